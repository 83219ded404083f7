/*
 * Carries the optional values of a create request for a promotion partner and serialises them as
 * GraphQL input fields. The values are an id, an image reference, a name, a default prefix, an
 * editor and two timestamps. The constructor fixes them in final fields. The marshaller from
 * marshaller() writes every non-null field in declaration order and skips the null ones, so an
 * empty instance writes nothing.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePromotionPartnerInput implements InputType {
  private final String promotionPartnerId;

  private final String image;

  private final String name;

  private final String defaultPrefix;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private and positional: the four consecutive Strings after the id must be passed in
   * field order. No argument is validated.
   */
  CreatePromotionPartnerInput(String promotionPartnerId, String image, String name, String defaultPrefix, String modifiedBy, String createdAt, String updatedAt) {
    this.promotionPartnerId = promotionPartnerId;
    this.image = image;
    this.name = name;
    this.defaultPrefix = defaultPrefix;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promotionPartnerId != null) {
          // The id uses writeCustom with CustomType.ID; image, name, defaultPrefix and modifiedBy
          // are plain strings.
          writer.writeCustom("promotionPartnerId", CustomType.ID, promotionPartnerId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (name != null) {
          writer.writeString("name", name);
        }
        if (defaultPrefix != null) {
          writer.writeString("defaultPrefix", defaultPrefix);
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
