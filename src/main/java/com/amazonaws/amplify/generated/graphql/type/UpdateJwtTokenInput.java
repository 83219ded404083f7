/*
 * Holds optional session-token fields and writes them as a GraphQL input object when Apollo calls
 * the marshaller. The constructor stores the five values. The marshaller writes each non-null one:
 * sessionID through the CustomType.ID scalar, the others as plain strings. A null field leaves its
 * key out of the object.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateJwtTokenInput implements InputType {
  private final String sessionID;

  private final String signedToken;

  private final String token;

  private final String expiryDate;

  private final String accountNo;

  /**
   * Package-private; any argument may be null, and the token strings are stored without
   * inspection.
   */
  UpdateJwtTokenInput(String sessionID, String signedToken, String token, String expiryDate, String accountNo) {
    this.sessionID = sessionID;
    this.signedToken = signedToken;
    this.token = token;
    this.expiryDate = expiryDate;
    this.accountNo = accountNo;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // sessionID is the only field routed through the ID scalar.
        if (sessionID != null) {
          writer.writeCustom("sessionID", CustomType.ID, sessionID);
        }
        if (signedToken != null) {
          writer.writeString("signedToken", signedToken);
        }
        if (token != null) {
          writer.writeString("token", token);
        }
        // expiryDate is sent as a plain string, with no date-time scalar involved.
        if (expiryDate != null) {
          writer.writeString("expiryDate", expiryDate);
        }
        if (accountNo != null) {
          writer.writeString("accountNo", accountNo);
        }
      }
    };
  }
}
