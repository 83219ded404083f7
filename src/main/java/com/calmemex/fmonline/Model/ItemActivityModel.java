/*
 * Holds one entry of an item activity list: image reference, date, status and address as strings,
 * plus an item count and a price. The constructor takes four Strings side by side, so callers must
 * keep their order; getters read the values back and setters replace single fields.
 */
package com.calmemex.fmonline.Model;

public class ItemActivityModel {

    private String image;
    private String date;
    private String status;
    private String address;
    private int totalItem;
    /**
     * A double, so money values carry binary floating-point rounding; this class does no
     * formatting or rounding itself.
     */
    private double price;

    public ItemActivityModel(String image,String date,String status,String address,int totalItem,double price) {
        this.image = image;
        this.date=date;
        this.status=status;
        this.address=address;
        this.totalItem=totalItem;
        this.price=price;
    }

    public String getAddress() {
        return address;
    }

    public double getPrice() {
        return price;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalItem() {
        return totalItem;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalItem(int totalItem) {
        this.totalItem = totalItem;
    }
}
