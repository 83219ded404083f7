/*
 * Describes one GraphQL subscription with no arguments, whose selection set is held in
 * OPERATION_DEFINITION, and turns each pushed payload into immutable Java objects. A client asks
 * the outer class for the query document, the variables and a mapper. Data.Mapper reads the
 * top-level object field and hands the nested reader to OnUpdateLandingPageProduct.Mapper, which
 * reads fifteen scalar fields by position from the $responseFields table. The marshaller methods
 * walk the same tables in the same order to write the objects back out. Both value classes cache
 * their string form and hash code in volatile fields after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

/**
 * The three type parameters tie together the response data, the wrapped data and the variables;
 * because the first two are both Data, wrapData can return its argument unchanged.
 */
public final class OnUpdateLandingPageProductSubscription implements Subscription<OnUpdateLandingPageProductSubscription.Data, OnUpdateLandingPageProductSubscription.Data, Operation.Variables> {
  /**
   * The text sent to the server; each field selected inside onUpdateLandingPageProduct has an
   * entry in OnUpdateLandingPageProduct.$responseFields, and a field added here without a matching
   * entry, mapper read and marshaller write is never read into the object.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateLandingPageProduct {\n"
      + "  onUpdateLandingPageProduct {\n"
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
   * Same string as OPERATION_DEFINITION under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() hands out the same object on every call instead of
   * building a new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateLandingPageProduct";
    }
  };

  /**
   * The subscription declares no arguments, so the shared empty variables object is used and never
   * replaced.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns the same fixed identifier for every instance, independent of any state.
   */
  @Override
  public String operationId() {
    return "33a8bb0390174461369f92ab1b3768d7521612a0dd28b11c3a9457e6072048b5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Each call creates a new Data.Mapper, which in turn creates one nested mapper that it reuses
   * for every object it reads.
   */
  @Override
  public ResponseFieldMapper<OnUpdateLandingPageProductSubscription.Data> responseFieldMapper() {
    return new OnUpdateLandingPageProductSubscription.Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public OnUpdateLandingPageProductSubscription.Data wrapData(OnUpdateLandingPageProductSubscription.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside this package can obtain a builder
   * only here.
   */
  public static OnUpdateLandingPageProductSubscription.Builder builder() {
    return new OnUpdateLandingPageProductSubscription.Builder();
  }

  /**
   * Carries no settings because the operation takes no variables; build() returns a new,
   * independent subscription each time.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateLandingPageProductSubscription build() {
      return new OnUpdateLandingPageProductSubscription();
    }
  }

  /**
   * Root of a response, holding the single top-level field; that field is declared optional, so it
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the object field onUpdateLandingPageProduct, using the same name as response key
     * and field name, with no arguments and an empty condition list; the true argument marks it
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateLandingPageProduct", "onUpdateLandingPageProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct onUpdateLandingPageProduct;

    /**
     * Cached result of toString; volatile so a value built on one thread is visible to others. If
     * two threads race, each builds an equal string and either may be kept.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct onUpdateLandingPageProduct) {
      this.onUpdateLandingPageProduct = onUpdateLandingPageProduct;
    }

    public OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct onUpdateLandingPageProduct() {
      return this.onUpdateLandingPageProduct;
    }

    /**
     * Writes the single object field; when it is null the writer receives a null marshaller, so no
     * call is made on the missing object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onUpdateLandingPageProduct != null ? onUpdateLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on first use and reuses it afterwards, which holds only because the
      // field is final and the nested object's fields are final too.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onUpdateLandingPageProduct=")
         .append(onUpdateLandingPageProduct)
         .append("}")
         .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateLandingPageProductSubscription.Data) {
        OnUpdateLandingPageProductSubscription.Data that = (OnUpdateLandingPageProductSubscription.Data) o;
        // Two Data objects are equal when both hold null or their nested objects are equal field
        // by field.
        return ((this.onUpdateLandingPageProduct == null) ? (that.onUpdateLandingPageProduct == null) : this.onUpdateLandingPageProduct.equals(that.onUpdateLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once; for a null nested object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateLandingPageProduct == null) ? 0 : onUpdateLandingPageProduct.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag true also sees the stored hash; swapping these two lines could let a reader
        // return a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateLandingPageProductSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads; it keeps no
       * state between reads.
       */
      final OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct.Mapper onUpdateLandingPageProductFieldMapper = new OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct.Mapper();

      @Override
      public OnUpdateLandingPageProductSubscription.Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and delegates to the nested mapper.
        // The variable may be null, since the field is optional.
        final OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct onUpdateLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct>() {
          @Override
          public OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct read(ResponseReader reader) {
            return onUpdateLandingPageProductFieldMapper.map(reader);
          }
        });
        return new OnUpdateLandingPageProductSubscription.Data(onUpdateLandingPageProduct);
      }
    }
  }

  /**
   * Immutable value for the updated record. Two fields are required and the other thirteen may be
   * null.
   */
  public static class OnUpdateLandingPageProduct {
    /**
     * The marshaller and the Mapper address these entries by position, from 0 for __typename to 14
     * for updatedAt, so inserting or reordering an entry shifts every later index in both. The
     * fourth argument is false only for __typename and landingPageProductId, which marks them
     * required. The three custom-type entries carry CustomType.ID or CustomType.AWSDATETIME, so
     * the reader and writer treat them as those custom scalars.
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

    /**
     * Boxed types allow null, which this field and sequenceOrder need because both are optional.
     */
    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String productType;

    final String productTypeId;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * Kept as a String even though its entry is a date-time custom type; nothing in this class
     * parses it.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Same caching scheme as in Data: computed on first request and volatile for visibility
     * between threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateLandingPageProduct(String __typename, String landingPageProductId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Only the two required fields are checked. A missing __typename or landingPageProductId
      // makes construction fail with the given message, rather than building an object that equals
      // and hashCode would later dereference.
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

    /**
     * Accessors return the stored values directly; every one except __typename and
     * landingPageProductId may return null.
     */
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
     * Writes the fields in array order. The three custom-type entries at indices 1, 13 and 14 go
     * through writeCustom with a cast, which relies on those entries having been built with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // The last field and the closing brace pass through ToStringHelper.finish rather than
        // append; the result is built once and then reused.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnUpdateLandingPageProduct{__typename=").append(__typename)
         .append(", landingPageProductId=").append(landingPageProductId)
         .append(", image=").append(image)
         .append(", effectiveStart=").append(effectiveStart)
         .append(", effectiveEnd=").append(effectiveEnd)
         .append(", isDisabled=").append(isDisabled)
         .append(", sequenceOrder=").append(sequenceOrder)
         .append(", title=").append(title)
         .append(", productType=").append(productType)
         .append(", productTypeId=").append(productTypeId)
         .append(", description=").append(description)
         .append(", createdBy=").append(createdBy)
         .append(", modifiedBy=").append(modifiedBy)
         .append(", createdAt=").append(createdAt)
         .append(", updatedAt="), updatedAt,
         "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct) {
        OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct that = (OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct) o;
        // __typename and landingPageProductId are compared directly because the constructor
        // guarantees they are non-null. Every other field is compared null-safely, so two nulls
        // count as equal, and the && chain stops at the first difference.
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
      // Folds each field in the same order as equals: multiply by 1000003, then XOR in the field's
      // hash, using 0 for null. Objects that are equal by equals therefore get the same hash, and
      // int overflow simply wraps.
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
        // Same store order as in Data: the hash first and the flag second, so a reader that sees
        // the flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct> {
      @Override
      public OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct map(
          ResponseReader reader) {
        // Reads each field by the index of its entry. __typename and landingPageProductId are not
        // null-checked here, so a missing value surfaces when the constructor's check fails.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID entry through readCustomType and takes the result as a String.
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Argument order must match the constructor's parameter list. Most parameters are Strings,
        // so a swap would still compile and silently misplace values.
        return new OnUpdateLandingPageProductSubscription.OnUpdateLandingPageProduct(__typename, landingPageProductId, image,
            effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId,
            description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
