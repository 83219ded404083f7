/*
 * Defines one GraphQL mutation that updates a promo-code transaction and maps the record it
 * returns into Java objects through Apollo's Mutation contract. A caller builds it with a required
 * input and an optional condition. Variables holds both values under the GraphQL variable names
 * "input" and "condition". responseFieldMapper hands back Data.Mapper, which reads the single
 * top-level object and passes it to UpdatePromoCodeTxn.Mapper, which reads thirteen scalar fields
 * by their entries in $responseFields. Data and UpdatePromoCodeTxn are immutable value holders
 * that cache toString and hashCode, and their marshallers write the same fields back by the same
 * array indexes.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeTxnConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdatePromoCodeTxnInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdatePromoCodeTxnMutation implements Mutation<UpdatePromoCodeTxnMutation.Data, UpdatePromoCodeTxnMutation.Data, UpdatePromoCodeTxnMutation.Variables> {
  /**
   * $input is declared non-null (UpdatePromoCodeTxnInput!) and $condition is optional, matching
   * the constructor's checks. A field added to this selection is only surfaced once it also gets
   * an entry in UpdatePromoCodeTxn.$responseFields, a constructor argument, a mapper read and a
   * marshaller write.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeTxn($input: UpdatePromoCodeTxnInput!, $condition: ModelPromoCodeTxnConditionInput) {\n"
      + "  updatePromoCodeTxn(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeTxnId\n"
      + "    redeemedDatetime\n"
      + "    voidDatetime\n"
      + "    customerId\n"
      + "    promoCodeId\n"
      + "    promoCode\n"
      + "    promoCodeLength\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; queryDocument returns this one, so an edit must be copied
   * into both constants to keep them in step.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdatePromoCodeTxn($input: UpdatePromoCodeTxnInput!, $condition: ModelPromoCodeTxnConditionInput) {\n"
      + "  updatePromoCodeTxn(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeTxnId\n"
      + "    redeemedDatetime\n"
      + "    voidDatetime\n"
      + "    customerId\n"
      + "    promoCodeId\n"
      + "    promoCode\n"
      + "    promoCodeLength\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance for every mutation object; the name it returns matches the operation name
   * written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeTxn";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdatePromoCodeTxnMutation.Variables variables;

  /**
   * Only input is checked, since the document marks it non-null; a null condition is kept and ends
   * up as a null value under "condition" in the variable map.
   */
  public UpdatePromoCodeTxnMutation(UpdatePromoCodeTxnInput input, ModelPromoCodeTxnConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdatePromoCodeTxnMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant string; it is not computed from QUERY_DOCUMENT, so editing the document text
    // leaves this value unchanged.
    return "eb6041bb8b7821c47c3f877b38928acc87e9c39f0b7e963effe685541c4e70e2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeTxnMutation.Data wrapData(UpdatePromoCodeTxnMutation.Data data) {
    // Data is both the raw and the wrapped type here, so the parsed object is passed through as
    // is.
    return data;
  }

  @Override
  public UpdatePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeTxnMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds only a nested, stateless mapper, so nothing carries over
    // between responses.
    return new UpdatePromoCodeTxnMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, with the last value winning; the
   * package-private constructor makes builder() the entry point for code outside this package.
   */
  public static final class Builder {
    private UpdatePromoCodeTxnInput input;

    private ModelPromoCodeTxnConditionInput condition;

    Builder() {
    }

    public Builder input(UpdatePromoCodeTxnInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeTxnConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A missing input fails here with a NullPointerException at build time, before any mutation
     * object exists; condition may stay unset and is then passed as null.
     */
    public UpdatePromoCodeTxnMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdatePromoCodeTxnMutation(input, condition);
    }
  }

  /**
   * Keeps each variable twice, as a typed field for the accessors and as an entry in valueMap for
   * the map view.
   */
  public static final class Variables extends Operation.Variables {
    private UpdatePromoCodeTxnInput input;

    private ModelPromoCodeTxnConditionInput condition;

    /**
     * A LinkedHashMap, so the map iterates in insertion order: "input" first, then "condition".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdatePromoCodeTxnInput input, ModelPromoCodeTxnConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdatePromoCodeTxnInput input() {
      return input;
    }

    public ModelPromoCodeTxnConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map, so callers cannot add or remove variables; the
      // backing map is not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writing the variables is not supported; marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the top-level field. Its argument map binds the arguments input and
     * condition to the variables of the same names, and true marks the field as optional, so it
     * may be null in a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeTxn", "updatePromoCodeTxn", new UnmodifiableMapBuilder(2)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held null for the field; the marshaller, equals, hashCode and
     * toString all allow for that.
     */
    final UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn updatePromoCodeTxn;

    /**
     * Cached on first use, without locking. Two threads may both build the string, but all fields
     * are final, so they produce equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn updatePromoCodeTxn) {
      this.updatePromoCodeTxn = updatePromoCodeTxn;
    }

    public UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn updatePromoCodeTxn() {
      return this.updatePromoCodeTxn;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is absent; otherwise it delegates to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], updatePromoCodeTxn != null ? updatePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeTxn=" + updatePromoCodeTxn
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeTxnMutation.Data) {
        UpdatePromoCodeTxnMutation.Data that = (UpdatePromoCodeTxnMutation.Data) o;
        return ((this.updatePromoCodeTxn == null) ? (that.updatePromoCodeTxn == null) : this.updatePromoCodeTxn.equals(that.updatePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting at 1 and multiplying by 1000003 gives 1000003, which is then XORed with the
      // field's hash; with a null field the result stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeTxn == null) ? 0 : updatePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeTxnMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read, which works because the
       * nested mapper keeps no state.
       */
      final UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn.Mapper updatePromoCodeTxnFieldMapper = new UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn.Mapper();

      @Override
      public UpdatePromoCodeTxnMutation.Data map(ResponseReader reader) {
        // The callback receives the reader for the nested object, and the nested mapper builds the
        // record from it; a null field leaves updatePromoCodeTxn null in the resulting Data.
        final UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn updatePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn>() {
          @Override
          public UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn read(ResponseReader reader) {
            return updatePromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new UpdatePromoCodeTxnMutation.Data(updatePromoCodeTxn);
      }
    }
  }

  public static class UpdatePromoCodeTxn {
    /**
     * Thirteen entries, and indexes 0 to 12 are used directly by the marshaller and the mapper, so
     * reordering this array also means changing those indexes. Only __typename and promoCodeTxnId
     * pass false for the optional flag; the id and date-time fields are custom scalars.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Custom scalars, both the ID and the date-times, are held as plain String values; no parsing
     * into date or time types happens here.
     */
    final String promoCodeTxnId;

    final String redeemedDatetime;

    final String voidDatetime;

    final String customerId;

    final String promoCodeId;

    final String promoCode;

    final Integer promoCodeLength;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and promoCodeTxnId are checked, matching their non-optional entries; every
     * other argument may be null.
     */
    public UpdatePromoCodeTxn(String __typename, String promoCodeTxnId, String redeemedDatetime,
        String voidDatetime, String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      this.redeemedDatetime = redeemedDatetime;
      this.voidDatetime = voidDatetime;
      this.customerId = customerId;
      this.promoCodeId = promoCodeId;
      this.promoCode = promoCode;
      this.promoCodeLength = promoCodeLength;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public String redeemedDatetime() {
      return this.redeemedDatetime;
    }

    public String voidDatetime() {
      return this.voidDatetime;
    }

    public String customerId() {
      return this.customerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Integer promoCodeLength() {
      return this.promoCodeLength;
    }

    public String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    public String status() {
      return this.status;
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
          // The casts to CustomTypeField are needed because writeCustom accepts only that subtype.
          // Pointing one at a string entry such as index 4, built with forString, would throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          // promoCodeLength is an Integer, so a null value is passed to the writer as is rather
          // than unboxed.
          writer.writeInt($responseFields[7], promoCodeLength);
          writer.writeString($responseFields[8], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
          writer.writeString($responseFields[10], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all thirteen fields, customer and promo-code values included, and reused
        // on every later call.
        $toString = "UpdatePromoCodeTxn{"
          + "__typename=" + __typename + ", "
          + "promoCodeTxnId=" + promoCodeTxnId + ", "
          + "redeemedDatetime=" + redeemedDatetime + ", "
          + "voidDatetime=" + voidDatetime + ", "
          + "customerId=" + customerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeLength=" + promoCodeLength + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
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
      if (o instanceof UpdatePromoCodeTxn) {
        UpdatePromoCodeTxn that = (UpdatePromoCodeTxn) o;
        // __typename and promoCodeTxnId are compared directly because the constructor guarantees
        // they are non-null; every other field uses a null-safe comparison in which two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeTxnId.equals(that.promoCodeTxnId)
         && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
         && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the thirteen fields in declaration order, h is multiplied by 1000003 and XORed
      // with that field's hash, with null contributing 0. Equal objects therefore get equal
      // hashes, and field order affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeTxnId.hashCode();
        h *= 1000003;
        h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
        h *= 1000003;
        h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn> {
      @Override
      public UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn map(ResponseReader reader) {
        // Each read looks up its value through the matching $responseFields entry. A null
        // __typename or promoCodeTxnId is not rejected here, but the constructor call below then
        // throws NullPointerException with that field's message.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // readInt yields an Integer, so a null promoCodeLength stays null instead of being unboxed
        // to 0.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments are passed in the constructor's parameter order, which matches the array
        // indexes read above.
        return new UpdatePromoCodeTxnMutation.UpdatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }
}
