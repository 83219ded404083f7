/*
 * Carries the values for creating a store blocked-out period and turns them into a GraphQL input
 * object for the Apollo client. The constructor fixes all six fields once. Each marshal call on
 * the callback returned by marshaller() writes only the non-null fields, in the order they are
 * declared.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateStoreBlockedOutPeriodInput implements InputType {
  private final String storeBlockedOutPeriodId;

  private final String startDateTime;

  private final String endDateTime;

  private final String storeType;

  private final String createdBy;

  private final String modifiedBy;

  /**
   * Package-private, so only code in this package can build one. Any argument may be null, and a
   * null field is left out of the input object rather than sent as null.
   */
  CreateStoreBlockedOutPeriodInput(String storeBlockedOutPeriodId, String startDateTime, String endDateTime, String storeType, String createdBy, String modifiedBy) {
    this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
    this.startDateTime = startDateTime;
    this.endDateTime = endDateTime;
    this.storeType = storeType;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The ID goes through writeCustom with CustomType.ID, so the client's adapter for that
        // scalar encodes it. The other five fields are written as plain strings.
        if (storeBlockedOutPeriodId != null) {
          writer.writeCustom("storeBlockedOutPeriodId", CustomType.ID, storeBlockedOutPeriodId);
        }
        if (startDateTime != null) {
          writer.writeString("startDateTime", startDateTime);
        }
        if (endDateTime != null) {
          writer.writeString("endDateTime", endDateTime);
        }
        if (storeType != null) {
          writer.writeString("storeType", storeType);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
      }
    };
  }
}
