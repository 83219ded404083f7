package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDeliveryPartnerInput implements InputType {
  private final String deliveryPartnerId;

  private final String deliveryPartnerName;

  private final String apiEndpoint;

  private final Boolean isCancelAfterAcceptAllowed;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateDeliveryPartnerInput(String deliveryPartnerId, String deliveryPartnerName, String apiEndpoint, Boolean isCancelAfterAcceptAllowed, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.deliveryPartnerId = deliveryPartnerId;
    this.deliveryPartnerName = deliveryPartnerName;
    this.apiEndpoint = apiEndpoint;
    this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String deliveryPartnerId() {
    return this.deliveryPartnerId;
  }

  public String deliveryPartnerName() {
    return this.deliveryPartnerName;
  }

  public String apiEndpoint() {
    return this.apiEndpoint;
  }

  public Boolean isCancelAfterAcceptAllowed() {
    return this.isCancelAfterAcceptAllowed;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (deliveryPartnerId != null) {
          writer.writeCustom("deliveryPartnerId", CustomType.ID, deliveryPartnerId);
        }
        if (deliveryPartnerName != null) {
          writer.writeString("deliveryPartnerName", deliveryPartnerName);
        }
        if (apiEndpoint != null) {
          writer.writeString("apiEndpoint", apiEndpoint);
        }
        if (isCancelAfterAcceptAllowed != null) {
          writer.writeBoolean("isCancelAfterAcceptAllowed", isCancelAfterAcceptAllowed);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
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

  public static final class Builder {
    private String deliveryPartnerId;

    private String deliveryPartnerName;

    private String apiEndpoint;

    private Boolean isCancelAfterAcceptAllowed;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder deliveryPartnerId(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      return this;
    }

    public Builder deliveryPartnerName(String deliveryPartnerName) {
      this.deliveryPartnerName = deliveryPartnerName;
      return this;
    }

    public Builder apiEndpoint(String apiEndpoint) {
      this.apiEndpoint = apiEndpoint;
      return this;
    }

    public Builder isCancelAfterAcceptAllowed(Boolean isCancelAfterAcceptAllowed) {
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public CreateDeliveryPartnerInput build() {
      return new CreateDeliveryPartnerInput(deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
