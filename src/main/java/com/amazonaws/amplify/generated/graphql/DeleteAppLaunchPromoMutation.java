/*
 * Defines a GraphQL mutation that deletes an app launch promo record and turns the server's reply
 * into immutable Java objects for the Apollo runtime. A caller supplies a required
 * DeleteAppLaunchPromoInput and an optional condition, through either the constructor or the
 * Builder. These are held in Variables, which exposes them as a name-to-value map and writes them
 * out through an InputFieldMarshaller. The runtime sends the query document, then Data.Mapper,
 * which delegates to DeleteAppLaunchPromo.Mapper, reads the response into a Data that wraps the
 * deleted record. Both response classes can write themselves back out through their marshallers,
 * and both memoize toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteAppLaunchPromoInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAppLaunchPromoConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteAppLaunchPromoMutation implements Mutation<DeleteAppLaunchPromoMutation.Data, DeleteAppLaunchPromoMutation.Data, DeleteAppLaunchPromoMutation.Variables> {
  /**
   * The selection set lists the fields the server returns for the deleted record. Each one needs a
   * matching entry in DeleteAppLaunchPromo.$responseFields, which is read and written by index;
   * otherwise it is requested but never mapped.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAppLaunchPromo($input: DeleteAppLaunchPromoInput!, $condition: ModelAppLaunchPromoConditionInput) {\n"
      + "  deleteAppLaunchPromo(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    appLaunchPromoId\n"
      + "    title\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    promoType\n"
      + "    promoEntityId\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    sequenceOrder\n"
      + "    buttonLabel\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is exactly the operation text, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppLaunchPromo";
    }
  };

  /**
   * Created once in the constructor and never reassigned, so variables() returns the same object
   * on every call.
   */
  private final DeleteAppLaunchPromoMutation.Variables variables;

  /**
   * input is required and checked before Variables is built, so a null input fails here rather
   * than later in the marshaller. condition may be null, and is then sent as an explicit null.
   */
  public DeleteAppLaunchPromoMutation(DeleteAppLaunchPromoInput input,
      ModelAppLaunchPromoConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteAppLaunchPromoMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string on every call; it does not depend on the variables.
    return "437cd61e7364ba55bff0740c01cc8424ccf0d27f5d72b285e506b89d0c5fecfc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppLaunchPromoMutation.Data wrapData(DeleteAppLaunchPromoMutation.Data data) {
    // Data is both the raw and the wrapped result type of this Mutation, so no conversion is
    // needed and the same instance is returned.
    return data;
  }

  @Override
  public DeleteAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppLaunchPromoMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, so no mapper state is shared between responses.
    return new DeleteAppLaunchPromoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder; input must be set before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables in any order before the mutation is constructed. The setters accept
   * null and do no checks, so a missing input only surfaces when build() runs.
   */
  public static final class Builder {
    private DeleteAppLaunchPromoInput input;

    private ModelAppLaunchPromoConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteAppLaunchPromoInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAppLaunchPromoConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteAppLaunchPromoMutation build() {
      // Fails fast when input() was never called or was given null; condition may stay unset.
      Utils.checkNotNull(input, "input == null");
      return new DeleteAppLaunchPromoMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    // assigned in the constructor; the values are also kept in valueMap
    private DeleteAppLaunchPromoInput input;

    private ModelAppLaunchPromoConditionInput condition;

    /**
     * The LinkedHashMap keeps insertion order, so valueMap() lists input before condition. Being
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteAppLaunchPromoInput input,
        ModelAppLaunchPromoConditionInput condition) {
      valueMap.put("input", input);
      // condition is stored even when it is null, so the map always holds both keys.
      valueMap.put("condition", condition);
      this.input = input;
      this.condition = condition;
    }

    public DeleteAppLaunchPromoInput input() {
      return input;
    }

    public ModelAppLaunchPromoConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check because both public creation paths, the
          // constructor and Builder.build, reject a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object rather than left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level response field. Its arguments map each GraphQL argument to
     * the operation variable of the same name. The true flag marks the field as optional, so the
     * server may return null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAppLaunchPromo", "deleteAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the top-level field is optional.
     */
    final DeleteAppLaunchPromo deleteAppLaunchPromo;

    /**
     * Filled lazily by toString() and volatile, so a value computed on one thread is visible to
     * the others. Since every field is final, a race only recomputes an equal string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteAppLaunchPromo deleteAppLaunchPromo) {
      this.deleteAppLaunchPromo = deleteAppLaunchPromo;
    }

    public DeleteAppLaunchPromo deleteAppLaunchPromo() {
      return deleteAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the response held no record, a null object is written in its place.
          writer.writeObject($responseFields[0], deleteAppLaunchPromo != null ? deleteAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{deleteAppLaunchPromo=").append(deleteAppLaunchPromo).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold no record or when their records are equal.
        return ((this.deleteAppLaunchPromo == null) ? (that.deleteAppLaunchPromo == null) : this.deleteAppLaunchPromo.equals(that.deleteAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the field by multiplying by 1000003 and XOR-ing its hash, with null counted as 0.
      // For a null record the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteAppLaunchPromo == null) ? 0 : deleteAppLaunchPromo.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored, so a thread that sees the flag as true also
        // sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object each time map() runs.
       */
      final DeleteAppLaunchPromo.Mapper deleteAppLaunchPromoFieldMapper = new DeleteAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested part of the response to the record mapper through the
        // ObjectReader callback.
        final DeleteAppLaunchPromo deleteAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppLaunchPromo>() {
          @Override
          public DeleteAppLaunchPromo read(ResponseReader reader) {
            return deleteAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(deleteAppLaunchPromo);
      }
    }
  }

  public static class DeleteAppLaunchPromo {
    /**
     * Order matters here: the marshaller and the Mapper address these entries by position, 0 to
     * 14. The false flag marks __typename, appLaunchPromoId and title as required, matching the
     * constructor's null checks. appLaunchPromoId uses the ID custom type, so it is read and
     * written through the custom-type path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    final Integer sequenceOrder;

    final String buttonLabel;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel, String createdAt,
        String updatedAt) {
      // The three required fields are checked here, so a response that lacks any of them fails in
      // the Mapper instead of producing a partial record. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.promoType = promoType;
      this.promoEntityId = promoEntityId;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.sequenceOrder = sequenceOrder;
      this.buttonLabel = buttonLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String promoType() {
      return this.promoType;
    }

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because entry 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The last field and the closing brace are passed to ToStringHelper.finish instead of
        // being appended.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("DeleteAppLaunchPromo{__typename=").append(__typename)
          .append(", appLaunchPromoId=").append(appLaunchPromoId)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", startDate=").append(startDate)
          .append(", endDate=").append(endDate)
          .append(", promoType=").append(promoType)
          .append(", promoEntityId=").append(promoEntityId)
          .append(", isDisabled=").append(isDisabled)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", sequenceOrder=").append(sequenceOrder)
          .append(", buttonLabel=").append(buttonLabel)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppLaunchPromo) {
        DeleteAppLaunchPromo that = (DeleteAppLaunchPromo) o;
        // The three required fields are compared directly, since the constructor guarantees they
        // are non-null. Every optional field uses a null-safe comparison in which two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.appLaunchPromoId.equals(that.appLaunchPromoId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode, applied to all fifteen fields in declaration order.
      // For each optional field that is null, the step still multiplies by 1000003 but XORs 0.
      // Reordering these steps changes the hash but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appLaunchPromoId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // As in Data, the flag is written only after the hash value, so readers never see a
        // half-finished result.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppLaunchPromo> {
      @Override
      public DeleteAppLaunchPromo map(ResponseReader reader) {
        // Each value is read through its fixed index into $responseFields. A null for any of the
        // first three is rejected by the constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType routes the ID value through the custom-type path, and the result is typed
        // as String here.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        return new DeleteAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
