package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class UpdatePromoCodeCampaignInput implements InputType {
  private final String promoCodeId;

  private final Integer campaignId;

  private final String title;

  private final String navPromoId;

  private final List<String> promoCode;

  private final String promoType;

  private final Boolean forPartner;

  private final Integer maxUserUsageLimit;

  private final Integer totalUsageLimit;

  private final Integer totalNumOfCodes;

  private final Boolean forMultipleUsage;

  private final List<String> orderType;

  private final Boolean deliveryFree;

  private final String discountTypeDelivery;

  private final String discountTypeLevel;

  private final Double discountDeliveryCap;

  private final Double discountProductQuantityCap;

  private final Double discountCap;

  private final String discountType;

  private final String discountValue;

  private final String discountOnProductType;

  private final String discountOnProductValue;

  private final String deliveryFeeDiscount;

  private final String promoStartDatetime;

  private final String promoEndDatetime;

  private final List<Integer> promoRepeatDay;

  private final String promoRepeatStartTime;

  private final String promoRepeatEndTime;

  private final Integer totalCount;

  private final Integer activeCount;

  private final Integer redeemedCount;

  private final Integer deactivatedCount;

  private final String athenaQueryId;

  private final String promoCodeStatusFile;

  private final String usageCondition;

  private final List<String> stores;

  private final String status;

  private final String minimumSpent;

  private final Integer minimumQuantity;

  private final String jobStatus;

  private final String modifiedBy;

  private final String createdAt;

  private final String statusUpdatedAt;

  private final String codeUpdatedAt;

  private final String updatedAt;

  UpdatePromoCodeCampaignInput(String promoCodeId, Integer campaignId, String title, String navPromoId, List<String> promoCode, String promoType, Boolean forPartner, Integer maxUserUsageLimit, Integer totalUsageLimit, Integer totalNumOfCodes, Boolean forMultipleUsage, List<String> orderType, Boolean deliveryFree, String discountTypeDelivery, String discountTypeLevel, Double discountDeliveryCap, Double discountProductQuantityCap, Double discountCap, String discountType, String discountValue, String discountOnProductType, String discountOnProductValue, String deliveryFeeDiscount, String promoStartDatetime, String promoEndDatetime, List<Integer> promoRepeatDay, String promoRepeatStartTime, String promoRepeatEndTime, Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount, String athenaQueryId, String promoCodeStatusFile, String usageCondition, List<String> stores, String status, String minimumSpent, Integer minimumQuantity, String jobStatus, String modifiedBy, String createdAt, String statusUpdatedAt, String codeUpdatedAt, String updatedAt) {
    this.promoCodeId = promoCodeId;
    this.campaignId = campaignId;
    this.title = title;
    this.navPromoId = navPromoId;
    this.promoCode = promoCode;
    this.promoType = promoType;
    this.forPartner = forPartner;
    this.maxUserUsageLimit = maxUserUsageLimit;
    this.totalUsageLimit = totalUsageLimit;
    this.totalNumOfCodes = totalNumOfCodes;
    this.forMultipleUsage = forMultipleUsage;
    this.orderType = orderType;
    this.deliveryFree = deliveryFree;
    this.discountTypeDelivery = discountTypeDelivery;
    this.discountTypeLevel = discountTypeLevel;
    this.discountDeliveryCap = discountDeliveryCap;
    this.discountProductQuantityCap = discountProductQuantityCap;
    this.discountCap = discountCap;
    this.discountType = discountType;
    this.discountValue = discountValue;
    this.discountOnProductType = discountOnProductType;
    this.discountOnProductValue = discountOnProductValue;
    this.deliveryFeeDiscount = deliveryFeeDiscount;
    this.promoStartDatetime = promoStartDatetime;
    this.promoEndDatetime = promoEndDatetime;
    this.promoRepeatDay = promoRepeatDay;
    this.promoRepeatStartTime = promoRepeatStartTime;
    this.promoRepeatEndTime = promoRepeatEndTime;
    this.totalCount = totalCount;
    this.activeCount = activeCount;
    this.redeemedCount = redeemedCount;
    this.deactivatedCount = deactivatedCount;
    this.athenaQueryId = athenaQueryId;
    this.promoCodeStatusFile = promoCodeStatusFile;
    this.usageCondition = usageCondition;
    this.stores = stores;
    this.status = status;
    this.minimumSpent = minimumSpent;
    this.minimumQuantity = minimumQuantity;
    this.jobStatus = jobStatus;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.statusUpdatedAt = statusUpdatedAt;
    this.codeUpdatedAt = codeUpdatedAt;
    this.updatedAt = updatedAt;
  }

  public String promoCodeId() {
    return this.promoCodeId;
  }

  public Integer campaignId() {
    return this.campaignId;
  }

  public String title() {
    return this.title;
  }

  public String navPromoId() {
    return this.navPromoId;
  }

  public List<String> promoCode() {
    return this.promoCode;
  }

  public String promoType() {
    return this.promoType;
  }

  public Boolean forPartner() {
    return this.forPartner;
  }

  public Integer maxUserUsageLimit() {
    return this.maxUserUsageLimit;
  }

  public Integer totalUsageLimit() {
    return this.totalUsageLimit;
  }

  public Integer totalNumOfCodes() {
    return this.totalNumOfCodes;
  }

  public Boolean forMultipleUsage() {
    return this.forMultipleUsage;
  }

  public List<String> orderType() {
    return this.orderType;
  }

  public Boolean deliveryFree() {
    return this.deliveryFree;
  }

  public String discountTypeDelivery() {
    return this.discountTypeDelivery;
  }

  public String discountTypeLevel() {
    return this.discountTypeLevel;
  }

  public Double discountDeliveryCap() {
    return this.discountDeliveryCap;
  }

  public Double discountProductQuantityCap() {
    return this.discountProductQuantityCap;
  }

  public Double discountCap() {
    return this.discountCap;
  }

  public String discountType() {
    return this.discountType;
  }

  public String discountValue() {
    return this.discountValue;
  }

  public String discountOnProductType() {
    return this.discountOnProductType;
  }

  public String discountOnProductValue() {
    return this.discountOnProductValue;
  }

  public String deliveryFeeDiscount() {
    return this.deliveryFeeDiscount;
  }

  public String promoStartDatetime() {
    return this.promoStartDatetime;
  }

  public String promoEndDatetime() {
    return this.promoEndDatetime;
  }

  public List<Integer> promoRepeatDay() {
    return this.promoRepeatDay;
  }

  public String promoRepeatStartTime() {
    return this.promoRepeatStartTime;
  }

  public String promoRepeatEndTime() {
    return this.promoRepeatEndTime;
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

  public String athenaQueryId() {
    return this.athenaQueryId;
  }

  public String promoCodeStatusFile() {
    return this.promoCodeStatusFile;
  }

  public String usageCondition() {
    return this.usageCondition;
  }

  public List<String> stores() {
    return this.stores;
  }

  public String status() {
    return this.status;
  }

  public String minimumSpent() {
    return this.minimumSpent;
  }

  public Integer minimumQuantity() {
    return this.minimumQuantity;
  }

  public String jobStatus() {
    return this.jobStatus;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String statusUpdatedAt() {
    return this.statusUpdatedAt;
  }

  public String codeUpdatedAt() {
    return this.codeUpdatedAt;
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
        if (promoCodeId != null) {
          writer.writeCustom("promoCodeId", CustomType.ID, promoCodeId);
        }
        if (campaignId != null) {
          writer.writeInt("campaignId", campaignId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (navPromoId != null) {
          writer.writeString("navPromoId", navPromoId);
        }
        if (promoCode != null) {
          writer.writeList("promoCode", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : promoCode) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        if (forPartner != null) {
          writer.writeBoolean("forPartner", forPartner);
        }
        if (maxUserUsageLimit != null) {
          writer.writeInt("maxUserUsageLimit", maxUserUsageLimit);
        }
        if (totalUsageLimit != null) {
          writer.writeInt("totalUsageLimit", totalUsageLimit);
        }
        if (totalNumOfCodes != null) {
          writer.writeInt("totalNumOfCodes", totalNumOfCodes);
        }
        if (forMultipleUsage != null) {
          writer.writeBoolean("forMultipleUsage", forMultipleUsage);
        }
        if (orderType != null) {
          writer.writeList("orderType", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : orderType) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (deliveryFree != null) {
          writer.writeBoolean("deliveryFree", deliveryFree);
        }
        if (discountTypeDelivery != null) {
          writer.writeString("discountTypeDelivery", discountTypeDelivery);
        }
        if (discountTypeLevel != null) {
          writer.writeString("discountTypeLevel", discountTypeLevel);
        }
        if (discountDeliveryCap != null) {
          writer.writeDouble("discountDeliveryCap", discountDeliveryCap);
        }
        if (discountProductQuantityCap != null) {
          writer.writeDouble("discountProductQuantityCap", discountProductQuantityCap);
        }
        if (discountCap != null) {
          writer.writeDouble("discountCap", discountCap);
        }
        if (discountType != null) {
          writer.writeString("discountType", discountType);
        }
        if (discountValue != null) {
          writer.writeString("discountValue", discountValue);
        }
        if (discountOnProductType != null) {
          writer.writeString("discountOnProductType", discountOnProductType);
        }
        if (discountOnProductValue != null) {
          writer.writeString("discountOnProductValue", discountOnProductValue);
        }
        if (deliveryFeeDiscount != null) {
          writer.writeString("deliveryFeeDiscount", deliveryFeeDiscount);
        }
        if (promoStartDatetime != null) {
          writer.writeCustom("promoStartDatetime", CustomType.AWSDATETIME, promoStartDatetime);
        }
        if (promoEndDatetime != null) {
          writer.writeCustom("promoEndDatetime", CustomType.AWSDATETIME, promoEndDatetime);
        }
        if (promoRepeatDay != null) {
          writer.writeList("promoRepeatDay", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : promoRepeatDay) {
                listItemWriter.writeInt($item);
              }
            }
          });
        }
        if (promoRepeatStartTime != null) {
          writer.writeString("promoRepeatStartTime", promoRepeatStartTime);
        }
        if (promoRepeatEndTime != null) {
          writer.writeString("promoRepeatEndTime", promoRepeatEndTime);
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
        if (athenaQueryId != null) {
          writer.writeString("athenaQueryId", athenaQueryId);
        }
        if (promoCodeStatusFile != null) {
          writer.writeString("promoCodeStatusFile", promoCodeStatusFile);
        }
        if (usageCondition != null) {
          writer.writeString("usageCondition", usageCondition);
        }
        if (stores != null) {
          writer.writeList("stores", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : stores) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (minimumSpent != null) {
          writer.writeString("minimumSpent", minimumSpent);
        }
        if (minimumQuantity != null) {
          writer.writeInt("minimumQuantity", minimumQuantity);
        }
        if (jobStatus != null) {
          writer.writeString("jobStatus", jobStatus);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (statusUpdatedAt != null) {
          writer.writeCustom("statusUpdatedAt", CustomType.AWSDATETIME, statusUpdatedAt);
        }
        if (codeUpdatedAt != null) {
          writer.writeCustom("codeUpdatedAt", CustomType.AWSDATETIME, codeUpdatedAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeId;

    private Integer campaignId;

    private String title;

    private String navPromoId;

    private List<String> promoCode;

    private String promoType;

    private Boolean forPartner;

    private Integer maxUserUsageLimit;

    private Integer totalUsageLimit;

    private Integer totalNumOfCodes;

    private Boolean forMultipleUsage;

    private List<String> orderType;

    private Boolean deliveryFree;

    private String discountTypeDelivery;

    private String discountTypeLevel;

    private Double discountDeliveryCap;

    private Double discountProductQuantityCap;

    private Double discountCap;

    private String discountType;

    private String discountValue;

    private String discountOnProductType;

    private String discountOnProductValue;

    private String deliveryFeeDiscount;

    private String promoStartDatetime;

    private String promoEndDatetime;

    private List<Integer> promoRepeatDay;

    private String promoRepeatStartTime;

    private String promoRepeatEndTime;

    private Integer totalCount;

    private Integer activeCount;

    private Integer redeemedCount;

    private Integer deactivatedCount;

    private String athenaQueryId;

    private String promoCodeStatusFile;

    private String usageCondition;

    private List<String> stores;

    private String status;

    private String minimumSpent;

    private Integer minimumQuantity;

    private String jobStatus;

    private String modifiedBy;

    private String createdAt;

    private String statusUpdatedAt;

    private String codeUpdatedAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder navPromoId(String navPromoId) {
      this.navPromoId = navPromoId;
      return this;
    }

    public Builder promoCode(List<String> promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder promoType(String promoType) {
      this.promoType = promoType;
      return this;
    }

    public Builder forPartner(Boolean forPartner) {
      this.forPartner = forPartner;
      return this;
    }

    public Builder maxUserUsageLimit(Integer maxUserUsageLimit) {
      this.maxUserUsageLimit = maxUserUsageLimit;
      return this;
    }

    public Builder totalUsageLimit(Integer totalUsageLimit) {
      this.totalUsageLimit = totalUsageLimit;
      return this;
    }

    public Builder totalNumOfCodes(Integer totalNumOfCodes) {
      this.totalNumOfCodes = totalNumOfCodes;
      return this;
    }

    public Builder forMultipleUsage(Boolean forMultipleUsage) {
      this.forMultipleUsage = forMultipleUsage;
      return this;
    }

    public Builder orderType(List<String> orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder deliveryFree(Boolean deliveryFree) {
      this.deliveryFree = deliveryFree;
      return this;
    }

    public Builder discountTypeDelivery(String discountTypeDelivery) {
      this.discountTypeDelivery = discountTypeDelivery;
      return this;
    }

    public Builder discountTypeLevel(String discountTypeLevel) {
      this.discountTypeLevel = discountTypeLevel;
      return this;
    }

    public Builder discountDeliveryCap(Double discountDeliveryCap) {
      this.discountDeliveryCap = discountDeliveryCap;
      return this;
    }

    public Builder discountProductQuantityCap(Double discountProductQuantityCap) {
      this.discountProductQuantityCap = discountProductQuantityCap;
      return this;
    }

    public Builder discountCap(Double discountCap) {
      this.discountCap = discountCap;
      return this;
    }

    public Builder discountType(String discountType) {
      this.discountType = discountType;
      return this;
    }

    public Builder discountValue(String discountValue) {
      this.discountValue = discountValue;
      return this;
    }

    public Builder discountOnProductType(String discountOnProductType) {
      this.discountOnProductType = discountOnProductType;
      return this;
    }

    public Builder discountOnProductValue(String discountOnProductValue) {
      this.discountOnProductValue = discountOnProductValue;
      return this;
    }

    public Builder deliveryFeeDiscount(String deliveryFeeDiscount) {
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      return this;
    }

    public Builder promoStartDatetime(String promoStartDatetime) {
      this.promoStartDatetime = promoStartDatetime;
      return this;
    }

    public Builder promoEndDatetime(String promoEndDatetime) {
      this.promoEndDatetime = promoEndDatetime;
      return this;
    }

    public Builder promoRepeatDay(List<Integer> promoRepeatDay) {
      this.promoRepeatDay = promoRepeatDay;
      return this;
    }

    public Builder promoRepeatStartTime(String promoRepeatStartTime) {
      this.promoRepeatStartTime = promoRepeatStartTime;
      return this;
    }

    public Builder promoRepeatEndTime(String promoRepeatEndTime) {
      this.promoRepeatEndTime = promoRepeatEndTime;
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

    public Builder athenaQueryId(String athenaQueryId) {
      this.athenaQueryId = athenaQueryId;
      return this;
    }

    public Builder promoCodeStatusFile(String promoCodeStatusFile) {
      this.promoCodeStatusFile = promoCodeStatusFile;
      return this;
    }

    public Builder usageCondition(String usageCondition) {
      this.usageCondition = usageCondition;
      return this;
    }

    public Builder stores(List<String> stores) {
      this.stores = stores;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder minimumSpent(String minimumSpent) {
      this.minimumSpent = minimumSpent;
      return this;
    }

    public Builder minimumQuantity(Integer minimumQuantity) {
      this.minimumQuantity = minimumQuantity;
      return this;
    }

    public Builder jobStatus(String jobStatus) {
      this.jobStatus = jobStatus;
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

    public Builder statusUpdatedAt(String statusUpdatedAt) {
      this.statusUpdatedAt = statusUpdatedAt;
      return this;
    }

    public Builder codeUpdatedAt(String codeUpdatedAt) {
      this.codeUpdatedAt = codeUpdatedAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public UpdatePromoCodeCampaignInput build() {
      Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      return new UpdatePromoCodeCampaignInput(promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, stores, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
    }
  }
}
