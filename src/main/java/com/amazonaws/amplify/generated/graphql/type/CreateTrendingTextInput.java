/*
 * Wraps the fields for creating a trending text entry and writes them as a GraphQL input object.
 * The constructor stores seven values. marshaller() returns a callback that skips nulls and writes
 * the rest in declaration order, with trendingTextId as a custom ID and sequenceOrder as an Int.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateTrendingTextInput implements InputType {
  private final String trendingTextId;

  private final String title;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private constructor. A null argument means the key is absent from the serialized
   * input.
   */
  CreateTrendingTextInput(String trendingTextId, String title, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.trendingTextId = trendingTextId;
    this.title = title;
    this.sequenceOrder = sequenceOrder;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (trendingTextId != null) {
          writer.writeCustom("trendingTextId", CustomType.ID, trendingTextId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        // sequenceOrder of 0 is non-null and is written. Null omits the key.
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // Unlike the delivery partner and voucher inputs, the timestamps here go through
        // writeString and not the AWSDATETIME custom type. Each is sent as given.
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }
}
