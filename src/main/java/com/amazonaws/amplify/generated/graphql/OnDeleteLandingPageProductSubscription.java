/*
 * Defines a GraphQL subscription with no variables that asks for fifteen fields of the
 * onDeleteLandingPageProduct payload, and converts each pushed response into immutable value
 * objects and back. The operation object gives the Apollo runtime its query text, name, fixed id,
 * empty variables and a response mapper. Data.Mapper reads the single top-level object and hands
 * its fields to OnDeleteLandingPageProduct.Mapper. Each value class keeps a static $responseFields
 * table that its marshaller and mapper index by position, so the query text, the table order and
 * those indices must stay in step. Each instance computes its string form and hash code once and
 * caches them.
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

/**
 * Data is used for both the raw response type and the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class OnDeleteLandingPageProductSubscription implements Subscription<OnDeleteLandingPageProductSubscription.Data, OnDeleteLandingPageProductSubscription.Data, Operation.Variables> {
  /**
   * The server returns exactly these selections, so every field added or removed here needs a
   * matching entry in OnDeleteLandingPageProduct.$responseFields, a field, and updates to the
   * marshaller, the mapper and the constructor.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteLandingPageProduct {\n"
      + "  onDeleteLandingPageProduct {\n"
      + "    __typename\n"
      + "    landingPageProductId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    productType\n"
      + "    productTypeId\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the text sent is always the same as
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves all subscriptions; the name it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteLandingPageProduct";
    }
  };

  /**
   * The subscription takes no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation that is the same for every instance.
    return "6ec078947ef46bad67c2995c1bff923eb2bbf012572c56cf4ce07740049e03b0";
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
    // Each call builds a new mapper, which in turn creates its own nested field mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only builder() can create this from outside the package because the constructor is
   * package-private; build() needs no settings because the operation has no variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteLandingPageProductSubscription build() {
      return new OnDeleteLandingPageProductSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is indexed as [0] by both the marshaller and the mapper; the fourth
     * argument true marks the object as nullable, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteLandingPageProduct", "onDeleteLandingPageProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteLandingPageProduct onDeleteLandingPageProduct;

    /**
     * Caches the result of toString(); it stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that reads true also reads the
     * finished value through the volatile fields.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteLandingPageProduct onDeleteLandingPageProduct) {
      this.onDeleteLandingPageProduct = onDeleteLandingPageProduct;
    }

    public OnDeleteLandingPageProduct onDeleteLandingPageProduct() {
      return this.onDeleteLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling marshaller() on it,
          // which would throw.
          writer.writeObject($responseFields[0], onDeleteLandingPageProduct != null ? onDeleteLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. Two threads racing here may each build the string, but both get equal text
      // because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteLandingPageProduct=" + onDeleteLandingPageProduct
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
        // Null-aware comparison: two Data objects with null payloads are equal, and a null payload
        // never equals a non-null one.
        return ((this.onDeleteLandingPageProduct == null) ? (that.onDeleteLandingPageProduct == null) : this.onDeleteLandingPageProduct.equals(that.onDeleteLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload the trace is h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so
      // all such Data objects hash alike, which agrees with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteLandingPageProduct == null) ? 0 : onDeleteLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper is reused for every map() call; it holds no state
       * between reads.
       */
      final OnDeleteLandingPageProduct.Mapper onDeleteLandingPageProductFieldMapper = new OnDeleteLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passes a nested reader positioned on the object to this callback, which
        // delegates all fifteen fields to the nested mapper.
        final OnDeleteLandingPageProduct onDeleteLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteLandingPageProduct>() {
          @Override
          public OnDeleteLandingPageProduct read(ResponseReader reader) {
            return onDeleteLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteLandingPageProduct);
      }
    }
  }

  public static class OnDeleteLandingPageProduct {
    /**
     * Positions here are the contract: marshal() writes and Mapper.map() reads by these indices.
     * Entries 1, 13 and 14 are custom-type fields and are cast to CustomTypeField, so moving a
     * plain field into one of those slots causes a ClassCastException. Only __typename and
     * landingPageProductId pass false for the optional flag; every other field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageProductId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String productType;

    final String productTypeId;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * Declared as the AWSDATETIME custom type but kept as the String the mapper casts it to, with
     * no parsing; updatedAt is handled the same way.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and landingPageProductId are checked with checkNotNull, so a response missing
     * either fails here with the given message. All other arguments may be null and are stored as
     * given.
     */
    public OnDeleteLandingPageProduct(String __typename, String landingPageProductId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String productType, String productTypeId, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageProductId() {
      return this.landingPageProductId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String productType() {
      return this.productType;
    }

    public String productTypeId() {
      return this.productTypeId;
    }

    public String description() {
      return this.description;
    }

    public String createdBy() {
      return this.createdBy;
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
          // writeCustom takes a CustomTypeField, so the table entry built with forCustomType must
          // be cast; the value goes out as the String held here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnDeleteLandingPageProduct{"
          + "__typename=" + __typename + ", "
          + "landingPageProductId=" + landingPageProductId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "productType=" + productType + ", "
          + "productTypeId=" + productTypeId + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof OnDeleteLandingPageProduct) {
        OnDeleteLandingPageProduct that = (OnDeleteLandingPageProduct) o;
        // __typename and landingPageProductId skip the null guard because the constructor forbids
        // null for them. Every other field uses the null-aware form, so two nulls count as equal.
        return (this.__typename.equals(that.__typename)) && (this.landingPageProductId.equals(that.landingPageProductId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart)) && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType)) && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in table order the hash is multiplied by 1000003 and then XORed with the
      // field's hash, and a null field adds 0. A null still shifts the result through the
      // multiply, so the same value in a different field gives a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteLandingPageProduct> {
      @Override
      public OnDeleteLandingPageProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the ID adapter yields a String; an
        // adapter that returns another type fails here with a ClassCastException.
        final String landingPageProductId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The arguments must follow the constructor's parameter order. Most are Strings, so
        // swapping two of them still compiles but silently mixes up the fields.
        return new OnDeleteLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
