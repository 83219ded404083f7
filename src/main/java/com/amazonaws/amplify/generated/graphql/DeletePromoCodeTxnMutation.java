/*
 * Describes one GraphQL delete mutation for a promo-code transaction record, built on the Apollo
 * client's operation interfaces. A caller supplies a required input and an optional condition
 * through the constructor or the Builder. Those values are held in Variables and written into the
 * request, next to the query text that queryDocument returns. The response flows through
 * Data.Mapper, which hands the nested object to DeletePromoCodeTxn.Mapper. That mapper reads
 * thirteen fields by position from a static ResponseField array, and the marshallers write them
 * back through the same array, so the array order, the reader and writer indexes and the selection
 * set in the query text must all change together.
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
import com.amazonaws.amplify.generated.graphql.type.DeletePromoCodeTxnInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeTxnConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeletePromoCodeTxnMutation implements Mutation<DeletePromoCodeTxnMutation.Data, DeletePromoCodeTxnMutation.Data, DeletePromoCodeTxnMutation.Variables> {
  /**
   * The selection set here lists the same thirteen fields, __typename first, that
   * DeletePromoCodeTxn.$responseFields describes. The argument names $input and $condition must
   * match the keys used in Variables.valueMap and in the argument map of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeTxn($input: DeletePromoCodeTxnInput!, $condition: ModelPromoCodeTxnConditionInput) {\n"
      + "  deletePromoCodeTxn(input: $input, condition: $condition) {\n"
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
   * Alias of the definition; queryDocument returns this constant, so both names always hold the
   * same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared across all instances because the operation name never varies; name() returns this one
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeTxn";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so a mutation object always
   * carries the arguments it was built with.
   */
  private final DeletePromoCodeTxnMutation.Variables variables;

  /**
   * Input is required and condition may be null. The Builder ends here too, so both paths pass
   * through the same null check.
   */
  public DeletePromoCodeTxnMutation(@Nonnull DeletePromoCodeTxnInput input,
      @Nullable ModelPromoCodeTxnConditionInput condition) {
    // A null input is rejected here with the message "input == null", before any Variables object
    // exists, so later code can treat input as present.
    Utils.checkNotNull(input, "input == null");
  this.variables= new DeletePromoCodeTxnMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned for every instance, whatever the variables are.
    return "5ddbabe526459346631caf921fdfc2fc13ab490d8aee86afad8188f41e5aa48f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeTxnMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds no per-response state apart from the nested
    // mapper it creates.
    return new DeletePromoCodeTxnMutation.Data.Mapper();
  }

  @Override
  public DeletePromoCodeTxnMutation.Data wrapData(DeletePromoCodeTxnMutation.Data data) {
    // The raw and wrapped data types are the same Data class, so no conversion is needed and the
    // argument is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the arguments in any order. Setters may be called repeatedly; the last value wins,
   * and nothing is checked until build().
   */
  public static final class Builder {
    private @Nonnull DeletePromoCodeTxnInput input;

    private @Nullable ModelPromoCodeTxnConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull DeletePromoCodeTxnInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelPromoCodeTxnConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here and the constructor checks it again, so a Builder with no input set fails
     * at build time rather than returning a mutation.
     */
    public DeletePromoCodeTxnMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeletePromoCodeTxnMutation(input, condition);
    }
  }

  /**
   * Root of the response. It holds only the deletePromoCodeTxn object, which may be null, because
   * its response field is declared nullable.
   */
  public static class Data implements Operation.Data {
    public Data(DeletePromoCodeTxnMutation.DeletePromoCodeTxn deletePromoCodeTxn) {
      this.deletePromoCodeTxn = deletePromoCodeTxn;
    }

    /**
     * A single nullable object field whose arguments refer to the operation variables named
     * "input" and "condition" by variable name, not by value; the marshaller and mapper both reach
     * it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeTxn", "deletePromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(2)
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
     * The hash and its memo flag are computed lazily on first use. The wrapped field is final, so
     * a repeated computation from two threads yields the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final DeletePromoCodeTxnMutation.DeletePromoCodeTxn deletePromoCodeTxn;

    public DeletePromoCodeTxnMutation.DeletePromoCodeTxn deletePromoCodeTxn() {
      return this.deletePromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value instead of calling marshaller() on it,
          // which matches the nullable declaration of the field.
          writer.writeObject($responseFields[0], deletePromoCodeTxn != null ? deletePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and caches it; since the field is final, the cached text stays
      // accurate for the object's lifetime.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeTxn=" + deletePromoCodeTxn
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on the nested object; two Data objects that both hold null are
      // equal.
      if (o instanceof DeletePromoCodeTxnMutation.Data) {
        DeletePromoCodeTxnMutation.Data that = (DeletePromoCodeTxnMutation.Data) o;
        return ((this.deletePromoCodeTxn == null) ? (that.deletePromoCodeTxn == null) : this.deletePromoCodeTxn.equals(that.deletePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null nested object, h = 1 * 1000003 = 1000003, then XOR with 0
      // leaves 1000003, and that value is stored and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeTxn == null) ? 0 : deletePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused for every read through this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeTxnMutation.Data> {
      final DeletePromoCodeTxnMutation.DeletePromoCodeTxn.Mapper deletePromoCodeTxnFieldMapper = new DeletePromoCodeTxnMutation.DeletePromoCodeTxn.Mapper();

      @Override
      public DeletePromoCodeTxnMutation.Data map(ResponseReader reader) {
        // Reads field 0 as an object and, for its contents, delegates to the nested mapper using
        // the nested reader the library passes in.
        final DeletePromoCodeTxnMutation.DeletePromoCodeTxn deletePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeTxnMutation.DeletePromoCodeTxn>() {
          @Override
          public DeletePromoCodeTxnMutation.DeletePromoCodeTxn read(ResponseReader reader) {
            return deletePromoCodeTxnFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, is stored unchanged, since the Data
        // constructor does no null check.
        return new DeletePromoCodeTxnMutation.Data(deletePromoCodeTxn);
      }
    }
  }

  /**
   * Immutable view of the deleted record as returned by the server. It holds two required fields,
   * __typename and promoCodeTxnId; all others may be null.
   */
  public static class DeletePromoCodeTxn {
    /**
     * Index order is a contract: the marshaller writes and the Mapper reads by these positions,
     * and indexes 1, 2, 3, 9, 11 and 12 are cast to CustomTypeField. Inserting or reordering
     * entries without updating both would misroute values or break those casts.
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

    /**
     * Lazily filled caches for hashCode and toString. They are valid because every data field is
     * final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull
    final String __typename;

    @Nonnull
    final String promoCodeTxnId;

    @Nullable
    final String redeemedDatetime;

    @Nullable
    final String voidDatetime;

    @Nullable
    final String customerId;

    @Nullable
    final String promoCodeId;

    @Nullable
    final String promoCode;

    @Nullable
    final Integer promoCodeLength;

    @Nullable
    final String lastModifiedBy;

    @Nullable
    final String deactivatedAt;

    @Nullable
    final String status;

    @Nullable
    final String createdAt;

    @Nullable
    final String updatedAt;

    /**
     * Argument order follows the $responseFields order, which is the order the Mapper passes its
     * values in.
     */
    public DeletePromoCodeTxn(@Nonnull String __typename, @Nonnull String promoCodeTxnId,
        @Nullable String redeemedDatetime, @Nullable String voidDatetime,
        @Nullable String customerId, @Nullable String promoCodeId, @Nullable String promoCode,
        @Nullable Integer promoCodeLength, @Nullable String lastModifiedBy,
        @Nullable String deactivatedAt, @Nullable String status, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only these two fields are checked. A response that lacks __typename or promoCodeTxnId
      // therefore fails during mapping, while missing optional fields become null.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    @Nullable
    public String redeemedDatetime() {
      return this.redeemedDatetime;
    }

    @Nullable
    public String voidDatetime() {
      return this.voidDatetime;
    }

    @Nullable
    public String customerId() {
      return this.customerId;
    }

    @Nullable
    public String promoCodeId() {
      return this.promoCodeId;
    }

    @Nullable
    public String promoCode() {
      return this.promoCode;
    }

    @Nullable
    public Integer promoCodeLength() {
      return this.promoCodeLength;
    }

    @Nullable
    public String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    @Nullable
    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // ID and date-time values are written as custom types through the cast field entry,
          // although they are held here as Strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          // The only integer field. Its value is boxed, so null passes through to the writer
          // instead of failing on unboxing.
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
      // All thirteen fields appear in the text; null fields print as "null" through string
      // concatenation.
      if ($toString == null) {
        $toString = "DeletePromoCodeTxn{"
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
      if (o instanceof DeletePromoCodeTxnMutation.DeletePromoCodeTxn) {
        DeletePromoCodeTxnMutation.DeletePromoCodeTxn that = (DeletePromoCodeTxnMutation.DeletePromoCodeTxn) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; each optional field counts as equal when both sides are null or when
        // equals holds.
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
      // Computed at most once per object in normal use. The memo flag is set after the hash is
      // stored, so a reader that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field step multiplies by 1000003 and then XORs in the field hash, with null
        // counting as 0. Int overflow wraps silently, which is acceptable for a hash. For example,
        // after the first step h = 1000003 ^ __typename.hashCode().
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeTxnId.hashCode();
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
        // Integer.hashCode is the int value itself, so a length of 6 contributes 6 here.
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

    /**
     * Stateless reader that turns one response object into a DeletePromoCodeTxn by reading each
     * field at its fixed index.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeTxnMutation.DeletePromoCodeTxn> {
      @Override
      public DeletePromoCodeTxnMutation.DeletePromoCodeTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is called on the cast field entry and its result is taken as a String, so
        // this ID is kept as text here.
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // A missing or null length reads as a null Integer, not as 0.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The constructor runs the non-null checks, so a failure for __typename or promoCodeTxnId
        // surfaces here, at the end of mapping, after all fields have been read.
        return new DeletePromoCodeTxnMutation.DeletePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the arguments that are sent with the request. The fields are not reassigned after
   * construction anywhere in this class.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull DeletePromoCodeTxnInput input;

    private @Nullable ModelPromoCodeTxnConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so "input" always comes before "condition". The field
     * is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are stored in the fields and recorded in the value map.
    Variables(@Nonnull DeletePromoCodeTxnInput input, @Nullable ModelPromoCodeTxnConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeletePromoCodeTxnInput input() {
      return input;
    }

    public @Nullable ModelPromoCodeTxnConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; callers cannot change the arguments through it. The "condition"
      // key is present even when its value is null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is made on input, because in this class Variables is only created from
          // the mutation constructor after input has been checked.
          writer.writeObject("input", input.marshaller());
          // An absent condition is still written, as an explicit null under the "condition" name,
          // instead of being omitted.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
