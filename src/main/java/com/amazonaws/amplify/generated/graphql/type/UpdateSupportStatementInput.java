/*
 * Holds the values for a support statement update and writes them as a GraphQL input object
 * through Apollo's InputFieldWriter, leaving out null fields.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateSupportStatementInput implements InputType {
  private final String statementId;

  /**
   * parentId is written with writeString rather than tagged CustomType.ID, so it is sent as an
   * ordinary String.
   */
  private final String parentId;

  private final String statement;

  private final String messageToCustomer;

  private final String supportType;

  private final String statementType;

  /**
   * priority is a free-form String and sequence is an Integer. Nothing here sorts statements by
   * either value; both are only passed through.
   */
  private final String priority;

  private final Integer sequence;

  /**
   * Package-private, and the eight values are stored without checks. An empty statement string is
   * still non-null, so it is written.
   */
  UpdateSupportStatementInput(String statementId, String parentId, String statement, String messageToCustomer, String supportType, String statementType, String priority, Integer sequence) {
    this.statementId = statementId;
    this.parentId = parentId;
    this.statement = statement;
    this.messageToCustomer = messageToCustomer;
    this.supportType = supportType;
    this.statementType = statementType;
    this.priority = priority;
    this.sequence = sequence;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (statementId != null) {
          writer.writeCustom("statementId", CustomType.ID, statementId);
        }
        if (parentId != null) {
          writer.writeString("parentId", parentId);
        }
        if (statement != null) {
          writer.writeString("statement", statement);
        }
        if (messageToCustomer != null) {
          writer.writeString("messageToCustomer", messageToCustomer);
        }
        if (supportType != null) {
          writer.writeString("supportType", supportType);
        }
        if (statementType != null) {
          writer.writeString("statementType", statementType);
        }
        if (priority != null) {
          writer.writeString("priority", priority);
        }
        // A sequence of 0 is written as 0. Only a null sequence is left out.
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }
}
