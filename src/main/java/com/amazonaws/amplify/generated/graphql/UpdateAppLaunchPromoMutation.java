/*
 * Builds and carries a GraphQL mutation that updates one app launch promo record, sending a
 * required input object and an optional condition, and reads back the updated record's fields. The
 * constructor or Builder packs the two arguments into Variables, whose marshaller writes them as
 * request variables. The response is parsed through Data.Mapper, which hands the nested object to
 * UpdateAppLaunchPromo.Mapper. Data and UpdateAppLaunchPromo are immutable holders that can also
 * write themselves out through the same ResponseField tables, so each $responseFields array, its
 * mapper's reads and its marshaller's writes must stay in the same order. Both holders cache
 * toString and hashCode lazily after first use.
 */
package com.amazonaws.amplify.generated.graphql;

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
import com.amazonaws.amplify.generated.graphql.type.UpdateAppLaunchPromoInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAppLaunchPromoConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateAppLaunchPromoMutation implements Mutation<UpdateAppLaunchPromoMutation.Data, UpdateAppLaunchPromoMutation.Data, UpdateAppLaunchPromoMutation.Variables> {
  /**
   * The selection set here must name the same fields as UpdateAppLaunchPromo.$responseFields,
   * because the mapper reads only the fields in that table. A field added only to this text would
   * come back from the server but never be read. $input is declared non-null (!) and $condition is
   * nullable, which matches the null checks in the constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAppLaunchPromo($input: UpdateAppLaunchPromoInput!, $condition: ModelAppLaunchPromoConditionInput) {\n"
      + "  updateAppLaunchPromo(input: $input, condition: $condition) {\n"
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
   * Same text as OPERATION_DEFINITION, kept under a second name; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name(); its value matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAppLaunchPromo";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); it holds both mutation arguments.
   */
  private final UpdateAppLaunchPromoMutation.Variables variables;

  /**
   * input must be non-null because the GraphQL variable is non-null. condition may be null, and
   * Variables.marshaller then leaves it out of the request.
   */
  public UpdateAppLaunchPromoMutation(UpdateAppLaunchPromoInput input,
      ModelAppLaunchPromoConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateAppLaunchPromoMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Constant identifier reported for this operation. It is not computed from
    // OPERATION_DEFINITION at runtime, so editing the mutation text leaves it unchanged.
    return "294faf6ebb357c778a83cf6637d7da3f0dda335437ff387c8b6a510456b4b4af";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAppLaunchPromoMutation.Data wrapData(UpdateAppLaunchPromoMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAppLaunchPromoMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper's only state is its reusable child mapper,
    // so sharing one instance would also work.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets callers set the arguments in any order. build() applies the same non-null rule for input
   * as the constructor, so a missing input fails when the operation is built and not later when it
   * is sent.
   */
  public static final class Builder {
    private UpdateAppLaunchPromoInput input;

    private ModelAppLaunchPromoConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateAppLaunchPromoInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional; if this is never called, condition stays null and is omitted when the variables
     * are marshalled.
     */
    public Builder condition(ModelAppLaunchPromoConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateAppLaunchPromoMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateAppLaunchPromoMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Its single entry describes the top-level field. The argument map binds "input" and
     * "condition" to the variables of the same names (kind "Variable"), and the true flag marks
     * the result as nullable. Index 0 is used by both the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAppLaunchPromo", "updateAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no updated object, which the nullable field definition allows.
     */
    final UpdateAppLaunchPromo updateAppLaunchPromo;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag so that a computed hash of 0 is not mistaken for "not yet computed". Two
     * threads may each compute the hash once, but they get the same value because the field is
     * final.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateAppLaunchPromo updateAppLaunchPromo) {
      this.updateAppLaunchPromo = updateAppLaunchPromo;
    }

    public UpdateAppLaunchPromo updateAppLaunchPromo() {
      return this.updateAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateAppLaunchPromo != null ? updateAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because the only field is final, so the text cannot change after the
      // first call.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("updateAppLaunchPromo=").append(updateAppLaunchPromo)
          .append("}")
          .toString();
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
        // Two Data objects whose nested objects are both null count as equal.
        return ((this.updateAppLaunchPromo == null) ? (that.updateAppLaunchPromo == null) : this.updateAppLaunchPromo.equals(that.updateAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs the field's hash. With a null field this
        // gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateAppLaunchPromo == null) ? 0 : updateAppLaunchPromo.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag also reads
        // the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final UpdateAppLaunchPromo.Mapper updateAppLaunchPromoFieldMapper = new UpdateAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to this callback, which delegates parsing to the
        // child mapper.
        final UpdateAppLaunchPromo updateAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAppLaunchPromo>() {
          @Override
          public UpdateAppLaunchPromo read(ResponseReader reader) {
            return updateAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(updateAppLaunchPromo);
      }
    }
  }

  public static class UpdateAppLaunchPromo {
    /**
     * Each array index is the slot that the marshaller writes and the mapper reads. Only
     * __typename, appLaunchPromoId and title are marked non-nullable (false), matching the three
     * null checks in the constructor. appLaunchPromoId is declared with CustomType.ID but held as
     * a String.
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

    /**
     * Lazily built cache for toString(); it is valid because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Same caching scheme as in Data: the flag tells a computed 0 apart from an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Fifteen arguments, in the same order as $responseFields. Most are Strings, so swapping two
     * would still compile and silently store values in the wrong fields.
     */
    public UpdateAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel, String createdAt,
        String updatedAt) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. A response missing any of the three required fields fails here while it is being
      // mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining twelve fields are nullable and stored without checks.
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

    /**
     * Writes each field at the index the mapper reads it from. The order and the writer method
     * must match each field's ResponseField type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because this entry was built with forCustomType, and writeCustom
          // expects a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          // Boolean and Integer fields use the typed writers, which take the boxed values so that
          // a null can be written.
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
        $toString = new StringBuilder("UpdateAppLaunchPromo{")
          .append("__typename=").append(__typename).append(", ")
          .append("appLaunchPromoId=").append(appLaunchPromoId).append(", ")
          .append("title=").append(title).append(", ")
          .append("image=").append(image).append(", ")
          .append("startDate=").append(startDate).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("promoType=").append(promoType).append(", ")
          .append("promoEntityId=").append(promoEntityId).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("sequenceOrder=").append(sequenceOrder).append(", ")
          .append("buttonLabel=").append(buttonLabel).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAppLaunchPromo) {
        UpdateAppLaunchPromo that = (UpdateAppLaunchPromo) o;
        // The first three fields are compared with a plain equals() because the constructor
        // rejects null for them. Every later field uses a null-tolerant comparison in which two
        // nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003-then-XOR scheme as in Data, repeated once per field for 15
        // rounds. A null optional field contributes 0, and the required fields are hashed without
        // a null check.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads every field in table order and passes the values positionally to the constructor, so a
     * change to the table, these reads and the constructor signature must be made together.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAppLaunchPromo> {
      @Override
      public UpdateAppLaunchPromo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1; readCustomType then yields the ID
        // value as the String held by the object.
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
        // readInt and readBoolean return boxed values, so missing optional numbers and flags
        // arrive as null and not as 0 or false.
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // Required fields that came back null are rejected here by the constructor's checks.
        return new UpdateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Not declared final, but assigned only in the constructor, and no setter exists.
     */
    private UpdateAppLaunchPromoInput input;

    private ModelAppLaunchPromoConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order: input, then condition. Both keys are always present,
     * even when condition is null. The map is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateAppLaunchPromoInput input,
        ModelAppLaunchPromoConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateAppLaunchPromoInput input() {
      return this.input;
    }

    public ModelAppLaunchPromoConditionInput condition() {
      return this.condition;
    }

    /**
     * Read-only view over the live map, so callers cannot add or replace variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is written without a null check because the constructor and Builder both reject
          // a null input. condition is written only when non-null, so an omitted condition is left
          // out of the request rather than sent as an explicit null.
          writer.writeObject("input", input.marshaller());
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }
}
