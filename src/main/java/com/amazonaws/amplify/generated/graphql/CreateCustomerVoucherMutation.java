/*
 * Defines one GraphQL mutation for the Apollo client: the operation text, its input and condition
 * variables, and typed, immutable classes for the reply. A caller builds the operation with the
 * constructor or Builder, and both reject a null input. The client sends queryDocument() with
 * Variables.valueMap(). For the reply, responseFieldMapper() yields Data.Mapper, which walks down
 * through CreateCustomerVoucher, Customer and the ten objects under Customer. Each class reads and
 * writes its fields by index in its static $responseFields table, so table order, mapper order and
 * marshaller order must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateCustomerVoucherInput;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerVoucherConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the three type slots of the Mutation interface. Data serves both as the parsed reply and
 * as the wrapped result that wrapData hands back, and Variables carries the request arguments. One
 * instance holds one fixed set of variables, set in the constructor and never replaced, so a new
 * mutation object is needed for different arguments.
 */
public final class CreateCustomerVoucherMutation implements Mutation<CreateCustomerVoucherMutation.Data, CreateCustomerVoucherMutation.Data, CreateCustomerVoucherMutation.Variables> {
    /**
     * GraphQL text sent to the server. $input is declared non-null with ! and $condition may be
     * left out. Each field selected here has a matching entry, at the same nesting level, in one
     * of the $responseFields tables below, and __typename is selected at every object level. Every
     * reply class requires __typename to be non-null, so a selection without it would make the
     * mapping constructors throw.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateCustomerVoucher($input: CreateCustomerVoucherInput!, $condition: ModelCustomerVoucherConditionInput) {\n  createCustomerVoucher(input: $input, condition: $condition) {\n    __typename\n    voucherId\n    rewardId\n    status\n    customer {\n      __typename\n      customerId\n      accountNo\n      clubCode\n      firstName\n      lastName\n      primaryEmail\n      secondaryEmail\n      country\n      address\n      address2\n      city\n      state\n      postal\n      mobileNumber\n      password\n      gender\n      dateOfBirth\n      maritalStatus\n      race\n      employmentStatus\n      personalIncomeLevel\n      activated\n      facebookID\n      isFacebook\n      qrCode\n      profilePicture\n      nationality\n      signedUpDate\n      signedUpTime\n      hasRewarded\n      promoCode\n      tagCode\n      createdBy\n      modifiedBy\n      customerDeviceToken\n      customerDeviceEndpoint\n      areaOfInterest\n      createdAt\n      updatedAt\n      userPointTransaction {\n        __typename\n        nextToken\n      }\n      customerTagCode {\n        __typename\n        nextToken\n      }\n      order {\n        __typename\n        nextToken\n      }\n      customerVouchers {\n        __typename\n        voucherId\n        rewardId\n        status\n      }\n      customerCart {\n        __typename\n        nextToken\n      }\n      wishList {\n        __typename\n        nextToken\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      customerFavouriteAddress {\n        __typename\n        nextToken\n      }\n      customerFavouritePayment {\n        __typename\n        nextToken\n      }\n      customerFeedback {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * The document is the definition alone, with no fragment text joined to it, so the two
     * constants always hold the same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance for every mutation object. The name it reports matches the operation
     * name written after the mutation keyword in OPERATION_DEFINITION, so renaming one means
     * renaming the other.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Fixed literal, so each call returns the same string.
            return "CreateCustomerVoucher";
        }
    };

    /**
     * Built once in the constructor and final. variables() returns this same object on every call
     * instead of building a new one.
     */
    private final Variables variables;

    /**
     * Precondition: input must be non-null, and the check runs before Variables is built, so a
     * failed check leaves no partly built object. condition passes through unchecked and may be
     * null, which matches the optional $condition in the document.
     */
    public CreateCustomerVoucherMutation(CreateCustomerVoucherInput input, ModelCustomerVoucherConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new Variables(input, condition);
    }

