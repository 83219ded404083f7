/*
 * Holds the optional pricing fields that link a ProductUOM to a price group and writes them as a
 * GraphQL input object. Price, discount, promotion text and date windows each come in a regular
 * and a pickup variant. The constructor stores twenty-five values by position without checks, and
 * many neighbouring parameters share a type, so a swapped argument compiles unnoticed.
 * marshaller() returns a callback that, when run, writes each non-null field in declaration order
 * with the writer method for its Java type and leaves null fields out.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateProductUOMPriceGroupInput implements InputType {
  private final String productUOMPriceGroupId;

  private final String productUOMId;

  private final String priceGroupId;

  private final String promotionDescription;

  private final String pickupPromotionDescription;

  /**
   * The regular and pickup amounts are separate Doubles. Nothing here derives discountedPrice from
   * price and discount or checks them against each other. For example, price 10.0, discount 2.0
   * and discountedPrice 9.0 would all be sent as given.
   */
  private final Double discountedPrice;

  private final Double discountPercentage;

  private final Double discount;

  private final Double pickupDiscountedPrice;

  /**
   * pickupPromotionDiscount is a String while the other discount amounts are Doubles. It is
   * written with writeString and sent as text.
   */
  private final String pickupPromotionDiscount;

  private final Double pickupDiscountPercentage;

  private final Double pickupDiscount;

  /**
   * pickupPrice is also a String and goes out as text, whereas price is written with writeDouble
   * as a number.
   */
  private final String pickupPrice;

  private final String pickupEffectiveStartDate;

  private final String pickupEffectiveEndDate;

  private final Double price;

  private final String discountStartDate;

  private final String discountEndDate;

  private final String effectiveStartDate;

  private final String effectiveEndDate;

  private final String pickupDiscountStartDate;

  private final String pickupDiscountEndDate;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateProductUOMPriceGroupInput(String productUOMPriceGroupId, String productUOMId, String priceGroupId, String promotionDescription, String pickupPromotionDescription, Double discountedPrice, Double discountPercentage, Double discount, Double pickupDiscountedPrice, String pickupPromotionDiscount, Double pickupDiscountPercentage, Double pickupDiscount, String pickupPrice, String pickupEffectiveStartDate, String pickupEffectiveEndDate, Double price, String discountStartDate, String discountEndDate, String effectiveStartDate, String effectiveEndDate, String pickupDiscountStartDate, String pickupDiscountEndDate, String modifiedBy, String createdAt, String updatedAt) {
    this.productUOMPriceGroupId = productUOMPriceGroupId;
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
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productUOMPriceGroupId != null) {
          writer.writeCustom("productUOMPriceGroupId", CustomType.ID, productUOMPriceGroupId);
        }
        // productUOMId and priceGroupId are written as ordinary strings; only
        // productUOMPriceGroupId uses the ID custom scalar.
        if (productUOMId != null) {
          writer.writeString("productUOMId", productUOMId);
        }
        if (priceGroupId != null) {
          writer.writeString("priceGroupId", priceGroupId);
        }
        if (promotionDescription != null) {
          writer.writeString("promotionDescription", promotionDescription);
        }
        if (pickupPromotionDescription != null) {
          writer.writeString("pickupPromotionDescription", pickupPromotionDescription);
        }
        if (discountedPrice != null) {
          writer.writeDouble("discountedPrice", discountedPrice);
        }
        if (discountPercentage != null) {
          writer.writeDouble("discountPercentage", discountPercentage);
        }
        if (discount != null) {
          writer.writeDouble("discount", discount);
        }
        if (pickupDiscountedPrice != null) {
          writer.writeDouble("pickupDiscountedPrice", pickupDiscountedPrice);
        }
        if (pickupPromotionDiscount != null) {
          writer.writeString("pickupPromotionDiscount", pickupPromotionDiscount);
        }
        if (pickupDiscountPercentage != null) {
          writer.writeDouble("pickupDiscountPercentage", pickupDiscountPercentage);
        }
        if (pickupDiscount != null) {
          writer.writeDouble("pickupDiscount", pickupDiscount);
        }
        if (pickupPrice != null) {
          writer.writeString("pickupPrice", pickupPrice);
        }
        // Every date field in this class is written as the AWSDATETIME custom scalar, covering
        // both the pickup and regular effective and discount windows. No ordering between a start
        // and its end date is enforced.
        if (pickupEffectiveStartDate != null) {
          writer.writeCustom("pickupEffectiveStartDate", CustomType.AWSDATETIME, pickupEffectiveStartDate);
        }
        if (pickupEffectiveEndDate != null) {
          writer.writeCustom("pickupEffectiveEndDate", CustomType.AWSDATETIME, pickupEffectiveEndDate);
        }
        // price is written after the pickup fields because writes follow declaration order, which
        // does not keep regular and pickup values together.
        if (price != null) {
          writer.writeDouble("price", price);
        }
        if (discountStartDate != null) {
          writer.writeCustom("discountStartDate", CustomType.AWSDATETIME, discountStartDate);
        }
        if (discountEndDate != null) {
          writer.writeCustom("discountEndDate", CustomType.AWSDATETIME, discountEndDate);
        }
        if (effectiveStartDate != null) {
          writer.writeCustom("effectiveStartDate", CustomType.AWSDATETIME, effectiveStartDate);
        }
        if (effectiveEndDate != null) {
          writer.writeCustom("effectiveEndDate", CustomType.AWSDATETIME, effectiveEndDate);
        }
        if (pickupDiscountStartDate != null) {
          writer.writeCustom("pickupDiscountStartDate", CustomType.AWSDATETIME, pickupDiscountStartDate);
        }
        if (pickupDiscountEndDate != null) {
          writer.writeCustom("pickupDiscountEndDate", CustomType.AWSDATETIME, pickupDiscountEndDate);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        // An instance with every argument null makes no write calls and yields an empty input
        // object.
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
