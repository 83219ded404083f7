/*
 * Describes one subscription operation that takes no arguments, and converts each event payload
 * into value objects and back. The operation text is a constant returned from queryDocument.
 * responseFieldMapper hands out a Data.Mapper, which reads the single top-level object through
 * OnCreatePromoCodeCampaign.Mapper; that mapper in turn passes the two category objects and each
 * freeProducts element to their own mappers. Each model class keeps a static $responseFields
 * table, and its mapper, its marshaller and the operation text all follow the same index order, so
 * reading and writing walk the same positions. Field values are set only in constructors, while
 * toString and hashCode are computed on first use and cached in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

public final class OnCreatePromoCodeCampaignSubscription implements Subscription<OnCreatePromoCodeCampaignSubscription.Data, OnCreatePromoCodeCampaignSubscription.Data, Operation.Variables> {
    /**
     * Selection text for the subscription. It holds the top-level field onCreatePromoCodeCampaign
     * with 49 selections counting __typename, three of which are nested objects or object lists
     * that each ask for their own __typename. The selections appear in the same order as
     * OnCreatePromoCodeCampaign.$responseFields. The text is identical to QUERY_DOCUMENT, which is
     * the constant that queryDocument returns.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreatePromoCodeCampaign {\n"
            + "  onCreatePromoCodeCampaign {\n"
            + "    __typename\n"
            + "    promoCodeId\n"
            + "    campaignId\n"
            + "    title\n"
            + "    navPromoId\n"
            + "    promoCode\n"
            + "    promoType\n"
            + "    forPartner\n"
            + "    maxUserUsageLimit\n"
            + "    totalUsageLimit\n"
            + "    totalNumOfCodes\n"
            + "    forMultipleUsage\n"
            + "    orderType\n"
            + "    deliveryFree\n"
            + "    discountTypeDelivery\n"
            + "    discountTypeLevel\n"
            + "    discountDeliveryCap\n"
            + "    discountProductQuantityCap\n"
            + "    discountCap\n"
            + "    discountType\n"
            + "    discountValue\n"
            + "    discountOnProductType\n"
            + "    discountOnProductValue\n"
            + "    deliveryFeeDiscount\n"
            + "    promoStartDatetime\n"
            + "    promoEndDatetime\n"
            + "    promoRepeatDay\n"
            + "    promoRepeatStartTime\n"
            + "    promoRepeatEndTime\n"
            + "    totalCount\n"
            + "    activeCount\n"
            + "    redeemedCount\n"
            + "    deactivatedCount\n"
            + "    athenaQueryId\n"
            + "    promoCodeStatusFile\n"
            + "    usageCondition\n"
            + "    productCategoryCondition {\n"
            + "      __typename\n"
            + "      type\n"
            + "      ids\n"
            + "    }\n"
            + "    productCategoryDiscount {\n"
            + "      __typename\n"
            + "      type\n"
            + "      ids\n"
            + "    }\n"
            + "    stores\n"
            + "    freeProducts {\n"
            + "      __typename\n"
            + "      productId\n"
            + "      quantity\n"
            + "    }\n"
            + "    status\n"
            + "    minimumSpent\n"
            + "    minimumQuantity\n"
            + "    jobStatus\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    statusUpdatedAt\n"
            + "    codeUpdatedAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Text handed out by queryDocument. A field added here also needs an entry in the matching
     * $responseFields array, a constructor parameter, a read in the mapper and a write in the
     * marshaller, all at the same index. Without those, the response carries a value that the
     * model never reads.
     */
    public static final String QUERY_DOCUMENT = "subscription OnCreatePromoCodeCampaign {\n"
            + "  onCreatePromoCodeCampaign {\n"
            + "    __typename\n"
            + "    promoCodeId\n"
            + "    campaignId\n"
            + "    title\n"
            + "    navPromoId\n"
            + "    promoCode\n"
            + "    promoType\n"
            + "    forPartner\n"
            + "    maxUserUsageLimit\n"
            + "    totalUsageLimit\n"
            + "    totalNumOfCodes\n"
            + "    forMultipleUsage\n"
            + "    orderType\n"
            + "    deliveryFree\n"
            + "    discountTypeDelivery\n"
            + "    discountTypeLevel\n"
            + "    discountDeliveryCap\n"
            + "    discountProductQuantityCap\n"
            + "    discountCap\n"
            + "    discountType\n"
            + "    discountValue\n"
            + "    discountOnProductType\n"
            + "    discountOnProductValue\n"
            + "    deliveryFeeDiscount\n"
            + "    promoStartDatetime\n"
            + "    promoEndDatetime\n"
            + "    promoRepeatDay\n"
            + "    promoRepeatStartTime\n"
            + "    promoRepeatEndTime\n"
            + "    totalCount\n"
            + "    activeCount\n"
            + "    redeemedCount\n"
            + "    deactivatedCount\n"
            + "    athenaQueryId\n"
            + "    promoCodeStatusFile\n"
            + "    usageCondition\n"
            + "    productCategoryCondition {\n"
            + "      __typename\n"
            + "      type\n"
            + "      ids\n"
            + "    }\n"
            + "    productCategoryDiscount {\n"
            + "      __typename\n"
            + "      type\n"
            + "      ids\n"
            + "    }\n"
            + "    stores\n"
            + "    freeProducts {\n"
            + "      __typename\n"
            + "      productId\n"
            + "      quantity\n"
            + "    }\n"
            + "    status\n"
            + "    minimumSpent\n"
            + "    minimumQuantity\n"
            + "    jobStatus\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    statusUpdatedAt\n"
            + "    codeUpdatedAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Single shared instance, so name() returns the same object on every call. The returned string
     * matches the operation name written in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreatePromoCodeCampaign";
        }
    };

    /**
     * The subscription declares no variables, so each instance carries the library's shared empty
     * variables object, and variables() returns it unchanged.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fixed identifier string for this operation. It does not depend on any instance state and is
     * not derived from QUERY_DOCUMENT at runtime, so it is returned exactly as written.
     */
    @Override
    public String operationId() {
        return "5addcc0f9a403dfba20b339813e8f71ff27ee2ce65beb0ecf51815780ee71b20";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped type in the Subscription type parameters, so the
     * parsed value passes through untouched.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Creates a fresh Data.Mapper on each call, and with it a fresh chain of nested mappers. The
     * mappers hold only final references to other mappers and no per-response state, so a new one
     * per parse costs only the allocations.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Follows the library's builder style, but with no variables there is nothing to set before
     * calling build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no fields. Its constructor is package-private, so code outside this package obtains a
     * Builder through builder().
     */
    public static final class Builder {
        Builder() {
        }

        /**
         * Returns a new subscription on each call. All instances behave the same, because their
         * only instance field is the shared empty variables object.
         */
        public OnCreatePromoCodeCampaignSubscription build() {
            return new OnCreatePromoCodeCampaignSubscription();
        }
    }

    /**
     * Root of a parsed event; it wraps the onCreatePromoCodeCampaign object. Its single
     * $responseFields entry passes true as the nullable flag, and the constructor accepts null. A
     * payload without the object therefore yields a Data whose field is null, and this class
     * raises no error for it.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreatePromoCodeCampaign", "onCreatePromoCodeCampaign", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null. marshaller, equals and hashCode each test for null before using it, and
         * toString prints it as the word null.
         */
        final OnCreatePromoCodeCampaign onCreatePromoCodeCampaign;

        /**
         * Cached toString result, built on the first call. It is volatile and depends only on
         * final fields, so two concurrent first calls at worst build the same string twice and
         * store equal values.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * $hashCode is written before this flag is set. Because both fields are volatile, a thread
         * that reads the flag as true also sees the stored hash, never the default 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which is how an absent payload is represented; no copy or validation
         * happens here.
         */
        public Data(OnCreatePromoCodeCampaign onCreatePromoCodeCampaign) {
            this.onCreatePromoCodeCampaign = onCreatePromoCodeCampaign;
        }

        public OnCreatePromoCodeCampaign onCreatePromoCodeCampaign() {
            return this.onCreatePromoCodeCampaign;
        }

        /**
         * Writes the root object back with the same field descriptor that the mapper reads. A null
         * payload is written as a null object, so marshaller() is never called on null.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onCreatePromoCodeCampaign != null ? onCreatePromoCodeCampaign.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The null test doubles as the cache check. The text embeds the payload's own
            // toString, which is itself cached on the payload object.
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreatePromoCodeCampaign=" + onCreatePromoCodeCampaign
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false. Two Data objects are
            // equal when both payloads are null or when OnCreatePromoCodeCampaign.equals reports
            // them equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onCreatePromoCodeCampaign == null) ? (that.onCreatePromoCodeCampaign == null) : this.onCreatePromoCodeCampaign.equals(that.onCreatePromoCodeCampaign));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as the nested classes, with one field.
            // Starting from 1, h becomes 1 * 1000003 = 1000003 and is then XORed with the payload
            // hash. With a null payload the XOR adds 0, so the cached hash is exactly 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreatePromoCodeCampaign == null) ? 0 : onCreatePromoCodeCampaign.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one payload mapper that it reuses for every Data it maps. It keeps no other state,
         * so one instance can map many responses one after another.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OnCreatePromoCodeCampaign.Mapper onCreatePromoCodeCampaignFieldMapper = new OnCreatePromoCodeCampaign.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the root object field through a callback that passes the nested reader to
                // the shared payload mapper. Whatever readObject returns, including null, goes
                // straight into the Data constructor.
                final OnCreatePromoCodeCampaign onCreatePromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromoCodeCampaign>() {
                    @Override
                    public OnCreatePromoCodeCampaign read(
                            ResponseReader reader) {
                        return onCreatePromoCodeCampaignFieldMapper.map(reader);
                    }
                });
                return new Data(onCreatePromoCodeCampaign);
            }
        }
    }

    /**
     * Value object for the subscription payload, with 49 final fields in the same order as the
     * entries of $responseFields. Only __typename and promoCodeId are declared non-nullable and
     * checked in the constructor; every other field may be null. Values of the ID and AWSDATETIME
     * custom types are held as plain Strings, and the list fields hold String, Integer or
     * FreeProduct elements.
     */
    public static class OnCreatePromoCodeCampaign {
        /**
         * Index order is the contract between map and marshal. Position 1 must stay the ID custom
         * field, and positions 24, 25 and 45 to 48 must stay the AWSDATETIME fields, because both
         * sides cast those entries to ResponseField.CustomTypeField. The fourth argument of each
         * factory call is the nullable flag; only entries 0 and 1 pass false, matching the two
         * checkNotNull calls in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Never null after construction, which is why equals and hashCode use it without a null
         * check.
         */
        final String promoCodeId;

        final Integer campaignId;

        final String title;

        final String navPromoId;

        /**
         * Stored exactly as passed in, with no copy in this class. Changing the list after
         * construction leaves a toString or hashCode value that was already cached describing the
         * old contents; the same applies to the other list fields.
         */
        final List<String> promoCode;

        final String promoType;

        final Boolean forPartner;

        final Integer maxUserUsageLimit;

        final Integer totalUsageLimit;

        final Integer totalNumOfCodes;

        final Boolean forMultipleUsage;

        final List<String> orderType;

        final Boolean deliveryFree;

        final String discountTypeDelivery;

        final String discountTypeLevel;

        final Double discountDeliveryCap;

        final Double discountProductQuantityCap;

        /**
         * The Double fields here and on the two lines above are compared with Double.equals. As a
         * result, two NaN values count as equal, while 0.0 and -0.0 count as different.
         */
        final Double discountCap;

        final String discountType;

        final String discountValue;

        final String discountOnProductType;

        final String discountOnProductValue;

        final String deliveryFeeDiscount;

        /**
         * Read through the AWSDATETIME custom type but kept as the String that the read produces.
         * This class does no date parsing or validation.
         */
        final String promoStartDatetime;

        final String promoEndDatetime;

        /**
         * The only list of Integer elements in the payload. Each element is read with readInt and
         * written back with writeInt after a cast to Integer.
         */
        final List<Integer> promoRepeatDay;

        final String promoRepeatStartTime;

        final String promoRepeatEndTime;

        final Integer totalCount;

        final Integer activeCount;

        final Integer redeemedCount;

        final Integer deactivatedCount;

        final String athenaQueryId;

        final String promoCodeStatusFile;

        final String usageCondition;

        /**
         * Nested object with its own mapper and marshaller; null when the response does not carry
         * it.
         */
        final ProductCategoryCondition productCategoryCondition;

        final ProductCategoryDiscount productCategoryDiscount;

        final List<String> stores;

        /**
         * Elements are FreeProduct instances built by FreeProduct.Mapper. The marshaller casts
         * each element and calls its marshaller(), so elements must be non-null for writing to
         * succeed.
         */
        final List<FreeProduct> freeProducts;

        final String status;

        final String minimumSpent;

        final Integer minimumQuantity;

        final String jobStatus;

        final String modifiedBy;

        final String createdAt;

        final String statusUpdatedAt;

        final String codeUpdatedAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Same caching pattern as in Data. The hash is stored first and the flag second, both
         * volatile, so a reader that sees the flag as true also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 49 values in $responseFields order, which is also the order in which map
         * passes them. Fields are assigned top to bottom, so a null __typename or promoCodeId
         * stops construction before any later field is set. The remaining arguments, lists and
         * nested objects included, are stored by reference.
         */
        public OnCreatePromoCodeCampaign(String __typename, String promoCodeId, Integer campaignId,
                                         String title, String navPromoId, List<String> promoCode, String promoType, Boolean forPartner,
                                         Integer maxUserUsageLimit, Integer totalUsageLimit, Integer totalNumOfCodes,
                                         Boolean forMultipleUsage, List<String> orderType, Boolean deliveryFree,
                                         String discountTypeDelivery, String discountTypeLevel, Double discountDeliveryCap,
                                         Double discountProductQuantityCap, Double discountCap, String discountType, String discountValue,
                                         String discountOnProductType, String discountOnProductValue, String deliveryFeeDiscount,
                                         String promoStartDatetime, String promoEndDatetime, List<Integer> promoRepeatDay,
                                         String promoRepeatStartTime, String promoRepeatEndTime, Integer totalCount, Integer activeCount,
                                         Integer redeemedCount, Integer deactivatedCount, String athenaQueryId,
                                         String promoCodeStatusFile, String usageCondition,
                                         ProductCategoryCondition productCategoryCondition,
                                         ProductCategoryDiscount productCategoryDiscount, List<String> stores, List<FreeProduct> freeProducts,
                                         String status, String minimumSpent, Integer minimumQuantity, String jobStatus,
                                         String modifiedBy, String createdAt, String statusUpdatedAt, String codeUpdatedAt,
                                         String updatedAt) {
            // These two checks mirror the non-nullable flags at entries 0 and 1 of
            // $responseFields. Utils.checkNotNull rejects null with the given message instead of
            // letting a later equals or hashCode hit it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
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
            this.productCategoryCondition = productCategoryCondition;
            this.productCategoryDiscount = productCategoryDiscount;
            this.stores = stores;
            this.freeProducts = freeProducts;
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
         * Accessors return the stored references directly, so callers receive the same List and
         * nested object instances that the mapper produced.
         */
        public String __typename() {
            return this.__typename;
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

        public ProductCategoryCondition productCategoryCondition() {
            return this.productCategoryCondition;
        }

        public ProductCategoryDiscount productCategoryDiscount() {
            return this.productCategoryDiscount;
        }

        public List<String> stores() {
            return this.stores;
        }

        public List<FreeProduct> freeProducts() {
            return this.freeProducts;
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

        /**
         * Writes every field back at the same $responseFields index the mapper read it from, in
         * ascending order from 0 to 48. Scalars go through typed write calls, custom types through
         * writeCustom with a cast descriptor, nested objects through their own marshallers, and
         * lists through a ListWriter. That ListWriter receives each element as Object and casts it
         * to the element type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is required because the array is typed ResponseField[]. It only
                    // works while entry 1 is still the descriptor built by forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
                    writer.writeInt($responseFields[2], campaignId);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], navPromoId);
                    // Each element arrives as Object and is cast back to String. orderType and
                    // stores below use the same pattern.
                    writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[6], promoType);
                    writer.writeBoolean($responseFields[7], forPartner);
                    writer.writeInt($responseFields[8], maxUserUsageLimit);
                    writer.writeInt($responseFields[9], totalUsageLimit);
                    writer.writeInt($responseFields[10], totalNumOfCodes);
                    writer.writeBoolean($responseFields[11], forMultipleUsage);
                    writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeBoolean($responseFields[13], deliveryFree);
                    writer.writeString($responseFields[14], discountTypeDelivery);
                    writer.writeString($responseFields[15], discountTypeLevel);
                    writer.writeDouble($responseFields[16], discountDeliveryCap);
                    writer.writeDouble($responseFields[17], discountProductQuantityCap);
                    writer.writeDouble($responseFields[18], discountCap);
                    writer.writeString($responseFields[19], discountType);
                    writer.writeString($responseFields[20], discountValue);
                    writer.writeString($responseFields[21], discountOnProductType);
                    writer.writeString($responseFields[22], discountOnProductValue);
                    writer.writeString($responseFields[23], deliveryFeeDiscount);
                    // The start and end datetimes are written as AWSDATETIME custom values,
                    // matching the readCustomType calls in map.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
                    // Elements are cast to Integer here, matching the List<Integer> type of
                    // promoRepeatDay; a String element would fail this cast.
                    writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeInt((Integer) value);
                        }
                    });
                    writer.writeString($responseFields[27], promoRepeatStartTime);
                    writer.writeString($responseFields[28], promoRepeatEndTime);
                    writer.writeInt($responseFields[29], totalCount);
                    writer.writeInt($responseFields[30], activeCount);
                    writer.writeInt($responseFields[31], redeemedCount);
                    writer.writeInt($responseFields[32], deactivatedCount);
                    writer.writeString($responseFields[33], athenaQueryId);
                    writer.writeString($responseFields[34], promoCodeStatusFile);
                    writer.writeString($responseFields[35], usageCondition);
                    // A null nested object is written as a null marshaller instead of being
                    // dereferenced. productCategoryDiscount on the next line follows the same
                    // rule.
                    writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
                    writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
                    writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // Each element is cast to FreeProduct and writes itself through its own
                    // marshaller, which emits __typename, productId and quantity.
                    writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((FreeProduct) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[40], status);
                    writer.writeString($responseFields[41], minimumSpent);
                    writer.writeInt($responseFields[42], minimumQuantity);
                    writer.writeString($responseFields[43], jobStatus);
                    writer.writeString($responseFields[44], modifiedBy);
                    // The four timestamp fields close the sequence at indices 45 to 48, all
                    // written as AWSDATETIME custom values.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], statusUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], codeUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once, listing every field in declaration order. Lists and nested objects
            // contribute their own toString text, and null fields appear as the word null.
            if ($toString == null) {
                $toString = "OnCreatePromoCodeCampaign{"
                        + "__typename=" + __typename + ", "
                        + "promoCodeId=" + promoCodeId + ", "
                        + "campaignId=" + campaignId + ", "
                        + "title=" + title + ", "
                        + "navPromoId=" + navPromoId + ", "
                        + "promoCode=" + promoCode + ", "
                        + "promoType=" + promoType + ", "
                        + "forPartner=" + forPartner + ", "
                        + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
                        + "totalUsageLimit=" + totalUsageLimit + ", "
                        + "totalNumOfCodes=" + totalNumOfCodes + ", "
                        + "forMultipleUsage=" + forMultipleUsage + ", "
                        + "orderType=" + orderType + ", "
                        + "deliveryFree=" + deliveryFree + ", "
                        + "discountTypeDelivery=" + discountTypeDelivery + ", "
                        + "discountTypeLevel=" + discountTypeLevel + ", "
                        + "discountDeliveryCap=" + discountDeliveryCap + ", "
                        + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
                        + "discountCap=" + discountCap + ", "
                        + "discountType=" + discountType + ", "
                        + "discountValue=" + discountValue + ", "
                        + "discountOnProductType=" + discountOnProductType + ", "
                        + "discountOnProductValue=" + discountOnProductValue + ", "
                        + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
                        + "promoStartDatetime=" + promoStartDatetime + ", "
                        + "promoEndDatetime=" + promoEndDatetime + ", "
                        + "promoRepeatDay=" + promoRepeatDay + ", "
                        + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
                        + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
                        + "totalCount=" + totalCount + ", "
                        + "activeCount=" + activeCount + ", "
                        + "redeemedCount=" + redeemedCount + ", "
                        + "deactivatedCount=" + deactivatedCount + ", "
                        + "athenaQueryId=" + athenaQueryId + ", "
                        + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
                        + "usageCondition=" + usageCondition + ", "
                        + "productCategoryCondition=" + productCategoryCondition + ", "
                        + "productCategoryDiscount=" + productCategoryDiscount + ", "
                        + "stores=" + stores + ", "
                        + "freeProducts=" + freeProducts + ", "
                        + "status=" + status + ", "
                        + "minimumSpent=" + minimumSpent + ", "
                        + "minimumQuantity=" + minimumQuantity + ", "
                        + "jobStatus=" + jobStatus + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "statusUpdatedAt=" + statusUpdatedAt + ", "
                        + "codeUpdatedAt=" + codeUpdatedAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares fields in declaration order with &&, so it stops at the first difference.
            // Every field except the two required ones counts as equal when both sides are null or
            // when equals returns true. Lists compare element by element through List.equals, so
            // order matters: ["A", "B"] and ["B", "A"] are different.
            if (o instanceof OnCreatePromoCodeCampaign) {
                OnCreatePromoCodeCampaign that = (OnCreatePromoCodeCampaign) o;
                // __typename and promoCodeId call equals directly because the constructor
                // guarantees both are non-null. Integer and Boolean fields compare by value, and
                // nested objects use their own field-wise equals.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeId.equals(that.promoCodeId)
                        && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                        && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
                        && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
                        && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
                        && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
                        && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
                        && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
                        && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
                        && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
                        && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
                        && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
                        && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
                        && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
                        && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
                        && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
                        && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
                        && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
                        && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
                        && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
                        && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
                        && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
                        && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
                        && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
                        && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
                        && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
                        && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
                        && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
                        && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
                        && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
                        && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
                        && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
                        && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                        && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds all 49 fields in declaration order. Before each field, h is multiplied by
            // 1000003 and then XORed with that field's hash, or with 0 for null. Int arithmetic
            // wraps on overflow without error. The result depends on field order, so reordering
            // these lines changes hash values but leaves equals unchanged.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // __typename and promoCodeId are hashed without null checks, for the same reason
                // that equals compares them directly.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeId.hashCode();
                h *= 1000003;
                // Integer.hashCode is the value itself. A campaignId of 7 therefore XORs 7 into h,
                // while a null campaignId XORs 0 and leaves h equal to the product from the line
                // above.
                h ^= (campaignId == null) ? 0 : campaignId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (forPartner == null) ? 0 : forPartner.hashCode();
                h *= 1000003;
                h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
                h *= 1000003;
                h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
                h *= 1000003;
                h ^= (orderType == null) ? 0 : orderType.hashCode();
                h *= 1000003;
                h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
                h *= 1000003;
                h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
                h *= 1000003;
                h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
                h *= 1000003;
                h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
                h *= 1000003;
                h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
                h *= 1000003;
                h ^= (discountCap == null) ? 0 : discountCap.hashCode();
                h *= 1000003;
                h ^= (discountType == null) ? 0 : discountType.hashCode();
                h *= 1000003;
                h ^= (discountValue == null) ? 0 : discountValue.hashCode();
                h *= 1000003;
                h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
                h *= 1000003;
                h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
                h *= 1000003;
                h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
                h *= 1000003;
                h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
                h *= 1000003;
                h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
                h *= 1000003;
                h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
                h *= 1000003;
                h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
                h *= 1000003;
                h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (activeCount == null) ? 0 : activeCount.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                h *= 1000003;
                h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
                h *= 1000003;
                h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
                h *= 1000003;
                h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                h *= 1000003;
                h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
                h *= 1000003;
                h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
                h *= 1000003;
                h ^= (stores == null) ? 0 : stores.hashCode();
                h *= 1000003;
                h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
                h *= 1000003;
                h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
                h *= 1000003;
                h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // The hash is stored before the flag is set, so another thread never sees the flag
                // as true without the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one mapper per nested type and reuses it for every object and list element it maps.
         * None of these mappers keeps state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeCampaign> {
            final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

            final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

            final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

            /**
             * Reads fields in index order from 0 to 48 and passes them to the constructor in that
             * same order. If the read for __typename or promoCodeId yields null, construction
             * fails in checkNotNull; any other field that reads as null is simply stored as null.
             */
            @Override
            public OnCreatePromoCodeCampaign map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and its result is assigned to String here. The value
                // produced for the ID custom type must therefore be a String, or the assignment
                // fails with a ClassCastException.
                final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer campaignId = reader.readInt($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String navPromoId = reader.readString($responseFields[4]);
                // The ListReader callback runs once per element and reads it as a string. The
                // resulting list keeps the order of the response.
                final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String promoType = reader.readString($responseFields[6]);
                final Boolean forPartner = reader.readBoolean($responseFields[7]);
                final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
                final Integer totalUsageLimit = reader.readInt($responseFields[9]);
                final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
                final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
                final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
                final String discountTypeDelivery = reader.readString($responseFields[14]);
                final String discountTypeLevel = reader.readString($responseFields[15]);
                final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
                final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
                final Double discountCap = reader.readDouble($responseFields[18]);
                final String discountType = reader.readString($responseFields[19]);
                final String discountValue = reader.readString($responseFields[20]);
                final String discountOnProductType = reader.readString($responseFields[21]);
                final String discountOnProductValue = reader.readString($responseFields[22]);
                final String deliveryFeeDiscount = reader.readString($responseFields[23]);
                // The datetime fields come back through the AWSDATETIME custom type and, as with
                // promoCodeId, are assigned to String.
                final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // Calling readInt per element yields a List<Integer>; the marshaller casts each
                // element back to Integer when writing.
                final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final String promoRepeatStartTime = reader.readString($responseFields[27]);
                final String promoRepeatEndTime = reader.readString($responseFields[28]);
                final Integer totalCount = reader.readInt($responseFields[29]);
                final Integer activeCount = reader.readInt($responseFields[30]);
                final Integer redeemedCount = reader.readInt($responseFields[31]);
                final Integer deactivatedCount = reader.readInt($responseFields[32]);
                final String athenaQueryId = reader.readString($responseFields[33]);
                final String promoCodeStatusFile = reader.readString($responseFields[34]);
                final String usageCondition = reader.readString($responseFields[35]);
                // Passes the reader scoped to this object to the shared ProductCategoryCondition
                // mapper. The next read does the same for ProductCategoryDiscount with its own
                // mapper.
                final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
                    @Override
                    public ProductCategoryCondition read(ResponseReader reader) {
                        return productCategoryConditionFieldMapper.map(reader);
                    }
                });
                final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
                    @Override
                    public ProductCategoryDiscount read(ResponseReader reader) {
                        return productCategoryDiscountFieldMapper.map(reader);
                    }
                });
                final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Uses two layers of callbacks. The ListReader runs once per element, and for each
                // element readObject passes a nested reader to the shared FreeProduct mapper, so
                // one mapper instance builds every element.
                final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
                    @Override
                    public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
                            @Override
                            public FreeProduct read(ResponseReader reader) {
                                return freeProductFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String status = reader.readString($responseFields[40]);
                final String minimumSpent = reader.readString($responseFields[41]);
                final Integer minimumQuantity = reader.readInt($responseFields[42]);
                final String jobStatus = reader.readString($responseFields[43]);
                final String modifiedBy = reader.readString($responseFields[44]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
                final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
                final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
                // Argument order must match the constructor's parameter order exactly. Many
                // neighbouring parameters share a type, so swapping a pair such as totalCount and
                // activeCount would still compile but put each value in the wrong field.
                return new OnCreatePromoCodeCampaign(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
            }
        }
    }

    /**
     * Nested value with a required __typename, an optional type string and an optional list of id
     * strings, read and written through three $responseFields entries in that order. It has the
     * same shape as ProductCategoryDiscount, but equals tests instanceof against its own class. An
     * instance of one class therefore never equals an instance of the other.
     */
    public static class ProductCategoryCondition {
        /**
         * Only entry 0 is non-nullable, matching the single checkNotNull in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String type;

        final List<String> ids;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * ids is stored by reference, so later changes to that list are not reflected in a
         * toString or hashCode value that was already cached.
         */
        public ProductCategoryCondition(String __typename, String type, List<String> ids) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.ids = ids;
        }

        public String __typename() {
            return this.__typename;
        }

        public String type() {
            return this.type;
        }

        public List<String> ids() {
            return this.ids;
        }

        /**
         * Writes __typename, type and ids at indices 0, 1 and 2, casting each id element back to
         * String.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], type);
                    writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // With a null type and two ids, the text looks like
                // ProductCategoryCondition{__typename=X, type=null, ids=[a, b]}, with the list
                // printed by its own toString.
                $toString = "ProductCategoryCondition{"
                        + "__typename=" + __typename + ", "
                        + "type=" + type + ", "
                        + "ids=" + ids
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares __typename directly and compares type and ids null-safely. The ids lists
            // must match element for element, in the same order.
            if (o instanceof ProductCategoryCondition) {
                ProductCategoryCondition that = (ProductCategoryCondition) o;
                return this.__typename.equals(that.__typename)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Runs three rounds of multiplying by 1000003 and XORing. With type and ids both null,
            // the last two rounds XOR in 0, so the result is ((1000003 ^ typenameHash) * 1000003)
            // * 1000003 in wrapping int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (ids == null) ? 0 : ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no state. It reads entries 0 to 2 in order and builds the object, so a null
         * __typename read here fails in the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
            @Override
            public ProductCategoryCondition map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String type = reader.readString($responseFields[1]);
                final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new ProductCategoryCondition(__typename, type, ids);
            }
        }
    }

    /**
     * Same three-field layout and behaviour as ProductCategoryCondition, filled from the
     * productCategoryDiscount selection at index 37 of the payload table.
     */
    public static class ProductCategoryDiscount {
        /**
         * Entry order __typename, type, ids is shared by the mapper and the marshaller below, and
         * positions 0 to 2 are hard-coded in both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String type;

        final List<String> ids;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. type and ids may be null, and ids is kept by reference.
         */
        public ProductCategoryDiscount(String __typename, String type, List<String> ids) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.ids = ids;
        }

        public String __typename() {
            return this.__typename;
        }

        public String type() {
            return this.type;
        }

        public List<String> ids() {
            return this.ids;
        }

        /**
         * Writes the three fields in index order, mirroring the reads in Mapper.map below.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], type);
                    writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The prefix names this class, so the text tells a discount scope apart from a
                // condition scope even when their contents match.
                $toString = "ProductCategoryDiscount{"
                        + "__typename=" + __typename + ", "
                        + "type=" + type + ", "
                        + "ids=" + ids
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A ProductCategoryCondition with equal contents is still not equal here, because the
            // instanceof test names this class.
            if (o instanceof ProductCategoryDiscount) {
                ProductCategoryDiscount that = (ProductCategoryDiscount) o;
                return this.__typename.equals(that.__typename)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as ProductCategoryCondition. Equal contents therefore give the
            // same hash in both classes even though equals between them returns false, which is
            // allowed because only equal objects need equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (ids == null) ? 0 : ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no state; it builds one ProductCategoryDiscount per call from entries 0 to 2.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
            @Override
            public ProductCategoryDiscount map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String type = reader.readString($responseFields[1]);
                final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new ProductCategoryDiscount(__typename, type, ids);
            }
        }
    }

    /**
     * One element of the freeProducts list, with a required __typename, an optional productId
     * string and an optional quantity integer.
     */
    public static class FreeProduct {
        /**
         * Entry 2 is built with forInt, so quantity is read with readInt and written with
         * writeInt.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productId;

        final Integer quantity;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null quantity stays null rather than becoming 0, so callers that unbox it must check
         * for null first.
         */
        public FreeProduct(String __typename, String productId, Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = productId;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productId() {
            return this.productId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the three fields in index order. The payload marshaller reaches this once per
         * list element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], productId);
                    writer.writeInt($responseFields[2], quantity);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // For productId P1 and quantity 2, the text is FreeProduct{__typename=X,
                // productId=P1, quantity=2}.
                $toString = "FreeProduct{"
                        + "__typename=" + __typename + ", "
                        + "productId=" + productId + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // quantity is compared with Integer.equals, so values match by number rather than by
            // reference, even outside the small range of cached Integer objects.
            if (o instanceof FreeProduct) {
                FreeProduct that = (FreeProduct) o;
                return this.__typename.equals(that.__typename)
                        && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Because Integer.hashCode is the value itself, a quantity of 2 makes the final step
            // XOR 2 into the product from the previous multiplication, and a null quantity XORs 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Called once per list element through the single instance held by the payload mapper. It
         * reads three fields and constructs the element.
         */
        public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
            @Override
            public FreeProduct map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readString($responseFields[1]);
                final Integer quantity = reader.readInt($responseFields[2]);
                return new FreeProduct(__typename, productId, quantity);
            }
        }
    }
}
