/*
 * Holds the optional id, point value and note of a point-transaction update. When Apollo calls the
 * returned marshaller, it writes the non-null ones into a GraphQL input object.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateUserPointTransactionInput implements InputType {
  private final String transactionId;

  private final Integer pointValue;

  private final String note;

  UpdateUserPointTransactionInput(String transactionId, Integer pointValue, String note) {
    this.transactionId = transactionId;
    this.pointValue = pointValue;
    this.note = note;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (transactionId != null) {
          writer.writeCustom("transactionId", CustomType.ID, transactionId);
        }
        // pointValue is a boxed Integer so that null can mean absent. A value of 0 is non-null and
        // is written as 0.
        if (pointValue != null) {
          writer.writeInt("pointValue", pointValue);
        }
        if (note != null) {
          writer.writeString("note", note);
        }
      }
    };
  }
}
