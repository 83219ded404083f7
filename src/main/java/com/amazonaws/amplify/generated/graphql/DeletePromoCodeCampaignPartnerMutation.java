/*
 * Builds a GraphQL mutation that deletes one promo code campaign partner record, and reads the
 * deleted record back from the response. The constructor or Builder takes a required input and an
 * optional condition and keeps them in a Variables object, which writes them into the request.
 * When a response arrives, responseFieldMapper supplies Data.Mapper, which reads the single
 * deletePromoCodeCampaignPartner object and passes it to DeletePromoCodeCampaignPartner.Mapper.
 * That mapper reads seven fields in the order of its $responseFields array. Both result classes
 * are immutable, cache toString and hashCode on first use, and marshaller() writes them back in
 * the same field order.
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
import com.amazonaws.amplify.generated.graphql.type.DeletePromoCodeCampaignPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignPartnerConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeletePromoCodeCampaignPartnerMutation implements Mutation<DeletePromoCodeCampaignPartnerMutation.Data, DeletePromoCodeCampaignPartnerMutation.Data, DeletePromoCodeCampaignPartnerMutation.Variables> {
  /**
   * The selection set must match DeletePromoCodeCampaignPartner.$responseFields, which has one
   * entry for each selected field, including __typename. The "!" makes $input required, while
   * $condition may be left out.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeCampaignPartner($input: DeletePromoCodeCampaignPartnerInput!, $condition: ModelPromoCodeCampaignPartnerConditionInput) {\n"
      + "  deletePromoCodeCampaignPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeCampaignPartnerId\n"
      + "    promoCodeId\n"
      + "    partnerName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this class; its name matches the name after
   * "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeCampaignPartner";
    }
  };

  private final Variables variables;

  /**
   * input must be non-null and is checked here; condition may be null. Both are copied by
   * reference into one Variables that the instance keeps unchanged.
   */
  public DeletePromoCodeCampaignPartnerMutation(DeletePromoCodeCampaignPartnerInput input,
      ModelPromoCodeCampaignPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance reports the same id.
    return "10fdd74717f5d3ca26c42a932cfd547c70614fa0d70a0bae0c0dbf1489fd4dba";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data, so the response is returned without conversion.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; each one builds its own nested field mapper.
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
   * Setters may be called in any order, and a repeated call overwrites the earlier value. Setters
   * accept null, so the check on input happens only in build().
   */
  public static final class Builder {
    private DeletePromoCodeCampaignPartnerInput input;

    private ModelPromoCodeCampaignPartnerConditionInput condition;

    Builder() {
    }

    public Builder input(DeletePromoCodeCampaignPartnerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with the message "input == null" if input() was never called or was given null; a
     * missing condition is allowed.
     */
    public DeletePromoCodeCampaignPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeletePromoCodeCampaignPartnerMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field. Its arguments map says that input and condition are taken
     * from the variables of the same names. The true marks the field as nullable, and the empty
     * list means it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeCampaignPartner", "deletePromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response holds null for this field.
     */
    final DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner;

    /**
     * Built on the first toString() call and reused afterwards. The field is volatile so other
     * threads see the written value. Two threads racing here only compute the same string twice,
     * because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a valid hash, so 0 cannot mean "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner) {
      this.deletePromoCodeCampaignPartner = deletePromoCodeCampaignPartner;
    }

    public DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner() {
      return this.deletePromoCodeCampaignPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller, so the writer records the field as
          // absent instead of dereferencing it.
          writer.writeObject($responseFields[0], deletePromoCodeCampaignPartner != null ? deletePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeCampaignPartner=" + deletePromoCodeCampaignPartner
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
        // Null-safe comparison: two Data objects whose fields are both null are equal.
        return ((this.deletePromoCodeCampaignPartner == null) ? (that.deletePromoCodeCampaignPartner == null) : this.deletePromoCodeCampaignPartner.equals(that.deletePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, a null field gives h = 1 * 1000003 ^ 0 = 1000003; a non-null field XORs its
        // own hash into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeCampaignPartner == null) ? 0 : deletePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every object that map() reads.
       */
      final DeletePromoCodeCampaignPartner.Mapper deletePromoCodeCampaignPartnerFieldMapper = new DeletePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeletePromoCodeCampaignPartner deletePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeCampaignPartner>() {
          @Override
          public DeletePromoCodeCampaignPartner read(ResponseReader reader) {
            return deletePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deletePromoCodeCampaignPartner);
      }
    }
  }

  public static class DeletePromoCodeCampaignPartner {
    /**
     * The marshaller and the Mapper both use positions 0 to 6 of this array, so reordering it
     * breaks both. Only __typename and promoCodeCampaignPartnerId are marked non-nullable (false).
     * The ID and AWSDATETIME custom types are held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeCampaignPartnerId;

    final String promoCodeId;

    final String partnerName;

    final String modifiedBy;

    /**
     * Holds the AWSDATETIME value as a String without parsing it; updatedAt is held the same way.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePromoCodeCampaignPartner(String __typename,
        String promoCodeCampaignPartnerId, String promoCodeId,
        String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Throws if either required field is null, so a response missing __typename or the id fails
      // during mapping instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only for
          // entries 1, 5 and 6, which were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
          writer.writeString($responseFields[2], promoCodeId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeletePromoCodeCampaignPartner{"
          + "__typename=" + __typename + ", "
          + "promoCodeCampaignPartnerId=" + promoCodeCampaignPartnerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "partnerName=" + partnerName + ", "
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
      if (o instanceof DeletePromoCodeCampaignPartner) {
        DeletePromoCodeCampaignPartner that = (DeletePromoCodeCampaignPartner) o;
        // __typename and promoCodeCampaignPartnerId are compared directly because the constructor
        // rules out null for them. The other five fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs its own hash, with null
        // counting as 0. Field order therefore changes the result, so this must list fields in the
        // same order equals compares them.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeCampaignPartnerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignPartner> {
      @Override
      public DeletePromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads fields in array order. The values from readCustomType are assigned to String,
        // which matches how the ID and AWSDATETIME fields are stored.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new DeletePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the mutation's two variables as fields and also in a name-keyed map; both are filled
   * once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private DeletePromoCodeCampaignPartnerInput input;

    private ModelPromoCodeCampaignPartnerConditionInput condition;

    /**
     * LinkedHashMap keeps the insertion order, input then condition. The "condition" key is
     * present even when its value is null. transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeletePromoCodeCampaignPartnerInput input, ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeletePromoCodeCampaignPartnerInput input() {
      return this.input;
    }

    public ModelPromoCodeCampaignPartnerConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check; both ways of creating this object check
          // that input is non-null first.
          writer.writeObject("input", input.marshaller());
          // When condition is null it is left out of the written variables completely, rather than
          // written as an explicit null.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }
}
