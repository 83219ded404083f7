/*
 * Defines a GraphQL mutation that sends a list of GeneratePromoCodeDetail inputs plus promoCodeId
 * and promoType strings, and reads back a nested object with __typename, statusCode and message.
 * Arguments go from the constructor or Builder into Variables, which the client serializes through
 * marshaller or valueMap. On a response, Data.Mapper reads the generatePromoCode field and hands
 * the nested object to GeneratePromoCode.Mapper. The order of GeneratePromoCode.$responseFields is
 * shared by that mapper and by the nested marshaller. Data and GeneratePromoCode each cache their
 * string form and hash code once they are first computed.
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

import com.amazonaws.amplify.generated.graphql.type.GeneratePromoCodeDetail;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GeneratePromoCodeMutation implements Mutation<GeneratePromoCodeMutation.Data, GeneratePromoCodeMutation.Data, GeneratePromoCodeMutation.Variables> {
  /**
   * __typename is requested explicitly because GeneratePromoCode refuses to be built without it.
   */
  public static final String OPERATION_DEFINITION = "mutation GeneratePromoCode($generateDetail: [GeneratePromoCodeDetail], $promoCodeId: String, $promoType: String) {\n"
      + "  generatePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId, promoType: $promoType) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GeneratePromoCode";
    }
  };

  private final GeneratePromoCodeMutation.Variables variables;

  public GeneratePromoCodeMutation(List<GeneratePromoCodeDetail> generateDetail, String promoCodeId,
      String promoType) {
    variables = new GeneratePromoCodeMutation.Variables(generateDetail, promoCodeId, promoType);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that does not depend on the variables passed in.
    return "693929d7ec4082c0549e38e1a0e04db79fc0f763e7b803baebb2414c2c00846b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is done.
   */
  @Override
  public GeneratePromoCodeMutation.Data wrapData(GeneratePromoCodeMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<GeneratePromoCodeMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public GeneratePromoCodeMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final List<GeneratePromoCodeDetail> generateDetail;

    private final String promoCodeId;

    private final String promoType;

    /**
     * Keys match the $-variable names in OPERATION_DEFINITION, and insertion order keeps them as
     * generateDetail, promoCodeId, promoType.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in
     * generateDetail() and in valueMap.
     */
    Variables(List<GeneratePromoCodeDetail> generateDetail, String promoCodeId, String promoType) {
      this.generateDetail = generateDetail;
      this.promoCodeId = promoCodeId;
      this.promoType = promoType;
      this.valueMap.put("generateDetail", generateDetail);
      this.valueMap.put("promoCodeId", promoCodeId);
      this.valueMap.put("promoType", promoType);
    }

    public List<GeneratePromoCodeDetail> generateDetail() {
      return generateDetail;
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    public String promoType() {
      return promoType;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null list is passed to writeList as null; otherwise the ListWriter writes each
          // detail, in list order, as an object through that detail's own marshaller.
          writer.writeList("generateDetail", generateDetail != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (GeneratePromoCodeDetail $item : generateDetail) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
          writer.writeString("promoCodeId", promoCodeId);
          writer.writeString("promoType", promoType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The nullable generatePromoCode object takes each of its three arguments from the variable of
     * the same name; the argument map lists the keys in a different order from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("generatePromoCode", "generatePromoCode", new UnmodifiableMapBuilder<String, Object>(3)
        .put("promoCodeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeId"))
        .put("promoType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoType"))
        .put("generateDetail", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "generateDetail"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GeneratePromoCode generatePromoCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GeneratePromoCode generatePromoCode) {
      this.generatePromoCode = generatePromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null result object is written as null rather than calling marshaller on it.
            writer.writeObject($responseFields[0], generatePromoCode != null ? generatePromoCode.marshaller() : null);
          }
      };
    }

    public GeneratePromoCode generatePromoCode() {
      return this.generatePromoCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends the nested object's own toString, so the cached text includes
        // GeneratePromoCode's fields.
        $toString = ToStringHelper.newBuilder("Data{generatePromoCode=").append(generatePromoCode).append("}").toString();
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
        return ((this.generatePromoCode == null) ? (that.generatePromoCode == null) : this.generatePromoCode.equals(that.generatePromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null generatePromoCode the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (generatePromoCode == null) ? 0 : generatePromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GeneratePromoCodeMutation.Data> {
      /**
       * Created once per Mapper and reused on every map call.
       */
      final GeneratePromoCode.Mapper generatePromoCodeFieldMapper = new GeneratePromoCode.Mapper();

      @Override
      public GeneratePromoCodeMutation.Data map(ResponseReader reader) {
        // The ObjectReader maps the nested object's fields through the shared
        // generatePromoCodeFieldMapper.
        final GeneratePromoCode generatePromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GeneratePromoCode>() {
          @Override
          public GeneratePromoCode read(ResponseReader reader) {
            return generatePromoCodeFieldMapper.map(reader);
          }
        });
        return new GeneratePromoCodeMutation.Data(generatePromoCode);
      }
    }
  }

  public static class GeneratePromoCode {
    /**
     * Index 0 is the non-nullable __typename (false flag), while statusCode and message are
     * nullable. The marshaller and the Mapper both go by these indices, so a reorder must change
     * all three places together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    /**
     * These three caches follow the same pattern as in Data: the hash is written before the
     * volatile flag is set, so a reader that sees the flag also sees the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GeneratePromoCode(String __typename, Integer statusCode, String message) {
      // Rejects a null __typename, which lets equals and hashCode use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GeneratePromoCode{")
          .append("__typename=").append(__typename).append(", ")
          .append("statusCode=").append(statusCode).append(", ")
          .append("message="), message, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GeneratePromoCode) {
        GeneratePromoCode that = (GeneratePromoCode) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // statusCode and message use null-safe comparison.
        return this.__typename.equals(that.__typename) && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode)) && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with 0 for null, so field
        // order changes the result. Example: with statusCode and message null the result is
        // ((1000003 ^ t) * 1000003) * 1000003, where t is __typename's hash and int overflow
        // wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GeneratePromoCode> {
      @Override
      public GeneratePromoCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read into a boxed Integer because statusCode is declared nullable.
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new GeneratePromoCode(__typename, statusCode, message);
      }
    }
  }

  public static final class Builder {
    /**
     * Each field stays null until its setter is called, and build passes all three on unchanged,
     * so any unset argument becomes a null variable.
     */
    private List<GeneratePromoCodeDetail> generateDetail;

    private String promoCodeId;

    private String promoType;

    Builder() {
    }

    public Builder generateDetail(List<GeneratePromoCodeDetail> generateDetail) {
      this.generateDetail = generateDetail;
      return this;
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder promoType(String promoType) {
      this.promoType = promoType;
      return this;
    }

    public GeneratePromoCodeMutation build() {
      return new GeneratePromoCodeMutation(generateDetail, promoCodeId, promoType);
    }
  }
}
