/*
 * Describes a GraphQL subscription with no arguments on the onCreateLandingPageProduct field, and
 * turns each payload the server pushes into immutable Java value objects. The Apollo runtime takes
 * the query text, name and id from the outer class, then calls responseFieldMapper to get a
 * Data.Mapper. That mapper reads the single top-level object and passes its body to
 * OnCreateLandingPageProduct.Mapper. Each value class keeps a static $responseFields array whose
 * index order is shared by its mapper, which reads fields, and its marshaller, which writes them
 * back, so those indexes must stay aligned with the query text.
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

public final class OnCreateLandingPageProductSubscription implements Subscription<OnCreateLandingPageProductSubscription.Data, OnCreateLandingPageProductSubscription.Data, Operation.Variables> {
  /**
   * The selection set asks for fifteen fields, and they appear in the same order as
   * OnCreateLandingPageProduct.$responseFields. Adding or removing one means changing this text,
   * that array, the constructor, the mapper and the marshaller together, or reads and writes land
   * on the wrong index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateLandingPageProduct {\n"
      + "  onCreateLandingPageProduct {\n"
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
   * queryDocument() returns this alias, so the runtime sends exactly the OPERATION_DEFINITION
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every subscription object, because the name is a
   * constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateLandingPageProduct";
    }
  };

  /**
   * The subscription takes no arguments, so every instance carries the library's shared empty
   * variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The identifier is a fixed literal returned unchanged. Nothing here recomputes it when
    // OPERATION_DEFINITION is edited.
    return "e4a8b3d1d66c26a6e6ffe990ad9c74b69216e718cd08d97c9887a86eee8396e2";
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
    // A fresh Data.Mapper is built on each call, and it creates its own nested product mapper.
    return new Data.Mapper();
  }

  @Override
  public OnCreateLandingPageProductSubscription.Data wrapData(OnCreateLandingPageProductSubscription.Data data) {
    // The raw and wrapped data types are both Data, so wrapping returns its argument unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder exists only to produce instances, since there are no variables to set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The package-private constructor means callers outside this package must obtain a Builder
     * through builder().
     */
    Builder() {
    }

    public OnCreateLandingPageProductSubscription build() {
      return new OnCreateLandingPageProductSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one top-level field, and its optional flag is true, so a payload may carry null
     * here and Data accepts it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateLandingPageProduct", "onCreateLandingPageProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateLandingPageProduct onCreateLandingPageProduct;

    /**
     * Caches the text from the first toString call. Concurrent first calls may each build it, but
     * all fields are final, so they produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag marks the cached hash as valid, because 0 is a legitimate hash value and
     * cannot serve as the "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateLandingPageProduct onCreateLandingPageProduct) {
      this.onCreateLandingPageProduct = onCreateLandingPageProduct;
    }

    public OnCreateLandingPageProduct onCreateLandingPageProduct() {
      return this.onCreateLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as a null object instead of calling marshaller() on it,
          // which keeps serialization symmetric with a null read.
          writer.writeObject($responseFields[0], onCreateLandingPageProduct != null ? onCreateLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateLandingPageProduct=" + onCreateLandingPageProduct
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
        // Two Data objects are equal when both products are null or the products are equal by
        // value.
        return ((this.onCreateLandingPageProduct == null) ? (that.onCreateLandingPageProduct == null) : this.onCreateLandingPageProduct.equals(that.onCreateLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Mixes in the single field the same way the product class does. With a null product, h =
        // 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateLandingPageProduct == null) ? 0 : onCreateLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every payload this mapper reads.
       */
      final OnCreateLandingPageProduct.Mapper onCreateLandingPageProductFieldMapper = new OnCreateLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The library drives the anonymous ObjectReader to read the nested object, which delegates
        // to the reused product mapper.
        final OnCreateLandingPageProduct onCreateLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateLandingPageProduct>() {
          @Override
          public OnCreateLandingPageProduct read(ResponseReader reader) {
            return onCreateLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(onCreateLandingPageProduct);
      }
    }
  }

  public static class OnCreateLandingPageProduct {
    /**
     * Only __typename and landingPageProductId have an optional flag of false, matching the two
     * checkNotNull calls in the constructor. The ID and AWSDATETIME custom scalars are carried as
     * Strings, not as parsed types.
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

    /**
     * All fields are final and set once in the constructor, which is what makes caching toString
     * and hashCode sound.
     */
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

    final String createdAt;

    final String updatedAt;

    /**
     * Same lazy caches as in Data, computed on first use and reused afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateLandingPageProduct(String __typename, String landingPageProductId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Fails with a NullPointerException carrying the given message when a required field is
      // null. Because of this, equals and hashCode can dereference these two fields without null
      // checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      // The remaining thirteen fields are optional and stored as given, null included.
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

    /**
     * Each call returns a new marshaller that writes the current field values in $responseFields
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the CustomTypeField subtype. The array is declared as ResponseField,
          // so the entries built with forCustomType have to be cast back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          // sequenceOrder is passed as an Integer, so a null value reaches the writer instead of
          // being unboxed.
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          // Both timestamps go through the custom-scalar path, using the AWSDATETIME type declared
          // at indexes 13 and 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Renders every field, with null shown as the word null; later calls return the cached
        // string.
        $toString = "OnCreateLandingPageProduct{"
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
      if (o instanceof OnCreateLandingPageProduct) {
        OnCreateLandingPageProduct that = (OnCreateLandingPageProduct) o;
        // The two required fields are compared directly. Every optional field uses a null-tolerant
        // comparison, so two nulls count as equal and a null never equals a value.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field hash, so field order affects
        // the result. Swapping the values of title and description yields a different hash even
        // though the set of values is the same.
        int h = 1;
        h *= 1000003;
        // No null guard is needed, because the constructor rejected a null __typename and
        // landingPageProductId.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        // An absent optional field contributes 0, so null and an object whose hash is 0 mix in the
        // same way. equals still tells them apart.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateLandingPageProduct> {
      @Override
      public OnCreateLandingPageProduct map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes, and each local is passed
        // positionally to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value produced for the ID scalar, assigned to String. If a
        // different adapter is registered for this type, the value may not be a String and the
        // assignment would fail here.
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        // readInt yields an Integer, so a null sequenceOrder in the payload stays null instead of
        // becoming 0.
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        // The AWSDATETIME timestamps are read through the custom-scalar path and kept as Strings,
        // with no date parsing here.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The argument order must match the constructor signature exactly. Many parameters are
        // Strings, so a swap would still compile but silently mix up fields.
        return new OnCreateLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
