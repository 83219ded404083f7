package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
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

  public String transactionId() {
    return this.transactionId;
  }

  public Integer pointValue() {
    return this.pointValue;
  }

  public String note() {
    return this.note;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (transactionId != null) {
          writer.writeCustom("transactionId", CustomType.ID, transactionId);
        }
        if (pointValue != null) {
          writer.writeInt("pointValue", pointValue);
        }
        if (note != null) {
          writer.writeString("note", note);
        }
      }
    };
  }

  public static final class Builder {
    private String transactionId;

    private Integer pointValue;

    private String note;

    Builder() {
    }

    public Builder transactionId(String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder pointValue(Integer pointValue) {
      this.pointValue = pointValue;
      return this;
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public UpdateUserPointTransactionInput build() {
      Utils.checkNotNull(transactionId, "transactionId == null");
      return new UpdateUserPointTransactionInput(transactionId, pointValue, note);
    }
  }
}
