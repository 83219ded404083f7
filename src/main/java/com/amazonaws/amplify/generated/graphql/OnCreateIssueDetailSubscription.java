/*
 * Defines a variable-free GraphQL subscription for newly created issue-detail records, plus the
 * classes that turn each pushed response into Java objects and write them back. The client calls
 * responseFieldMapper to get a Data.Mapper, which reads the single top-level object through
 * $responseFields[0]. It then passes the nested reader to OnCreateIssueDetail.Mapper, which reads
 * ten fields in the order of its own $responseFields table. The marshallers walk those same tables
 * in the same order to write the objects out. Both value classes hold only final fields and cache
 * their string form and hash code in volatile fields after first use.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnCreateIssueDetailSubscription implements Subscription<OnCreateIssueDetailSubscription.Data, OnCreateIssueDetailSubscription.Data, Operation.Variables> {
  /**
   * The selection text sent to the server; each field named here must have a matching entry in
   * OnCreateIssueDetail.$responseFields, because the mapper reads response keys only through that
   * table.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateIssueDetail {\n"
      + "  onCreateIssueDetail {\n"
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
   * Alias of the definition; queryDocument returns this value, so both names always give the same
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(), since the name is fixed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateIssueDetail";
    }
  };

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A constant id returned as-is; this class does not recompute it if OPERATION_DEFINITION is
    // edited.
    return "b10b5dca5b928f262c204e227e07fa3f6c3c1ed080414a4961276d0abf04a747";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<OnCreateIssueDetailSubscription.Data> responseFieldMapper() {
    // A fresh mapper per call; each one builds its own nested OnCreateIssueDetail mapper.
    return new OnCreateIssueDetailSubscription.Data.Mapper();
  }

  @Override
  public Variables variables() {
    // The definition declares no variables, so the shared empty set is returned.
    return Operation.EMPTY_VARIABLES;
  }

  @Override
  public OnCreateIssueDetailSubscription.Data wrapData(OnCreateIssueDetailSubscription.Data data) {
    // Data is both the raw and the wrapped type here, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so outside code gets instances through builder(); build takes no settings
     * because there are no variables to set.
     */
    Builder() {
    }

    public OnCreateIssueDetailSubscription build() {
      return new OnCreateIssueDetailSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry; the true flag marks onCreateIssueDetail as optional, so a response may carry
     * null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateIssueDetail", "onCreateIssueDetail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateIssueDetailSubscription.OnCreateIssueDetail onCreateIssueDetail;

    /**
     * Lazily filled by toString; a race between threads only builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so a computed hash of 0 is still known to be cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateIssueDetailSubscription.OnCreateIssueDetail onCreateIssueDetail) {
      this.onCreateIssueDetail = onCreateIssueDetail;
    }

    public OnCreateIssueDetailSubscription.OnCreateIssueDetail onCreateIssueDetail() {
      return this.onCreateIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null inner object is written as null instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], onCreateIssueDetail != null ? onCreateIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cache stays valid because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateIssueDetail=" + onCreateIssueDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateIssueDetailSubscription.Data) {
        OnCreateIssueDetailSubscription.Data that = (OnCreateIssueDetailSubscription.Data) o;
        // Null-safe comparison: two Data objects with null inner objects are equal.
        return ((this.onCreateIssueDetail == null) ? (that.onCreateIssueDetail == null) : this.onCreateIssueDetail.equals(that.onCreateIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null inner object, h is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateIssueDetail == null) ? 0 : onCreateIssueDetail.hashCode();
        // The value is written before the volatile flag, so a thread that sees the flag as true
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateIssueDetailSubscription.Data> {
      /**
       * Reused for every map call; it holds no state between reads.
       */
      final OnCreateIssueDetailSubscription.OnCreateIssueDetail.Mapper onCreateIssueDetailFieldMapper = new OnCreateIssueDetailSubscription.OnCreateIssueDetail.Mapper();

      @Override
      public OnCreateIssueDetailSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the shared field mapper.
        final OnCreateIssueDetailSubscription.OnCreateIssueDetail onCreateIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateIssueDetailSubscription.OnCreateIssueDetail>() {
          @Override
          public OnCreateIssueDetailSubscription.OnCreateIssueDetail read(ResponseReader reader) {
            return onCreateIssueDetailFieldMapper.map(reader);
          }
        });
        return new OnCreateIssueDetailSubscription.Data(onCreateIssueDetail);
      }
    }
  }

  public static class OnCreateIssueDetail {
    /**
     * Index order matters: the marshaller and Mapper both address fields by position. Only the
     * first two entries are non-optional; issueDetailId uses the ID custom type and
     * isCustomerMessage is read as an Int.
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
     * An Integer rather than a primitive, so an absent value stays null.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateIssueDetail(String __typename, String issueDetailId, String message,
        String image1, String image2, String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId, String productImage) {
      // Only the two required fields are checked, which lets equals and hashCode use them without
      // a null test. A null here from the reader makes mapping fail.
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
          // produced for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // Passes the Integer as is, so a null value is written as null.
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
        // Built once; fields are final, so later calls return the same cached text.
        $toString = "OnCreateIssueDetail{"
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
      if (o instanceof OnCreateIssueDetailSubscription.OnCreateIssueDetail) {
        OnCreateIssueDetailSubscription.OnCreateIssueDetail that = (OnCreateIssueDetailSubscription.OnCreateIssueDetail) o;
        // The required fields are compared directly since the constructor rejects null for them;
        // every other field uses the null-safe form.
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
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field
        // order changes the result. With __typename hash t, id hash d and all others null, h =
        // (((1000003 ^ t) * 1000003 ^ d) * 1000003) and so on, with 0 XORed in for each null.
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
        // Integer.hashCode is its int value, so 0 and null both contribute 0 here.
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        // As in Data, the hash is stored before the flag is set so readers never see the flag with
        // a stale value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateIssueDetailSubscription.OnCreateIssueDetail> {
      @Override
      public OnCreateIssueDetailSubscription.OnCreateIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast expects the ID value to come back from the reader as a String.
        final String issueDetailId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // readInt returns an Integer, which is null when the response has no value for this field.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // Arguments follow the constructor's parameter order, which matches the table order; a
        // null __typename or issueDetailId makes this call throw.
        return new OnCreateIssueDetailSubscription.OnCreateIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
