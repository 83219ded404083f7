/*
 * Holds optional issue fields and serializes them as a GraphQL input object for Apollo. Values are
 * set once in the package-private constructor, and the marshaller writes each non-null one in
 * declaration order. issueId uses CustomType.ID, hasNewMessage, totalQuantity and totalMessage
 * ints, totalAmount a double, and the remaining fields plain strings. A null field is omitted, so
 * zero values such as totalQuantity = 0 are still sent while unset ones are not.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateIssueInput implements InputType {
  private final String issueId;

  private final String orderNumber;

  private final String title;

  /**
   * An Integer, not a Boolean, so it goes out through writeInt with whatever number the caller
   * chose.
   */
  private final Integer hasNewMessage;

  private final Integer totalQuantity;

  /**
   * Boxed Double: null omits the key, and any other value is written through writeDouble, so 12.5
   * is sent as 12.5 and 0.0 as 0.0.
   */
  private final Double totalAmount;

  private final Integer totalMessage;

  private final String customerAccountNo;

  private final String issueDateTime;

  private final String issueStatus;

  private final String redMineTicketNumber;

  /**
   * Package-private; eleven nullable arguments, stored as given without checks.
   */
  UpdateIssueInput(String issueId, String orderNumber, String title, Integer hasNewMessage, Integer totalQuantity, Double totalAmount, Integer totalMessage, String customerAccountNo, String issueDateTime, String issueStatus, String redMineTicketNumber) {
    this.issueId = issueId;
    this.orderNumber = orderNumber;
    this.title = title;
    this.hasNewMessage = hasNewMessage;
    this.totalQuantity = totalQuantity;
    this.totalAmount = totalAmount;
    this.totalMessage = totalMessage;
    this.customerAccountNo = customerAccountNo;
    this.issueDateTime = issueDateTime;
    this.issueStatus = issueStatus;
    this.redMineTicketNumber = redMineTicketNumber;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller per call that reads the final fields when Apollo runs it.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueId != null) {
          writer.writeCustom("issueId", CustomType.ID, issueId);
        }
        if (orderNumber != null) {
          writer.writeString("orderNumber", orderNumber);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (hasNewMessage != null) {
          writer.writeInt("hasNewMessage", hasNewMessage);
        }
        if (totalQuantity != null) {
          writer.writeInt("totalQuantity", totalQuantity);
        }
        // Unboxed by writeDouble only after the null check, so a null totalAmount never reaches
        // it.
        if (totalAmount != null) {
          writer.writeDouble("totalAmount", totalAmount);
        }
        if (totalMessage != null) {
          writer.writeInt("totalMessage", totalMessage);
        }
        if (customerAccountNo != null) {
          writer.writeString("customerAccountNo", customerAccountNo);
        }
        // issueDateTime is written as a plain string rather than through a date-time scalar.
        if (issueDateTime != null) {
          writer.writeString("issueDateTime", issueDateTime);
        }
        if (issueStatus != null) {
          writer.writeString("issueStatus", issueStatus);
        }
        if (redMineTicketNumber != null) {
          writer.writeString("redMineTicketNumber", redMineTicketNumber);
        }
      }
    };
  }
}
