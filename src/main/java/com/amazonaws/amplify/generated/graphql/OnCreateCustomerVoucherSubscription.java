/*
 * Builds the "new customer voucher" GraphQL subscription and converts each response into immutable
 * Java objects, and back again. The outer class gives the Apollo library the operation text, a
 * fixed id string, the operation name and empty variables. It also returns Data.Mapper, which
 * reads the root field and hands off to OnCreateCustomerVoucher.Mapper, then Customer.Mapper, then
 * one small mapper per nested object. Each data type keeps a static $responseFields array whose
 * slots its mapper and marshaller address by number, so the array order and those index uses must
 * stay aligned. Every data type caches its string form and its hash in volatile fields after the
 * first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Implements Apollo's Subscription with Data as both the raw and the wrapped result type and with
 * no variables. An instance carries no per-call state apart from the shared empty variables, so
 * every instance describes the same operation.
 */
public final class OnCreateCustomerVoucherSubscription
        implements Subscription<OnCreateCustomerVoucherSubscription.Data, OnCreateCustomerVoucherSubscription.Data, Operation.Variables> {
    /**
     * Operation text for the subscription. The fields it selects, including each nested
     * __typename, match the response names in the $responseFields arrays below, and the mappers
     * look values up through those entries. A field added here without a matching ResponseField,
     * reader call, constructor parameter and marshaller write would never reach the Java objects.
     * No variables are declared, which is why variables() returns the empty set.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateCustomerVoucher {\n"
            + "  onCreateCustomerVoucher {\n"
            + "    __typename\n"
            + "    voucherId\n"
            + "    rewardId\n"
            + "    status\n"
            + "    customer {\n"
            + "      __typename\n"
            + "      customerId\n"
            + "      accountNo\n"
            + "      clubCode\n"
            + "      firstName\n"
            + "      lastName\n"
            + "      primaryEmail\n"
            + "      secondaryEmail\n"
            + "      country\n"
            + "      address\n"
            + "      address2\n"
            + "      city\n"
            + "      state\n"
            + "      postal\n"
            + "      mobileNumber\n"
            + "      password\n"
            + "      gender\n"
            + "      dateOfBirth\n"
            + "      maritalStatus\n"
            + "      race\n"
            + "      employmentStatus\n"
            + "      personalIncomeLevel\n"
            + "      activated\n"
            + "      facebookID\n"
            + "      isFacebook\n"
            + "      qrCode\n"
            + "      profilePicture\n"
            + "      nationality\n"
            + "      signedUpDate\n"
            + "      signedUpTime\n"
            + "      hasRewarded\n"
            + "      promoCode\n"
            + "      tagCode\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      customerDeviceToken\n"
            + "      customerDeviceEndpoint\n"
            + "      areaOfInterest\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      userPointTransaction {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerTagCode {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      order {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerVouchers {\n"
            + "        __typename\n"
            + "        voucherId\n"
            + "        rewardId\n"
            + "        status\n"
            + "      }\n"
            + "      customerCart {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      wishList {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      orderReview {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerFavouriteAddress {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerFavouritePayment {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerFeedback {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The same String reference as OPERATION_DEFINITION; nothing is appended, so queryDocument()
     * returns the definition text unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One stateless OperationName shared by all instances; name() returns this object instead of
     * allocating one per call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name written at the top of OPERATION_DEFINITION, so the text
            // and the reported name refer to the same subscription.
            return "OnCreateCustomerVoucher";
        }
    };

    /**
     * Shared empty variable set from the library; with no arguments in the operation, no instance
     * has anything to fill in.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        // Returns the same constant string on every call and from every instance; nothing in this
        // class computes or checks it.
        return "c40b4275498545c838570755e260017251709322e3a6d50bbc6f8d0b25287c75";
    }

    @Override
    public String queryDocument() {
        // Hands back QUERY_DOCUMENT, which is identical to OPERATION_DEFINITION.
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        // Always the empty set assigned in the field initializer.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a fresh Data.Mapper on each call. That mapper creates its own
        // OnCreateCustomerVoucher.Mapper, which creates a Customer.Mapper, which creates the ten
        // nested mappers, so one call sets up the whole chain once and reuses it for every object
        // read through it.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Identity conversion: the raw and wrapped types are both Data, so the parsed object,
        // including null, is returned as is.
        return data;
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance.
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // Returns a new Builder each time; there are no settings to carry because the operation
        // takes no variables.
        return new Builder();
    }

    /**
     * Has no fields and only a build() method, so every Builder produces an equivalent operation.
     */
    public static final class Builder {
        /**
         * Package-private constructor: code outside this package obtains a Builder only through
         * builder().
         */
        Builder() {
        }

        public OnCreateCustomerVoucherSubscription build() {
            // Returns a new operation object on every call; separate instances share no mutable
            // state.
            return new OnCreateCustomerVoucherSubscription();
        }
    }

    /**
     * Root result of the subscription, holding a single optional onCreateCustomerVoucher object.
     * Data.Mapper builds it from a response, and marshaller() writes it back in the same shape.
     */
    public static class Data implements Operation.Data {
        /**
         * Null when the response has no value for the root field, which its ResponseField declares
         * optional.
         */
        final OnCreateCustomerVoucher onCreateCustomerVoucher;

        /**
         * Cached toString result; stays null until the first toString call.
         */
        private volatile String $toString;

        /**
         * Cached hash; meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode holds its final value. Because both fields are volatile, a thread
         * that reads true here also sees that hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * A single entry, with response name and field name onCreateCustomerVoucher, no arguments
         * and no conditions. The fourth argument, true, marks the field as optional. Both
         * marshaller() and Mapper.map use index 0 of this array.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateCustomerVoucher", "onCreateCustomerVoucher", null, true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        public Data(final OnCreateCustomerVoucher onCreateCustomerVoucher) {
            // Stores the reference without a null check, unlike the required fields of the nested
            // types.
            this.onCreateCustomerVoucher = onCreateCustomerVoucher;
        }

        public OnCreateCustomerVoucher onCreateCustomerVoucher() {
            // May return null, since the root field is optional.
            return this.onCreateCustomerVoucher;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Returns a new marshaller on each call; it captures this object's root field.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to the root object's own marshaller, or passes a null marshaller
                    // when there is no root object instead of dereferencing it.
                    writer.writeObject($responseFields[0], onCreateCustomerVoucher != null ? onCreateCustomerVoucher.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string once. Two threads may each build it concurrently, but they produce
            // equal strings, so whichever write lands last leaves the same value.
            if ($toString == null) {
                // The nested part comes from OnCreateCustomerVoucher.toString, which caches its
                // own result.
                $toString = "Data{"
                        + "onCreateCustomerVoucher=" + onCreateCustomerVoucher
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // A reference to the same object is equal without comparing fields.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both roots are null, or when the roots are equal
                // by OnCreateCustomerVoucher.equals.
                return ((this.onCreateCustomerVoucher == null) ? (that.onCreateCustomerVoucher == null) : this.onCreateCustomerVoucher.equals(that.onCreateCustomerVoucher));
            }
            // Any object that is not a Data is unequal.
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once; later calls return the cached value.
            if (!$hashCodeMemoized) {
                // Seeds with 1000003 directly, where the nested types multiply 1 by 1000003; both
                // approaches hold 1000003 before the first field is mixed in.
                $hashCode = 1000003;
                // A null root XORs in 0, so new Data(null).hashCode() is 1000003. Otherwise the
                // root's own hash is XORed into the seed.
                $hashCode ^= (onCreateCustomerVoucher == null) ? 0 : onCreateCustomerVoucher.hashCode();
                // Set only after the XOR above, so a thread that sees the flag reads the finished
                // hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the response root into a Data object, delegating the one nested field to a mapper
         * it holds.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call; the nested mapper keeps
             * only final mapper references, so nothing changes between reads.
             */
            final OnCreateCustomerVoucher.Mapper onCreateCustomerVoucherFieldMapper = new OnCreateCustomerVoucher.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject gives the anonymous ObjectReader a reader for the nested
                // onCreateCustomerVoucher object, and that reader forwards to the shared mapper.
                // The field is declared optional, so the result can be null.
                final OnCreateCustomerVoucher onCreateCustomerVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateCustomerVoucher>() {
                    @Override
                    public OnCreateCustomerVoucher read(ResponseReader reader) {
                        return onCreateCustomerVoucherFieldMapper.map(reader);
                    }
                });
                // Null is passed straight through; the Data constructor does not check it.
                return new Data(onCreateCustomerVoucher);
            }
        }
    }

    /**
     * The created voucher as selected by the subscription: its type name, a required id, an
     * optional reward id and status, and an optional nested Customer.
     */
    public static class OnCreateCustomerVoucher {
        /**
         * Type name reported by the server. It is required, so it is never null once the
         * constructor returns.
         */
        final String __typename;

        /**
         * Required ID value, read as a custom scalar but held as a String.
         */
        final String voucherId;

        final String rewardId;

        final String status;

        /**
         * Optional nested customer; null when the response carries none.
         */
        final Customer customer;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The order fixes the indices used below: 0 __typename, 1 voucherId, 2 rewardId, 3 status,
         * 4 customer. Only __typename and voucherId have the optional flag false. voucherId is a
         * custom-type field, which is why index 1 is cast to CustomTypeField when it is read and
         * written; putting a forString entry in slot 1 would make that cast throw
         * ClassCastException.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public OnCreateCustomerVoucher(final String __typename,
                                       final String voucherId,
                                       final String rewardId,
                                       final String status,
                                       final Customer customer) {
            // Utils.checkNotNull rejects a missing type name, so a response without __typename
            // fails here instead of yielding a partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // voucherId gets the same check; rewardId, status and customer below accept null.
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            this.rewardId = rewardId;
            this.status = status;
            this.customer = customer;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String status() {
            return this.status;
        }

        public Customer customer() {
            return this.customer;
        }

        /**
         * Writes the five fields in $responseFields order. The index passed with each value must
         * be the slot of that field in the array, or the value is written under the wrong name.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Index 1 is the ID custom-type field, so it is written with writeCustom after
                    // the cast.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], status);
                    // The nested customer is written by Customer.marshaller(), or with a null
                    // marshaller when there is no customer.
                    writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached; the nested Customer supplies its own cached string.
            if ($toString == null) {
                $toString = "OnCreateCustomerVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "rewardId=" + rewardId + ", "
                        + "status=" + status + ", "
                        + "customer=" + customer
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateCustomerVoucher) {
                OnCreateCustomerVoucher that = (OnCreateCustomerVoucher) o;
                // The required fields are compared with equals directly, because the constructor
                // guarantees they are non-null. Each optional field counts as equal when both
                // sides are null or both values are equal.
                return this.__typename.equals(that.__typename)
                        && this.voucherId.equals(that.voucherId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the fields in the same order that equals compares them. Before each XOR, h is
            // multiplied by 1000003, and int overflow wraps silently, which is acceptable for a
            // hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherId.hashCode();
                h *= 1000003;
                // A null rewardId XORs in 0, so it changes h only through the multiplication
                // before it.
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                // Stored before the flag below, so any reader that sees the flag also sees this
                // value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the five fields in array order and delegates the nested customer to a
         * Customer.Mapper that this mapper creates once.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerVoucher> {
            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public OnCreateCustomerVoucher map(ResponseReader reader) {
                // A missing __typename arrives as null and is then rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns the scalar's mapped value, and this assignment casts it
                // to String, so the ID scalar must map to a String.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                // The anonymous ObjectReader only forwards the nested customer reader to
                // customerFieldMapper.
                final Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's parameter order, which here happens to
                // match the array order.
                return new OnCreateCustomerVoucher(__typename, voucherId, rewardId, status, customer);
            }
        }
    }

    /**
     * Customer record attached to the voucher. It has three required fields (__typename,
     * customerId, accountNo), thirty-seven optional scalar or list fields, and ten optional nested
     * objects, fifty in all, each with a matching slot in $responseFields.
     */
    public static class Customer {
        final String __typename;

        /**
         * Required; read through the ID custom-type entry at index 1.
         */
        final String customerId;

        /**
         * Required plain string, null-checked in the constructor like customerId.
         */
        final String accountNo;

        final String clubCode;

        final String firstName;

        final String lastName;

        final String primaryEmail;

        final String secondaryEmail;

        final String country;

        final String address;

        final String address2;

        final String city;

        final String state;

        final String postal;

        final String mobileNumber;

        final String password;

        final String gender;

        final String dateOfBirth;

        final String maritalStatus;

        final String race;

        final String employmentStatus;

        final String personalIncomeLevel;

        /**
         * A Boolean wrapper rather than boolean, so a missing value stays null instead of turning
         * into false.
         */
        final Boolean activated;

        final String facebookID;

        /**
         * Nullable Boolean, read and written like activated.
         */
        final Boolean isFacebook;

        final String qrCode;

        final String profilePicture;

        final String nationality;

        final String signedUpDate;

        final String signedUpTime;

        /**
         * Nullable Boolean, read and written like activated.
         */
        final Boolean hasRewarded;

        final String promoCode;

        final String tagCode;

        final String createdBy;

        final String modifiedBy;

        final String customerDeviceToken;

        final String customerDeviceEndpoint;

        /**
         * A list of strings read element by element. It is null when the field is absent, and the
         * constructor stores the reference it is given.
         */
        final List<String> areaOfInterest;

        /**
         * AWSDATETIME custom scalar held as a String, like updatedAt below.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * This and the other nested objects hold only a type name and an optional nextToken
         * string, except customerVouchers.
         */
        final UserPointTransaction userPointTransaction;

        final CustomerTagCode customerTagCode;

        final Order order;

        /**
         * A single object in this selection, not a list, carrying a voucher id, reward id and
         * status.
         */
        final CustomerVouchers customerVouchers;

        final CustomerCart customerCart;

        final WishList wishList;

        final OrderReview orderReview;

        final CustomerFavouriteAddress customerFavouriteAddress;

        final CustomerFavouritePayment customerFavouritePayment;

        final CustomerFeedback customerFeedback;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fifty entries, at indices 0 to 49. marshaller() and Mapper.map address them by number,
         * so inserting an entry shifts every later index, and the change must be mirrored in both
         * methods and in the constructor call. Index 1 (customerId) and indices 38 and 39
         * (createdAt, updatedAt) are custom-type fields cast to CustomTypeField when used. Index
         * 37 is the only list, and 40 to 49 are nested objects.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Takes all fifty values in $responseFields order. Mapper.map passes them by position, so
         * reordering these parameters without reordering that call would silently swap String
         * fields that sit next to each other.
         */
        public Customer(final String __typename,
                        final String customerId,
                        final String accountNo,
                        final String clubCode,
                        final String firstName,
                        final String lastName,
                        final String primaryEmail,
                        final String secondaryEmail,
                        final String country,
                        final String address,
                        final String address2,
                        final String city,
                        final String state,
                        final String postal,
                        final String mobileNumber,
                        final String password,
                        final String gender,
                        final String dateOfBirth,
                        final String maritalStatus,
                        final String race,
                        final String employmentStatus,
                        final String personalIncomeLevel,
                        final Boolean activated,
                        final String facebookID,
                        final Boolean isFacebook,
                        final String qrCode,
                        final String profilePicture,
                        final String nationality,
                        final String signedUpDate,
                        final String signedUpTime,
                        final Boolean hasRewarded,
                        final String promoCode,
                        final String tagCode,
                        final String createdBy,
                        final String modifiedBy,
                        final String customerDeviceToken,
                        final String customerDeviceEndpoint,
                        final List<String> areaOfInterest,
                        final String createdAt,
                        final String updatedAt,
                        final UserPointTransaction userPointTransaction,
                        final CustomerTagCode customerTagCode,
                        final Order order,
                        final CustomerVouchers customerVouchers,
                        final CustomerCart customerCart,
                        final WishList wishList,
                        final OrderReview orderReview,
                        final CustomerFavouriteAddress customerFavouriteAddress,
                        final CustomerFavouritePayment customerFavouritePayment,
                        final CustomerFeedback customerFeedback) {
            // Only the first three fields are null-checked; each failure throws with the field's
            // name in its message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            this.clubCode = clubCode;
            this.firstName = firstName;
            this.lastName = lastName;
            this.primaryEmail = primaryEmail;
            this.secondaryEmail = secondaryEmail;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.mobileNumber = mobileNumber;
            this.password = password;
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.maritalStatus = maritalStatus;
            this.race = race;
            this.employmentStatus = employmentStatus;
            this.personalIncomeLevel = personalIncomeLevel;
            this.activated = activated;
            this.facebookID = facebookID;
            this.isFacebook = isFacebook;
            this.qrCode = qrCode;
            this.profilePicture = profilePicture;
            this.nationality = nationality;
            this.signedUpDate = signedUpDate;
            this.signedUpTime = signedUpTime;
            this.hasRewarded = hasRewarded;
            this.promoCode = promoCode;
            this.tagCode = tagCode;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.customerDeviceToken = customerDeviceToken;
            this.customerDeviceEndpoint = customerDeviceEndpoint;
            // The list is kept as passed; equals and hashCode later rely on the list's own equals
            // and hashCode.
            this.areaOfInterest = areaOfInterest;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.userPointTransaction = userPointTransaction;
            this.customerTagCode = customerTagCode;
            this.order = order;
            this.customerVouchers = customerVouchers;
            this.customerCart = customerCart;
            this.wishList = wishList;
            this.orderReview = orderReview;
            this.customerFavouriteAddress = customerFavouriteAddress;
            this.customerFavouritePayment = customerFavouritePayment;
            this.customerFeedback = customerFeedback;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerId() {
            return this.customerId;
        }

        public String accountNo() {
            return this.accountNo;
        }

        public String clubCode() {
            return this.clubCode;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String primaryEmail() {
            return this.primaryEmail;
        }

        public String secondaryEmail() {
            return this.secondaryEmail;
        }

        public String country() {
            return this.country;
        }

        public String address() {
            return this.address;
        }

        public String address2() {
            return this.address2;
        }

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String postal() {
            return this.postal;
        }

        public String mobileNumber() {
            return this.mobileNumber;
        }

        public String password() {
            return this.password;
        }

        public String gender() {
            return this.gender;
        }

        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        public String maritalStatus() {
            return this.maritalStatus;
        }

        public String race() {
            return this.race;
        }

        public String employmentStatus() {
            return this.employmentStatus;
        }

        public String personalIncomeLevel() {
            return this.personalIncomeLevel;
        }

        public Boolean activated() {
            return this.activated;
        }

        public String facebookID() {
            return this.facebookID;
        }

        public Boolean isFacebook() {
            return this.isFacebook;
        }

        public String qrCode() {
            return this.qrCode;
        }

        public String profilePicture() {
            return this.profilePicture;
        }

        public String nationality() {
            return this.nationality;
        }

        public String signedUpDate() {
            return this.signedUpDate;
        }

        public String signedUpTime() {
            return this.signedUpTime;
        }

        public Boolean hasRewarded() {
            return this.hasRewarded;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String tagCode() {
            return this.tagCode;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        public String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public UserPointTransaction userPointTransaction() {
            return this.userPointTransaction;
        }

        public CustomerTagCode customerTagCode() {
            return this.customerTagCode;
        }

        public Order order() {
            return this.order;
        }

        public CustomerVouchers customerVouchers() {
            return this.customerVouchers;
        }

        public CustomerCart customerCart() {
            return this.customerCart;
        }

        public WishList wishList() {
            return this.wishList;
        }

        public OrderReview orderReview() {
            return this.orderReview;
        }

        public CustomerFavouriteAddress customerFavouriteAddress() {
            return this.customerFavouriteAddress;
        }

        public CustomerFavouritePayment customerFavouritePayment() {
            return this.customerFavouritePayment;
        }

        public CustomerFeedback customerFeedback() {
            return this.customerFeedback;
        }

        /**
         * Writes all fifty fields in index order, using writeString, writeBoolean, writeCustom,
         * writeList or writeObject to match how each entry is declared in the array.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // customerId goes through writeCustom because its entry is an ID custom-type
                    // field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
                    writer.writeString($responseFields[2], accountNo);
                    writer.writeString($responseFields[3], clubCode);
                    writer.writeString($responseFields[4], firstName);
                    writer.writeString($responseFields[5], lastName);
                    writer.writeString($responseFields[6], primaryEmail);
                    writer.writeString($responseFields[7], secondaryEmail);
                    writer.writeString($responseFields[8], country);
                    writer.writeString($responseFields[9], address);
                    writer.writeString($responseFields[10], address2);
                    writer.writeString($responseFields[11], city);
                    writer.writeString($responseFields[12], state);
                    writer.writeString($responseFields[13], postal);
                    writer.writeString($responseFields[14], mobileNumber);
                    writer.writeString($responseFields[15], password);
                    writer.writeString($responseFields[16], gender);
                    writer.writeString($responseFields[17], dateOfBirth);
                    writer.writeString($responseFields[18], maritalStatus);
                    writer.writeString($responseFields[19], race);
                    writer.writeString($responseFields[20], employmentStatus);
                    writer.writeString($responseFields[21], personalIncomeLevel);
                    // Boolean values are passed as objects, so a null flag is handed on as null
                    // rather than turned into false.
                    writer.writeBoolean($responseFields[22], activated);
                    writer.writeString($responseFields[23], facebookID);
                    writer.writeBoolean($responseFields[24], isFacebook);
                    writer.writeString($responseFields[25], qrCode);
                    writer.writeString($responseFields[26], profilePicture);
                    writer.writeString($responseFields[27], nationality);
                    writer.writeString($responseFields[28], signedUpDate);
                    writer.writeString($responseFields[29], signedUpTime);
                    writer.writeBoolean($responseFields[30], hasRewarded);
                    writer.writeString($responseFields[31], promoCode);
                    writer.writeString($responseFields[32], tagCode);
                    writer.writeString($responseFields[33], createdBy);
                    writer.writeString($responseFields[34], modifiedBy);
                    writer.writeString($responseFields[35], customerDeviceToken);
                    writer.writeString($responseFields[36], customerDeviceEndpoint);
                    // Writes the list one element at a time. The ListWriter casts each element to
                    // String, so a list holding any other type throws ClassCastException here.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // createdAt and updatedAt use writeCustom with their AWSDATETIME entries at
                    // indices 38 and 39.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                    // Each nested object is written by its own marshaller, or with a null
                    // marshaller when absent; the same pattern continues through index 49.
                    writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
                    writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
                    writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[43], customerVouchers != null ? customerVouchers.marshaller() : null);
                    writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
                    writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
                    writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
                    writer.writeObject($responseFields[47], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
                    writer.writeObject($responseFields[48], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
                    writer.writeObject($responseFields[49], customerFeedback != null ? customerFeedback.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. It lists every field, with nested objects shown by their own
            // toString and absent values printed as null.
            if ($toString == null) {
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "customerId=" + customerId + ", "
                        + "accountNo=" + accountNo + ", "
                        + "clubCode=" + clubCode + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "primaryEmail=" + primaryEmail + ", "
                        + "secondaryEmail=" + secondaryEmail + ", "
                        + "country=" + country + ", "
                        + "address=" + address + ", "
                        + "address2=" + address2 + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "postal=" + postal + ", "
                        + "mobileNumber=" + mobileNumber + ", "
                        + "password=" + password + ", "
                        + "gender=" + gender + ", "
                        + "dateOfBirth=" + dateOfBirth + ", "
                        + "maritalStatus=" + maritalStatus + ", "
                        + "race=" + race + ", "
                        + "employmentStatus=" + employmentStatus + ", "
                        + "personalIncomeLevel=" + personalIncomeLevel + ", "
                        + "activated=" + activated + ", "
                        + "facebookID=" + facebookID + ", "
                        + "isFacebook=" + isFacebook + ", "
                        + "qrCode=" + qrCode + ", "
                        + "profilePicture=" + profilePicture + ", "
                        + "nationality=" + nationality + ", "
                        + "signedUpDate=" + signedUpDate + ", "
                        + "signedUpTime=" + signedUpTime + ", "
                        + "hasRewarded=" + hasRewarded + ", "
                        + "promoCode=" + promoCode + ", "
                        + "tagCode=" + tagCode + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "customerDeviceToken=" + customerDeviceToken + ", "
                        + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
                        + "areaOfInterest=" + areaOfInterest + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "userPointTransaction=" + userPointTransaction + ", "
                        + "customerTagCode=" + customerTagCode + ", "
                        + "order=" + order + ", "
                        + "customerVouchers=" + customerVouchers + ", "
                        + "customerCart=" + customerCart + ", "
                        + "wishList=" + wishList + ", "
                        + "orderReview=" + orderReview + ", "
                        + "customerFavouriteAddress=" + customerFavouriteAddress + ", "
                        + "customerFavouritePayment=" + customerFavouritePayment + ", "
                        + "customerFeedback=" + customerFeedback
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // Compares all fifty fields in declaration order and stops at the first mismatch.
                // The three required fields use equals directly; every other field treats two
                // nulls as equal and a single null as unequal. areaOfInterest uses List.equals,
                // which compares elements in order.
                return this.__typename.equals(that.__typename)
                        && this.customerId.equals(that.customerId)
                        && this.accountNo.equals(that.accountNo)
                        && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
                        && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
                        && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
                        && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
                        && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
                        && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
                        && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
                        && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
                        && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
                        && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
                        && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
                        && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
                        && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
                        && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
                        && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
                        && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
                        && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
                        && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
                        && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
                        && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
                        && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
                        && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                        && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
                        && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
                        && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
                        && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
                        && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
                        && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
                        && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Caches a hash that mixes the fields in the same order equals compares them, so equal
            // customers get equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                // With fifty fields, h is multiplied by 1000003 fifty times and wraps on int
                // overflow long before the end; only equality of results matters.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerId.hashCode();
                h *= 1000003;
                h ^= accountNo.hashCode();
                h *= 1000003;
                h ^= (clubCode == null) ? 0 : clubCode.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
                h *= 1000003;
                h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                h *= 1000003;
                h ^= (address2 == null) ? 0 : address2.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (postal == null) ? 0 : postal.hashCode();
                h *= 1000003;
                h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
                h *= 1000003;
                h ^= (password == null) ? 0 : password.hashCode();
                h *= 1000003;
                h ^= (gender == null) ? 0 : gender.hashCode();
                h *= 1000003;
                h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
                h *= 1000003;
                h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
                h *= 1000003;
                h ^= (race == null) ? 0 : race.hashCode();
                h *= 1000003;
                h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
                h *= 1000003;
                h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
                h *= 1000003;
                h ^= (activated == null) ? 0 : activated.hashCode();
                h *= 1000003;
                h ^= (facebookID == null) ? 0 : facebookID.hashCode();
                h *= 1000003;
                h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
                h *= 1000003;
                h ^= (qrCode == null) ? 0 : qrCode.hashCode();
                h *= 1000003;
                h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                h *= 1000003;
                h ^= (nationality == null) ? 0 : nationality.hashCode();
                h *= 1000003;
                h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
                h *= 1000003;
                h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
                h *= 1000003;
                h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (tagCode == null) ? 0 : tagCode.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
                h *= 1000003;
                h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
                h *= 1000003;
                // List.hashCode depends on element order, consistent with List.equals in equals().
                h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
                h *= 1000003;
                h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                h *= 1000003;
                h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
                h *= 1000003;
                h ^= (customerCart == null) ? 0 : customerCart.hashCode();
                h *= 1000003;
                h ^= (wishList == null) ? 0 : wishList.hashCode();
                h *= 1000003;
                h ^= (orderReview == null) ? 0 : orderReview.hashCode();
                h *= 1000003;
                h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
                h *= 1000003;
                h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
                h *= 1000003;
                h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
                // The hash is stored before the volatile flag is set, so a reader that sees the
                // flag also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper per nested object type; all ten are created with this Customer.Mapper
         * and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

            final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

            final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

            final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

            final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

            final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

            @Override
            public Customer map(ResponseReader reader) {
                // Each read uses the entry at the same index that the marshaller writes, from 0
                // through 49.
                final String __typename = reader.readString($responseFields[0]);
                // customerId comes back from readCustomType and is cast to String by this
                // assignment.
                final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String accountNo = reader.readString($responseFields[2]);
                final String clubCode = reader.readString($responseFields[3]);
                final String firstName = reader.readString($responseFields[4]);
                final String lastName = reader.readString($responseFields[5]);
                final String primaryEmail = reader.readString($responseFields[6]);
                final String secondaryEmail = reader.readString($responseFields[7]);
                final String country = reader.readString($responseFields[8]);
                final String address = reader.readString($responseFields[9]);
                final String address2 = reader.readString($responseFields[10]);
                final String city = reader.readString($responseFields[11]);
                final String state = reader.readString($responseFields[12]);
                final String postal = reader.readString($responseFields[13]);
                final String mobileNumber = reader.readString($responseFields[14]);
                final String password = reader.readString($responseFields[15]);
                final String gender = reader.readString($responseFields[16]);
                final String dateOfBirth = reader.readString($responseFields[17]);
                final String maritalStatus = reader.readString($responseFields[18]);
                final String race = reader.readString($responseFields[19]);
                final String employmentStatus = reader.readString($responseFields[20]);
                final String personalIncomeLevel = reader.readString($responseFields[21]);
                // readBoolean yields a Boolean that is null when the flag is absent, matching the
                // nullable field.
                final Boolean activated = reader.readBoolean($responseFields[22]);
                final String facebookID = reader.readString($responseFields[23]);
                final Boolean isFacebook = reader.readBoolean($responseFields[24]);
                final String qrCode = reader.readString($responseFields[25]);
                final String profilePicture = reader.readString($responseFields[26]);
                final String nationality = reader.readString($responseFields[27]);
                final String signedUpDate = reader.readString($responseFields[28]);
                final String signedUpTime = reader.readString($responseFields[29]);
                final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
                final String promoCode = reader.readString($responseFields[31]);
                final String tagCode = reader.readString($responseFields[32]);
                final String createdBy = reader.readString($responseFields[33]);
                final String modifiedBy = reader.readString($responseFields[34]);
                final String customerDeviceToken = reader.readString($responseFields[35]);
                final String customerDeviceEndpoint = reader.readString($responseFields[36]);
                // The ListReader reads each element as a string; the whole list is null when the
                // field is absent.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // The AWSDATETIME values are assigned to String variables, so the mapping for that
                // scalar must yield Strings or these assignments throw ClassCastException.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // Nested objects from index 40 onward are read through anonymous ObjectReaders
                // that forward to the matching mapper held by this Mapper.
                final UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<UserPointTransaction>() {
                    @Override
                    public UserPointTransaction read(ResponseReader reader) {
                        return userPointTransactionFieldMapper.map(reader);
                    }
                });
                final CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<CustomerTagCode>() {
                    @Override
                    public CustomerTagCode read(ResponseReader reader) {
                        return customerTagCodeFieldMapper.map(reader);
                    }
                });
                final Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // customerVouchers is read as one object with four fields, by
                // CustomerVouchers.Mapper.
                final CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<CustomerVouchers>() {
                    @Override
                    public CustomerVouchers read(ResponseReader reader) {
                        return customerVouchersFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                final WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<WishList>() {
                    @Override
                    public WishList read(ResponseReader reader) {
                        return wishListFieldMapper.map(reader);
                    }
                });
                final OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OrderReview>() {
                    @Override
                    public OrderReview read(ResponseReader reader) {
                        return orderReviewFieldMapper.map(reader);
                    }
                });
                final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
                    @Override
                    public CustomerFavouriteAddress read(ResponseReader reader) {
                        return customerFavouriteAddressFieldMapper.map(reader);
                    }
                });
                final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
                    @Override
                    public CustomerFavouritePayment read(ResponseReader reader) {
                        return customerFavouritePaymentFieldMapper.map(reader);
                    }
                });
                final CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CustomerFeedback>() {
                    @Override
                    public CustomerFeedback read(ResponseReader reader) {
                        return customerFeedbackFieldMapper.map(reader);
                    }
                });
                // The arguments must follow the constructor's parameter order exactly. Many
                // neighbouring values are Strings, so a swap still compiles and assigns values to
                // the wrong fields.
                return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
            }
        }
    }

    /**
     * Nested object holding only the server's type name and an optional nextToken string. Eight
     * other nested types in this class share this exact shape and behaviour.
     */
    public static class UserPointTransaction {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Index 0 is the required __typename and index 1 the optional nextToken. Both are plain
         * strings, so no casts are needed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public UserPointTransaction(final String __typename,
                                    final String nextToken) {
            // A missing type name throws here; nextToken is stored even when null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two strings at indices 0 and 1, in array order.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; a null nextToken prints as null.
            if ($toString == null) {
                $toString = "UserPointTransaction{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserPointTransaction) {
                UserPointTransaction that = (UserPointTransaction) o;
                // __typename is compared directly because it cannot be null; two null nextTokens
                // count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with __typename "A" (hash 65) and a null nextToken, h becomes 1000003,
                // then 1000003 ^ 65 = 999938, then 999938 * 1000003 wraps to -786380154, and XOR
                // with 0 leaves -786380154.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // Written before the flag, so the flag never appears set while the hash is stale.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps no state; map reads both strings and builds the object, so a missing __typename
         * makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
            @Override
            public UserPointTransaction map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new UserPointTransaction(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field shape as UserPointTransaction, for the customerTagCode selection.
     */
    public static class CustomerTagCode {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Slot 0 is required, slot 1 optional; marshaller and mapper both use these two indices.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerTagCode(final String __typename,
                               final String nextToken) {
            // Rejects a null type name; nextToken may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes __typename then nextToken, by index.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached string with both fields.
            if ($toString == null) {
                $toString = "CustomerTagCode{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerTagCode) {
                CustomerTagCode that = (CustomerTagCode) o;
                // Equal when the type names match and the nextTokens are both null or equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of multiply-then-XOR; a null nextToken contributes only the second
            // multiplication.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader of the two strings; creates a new CustomerTagCode per call.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
            @Override
            public CustomerTagCode map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerTagCode(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the order selection: a required type name and an optional nextToken.
     */
    public static class Order {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Both entries are plain strings; only index 0 is required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public Order(final String __typename,
                     final String nextToken) {
            // The null check on __typename is the only validation; nextToken is stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two fields at indices 0 and 1.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Computed on first call and reused afterwards.
            if ($toString == null) {
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                // A null nextToken equals only another null nextToken.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing as the other two-field types, so equal Order values hash the same.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads both strings and passes them to the constructor, which enforces the required type
         * name.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new Order(__typename, nextToken);
            }
        }
    }

    /**
     * Voucher data nested under the customer. It has the same id, reward id and status as the root
     * voucher object but no customer field, so reading stops at this level.
     */
    public static class CustomerVouchers {
        final String __typename;

        /**
         * Required; read and written through the ID custom-type entry at index 1.
         */
        final String voucherId;

        final String rewardId;

        final String status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * As in OnCreateCustomerVoucher, index 1 is the ID custom type and indices 2 and 3 are
         * optional strings; the casts below depend on slot 1 staying a custom-type entry.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerVouchers(final String __typename,
                                final String voucherId,
                                final String rewardId,
                                final String status) {
            // Throws on a missing type name before any other field is stored.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // voucherId is required too; rewardId and status may be null.
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            this.rewardId = rewardId;
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String status() {
            return this.status;
        }

        /**
         * Writes the four fields in array order, using writeCustom for the id.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Casting index 1 to CustomTypeField works only while that slot holds the
                    // forCustomType entry.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], status);
                }
            };
        }

        @Override
        public String toString() {
            // Cached four-field string; null optional values print as null.
            if ($toString == null) {
                $toString = "CustomerVouchers{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "rewardId=" + rewardId + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerVouchers) {
                CustomerVouchers that = (CustomerVouchers) o;
                // The two required fields are compared directly; rewardId and status are compared
                // null-safely.
                return this.__typename.equals(that.__typename)
                        && this.voucherId.equals(that.voucherId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply-then-XOR, one per field, in equals order; each null optional
            // field contributes only its multiplication.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the four fields and builds a new CustomerVouchers; a missing id or type name
         * throws in the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
            @Override
            public CustomerVouchers map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The id comes from readCustomType and is cast to String by this assignment.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                return new CustomerVouchers(__typename, voucherId, rewardId, status);
            }
        }
    }

    /**
     * Two-field object for the customerCart selection, with the same layout as
     * UserPointTransaction.
     */
    public static class CustomerCart {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Index 0 required, index 1 optional, both plain strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerCart(final String __typename,
                            final String nextToken) {
            // Null type names are refused; a null nextToken is kept.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two strings by index.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once, on the first call.
            if ($toString == null) {
                $toString = "CustomerCart{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                // Compares the type name directly and nextToken null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash computed once and cached with the volatile flag, as in the other types.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps a response object to a new CustomerCart using the two indices of $responseFields.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
            @Override
            public CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the wishList selection: a type name and an optional nextToken.
     */
    public static class WishList {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The required type name at 0 and the optional nextToken at 1; no custom types, so no
         * casts.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public WishList(final String __typename,
                        final String nextToken) {
            // Only __typename is checked for null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes index 0 then index 1.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call.
            if ($toString == null) {
                $toString = "WishList{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WishList) {
                WishList that = (WishList) o;
                // Equal when the type names match and the nextTokens match, counting two nulls as
                // matching.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the type name, then the nextToken or 0, in the same order equals uses them.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the two strings and builds the object; holds no state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<WishList> {
            @Override
            public WishList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new WishList(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the orderReview selection, shaped like the other nextToken holders.
     */
    public static class OrderReview {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Same two entries as the other nextToken holders; only slot 0 is required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public OrderReview(final String __typename,
                           final String nextToken) {
            // A missing type name throws; nextToken may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes both strings in array order.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // The string is computed on the first call and reused afterwards.
            if ($toString == null) {
                $toString = "OrderReview{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderReview) {
                OrderReview that = (OrderReview) o;
                // A null nextToken is equal only to another null nextToken.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two multiply-then-XOR rounds, cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a new OrderReview from the two strings it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderReview> {
            @Override
            public OrderReview map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderReview(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the customerFavouriteAddress selection: a type name and an optional
     * nextToken.
     */
    public static class CustomerFavouriteAddress {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Index 0 is required and index 1 optional; mapper and marshaller use these two positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerFavouriteAddress(final String __typename,
                                        final String nextToken) {
            // The constructor enforces only the type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the type name then the nextToken.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on the first call.
            if ($toString == null) {
                $toString = "CustomerFavouriteAddress{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
                // Type names are compared directly; nextTokens are compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; equal objects produce equal hashes because the same two fields feed
            // both methods.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads two strings into a new object per call.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            @Override
            public CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerFavouriteAddress(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the customerFavouritePayment selection.
     */
    public static class CustomerFavouritePayment {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * One required and one optional string entry, at indices 0 and 1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerFavouritePayment(final String __typename,
                                        final String nextToken) {
            // Throws on a null type name; stores nextToken as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two strings by their array positions.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Computed once and cached.
            if ($toString == null) {
                $toString = "CustomerFavouritePayment{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouritePayment) {
                CustomerFavouritePayment that = (CustomerFavouritePayment) o;
                // Equal when both fields match, with two null nextTokens counted as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same hashing scheme as the other two-field types.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the two fields and passes them to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
            @Override
            public CustomerFavouritePayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerFavouritePayment(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field object for the customerFeedback selection: a type name and an optional nextToken.
     */
    public static class CustomerFeedback {
        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Required __typename at index 0 and optional nextToken at index 1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public CustomerFeedback(final String __typename,
                                final String nextToken) {
            // The null check on the type name is the only validation.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes both fields in array order.
         */
        @SuppressWarnings("WeakerAccess") public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call.
            if ($toString == null) {
                $toString = "CustomerFeedback{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFeedback) {
                CustomerFeedback that = (CustomerFeedback) o;
                // The type name is compared directly and nextToken null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash computed on the first call and reused afterwards.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads both strings and builds a new CustomerFeedback on each call.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
            @Override
            public CustomerFeedback map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // The constructor throws here when the response lacks a type name.
                return new CustomerFeedback(__typename, nextToken);
            }
        }
    }
}
