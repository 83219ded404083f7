package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateFaqInput implements InputType {
  private final String faqId;

  private final String faqCategory;

  private final String question;

  private final String parentId;

  private final String answer;

  private final String faqType;

  private final Integer sequence;

  UpdateFaqInput(String faqId, String faqCategory, String question, String parentId, String answer, String faqType, Integer sequence) {
    this.faqId = faqId;
    this.faqCategory = faqCategory;
    this.question = question;
    this.parentId = parentId;
    this.answer = answer;
    this.faqType = faqType;
    this.sequence = sequence;
  }

  public String faqId() {
    return this.faqId;
  }

  public String faqCategory() {
    return this.faqCategory;
  }

  public String question() {
    return this.question;
  }

  public String parentId() {
    return this.parentId;
  }

  public String answer() {
    return this.answer;
  }

  public String faqType() {
    return this.faqType;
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
        if (faqId != null) {
          writer.writeCustom("faqId", CustomType.ID, faqId);
        }
        if (faqCategory != null) {
          writer.writeString("faqCategory", faqCategory);
        }
        if (question != null) {
          writer.writeString("question", question);
        }
        if (parentId != null) {
          writer.writeString("parentId", parentId);
        }
        if (answer != null) {
          writer.writeString("answer", answer);
        }
        if (faqType != null) {
          writer.writeString("faqType", faqType);
        }
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }

  public static final class Builder {
    private String faqId;

    private String faqCategory;

    private String question;

    private String parentId;

    private String answer;

    private String faqType;

    private Integer sequence;

    Builder() {
    }

    public Builder faqId(String faqId) {
      this.faqId = faqId;
      return this;
    }

    public Builder faqCategory(String faqCategory) {
      this.faqCategory = faqCategory;
      return this;
    }

    public Builder question(String question) {
      this.question = question;
      return this;
    }

    public Builder parentId(String parentId) {
      this.parentId = parentId;
      return this;
    }

    public Builder answer(String answer) {
      this.answer = answer;
      return this;
    }

    public Builder faqType(String faqType) {
      this.faqType = faqType;
      return this;
    }

    public Builder sequence(Integer sequence) {
      this.sequence = sequence;
      return this;
    }

    public UpdateFaqInput build() {
      Utils.checkNotNull(faqId, "faqId == null");
      return new UpdateFaqInput(faqId, faqCategory, question, parentId, answer, faqType, sequence);
    }
  }
}
