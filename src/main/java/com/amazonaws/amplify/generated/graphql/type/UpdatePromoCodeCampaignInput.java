/*
 * Holds the fields of a promo-code campaign update and serializes them as a GraphQL input object.
 * The constructor stores 45 nullable arguments without checks or copies. marshaller() returns an
 * anonymous marshaller that, each time marshal runs, walks the fields in declaration order and
 * writes the non-null ones to the InputFieldWriter. Each scalar is sent with writeString,
 * writeInt, writeDouble, writeBoolean or writeCustom, according to its Java type. The four list
 * fields go through writeList with a ListWriter that emits each item. A null field is omitted, not
 * written as null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class UpdatePromoCodeCampaignInput implements InputType {
  private final String promoCodeId;

  private final Integer campaignId;

  private final String title;

  private final String navPromoId;

  /**
   * Here promoCode is a list of codes written item by item, not a single string.
   */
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

  /**
   * The List arguments are stored by reference, not copied. Any change the caller makes to those
   * lists before marshal runs shows up in the written request. Positional order also matters,
   * since long runs of String and Integer parameters accept swapped values silently.
   */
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

  /**
   * Returns a fresh marshaller on each call. That marshaller reads the fields when marshal runs,
   * not when marshaller() is called, so list contents at marshal time are what get sent.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeId != null) {
          writer.writeCustom("promoCodeId", CustomType.ID, promoCodeId);
        }
        // campaignId is an Integer written with writeInt, while promoCodeId above goes through the
        // ID custom scalar.
        if (campaignId != null) {
          writer.writeInt("campaignId", campaignId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (navPromoId != null) {
          writer.writeString("navPromoId", navPromoId);
        }
        // For a non-null list, writeList is called and the ListWriter loops over the list's
        // current contents. An empty list still writes the field, just with no items. For example,
        // promoCode ["A1", "B2"] writes two string items in that order.
        if (promoCode != null) {
          writer.writeList("promoCode", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order. The loop adds no null check of
              // its own, so each element is handed to writeString as is.
              for (String $item : promoCode) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        // forPartner, forMultipleUsage and deliveryFree are Boolean boxes: null omits the flag,
        // and false is sent as false.
        if (forPartner != null) {
          writer.writeBoolean("forPartner", forPartner);
        }
        // Usage limits and code counts are Integers with no range check, so 0 or a negative value
        // is written as given.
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
        // orderType uses the same list pattern as promoCode. Its values are written as strings and
        // not checked against any set of allowed values.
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
        // The three caps are Doubles. By contrast, discountValue, discountOnProductValue,
        // deliveryFeeDiscount and minimumSpent are Strings written with writeString, so numeric
        // text in them is sent as text and not parsed here.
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
        // promoStartDatetime and promoEndDatetime are AWSDATETIME custom values, but
        // promoRepeatStartTime and promoRepeatEndTime below are plain strings. Nothing here checks
        // either format.
        if (promoStartDatetime != null) {
          writer.writeCustom("promoStartDatetime", CustomType.AWSDATETIME, promoStartDatetime);
        }
        if (promoEndDatetime != null) {
          writer.writeCustom("promoEndDatetime", CustomType.AWSDATETIME, promoEndDatetime);
        }
        // promoRepeatDay is written item by item with writeInt, with no check on the values. For
        // example, [1, 3, 5] writes three ints in that order.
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
        // The four counters are each optional on their own. Setting totalCount alone writes only
        // that counter, and nothing checks any relation between the counters.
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
        // stores follows the same list rule: null omits it, and an empty list writes the field
        // with no items.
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
        // status and jobStatus are free strings here; this class enforces no set of allowed
        // values.
        if (status != null) {
          writer.writeString("status", status);
        }
        if (minimumSpent != null) {
          writer.writeString("minimumSpent", minimumSpent);
        }
        // minimumQuantity is an Integer, while minimumSpent above is a String.
        if (minimumQuantity != null) {
          writer.writeInt("minimumQuantity", minimumQuantity);
        }
        if (jobStatus != null) {
          writer.writeString("jobStatus", jobStatus);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // The four timestamps are independent AWSDATETIME values. statusUpdatedAt and
        // codeUpdatedAt are sent only when set and are never derived from updatedAt.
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
}
