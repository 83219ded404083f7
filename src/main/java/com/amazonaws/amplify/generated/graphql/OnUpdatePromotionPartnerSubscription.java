/*
 * Defines a GraphQL subscription with no variables that asks for one nullable object of promotion
 * partner fields, and the Java types that hold its result. Data.Mapper turns a ResponseReader into
 * a Data by handing the nested object to OnUpdatePromotionPartner.Mapper. The marshallers write
 * the same values back through a ResponseWriter. Reading, writing and field lookup all index into
 * the shared static $responseFields arrays, so positions must stay aligned. Both result classes
 * keep final fields and cache toString and hashCode lazily.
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

public final class OnUpdatePromotionPartnerSubscription implements Subscription<OnUpdatePromotionPartnerSubscription.Data, OnUpdatePromotionPartnerSubscription.Data, Operation.Variables> {
  /**
   * Returned by queryDocument(); OPERATION_DEFINITION below holds identical text, so an edit to
   * the selection set must be made in both to keep them the same.
   */
  public static final String QUERY_DOCUMENT = "subscription OnUpdatePromotionPartner {\n" +
      "  onUpdatePromotionPartner {\n" +
      "    __typename\n" +
      "    promotionPartnerId\n" +
      "    image\n" +
      "    name\n" +
      "    defaultPrefix\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  public static final String OPERATION_DEFINITION = "subscription OnUpdatePromotionPartner {\n" +
      "  onUpdatePromotionPartner {\n" +
      "    __typename\n" +
      "    promotionPartnerId\n" +
      "    image\n" +
      "    name\n" +
      "    defaultPrefix\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * A single anonymous instance shared by every subscription object and returned from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePromotionPartner";
    }
  };

  /**
   * Always the empty variables object, since the document declares no variables and Builder
   * accepts no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string returned unchanged for every instance.
    return "1253c4e74d85d26b2f84087692695650a3c219c1a0ed32e7e5ba8988db3fe535";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn builds its own nested mapper.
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
   * Holds no state; its package-private constructor means code outside this package obtains one
   * only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdatePromotionPartnerSubscription build() {
      return new OnUpdatePromotionPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional (the fourth argument is true), so the subscription payload may be
     * absent.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("onUpdatePromotionPartner", "onUpdatePromotionPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no object for this field.
     */
    final OnUpdatePromotionPartner onUpdatePromotionPartner;

    /**
     * Filled on the first toString call; because every field is final the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal value and cannot signal
     * "not yet computed"; two threads racing here both store the same result.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePromotionPartner onUpdatePromotionPartner) {
      this.onUpdatePromotionPartner = onUpdatePromotionPartner;
    }

    public OnUpdatePromotionPartner onUpdatePromotionPartner() {
      return this.onUpdatePromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is passed as a null marshaller, so the writer receives an explicit null
          // for the field.
          writer.writeObject($responseFields[0], onUpdatePromotionPartner != null ? onUpdatePromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdatePromotionPartner=" + onUpdatePromotionPartner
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
        // Null-safe: two Data objects with null children are equal.
        return ((this.onUpdatePromotionPartner == null) ? (that.onUpdatePromotionPartner == null) : this.onUpdatePromotionPartner.equals(that.onUpdatePromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1, becomes 1000003 after the multiply, then is XORed with
        // the child hash; with a null child the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdatePromotionPartner == null) ? 0 : onUpdatePromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every map call; the nested mapper keeps no state
       * between calls.
       */
      final OnUpdatePromotionPartner.Mapper onUpdatePromotionPartnerFieldMapper = new OnUpdatePromotionPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the reader for the nested object to the shared field mapper, which
        // builds the OnUpdatePromotionPartner.
        final OnUpdatePromotionPartner onUpdatePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePromotionPartner>() {
          @Override
          public OnUpdatePromotionPartner read(ResponseReader reader) {
            return onUpdatePromotionPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onUpdatePromotionPartner);
      }
    }
  }

  public static class OnUpdatePromotionPartner {
    /**
     * Order is significant: the marshaller and the mapper address entries by position 0 to 7. Only
     * __typename and promotionPartnerId are non-optional; entries 1, 6 and 7 are custom-type
     * fields (ID and AWSDATETIME).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promotionPartnerId;

    final String image;

    final String name;

    final String defaultPrefix;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdatePromotionPartner(String __typename, String promotionPartnerId, String image,
        String name, String defaultPrefix, String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are checked here, so a response lacking either fails at
      // construction with the given message; the other six may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      this.image = image;
      this.name = name;
      this.defaultPrefix = defaultPrefix;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promotionPartnerId() {
      return this.promotionPartnerId;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public String defaultPrefix() {
      return this.defaultPrefix;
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
          // The cast to CustomTypeField holds only because entries 1, 6 and 7 were built with
          // forCustomType; reordering the array would break it with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], defaultPrefix);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy caching as in Data; the string is built once from the final fields.
      if ($toString == null) {
        $toString = "OnUpdatePromotionPartner{"
          + "__typename=" + __typename + ", "
          + "promotionPartnerId=" + promotionPartnerId + ", "
          + "image=" + image + ", "
          + "name=" + name + ", "
          + "defaultPrefix=" + defaultPrefix + ", "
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
      if (o instanceof OnUpdatePromotionPartner) {
        OnUpdatePromotionPartner that = (OnUpdatePromotionPartner) o;
        // __typename and promotionPartnerId are compared without null checks because the
        // constructor guarantees both are non-null; the remaining fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.promotionPartnerId.equals(that.promotionPartnerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the eight fields is mixed in by a multiply followed by an XOR, so a field's
        // position changes its effect; a null field contributes 0. With only the two required
        // fields set, h is ((1000003 ^ typeHash) * 1000003 ^ idHash) multiplied by 1000003 six
        // more times, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promotionPartnerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePromotionPartner> {
      @Override
      public OnUpdatePromotionPartner map(ResponseReader reader) {
        // Values are read at the same indices the marshaller writes, so map and marshal round-trip
        // the same eight fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the value is cast to String on assignment. The adapter for
        // CustomType.ID, and for AWSDATETIME below, must yield a String.
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Throws if the response omitted __typename or promotionPartnerId, because the constructor
        // rejects null for those two.
        return new OnUpdatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
