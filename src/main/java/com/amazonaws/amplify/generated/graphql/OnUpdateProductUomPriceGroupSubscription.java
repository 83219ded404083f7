/*
 * Declares a GraphQL subscription to product-unit price-group updates, plus immutable classes that
 * parse each event payload into Java objects and can write them back out. The outer class supplies
 * the operation text, name, id and empty variables. Its responseFieldMapper starts a chain:
 * Data.Mapper reads the root field, OnUpdateProductUOMPriceGroup.Mapper reads the event, and the
 * ProductUOM and PriceGroup mappers read the nested objects and their two-field paging wrappers.
 * Each value class has a static $responseFields array that its Mapper reads and its marshaller
 * writes by position, so array order, read order, write order and the selection set in
 * OPERATION_DEFINITION must change together.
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

/**
 * Implements Subscription with Data as both the raw and the wrapped result type and with
 * Operation.Variables as the variable type. An instance carries nothing but constants and the
 * shared empty variables, so any two built instances describe exactly the same operation.
 */
public final class OnUpdateProductUomPriceGroupSubscription
  implements Subscription<OnUpdateProductUomPriceGroupSubscription.Data, OnUpdateProductUomPriceGroupSubscription.Data, Operation.Variables>
{
  /**
   * Text sent to the server. Its selection set must list the same fields, in the same nesting, as
   * the $responseFields arrays below. A field added here but not to an array is never read, and a
   * field read by a Mapper but not selected here is not in the response. The nested connections
   * such as orderDetail and productTaggingMapping select only __typename and nextToken, which is
   * why their classes carry just those two values and none of the related items.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateProductUomPriceGroup {\n  onUpdateProductUOMPriceGroup {\n    __typename\n    productUOMPriceGroupId\n    productUOMId\n    priceGroupId\n    promotionDescription\n    pickupPromotionDescription\n    discountedPrice\n    discountPercentage\n    discount\n    pickupDiscountedPrice\n    pickupPromotionDiscount\n    pickupDiscountPercentage\n    pickupDiscount\n    pickupPrice\n    pickupEffectiveStartDate\n    pickupEffectiveEndDate\n    price\n    discountStartDate\n    discountEndDate\n    effectiveStartDate\n    effectiveEndDate\n    pickupDiscountStartDate\n    pickupDiscountEndDate\n    modifiedBy\n    createdAt\n    updatedAt\n    productUOM {\n      __typename\n      productUOMId\n      productId\n      image\n      isDisabled\n      description\n      minFoodPreparationDuration\n      pickupMaximumQuantity\n      sku\n      ecommerceMaximumQuantity\n      departmentLevel1\n      departmentLevel2\n      productGroupDesc\n      divisionDesc\n      itemCategoryDesc\n      title\n      uom\n      minDeliveryDuration\n      taggings\n      itemPublishStartDate\n      itemPublishEndDate\n      modifiedBy\n      createdAt\n      updatedAt\n      orderDetail {\n        __typename\n        nextToken\n      }\n      productTaggingMapping {\n        __typename\n        nextToken\n      }\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      productDepartment {\n        __typename\n        nextToken\n      }\n    }\n    priceGroup {\n      __typename\n      priceGroupId\n      title\n      modifiedBy\n      createdAt\n      updatedAt\n      productUOMPriceGroup {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
  
  /**
   * Same string as OPERATION_DEFINITION, assigned directly with nothing appended; queryDocument()
   * returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  
  /**
   * One shared, stateless OperationName for every instance. The name it returns matches the word
   * after "subscription" in the document, OnUpdateProductUomPriceGroup with "Uom", while the root
   * field selected is onUpdateProductUOMPriceGroup with "UOM"; keep the two spellings apart when
   * searching or renaming.
   */
  private static final OperationName OPERATION_NAME = new OperationName()
  {
    public String name()
    {
      return "OnUpdateProductUomPriceGroup";
    }
  };
  /**
   * The subscription declares no arguments, since no parentheses follow its name in the document,
   * so the library's shared empty variables object is what variables() returns.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  /**
   * Entry point for callers: builder().build() yields a ready operation. The Builder takes no
   * settings because the operation has no variables.
   */
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Returns the shared OPERATION_NAME rather than a new object, so repeated calls give the same
   * instance.
   */
  public OperationName name()
  {
    return OPERATION_NAME;
  }
  
  /**
   * Returns a fixed identifier string, the same for every instance and every call; with no
   * variables there is nothing that could make it vary.
   */
  public String operationId()
  {
    return "61f57b7c33f6948952e60cbffb7799180d2019d77031e2994d03ddc6b24a7851";
  }
  
  public String queryDocument()
  {
    return QUERY_DOCUMENT;
  }
  
  /**
   * Builds a new Data.Mapper on each call, and with it a new chain of nested mappers. The mappers
   * hold only final references to other mappers, so no parsing state is shared between two
   * responses that use different mapper chains.
   */
  public ResponseFieldMapper<Data> responseFieldMapper()
  {
    return new Data.Mapper();
  }
  
  public Operation.Variables variables()
  {
    return variables;
  }
  
  /**
   * Identity: Data is both the operation's data type and its wrapped type, so the parsed object is
   * returned unchanged.
   */
  public Data wrapData(Data data)
  {
    return data;
  }
  
  /**
   * Collects no values; build() simply constructs a new operation, since there is nothing to
   * configure.
   */
  public static final class Builder
  {
    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {}
    
    public OnUpdateProductUomPriceGroupSubscription build()
    {
      return new OnUpdateProductUomPriceGroupSubscription();
    }
  }
  
  /**
   * Holds the productUOM object nested in each update event. Only __typename and productUOMId are
   * required; every other value, including the five nested connection objects, may be null. All
   * fields are final, so an instance never changes after the Mapper builds it.
   */
  public static class ProductUOM
  {
    /**
     * Describes each field the Mapper reads and the marshaller writes, addressed by position:
     * index 1 is the ID custom type, 19 to 20 and 22 to 23 are date-time custom types, and 24 to
     * 28 are nested objects. The false flag marks the two required entries and true marks the rest
     * optional. Inserting or removing an entry shifts every later index used in marshal and map,
     * so all three places must change together.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.emptyList()), ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.emptyList()), ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.emptyList()), ResponseField.forObject("productStore", "productStore", null, true, Collections.emptyList()), ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.emptyList()) };
    final String __typename;
    final String productUOMId;
    final String productId;
    final String image;
    /**
     * Boolean and Integer wrappers rather than primitives, so a null from the response is kept
     * instead of becoming false or 0.
     */
    final Boolean isDisabled;
    final String description;
    final Integer minFoodPreparationDuration;
    final Integer pickupMaximumQuantity;
    final String sku;
    final Integer ecommerceMaximumQuantity;
    final String departmentLevel1;
    final String departmentLevel2;
    final String productGroupDesc;
    final String divisionDesc;
    final String itemCategoryDesc;
    final String title;
    final String uom;
    final Integer minDeliveryDuration;
    final String taggings;
    /**
     * Date-time values stay as the String the custom-type reader returns; no parsing or time-zone
     * handling happens in this class.
     */
    final String itemPublishStartDate;
    final String itemPublishEndDate;
    final String modifiedBy;
    final String createdAt;
    final String updatedAt;
    /**
     * Nested connection objects; each holds just a type name and a paging token, not the related
     * items themselves.
     */
    final OrderDetail orderDetail;
    final ProductTaggingMapping productTaggingMapping;
    final ProductUOMPriceGroup productUOMPriceGroup;
    final ProductStore productStore;
    final ProductDepartment productDepartment;
    /**
     * Cache for toString(); null until the first call builds the text.
     */
    private volatile String $toString;
    /**
     * Cached hash plus a separate flag, because 0 is a legal hash value and so could not itself
     * mean "not yet computed".
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Takes every field in the same order as $responseFields. The Mapper passes its locals
     * positionally, so reordering parameters here without changing the call in map() would
     * silently swap values of the same type, such as the many String fields.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt, OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping, ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore, ProductDepartment productDepartment)
    {
      // Only the two required fields are checked; a null for either throws with the given message,
      // so a response lacking __typename or productUOMId fails while parsing rather than later
      // inside equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      // Optional fields are stored exactly as given, null included, with no defaulting or
      // trimming.
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }
    
    /**
     * Accessors return the stored references directly; since every field is final, repeated calls
     * return the same values.
     */
    public String __typename()
    {
      return this.__typename;
    }
    
    public String productUOMId()
    {
      return this.productUOMId;
    }
    
    public String productId()
    {
      return this.productId;
    }
    
    public String image()
    {
      return this.image;
    }
    
    public Boolean isDisabled()
    {
      return this.isDisabled;
    }
    
    public String description()
    {
      return this.description;
    }
    
    public Integer minFoodPreparationDuration()
    {
      return this.minFoodPreparationDuration;
    }
    
    public Integer pickupMaximumQuantity()
    {
      return this.pickupMaximumQuantity;
    }
    
    public String sku()
    {
      return this.sku;
    }
    
    public Integer ecommerceMaximumQuantity()
    {
      return this.ecommerceMaximumQuantity;
    }
    
    public String departmentLevel1()
    {
      return this.departmentLevel1;
    }
    
    public String departmentLevel2()
    {
      return this.departmentLevel2;
    }
    
    public String productGroupDesc()
    {
      return this.productGroupDesc;
    }
    
    public String divisionDesc()
    {
      return this.divisionDesc;
    }
    
    public String itemCategoryDesc()
    {
      return this.itemCategoryDesc;
    }
    
    public String title()
    {
      return this.title;
    }
    
    public String uom()
    {
      return this.uom;
    }
    
    public Integer minDeliveryDuration()
    {
      return this.minDeliveryDuration;
    }
    
    public String taggings()
    {
      return this.taggings;
    }
    
    public String itemPublishStartDate()
    {
      return this.itemPublishStartDate;
    }
    
    public String itemPublishEndDate()
    {
      return this.itemPublishEndDate;
    }
    
    public String modifiedBy()
    {
      return this.modifiedBy;
    }
    
    public String createdAt()
    {
      return this.createdAt;
    }
    
    public String updatedAt()
    {
      return this.updatedAt;
    }
    
    public OrderDetail orderDetail()
    {
      return this.orderDetail;
    }
    
    public ProductTaggingMapping productTaggingMapping()
    {
      return this.productTaggingMapping;
    }
    
    public ProductUOMPriceGroup productUOMPriceGroup()
    {
      return this.productUOMPriceGroup;
    }
    
    public ProductStore productStore()
    {
      return this.productStore;
    }
    
    public ProductDepartment productDepartment()
    {
      return this.productDepartment;
    }
    
    /**
     * Builds a marshaller that writes this object through a ResponseWriter in the same order the
     * Mapper reads it, reusing $responseFields so the written names match the read names. A new
     * anonymous marshaller is created on every call and reads the enclosing object's final fields
     * when marshal runs.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.__typename);
          // writeCustom needs a CustomTypeField, so the entry is cast back from the array's
          // ResponseField type; this works only because index 1 was built with forCustomType, and
          // pointing the cast at a forString entry would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productUOMId);
          writer.writeString($responseFields[2], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productId);
          writer.writeString($responseFields[3], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.image);
          // writeBoolean and writeInt are handed the wrapper values, so a null isDisabled or null
          // count passes through without unboxing.
          writer.writeBoolean($responseFields[4], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.isDisabled);
          writer.writeString($responseFields[5], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.description);
          writer.writeInt($responseFields[6], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[7], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.pickupMaximumQuantity);
          writer.writeString($responseFields[8], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.sku);
          writer.writeInt($responseFields[9], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.departmentLevel1);
          writer.writeString($responseFields[11], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.departmentLevel2);
          writer.writeString($responseFields[12], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productGroupDesc);
          writer.writeString($responseFields[13], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.divisionDesc);
          writer.writeString($responseFields[14], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.itemCategoryDesc);
          writer.writeString($responseFields[15], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.title);
          writer.writeString($responseFields[16], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.uom);
          writer.writeInt($responseFields[17], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.minDeliveryDuration);
          writer.writeString($responseFields[18], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.taggings);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[19], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[20], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.itemPublishEndDate);
          writer.writeString($responseFields[21], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[22], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[23], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.updatedAt);
          // Nested objects are written through their own marshaller. The null check is needed
          // because calling marshaller() on a missing connection would throw, so a null object
          // writes a null marshaller instead.
          writer.writeObject($responseFields[24], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.orderDetail != null ? OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.orderDetail.marshaller() : null);
          writer.writeObject($responseFields[25], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productTaggingMapping != null ? OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[26], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productUOMPriceGroup != null ? OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[27], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productStore != null ? OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productStore.marshaller() : null);
          writer.writeObject($responseFields[28], OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productDepartment != null ? OnUpdateProductUomPriceGroupSubscription.ProductUOM.this.productDepartment.marshaller() : null);
        }
      };
    }
    
    /**
     * Builds the description once and keeps it in $toString. Two threads racing on the first call
     * may each build it, but as every field is final both strings are equal and either may end up
     * cached.
     */
    public String toString()
    {
      if (this.$toString == null) {
        // Nested objects contribute their own cached toString output, so printing this object also
        // fills the caches of its five connection objects; null fields print as "null".
        this.$toString = ("ProductUOM{__typename=" + this.__typename + ", " + "productUOMId=" + this.productUOMId + ", " + "productId=" + this.productId + ", " + "image=" + this.image + ", " + "isDisabled=" + this.isDisabled + ", " + "description=" + this.description + ", " + "minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", " + "pickupMaximumQuantity=" + this.pickupMaximumQuantity + ", " + "sku=" + this.sku + ", " + "ecommerceMaximumQuantity=" + this.ecommerceMaximumQuantity + ", " + "departmentLevel1=" + this.departmentLevel1 + ", " + "departmentLevel2=" + this.departmentLevel2 + ", " + "productGroupDesc=" + this.productGroupDesc + ", " + "divisionDesc=" + this.divisionDesc + ", " + "itemCategoryDesc=" + this.itemCategoryDesc + ", " + "title=" + this.title + ", " + "uom=" + this.uom + ", " + "minDeliveryDuration=" + this.minDeliveryDuration + ", " + "taggings=" + this.taggings + ", " + "itemPublishStartDate=" + this.itemPublishStartDate + ", " + "itemPublishEndDate=" + this.itemPublishEndDate + ", " + "modifiedBy=" + this.modifiedBy + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "orderDetail=" + this.orderDetail + ", " + "productTaggingMapping=" + this.productTaggingMapping + ", " + "productUOMPriceGroup=" + this.productUOMPriceGroup + ", " + "productStore=" + this.productStore + ", " + "productDepartment=" + this.productDepartment + "}");
      }
      return this.$toString;
    }
    
    /**
     * Compares every field, typename and ID included, after an identity check that returns true at
     * once for the same instance.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof ProductUOM))
      {
        ProductUOM that = (ProductUOM)o;
        // __typename and productUOMId call equals without a null check because the constructor
        // rejects null for both. Every other field uses the pattern where two nulls count as equal
        // and null never equals a value. The && chain stops at the first mismatch, so cheap scalar
        // fields are compared before the nested objects.
        return (this.__typename.equals(that.__typename)) && (this.productUOMId.equals(that.productUOMId)) && (this.productId == null ? that.productId == null : this.productId.equals(that.productId)) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1)) && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2)) && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc)) && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc)) && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.uom == null ? that.uom == null : this.uom.equals(that.uom)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings)) && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.orderDetail == null ? that.orderDetail == null : this.orderDetail.equals(that.orderDetail)) && (this.productTaggingMapping == null ? that.productTaggingMapping == null : this.productTaggingMapping.equals(that.productTaggingMapping)) && (this.productUOMPriceGroup == null ? that.productUOMPriceGroup == null : this.productUOMPriceGroup.equals(that.productUOMPriceGroup)) && (this.productStore == null ? that.productStore == null : this.productStore.equals(that.productStore)) && (this.productDepartment == null ? that.productDepartment == null : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }
    
    /**
     * Mixes every field's hash in declaration order and memoizes the result. It covers the same
     * fields with the same null handling as equals, which keeps equal objects at equal hashes.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // Each step multiplies by 1000003 then XORs the next field's hash, with int overflow
        // wrapping silently. A null optional field contributes 0, yet still moves the running
        // value through the multiply, so field position matters.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMId.hashCode();
        h *= 1000003;
        h ^= (this.productId == null ? 0 : this.productId.hashCode());
        h *= 1000003;
        h ^= (this.image == null ? 0 : this.image.hashCode());
        h *= 1000003;
        h ^= (this.isDisabled == null ? 0 : this.isDisabled.hashCode());
        h *= 1000003;
        h ^= (this.description == null ? 0 : this.description.hashCode());
        h *= 1000003;
        h ^= (this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode());
        h *= 1000003;
        h ^= (this.pickupMaximumQuantity == null ? 0 : this.pickupMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (this.sku == null ? 0 : this.sku.hashCode());
        h *= 1000003;
        h ^= (this.ecommerceMaximumQuantity == null ? 0 : this.ecommerceMaximumQuantity.hashCode());
        h *= 1000003;
        h ^= (this.departmentLevel1 == null ? 0 : this.departmentLevel1.hashCode());
        h *= 1000003;
        h ^= (this.departmentLevel2 == null ? 0 : this.departmentLevel2.hashCode());
        h *= 1000003;
        h ^= (this.productGroupDesc == null ? 0 : this.productGroupDesc.hashCode());
        h *= 1000003;
        h ^= (this.divisionDesc == null ? 0 : this.divisionDesc.hashCode());
        h *= 1000003;
        h ^= (this.itemCategoryDesc == null ? 0 : this.itemCategoryDesc.hashCode());
        h *= 1000003;
        h ^= (this.title == null ? 0 : this.title.hashCode());
        h *= 1000003;
        h ^= (this.uom == null ? 0 : this.uom.hashCode());
        h *= 1000003;
        h ^= (this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode());
        h *= 1000003;
        h ^= (this.taggings == null ? 0 : this.taggings.hashCode());
        h *= 1000003;
        h ^= (this.itemPublishStartDate == null ? 0 : this.itemPublishStartDate.hashCode());
        h *= 1000003;
        h ^= (this.itemPublishEndDate == null ? 0 : this.itemPublishEndDate.hashCode());
        h *= 1000003;
        h ^= (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode());
        h *= 1000003;
        h ^= (this.createdAt == null ? 0 : this.createdAt.hashCode());
        h *= 1000003;
        h ^= (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        h *= 1000003;
        h ^= (this.orderDetail == null ? 0 : this.orderDetail.hashCode());
        h *= 1000003;
        h ^= (this.productTaggingMapping == null ? 0 : this.productTaggingMapping.hashCode());
        h *= 1000003;
        h ^= (this.productUOMPriceGroup == null ? 0 : this.productUOMPriceGroup.hashCode());
        h *= 1000003;
        h ^= (this.productStore == null ? 0 : this.productStore.hashCode());
        h *= 1000003;
        h ^= (this.productDepartment == null ? 0 : this.productDepartment.hashCode());
        // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
        // flag as true also sees the stored hash; setting the flag first could let another thread
        // return the default 0.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Turns one productUOM object in the response into a ProductUOM, reading fields in
     * $responseFields order and delegating each nested connection to its own Mapper.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductUOM>
    {
      /**
       * Nested mappers are made once per ProductUOM.Mapper and reused for every object it maps;
       * they keep no state between reads.
       */
      final OnUpdateProductUomPriceGroupSubscription.OrderDetail.Mapper orderDetailFieldMapper = new OnUpdateProductUomPriceGroupSubscription.OrderDetail.Mapper();
      final OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.Mapper();
      final OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.Mapper();
      final OnUpdateProductUomPriceGroupSubscription.ProductStore.Mapper productStoreFieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductStore.Mapper();
      final OnUpdateProductUomPriceGroupSubscription.ProductDepartment.Mapper productDepartmentFieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductDepartment.Mapper();
      
      /**
       * Reads the 29 fields by index, then passes them positionally to the constructor, which
       * enforces the two required values.
       */
      public OnUpdateProductUomPriceGroupSubscription.ProductUOM map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[0]);
        // readCustomType returns Object; the cast assumes the value produced for CustomType.ID is
        // a String, and any other type would throw ClassCastException here.
        String productUOMId = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[1]);
        String productId = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[2]);
        String image = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[3]);
        // readBoolean and readInt return wrappers, so a null in the response arrives as null
        // rather than false or 0.
        Boolean isDisabled = reader.readBoolean(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[4]);
        String description = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[5]);
        Integer minFoodPreparationDuration = reader.readInt(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[6]);
        Integer pickupMaximumQuantity = reader.readInt(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[7]);
        String sku = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[8]);
        Integer ecommerceMaximumQuantity = reader.readInt(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[9]);
        String departmentLevel1 = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[10]);
        String departmentLevel2 = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[11]);
        String productGroupDesc = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[12]);
        String divisionDesc = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[13]);
        String itemCategoryDesc = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[14]);
        String title = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[15]);
        String uom = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[16]);
        Integer minDeliveryDuration = reader.readInt(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[17]);
        String taggings = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[18]);
        // Date-time custom values are cast to String like the ID above and kept as text.
        String itemPublishStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[19]);
        String itemPublishEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[20]);
        String modifiedBy = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[21]);
        String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[22]);
        String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[23]);
        // readObject calls the anonymous ObjectReader with a reader for the nested object, which
        // forwards to the shared orderDetailFieldMapper; whatever comes back, null included, is
        // stored, since the field is optional.
        OnUpdateProductUomPriceGroupSubscription.OrderDetail orderDetail = reader.readObject(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[24], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.OrderDetail>()
        {
          public OnUpdateProductUomPriceGroupSubscription.OrderDetail read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper.this.orderDetailFieldMapper.map(reader);
          }
        });
        OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping productTaggingMapping = reader.readObject(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[25], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper.this.productTaggingMappingFieldMapper.map(reader);
          }
        });
        OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup productUOMPriceGroup = reader.readObject(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[26], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper.this.productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        OnUpdateProductUomPriceGroupSubscription.ProductStore productStore = reader.readObject(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[27], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductStore>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductStore read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper.this.productStoreFieldMapper.map(reader);
          }
        });
        OnUpdateProductUomPriceGroupSubscription.ProductDepartment productDepartment = reader.readObject(OnUpdateProductUomPriceGroupSubscription.ProductUOM.$responseFields[28], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductDepartment>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductDepartment read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper.this.productDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order exactly; a null __typename or
        // productUOMId from the response throws here and aborts the whole event.
        return new OnUpdateProductUomPriceGroupSubscription.ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }
  
  /**
   * Paging wrapper for the productUOMPriceGroup connection nested under ProductUOM: a type name
   * and a token that may be null. It is a separate class from ProductUOMPriceGroup1, the
   * same-shaped wrapper under PriceGroup, so instances of the two never compare equal even with
   * identical values.
   */
  public static class ProductUOMPriceGroup
  {
    /**
     * Index 0 is the required __typename, index 1 the optional nextToken; marshal and map use only
     * these two positions.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * __typename must be non-null; nextToken is kept as given, null included.
     */
    public ProductUOMPriceGroup(String __typename, String nextToken)
    {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    /**
     * Writes the two fields in array order; both go through writeString, a null token included.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.this.nextToken);
        }
      };
    }
    
    /**
     * Cached like the other value classes; with no token the output reads
     * ProductUOMPriceGroup{__typename=..., nextToken=null}.
     */
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("ProductUOMPriceGroup{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    /**
     * Equal when both type name and token match, with two null tokens counting as equal.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof ProductUOMPriceGroup))
      {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    /**
     * Worked example: with a __typename hash of 97 (the hash of "a") and a null token, h = 1 *
     * 1000003 = 1000003, then 1000003 ^ 97 = 999970, then 999970 * 1000003 wraps in 32 bits to
     * -754380058, and XOR with 0 leaves -754380058.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Reads the two fields by index and builds the object; the constructor rejects a missing
     * __typename.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductUOMPriceGroup>
    {
      public OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup(__typename, nextToken);
      }
    }
  }
  
  /**
   * Same two-field paging wrapper as ProductUOMPriceGroup, used for the productTaggingMapping
   * connection of ProductUOM. Its equals accepts only ProductTaggingMapping instances, while its
   * hash depends only on the two values, so wrappers of different classes with the same values
   * hash alike yet are never equal.
   */
  public static class ProductTaggingMapping
  {
    /**
     * Same layout as the other wrappers: required __typename at 0, optional nextToken at 1.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    public ProductTaggingMapping(String __typename, String nextToken)
    {
      // A null __typename throws here; a null token is allowed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    /**
     * Writes index 0 then index 1, the order map() reads them.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.this.nextToken);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("ProductTaggingMapping{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof ProductTaggingMapping))
      {
        ProductTaggingMapping that = (ProductTaggingMapping)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    /**
     * Two rounds of multiply-by-1000003 and XOR, memoized with the hash stored before the flag.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Mirrors the marshaller: index 0 then index 1, then the constructor.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductTaggingMapping>
    {
      public OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.ProductTaggingMapping(__typename, nextToken);
      }
    }
  }
  
  /**
   * Paging wrapper for ProductUOM's productStore connection, identical in layout and behaviour to
   * ProductTaggingMapping.
   */
  public static class ProductStore
  {
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Rejects a null __typename; a null token is allowed, and it prints as null, compares equal to
     * another null and hashes as 0.
     */
    public ProductStore(String __typename, String nextToken)
    {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductStore.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductStore.this.nextToken);
        }
      };
    }
    
    /**
     * Output is prefixed ProductStore, which separates it in logs from the other same-shaped
     * wrappers.
     */
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("ProductStore{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof ProductStore))
      {
        ProductStore that = (ProductStore)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Builds a ProductStore from the productStore object that ProductUOM.Mapper hands over.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductStore>
    {
      public OnUpdateProductUomPriceGroupSubscription.ProductStore map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductStore.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductStore.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.ProductStore(__typename, nextToken);
      }
    }
  }
  
  /**
   * Paging wrapper for ProductUOM's productDepartment connection, same two fields and the same
   * caching, equality and hashing rules as the other wrappers.
   */
  public static class ProductDepartment
  {
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    public ProductDepartment(String __typename, String nextToken)
    {
      // Only __typename is required; the token may be null when there is no further page.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductDepartment.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductDepartment.this.nextToken);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("ProductDepartment{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    /**
     * Equality is limited to ProductDepartment instances; a ProductStore with the same values is
     * not equal.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof ProductDepartment))
      {
        ProductDepartment that = (ProductDepartment)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Reads index 0 and index 1 and constructs; ProductUOM.Mapper calls this for each
     * productDepartment it meets.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductDepartment>
    {
      public OnUpdateProductUomPriceGroupSubscription.ProductDepartment map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductDepartment.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductDepartment.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.ProductDepartment(__typename, nextToken);
      }
    }
  }
  
  /**
   * The priceGroup object of each update event: required __typename and priceGroupId, optional
   * title and audit fields, and a paging wrapper. The wrapper is typed ProductUOMPriceGroup1, not
   * ProductUOMPriceGroup, since that is the class PriceGroup.Mapper builds.
   */
  public static class PriceGroup
  {
    /**
     * Seven entries: 1 is the ID custom type, 4 and 5 date-time custom types, 6 the nested object;
     * marshal and map index into this array by these positions.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.emptyList()) };
    final String __typename;
    final String priceGroupId;
    final String title;
    final String modifiedBy;
    final String createdAt;
    final String updatedAt;
    final ProductUOMPriceGroup1 productUOMPriceGroup;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Parameter order matches $responseFields; only __typename and priceGroupId are checked for
     * null.
     */
    public PriceGroup(String __typename, String priceGroupId, String title, String modifiedBy, String createdAt, String updatedAt, ProductUOMPriceGroup1 productUOMPriceGroup)
    {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String priceGroupId()
    {
      return this.priceGroupId;
    }
    
    public String title()
    {
      return this.title;
    }
    
    public String modifiedBy()
    {
      return this.modifiedBy;
    }
    
    public String createdAt()
    {
      return this.createdAt;
    }
    
    public String updatedAt()
    {
      return this.updatedAt;
    }
    
    public ProductUOMPriceGroup1 productUOMPriceGroup()
    {
      return this.productUOMPriceGroup;
    }
    
    /**
     * Writes the seven fields in array order, casting the custom-type entries at 1, 4 and 5 to
     * CustomTypeField for writeCustom.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.priceGroupId);
          writer.writeString($responseFields[2], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.title);
          writer.writeString($responseFields[3], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[5], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.updatedAt);
          // A missing productUOMPriceGroup writes a null marshaller instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[6], OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.productUOMPriceGroup != null ? OnUpdateProductUomPriceGroupSubscription.PriceGroup.this.productUOMPriceGroup.marshaller() : null);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        // Includes the nested wrapper's own toString, such as
        // productUOMPriceGroup=ProductUOMPriceGroup1{...}, or null when absent.
        this.$toString = ("PriceGroup{__typename=" + this.__typename + ", " + "priceGroupId=" + this.priceGroupId + ", " + "title=" + this.title + ", " + "modifiedBy=" + this.modifiedBy + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "productUOMPriceGroup=" + this.productUOMPriceGroup + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof PriceGroup))
      {
        PriceGroup that = (PriceGroup)o;
        // priceGroupId is compared directly since the constructor guarantees it is non-null; the
        // remaining fields tolerate null on both sides.
        return (this.__typename.equals(that.__typename)) && (this.priceGroupId.equals(that.priceGroupId)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.productUOMPriceGroup == null ? that.productUOMPriceGroup == null : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      return false;
    }
    
    /**
     * Seven rounds of multiply-by-1000003 and XOR, one per field in declaration order, computed
     * once and cached.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.priceGroupId.hashCode();
        h *= 1000003;
        h ^= (this.title == null ? 0 : this.title.hashCode());
        h *= 1000003;
        h ^= (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode());
        h *= 1000003;
        h ^= (this.createdAt == null ? 0 : this.createdAt.hashCode());
        h *= 1000003;
        h ^= (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        h *= 1000003;
        h ^= (this.productUOMPriceGroup == null ? 0 : this.productUOMPriceGroup.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Builds a PriceGroup from the priceGroup object of an update event.
     */
    public static final class Mapper
      implements ResponseFieldMapper<PriceGroup>
    {
      /**
       * Reused for every nested productUOMPriceGroup this Mapper reads.
       */
      final OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.Mapper();
      
      public OnUpdateProductUomPriceGroupSubscription.PriceGroup map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[0]);
        // The cast assumes the ID custom value arrives as a String.
        String priceGroupId = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[1]);
        String title = reader.readString(OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[2]);
        String modifiedBy = reader.readString(OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[3]);
        String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[4]);
        String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[5]);
        // The nested reader forwards to productUOMPriceGroup1FieldMapper, producing a
        // ProductUOMPriceGroup1; the result is stored as returned, null included.
        OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1 productUOMPriceGroup = reader.readObject(OnUpdateProductUomPriceGroupSubscription.PriceGroup.$responseFields[6], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1 read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.PriceGroup.Mapper.this.productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        // A null __typename or priceGroupId from the response throws in the constructor here.
        return new OnUpdateProductUomPriceGroupSubscription.PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }
  
  /**
   * Paging wrapper for ProductUOM's orderDetail connection, same shape as the other two-field
   * wrappers.
   */
  public static class OrderDetail
  {
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    public OrderDetail(String __typename, String nextToken)
    {
      // Rejects a null __typename; keeps a null token.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    /**
     * Writes both fields through writeString in array order.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.OrderDetail.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.OrderDetail.this.nextToken);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("OrderDetail{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof OrderDetail))
      {
        OrderDetail that = (OrderDetail)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    /**
     * Memoized two-field hash, computed the same way as in every other wrapper.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Reads index 0 and index 1 and constructs; used by ProductUOM.Mapper for orderDetail.
     */
    public static final class Mapper
      implements ResponseFieldMapper<OrderDetail>
    {
      public OnUpdateProductUomPriceGroupSubscription.OrderDetail map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.OrderDetail.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.OrderDetail.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.OrderDetail(__typename, nextToken);
      }
    }
  }
  
  /**
   * The root payload of each update event: the linking record's own ID, the plain IDs of its unit
   * and price group, regular and pickup price, discount and date-window values, audit fields, and
   * the two nested objects. Only __typename and productUOMPriceGroupId are required.
   */
  public static class OnUpdateProductUOMPriceGroup
  {
    /**
     * 28 entries read and written by position. Most amounts use forDouble, but
     * pickupPromotionDiscount (10) and pickupPrice (13) use forString and are handled as text. The
     * top-level productUOMId (2) and priceGroupId (3) are plain strings here, while the IDs inside
     * ProductUOM and PriceGroup use the ID custom type. Indices 26 and 27 are the nested objects.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()), ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.emptyList()) };
    final String __typename;
    final String productUOMPriceGroupId;
    final String productUOMId;
    final String priceGroupId;
    final String promotionDescription;
    final String pickupPromotionDescription;
    /**
     * Double wrappers keep nulls. Values are stored as received; nothing here derives one price
     * from another or checks discountedPrice against price and discountPercentage.
     */
    final Double discountedPrice;
    final Double discountPercentage;
    final Double discount;
    final Double pickupDiscountedPrice;
    final String pickupPromotionDiscount;
    final Double pickupDiscountPercentage;
    final Double pickupDiscount;
    /**
     * pickupPrice is a String even though price is a Double, so comparing the two needs a
     * conversion first.
     */
    final String pickupPrice;
    final String pickupEffectiveStartDate;
    final String pickupEffectiveEndDate;
    final Double price;
    final String discountStartDate;
    final String discountEndDate;
    final String effectiveStartDate;
    final String effectiveEndDate;
    final String pickupDiscountStartDate;
    final String pickupDiscountEndDate;
    final String modifiedBy;
    final String createdAt;
    final String updatedAt;
    /**
     * Nested objects; either may be null, and each is parsed by its own Mapper.
     */
    final ProductUOM productUOM;
    final PriceGroup priceGroup;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * 28 parameters in $responseFields order. Many adjacent ones share a type, Double or String,
     * so a positional mix-up in the Mapper's call would still compile.
     */
    public OnUpdateProductUOMPriceGroup(String __typename, String productUOMPriceGroupId, String productUOMId, String priceGroupId, String promotionDescription, String pickupPromotionDescription, Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice, String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price, String discountStartDate, String discountEndDate, String effectiveStartDate, String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt, ProductUOM productUOM, PriceGroup priceGroup)
    {
      // Only these two are enforced; everything else, both nested objects included, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String productUOMPriceGroupId()
    {
      return this.productUOMPriceGroupId;
    }
    
    public String productUOMId()
    {
      return this.productUOMId;
    }
    
    public String priceGroupId()
    {
      return this.priceGroupId;
    }
    
    public String promotionDescription()
    {
      return this.promotionDescription;
    }
    
    public String pickupPromotionDescription()
    {
      return this.pickupPromotionDescription;
    }
    
    public Double discountedPrice()
    {
      return this.discountedPrice;
    }
    
    public Double discountPercentage()
    {
      return this.discountPercentage;
    }
    
    public Double discount()
    {
      return this.discount;
    }
    
    public Double pickupDiscountedPrice()
    {
      return this.pickupDiscountedPrice;
    }
    
    public String pickupPromotionDiscount()
    {
      return this.pickupPromotionDiscount;
    }
    
    public Double pickupDiscountPercentage()
    {
      return this.pickupDiscountPercentage;
    }
    
    public Double pickupDiscount()
    {
      return this.pickupDiscount;
    }
    
    public String pickupPrice()
    {
      return this.pickupPrice;
    }
    
    public String pickupEffectiveStartDate()
    {
      return this.pickupEffectiveStartDate;
    }
    
    public String pickupEffectiveEndDate()
    {
      return this.pickupEffectiveEndDate;
    }
    
    public Double price()
    {
      return this.price;
    }
    
    public String discountStartDate()
    {
      return this.discountStartDate;
    }
    
    public String discountEndDate()
    {
      return this.discountEndDate;
    }
    
    public String effectiveStartDate()
    {
      return this.effectiveStartDate;
    }
    
    public String effectiveEndDate()
    {
      return this.effectiveEndDate;
    }
    
    public String pickupDiscountStartDate()
    {
      return this.pickupDiscountStartDate;
    }
    
    public String pickupDiscountEndDate()
    {
      return this.pickupDiscountEndDate;
    }
    
    public String modifiedBy()
    {
      return this.modifiedBy;
    }
    
    public String createdAt()
    {
      return this.createdAt;
    }
    
    public String updatedAt()
    {
      return this.updatedAt;
    }
    
    public ProductUOM productUOM()
    {
      return this.productUOM;
    }
    
    public PriceGroup priceGroup()
    {
      return this.priceGroup;
    }
    
    /**
     * Writes all 28 fields in array order; nested objects go through their own marshallers, so the
     * whole tree below this object is written in one pass.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.productUOMPriceGroupId);
          writer.writeString($responseFields[2], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.productUOMId);
          writer.writeString($responseFields[3], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.priceGroupId);
          writer.writeString($responseFields[4], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.promotionDescription);
          writer.writeString($responseFields[5], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupPromotionDescription);
          // writeDouble takes the Double wrapper, so a null amount is passed on as null.
          writer.writeDouble($responseFields[6], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.discountedPrice);
          writer.writeDouble($responseFields[7], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.discountPercentage);
          writer.writeDouble($responseFields[8], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.discount);
          writer.writeDouble($responseFields[9], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupDiscountedPrice);
          // Index 10 was built with forString, so it is written with writeString to match the
          // String field.
          writer.writeString($responseFields[10], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupDiscount);
          writer.writeString($responseFields[13], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupPrice);
          // Date-time entries go through writeCustom with the cast back to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[14], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[15], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.price);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[17], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[18], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[19], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[20], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[21], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[22], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.pickupDiscountEndDate);
          writer.writeString($responseFields[23], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[24], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[25], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.updatedAt);
          // Null checks avoid calling marshaller() on a missing nested object; a null marshaller
          // is written in its place.
          writer.writeObject($responseFields[26], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.productUOM != null ? OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.priceGroup != null ? OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.this.priceGroup.marshaller() : null);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        // The cached string embeds the full ProductUOM and PriceGroup strings, which embed their
        // paging wrappers, so the first call walks the whole tree.
        this.$toString = ("OnUpdateProductUOMPriceGroup{__typename=" + this.__typename + ", " + "productUOMPriceGroupId=" + this.productUOMPriceGroupId + ", " + "productUOMId=" + this.productUOMId + ", " + "priceGroupId=" + this.priceGroupId + ", " + "promotionDescription=" + this.promotionDescription + ", " + "pickupPromotionDescription=" + this.pickupPromotionDescription + ", " + "discountedPrice=" + this.discountedPrice + ", " + "discountPercentage=" + this.discountPercentage + ", " + "discount=" + this.discount + ", " + "pickupDiscountedPrice=" + this.pickupDiscountedPrice + ", " + "pickupPromotionDiscount=" + this.pickupPromotionDiscount + ", " + "pickupDiscountPercentage=" + this.pickupDiscountPercentage + ", " + "pickupDiscount=" + this.pickupDiscount + ", " + "pickupPrice=" + this.pickupPrice + ", " + "pickupEffectiveStartDate=" + this.pickupEffectiveStartDate + ", " + "pickupEffectiveEndDate=" + this.pickupEffectiveEndDate + ", " + "price=" + this.price + ", " + "discountStartDate=" + this.discountStartDate + ", " + "discountEndDate=" + this.discountEndDate + ", " + "effectiveStartDate=" + this.effectiveStartDate + ", " + "effectiveEndDate=" + this.effectiveEndDate + ", " + "pickupDiscountStartDate=" + this.pickupDiscountStartDate + ", " + "pickupDiscountEndDate=" + this.pickupDiscountEndDate + ", " + "modifiedBy=" + this.modifiedBy + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "productUOM=" + this.productUOM + ", " + "priceGroup=" + this.priceGroup + "}");
      }
      return this.$toString;
    }
    
    /**
     * Deep comparison over all 28 fields, descending into the equals of ProductUOM and PriceGroup.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof OnUpdateProductUOMPriceGroup))
      {
        OnUpdateProductUOMPriceGroup that = (OnUpdateProductUOMPriceGroup)o;
        // Double fields use Double.equals, under which NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==; so one event carrying price 0.0 and another carrying -0.0 are unequal.
        return (this.__typename.equals(that.__typename)) && (this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)) && (this.productUOMId == null ? that.productUOMId == null : this.productUOMId.equals(that.productUOMId)) && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId)) && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription)) && (this.pickupPromotionDescription == null ? that.pickupPromotionDescription == null : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && (this.discountedPrice == null ? that.discountedPrice == null : this.discountedPrice.equals(that.discountedPrice)) && (this.discountPercentage == null ? that.discountPercentage == null : this.discountPercentage.equals(that.discountPercentage)) && (this.discount == null ? that.discount == null : this.discount.equals(that.discount)) && (this.pickupDiscountedPrice == null ? that.pickupDiscountedPrice == null : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && (this.pickupPromotionDiscount == null ? that.pickupPromotionDiscount == null : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount)) && (this.pickupDiscountPercentage == null ? that.pickupDiscountPercentage == null : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && (this.pickupDiscount == null ? that.pickupDiscount == null : this.pickupDiscount.equals(that.pickupDiscount)) && (this.pickupPrice == null ? that.pickupPrice == null : this.pickupPrice.equals(that.pickupPrice)) && (this.pickupEffectiveStartDate == null ? that.pickupEffectiveStartDate == null : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate)) && (this.pickupEffectiveEndDate == null ? that.pickupEffectiveEndDate == null : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate)) && (this.price == null ? that.price == null : this.price.equals(that.price)) && (this.discountStartDate == null ? that.discountStartDate == null : this.discountStartDate.equals(that.discountStartDate)) && (this.discountEndDate == null ? that.discountEndDate == null : this.discountEndDate.equals(that.discountEndDate)) && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate)) && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate)) && (this.pickupDiscountStartDate == null ? that.pickupDiscountStartDate == null : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && (this.pickupDiscountEndDate == null ? that.pickupDiscountEndDate == null : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.productUOM == null ? that.productUOM == null : this.productUOM.equals(that.productUOM)) && (this.priceGroup == null ? that.priceGroup == null : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }
    
    /**
     * Memoized deep hash; the first call also computes and caches the hashes of the nested
     * ProductUOM and PriceGroup.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // Same multiply-then-XOR scheme as the other classes; Double.hashCode folds the 64-bit
        // value into 32 bits, so 0.0 contributes 0 and -0.0 does not, consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (this.productUOMId == null ? 0 : this.productUOMId.hashCode());
        h *= 1000003;
        h ^= (this.priceGroupId == null ? 0 : this.priceGroupId.hashCode());
        h *= 1000003;
        h ^= (this.promotionDescription == null ? 0 : this.promotionDescription.hashCode());
        h *= 1000003;
        h ^= (this.pickupPromotionDescription == null ? 0 : this.pickupPromotionDescription.hashCode());
        h *= 1000003;
        h ^= (this.discountedPrice == null ? 0 : this.discountedPrice.hashCode());
        h *= 1000003;
        h ^= (this.discountPercentage == null ? 0 : this.discountPercentage.hashCode());
        h *= 1000003;
        h ^= (this.discount == null ? 0 : this.discount.hashCode());
        h *= 1000003;
        h ^= (this.pickupDiscountedPrice == null ? 0 : this.pickupDiscountedPrice.hashCode());
        h *= 1000003;
        h ^= (this.pickupPromotionDiscount == null ? 0 : this.pickupPromotionDiscount.hashCode());
        h *= 1000003;
        h ^= (this.pickupDiscountPercentage == null ? 0 : this.pickupDiscountPercentage.hashCode());
        h *= 1000003;
        h ^= (this.pickupDiscount == null ? 0 : this.pickupDiscount.hashCode());
        h *= 1000003;
        h ^= (this.pickupPrice == null ? 0 : this.pickupPrice.hashCode());
        h *= 1000003;
        h ^= (this.pickupEffectiveStartDate == null ? 0 : this.pickupEffectiveStartDate.hashCode());
        h *= 1000003;
        h ^= (this.pickupEffectiveEndDate == null ? 0 : this.pickupEffectiveEndDate.hashCode());
        h *= 1000003;
        h ^= (this.price == null ? 0 : this.price.hashCode());
        h *= 1000003;
        h ^= (this.discountStartDate == null ? 0 : this.discountStartDate.hashCode());
        h *= 1000003;
        h ^= (this.discountEndDate == null ? 0 : this.discountEndDate.hashCode());
        h *= 1000003;
        h ^= (this.effectiveStartDate == null ? 0 : this.effectiveStartDate.hashCode());
        h *= 1000003;
        h ^= (this.effectiveEndDate == null ? 0 : this.effectiveEndDate.hashCode());
        h *= 1000003;
        h ^= (this.pickupDiscountStartDate == null ? 0 : this.pickupDiscountStartDate.hashCode());
        h *= 1000003;
        h ^= (this.pickupDiscountEndDate == null ? 0 : this.pickupDiscountEndDate.hashCode());
        h *= 1000003;
        h ^= (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode());
        h *= 1000003;
        h ^= (this.createdAt == null ? 0 : this.createdAt.hashCode());
        h *= 1000003;
        h ^= (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        h *= 1000003;
        h ^= (this.productUOM == null ? 0 : this.productUOM.hashCode());
        h *= 1000003;
        h ^= (this.priceGroup == null ? 0 : this.priceGroup.hashCode());
        // Hash first, flag second, as in ProductUOM, so a reader that sees the flag also sees the
        // value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Parses the event object; Data.Mapper calls it for the onUpdateProductUOMPriceGroup root
     * field.
     */
    public static final class Mapper
      implements ResponseFieldMapper<OnUpdateProductUOMPriceGroup>
    {
      /**
       * Created with this Mapper and reused for each event it parses.
       */
      final OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper productUOMFieldMapper = new OnUpdateProductUomPriceGroupSubscription.ProductUOM.Mapper();
      final OnUpdateProductUomPriceGroupSubscription.PriceGroup.Mapper priceGroupFieldMapper = new OnUpdateProductUomPriceGroupSubscription.PriceGroup.Mapper();
      
      /**
       * Reads scalars 0 to 25 by index, then the two nested objects, then constructs. An exception
       * thrown in a nested mapper propagates out of this call, so no partial event is returned.
       */
      public OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[0]);
        // The cast assumes the ID custom value is a String.
        String productUOMPriceGroupId = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[1]);
        String productUOMId = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[2]);
        String priceGroupId = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[3]);
        String promotionDescription = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[4]);
        String pickupPromotionDescription = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[5]);
        // readDouble yields a Double, null when the field holds null.
        Double discountedPrice = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[6]);
        Double discountPercentage = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[7]);
        Double discount = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[8]);
        Double pickupDiscountedPrice = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[9]);
        // Read with readString to match its forString entry at index 10, unlike the neighbouring
        // amounts.
        String pickupPromotionDiscount = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[10]);
        Double pickupDiscountPercentage = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[11]);
        Double pickupDiscount = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[12]);
        String pickupPrice = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[13]);
        // Date-time custom values are cast to String and kept unparsed, like every AWSDATETIME
        // field in this class.
        String pickupEffectiveStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[14]);
        String pickupEffectiveEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[15]);
        Double price = reader.readDouble(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[16]);
        String discountStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[17]);
        String discountEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[18]);
        String effectiveStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[19]);
        String effectiveEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[20]);
        String pickupDiscountStartDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[21]);
        String pickupDiscountEndDate = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[22]);
        String modifiedBy = reader.readString(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[23]);
        String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[24]);
        String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[25]);
        // ProductUOM parsing runs inside this call through productUOMFieldMapper, which in turn
        // reads the five paging wrappers.
        OnUpdateProductUomPriceGroupSubscription.ProductUOM productUOM = reader.readObject(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[26], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.ProductUOM>()
        {
          public OnUpdateProductUomPriceGroupSubscription.ProductUOM read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.Mapper.this.productUOMFieldMapper.map(reader);
          }
        });
        // PriceGroup parsing likewise runs here and reads its ProductUOMPriceGroup1 wrapper.
        OnUpdateProductUomPriceGroupSubscription.PriceGroup priceGroup = reader.readObject(OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.$responseFields[27], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.PriceGroup>()
        {
          public OnUpdateProductUomPriceGroupSubscription.PriceGroup read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.Mapper.this.priceGroupFieldMapper.map(reader);
          }
        });
        // Positional call matching the constructor; the checks there reject a null __typename or
        // productUOMPriceGroupId.
        return new OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }
  
  /**
   * Paging wrapper under PriceGroup, same layout as ProductUOMPriceGroup but a distinct type;
   * PriceGroup.Mapper builds this class, so PriceGroup's field and accessor use it.
   */
  public static class ProductUOMPriceGroup1
  {
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()) };
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    public ProductUOMPriceGroup1(String __typename, String nextToken)
    {
      // Rejects a null __typename; a null token is kept.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public String nextToken()
    {
      return this.nextToken;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString($responseFields[0], OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.this.__typename);
          writer.writeString($responseFields[1], OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.this.nextToken);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        // Output is prefixed ProductUOMPriceGroup1, which tells it apart in logs from the wrapper
        // under ProductUOM.
        this.$toString = ("ProductUOMPriceGroup1{__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      // Only another ProductUOMPriceGroup1 can be equal; a ProductUOMPriceGroup with the same
      // values fails the instanceof check.
      if ((o instanceof ProductUOMPriceGroup1))
      {
        ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1)o;
        return (this.__typename.equals(that.__typename)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nextToken == null ? 0 : this.nextToken.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Reads index 0 and index 1 and constructs; PriceGroup.Mapper reuses one instance of this.
     */
    public static final class Mapper
      implements ResponseFieldMapper<ProductUOMPriceGroup1>
    {
      public OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1 map(ResponseReader reader)
      {
        String __typename = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.$responseFields[0]);
        String nextToken = reader.readString(OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1.$responseFields[1]);
        return new OnUpdateProductUomPriceGroupSubscription.ProductUOMPriceGroup1(__typename, nextToken);
      }
    }
  }
  
  /**
   * Result of one subscription event: a single optional root object. It implements Operation.Data,
   * which is why it supplies a marshaller, and wrapData returns it unchanged.
   */
  public static class Data
    implements Operation.Data
  {
    /**
     * One entry, the root field, marked optional, so an event whose root is null still yields a
     * Data.
     */
    static final ResponseField[] $responseFields = { ResponseField.forObject("onUpdateProductUOMPriceGroup", "onUpdateProductUOMPriceGroup", null, true, Collections.emptyList()) };
    final OnUpdateProductUOMPriceGroup onUpdateProductUOMPriceGroup;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    /**
     * No null check: a null root is a valid result, so callers must test
     * onUpdateProductUOMPriceGroup() before use.
     */
    public Data(OnUpdateProductUOMPriceGroup onUpdateProductUOMPriceGroup)
    {
      this.onUpdateProductUOMPriceGroup = onUpdateProductUOMPriceGroup;
    }
    
    public OnUpdateProductUOMPriceGroup onUpdateProductUOMPriceGroup()
    {
      return this.onUpdateProductUOMPriceGroup;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          // Writes the whole tree starting from the root; a null root writes a null marshaller.
          writer.writeObject($responseFields[0], OnUpdateProductUomPriceGroupSubscription.Data.this.onUpdateProductUOMPriceGroup != null ? OnUpdateProductUomPriceGroupSubscription.Data.this.onUpdateProductUOMPriceGroup.marshaller() : null);
        }
      };
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        // Caches the string; its first build walks the whole nested tree through each child's
        // toString.
        this.$toString = ("Data{onUpdateProductUOMPriceGroup=" + this.onUpdateProductUOMPriceGroup + "}");
      }
      return this.$toString;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof Data))
      {
        Data that = (Data)o;
        // Two Data objects are equal when both roots are null or the roots are deeply equal.
        return this.onUpdateProductUOMPriceGroup == null ? that.onUpdateProductUOMPriceGroup == null : this.onUpdateProductUOMPriceGroup.equals(that.onUpdateProductUOMPriceGroup);
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // Worked example: with a null root, h = 1 * 1000003 = 1000003, and XOR with 0 keeps
        // 1000003, so every Data with a null root hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (this.onUpdateProductUOMPriceGroup == null ? 0 : this.onUpdateProductUOMPriceGroup.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Parse entry point returned by responseFieldMapper(); reads the single root field and builds
     * Data.
     */
    public static final class Mapper
      implements ResponseFieldMapper<OnUpdateProductUomPriceGroupSubscription.Data>
    {
      /**
       * The only root-level nested mapper, built once per Data.Mapper.
       */
      final OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.Mapper onUpdateProductUOMPriceGroupFieldMapper = new OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup.Mapper();
      
      public OnUpdateProductUomPriceGroupSubscription.Data map(ResponseReader reader)
      {
        // The anonymous reader forwards the root object to
        // onUpdateProductUOMPriceGroupFieldMapper; whatever readObject returns, null included,
        // goes straight into Data.
        OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup onUpdateProductUOMPriceGroup = reader.readObject(OnUpdateProductUomPriceGroupSubscription.Data.$responseFields[0], new ResponseReader.ObjectReader<OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup>()
        {
          public OnUpdateProductUomPriceGroupSubscription.OnUpdateProductUOMPriceGroup read(ResponseReader reader)
          {
            return OnUpdateProductUomPriceGroupSubscription.Data.Mapper.this.onUpdateProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // This construction cannot fail on a null root, since Data checks nothing; parse failures
        // come only from the nested mappers above.
        return new OnUpdateProductUomPriceGroupSubscription.Data(onUpdateProductUOMPriceGroup);
      }
    }
  }
}
