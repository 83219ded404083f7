/*
 * Holds the values for a price-group update and turns them into GraphQL input fields when the
 * request is serialized. The constructor stores five nullable strings. marshaller() returns an
 * object whose marshal call writes each non-null value to the given InputFieldWriter in a fixed
 * order.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdatePriceGroupInput implements InputType {
  private final String priceGroupId;

  private final String title;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so only code in this package can create instances. Any argument may be null,
   * which leaves that field out of the request.
   */
  UpdatePriceGroupInput(String priceGroupId, String title, String modifiedBy, String createdAt, String updatedAt) {
    this.priceGroupId = priceGroupId;
    this.title = title;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null fields are skipped rather than written as null. For example, with only priceGroupId
        // and title "Gold" set, two entries are written: priceGroupId, then title.
        if (priceGroupId != null) {
          writer.writeCustom("priceGroupId", CustomType.ID, priceGroupId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
