/*
 * Describes one GraphQL mutation that updates a promo code's status, as Apollo's runtime consumes
 * it. Callers build the mutation through the constructor or Builder, and the five nullable String
 * arguments end up in Variables. Variables serves them as an ordered map and writes them through
 * an input marshaller when the request is sent. On the way back, Data.Mapper reads the single
 * nested result object through UpdatePromoCodeStatus.Mapper. Both result classes can marshal
 * themselves back out, and they cache their toString and hashCode values.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdatePromoCodeStatusMutation implements Mutation<UpdatePromoCodeStatusMutation.Data, UpdatePromoCodeStatusMutation.Data, UpdatePromoCodeStatusMutation.Variables> {
  /**
   * Every variable is nullable String, so any argument may be sent as null. The selection set
   * lists fields in the same order as UpdatePromoCodeStatus.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeStatus($promoCodeTypeId: String, $promoCodeId: String, $promoCodeType: String, $lastModifiedBy: String, $status: String) {\n"
      + "  updatePromoCodeStatus(promoCodeTypeId: $promoCodeTypeId, promoCodeId: $promoCodeId, promoCodeType: $promoCodeType, lastModifiedBy: $lastModifiedBy, status: $status) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Since no fragments are appended, the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeStatus";
    }
  };

  private final UpdatePromoCodeStatusMutation.Variables variables;

  public UpdatePromoCodeStatusMutation(String promoCodeTypeId,
      String promoCodeId, String promoCodeType,
      String lastModifiedBy, String status) {
    variables = new UpdatePromoCodeStatusMutation.Variables(promoCodeTypeId, promoCodeId, promoCodeType, lastModifiedBy, status);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It must stay paired with the exact
    // text of OPERATION_DEFINITION, since it is returned alongside it.
    return "ac4d3fb8221101d385305ad4fa58df1447baa8e848949cf66a1f6a28feac82e2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeStatusMutation.Data wrapData(UpdatePromoCodeStatusMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePromoCodeStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeStatusMutation.Data> responseFieldMapper() {
    return new UpdatePromoCodeStatusMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter that is never called leaves its field null, and build() then sends that variable as
   * null. Setters may be called repeatedly; the last value wins.
   */
  public static final class Builder {
    private String promoCodeTypeId;

    private String promoCodeId;

    private String promoCodeType;

    private String lastModifiedBy;

    private String status;

    Builder() {
    }

    public Builder promoCodeTypeId(String promoCodeTypeId) {
      this.promoCodeTypeId = promoCodeTypeId;
      return this;
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder promoCodeType(String promoCodeType) {
      this.promoCodeType = promoCodeType;
      return this;
    }

    public Builder lastModifiedBy(String lastModifiedBy) {
      this.lastModifiedBy = lastModifiedBy;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public UpdatePromoCodeStatusMutation build() {
      // The constructor takes five positional Strings, so this call's argument order must match
      // the constructor's parameter order. A swap would still compile but send values under the
      // wrong variable names.
      return new UpdatePromoCodeStatusMutation(promoCodeTypeId, promoCodeId, promoCodeType, lastModifiedBy, status);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String promoCodeTypeId;

    private final String promoCodeId;

    private final String promoCodeType;

    private final String lastModifiedBy;

    private final String status;

    /**
     * The LinkedHashMap keeps the variables in insertion order, which is the same order as the
     * marshaller and the operation definition. The field is transient, so Java serialization skips
     * it. Null arguments are still stored as entries with null values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeTypeId, String promoCodeId,
        String promoCodeType, String lastModifiedBy, String status) {
      this.promoCodeTypeId = promoCodeTypeId;
      this.promoCodeId = promoCodeId;
      this.promoCodeType = promoCodeType;
      this.lastModifiedBy = lastModifiedBy;
      this.status = status;
      this.valueMap.put("promoCodeTypeId", promoCodeTypeId);
      this.valueMap.put("promoCodeId", promoCodeId);
      this.valueMap.put("promoCodeType", promoCodeType);
      this.valueMap.put("lastModifiedBy", lastModifiedBy);
      this.valueMap.put("status", status);
    }

    public String promoCodeTypeId() {
      return promoCodeTypeId;
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    public String promoCodeType() {
      return promoCodeType;
    }

    public String lastModifiedBy() {
      return lastModifiedBy;
    }

    public String status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map, so any put on the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written even when it is null, so the request always carries all five
          // keys. Their order matches valueMap.
          writer.writeString("promoCodeTypeId", promoCodeTypeId);
          writer.writeString("promoCodeId", promoCodeId);
          writer.writeString("promoCodeType", promoCodeType);
          writer.writeString("lastModifiedBy", lastModifiedBy);
          writer.writeString("status", status);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field. Its argument map binds each GraphQL argument to the
     * variable of the same name, for example promoCodeType to $promoCodeType. The builder is sized
     * for these five entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeStatus", "updatePromoCodeStatus", new UnmodifiableMapBuilder<String, Object>(5)
        .put("promoCodeType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeType"))
        .put("promoCodeTypeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeTypeId"))
        .put("promoCodeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeId"))
        .put("lastModifiedBy", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "lastModifiedBy"))
        .put("status", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "status"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdatePromoCodeStatus updatePromoCodeStatus;

    /**
     * Lazily filled cache of toString(). Because the fields are final, concurrent first calls
     * compute identical strings, so a race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePromoCodeStatus updatePromoCodeStatus) {
      this.updatePromoCodeStatus = updatePromoCodeStatus;
    }

    public UpdatePromoCodeStatus updatePromoCodeStatus() {
      return this.updatePromoCodeStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updatePromoCodeStatus != null ? updatePromoCodeStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("updatePromoCodeStatus=").append(updatePromoCodeStatus);
        builder.append("}");
        $toString = builder.toString();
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
        // Two Data instances are equal when both results are null or their results are equal.
        return ((this.updatePromoCodeStatus == null) ? (that.updatePromoCodeStatus == null) : this.updatePromoCodeStatus.equals(that.updatePromoCodeStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying by 1000003 gives 1000003. A null result XORs 0, so its
        // hash is 1000003; otherwise the result's hash is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeStatus == null) ? 0 : updatePromoCodeStatus.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Because both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This one nested mapper is reused for every map call, which works because it keeps no
       * state.
       */
      final UpdatePromoCodeStatus.Mapper updatePromoCodeStatusFieldMapper = new UpdatePromoCodeStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Uses $responseFields[0], the same descriptor the marshaller writes with, so reading and
        // writing look up the same response key. When the response has null for that field, the
        // nested mapper is not invoked and the result is null.
        final UpdatePromoCodeStatus updatePromoCodeStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeStatus>() {
          @Override
          public UpdatePromoCodeStatus read(ResponseReader reader) {
            return updatePromoCodeStatusFieldMapper.map(reader);
          }
        });
        return new Data(updatePromoCodeStatus);
      }
    }
  }

  public static class UpdatePromoCodeStatus {
    /**
     * Index order here is relied on by both marshaller() and Mapper.map(). __typename is declared
     * non-null, while status, statusCode and message are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final Integer statusCode;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatePromoCodeStatus(String __typename, String status,
        Integer statusCode, String message) {
      // __typename is the only required field. A null value throws NullPointerException with the
      // given message, which is why equals and hashCode dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // A null statusCode is passed straight to writeInt as a null Integer.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("UpdatePromoCodeStatus{");
        // Null optional fields are appended as the text "null".
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("statusCode=").append(statusCode).append(", ");
        builder.append("message=").append(message);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeStatus) {
        UpdatePromoCodeStatus that = (UpdatePromoCodeStatus) o;
        // Compares __typename directly, since the constructor forbids null, and compares the other
        // three fields null-safely. Two instances whose optional fields are all null are therefore
        // equal when their __typename values match.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with 0 for
        // null. For example, __typename "A" with the other fields null gives ((1000003 ^ 65) *
        // 1000003, multiplied by 1000003 twice more, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeStatus> {
      @Override
      public UpdatePromoCodeStatus map(ResponseReader reader) {
        // Reads fields in descriptor order. If the response has no __typename, the constructor
        // call below throws before a result object is created.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new UpdatePromoCodeStatus(__typename, status, statusCode, message);
      }
    }
  }
}
