package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdatePromoCodeStatusJobInput implements InputType {
  private final String promoCodeStatusJobId;

  private final String messageId;

  private final String athenaQueryId;

  private final String promoCodeStatusFile;

  private final String status;

  private final Integer totalCount;

  private final Integer activeCount;

  private final Integer redeemedCount;

  private final Integer deactivatedCount;

  private final String statusUpdatedAt;

  private final String codeUpdatedAt;

  private final String createdAt;

  private final String updatedAt;

  UpdatePromoCodeStatusJobInput(String promoCodeStatusJobId, String messageId, String athenaQueryId, String promoCodeStatusFile, String status, Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount, String statusUpdatedAt, String codeUpdatedAt, String createdAt, String updatedAt) {
    this.promoCodeStatusJobId = promoCodeStatusJobId;
    this.messageId = messageId;
    this.athenaQueryId = athenaQueryId;
    this.promoCodeStatusFile = promoCodeStatusFile;
    this.status = status;
    this.totalCount = totalCount;
    this.activeCount = activeCount;
    this.redeemedCount = redeemedCount;
    this.deactivatedCount = deactivatedCount;
    this.statusUpdatedAt = statusUpdatedAt;
    this.codeUpdatedAt = codeUpdatedAt;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String promoCodeStatusJobId() {
    return this.promoCodeStatusJobId;
  }

  public String messageId() {
    return this.messageId;
  }

  public String athenaQueryId() {
    return this.athenaQueryId;
  }

  public String promoCodeStatusFile() {
    return this.promoCodeStatusFile;
  }

  public String status() {
    return this.status;
  }

  public Integer totalCount() {
    return this.totalCount;
  }

  public Integer activeCount() {
    return this.activeCount;
  }

  public Integer redeemedCount() {
    return this.redeemedCount;
  }

  public Integer deactivatedCount() {
    return this.deactivatedCount;
  }

  public String statusUpdatedAt() {
    return this.statusUpdatedAt;
  }

  public String codeUpdatedAt() {
    return this.codeUpdatedAt;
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
        if (promoCodeStatusJobId != null) {
          writer.writeCustom("promoCodeStatusJobId", CustomType.ID, promoCodeStatusJobId);
        }
        if (messageId != null) {
          writer.writeString("messageId", messageId);
        }
        if (athenaQueryId != null) {
          writer.writeString("athenaQueryId", athenaQueryId);
        }
        if (promoCodeStatusFile != null) {
          writer.writeString("promoCodeStatusFile", promoCodeStatusFile);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (totalCount != null) {
          writer.writeInt("totalCount", totalCount);
        }
        if (activeCount != null) {
          writer.writeInt("activeCount", activeCount);
        }
        if (redeemedCount != null) {
          writer.writeInt("redeemedCount", redeemedCount);
        }
        if (deactivatedCount != null) {
          writer.writeInt("deactivatedCount", deactivatedCount);
        }
        if (statusUpdatedAt != null) {
          writer.writeCustom("statusUpdatedAt", CustomType.AWSDATETIME, statusUpdatedAt);
        }
        if (codeUpdatedAt != null) {
          writer.writeCustom("codeUpdatedAt", CustomType.AWSDATETIME, codeUpdatedAt);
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
    private String promoCodeStatusJobId;

    private String messageId;

    private String athenaQueryId;

    private String promoCodeStatusFile;

    private String status;

    private Integer totalCount;

    private Integer activeCount;

    private Integer redeemedCount;

    private Integer deactivatedCount;

    private String statusUpdatedAt;

    private String codeUpdatedAt;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promoCodeStatusJobId(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      return this;
    }

    public Builder messageId(String messageId) {
      this.messageId = messageId;
      return this;
    }

    public Builder athenaQueryId(String athenaQueryId) {
      this.athenaQueryId = athenaQueryId;
      return this;
    }

    public Builder promoCodeStatusFile(String promoCodeStatusFile) {
      this.promoCodeStatusFile = promoCodeStatusFile;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder totalCount(Integer totalCount) {
      this.totalCount = totalCount;
      return this;
    }

    public Builder activeCount(Integer activeCount) {
      this.activeCount = activeCount;
      return this;
    }

    public Builder redeemedCount(Integer redeemedCount) {
      this.redeemedCount = redeemedCount;
      return this;
    }

    public Builder deactivatedCount(Integer deactivatedCount) {
      this.deactivatedCount = deactivatedCount;
      return this;
    }

    public Builder statusUpdatedAt(String statusUpdatedAt) {
      this.statusUpdatedAt = statusUpdatedAt;
      return this;
    }

    public Builder codeUpdatedAt(String codeUpdatedAt) {
      this.codeUpdatedAt = codeUpdatedAt;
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

    public UpdatePromoCodeStatusJobInput build() {
      Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      return new UpdatePromoCodeStatusJobInput(promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
    }
  }
}
