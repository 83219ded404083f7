/*
 * Carries a refund-process update made of an ID, two payment strings and four Boolean flags, and
 * writes the non-null ones as a GraphQL input object through Apollo's InputFieldWriter. The
 * marshaller reads the final fields, so its output is fixed once the object is built.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateRefundProcessInput implements InputType {
  private final String refundProcessId;

  private final String paymentMethod;

  private final String paymentChannel;

  /**
   * The flags are boxed Booleans with three states. Null is omitted, while false is non-null and
   * is written as false.
   */
  private final Boolean isAutomatedRefund;

  private final Boolean isEmailRefund;

  private final Boolean isManualRefund;

  private final Boolean isReverseRefundAvailable;

  /**
   * Package-private. The four flags are independent, and nothing here stops more than one of them
   * from being true.
   */
  UpdateRefundProcessInput(String refundProcessId, String paymentMethod, String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund, Boolean isManualRefund, Boolean isReverseRefundAvailable) {
    this.refundProcessId = refundProcessId;
    this.paymentMethod = paymentMethod;
    this.paymentChannel = paymentChannel;
    this.isAutomatedRefund = isAutomatedRefund;
    this.isEmailRefund = isEmailRefund;
    this.isManualRefund = isManualRefund;
    this.isReverseRefundAvailable = isReverseRefundAvailable;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (refundProcessId != null) {
          writer.writeCustom("refundProcessId", CustomType.ID, refundProcessId);
        }
        if (paymentMethod != null) {
          writer.writeString("paymentMethod", paymentMethod);
        }
        if (paymentChannel != null) {
          writer.writeString("paymentChannel", paymentChannel);
        }
        // Example: with isAutomatedRefund = false, isEmailRefund = true and the rest null, marshal
        // makes two writeBoolean calls, false then true, and writes nothing for the other two
        // flags.
        if (isAutomatedRefund != null) {
          writer.writeBoolean("isAutomatedRefund", isAutomatedRefund);
        }
        if (isEmailRefund != null) {
          writer.writeBoolean("isEmailRefund", isEmailRefund);
        }
        if (isManualRefund != null) {
          writer.writeBoolean("isManualRefund", isManualRefund);
        }
        if (isReverseRefundAvailable != null) {
          writer.writeBoolean("isReverseRefundAvailable", isReverseRefundAvailable);
        }
      }
    };
  }
}
