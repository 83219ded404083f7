package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateJwtTokenInput implements InputType {
  private final String sessionID;

  private final String signedToken;

  private final String token;

  private final String expiryDate;

  private final String accountNo;

  CreateJwtTokenInput(String sessionID, String signedToken, String token, String expiryDate, String accountNo) {
    this.sessionID = sessionID;
    this.signedToken = signedToken;
    this.token = token;
    this.expiryDate = expiryDate;
    this.accountNo = accountNo;
  }

  public String sessionID() {
    return this.sessionID;
  }

  public String signedToken() {
    return this.signedToken;
  }

  public String token() {
    return this.token;
  }

  public String expiryDate() {
    return this.expiryDate;
  }

  public String accountNo() {
    return this.accountNo;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (sessionID != null) {
          writer.writeCustom("sessionID", CustomType.ID, sessionID);
        }
        if (signedToken != null) {
          writer.writeString("signedToken", signedToken);
        }
        if (token != null) {
          writer.writeString("token", token);
        }
        if (expiryDate != null) {
          writer.writeString("expiryDate", expiryDate);
        }
        if (accountNo != null) {
          writer.writeString("accountNo", accountNo);
        }
      }
    };
  }

  public static final class Builder {
    private String sessionID;

    private String signedToken;

    private String token;

    private String expiryDate;

    private String accountNo;

    Builder() {
    }

    public Builder sessionID(String sessionID) {
      this.sessionID = sessionID;
      return this;
    }

    public Builder signedToken(String signedToken) {
      this.signedToken = signedToken;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public CreateJwtTokenInput build() {
      return new CreateJwtTokenInput(sessionID, signedToken, token, expiryDate, accountNo);
    }
  }
}
