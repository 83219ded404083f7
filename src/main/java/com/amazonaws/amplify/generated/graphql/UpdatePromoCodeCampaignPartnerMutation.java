/*
 * Defines a GraphQL mutation that sends an update input and an optional condition, then parses the
 * returned promo code campaign partner record into immutable value objects. Callers build it with
 * the constructor or the Builder; both reject a null input and wrap the two arguments in a
 * Variables object. The Apollo client takes the operation text, name and variables from the
 * mutation and uses the mapper from responseFieldMapper to read the response. Data.Mapper reads
 * the single root object and hands it to UpdatePromoCodeCampaignPartner.Mapper, which reads seven
 * fields by their index in $responseFields. Both result classes cache their toString and hashCode
 * values after the first call.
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
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignPartnerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdatePromoCodeCampaignPartnerInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdatePromoCodeCampaignPartnerMutation implements Mutation<UpdatePromoCodeCampaignPartnerMutation.Data, UpdatePromoCodeCampaignPartnerMutation.Data, UpdatePromoCodeCampaignPartnerMutation.Variables> {
  /**
   * The input variable is required (marked with !) and the condition is optional. The seven
   * selected fields are listed in the same order as the record's $responseFields array, which the
   * record's marshaller and mapper read by index.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeCampaignPartner($input: UpdatePromoCodeCampaignPartnerInput!, $condition: ModelPromoCodeCampaignPartnerConditionInput) {\n"
      + "  updatePromoCodeCampaignPartner(input: $input, condition: $condition) {\n"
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
   * queryDocument() returns this same text, so the operation text and the query document cannot
   * differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name is a fixed string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeCampaignPartner";
    }
  };

  private final Variables variables;

  /**
   * A null input fails fast here, while a null condition is stored as given and sent as a null
   * variable.
   */
  public UpdatePromoCodeCampaignPartnerMutation(@Nonnull UpdatePromoCodeCampaignPartnerInput input,
      @Nullable ModelPromoCodeCampaignPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "fb32105f39efa0366b004a0997a7c9dd35c337ce55da91dbc3f6b8434a3c9cfc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The identity is enough because Data is both the raw and the wrapped result type, as the
    // first two type parameters of Mutation declare.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new mapper, and each mapper creates its own nested record mapper.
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
   * Setters may be called in any order or more than once, and the last value wins. If condition is
   * never set it stays null, which the mutation accepts.
   */
  public static final class Builder {
    private @Nonnull UpdatePromoCodeCampaignPartnerInput input;

    private @Nullable ModelPromoCodeCampaignPartnerConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull UpdatePromoCodeCampaignPartnerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Input is checked here before the constructor checks it again. For example,
     * builder().condition(c).build() without an input fails with the message "input == null".
     */
    public UpdatePromoCodeCampaignPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdatePromoCodeCampaignPartnerMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments both as typed fields and as a name-to-value map for the
   * client.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull UpdatePromoCodeCampaignPartnerInput input;

    private @Nullable ModelPromoCodeCampaignPartnerConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition". Both keys are always put, so the map has
     * two entries even when condition is null. The field is transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull UpdatePromoCodeCampaignPartnerInput input, @Nullable ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdatePromoCodeCampaignPartnerInput input() {
      return input;
    }

    public @Nullable ModelPromoCodeCampaignPartnerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          UpdatePromoCodeCampaignPartnerInput input = Variables.this.input;
          // Writing the variables is not supported: this always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * Wraps the mutation's single root field, which is null when the server returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input and condition arguments to the operation variables
     * of the same names. The true flag marks the root object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeCampaignPartner", "updatePromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner;

    /**
     * These caches are volatile so a value written by one thread is seen by others. Two threads
     * that race may both compute it, but they produce the same result because the wrapped field is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner) {
      this.updatePromoCodeCampaignPartner = updatePromoCodeCampaignPartner;
    }

    public @Nullable UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner() {
      return this.updatePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], updatePromoCodeCampaignPartner != null ? updatePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built once and reused, which holds because the field never changes after
      // construction.
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeCampaignPartner=" + updatePromoCodeCampaignPartner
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
        // Two Data objects with null children are equal, and a null child never equals a non-null
        // one.
        return ((this.updatePromoCodeCampaignPartner == null) ? (that.updatePromoCodeCampaignPartner == null) : this.updatePromoCodeCampaignPartner.equals(that.updatePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and then XORs in the child's hash. A null child adds
        // 0, so Data(null) hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeCampaignPartner == null) ? 0 : updatePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final UpdatePromoCodeCampaignPartner.Mapper updatePromoCodeCampaignPartnerFieldMapper = new UpdatePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object to the field mapper. The result may be
        // null because the root field is declared nullable.
        final UpdatePromoCodeCampaignPartner updatePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignPartner>() {
          @Override
          public UpdatePromoCodeCampaignPartner read(ResponseReader reader) {
            return updatePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(updatePromoCodeCampaignPartner);
      }
    }
  }

  /**
   * Immutable copy of the updated record as selected in the operation text, with every value kept
   * as a String, including the ID and date-time custom types.
   */
  public static class UpdatePromoCodeCampaignPartner {
    /**
     * Indices 0 to 6 are shared by marshaller() and Mapper.map(), so reordering this array changes
     * what both read and write. Only __typename and promoCodeCampaignPartnerId are declared
     * non-nullable (false).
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

    final @Nonnull String __typename;

    final @Nonnull String promoCodeCampaignPartnerId;

    final @Nullable String promoCodeId;

    final @Nullable String partnerName;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatePromoCodeCampaignPartner(@Nonnull String __typename,
        @Nonnull String promoCodeCampaignPartnerId, @Nullable String promoCodeId,
        @Nullable String partnerName, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only the two required fields are checked. A response missing either of them fails here
      // with the field's name in the message, and the other five may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public @Nullable String promoCodeId() {
      return this.promoCodeId;
    }

    public @Nullable String partnerName() {
      return this.partnerName;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts are needed because writeCustom takes a CustomTypeField. They hold only for
          // indices 1, 5 and 6, which are built with forCustomType.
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
        // Built on first use and cached. Null fields print as "null".
        $toString = "UpdatePromoCodeCampaignPartner{"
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
      if (o instanceof UpdatePromoCodeCampaignPartner) {
        UpdatePromoCodeCampaignPartner that = (UpdatePromoCodeCampaignPartner) o;
        // The first two fields are compared without null checks because the constructor guarantees
        // they are non-null. The remaining five treat two nulls as equal.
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
        // Folds the seven fields in declaration order, multiplying by 1000003 before each XOR and
        // using 0 for a null field. Changing the order changes the resulting values, though it
        // keeps them consistent with equals.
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

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignPartner> {
      @Override
      public UpdatePromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads the fields by the same indices the marshaller writes, using readCustomType for the
        // ID and the two date-time fields.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The arguments follow the constructor's parameter order. Because the values are all
        // Strings, swapping two of them would still compile.
        return new UpdatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
