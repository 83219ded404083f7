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

  private final Double discountedPrice;

  private final Double discountPercentage;

  private final Double discount;

  private final Double pickupDiscountedPrice;

  private final String pickupPromotionDiscount;

  private final Double pickupDiscountPercentage;

  private final Double pickupDiscount;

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

  public String productUOMPriceGroupId() {
    return this.productUOMPriceGroupId;
  }

  public String productUOMId() {
    return this.productUOMId;
  }

  public String priceGroupId() {
    return this.priceGroupId;
  }

  public String promotionDescription() {
    return this.promotionDescription;
  }

  public String pickupPromotionDescription() {
    return this.pickupPromotionDescription;
  }

  public Double discountedPrice() {
    return this.discountedPrice;
  }

  public Double discountPercentage() {
    return this.discountPercentage;
  }

  public Double discount() {
    return this.discount;
  }

  public Double pickupDiscountedPrice() {
    return this.pickupDiscountedPrice;
  }

  public String pickupPromotionDiscount() {
    return this.pickupPromotionDiscount;
  }

  public Double pickupDiscountPercentage() {
    return this.pickupDiscountPercentage;
  }

  public Double pickupDiscount() {
    return this.pickupDiscount;
  }

  public String pickupPrice() {
    return this.pickupPrice;
  }

  public String pickupEffectiveStartDate() {
    return this.pickupEffectiveStartDate;
  }

  public String pickupEffectiveEndDate() {
    return this.pickupEffectiveEndDate;
  }

  public Double price() {
    return this.price;
  }

  public String discountStartDate() {
    return this.discountStartDate;
  }

  public String discountEndDate() {
    return this.discountEndDate;
  }

  public String effectiveStartDate() {
    return this.effectiveStartDate;
  }

  public String effectiveEndDate() {
    return this.effectiveEndDate;
  }

  public String pickupDiscountStartDate() {
    return this.pickupDiscountStartDate;
  }

  public String pickupDiscountEndDate() {
    return this.pickupDiscountEndDate;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productUOMPriceGroupId != null) {
          writer.writeCustom("productUOMPriceGroupId", CustomType.ID, productUOMPriceGroupId);
        }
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
        if (pickupEffectiveStartDate != null) {
          writer.writeCustom("pickupEffectiveStartDate", CustomType.AWSDATETIME, pickupEffectiveStartDate);
        }
        if (pickupEffectiveEndDate != null) {
          writer.writeCustom("pickupEffectiveEndDate", CustomType.AWSDATETIME, pickupEffectiveEndDate);
        }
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
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String productUOMPriceGroupId;

    private String productUOMId;

    private String priceGroupId;

    private String promotionDescription;

    private String pickupPromotionDescription;

    private Double discountedPrice;

    private Double discountPercentage;

    private Double discount;

    private Double pickupDiscountedPrice;

    private String pickupPromotionDiscount;

    private Double pickupDiscountPercentage;

    private Double pickupDiscount;

    private String pickupPrice;

    private String pickupEffectiveStartDate;

    private String pickupEffectiveEndDate;

    private Double price;

    private String discountStartDate;

    private String discountEndDate;

    private String effectiveStartDate;

    private String effectiveEndDate;

    private String pickupDiscountStartDate;

    private String pickupDiscountEndDate;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder productUOMPriceGroupId(String productUOMPriceGroupId) {
      this.productUOMPriceGroupId = productUOMPriceGroupId;
      return this;
    }

    public Builder productUOMId(String productUOMId) {
      this.productUOMId = productUOMId;
      return this;
    }

    public Builder priceGroupId(String priceGroupId) {
      this.priceGroupId = priceGroupId;
      return this;
    }

    public Builder promotionDescription(String promotionDescription) {
      this.promotionDescription = promotionDescription;
      return this;
    }

    public Builder pickupPromotionDescription(String pickupPromotionDescription) {
      this.pickupPromotionDescription = pickupPromotionDescription;
      return this;
    }

    public Builder discountedPrice(Double discountedPrice) {
      this.discountedPrice = discountedPrice;
      return this;
    }

    public Builder discountPercentage(Double discountPercentage) {
      this.discountPercentage = discountPercentage;
      return this;
    }

    public Builder discount(Double discount) {
      this.discount = discount;
      return this;
    }

    public Builder pickupDiscountedPrice(Double pickupDiscountedPrice) {
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      return this;
    }

    public Builder pickupPromotionDiscount(String pickupPromotionDiscount) {
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      return this;
    }

    public Builder pickupDiscountPercentage(Double pickupDiscountPercentage) {
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      return this;
    }

    public Builder pickupDiscount(Double pickupDiscount) {
      this.pickupDiscount = pickupDiscount;
      return this;
    }

    public Builder pickupPrice(String pickupPrice) {
      this.pickupPrice = pickupPrice;
      return this;
    }

    public Builder pickupEffectiveStartDate(String pickupEffectiveStartDate) {
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      return this;
    }

    public Builder pickupEffectiveEndDate(String pickupEffectiveEndDate) {
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      return this;
    }

    public Builder price(Double price) {
      this.price = price;
      return this;
    }

    public Builder discountStartDate(String discountStartDate) {
      this.discountStartDate = discountStartDate;
      return this;
    }

    public Builder discountEndDate(String discountEndDate) {
      this.discountEndDate = discountEndDate;
      return this;
    }

    public Builder effectiveStartDate(String effectiveStartDate) {
      this.effectiveStartDate = effectiveStartDate;
      return this;
    }

    public Builder effectiveEndDate(String effectiveEndDate) {
      this.effectiveEndDate = effectiveEndDate;
      return this;
    }

    public Builder pickupDiscountStartDate(String pickupDiscountStartDate) {
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      return this;
    }

    public Builder pickupDiscountEndDate(String pickupDiscountEndDate) {
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public CreateProductUOMPriceGroupInput build() {
      return new CreateProductUOMPriceGroupInput(productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt);
    }
  }
}
