/*
 * Describes one store: identity, address, last order time, delivery fee, minimum purchase,
 * coordinates, order and timing limits, and a distance. The constructor sets all twelve values
 * together and each has a plain getter and setter, so the object stays mutable after creation.
 * Nothing is validated or derived.
 */
package com.calmemex.fmonline.Model;

public class StoreModel {

    private String storeId, address, storeName, storeLastOrderTime;
    private double deliveryFee, minPurchaseAmount,latitude,longitude;
    private int maxOrderQty, minPreparationTime, minDeliveryTime;
    /**
     * Boxed Double, unlike the primitive fields, so distance can be null when it has not been
     * worked out; a caller that unboxes it into a double then gets a NullPointerException.
     */
    private Double distance;

    /**
     * Twelve positional arguments, several of one type in a row: deliveryFee, minPurchaseAmount,
     * latitude and longitude are all doubles, followed by three ints, so swapping two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public StoreModel(String storeId,String address,String storeName,String storeLastOrderTime,double deliveryFee,
                      double minPurchaseAmount,double latitude,double longitude,int maxOrderQty, int minPreparationTime,
                      int minDeliveryTime, Double distance){
        this.storeId=storeId;
        this.address=address;
        this.storeName=storeName;
        this.storeLastOrderTime=storeLastOrderTime;
        this.deliveryFee=deliveryFee;
        this.minPurchaseAmount=minPurchaseAmount;
        this.latitude=latitude;
        this.longitude=longitude;
        this.maxOrderQty=maxOrderQty;
        this.minPreparationTime=minPreparationTime;
        this.minDeliveryTime=minDeliveryTime;
        this.distance=distance;
    }

    public String getAddress() {
        return address;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public Double getDistance() {
        return distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMaxOrderQty() {
        return maxOrderQty;
    }

    public int getMinDeliveryTime() {
        return minDeliveryTime;
    }

    public int getMinPreparationTime() {
        return minPreparationTime;
    }

    public double getMinPurchaseAmount() {
        return minPurchaseAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Returned exactly as given; this class never parses the time string, so its format is
     * whatever the caller supplied.
     */
    public String getStoreLastOrderTime() {
        return storeLastOrderTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMaxOrderQty(int maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
    }

    public void setMinDeliveryTime(int minDeliveryTime) {
        this.minDeliveryTime = minDeliveryTime;
    }

    public void setMinPreparationTime(int minPreparationTime) {
        this.minPreparationTime = minPreparationTime;
    }

    public void setMinPurchaseAmount(double minPurchaseAmount) {
        this.minPurchaseAmount = minPurchaseAmount;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreLastOrderTime(String storeLastOrderTime) {
        this.storeLastOrderTime = storeLastOrderTime;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
