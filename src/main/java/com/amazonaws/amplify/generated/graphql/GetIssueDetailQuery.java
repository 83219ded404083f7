/*
 * Defines a GraphQL query that fetches one issue-detail record by its ID and turns the response
 * into immutable Java objects. A caller creates the query through the constructor or through
 * Builder, and both wrap the single required ID in Variables. The client sends queryDocument()
 * with the marshalled variables and parses the reply through responseFieldMapper(). Data.Mapper
 * reads the getIssueDetail object and hands the nested reader to GetIssueDetail.Mapper, which
 * reads ten fields by index from $responseFields. The marshallers write the same field tables back
 * in the same order, so the reading and writing code must stay aligned with those arrays.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetIssueDetailQuery implements Query<GetIssueDetailQuery.Data, GetIssueDetailQuery.Data, GetIssueDetailQuery.Variables> {
  /**
   * The query declares issueDetailId as a non-null ID and selects ten fields, in the same order as
   * GetIssueDetail.$responseFields. Adding or removing a field here needs matching changes in that
   * array, the Mapper, the marshaller, the constructor, equals, toString and hashCode.
   */
  public static final String OPERATION_DEFINITION = "query GetIssueDetail($issueDetailId: ID!) {\n"
      + "  getIssueDetail(issueDetailId: $issueDetailId) {\n"
      + "    __typename\n"
      + "    issueDetailId\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    isCustomerMessage\n"
      + "    issueDetailDateTime\n"
      + "    issueDetailIssueId\n"
      + "    productImage\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(), and its name matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssueDetail";
    }
  };

  private final GetIssueDetailQuery.Variables variables;

  /**
   * A null ID is rejected here, so every query instance carries a non-null variable.
   */
  public GetIssueDetailQuery(String issueDetailId) {
    Utils.checkNotNull(issueDetailId, "issueDetailId == null");
    variables = new GetIssueDetailQuery.Variables(issueDetailId);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as is, so editing OPERATION_DEFINITION does not change this value.
    return "f63dfade219ba1e1dcb2fd122424a33b1b88fd893a02a58413685f490aa54dba";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueDetailQuery.Data> responseFieldMapper() {
    return new GetIssueDetailQuery.Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed data is passed through
   * unchanged.
   */
  @Override
  public GetIssueDetailQuery.Data wrapData(GetIssueDetailQuery.Data data) {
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
   * The ID may be set several times and only the last value is kept. build() throws if the ID was
   * never set or was set to null.
   */
  public static final class Builder {
    private String issueDetailId;

    Builder() {
    }

    public Builder issueDetailId(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      return this;
    }

    public GetIssueDetailQuery build() {
      // The constructor repeats this check, so a null ID fails with the same message on either
      // path.
      Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      return new GetIssueDetailQuery(issueDetailId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String issueDetailId;

    /**
     * LinkedHashMap keeps insertion order, and this map only ever holds the one entry keyed
     * "issueDetailId". Marking it transient keeps it out of Java serialization of the Variables
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      this.valueMap.put("issueDetailId", issueDetailId);
    }

    public String issueDetailId() {
      return issueDetailId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add variables or replace the ID through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is written as a plain string under the same key used in valueMap, which matches
          // the $issueDetailId variable in the query text.
          writer.writeString("issueDetailId", issueDetailId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field's argument map binds the issueDetailId argument to the query variable of the
     * same name. The true flag marks the field as optional, so a response without a record can
     * still be mapped.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getIssueDetail", "getIssueDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueDetailId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "issueDetailId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetIssueDetail getIssueDetail;

    /**
     * Both toString and hashCode are cached, which is consistent because the only data field is
     * final. Under a race, two threads may each compute the value, but both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetIssueDetail getIssueDetail) {
      this.getIssueDetail = getIssueDetail;
    }

    public GetIssueDetail getIssueDetail() {
      return this.getIssueDetail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getIssueDetail is null, null is written instead of calling a nested marshaller,
          // which avoids a NullPointerException.
          writer.writeObject($responseFields[0], getIssueDetail != null ? getIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getIssueDetail=" + getIssueDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetIssueDetailQuery.Data) {
        GetIssueDetailQuery.Data that = (GetIssueDetailQuery.Data) o;
        // Two Data objects that both hold null are equal, and a null on only one side makes them
        // unequal.
        return ((this.getIssueDetail == null) ? (that.getIssueDetail == null) : this.getIssueDetail.equals(that.getIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: when getIssueDetail is null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getIssueDetail == null) ? 0 : getIssueDetail.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GetIssueDetail.Mapper getIssueDetailFieldMapper = new GetIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader receives a reader scoped to the getIssueDetail object, and the
        // object's fields are parsed there.
        final GetIssueDetail getIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetIssueDetail>() {
          @Override
          public GetIssueDetail read(ResponseReader reader) {
            return getIssueDetailFieldMapper.map(reader);
          }
        });
        return new Data(getIssueDetail);
      }
    }
  }

  public static class GetIssueDetail {
    /**
     * The position of each entry matters, because the marshaller and the Mapper address these
     * entries by index 0 to 9. Only __typename and issueDetailId are non-optional (false), and
     * issueDetailId is declared as the custom scalar CustomType.ID rather than as a string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String issueDetailId;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    /**
     * The field is an Integer, not a boolean, because it is read with readInt, and it is null when
     * the field is absent.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetIssueDetail(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage) {
      // Only these two fields are required, matching the non-optional entries at indices 0 and 1.
      // A response that lacks either of them fails here, during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.isCustomerMessage = isCustomerMessage;
      this.issueDetailDateTime = issueDetailDateTime;
      this.issueDetailIssueId = issueDetailIssueId;
      this.productImage = productImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueDetailId() {
      return this.issueDetailId;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public String productImage() {
      return this.productImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField, and the entry
          // at index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // A null isCustomerMessage is passed straight to writeInt, because the field is declared
          // optional.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      if ($toString == null) {
        $toString = "GetIssueDetail{"
          + "__typename=" + __typename + ", "
          + "issueDetailId=" + issueDetailId + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "isCustomerMessage=" + isCustomerMessage + ", "
          + "issueDetailDateTime=" + issueDetailDateTime + ", "
          + "issueDetailIssueId=" + issueDetailIssueId + ", "
          + "productImage=" + productImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetIssueDetail) {
        GetIssueDetail that = (GetIssueDetail) o;
        // __typename and issueDetailId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-safe comparison, where two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.issueDetailId.equals(that.issueDetailId)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
         && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
         && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying the running value by 1000003 and then XOR-ing in
        // the field's hash, with null counting as 0. The field order therefore affects the result.
        // For example, two objects that differ only in which of image1 and image2 holds a given
        // value get different hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueDetailId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetIssueDetail> {
      @Override
      public GetIssueDetail map(ResponseReader reader) {
        // Fields are read by index from $responseFields, so the reading order here must match the
        // array.
        final String __typename = reader.readString($responseFields[0]);
        // issueDetailId goes through the custom-scalar path for CustomType.ID, not readString,
        // so it must keep the same cast as the marshaller.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // readInt yields an Integer, which may be null because the field is optional.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // The argument order must match the constructor's parameter list. All ten parameters
        // except isCustomerMessage are Strings, so swapping two of them would still compile but
        // would store the values in the wrong fields.
        return new GetIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
