/*
 * Holds the optional fields of a customer favourite payment update and serializes them as a
 * GraphQL input object. Ten nullable values are fixed at construction. The marshaller writes each
 * non-null value in declaration order: the id as the custom ID scalar, isPrimary as a boolean and
 * the card, token, type, expiry, country and timestamp values as plain strings. Unset fields are
 * omitted from the object rather than written as null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateCustomerFavouritePaymentInput implements InputType {
  private final String customerFavouritePaymentId;

  /**
   * Card number, token and expiry are held exactly as given, and marshal hands them to writeString
   * verbatim, with no formatting applied in this class.
   */
  private final String creditCardNumber;

  private final String paymentToken;

  private final String paymentType;

  private final String creditCardType;

  private final String expiryDate;

  private final String country;

  /**
   * Boxed so null can mean absent: only a non-null value produces an isPrimary key.
   */
  private final Boolean isPrimary;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Stored as given, with no checks; a caller updating only isPrimary passes null for the other
   * nine.
   */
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerFavouritePaymentId != null) {
          // Example: with only the id and isPrimary TRUE set, the output has two keys,
          // customerFavouritePaymentId through the ID adapter and then isPrimary.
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
}
