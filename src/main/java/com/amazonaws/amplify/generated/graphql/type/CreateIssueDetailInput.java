/*
 * Immutable input object of nine nullable values, marshalled by Apollo for a create request.
 * marshal checks each field in declaration order and writes only the non-null ones. The leading
 * identifier goes out as the ID custom type, and the rest with writeString or writeInt.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateIssueDetailInput implements InputType {
  private final String issueDetailId;

  private final String message;

  private final String image1;

  private final String image2;

  private final String image3;

  private final Integer isCustomerMessage;

  private final String issueDetailDateTime;

  private final String issueDetailIssueId;

  private final String productImage;

  /**
   * Package-private. The three image parameters are adjacent Strings, so their order decides which
   * of image1, image2 and image3 each value lands in.
   */
  CreateIssueDetailInput(String issueDetailId, String message, String image1, String image2, String image3, Integer isCustomerMessage, String issueDetailDateTime, String issueDetailIssueId, String productImage) {
    this.issueDetailId = issueDetailId;
    this.message = message;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.isCustomerMessage = isCustomerMessage;
    this.issueDetailDateTime = issueDetailDateTime;
    this.issueDetailIssueId = issueDetailIssueId;
    this.productImage = productImage;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueDetailId != null) {
          writer.writeCustom("issueDetailId", CustomType.ID, issueDetailId);
        }
        if (message != null) {
          writer.writeString("message", message);
        }
        // Each image slot is independent. With image1 and image3 set and image2 null, only the
        // image1 and image3 keys are written.
        if (image1 != null) {
          writer.writeString("image1", image1);
        }
        if (image2 != null) {
          writer.writeString("image2", image2);
        }
        if (image3 != null) {
          writer.writeString("image3", image3);
        }
        // isCustomerMessage is an Integer, not a Boolean, so 0 is a written value and only null
        // leaves the key out.
        if (isCustomerMessage != null) {
          writer.writeInt("isCustomerMessage", isCustomerMessage);
        }
        if (issueDetailDateTime != null) {
          writer.writeString("issueDetailDateTime", issueDetailDateTime);
        }
        if (issueDetailIssueId != null) {
          writer.writeString("issueDetailIssueId", issueDetailIssueId);
        }
        if (productImage != null) {
          writer.writeString("productImage", productImage);
        }
      }
    };
  }
}
