/*
 * Defines a GraphQL subscription named OnDeleteIssueDetail and converts each payload it receives
 * into immutable Java objects, and those objects back into writer calls. The outer class supplies
 * the query text, a fixed operation id, the operation name and empty variables. Data.Mapper reads
 * the single nullable root object and hands its reader to OnDeleteIssueDetail.Mapper, which reads
 * ten fields by index from that class's $responseFields table. The marshallers write the same
 * fields through the same table, so reading and writing both rely on the table's index order. Both
 * value classes cache toString and hashCode lazily on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

public final class OnDeleteIssueDetailSubscription implements Subscription<OnDeleteIssueDetailSubscription.Data, OnDeleteIssueDetailSubscription.Data, Operation.Variables> {
  /**
   * Holds the same subscription text as QUERY_DOCUMENT in a single literal; queryDocument()
   * returns QUERY_DOCUMENT, not this one.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteIssueDetail {\n  onDeleteIssueDetail {\n    __typename\n    issueDetailId\n    message\n    image1\n    image2\n    image3\n    isCustomerMessage\n    issueDetailDateTime\n    issueDetailIssueId\n    productImage\n  }\n}";

  /**
   * The selection set here must list the same fields that OnDeleteIssueDetail.$responseFields
   * describes, or the mapper will look for fields the server never sent.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteIssueDetail {\n" +
      "  onDeleteIssueDetail {\n" +
      "    __typename\n" +
      "    issueDetailId\n" +
      "    message\n" +
      "    image1\n" +
      "    image2\n" +
      "    image3\n" +
      "    isCustomerMessage\n" +
      "    issueDetailDateTime\n" +
      "    issueDetailIssueId\n" +
      "    productImage\n" +
      "  }\n" +
      "}";

  /**
   * One shared anonymous instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteIssueDetail";
    }
  };

  /**
   * The subscription takes no arguments, so the shared empty-variables constant is used and
   * nothing is set per instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it does not depend on instance state.
    return "69d66ea535491c05d220e69f435a643422f0d7a1933c7fd41aca81e39f7e58dc";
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
    // Each call creates a fresh Mapper, so no mapping state is shared between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so the parsed data is passed
    // through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Exists only for API shape: with no variables, build() has nothing to configure and just
   * constructs a new subscription.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteIssueDetailSubscription build() {
      return new OnDeleteIssueDetailSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the root field as optional, so onDeleteIssueDetail may be
     * null in Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteIssueDetail", "onDeleteIssueDetail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteIssueDetail onDeleteIssueDetail;

    /**
     * The cache fields are volatile so a value stored by one thread is seen by others. Two threads
     * may both compute it once, but since all data fields are final they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteIssueDetail onDeleteIssueDetail) {
      this.onDeleteIssueDetail = onDeleteIssueDetail;
    }

    public OnDeleteIssueDetail onDeleteIssueDetail() {
      return this.onDeleteIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload object is written as a null object rather than calling marshaller() on
          // it, which would throw.
          writer.writeObject($responseFields[0], onDeleteIssueDetail != null ? onDeleteIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused; this is correct only because onDeleteIssueDetail is final and
      // the nested object is itself immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteIssueDetail=" + onDeleteIssueDetail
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
        // Two Data instances are equal when both payloads are null or the payloads are equal by
        // OnDeleteIssueDetail.equals.
        return ((this.onDeleteIssueDetail == null) ? (that.onDeleteIssueDetail == null) : this.onDeleteIssueDetail.equals(that.onDeleteIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is checked instead of testing $hashCode for zero, because zero can be a real hash
      // result and would otherwise be recomputed on every call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null payload, h = 1 * 1000003 = 1000003, then XOR 0 leaves
        // 1000003 as the hash.
        h ^= (onDeleteIssueDetail == null) ? 0 : onDeleteIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for each readObject call it
       * makes.
       */
      final OnDeleteIssueDetail.Mapper onDeleteIssueDetailFieldMapper = new OnDeleteIssueDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only for a present object, passing it a reader scoped
        // to that object; a null field yields null here without the nested mapper running.
        final OnDeleteIssueDetail onDeleteIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteIssueDetail>() {
          @Override
          public OnDeleteIssueDetail read(ResponseReader reader) {
            return onDeleteIssueDetailFieldMapper.map(reader);
          }
        });

        return new Data(onDeleteIssueDetail);
      }
    }
  }

  public static class OnDeleteIssueDetail {
    /**
     * The index order in this table is the contract between marshaller() and Mapper.map(): index 1
     * must stay a custom-type field for the casts, and index 6 must stay an int field. Only
     * __typename and issueDetailId are non-optional.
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
     * Held as a nullable Integer, not a boolean, matching the forInt field at index 6, which may
     * be absent.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteIssueDetail(String __typename, String issueDetailId, String message, String image1,
        String image2, String image3, Integer isCustomerMessage, String issueDetailDateTime,
        String issueDetailIssueId, String productImage) {
      // The two required fields are rejected when null, with the given message. That is why equals
      // and hashCode can call methods on them without null checks.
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
          // The cast is valid because entry 1 was built with forCustomType and CustomType.ID; the
          // id is stored and written as a plain String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // writeInt takes the nullable Integer, so a missing value is written as null instead of
          // being unboxed.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built once; reuse is sound because every field is final.
      if ($toString == null) {
        $toString = "OnDeleteIssueDetail{"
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
      if (o instanceof OnDeleteIssueDetail) {
        OnDeleteIssueDetail that = (OnDeleteIssueDetail) o;
        // __typename and issueDetailId are compared directly because the constructor guarantees
        // they are non-null; every other field uses a null-aware comparison where two nulls count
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
      // Same memoization scheme as Data.hashCode, using a flag so a hash of zero is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 before XORing in the next field's
        // hash, with null counting as 0. Field order therefore changes the result, and overflow
        // simply wraps around as int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteIssueDetail> {
      @Override
      public OnDeleteIssueDetail map(ResponseReader reader) {
        // Fields are read in table order, and each read uses the table entry at the same index the
        // marshaller writes with.
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on entry 1 being a CustomTypeField. The custom-type read result is
        // assigned to a String.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // If the response lacks __typename or issueDetailId, the reads give null and this
        // constructor call fails its null checks rather than producing a partial object.
        return new OnDeleteIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
