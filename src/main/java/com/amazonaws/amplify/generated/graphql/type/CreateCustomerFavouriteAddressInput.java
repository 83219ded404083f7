package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateCustomerFavouriteAddressInput implements InputType {
  private final String customerFavouriteAddressId;

  private final String title;

  private final String country;

  private final String address;

  private final String address2;

  private final String city;

  private final String state;

  private final String postal;

  private final Boolean isPrimary;

  private final String latitude;

  private final String longitude;

  private final String notes;

  private final String createdAt;

  private final String updatedAt;

  CreateCustomerFavouriteAddressInput(String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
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

  public String customerFavouriteAddressId() {
    return this.customerFavouriteAddressId;
  }

  public String title() {
    return this.title;
  }

  public String country() {
    return this.country;
  }

  public String address() {
    return this.address;
  }

  public String address2() {
    return this.address2;
  }

  public String city() {
    return this.city;
  }

  public String state() {
    return this.state;
  }

  public String postal() {
    return this.postal;
  }

  public Boolean isPrimary() {
    return this.isPrimary;
  }

  public String latitude() {
    return this.latitude;
  }

  public String longitude() {
    return this.longitude;
  }

  public String notes() {
    return this.notes;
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
        if (customerFavouriteAddressId != null) {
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

  public static final class Builder {
    private String customerFavouriteAddressId;

    private String title;

    private String country;

    private String address;

    private String address2;

    private String city;

    private String state;

    private String postal;

    private Boolean isPrimary;

    private String latitude;

    private String longitude;

    private String notes;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder postal(String postal) {
      this.postal = postal;
      return this;
    }

    public Builder isPrimary(Boolean isPrimary) {
      this.isPrimary = isPrimary;
      return this;
    }

    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder notes(String notes) {
      this.notes = notes;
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

    public CreateCustomerFavouriteAddressInput build() {
      return new CreateCustomerFavouriteAddressInput(customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt);
    }
  }
}
