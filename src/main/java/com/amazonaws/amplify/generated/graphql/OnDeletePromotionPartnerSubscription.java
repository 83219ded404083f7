/*
 * Defines a GraphQL subscription, taking no variables, that asks for the fields of a deleted
 * promotion partner, together with the immutable value types that hold each event the server
 * sends. The Apollo runtime gets a Data.Mapper from responseFieldMapper. That mapper reads the
 * single nullable root object and hands the nested reader to OnDeletePromotionPartner.Mapper,
 * which pulls each field by index from $responseFields. The marshaller methods walk the same
 * arrays in the same index order to write an instance back out. Both nested classes build their
 * toString text and hash code lazily on first use and cache them in volatile fields.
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

public final class OnDeletePromotionPartnerSubscription implements Subscription<OnDeletePromotionPartnerSubscription.Data, OnDeletePromotionPartnerSubscription.Data, Operation.Variables> {
  /**
   * The text sent to the server; every name selected here must have a matching entry in
   * OnDeletePromotionPartner.$responseFields, since the reader looks fields up by these response
   * names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePromotionPartner {\n"
      + "  onDeletePromotionPartner {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias, so the document sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One static name object is shared by all instances, since the operation name does not depend on
   * any state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeletePromotionPartner";
    }
  };

  /**
   * The subscription declares no arguments, so it uses the library's empty variables and Builder
   * has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on instance state.
    return "1a00603f3a96e8fc58f5042623ccec683589983fe66e743079dadeaf8d2bbd81";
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
    // A fresh mapper is built per call; it holds only a child mapper and no per-response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The wrapped type and the data type are both Data, so the parsed value is passed through
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * build takes no input, so any two built instances send the same document with the same empty
     * variables.
     */
    public OnDeletePromotionPartnerSubscription build() {
      return new OnDeletePromotionPartnerSubscription();
    }
  }

  public static class OnDeletePromotionPartner {
    /**
     * The array index is the contract shared by marshaller and Mapper: 0 is __typename, 1 is the
     * ID custom type, and 6 and 7 are AWSDATETIME custom types, all held as String. Only indices 0
     * and 1 are declared non-nullable; reordering entries silently swaps values between fields.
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

    /**
     * These caches are volatile so a value computed on one thread is seen by others; a race only
     * recomputes the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeletePromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only the two fields flagged non-nullable in $responseFields are null-checked; a response
      // missing either makes construction throw, while the other six may stay null.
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
          // Custom scalar fields must be cast to CustomTypeField so the writer can apply the
          // scalar adapter for CustomType.ID or AWSDATETIME.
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
      // Two threads may both see null and build the string; both produce equal text, so the last
      // write is harmless.
      if ($toString == null) {
        $toString = "OnDeletePromotionPartner{"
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
      if (o instanceof OnDeletePromotionPartner) {
        OnDeletePromotionPartner that = (OnDeletePromotionPartner) o;
        // __typename and promotionPartnerId are compared without null checks because the
        // constructor rejects null for them; the remaining fields use a null-safe comparison.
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
      // Each field multiplies h by 1000003 and then XORs in that field's hash, using 0 for null;
      // equal objects therefore get equal hashes, matching equals.
      if (!$hashCodeMemoized) {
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
        // The hash is stored before the flag, and both are volatile, so a thread that reads the
        // flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePromotionPartner> {
      @Override
      public OnDeletePromotionPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads promotionPartnerId through the ID custom-type path and assigns the result straight
        // to a String.
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // If the reader yields null for __typename or promotionPartnerId, this constructor call
        // throws rather than returning a partial object.
        return new OnDeletePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field is declared nullable, so a Data whose onDeletePromotionPartner is null is
     * valid and every member below allows for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePromotionPartner", "onDeletePromotionPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeletePromotionPartner onDeletePromotionPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeletePromotionPartner onDeletePromotionPartner) {
      this.onDeletePromotionPartner = onDeletePromotionPartner;
    }

    public OnDeletePromotionPartner onDeletePromotionPartner() {
      return this.onDeletePromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is absent, null is written in place of a nested marshaller, which
          // avoids calling marshaller() on null.
          writer.writeObject($responseFields[0], onDeletePromotionPartner != null ? onDeletePromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeletePromotionPartner=" + onDeletePromotionPartner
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
        // Equality of two Data objects depends entirely on the nested object's equals, with two
        // null roots counting as equal.
        return (this.onDeletePromotionPartner == null) ? (that.onDeletePromotionPartner == null) : this.onDeletePromotionPartner.equals(that.onDeletePromotionPartner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null root object, h = 1 * 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (onDeletePromotionPartner == null) ? 0 : onDeletePromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every root object it reads.
       */
      final OnDeletePromotionPartner.Mapper onDeletePromotionPartnerFieldMapper = new OnDeletePromotionPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper, so the field
        // indices used there apply inside the root object.
        final OnDeletePromotionPartner onDeletePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePromotionPartner>() {
          @Override
          public OnDeletePromotionPartner read(ResponseReader reader) {
            return onDeletePromotionPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onDeletePromotionPartner);
      }
    }
  }
}
