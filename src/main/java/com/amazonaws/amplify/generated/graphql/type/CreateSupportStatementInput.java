package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateSupportStatementInput implements InputType {
  private final String statementId;

  private final String parentId;

  private final String statement;

  private final String messageToCustomer;

  private final String supportType;

  private final String statementType;

  private final String priority;

  private final Integer sequence;

  CreateSupportStatementInput(String statementId, String parentId, String statement, String messageToCustomer, String supportType, String statementType, String priority, Integer sequence) {
    this.statementId = statementId;
    this.parentId = parentId;
    this.statement = statement;
    this.messageToCustomer = messageToCustomer;
    this.supportType = supportType;
    this.statementType = statementType;
    this.priority = priority;
    this.sequence = sequence;
  }

  public String statementId() {
    return this.statementId;
  }

  public String parentId() {
    return this.parentId;
  }

  public String statement() {
    return this.statement;
  }

  public String messageToCustomer() {
    return this.messageToCustomer;
  }

  public String supportType() {
    return this.supportType;
  }

  public String statementType() {
    return this.statementType;
  }

  public String priority() {
    return this.priority;
  }

  public Integer sequence() {
    return this.sequence;
  }

  public static Builder builder() {
    return new Builder();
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
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }

  public static final class Builder {
    private String statementId;

    private String parentId;

    private String statement;

    private String messageToCustomer;

    private String supportType;

    private String statementType;

    private String priority;

    private Integer sequence;

    Builder() {
    }

    public Builder statementId(String statementId) {
      this.statementId = statementId;
      return this;
    }

    public Builder parentId(String parentId) {
      this.parentId = parentId;
      return this;
    }

    public Builder statement(String statement) {
      this.statement = statement;
      return this;
    }

    public Builder messageToCustomer(String messageToCustomer) {
      this.messageToCustomer = messageToCustomer;
      return this;
    }

    public Builder supportType(String supportType) {
      this.supportType = supportType;
      return this;
    }

    public Builder statementType(String statementType) {
      this.statementType = statementType;
      return this;
    }

    public Builder priority(String priority) {
      this.priority = priority;
      return this;
    }

    public Builder sequence(Integer sequence) {
      this.sequence = sequence;
      return this;
    }

    public CreateSupportStatementInput build() {
      return new CreateSupportStatementInput(statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
    }
  }
}
