/*
 * Defines a GraphQL subscription that carries no variables and receives updates for a single
 * issue-detail record. The record's fields are read into immutable value objects and can be
 * written back out. Apollo calls queryDocument() and variables() to send the request. For each
 * incoming event it uses responseFieldMapper(): Data.Mapper reads the single top-level object and
 * hands the nested fields to OnUpdateIssueDetail.Mapper. The marshallers do the reverse, walking
 * the same $responseFields arrays by the same indices, so the arrays, mappers and marshallers must
 * stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class OnUpdateIssueDetailSubscription implements Subscription<OnUpdateIssueDetailSubscription.Data, OnUpdateIssueDetailSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same fields, in the same order, as
   * OnUpdateIssueDetail.$responseFields. Any field added here needs a matching entry there and in
   * the mapper, the marshaller and the constructor.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateIssueDetail {\n"
      + "  onUpdateIssueDetail {\n"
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

  /**
   * Exposes the same text under the name queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless name object is returned by every instance's name() call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateIssueDetail";
    }
  };

  /**
   * The subscription takes no arguments, so every instance reports the interface's shared empty
   * variables.
   */
  private final Operation.Variables variables = EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "bc44f1df2b488cc4921dab380227fd0f899bc1dffb6f763a5f73fd5b3bbefe56";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built on each call; the mapper is stateless apart from its nested mapper,
    // so nothing carries over between responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data type and the wrapped type are both Data, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings and only builds a no-argument subscription; its package-private constructor
   * leaves builder() as the entry point from outside the package.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateIssueDetailSubscription build() {
      return new OnUpdateIssueDetailSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single nullable object field; index 0 is shared by the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateIssueDetail", "onUpdateIssueDetail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the event payload carries a null onUpdateIssueDetail, because the field is
     * declared optional.
     */
    final OnUpdateIssueDetail onUpdateIssueDetail;

    /**
     * The cache fields are volatile so other threads see the computed values. A race only
     * recomputes an identical result, which works because every field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateIssueDetail onUpdateIssueDetail) {
      this.onUpdateIssueDetail = onUpdateIssueDetail;
    }

    public OnUpdateIssueDetail onUpdateIssueDetail() {
      return this.onUpdateIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped, so the output keeps the
          // field key.
          writer.writeObject($responseFields[0], onUpdateIssueDetail != null ? onUpdateIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once on first use; the inner object's own cached toString supplies the
      // nested part.
      if ($toString == null) {
        $toString = "Data{"
      + "onUpdateIssueDetail=" + onUpdateIssueDetail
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
         // Two instances whose child is null compare equal.
         return ((this.onUpdateIssueDetail == null) ? (that.onUpdateIssueDetail == null) : this.onUpdateIssueDetail.equals(that.onUpdateIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, a null child gives h = 1 * 1000003 ^ 0 = 1000003. Otherwise the child's hash
      // is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateIssueDetail == null) ? 0 : onUpdateIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every object read through
       * it.
       */
      final OnUpdateIssueDetail.Mapper onUpdateIssueDetailFieldMapper = new OnUpdateIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnUpdateIssueDetail onUpdateIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateIssueDetail>() {
          @Override
          public OnUpdateIssueDetail read(ResponseReader reader) {
            // Parsing of the nested object's fields is delegated here, keeping field knowledge in
            // OnUpdateIssueDetail.
            return onUpdateIssueDetailFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateIssueDetail);
      }
    }
  }

  public static class OnUpdateIssueDetail {
    /**
     * Both __typename and issueDetailId are required (the false flag); the other eight fields are
     * optional. issueDetailId is read as the schema's ID custom type, and isCustomerMessage is
     * read as an integer.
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
     * The type is a boxed Integer because the field is optional and may be absent.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateIssueDetail(String __typename, String issueDetailId, String message,
        String image1, String image2, String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId, String productImage) {
      // Fails fast on the two required fields. This lets equals and hashCode dereference them
      // without null checks.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // built for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // A null value is written through writeInt as-is, matching the optional declaration at
          // index 6.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once and cached; because all fields are final, the cached text never
        // goes stale.
        $toString = "OnUpdateIssueDetail{"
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
      if (o instanceof OnUpdateIssueDetail) {
         OnUpdateIssueDetail that = (OnUpdateIssueDetail) o;
         // The two required fields are compared directly since the constructor guarantees they are
         // non-null; the rest use null-safe comparison.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // using 0 for nulls. For example, after the first field, h = 1000003 ^
      // __typename.hashCode(). Int overflow simply wraps, which is harmless for hashing. The field
      // order here matches equals.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateIssueDetail> {
      @Override
      public OnUpdateIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast selects the custom-type reader for index 1, and the result is taken as a
        // String.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // This returns null when the response omits the value or sends it as null, which the
        // Integer field accepts.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // If the response lacks __typename or issueDetailId, the constructor's null checks throw
        // here instead of producing a partial object.
        return new OnUpdateIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
