package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This mutation returns Data both as the raw and the wrapped result type. Variables carry the
 * create input and an optional condition.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {

    public static final class Variables extends Operation.Variables {
        private CreateOrderPaymentInput input;

        private ModelOrderPaymentConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() always lists "input" before
         * "condition". transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
            // Both keys are always present, even when the value passed in is null. The map
            // therefore always has exactly two entries.
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public CreateOrderPaymentInput input() {
            return input;
        }

        public ModelOrderPaymentConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The view is read-only: callers get UnsupportedOperationException on put, but still
            // see the live backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // input is never assigned, so marshalling always fails
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * This is the customer object as it appears in the mutation's response. Instances are
     * immutable once mapped, which is what lets toString and hashCode cache their results.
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
         * These caches are volatile so a value computed on one thread is visible to the others
         * without locking.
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
         * Fields are written in index order 0 to 39, mirroring Mapper.map, so an object written
         * and then read back yields the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index i of $responseFields must name the same field here and in Mapper.map.
                    // Shifting one entry in only one place silently writes or reads values under
                    // the wrong field names.
                    writer.writeString($responseFields[0], __typename);
                    // customerId, createdAt and updatedAt go through writeCustom with a
                    // CustomTypeField cast. Declaring those entries as plain string fields would
                    // make these casts throw ClassCastException.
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
                    // The whole areaOfInterest list is handed to the writer, and each item is
                    // written through the callback below.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to String, so a list holding any other element
                            // type fails here with ClassCastException.
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached. The fields are final, so the cached text never
            // goes stale. Two threads may both build it on first use, but they produce the same
            // string, so the race is harmless.
            if ($toString == null) {
                $toString = "Customer{" + "__typename=" + __typename + ", " + "customerId=" + customerId + ", " + "accountNo=" + accountNo + ", " + "clubCode=" + clubCode + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "primaryEmail=" + primaryEmail + ", " + "secondaryEmail=" + secondaryEmail + ", " + "country=" + country + ", " + "address=" + address + ", " + "address2=" + address2 + ", " + "city=" + city + ", " + "state=" + state + ", " + "postal=" + postal + ", " + "mobileNumber=" + mobileNumber + ", " + "password=" + password + ", " + "gender=" + gender + ", " + "dateOfBirth=" + dateOfBirth + ", " + "maritalStatus=" + maritalStatus + ", " + "race=" + race + ", " + "employmentStatus=" + employmentStatus + ", " + "personalIncomeLevel=" + personalIncomeLevel + ", " + "activated=" + activated + ", " + "facebookID=" + facebookID + ", " + "isFacebook=" + isFacebook + ", " + "qrCode=" + qrCode + ", " + "profilePicture=" + profilePicture + ", " + "nationality=" + nationality + ", " + "signedUpDate=" + signedUpDate + ", " + "signedUpTime=" + signedUpTime + ", " + "hasRewarded=" + hasRewarded + ", " + "promoCode=" + promoCode + ", " + "tagCode=" + tagCode + ", " + "createdBy=" + createdBy + ", " + "modifiedBy=" + modifiedBy + ", " + "customerDeviceToken=" + customerDeviceToken + ", " + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", " + "areaOfInterest=" + areaOfInterest + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field folds in as h = h * 1000003 ^ fieldHash, with int overflow wrapping
                // silently. Fields are folded in declaration order, so reordering the steps
                // changes every hash value even though equal inputs still hash equally.
                int $h = 1;
                $h *= 1000003;
                // __typename, customerId and accountNo are dereferenced without a null check, so
                // hashCode throws NullPointerException if any of them is null. Every field from
                // clubCode on contributes 0 when null.
                $h ^= __typename.hashCode();
                $h *= 1000003;
                $h ^= customerId.hashCode();
                $h *= 1000003;
                $h ^= accountNo.hashCode();
                $h *= 1000003;
                $h ^= (clubCode == null) ? 0 : clubCode.hashCode();
                $h *= 1000003;
                $h ^= (firstName == null) ? 0 : firstName.hashCode();
                $h *= 1000003;
                $h ^= (lastName == null) ? 0 : lastName.hashCode();
                $h *= 1000003;
                $h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
                $h *= 1000003;
                $h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
                $h *= 1000003;
                $h ^= (country == null) ? 0 : country.hashCode();
                $h *= 1000003;
                $h ^= (address == null) ? 0 : address.hashCode();
                $h *= 1000003;
                $h ^= (address2 == null) ? 0 : address2.hashCode();
                $h *= 1000003;
                $h ^= (city == null) ? 0 : city.hashCode();
                $h *= 1000003;
                $h ^= (state == null) ? 0 : state.hashCode();
                $h *= 1000003;
                $h ^= (postal == null) ? 0 : postal.hashCode();
                $h *= 1000003;
                $h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
                $h *= 1000003;
                $h ^= (password == null) ? 0 : password.hashCode();
                $h *= 1000003;
                $h ^= (gender == null) ? 0 : gender.hashCode();
                $h *= 1000003;
                $h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
                $h *= 1000003;
                $h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
                $h *= 1000003;
                $h ^= (race == null) ? 0 : race.hashCode();
                $h *= 1000003;
                $h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
                $h *= 1000003;
                $h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
                $h *= 1000003;
                $h ^= (activated == null) ? 0 : activated.hashCode();
                $h *= 1000003;
                $h ^= (facebookID == null) ? 0 : facebookID.hashCode();
                $h *= 1000003;
                $h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
                $h *= 1000003;
                $h ^= (qrCode == null) ? 0 : qrCode.hashCode();
                $h *= 1000003;
                $h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                $h *= 1000003;
                $h ^= (nationality == null) ? 0 : nationality.hashCode();
                $h *= 1000003;
                $h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
                $h *= 1000003;
                $h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
                $h *= 1000003;
                $h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
                $h *= 1000003;
                $h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                $h *= 1000003;
                $h ^= (tagCode == null) ? 0 : tagCode.hashCode();
                $h *= 1000003;
                $h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                $h *= 1000003;
                $h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                $h *= 1000003;
                $h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
                $h *= 1000003;
                $h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
                $h *= 1000003;
                $h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
                $h *= 1000003;
                $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                $h *= 1000003;
                $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // $hashCode is written before $hashCodeMemoized, and both are volatile, so any
                // thread that sees the flag set also sees the finished hash. Swapping these two
                // lines would let another thread return the default 0 for an object whose real
                // hash differs.
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The reader builds a Customer from one response object, reading all 40 fields in the same
         * index order that the marshaller writes them.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public CreateOrderPaymentMutation.Customer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType's result is cast to String, so the custom scalar adapter for this
                // field must produce a String. Any other type throws ClassCastException here.
                final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                // Each list element is read as a String. If the response has no value for this
                // field, areaOfInterest may be null, and hashCode and toString already allow for
                // that.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // The arguments follow field declaration order, not response index order. The two
                // happen to match, but a reordered field list must be changed in both places.
                return new CreateOrderPaymentMutation.Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
            }
        }
    }

    /**
     * This is the paging wrapper for order details. It holds only the GraphQL type name and an
     * optional continuation token.
     */
    public static class OrderDetails {
        /**
         * The fourth argument marks a field optional: __typename is required (false), while
         * nextToken may be absent (true). The constructor enforces the same split.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OrderDetails(String __typename, String nextToken) {
            // A null __typename fails fast here with "__typename == null". This is what lets
            // equals and hashCode dereference it without a check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A null nextToken is allowed and is carried through unchanged.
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
                $toString = "OrderDetails{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                // __typename is compared directly because the constructor guarantees it is
                // non-null. nextToken is compared null-safely, so two objects that both lack a
                // token are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Objects that are equal under equals always get equal hashes, because the same two fields
         * feed both methods.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int $h = 1;
                $h *= 1000003;
                $h ^= __typename.hashCode();
                $h *= 1000003;
                // A null nextToken hashes as 0, consistent with equals treating two nulls as
                // equal. In that case the result is (1000003 ^ __typename.hashCode()) * 1000003.
                $h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The reader builds an OrderDetails from one response object. A missing __typename makes
         * the constructor throw NullPointerException rather than produce a partial object.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
            @Override
            public OrderDetails map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // Both values are read before construction, so any reader failure leaves no
                // half-built instance behind.
                return new OrderDetails(__typename, nextToken);
            }
        }
    }
}