    /**
     * Returns a fresh Builder on each call, so builders are not shared and two callers cannot see
     * each other's input or condition values.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Fixed identifier string returned unchanged. It is a literal and is not derived from
        // OPERATION_DEFINITION, so editing the document text does not update it on its own.
        return "4e5a728c2bc1e311ba692cee4b76a923653d5b10c9a199687d51d398249a5d66";
    }

    @Override
    public String queryDocument() {
        // Returns the same constant as OPERATION_DEFINITION.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        // Returns the object built in the constructor, so valueMap() and the accessors reflect
        // exactly the arguments given at construction.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a new mapper chain on each call. Data.Mapper creates
        // CreateCustomerVoucher.Mapper, which creates Customer.Mapper, which in turn creates one
        // mapper per nested object. No mapper state is shared between calls or between mutation
        // objects.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance rather than creating a new object each time.
        return OPERATION_NAME;
    }

    @Override
    public Data wrapData(Data data) {
        // Identity. Data fills both the raw and the wrapped type parameter, so no conversion is
        // needed and the parsed object itself is returned.
        return data;
    }

    /**
     * Root of the reply. It holds the single object returned by the createCustomerVoucher mutation
     * field, and that object may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry for the mutation field. The true flag marks it optional, so a null value is
         * legal. The arguments map has input and condition entries, each of kind Variable and
         * naming the operation variable of the same name. This ties each argument to $input and
         * $condition rather than to a literal value.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("createCustomerVoucher", "createCustomerVoucher", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                    .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Nullable. The marshaller, equals, hashCode and toString each handle a null value
         * explicitly.
         */
        final CreateCustomerVoucher createCustomerVoucher;

        /**
         * Lazily built cache for toString, null until the first call. Because it is volatile, a
         * string stored by one thread is seen in full by other threads.
         */
        private volatile String $toString;
        /**
         * Cached hash and its flag. The flag is written after the hash, so a thread that reads
         * true through the volatile flag also sees the stored hash instead of the default 0.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, because a null mutation result is a legal reply.
         */
        public Data(CreateCustomerVoucher createCustomerVoucher) {
            this.createCustomerVoucher = createCustomerVoucher;
        }

