/*
 * Defines the Room row for one product in the cart table, which CartDao reads and writes and
 * CartRepository and CartViewModel pass on to the screens. Room builds rows through the
 * constructor, matching its parameter names to the fields, and fills storeId and outOfStock
 * through their setters. The setters that screens call change only this object. The stored row
 * changes only after the object goes back through updateCart or insertCart.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cart row, keyed by product id. storeId and outOfStock are not in the constructor and are
 * set afterwards.
 */
@Entity(tableName = "cart")
public class Cart {

    /**
     * As the only key, it allows one cart row per product id, whatever store the product came
     * from. Room's update and delete also find the row by this value alone.
     */
    @PrimaryKey
    @NonNull
    private String productId;
    /**
     * These columns have no constraints, so any of them may be null in a stored row. sku,
     * categoryId, description and promotionDescription have no setter, so they change only by
     * building a new Cart.
     */
    private String title, sku, categoryId, image, imageUrl, status, description, promotionDescription, storeId;
    /**
     * Boxed, so a missing value is stored as NULL rather than 0. Code that adds up quantities or
     * prices must check for null before unboxing, or it throws NullPointerException.
     */
    private Integer quantity, productMaxQuantity, productPickupMaxQuantity;
    private Double discountedPrice, price;
    /**
     * Primitive, so Room stores these as NOT NULL. A new row has outOfStock false unless
     * setOutOfStock is called before the insert.
     */
    private boolean mandatoryItem, freeItem, outOfStock;
    private double promoDiscount;

    /**
     * Room also calls this constructor when it reads rows, matching each parameter to a field by
     * name. A renamed parameter no longer matches, and Room's code generation rejects the class.
     */
    public Cart(@NonNull String productId, String title, Integer quantity, String sku, String categoryId, String image,
                String imageUrl, Double discountedPrice, Integer productMaxQuantity, String status, Double price,
                Integer productPickupMaxQuantity, boolean mandatoryItem, String description,
                String promotionDescription, boolean freeItem, double promoDiscount) {
        this.productId = productId;
        this.title = title;
        this.quantity = quantity;
        this.sku = sku;
        this.categoryId = categoryId;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getSku() {
        return sku;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(Double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public Integer getProductMaxQuantity() {
        return productMaxQuantity;
    }

    public void setProductMaxQuantity(Integer productMaxQuantity) {
        this.productMaxQuantity = productMaxQuantity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getProductPickupMaxQuantity() {
        return productPickupMaxQuantity;
    }

    public void setProductPickupMaxQuantity(Integer productPickupMaxQuantity) {
        this.productPickupMaxQuantity = productPickupMaxQuantity;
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

    public void setPromoDiscount(double promoDiscount) {
        this.promoDiscount = promoDiscount;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Must be called after construction, because storeId is not a constructor parameter.
     * CartDao.deleteByStoreID removes rows by this value.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public boolean isOutOfStock() {
        return outOfStock;
    }

    public void setOutOfStock(boolean outOfStock) {
        this.outOfStock = outOfStock;
    }
}
