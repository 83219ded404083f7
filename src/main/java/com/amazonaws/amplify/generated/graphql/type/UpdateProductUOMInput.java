package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateProductUOMInput implements InputType {
  private final String productUOMId;

  private final String productId;

  private final String image;

  private final Boolean isDisabled;

  private final String description;

  private final Integer minFoodPreparationDuration;

  private final Integer pickupMaximumQuantity;

  private final String sku;

  private final Integer ecommerceMaximumQuantity;

  private final String departmentLevel1;

  private final String departmentLevel2;

  private final String productGroupDesc;

  private final String divisionDesc;

  private final String itemCategoryDesc;

  private final String title;

  private final String uom;

  private final Integer minDeliveryDuration;

  private final String taggings;

  private final String itemPublishStartDate;

  private final String itemPublishEndDate;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateProductUOMInput(String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
    this.productUOMId = productUOMId;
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
  }

  public String productUOMId() {
    return this.productUOMId;
  }

  public String productId() {
    return this.productId;
  }

  public String image() {
    return this.image;
  }

  public Boolean isDisabled() {
    return this.isDisabled;
  }

  public String description() {
    return this.description;
  }

  public Integer minFoodPreparationDuration() {
    return this.minFoodPreparationDuration;
  }

  public Integer pickupMaximumQuantity() {
    return this.pickupMaximumQuantity;
  }

  public String sku() {
    return this.sku;
  }

  public Integer ecommerceMaximumQuantity() {
    return this.ecommerceMaximumQuantity;
  }

  public String departmentLevel1() {
    return this.departmentLevel1;
  }

  public String departmentLevel2() {
    return this.departmentLevel2;
  }

  public String productGroupDesc() {
    return this.productGroupDesc;
  }

  public String divisionDesc() {
    return this.divisionDesc;
  }

  public String itemCategoryDesc() {
    return this.itemCategoryDesc;
  }

  public String title() {
    return this.title;
  }

  public String uom() {
    return this.uom;
  }

  public Integer minDeliveryDuration() {
    return this.minDeliveryDuration;
  }

  public String taggings() {
    return this.taggings;
  }

  public String itemPublishStartDate() {
    return this.itemPublishStartDate;
  }

  public String itemPublishEndDate() {
    return this.itemPublishEndDate;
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
        if (productUOMId != null) {
          writer.writeCustom("productUOMId", CustomType.ID, productUOMId);
        }
        if (productId != null) {
          writer.writeString("productId", productId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (minFoodPreparationDuration != null) {
          writer.writeInt("minFoodPreparationDuration", minFoodPreparationDuration);
        }
        if (pickupMaximumQuantity != null) {
          writer.writeInt("pickupMaximumQuantity", pickupMaximumQuantity);
        }
        if (sku != null) {
          writer.writeString("sku", sku);
        }
        if (ecommerceMaximumQuantity != null) {
          writer.writeInt("ecommerceMaximumQuantity", ecommerceMaximumQuantity);
        }
        if (departmentLevel1 != null) {
          writer.writeString("departmentLevel1", departmentLevel1);
        }
        if (departmentLevel2 != null) {
          writer.writeString("departmentLevel2", departmentLevel2);
        }
        if (productGroupDesc != null) {
          writer.writeString("productGroupDesc", productGroupDesc);
        }
        if (divisionDesc != null) {
          writer.writeString("divisionDesc", divisionDesc);
        }
        if (itemCategoryDesc != null) {
          writer.writeString("itemCategoryDesc", itemCategoryDesc);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (uom != null) {
          writer.writeString("uom", uom);
        }
        if (minDeliveryDuration != null) {
          writer.writeInt("minDeliveryDuration", minDeliveryDuration);
        }
        if (taggings != null) {
          writer.writeString("taggings", taggings);
        }
        if (itemPublishStartDate != null) {
          writer.writeCustom("itemPublishStartDate", CustomType.AWSDATETIME, itemPublishStartDate);
        }
        if (itemPublishEndDate != null) {
          writer.writeCustom("itemPublishEndDate", CustomType.AWSDATETIME, itemPublishEndDate);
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
    private String productUOMId;

    private String productId;

    private String image;

    private Boolean isDisabled;

    private String description;

    private Integer minFoodPreparationDuration;

    private Integer pickupMaximumQuantity;

    private String sku;

    private Integer ecommerceMaximumQuantity;

    private String departmentLevel1;

    private String departmentLevel2;

    private String productGroupDesc;

    private String divisionDesc;

    private String itemCategoryDesc;

    private String title;

    private String uom;

    private Integer minDeliveryDuration;

    private String taggings;

    private String itemPublishStartDate;

    private String itemPublishEndDate;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder productUOMId(String productUOMId) {
      this.productUOMId = productUOMId;
      return this;
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder minFoodPreparationDuration(Integer minFoodPreparationDuration) {
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      return this;
    }

    public Builder pickupMaximumQuantity(Integer pickupMaximumQuantity) {
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder ecommerceMaximumQuantity(Integer ecommerceMaximumQuantity) {
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      return this;
    }

    public Builder departmentLevel1(String departmentLevel1) {
      this.departmentLevel1 = departmentLevel1;
      return this;
    }

    public Builder departmentLevel2(String departmentLevel2) {
      this.departmentLevel2 = departmentLevel2;
      return this;
    }

    public Builder productGroupDesc(String productGroupDesc) {
      this.productGroupDesc = productGroupDesc;
      return this;
    }

    public Builder divisionDesc(String divisionDesc) {
      this.divisionDesc = divisionDesc;
      return this;
    }

    public Builder itemCategoryDesc(String itemCategoryDesc) {
      this.itemCategoryDesc = itemCategoryDesc;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder uom(String uom) {
      this.uom = uom;
      return this;
    }

    public Builder minDeliveryDuration(Integer minDeliveryDuration) {
      this.minDeliveryDuration = minDeliveryDuration;
      return this;
    }

    public Builder taggings(String taggings) {
      this.taggings = taggings;
      return this;
    }

    public Builder itemPublishStartDate(String itemPublishStartDate) {
      this.itemPublishStartDate = itemPublishStartDate;
      return this;
    }

    public Builder itemPublishEndDate(String itemPublishEndDate) {
      this.itemPublishEndDate = itemPublishEndDate;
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

    public UpdateProductUOMInput build() {
      Utils.checkNotNull(productUOMId, "productUOMId == null");
      return new UpdateProductUOMInput(productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
    }
  }
}
