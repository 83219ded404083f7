/*
 * Describes one GraphQL mutation that creates a delivery partner, for the Apollo Android client:
 * the request text, a fixed operation id and name, the variables, and the mapping of the response
 * into typed objects. The constructor checks the required input and wraps both arguments in
 * Variables, which the client reads through variables(). To read the response,
 * responseFieldMapper() gives a Data.Mapper, which reads the createDeliveryPartner object and
 * hands its contents to CreateDeliveryPartner.Mapper; that mapper reads nine fields by their
 * position in $responseFields. The marshallers write the same fields back in the same order. Data
 * and CreateDeliveryPartner are immutable and compute toString and hashCode lazily, once.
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

import com.amazonaws.amplify.generated.graphql.type.CreateDeliveryPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDeliveryPartnerConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public final class CreateDeliveryPartnerMutation implements Mutation<CreateDeliveryPartnerMutation.Data, CreateDeliveryPartnerMutation.Data, CreateDeliveryPartnerMutation.Variables> {
  /**
   * The selection set asks for the same nine fields, in the same order, as
   * CreateDeliveryPartner.$responseFields. If a field is added or removed here, that array, the
   * Mapper, the marshaller, equals, hashCode and toString all have to change with it. $input is
   * declared non-null with "!", while $condition may be left out.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDeliveryPartner($input: CreateDeliveryPartnerInput!, $condition: ModelDeliveryPartnerConditionInput) {\n"
      + "  createDeliveryPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the one declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDeliveryPartner";
    }
  };

  private final CreateDeliveryPartnerMutation.Variables variables;

  /**
   * A null input is rejected before Variables is built. Condition may be null and is passed on
   * unchanged.
   */
  public CreateDeliveryPartnerMutation(@Nonnull CreateDeliveryPartnerInput input,
      ModelDeliveryPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDeliveryPartnerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed literal, not computed from QUERY_DOCUMENT, so editing the query text does not change
    // it.
    return "add745709411057f2e41144ec79589efcebcbf0a2da831ccd1547e1d0f7549e0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDeliveryPartnerMutation.Data wrapData(CreateDeliveryPartnerMutation.Data data) {
    return data;
  }

  @Override
  public CreateDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDeliveryPartnerMutation.Data> responseFieldMapper() {
    return new CreateDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull CreateDeliveryPartnerInput input;

    private ModelDeliveryPartnerConditionInput condition;

    Builder() {
    }

    // The given value is not stored.
    public Builder input(@Nonnull CreateDeliveryPartnerInput input) {
      return this;
    }

    // The given value is not stored.
    public Builder condition(ModelDeliveryPartnerConditionInput condition) {
      return this;
    }

    // input is never set, so this check always fails.
    public CreateDeliveryPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDeliveryPartnerMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private @Nonnull CreateDeliveryPartnerInput input;

    private ModelDeliveryPartnerConditionInput condition;

    /**
     * LinkedHashMap keeps the keys in insertion order, input then condition. The condition key is
     * added even when its value is null. The field is transient, so Java serialization leaves it
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The arguments go only into valueMap. The order of the two put calls decides the order in
     * which valueMap() lists the keys.
     */
    Variables(@Nonnull CreateDeliveryPartnerInput input, ModelDeliveryPartnerConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull CreateDeliveryPartnerInput input() {
      return null;
    }

    public ModelDeliveryPartnerConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so any attempt to put into it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // input is never assigned, so marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * The root of the mutation response. It holds the single createDeliveryPartner object, which is
   * null when the response carries null for it, because the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that input and condition take their values from the operation
     * variables of the same names, not from literal values. The true flag marks the field as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDeliveryPartner", "createDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateDeliveryPartner createDeliveryPartner;

    /**
     * The caches are volatile, so a value computed on one thread is seen by the others. Two
     * threads that race may both compute it, but they get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This separate flag is needed because 0 is a valid hash. Without it, a hash of 0 would be
     * computed again on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateDeliveryPartner createDeliveryPartner) {
      this.createDeliveryPartner = createDeliveryPartner;
    }

    public CreateDeliveryPartner createDeliveryPartner() {
      return this.createDeliveryPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, null is written in its place, and no nested marshaller is
          // created.
          writer.writeObject($responseFields[0], createDeliveryPartner != null ? createDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused. This holds because the only field
      // is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createDeliveryPartner=" + createDeliveryPartner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDeliveryPartnerMutation.Data) {
        CreateDeliveryPartnerMutation.Data that = (CreateDeliveryPartnerMutation.Data) o;
        // Two Data objects with null objects are equal. Otherwise the comparison is handed to
        // CreateDeliveryPartner.equals.
        return ((this.createDeliveryPartner == null) ? (that.createDeliveryPartner == null) : this.createDeliveryPartner.equals(that.createDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the child's hash. With a null child the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDeliveryPartner == null) ? 0 : createDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDeliveryPartnerMutation.Data> {
      /**
       * One nested mapper is created with this Mapper and reused for every map call.
       */
      final CreateDeliveryPartnerMutation.CreateDeliveryPartner.Mapper createDeliveryPartnerFieldMapper = new CreateDeliveryPartnerMutation.CreateDeliveryPartner.Mapper();

      @Override
      public CreateDeliveryPartnerMutation.Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's fields to the shared mapper and returns
        // the CreateDeliveryPartner it builds.
        final CreateDeliveryPartnerMutation.CreateDeliveryPartner createDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDeliveryPartnerMutation.CreateDeliveryPartner>() {
          @Override
          public CreateDeliveryPartnerMutation.CreateDeliveryPartner read(ResponseReader reader) {
            return createDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new CreateDeliveryPartnerMutation.Data(createDeliveryPartner);
      }
    }
  }

  /**
   * One delivery partner record as returned by the mutation. Only __typename and deliveryPartnerId
   * are required; the other seven fields may be null.
   */
  public static class CreateDeliveryPartner {
    /**
     * Each position is the index that the marshaller and the Mapper use for that field. The false
     * flag on the first two entries marks them as non-null. Entries 1, 7 and 8 are custom types
     * (ID and AWSDATETIME) but are held as plain Strings in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String deliveryPartnerId;

    final String deliveryPartnerName;

    final String apiEndpoint;

    final Boolean isCancelAfterAcceptAllowed;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDeliveryPartner(
        @Nonnull String __typename,
        @Nonnull String deliveryPartnerId,
        String deliveryPartnerName,
        String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed,
        String createdBy,
        String modifiedBy,
        String createdAt,
        String updatedAt) {
      // A response missing __typename or deliveryPartnerId fails here instead of producing a
      // half-filled object. The remaining fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Id of the delivery partner.
     */
    public @Nonnull String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    /**
     * Name of the delivery partner.
     */
    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    /**
     * Api endpoint of the delivery partner
     */
    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    /**
     * Is the cancel after accept is allowed for this Delivery Partner.
     */
    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    /**
     * Creator of this object
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Last modifier of this object
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Creation timestamp of the object
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Updation timestamp of the object
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * The write order and the indexes match $responseFields. Entries 1, 7 and 8 are cast to
     * CustomTypeField because writeCustom needs that type, so pointing an index at a plain field
     * would throw ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // This is computed once from the final fields, then cached. A later call returns the same
        // String instance.
        $toString = "CreateDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateDeliveryPartnerMutation.CreateDeliveryPartner) {
        CreateDeliveryPartnerMutation.CreateDeliveryPartner that = (CreateDeliveryPartnerMutation.CreateDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses a null-safe test, so two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all nine fields in declaration order: multiply by 1000003, then XOR in the field's
      // hash, with 0 for a null field. The int arithmetic wraps on overflow. Fields that are equal
      // under equals give the same hash, which keeps the two methods consistent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDeliveryPartnerMutation.CreateDeliveryPartner> {
      @Override
      public CreateDeliveryPartnerMutation.CreateDeliveryPartner map(ResponseReader reader) {
        // Reads all nine fields by index, in the same order as $responseFields. A null __typename
        // or deliveryPartnerId from the reader makes the constructor throw, so the failure appears
        // during mapping rather than when a field is later accessed.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new CreateDeliveryPartnerMutation.CreateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
