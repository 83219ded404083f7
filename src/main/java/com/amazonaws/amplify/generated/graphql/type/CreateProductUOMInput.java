/*
 * Holds the optional fields for creating a ProductUOM record and writes them as a GraphQL input
 * object. These cover identifiers, display text, department and category descriptions, quantity
 * and duration limits, a publish window and audit timestamps. The constructor takes twenty-three
 * values by position and stores them without checks, so argument order must line up with the
 * parameter list. marshaller() returns a callback that writes each non-null field in declaration
 * order, using the writer method that matches its Java type, and omits null ones.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateProductUOMInput implements InputType {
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

  /**
   * The four Integer parameters and the Boolean isDisabled are boxed so that null can mean
   * "absent". A zero quantity or duration is a real value and is written, whereas null is not.
   */
  CreateProductUOMInput(String productUOMId, String productId, String image, Boolean isDisabled, String description, Integer minFoodPreparationDuration, Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity, String departmentLevel1, String departmentLevel2, String productGroupDesc, String divisionDesc, String itemCategoryDesc, String title, String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate, String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productUOMId != null) {
          writer.writeCustom("productUOMId", CustomType.ID, productUOMId);
        }
        // productId is written as an ordinary string. Only productUOMId uses the ID custom scalar.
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
        // The duration and quantity limits use writeInt with no range check, so negative or zero
        // values are passed on unchanged.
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
        // taggings is a single String rather than a list. Several taggings have to be put into
        // that one value by the caller.
        if (taggings != null) {
          writer.writeString("taggings", taggings);
        }
        // The publish start and end dates are written as the AWSDATETIME custom scalar, unlike the
        // department and description fields, so the adapter registered for that scalar handles
        // them.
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
        // updatedAt is the last key. An instance with only title set produces a single "title"
        // field.
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
