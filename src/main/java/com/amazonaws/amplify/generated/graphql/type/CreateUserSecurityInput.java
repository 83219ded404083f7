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

  public String mobileNumber() {
    return this.mobileNumber;
  }

  public String timestamp() {
    return this.timestamp;
  }

  public Integer attemptCount() {
    return this.attemptCount;
  }

  public String lastRequestTime() {
    return this.lastRequestTime;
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
        if (mobileNumber != null) {
          writer.writeCustom("mobileNumber", CustomType.ID, mobileNumber);
        }
        if (timestamp != null) {
          writer.writeString("timestamp", timestamp);
        }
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

  public static final class Builder {
    private String mobileNumber;

    private String timestamp;

    private Integer attemptCount;

    private String lastRequestTime;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder mobileNumber(String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    public Builder timestamp(String timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder attemptCount(Integer attemptCount) {
      this.attemptCount = attemptCount;
      return this;
    }

    public Builder lastRequestTime(String lastRequestTime) {
      this.lastRequestTime = lastRequestTime;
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

    public CreateUserSecurityInput build() {
      return new CreateUserSecurityInput(mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
    }
  }
}
