/*
 * Defines the Room row for the free_product table, which FreeProductDao queries and
 * FreeProductRepository and FreeProductViewModel hand to the screens. Room builds rows through the
 * constructor, whose parameter names must match the fields. setMandatoryItem is the only setter,
 * and it changes this object alone until the object is passed to updateFreeProduct.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A free item that a promo code adds to the cart, keyed by product id. It has the same columns as
 * Cart, without category and store.
 */
@Entity(tableName = "free_product")
public class FreeProduct {

    /**
     * As the only key, it means a second free item with the same product id replaces the first on
     * insert. Update and delete find the row by this value.
     */
    @PrimaryKey
    @NonNull
    private String productId;
    /**
     * No setters, so these values are fixed once the object is built. Room needs the matching
     * constructor parameter for each.
     */
    private String title, sku, image, imageUrl, status, description, promotionDescription;
    /**
     * Boxed and nullable. Unbox them only after a null check.
     */
    private Integer quantity, productMaxQuantity, productPickupMaxQuantity;
    private Double discountedPrice, price;
    /**
     * Primitive, so stored as NOT NULL and false unless set.
     */
    private boolean mandatoryItem, freeItem;
    private double promoDiscount;

    /**
     * Unlike Cart's constructor, there is no categoryId between sku and image. Copying a Cart's
     * values across by position would shift every later String argument by one.
     */
    public FreeProduct(@NonNull String productId, String title, Integer quantity, String sku, String image, String imageUrl,
                       Double discountedPrice, Integer productMaxQuantity, String status, Double price,
                       Integer productPickupMaxQuantity, boolean mandatoryItem, String description,
                       String promotionDescription, boolean freeItem, double promoDiscount) {
        this.productId = productId;
        this.title = title;
        this.quantity = quantity;
        this.sku = sku;
        this.image = image;
        this.imageUrl = imageUrl;
        this.discountedPrice = discountedPrice;
        this.productMaxQuantity = productMaxQuantity;
        this.status = status;
        this.price = price;
        this.productPickupMaxQuantity = productPickupMaxQuantity;
        this.mandatoryItem = mandatoryItem;
        this.description = description;
        this.promotionDescription = promotionDescription;
        this.freeItem = freeItem;
        this.promoDiscount = promoDiscount;
    }

    @NonNull
    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }

    public String getImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public Integer getProductMaxQuantity() {
        return productMaxQuantity;
    }

    public String getStatus() {
        return status;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getProductPickupMaxQuantity() {
        return productPickupMaxQuantity;
    }

    public boolean isMandatoryItem() {
        return mandatoryItem;
    }

    public void setMandatoryItem(boolean mandatoryItem) {
        this.mandatoryItem = mandatoryItem;
    }

    public String getDescription() {
        return description;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public boolean isFreeItem() {
        return freeItem;
    }

    public double getPromoDiscount() {
        return promoDiscount;
    }
}
