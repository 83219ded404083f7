package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdatePromoCodeTxnInput implements InputType {
  private final String promoCodeTxnId;

  private final String redeemedDatetime;

  private final String voidDatetime;

  private final String customerId;

  private final String promoCodeId;

  private final String promoCode;

  private final Integer promoCodeLength;

  private final String lastModifiedBy;

  private final String deactivatedAt;

  private final String status;

  private final String createdAt;

  private final String updatedAt;

  UpdatePromoCodeTxnInput(String promoCodeTxnId, String redeemedDatetime, String voidDatetime, String customerId, String promoCodeId, String promoCode, Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status, String createdAt, String updatedAt) {
    this.promoCodeTxnId = promoCodeTxnId;
    this.redeemedDatetime = redeemedDatetime;
    this.voidDatetime = voidDatetime;
    this.customerId = customerId;
    this.promoCodeId = promoCodeId;
    this.promoCode = promoCode;
    this.promoCodeLength = promoCodeLength;
    this.lastModifiedBy = lastModifiedBy;
    this.deactivatedAt = deactivatedAt;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String promoCodeTxnId() {
    return this.promoCodeTxnId;
  }

  public String redeemedDatetime() {
    return this.redeemedDatetime;
  }

  public String voidDatetime() {
    return this.voidDatetime;
  }

  public String customerId() {
    return this.customerId;
  }

  public String promoCodeId() {
    return this.promoCodeId;
  }

  public String promoCode() {
    return this.promoCode;
  }

  public Integer promoCodeLength() {
    return this.promoCodeLength;
  }

  public String lastModifiedBy() {
    return this.lastModifiedBy;
  }

  public String deactivatedAt() {
    return this.deactivatedAt;
  }

  public String status() {
    return this.status;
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
        if (promoCodeTxnId != null) {
          writer.writeCustom("promoCodeTxnId", CustomType.ID, promoCodeTxnId);
        }
        if (redeemedDatetime != null) {
          writer.writeCustom("redeemedDatetime", CustomType.AWSDATETIME, redeemedDatetime);
        }
        if (voidDatetime != null) {
          writer.writeCustom("voidDatetime", CustomType.AWSDATETIME, voidDatetime);
        }
        if (customerId != null) {
          writer.writeString("customerId", customerId);
        }
        if (promoCodeId != null) {
          writer.writeString("promoCodeId", promoCodeId);
        }
        if (promoCode != null) {
          writer.writeString("promoCode", promoCode);
        }
        if (promoCodeLength != null) {
          writer.writeInt("promoCodeLength", promoCodeLength);
        }
        if (lastModifiedBy != null) {
          writer.writeString("lastModifiedBy", lastModifiedBy);
        }
        if (deactivatedAt != null) {
          writer.writeCustom("deactivatedAt", CustomType.AWSDATETIME, deactivatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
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
    private String promoCodeTxnId;

    private String redeemedDatetime;

    private String voidDatetime;

    private String customerId;

    private String promoCodeId;

    private String promoCode;

    private Integer promoCodeLength;

    private String lastModifiedBy;

    private String deactivatedAt;

    private String status;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promoCodeTxnId(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      return this;
    }

    public Builder redeemedDatetime(String redeemedDatetime) {
      this.redeemedDatetime = redeemedDatetime;
      return this;
    }

    public Builder voidDatetime(String voidDatetime) {
      this.voidDatetime = voidDatetime;
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder promoCodeLength(Integer promoCodeLength) {
      this.promoCodeLength = promoCodeLength;
      return this;
    }

    public Builder lastModifiedBy(String lastModifiedBy) {
      this.lastModifiedBy = lastModifiedBy;
      return this;
    }

    public Builder deactivatedAt(String deactivatedAt) {
      this.deactivatedAt = deactivatedAt;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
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

    public UpdatePromoCodeTxnInput build() {
      Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      return new UpdatePromoCodeTxnInput(promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
    }
  }
}