        public CreateCustomerVoucher createCustomerVoucher() {
            return this.createCustomerVoucher;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Returns a new marshaller each call. It reads the final field, so repeated
            // marshalling writes the same content.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes the nested object's own marshaller, or null when there is no result.
                    // The writer therefore receives the field either way and decides how to write
                    // a null object.
                    writer.writeObject($responseFields[0], createCustomerVoucher != null ? createCustomerVoucher.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. Two threads racing here may both
            // build the string, but the fields are final and both results are equal, so either
            // write is correct.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                // Appending the nested object calls its toString, which caches its own string too.
                // A null result appears as the text null.
                builder.append("createCustomerVoucher=").append(createCustomerVoucher);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Reference check is a shortcut only. The field comparison below gives the same answer
            // for the same object.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects that both hold null are equal. Otherwise
                // CreateCustomerVoucher.equals decides, comparing all five of its fields.
                return ((this.createCustomerVoucher == null) ? (that.createCustomerVoucher == null) : this.createCustomerVoucher.equals(that.createCustomerVoucher));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then cached. A race may compute it twice, which does no harm
            // because the fields are final and every computation gives the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked value: h starts at 1 and becomes 1000003. A null result then adds 0 by
                // xor, so every Data with no result hashes to 1000003, and a non-null result gives
                // 1000003 ^ its own hash.
                h *= 1000003;
                h ^= (createCustomerVoucher == null) ? 0 : createCustomerVoucher.hashCode();
                // The hash is stored before the flag is set. Setting the flag first would let
                // another thread see true and return the stale default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a reply reader into Data. One CreateCustomerVoucher.Mapper is created with this
         * mapper and reused for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CreateCustomerVoucher.Mapper createCustomerVoucherFieldMapper = new CreateCustomerVoucher.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject handles the object field at index 0 and gives the nested reader to
                // the ObjectReader, which forwards it to the shared field mapper.
                final CreateCustomerVoucher createCustomerVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerVoucher>() {
                    @Override
                    public CreateCustomerVoucher read(ResponseReader reader) {
                        return createCustomerVoucherFieldMapper.map(reader);
                    }
                });
                // The result may be null, and Data accepts that without checks.
                return new Data(createCustomerVoucher);

            }
        }
    }

    /**
     * Voucher record returned by the mutation, together with its customer. __typename and
     * voucherId are required, while rewardId, status and customer may be null.
     */
    public static class CreateCustomerVoucher {
        /**
         * Order matters: indexes 0 to 4 are used by both marshaller() and Mapper.map(). The false
         * optional flags on entries 0 and 1 match the constructor's null checks on __typename and
         * voucherId.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Every field is final. That is what keeps the cached toString and hashCode valid for the
         * life of the object.
         */
        final String __typename;
        final String voucherId;
        final String rewardId;
        final String status;
        /**
         * The nested customer reply object. It is null when the reply held null for it.
         */
        final Customer customer;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CreateCustomerVoucher(String __typename, String voucherId, String rewardId, String status, Customer customer) {
            // Rejects a null __typename or voucherId with the message shown. A reply missing
            // either value therefore fails during mapping rather than later at use.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            // The three nullable fields are stored as given, without checks.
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
         * Writes the fields in table order. Index 1 is cast to CustomTypeField because voucherId
         * is declared with forCustomType and the CustomType.ID type. If that entry were changed
         * to forString, the cast would fail at run time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], status);
                    // The nested customer is written through its own marshaller, which writes all
                    // 50 Customer fields. A null customer passes a null marshaller.
                    writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first build, like Data. The customer part calls Customer.toString,
            // which builds and caches its own 50-field string.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CreateCustomerVoucher{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("voucherId=").append(voucherId).append(", ");
                builder.append("rewardId=").append(rewardId).append(", ");
                builder.append("status=").append(status).append(", ");
                builder.append("customer=").append(customer);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateCustomerVoucher) {
                CreateCustomerVoucher that = (CreateCustomerVoucher) o;
                // __typename and voucherId are compared directly because the constructor
                // guarantees they are non-null. The other three fields use the null-safe form,
                // where two nulls count as equal. The customer comparison goes through
                // Customer.equals, which checks all 50 customer fields.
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
            // Five rounds of h = h * 1000003 then h ^= field hash, in field order. int
            // multiplication wraps on overflow, so the result stays an int. For example, 1000003 *
            // 1000003 = 1000006000009 wraps to -721379959.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherId.hashCode();
                h *= 1000003;
                // A null field adds 0 by xor. A null rewardId and a rewardId whose hash is 0
                // therefore mix in the same bits, but equals still tells them apart.
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps a reader positioned on the voucher object. It reads each field by its
         * $responseFields index, in the same order marshaller() writes them, and only then builds
         * the object so the constructor can enforce the required fields.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateCustomerVoucher> {
            /**
             * Created once per Mapper and reused for each voucher mapped.
             */
            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public CreateCustomerVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic and its result is assigned to String. The reader's
                // handling of the ID type must therefore produce a String, or this assignment
                // fails with a ClassCastException.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                // The nested customer object is handed to customerFieldMapper through an
                // ObjectReader callback.
                final Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                // Construction comes last, so all five reads finish before the required-field
                // checks run. A null __typename or voucherId in the reply throws here.
                return new CreateCustomerVoucher(__typename, voucherId, rewardId, status, customer);

            }
        }
    }

    /**
     * Customer record nested in the voucher reply. Fields 0 to 36 are scalars: strings, three
     * Booleans and the ID. Field 37 is a list of strings, 38 and 39 are AWSDATETIME custom
     * scalars, and 40 to 49 are nested objects. Only __typename, customerId and accountNo are
     * required.
     */
    public static class Customer {
        /**
         * 50 entries, indexes 0 to 49. marshaller() and Mapper.map() address them by number, so
         * inserting an entry anywhere but the end shifts every later index, and both methods must
         * be renumbered with it. Only entries 0, 1 and 2 carry the false optional flag.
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
         * Final fields in table order. The constructor, toString, equals and hashCode all list
         * them in this same order.
         */
        final String __typename;
        final String customerId;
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
         * Boolean wrapper rather than the primitive, so a null value from the reply stays null
         * instead of becoming false. The same holds for isFacebook and hasRewarded.
         */
        final Boolean activated;
        final String facebookID;
        final Boolean isFacebook;
        final String qrCode;
        final String profilePicture;
        final String nationality;
        final String signedUpDate;
        final String signedUpTime;
        final Boolean hasRewarded;
        final String promoCode;
        final String tagCode;
        final String createdBy;
        final String modifiedBy;
        final String customerDeviceToken;
        final String customerDeviceEndpoint;
        /**
         * Stores the list object given to the constructor, with no copy made. It may be null.
         */
        final List<String> areaOfInterest;
        /**
         * createdAt and updatedAt hold the date-time custom scalar as a String, and this class
         * never parses them into a date type.
         */
        final String createdAt;
        final String updatedAt;
        /**
         * Ten nested objects, each with its own small class below, and each may be null.
         */
        final UserPointTransaction userPointTransaction;
        final CustomerTagCode customerTagCode;
        final Order order;
        final CustomerVouchers customerVouchers;
        final CustomerCart customerCart;
        final WishList wishList;
        final OrderReview orderReview;
        final CustomerFavouriteAddress customerFavouriteAddress;
        final CustomerFavouritePayment customerFavouritePayment;
        final CustomerFeedback customerFeedback;

        /**
         * Same caching fields as the other reply classes. With 50 fields, caching spares
         * rebuilding a long string and rerunning 50 hash rounds on each call.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 50 values by position in table order, and Mapper.map is the caller shown. Many
         * parameters share the String type, so two swapped arguments would compile and silently
         * store values in the wrong fields. Keep the argument order identical to the field list.
         */
        public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt, UserPointTransaction userPointTransaction, CustomerTagCode customerTagCode, Order order, CustomerVouchers customerVouchers, CustomerCart customerCart, WishList wishList, OrderReview orderReview, CustomerFavouriteAddress customerFavouriteAddress, CustomerFavouritePayment customerFavouritePayment, CustomerFeedback customerFeedback) {
            // Only these three values are checked. A null in any of them throws during mapping
            // with the message shown.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            // The remaining 47 values are stored as given, and null is allowed for each.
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

        /**
         * Returns the stored list itself, not a copy. Since toString and hashCode are cached, the
         * list is treated as unchanging after construction.
         */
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes all 50 fields in index order, each with the writer call that matches
                    // its table entry. The casts at indexes 1, 38 and 39 hold only because those
                    // entries were built with forCustomType.
                    writer.writeString($responseFields[0], __typename);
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
                    // The list is written through a ListWriter callback, which the writer invokes
                    // for each element. The callback writes each element as a string.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                    // Indexes 40 to 49 are written through each nested object's own marshaller. An
                    // absent object passes null, so the writer still receives the field.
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
            // One long string, built once and cached. StringBuilder.append prints a null field as
            // the text null, and nested objects contribute their own cached toString output.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Customer{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("customerId=").append(customerId).append(", ");
                builder.append("accountNo=").append(accountNo).append(", ");
                builder.append("clubCode=").append(clubCode).append(", ");
                builder.append("firstName=").append(firstName).append(", ");
                builder.append("lastName=").append(lastName).append(", ");
                builder.append("primaryEmail=").append(primaryEmail).append(", ");
                builder.append("secondaryEmail=").append(secondaryEmail).append(", ");
                builder.append("country=").append(country).append(", ");
                builder.append("address=").append(address).append(", ");
                builder.append("address2=").append(address2).append(", ");
                builder.append("city=").append(city).append(", ");
                builder.append("state=").append(state).append(", ");
                builder.append("postal=").append(postal).append(", ");
                builder.append("mobileNumber=").append(mobileNumber).append(", ");
                builder.append("password=").append(password).append(", ");
                builder.append("gender=").append(gender).append(", ");
                builder.append("dateOfBirth=").append(dateOfBirth).append(", ");
                builder.append("maritalStatus=").append(maritalStatus).append(", ");
                builder.append("race=").append(race).append(", ");
                builder.append("employmentStatus=").append(employmentStatus).append(", ");
                builder.append("personalIncomeLevel=").append(personalIncomeLevel).append(", ");
                builder.append("activated=").append(activated).append(", ");
                builder.append("facebookID=").append(facebookID).append(", ");
                builder.append("isFacebook=").append(isFacebook).append(", ");
                builder.append("qrCode=").append(qrCode).append(", ");
                builder.append("profilePicture=").append(profilePicture).append(", ");
                builder.append("nationality=").append(nationality).append(", ");
                builder.append("signedUpDate=").append(signedUpDate).append(", ");
                builder.append("signedUpTime=").append(signedUpTime).append(", ");
                builder.append("hasRewarded=").append(hasRewarded).append(", ");
                builder.append("promoCode=").append(promoCode).append(", ");
                builder.append("tagCode=").append(tagCode).append(", ");
                builder.append("createdBy=").append(createdBy).append(", ");
                builder.append("modifiedBy=").append(modifiedBy).append(", ");
                builder.append("customerDeviceToken=").append(customerDeviceToken).append(", ");
                builder.append("customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", ");
                builder.append("areaOfInterest=").append(areaOfInterest).append(", ");
                builder.append("createdAt=").append(createdAt).append(", ");
                builder.append("updatedAt=").append(updatedAt).append(", ");
                builder.append("userPointTransaction=").append(userPointTransaction).append(", ");
                builder.append("customerTagCode=").append(customerTagCode).append(", ");
                builder.append("order=").append(order).append(", ");
                builder.append("customerVouchers=").append(customerVouchers).append(", ");
                builder.append("customerCart=").append(customerCart).append(", ");
                builder.append("wishList=").append(wishList).append(", ");
                builder.append("orderReview=").append(orderReview).append(", ");
                builder.append("customerFavouriteAddress=").append(customerFavouriteAddress).append(", ");
                builder.append("customerFavouritePayment=").append(customerFavouritePayment).append(", ");
                // The last field has no trailing separator. A field added after it needs the comma
                // and space restored on this line.
                builder.append("customerFeedback=").append(customerFeedback);
                builder.append("}");
                $toString = builder.toString();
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
                // The three required fields are compared directly and the 47 nullable ones with
                // the null-safe form. Because && stops at the first difference, two customers that
                // differ in __typename return false without checking the other 49 fields.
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
            // Fifty rounds of multiply by 1000003 then xor, in field order. Reordering these lines
            // changes every hash produced while leaving equals unchanged, which still keeps equal
            // objects hashing alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // The required fields are hashed directly. The constructor's null checks mean
                // these three calls cannot meet null.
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
                // Boolean.hashCode gives 1231 for true and 1237 for false, and a null activated
                // adds 0. Each of the three states therefore mixes in differently.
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
                // A List hash depends on both its elements and their order. Two lists holding the
                // same strings in different orders hash differently, and List.equals also treats
                // them as unequal.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a Customer from a reader. It holds one mapper per nested object type, created
         * with this Mapper and reused across every map call.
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
                // Reads follow table index order from 0 to 49, the same order marshaller() writes.
                final String __typename = reader.readString($responseFields[0]);
                // customerId is an CustomType.ID custom scalar, so it needs the CustomTypeField
                // cast and comes back as a String.
                final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Required, but read as a plain string like the optional fields. A null here is
                // rejected later by the constructor's check.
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
                // readBoolean yields a Boolean object, so a null value in the reply stays null
                // rather than turning into false.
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
                // Each list element is read as a string by the ListReader callback, and the
                // resulting list is stored in the Customer as returned.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Same custom-scalar read as customerId. The value must arrive as a String for the
                // assignment to succeed, and it is kept unparsed.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // The ten nested objects are read at indexes 40 to 49. Each goes through its own
                // ObjectReader, which forwards to the matching field mapper held by this Mapper.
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
                // Read as a single object carrying voucher fields, not as a list, matching the
                // customerVouchers selection in OPERATION_DEFINITION.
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
                // All 50 values pass by position in table order, and the constructor then enforces
                // the three required fields.
                return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);

            }
        }
    }

    /**
     * Holds the userPointTransaction field of the customer. The query selects only __typename and
     * a nullable nextToken string under it and selects no items.
     */
    public static class UserPointTransaction {
        /**
         * Index 0 is required and index 1 optional. marshaller() and Mapper use these two indexes.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A null nextToken is accepted and stored.
         */
        public UserPointTransaction(String __typename, String nextToken) {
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
         * Writes the two fields by index in table order, matching the order Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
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
            // Cached after the first build. With a null nextToken, the output ends in
            // nextToken=null}.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("UserPointTransaction{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                // The required __typename is compared directly and nextToken null-safely, so two
                // objects that both lack a nextToken are equal when their __typename matches.
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of multiply and xor. With nextToken null, the result is (1000003 ^
            // typeHash) * 1000003, because the final xor with 0 leaves it unchanged.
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
         * Reads both fields and builds the object. The constructor then rejects a null __typename.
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
     * Same shape and rules as UserPointTransaction, for the customerTagCode field: a two-entry
     * table, a required __typename and a nullable nextToken.
     */
    public static class CustomerTagCode {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CustomerTagCode(String __typename, String nextToken) {
            // A null __typename throws here with the message shown, and nextToken is stored
            // unchecked.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CustomerTagCode{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                // instanceof restricts equality to CustomerTagCode. A UserPointTransaction with
                // the same two values is never equal to it, even though the shapes match.
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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
     * Two-field object for the order field of the customer. It has the same layout as the other
     * nextToken holders: a required __typename at index 0 and a nullable nextToken at index 1.
     */
    public static class Order {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Order(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Order{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                // __typename cannot be null here because the constructor checked it, so calling
                // equals on it directly cannot throw.
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // Both reads finish before construction, so a missing __typename fails in the
                // constructor rather than in the reader calls.
                return new Order(__typename, nextToken);

            }
        }
    }

    /**
     * Voucher summary nested under the customer. It has the same four voucher fields as
     * CreateCustomerVoucher but no customer link, so mapping stops here instead of nesting back
     * into Customer.
     */
    public static class CustomerVouchers {
        /**
         * Indexes 0 to 3. Entry 1 is an ID custom scalar, and entries 0 and 1 are the required
         * ones.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String voucherId;
        final String rewardId;
        final String status;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Same required pair as CreateCustomerVoucher: __typename and voucherId must be non-null,
         * while rewardId and status may be null.
         */
        public CustomerVouchers(String __typename, String voucherId, String rewardId, String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid because entry 1 was declared with forCustomType. Changing
                    // that entry to forString would break this line at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Four fields joined with comma separators, with none after status.
                StringBuilder builder = new StringBuilder("CustomerVouchers{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("voucherId=").append(voucherId).append(", ");
                builder.append("rewardId=").append(rewardId).append(", ");
                builder.append("status=").append(status);
                builder.append("}");
                $toString = builder.toString();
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
                // The two required fields are compared directly and the two nullable ones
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
            // Four rounds of multiply and xor in field order. A null rewardId or status adds 0 in
            // its round.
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

        public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
            @Override
            public CustomerVouchers map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-scalar read. The result must be a String for the assignment to succeed.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                return new CustomerVouchers(__typename, voucherId, rewardId, status);

            }
        }
    }

    /**
     * Two-field object for the customerCart field: a required __typename and a nullable nextToken,
     * laid out like the other nextToken holders.
     */
    public static class CustomerCart {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CustomerCart(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                // For example, a __typename of T with no nextToken prints as
                // CustomerCart{__typename=T, nextToken=null}.
                StringBuilder builder = new StringBuilder("CustomerCart{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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
     * Two-field object for the wishList field, with the same index layout and null rules as the
     * other nextToken holders.
     */
    public static class WishList {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public WishList(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("WishList{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-round hash. Only fields that take part in equals are mixed in, so equal
            // objects always hash alike.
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
     * Two-field object for the orderReview field, with a required __typename and a nullable
     * nextToken.
     */
    public static class OrderReview {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public OrderReview(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("OrderReview{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<OrderReview> {
            @Override
            public OrderReview map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // A new object is built per map call, and nothing is cached in the Mapper between
                // calls.
                return new OrderReview(__typename, nextToken);

            }
        }
    }

    /**
     * Two-field object for the customerFavouriteAddress field, with the same layout as the other
     * nextToken holders.
     */
    public static class CustomerFavouriteAddress {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CustomerFavouriteAddress(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The write order matches the table and the Mapper's read order: __typename
                    // first, then nextToken.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CustomerFavouriteAddress{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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
     * Two-field object for the customerFavouritePayment field. Index 0 is required and index 1
     * optional.
     */
    public static class CustomerFavouritePayment {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CustomerFavouritePayment(String __typename, String nextToken) {
            // Same null rule as the sibling classes: __typename is checked and nextToken is stored
            // as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CustomerFavouritePayment{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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
     * Two-field object for the customerFeedback field, the last of the ten nested objects read by
     * Customer.Mapper at index 49.
     */
    public static class CustomerFeedback {
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CustomerFeedback(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CustomerFeedback{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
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
                // instanceof restricts equality to CustomerFeedback, so an object of a sibling
                // class with the same two values is not equal. The nextToken comparison treats two
                // nulls as equal.
                return this.__typename.equals(that.__typename)
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
            @Override
            public CustomerFeedback map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerFeedback(__typename, nextToken);

            }
        }
    }

    /**
     * Request arguments for the mutation. It keeps the input and condition objects and a
     * name-to-value map keyed by the variable names used in OPERATION_DEFINITION.
     */
    public static final class Variables extends Operation.Variables {
        private final CreateCustomerVoucherInput input;
        private final ModelCustomerVoucherConditionInput condition;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists input before condition.
         * transient leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private. Callers reach it through the mutation's constructor or Builder, both of
         * which have already rejected a null input.
         */
        Variables(CreateCustomerVoucherInput input, ModelCustomerVoucherConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // The keys must match the variable names $input and $condition in the document, and
            // the Variable arguments in Data.$responseFields name those same keys.
            this.valueMap.put("input", input);
            // Put even when null, so the map always has both keys, and condition maps to null when
            // it was not set.
            this.valueMap.put("condition", condition);
        }

        public CreateCustomerVoucherInput input() {
            return input;
        }

        public ModelCustomerVoucherConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map. Callers cannot add or remove variables, while
            // the map itself stays owned by this object.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    CreateCustomerVoucherInput currentInput = input;
                    // Writing the input is not supported; this always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Alternative to the constructor with chained setters. They may be called in any order and
     * more than once, with the last value kept, and build() applies the same input check as the
     * constructor.
     */
    public static final class Builder {
        /**
         * Both start as null. input must be set before build(), while condition may stay null.
         */
        private CreateCustomerVoucherInput input;
        private ModelCustomerVoucherConditionInput condition;

        /**
         * Package-private. Obtain a builder through CreateCustomerVoucherMutation.builder().
         */
        Builder() {
        }

        /**
         * Returns this builder so calls can be chained. A null is accepted here and only caught by
         * build().
         */
        public Builder input(CreateCustomerVoucherInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional. Leaving it unset keeps condition null in Variables, which is still listed
         * under its key.
         */
        public Builder condition(ModelCustomerVoucherConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public CreateCustomerVoucherMutation build() {
            // Checked here as well as in the constructor, so a missing input fails at build time
            // with the same message.
            Utils.checkNotNull(input, "input == null");
            return new CreateCustomerVoucherMutation(input, condition);
        }
    }
}
