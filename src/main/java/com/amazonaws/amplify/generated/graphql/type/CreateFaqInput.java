/*
 * Immutable GraphQL input object of seven nullable values, written by an Apollo marshaller.
 * marshal visits the fields in declaration order and emits only the non-null ones, so a caller
 * leaves a field out by passing null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateFaqInput implements InputType {
  private final String faqId;

  private final String faqCategory;

  private final String question;

  private final String parentId;

  private final String answer;

  private final String faqType;

  private final Integer sequence;

  /**
   * Package-private; this class requires no field to be set.
   */
  CreateFaqInput(String faqId, String faqCategory, String question, String parentId, String answer, String faqType, Integer sequence) {
    this.faqId = faqId;
    this.faqCategory = faqCategory;
    this.question = question;
    this.parentId = parentId;
    this.answer = answer;
    this.faqType = faqType;
    this.sequence = sequence;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // faqId is sent as the ID custom scalar through writeCustom. The other String fields,
        // including parentId, go through writeString.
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
        // sequence is an Integer, so 0 is written and only null is skipped.
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }
}
