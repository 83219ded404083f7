/*
 * Packages a customer favourite address update as a GraphQL input object. Fourteen nullable values
 * are stored at construction. When serialized, the marshaller writes each non-null one under its
 * field name in declaration order: the id as the custom ID scalar, isPrimary as a boolean and
 * everything else, coordinates included, as plain strings. Null fields are dropped from the output
 * instead of being sent as null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateCustomerFavouriteAddressInput implements InputType {
  private final String customerFavouriteAddressId;

  private final String title;

  private final String country;

  private final String address;

  private final String address2;

  private final String city;

  private final String state;

  private final String postal;

  /**
   * Boxed Boolean: null leaves the key out, while FALSE is written explicitly, so clearing the
   * flag and not touching it produce different objects.
   */
  private final Boolean isPrimary;

  /**
   * Coordinates are held as text; marshal passes them to writeString with no numeric conversion or
   * range check, so "1.3521" is sent exactly as "1.3521".
   */
  private final String latitude;

  private final String longitude;

  private final String notes;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Parameters are positional and almost all String, so two swapped arguments still compile and
   * would land under each other's keys.
   */
  UpdateCustomerFavouriteAddressInput(String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
    this.customerFavouriteAddressId = customerFavouriteAddressId;
    this.title = title;
    this.country = country;
    this.address = address;
    this.address2 = address2;
    this.city = city;
    this.state = state;
    this.postal = postal;
    this.isPrimary = isPrimary;
    this.latitude = latitude;
    this.longitude = longitude;
    this.notes = notes;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerFavouriteAddressId != null) {
          // Written with writeCustom and CustomType.ID, so the custom scalar adapter encodes it;
          // every other field in this class except isPrimary uses writeString.
          writer.writeCustom("customerFavouriteAddressId", CustomType.ID, customerFavouriteAddressId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (country != null) {
          writer.writeString("country", country);
        }
        if (address != null) {
          writer.writeString("address", address);
        }
        if (address2 != null) {
          writer.writeString("address2", address2);
        }
        if (city != null) {
          writer.writeString("city", city);
        }
        if (state != null) {
          writer.writeString("state", state);
        }
        if (postal != null) {
          writer.writeString("postal", postal);
        }
        if (isPrimary != null) {
          // Unboxing happens only after the null check, so a null isPrimary never reaches
          // writeBoolean.
          writer.writeBoolean("isPrimary", isPrimary);
        }
        if (latitude != null) {
          writer.writeString("latitude", latitude);
        }
        if (longitude != null) {
          writer.writeString("longitude", longitude);
        }
        if (notes != null) {
          writer.writeString("notes", notes);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }
}
