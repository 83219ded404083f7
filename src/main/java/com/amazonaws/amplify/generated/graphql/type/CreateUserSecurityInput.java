/*
 * Holds the fields for creating a user security record and writes them as a GraphQL input object.
 * Each non-null value is written in declaration order. mobileNumber is the one sent as the custom
 * ID scalar, and attemptCount is sent as an Int.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateUserSecurityInput implements InputType {
  private final String mobileNumber;

  private final String timestamp;

  private final Integer attemptCount;

  private final String lastRequestTime;

  private final String createdAt;

  private final String updatedAt;

  CreateUserSecurityInput(String mobileNumber, String timestamp, Integer attemptCount, String lastRequestTime, String createdAt, String updatedAt) {
    this.mobileNumber = mobileNumber;
    this.timestamp = timestamp;
    this.attemptCount = attemptCount;
    this.lastRequestTime = lastRequestTime;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // mobileNumber fills the ID role here, so it goes through writeCustom with CustomType.ID
        // rather than writeString.
        if (mobileNumber != null) {
          writer.writeCustom("mobileNumber", CustomType.ID, mobileNumber);
        }
        if (timestamp != null) {
          writer.writeString("timestamp", timestamp);
        }
        // attemptCount of 0 is written. Only null omits it.
        if (attemptCount != null) {
          writer.writeInt("attemptCount", attemptCount);
        }
        if (lastRequestTime != null) {
          writer.writeString("lastRequestTime", lastRequestTime);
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
