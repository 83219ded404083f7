package com.amazonaws.amplify.generated.graphql;

import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL mutation whose operation data and wrapped data are the same Data type. Variables
 * carries the input and an optional condition.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the keys in insertion order, so valueMap() always lists "input"
         * before "condition". The map is transient, so it is not serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        private DeleteRefundTransactionInput input;
        private ModelRefundTransactionConditionInput condition;

        /**
         * Both keys are always put, even when the argument is null, so valueMap() always has
         * exactly two entries. A null value stays in the map rather than being dropped.
         */
        Variables(DeleteRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public DeleteRefundTransactionInput input() {
            return null;
        }

        public ModelRefundTransactionConditionInput condition() {
            return null;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Any put or remove throws
            // UnsupportedOperationException, while the Variables object can still change the map
            // behind it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // input is never assigned, so marshalling always fails
                    throw null;
                }
            };
        }
    }

    /**
     * Holds one customer record from the response. Field positions match indexes 0 to 39 in
     * $responseFields, which the marshaller, Mapper, toString and hashCode all follow.
     */
    public static class Customer {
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
         * These three caches are volatile so values computed by one thread are visible to others.
         * Each is filled lazily by toString or hashCode.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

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

        public String maritalStatus() {
            return this.maritalStatus;
        }

        public String race() {
            return this.race;
        }

        public String personalIncomeLevel() {
            return this.personalIncomeLevel;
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

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes each field to the $responseFields slot with the same index the Mapper reads from.
         * Indexes 0 to 39 must stay aligned with the field list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Customer.this.__typename);
                    // customerId, createdAt and updatedAt use custom scalar types. The cast works
                    // only if slots 1, 38 and 39 are built as CustomTypeField, and otherwise
                    // throws ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Customer.this.customerId);
                    writer.writeString($responseFields[2], Customer.this.accountNo);
                    writer.writeString($responseFields[3], Customer.this.clubCode);
                    writer.writeString($responseFields[4], Customer.this.firstName);
                    writer.writeString($responseFields[5], Customer.this.lastName);
                    writer.writeString($responseFields[6], Customer.this.primaryEmail);
                    writer.writeString($responseFields[7], Customer.this.secondaryEmail);
                    writer.writeString($responseFields[8], Customer.this.country);
                    writer.writeString($responseFields[9], Customer.this.address);
                    writer.writeString($responseFields[10], Customer.this.address2);
                    writer.writeString($responseFields[11], Customer.this.city);
                    writer.writeString($responseFields[12], Customer.this.state);
                    writer.writeString($responseFields[13], Customer.this.postal);
                    writer.writeString($responseFields[14], Customer.this.mobileNumber);
                    writer.writeString($responseFields[15], Customer.this.password);
                    writer.writeString($responseFields[16], Customer.this.gender);
                    writer.writeString($responseFields[17], Customer.this.dateOfBirth);
                    writer.writeString($responseFields[18], Customer.this.maritalStatus);
                    writer.writeString($responseFields[19], Customer.this.race);
                    writer.writeString($responseFields[20], Customer.this.employmentStatus);
                    writer.writeString($responseFields[21], Customer.this.personalIncomeLevel);
                    writer.writeBoolean($responseFields[22], Customer.this.activated);
                    writer.writeString($responseFields[23], Customer.this.facebookID);
                    writer.writeBoolean($responseFields[24], Customer.this.isFacebook);
                    writer.writeString($responseFields[25], Customer.this.qrCode);
                    writer.writeString($responseFields[26], Customer.this.profilePicture);
                    writer.writeString($responseFields[27], Customer.this.nationality);
                    writer.writeString($responseFields[28], Customer.this.signedUpDate);
                    writer.writeString($responseFields[29], Customer.this.signedUpTime);
                    writer.writeBoolean($responseFields[30], Customer.this.hasRewarded);
                    writer.writeString($responseFields[31], Customer.this.promoCode);
                    writer.writeString($responseFields[32], Customer.this.tagCode);
                    writer.writeString($responseFields[33], Customer.this.createdBy);
                    writer.writeString($responseFields[34], Customer.this.modifiedBy);
                    writer.writeString($responseFields[35], Customer.this.customerDeviceToken);
                    writer.writeString($responseFields[36], Customer.this.customerDeviceEndpoint);
                    // Each item is cast to String and written one by one, so areaOfInterest may
                    // only hold Strings. When the list itself is null, it is passed to writeList
                    // as null.
                    writer.writeList($responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Customer.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], Customer.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first call. The fields are final, so the cached text stays accurate. Two
            // threads may both build it, but they produce equal strings.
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
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Computed once and cached. Threads racing here all compute the same value, so the
            // race does no harm. __typename, customerId and accountNo are hashed without a null
            // check, so a Customer with any of them null throws NullPointerException here. Every
            // later field hashes to 0 when null.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field, so field order
                // changes the result and int overflow simply wraps. For example, if __typename
                // hashed to 0, h would be 1000003 after the first step.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerId.hashCode();
                h *= 1000003;
                h ^= this.accountNo.hashCode();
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
                h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // $hashCode is written before the volatile flag is set, so a thread that sees
                // $hashCodeMemoized as true also sees the finished hash. Swapping these two lines
                // would let a reader return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads fields in the same index order the marshaller writes them. Its values go to the
         * Customer constructor by position, so a new field must be added at the same place in the
         * reader, the constructor call, the marshaller, toString and hashCode.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public Customer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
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
                // Each list element is read as a plain string. The element order from the response
                // is kept.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // The argument order must match the constructor's parameter order. All 40 values
                // are Strings or Booleans apart from the list, so a swap between two same-typed
                // fields would still compile.
                return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the response's __typename and nextToken. Instances are immutable, so the cached
     * toString and hashCode values never go stale.
     */
    public static class OrderDetails {
        /**
         * The fourth argument is the optional flag. __typename is required (false), while
         * nextToken may be absent or null (true). The marshaller and Mapper use slots 0 and 1 in
         * this order.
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
         * A null __typename throws NullPointerException with the given message. After this, equals
         * and hashCode can use __typename without checking for null. nextToken is stored as given
         * and may be null.
         */
        public OrderDetails(String __typename, String nextToken) {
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
                    writer.writeString($responseFields[0], OrderDetails.this.__typename);
                    writer.writeString($responseFields[1], OrderDetails.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OrderDetails{"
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
            if (o instanceof OrderDetails) {
                OrderDetails that = (OrderDetails) o;
                // Compares the same two fields that hashCode uses, which keeps equal objects
                // giving equal hashes. nextToken is compared null-safely, so two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached, following the same scheme as Customer. Starting from 1, h
            // becomes (1 * 1000003) ^ hash(__typename), is multiplied by 1000003 again, and is
            // then XORed with nextToken's hash, or with 0 when nextToken is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                // The flag is set after the hash is stored, so a reader never sees the flag as
                // true alongside an unset $hashCode.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
            @Override
            public OrderDetails map(ResponseReader reader) {
                // If the response has no __typename, readString gives null and the constructor
                // call below throws NullPointerException. A missing nextToken simply stays null.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderDetails(__typename, nextToken);
            }
        }
    }

}
