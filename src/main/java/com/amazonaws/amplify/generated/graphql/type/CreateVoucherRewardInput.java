package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateVoucherRewardInput implements InputType {
  private final String rewardId;

  private final String image;

  private final String startDate;

  private final String endDate;

  private final Integer point;

  private final String description;

  private final String title;

  private final String tnc;

  private final Double cashValueAmount;

  private final Double skuCashDiscount;

  private final String voucherType;

  CreateVoucherRewardInput(String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
    this.rewardId = rewardId;
    this.image = image;
    this.startDate = startDate;
    this.endDate = endDate;
    this.point = point;
    this.description = description;
    this.title = title;
    this.tnc = tnc;
    this.cashValueAmount = cashValueAmount;
    this.skuCashDiscount = skuCashDiscount;
    this.voucherType = voucherType;
  }

  public String rewardId() {
    return this.rewardId;
  }

  public String image() {
    return this.image;
  }

  public String startDate() {
    return this.startDate;
  }

  public String endDate() {
    return this.endDate;
  }

  public Integer point() {
    return this.point;
  }

  public String description() {
    return this.description;
  }

  public String title() {
    return this.title;
  }

  public String tnc() {
    return this.tnc;
  }

  public Double cashValueAmount() {
    return this.cashValueAmount;
  }

  public Double skuCashDiscount() {
    return this.skuCashDiscount;
  }

  public String voucherType() {
    return this.voucherType;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (rewardId != null) {
          writer.writeCustom("rewardId", CustomType.ID, rewardId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (startDate != null) {
          writer.writeCustom("startDate", CustomType.AWSDATETIME, startDate);
        }
        if (endDate != null) {
          writer.writeCustom("endDate", CustomType.AWSDATETIME, endDate);
        }
        if (point != null) {
          writer.writeInt("point", point);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (tnc != null) {
          writer.writeString("tnc", tnc);
        }
        if (cashValueAmount != null) {
          writer.writeDouble("cashValueAmount", cashValueAmount);
        }
        if (skuCashDiscount != null) {
          writer.writeDouble("skuCashDiscount", skuCashDiscount);
        }
        if (voucherType != null) {
          writer.writeString("voucherType", voucherType);
        }
      }
    };
  }

  public static final class Builder {
    private String rewardId;

    private String image;

    private String startDate;

    private String endDate;

    private Integer point;

    private String description;

    private String title;

    private String tnc;

    private Double cashValueAmount;

    private Double skuCashDiscount;

    private String voucherType;

    Builder() {
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder point(Integer point) {
      this.point = point;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder tnc(String tnc) {
      this.tnc = tnc;
      return this;
    }

    public Builder cashValueAmount(Double cashValueAmount) {
      this.cashValueAmount = cashValueAmount;
      return this;
    }

    public Builder skuCashDiscount(Double skuCashDiscount) {
      this.skuCashDiscount = skuCashDiscount;
      return this;
    }

    public Builder voucherType(String voucherType) {
      this.voucherType = voucherType;
      return this;
    }

    public CreateVoucherRewardInput build() {
      return new CreateVoucherRewardInput(rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
    }
  }
}
