/*
 * Defines a GraphQL mutation for the Apollo client that creates an app launch promo from a
 * required input and an optional condition, and turns the server's reply into typed objects. A
 * caller builds the operation with the constructor or the Builder, which reject a null input and
 * store both values in a Variables object. The client reads the query text, name and variables
 * from it, then uses responseFieldMapper to build a Data. Data.Mapper reads one nested object
 * through CreateAppLaunchPromo.Mapper, which reads fifteen fields in the order of its
 * $responseFields table. The marshallers write the same fields back in that same order.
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
import com.amazonaws.amplify.generated.graphql.type.CreateAppLaunchPromoInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAppLaunchPromoConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request and response types are both Data, so the client's result needs no conversion step.
 */
public final class CreateAppLaunchPromoMutation implements Mutation<CreateAppLaunchPromoMutation.Data, CreateAppLaunchPromoMutation.Data, CreateAppLaunchPromoMutation.Variables> {
  /**
   * Each selected field here must have an entry in CreateAppLaunchPromo.$responseFields, and the
   * mapper and marshaller address those entries by index. Adding or removing a field means
   * changing the query, the table, the constructor, equals, hashCode and toString together. $input
   * is declared non-null with "!" and $condition is not, which matches the null checks on input
   * only.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAppLaunchPromo($input: CreateAppLaunchPromoInput!, $condition: ModelAppLaunchPromoConditionInput) {\n"
      + "  createAppLaunchPromo(input: $input, condition: $condition) {\n"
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
   * The query document is the operation text on its own, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance serves every call to name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAppLaunchPromo";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final CreateAppLaunchPromoMutation.Variables variables;

  /**
   * This is the only place the Variables object is made, so the input null check here covers both
   * ways of building the operation. A null condition is accepted and stored as is.
   */
  public CreateAppLaunchPromoMutation(CreateAppLaunchPromoInput input, ModelAppLaunchPromoConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateAppLaunchPromoMutation.Variables(input, condition);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A fixed string returned on every call, whatever the variables hold.
    return "ed2e782f2842c010f7701ee812d8d9c25b83243360258ac8dc13106a8cb045c4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAppLaunchPromoMutation.Data wrapData(CreateAppLaunchPromoMutation.Data data) {
    return data;
  }

  @Override
  public CreateAppLaunchPromoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAppLaunchPromoMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call, so no reading state is shared between responses.
    return new CreateAppLaunchPromoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The package-private constructor means callers outside this package get a Builder through
   * builder(). Setters can be called in any order and more than once, and the last value set wins.
   */
  public static final class Builder {
    private CreateAppLaunchPromoInput input;

    private ModelAppLaunchPromoConditionInput condition;

    Builder() {
    }

    public Builder input(CreateAppLaunchPromoInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAppLaunchPromoConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateAppLaunchPromoMutation build() {
      // This check fails before the mutation's constructor runs, so a missing input is reported
      // from build() itself.
      Utils.checkNotNull(input, "input == null");
      return new CreateAppLaunchPromoMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables as fields and also as a name-to-value map for the client.
   */
  public static final class Variables extends Operation.Variables {
    private final CreateAppLaunchPromoInput input;

    private final ModelAppLaunchPromoConditionInput condition;

    /**
     * LinkedHashMap keeps the insertion order, so entries come out as input first and then
     * condition. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateAppLaunchPromoInput input, ModelAppLaunchPromoConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition is put in the map even when it is null, so the map always has both keys.
      this.valueMap.put("condition", condition);
    }

    public CreateAppLaunchPromoInput input() {
      return input;
    }

    public ModelAppLaunchPromoConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to change the map through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateAppLaunchPromoInput input = Variables.this.input;
          // Always fails: the input variables cannot be written.
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field. Its arguments map each GraphQL argument name to a variable reference
     * of kind Variable with the same name. The true flag marks the field as optional, so a null
     * object in the response is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAppLaunchPromo", "createAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateAppLaunchPromo createAppLaunchPromo;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. This works only because
     * every data field is final. They are volatile so that another thread sees a cached value once
     * it has been stored.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateAppLaunchPromo createAppLaunchPromo) {
      this.createAppLaunchPromo = createAppLaunchPromo;
    }

    public CreateAppLaunchPromo createAppLaunchPromo() {
      return this.createAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed, so the field is written
          // as null rather than skipped.
          writer.writeObject($responseFields[0], createAppLaunchPromo != null ? createAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use. Both produce the same text, so either
      // result can be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "createAppLaunchPromo=" + createAppLaunchPromo
          + "}";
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
        // Only the nested object is compared. Two Data objects that each hold null are equal.
        return ((this.createAppLaunchPromo == null) ? (that.createAppLaunchPromo == null) : this.createAppLaunchPromo.equals(that.createAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null nested object, h is 1, then 1 times 1000003 gives 1000003,
        // and XOR with 0 leaves 1000003 as the hash.
        int h = 1;
        h = h * 1000003;
        h ^= (createAppLaunchPromo == null) ? 0 : createAppLaunchPromo.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is made per Data.Mapper and reused for each object it reads.
       */
      final CreateAppLaunchPromo.Mapper createAppLaunchPromoFieldMapper = new CreateAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this ObjectReader only when the field holds an object. For a null
        // field, readObject yields null and Data is built with a null promo.
        final CreateAppLaunchPromo createAppLaunchPromo = reader.<CreateAppLaunchPromo>readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAppLaunchPromo>() {
          @Override
          public CreateAppLaunchPromo read(ResponseReader reader) {
            return createAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(createAppLaunchPromo);
      }
    }
  }

  public static class CreateAppLaunchPromo {
    /**
     * The entries are indexed 0 to 14 in the order of the query's selection set. The false flag
     * marks a field as required. Only __typename, appLaunchPromoId and title are required, and the
     * constructor rejects null for exactly those three.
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

    /**
     * Declared as the GraphQL custom type ID in the field table but held here as a plain String.
     */
    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    /**
     * The wrapper types Boolean and Integer, used here and for sequenceOrder, allow null when the
     * server leaves these fields out.
     */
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

    public CreateAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate, String endDate,
        String promoType, String promoEntityId, Boolean isDisabled,
        String createdBy, String modifiedBy, Integer sequenceOrder,
        String buttonLabel, String createdAt, String updatedAt) {
      // These three checks throw at construction, so a reply missing a required field fails in the
      // mapper instead of producing a half-filled object. All other fields may be null.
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
          // The cast works because entry 1 was made with forCustomType, so the writer can apply
          // the adapter for the ID type.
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
          // Passes the boxed Integer, so a null sequenceOrder is written as null rather than as
          // zero.
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Null optional fields appear as the text "null".
      if ($toString == null) {
        $toString = "CreateAppLaunchPromo{"
          + "__typename=" + __typename + ", "
          + "appLaunchPromoId=" + appLaunchPromoId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "promoType=" + promoType + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAppLaunchPromo) {
        CreateAppLaunchPromo that = (CreateAppLaunchPromo) o;
        // The three required fields are compared with equals directly, since the constructor
        // guarantees they are not null. Each optional field counts as equal when both sides are
        // null or both are equal.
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
        // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
        // XORs in the field's hash, using 0 for a null field. For example, after the first step h
        // is 1000003 XOR the hash of __typename. The int arithmetic wraps on overflow, and the
        // order of fields changes the result.
        int h = 1;
        h = h * 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= appLaunchPromoId.hashCode();
        h = h * 1000003;
        h ^= title.hashCode();
        h = h * 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h = h * 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h = h * 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h = h * 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h = h * 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h = h * 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h = h * 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h = h * 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h = h * 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h = h * 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h = h * 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h = h * 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // As in Data, the value is stored before the flag, so readers that see the flag set get
        // the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAppLaunchPromo> {
      @Override
      public CreateAppLaunchPromo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom type adapter for ID must return a String here, or this cast throws a
        // ClassCastException.
        final String appLaunchPromoId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readString returns null when title is absent, and the constructor call below then fails
        // its null check for that field.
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
        // The arguments follow the constructor's parameter order, which is the same as the field
        // table. Swapping two String values of the same type would still compile but put the data
        // in the wrong fields.
        return new CreateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
