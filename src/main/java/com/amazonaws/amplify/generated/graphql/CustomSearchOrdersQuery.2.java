package com.amazonaws.amplify.generated.graphql;

import common.util.text.builder.ToStringHelper;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import type.CustomType;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Query whose response type parameters are both Data and whose variables type is Variables; the
 * nested classes below hold the typed pieces of the response.
 */
public final class CustomSearchOrdersQuery
        implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {

    /**
     * Immutable value holding one response object: a required __typename and an optional
     * nextToken.
     */
    public static class OrderReview {

        /**
         * The order is part of the contract: marshal() and Mapper.map() address these entries by
         * index (0 = __typename, 1 = nextToken). Reordering or inserting an entry without updating
         * both will swap or misread values. The boolean argument marks optionality: __typename is
         * required, nextToken may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null once constructed; the constructor rejects null.
         */
        final String __typename;

        final @Nullable
        String nextToken;

        /**
         * Filled in lazily by hashCode(). It is only meaningful once $hashCodeMemoized has been
         * set to true.
         */
        private volatile int $hashCode;

        /**
         * Volatile flag, written after $hashCode. A thread that sees true therefore also sees the
         * stored hash. Without volatile, a thread could see the flag and still read a stale 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Cached result of toString(). Null means not built yet. Concurrent callers may each build
         * it, but every build gives the same string because all fields are final.
         */
        private volatile String $toString;

        /**
         * Precondition: __typename is non-null, otherwise construction fails. nextToken may be
         * null.
         */
        public OrderReview(String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String nextToken() {
            return this.nextToken;
        }

        /**
         * Returns a new marshaller on every call. It writes fields in $responseFields order, so
         * the writer sees the same index-to-field mapping that Mapper reads.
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

        /**
         * Value equality over both fields. A null nextToken equals only another null nextToken,
         * which matches hashCode() treating null as 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderReview) {
                OrderReview that = (OrderReview) o;
                // __typename can be dereferenced directly because the constructor guarantees it is
                // non-null; nextToken needs the null check.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Computes the hash at most once per instance in the usual case. Two threads racing here
         * both produce the same value, so the race is harmless.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Polynomial-style mix with multiplier 1000003; int overflow wraps and is
                // expected. Example: h = 1, then h = 1 * 1000003 = 1000003, then XOR the
                // __typename hash, multiply by 1000003 again, then XOR the nextToken hash (0 when
                // nextToken is null).
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The value must be stored before the flag is set. Reversing these two lines would
                // let another thread see the flag and return the unset 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Builds the string only when no cached one exists. A null nextToken is passed through
            // to ToStringHelper.end as-is.
            if ($toString == null) {
                $toString = ToStringHelper.end(
                        ToStringHelper.begin("OrderReview{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        /**
         * Reads one OrderReview from a response. Each read uses the same $responseFields index
         * that marshal() writes.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderReview> {


            @Override
            public OrderReview map(ResponseReader reader) {
                // orderAliasID holds whatever is read for __typename (index 0). If the reader
                // yields null here, the constructor throws rather than creating an instance
                // without a type name.
                final String orderAliasID = reader.readString($responseFields[0]);
                // nextToken is optional, so a null read is kept as null.
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderReview(orderAliasID, nextToken);
            }
        }
    }

    /**
     * Immutable value holding one customer object from the response. Only __typename, customerId
     * and accountNo are required; every other field may be null.
     */
    public static class Customer {
        /**
         * Forty entries. __typename, customerId and accountNo are the only ones marked
         * non-optional, matching the three checkNotNull calls in the constructor. customerId is
         * declared with custom type ID, and createdAt/updatedAt with AWSDATETIME, yet all three
         * are held as String fields. areaOfInterest is a list of strings and may itself be null.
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
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String customerId;

        final String accountNo;

        final @Nullable
        String clubCode;

        final @Nullable
        String firstName;

        final @Nullable
        String lastName;

        final @Nullable
        String primaryEmail;

        final @Nullable
        String secondaryEmail;

        final @Nullable
        String country;

        final @Nullable
        String address;

        final @Nullable
        String address2;

        final @Nullable
        String city;

        final @Nullable
        String state;

        final @Nullable
        String postal;

        final @Nullable
        String mobileNumber;

        final @Nullable
        String password;

        final @Nullable
        String gender;

        final @Nullable
        String dateOfBirth;

        final @Nullable
        String maritalStatus;

        final @Nullable
        String race;

        final @Nullable
        String employmentStatus;

        final @Nullable
        String personalIncomeLevel;

        final @Nullable
        Boolean activated;

        final @Nullable
        String facebookID;

        final @Nullable
        Boolean isFacebook;

        final @Nullable
        String qrCode;

        final @Nullable
        String profilePicture;

        final @Nullable
        String nationality;

        final @Nullable
        String signedUpDate;

        final @Nullable
        String signedUpTime;

        final @Nullable
        Boolean hasRewarded;

        final @Nullable
        String promoCode;

        final @Nullable
        String tagCode;

        final @Nullable
        String createdBy;

        final @Nullable
        String modifiedBy;

        final @Nullable
        String customerDeviceToken;

        final @Nullable
        String customerDeviceEndpoint;

        final @Nullable
        List<String> areaOfInterest;

        final @Nullable
        String createdAt;

        final @Nullable
        String updatedAt;

        /**
         * Same lazy-cache fields as in OrderReview: the hash is valid only after the flag is true,
         * and $toString is null until built.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Parameters follow the same order as the fields are declared. Callers pass them
         * positionally, so two adjacent String parameters swapped at a call site would compile
         * silently.
         */
        public Customer(String __typename, String customerId, String accountNo,
                        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
                        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
                        @Nullable String address, @Nullable String address2, @Nullable String city,
                        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
                        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
                        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
                        @Nullable String personalIncomeLevel, @Nullable Boolean activated, @Nullable String facebookID,
                        @Nullable Boolean isFacebook, @Nullable String qrCode, @Nullable String profilePicture,
                        @Nullable String nationality, @Nullable String signedUpDate, @Nullable String signedUpTime,
                        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
                        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String customerDeviceToken,
                        @Nullable String customerDeviceEndpoint, @Nullable List<String> areaOfInterest,
                        @Nullable String createdAt, @Nullable String updatedAt) {
            // The three required fields are checked first and fail fast on null. The remaining
            // assignments accept null unchanged.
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
            // The list reference is stored as given, so equality later depends on that list's own
            // equals().
            this.areaOfInterest = areaOfInterest;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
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

        public @Nullable String clubCode() {
            return this.clubCode;
        }

        public @Nullable String firstName() {
            return this.firstName;
        }

        public @Nullable String country() {
            return this.country;
        }

        public @Nullable String address() {
            return this.address;
        }

        public @Nullable String address2() {
            return this.address2;
        }

        public @Nullable String city() {
            return this.city;
        }

        public @Nullable String gender() {
            return this.gender;
        }

        public @Nullable String dateOfBirth() {
            return this.dateOfBirth;
        }

        public @Nullable String employmentStatus() {
            return this.employmentStatus;
        }

        public @Nullable Boolean activated() {
            return this.activated;
        }

        public @Nullable String facebookID() {
            return this.facebookID;
        }

        public @Nullable Boolean hasRewarded() {
            return this.hasRewarded;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        public @Nullable String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        public @Nullable List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        /**
         * Equality covers all forty fields, including ones that have no public accessor here. Two
         * customers with the same customerId but any other differing field are therefore not
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // The first three fields are dereferenced directly because the constructor
                // guarantees they are non-null. Every other field uses the null-safe pattern,
                // where null equals only null. The && chain stops at the first mismatch.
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
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }
    }

}
