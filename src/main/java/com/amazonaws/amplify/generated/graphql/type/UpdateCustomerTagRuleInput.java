/*
 * Builds the GraphQL input for a customer tag rule update from nine nullable strings. The
 * marshaller writes each non-null one in declaration order: ruleId as the custom ID scalar, the
 * two timestamps as AWSDATETIME and the rest as plain strings. A null field simply produces no
 * key.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateCustomerTagRuleInput implements InputType {
  private final String ruleId;

  private final String tagId;

  private final String ruleType;

  private final String ruleField;

  private final String ruleOperator;

  private final String ruleValue;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Stores each argument as given; nothing here checks that the rule fields fit together.
   */
  UpdateCustomerTagRuleInput(String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
    this.ruleId = ruleId;
    this.tagId = tagId;
    this.ruleType = ruleType;
    this.ruleField = ruleField;
    this.ruleOperator = ruleOperator;
    this.ruleValue = ruleValue;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ruleId != null) {
          // Only ruleId is written as the custom ID scalar.
          writer.writeCustom("ruleId", CustomType.ID, ruleId);
        }
        if (tagId != null) {
          // Although it names a tag, tagId is written with writeString, as a plain string, unlike
          // ruleId above.
          writer.writeString("tagId", tagId);
        }
        if (ruleType != null) {
          writer.writeString("ruleType", ruleType);
        }
        if (ruleField != null) {
          writer.writeString("ruleField", ruleField);
        }
        if (ruleOperator != null) {
          // Field, operator and value are free strings passed through unchanged. Example:
          // ruleField "points", ruleOperator ">=" and ruleValue "100" go out as three plain string
          // keys.
          writer.writeString("ruleOperator", ruleOperator);
        }
        if (ruleValue != null) {
          writer.writeString("ruleValue", ruleValue);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          // Timestamps use the AWSDATETIME custom type, so the string is handed to that adapter as
          // is.
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
