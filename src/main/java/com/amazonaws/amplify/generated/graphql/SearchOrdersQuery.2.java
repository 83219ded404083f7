package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import type.CustomType;

/**
 * GraphQL Query Request
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {

    public static class OrderReview {

        /**
         * Each index here is the one the marshaller and Mapper use: 0 is __typename, 1 is
         * nextToken. Reordering or inserting entries without updating those indexes reads and
         * writes the wrong field. The false and true arguments mark __typename as required and
         * nextToken as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        /**
         * __typename must be non-null, matching its required flag in $responseFields. nextToken
         * may be null.
         */
        public OrderReview(String __typename, String nextToken) {
            // A null __typename is rejected here, so a response that yields no __typename fails
            // when the object is built.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderReview) {
                OrderReview that = (OrderReview) o;
                // __typename needs no null check because the constructor rejects null. A null
                // nextToken equals only another null nextToken.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * These cache the hash. Both are volatile so a thread that sees the flag set also sees the
         * stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * This must stay consistent with equals and combine the same two fields. A null nextToken
         * contributes 0, just as equals treats two nulls as equal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
                // overflow wrapping. If both string hashes were 0, the result would be 1000003 *
                // 1000003 wrapped to int, which is -721379959.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the flag is set. In the other order, a concurrent
                // caller could see the flag set and return the default 0. Two threads may both
                // compute the hash, but they get the same value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        @Override
        public String toString() {
            // This is built lazily and cached. Concurrent callers may each build it, but every
            // result is equal because the fields are final.
            if ($toString == null) {
                $toString = "OrderReview{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }




        /**
         * This writes fields in $responseFields order, by index. Null nextToken is passed through
         * as is, which the nullable flag allows.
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
         * This reads the two fields by the same indexes the marshaller writes. The constructor
         * then enforces the non-null rule for __typename.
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
     * This holds one customer as returned by the query. Only __typename, customerId and accountNo
     * are required. Every other field may be null, including the three Boolean flags, so callers
     * must not unbox them without a null check.
     */
    public static class Customer {

        /**
         * The order of this array fixes the index of each field. customerId is read as the ID
         * custom type, and createdAt and updatedAt as AWSDATETIME, yet all three are held as
         * String fields below. areaOfInterest is a nullable list of strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()),
                ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
                ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()),
                ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
                ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
                ResponseField.forString("password", "password", null, true, Collections.emptyList()),
                ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
                ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
                ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()),
                ResponseField.forString("race", "race", null, true, Collections.emptyList()),
                ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()),
                ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()),
                ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()),
                ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()),
                ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()),
                ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
                ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
                ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()),
                ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()),
                ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
                ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
                ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()),
                ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()),
                ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
        };

        /**
         * These follow the same lazy caching pattern as in OrderReview.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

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

        final List<String> areaOfInterest;

        final String createdAt;

        final String updatedAt;

        /**
         * Arguments must be passed in the same order as the fields in $responseFields. Many
         * neighbouring parameters share the String type, so a swapped pair still compiles but
         * lands in the wrong field.
         */
        public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt) {
            // These three checks mirror the three entries marked required in $responseFields. A
            // null for any of them is rejected here, before any field is stored.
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
            // The list is stored as passed, not copied. Later changes to it by whoever holds it
            // show through this object and its equals result.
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

        public String clubCode() {
            return this.clubCode;
        }

        public String firstName() {
            return this.firstName;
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

        public String gender() {
            return this.gender;
        }

        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        public String employmentStatus() {
            return this.employmentStatus;
        }

        public Boolean activated() {
            return this.activated;
        }

        public String facebookID() {
            return this.facebookID;
        }

        public Boolean hasRewarded() {
            return this.hasRewarded;
        }

        public String createdBy() {
            return this.createdBy;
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



        /**
         * Every field takes part in equality, so two customers differing only in an optional
         * field, such as updatedAt, are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // The three required fields are compared directly because the constructor
                // guarantees they are non-null. Every other field counts as equal only if both
                // sides are null or both are equal by equals. For areaOfInterest, that is
                // List.equals, which compares elements in order, so the same interests in a
                // different order make the customers unequal. Boolean flags compare by value, and
                // null differs from false.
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
