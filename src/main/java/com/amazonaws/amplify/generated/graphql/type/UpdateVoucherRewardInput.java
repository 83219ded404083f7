/*
 * Holds the optional fields of a voucher-reward update, including its validity window, point cost
 * and two cash amounts. When Apollo runs the returned marshaller, the non-null fields are written
 * into a GraphQL input object. Each field's type decides the writer call: ID and AWSDateTime go
 * through writeCustom, and the others use the typed writers.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateVoucherRewardInput implements InputType {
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

  /**
   * All eleven values are taken by position and may be null. A null value is omitted from the
   * request rather than sent.
   */
  UpdateVoucherRewardInput(String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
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
          // startDate and endDate are held as String but written as CustomType.AWSDATETIME, so the
          // string must already be in that scalar's form. No parsing or check happens here.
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
          // Both cash amounts are Double and go through writeDouble, so they carry binary
          // floating-point values. A value of 0.0 is written; only null is skipped.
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
}
