package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateCustomerFavouritePaymentInput implements InputType {
  private final String customerFavouritePaymentId;

  private final String creditCardNumber;

  private final String paymentToken;

  private final String paymentType;

  private final String creditCardType;

  private final String expiryDate;

  private final String country;

  private final Boolean isPrimary;

  private final String createdAt;

  private final String updatedAt;

  UpdateCustomerFavouritePaymentInput(String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt) {
    this.customerFavouritePaymentId = customerFavouritePaymentId;
    this.creditCardNumber = creditCardNumber;
    this.paymentToken = paymentToken;
    this.paymentType = paymentType;
    this.creditCardType = creditCardType;
    this.expiryDate = expiryDate;
    this.country = country;
    this.isPrimary = isPrimary;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String customerFavouritePaymentId() {
    return this.customerFavouritePaymentId;
  }

  public String creditCardNumber() {
    return this.creditCardNumber;
  }

  public String paymentToken() {
    return this.paymentToken;
  }

  public String paymentType() {
    return this.paymentType;
  }

  public String creditCardType() {
    return this.creditCardType;
  }

  public String expiryDate() {
    return this.expiryDate;
  }

  public String country() {
    return this.country;
  }

  public Boolean isPrimary() {
    return this.isPrimary;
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
        if (customerFavouritePaymentId != null) {
          writer.writeCustom("customerFavouritePaymentId", CustomType.ID, customerFavouritePaymentId);
        }
        if (creditCardNumber != null) {
          writer.writeString("creditCardNumber", creditCardNumber);
        }
        if (paymentToken != null) {
          writer.writeString("paymentToken", paymentToken);
        }
        if (paymentType != null) {
          writer.writeString("paymentType", paymentType);
        }
        if (creditCardType != null) {
          writer.writeString("creditCardType", creditCardType);
        }
        if (expiryDate != null) {
          writer.writeString("expiryDate", expiryDate);
        }
        if (country != null) {
          writer.writeString("country", country);
        }
        if (isPrimary != null) {
          writer.writeBoolean("isPrimary", isPrimary);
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
    private String customerFavouritePaymentId;

    private String creditCardNumber;

    private String paymentToken;

    private String paymentType;

    private String creditCardType;

    private String expiryDate;

    private String country;

    private Boolean isPrimary;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder customerFavouritePaymentId(String customerFavouritePaymentId) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      return this;
    }

    public Builder creditCardNumber(String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
      return this;
    }

    public Builder paymentToken(String paymentToken) {
      this.paymentToken = paymentToken;
      return this;
    }

    public Builder paymentType(String paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    public Builder creditCardType(String creditCardType) {
      this.creditCardType = creditCardType;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder isPrimary(Boolean isPrimary) {
      this.isPrimary = isPrimary;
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

    public UpdateCustomerFavouritePaymentInput build() {
      Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
      return new UpdateCustomerFavouritePaymentInput(customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt);
    }
  }
}
