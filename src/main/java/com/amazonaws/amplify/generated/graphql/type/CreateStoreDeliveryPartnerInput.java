package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateStoreDeliveryPartnerInput implements InputType {
  private final String partnerId;

  private final String partnerName;

  private final Integer sequence;

  private final Boolean isPriority;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateStoreDeliveryPartnerInput(String partnerId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.partnerId = partnerId;
    this.partnerName = partnerName;
    this.sequence = sequence;
    this.isPriority = isPriority;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String partnerId() {
    return this.partnerId;
  }

  public String partnerName() {
    return this.partnerName;
  }

  public Integer sequence() {
    return this.sequence;
  }

  public Boolean isPriority() {
    return this.isPriority;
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
        if (partnerId != null) {
          writer.writeCustom("partnerId", CustomType.ID, partnerId);
        }
        if (partnerName != null) {
          writer.writeString("partnerName", partnerName);
        }
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
        if (isPriority != null) {
          writer.writeBoolean("isPriority", isPriority);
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
    private String partnerId;

    private String partnerName;

    private Integer sequence;

    private Boolean isPriority;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder partnerId(String partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    public Builder partnerName(String partnerName) {
      this.partnerName = partnerName;
      return this;
    }

    public Builder sequence(Integer sequence) {
      this.sequence = sequence;
      return this;
    }

    public Builder isPriority(Boolean isPriority) {
      this.isPriority = isPriority;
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

    public CreateStoreDeliveryPartnerInput build() {
      return new CreateStoreDeliveryPartnerInput(partnerId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
