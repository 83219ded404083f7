/*
 * Holds a delivery address as plain fields with getters only, so a value changes only by building
 * a new object. Gson writes and reads the private fields by name. Renaming a field changes the
 * stored JSON, and addresses saved under the old name read back with that field null or 0.
 */
package com.calmemex.fmonline.Model;

/**
 * The selected delivery address, saved as JSON in the preferences and read back with Gson.
 * notSaved is not kept: an address that is not in the favourite list has the id "not saved".
 */
public class AddressModel {

    private String addressId, address, address2;
    /**
     * Primitive, so a coordinate missing from the JSON reads back as 0.0, not null.
     */
    private double latitude, longitude;
    private String notes, title;

    public AddressModel(String addressId, String address, String address2, double latitude, double longitude,
                        String notes, String title, boolean notSaved) {
        this.addressId = addressId;
        this.address = address;
        this.address2 = address2;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.title = title;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress2() {
        return address2;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getNotes() {
        return notes;
    }

    public String getTitle() {
        return title;
    }
}
