package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Subscription whose data and result types are both Data, so no conversion step sits between the
 * parsed response and what subscribers receive. It declares no variables of its own beyond the
 * base Operation.Variables type.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Immutable view of one customer record in the subscription payload. All fields are final, which
   * is what lets toString and hashCode cache their results for the life of the object.
   */
  public static class Customer {
    /**
     * Volatile so that a hash stored by one thread is seen by others without locking. Two threads
     * may both compute it, but they get the same value.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so any thread that reads true also sees the finished
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null means the string has not been built yet. A race can build it twice, but both copies are
     * equal because the fields never change.
     */
    private volatile String $toString;

    final String __typename;

    final String customerId;

    /**
     * The account number for the customer.
     */
    final String accountNo;

    /**
     * The club code for the customer.
     */
    final String clubCode;

    /**
     * The first name of customer.
     */
    final String firstName;

    /**
     * The last name of customer.
     */
    final String lastName;

    /**
     * The primary email address for the customer.
     */
    final String primaryEmail;

    /**
     * The secondary email address for the customer.
     */
    final String secondaryEmail;

    /**
     * The country of the customer.
     */
    final String country;

    /**
     * The first line of the customer's address.
     */
    final String address;

    /**
     * The second line of the customer's address.
     */
    final String address2;

    /**
     * The city of the customer's address.
     */
    final String city;

    /**
     * The state of the customer's address.
     */
    final String state;

    /**
     * The postal code of the customer's address.
     */
    final String postal;

    /**
     * The mobile number for the customer.
     */
    final String mobileNumber;

    /**
     * The password of the customer.
     */
    final String password;

    /**
     * The gender.
     */
    final String gender;

    /**
     * The date of birth of customer
     */
    final String dateOfBirth;

    /**
     * The marital status of customer
     */
    final String maritalStatus;

    /**
     * The race of customer
     */
    final String race;

    /**
     * The employment status of customer
     */
    final String employmentStatus;

    /**
     * The personal income level of customer
     */
    final String personalIncomeLevel;

    /**
     * Status of activation
     */
    final Boolean activated;

    /**
     * Facebook ID
     */
    final String facebookID;

    /**
     * Facebook enabled
     */
    final Boolean isFacebook;

    /**
     * QR Code
     */
    final String qrCode;

    /**
     * Profile Picture
     */
    final String profilePicture;

    /**
     * Nationality
     */
    final String nationality;

    /**
     * The date the customer signed up
     */
    final String signedUpDate;

    /**
     * The time the customer signed up
     */
    final String signedUpTime;

    /**
     * Customer has been rewarded or not
     */
    final Boolean hasRewarded;

    /**
     * Promo code
     */
    final String promoCode;

    /**
     * Tag code
     */
    final String tagCode;

    /**
     * Created by
     */
    final String createdBy;

    /**
     * Modified by
     */
    final String modifiedBy;

    /**
     * The customer's device token
     */
    final String customerDeviceToken;

    /**
     * The Customer's device endpoint
     */
    final String customerDeviceEndpoint;

    /**
     * The areas of interest for the customer.
     */
    final List<String> areaOfInterest;

    /**
     * The created date of customer
     */
    final String createdAt;

    /**
     * The updated date of customer
     */
    final String updatedAt;

    /**
     * The last name of customer.
     */
    public String lastName() {
      return this.lastName;
    }

    /**
     * The primary email address for the customer.
     */
    public String primaryEmail() {
      return this.primaryEmail;
    }

    /**
     * The secondary email address for the customer.
     */
    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    /**
     * The state of the customer's address.
     */
    public String state() {
      return this.state;
    }

    /**
     * The postal code of the customer's address.
     */
    public String postal() {
      return this.postal;
    }

    /**
     * The mobile number for the customer.
     */
    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * The password of the customer.
     */
    public String password() {
      return this.password;
    }

    /**
     * The marital status of customer
     */
    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * The race of customer
     */
    public String race() {
      return this.race;
    }

    /**
     * The personal income level of customer
     */
    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    /**
     * Facebook enabled
     */
    public Boolean isFacebook() {
      return this.isFacebook;
    }

    /**
     * QR Code
     */
    public String qrCode() {
      return this.qrCode;
    }

    /**
     * Profile Picture
     */
    public String profilePicture() {
      return this.profilePicture;
    }

    /**
     * Nationality
     */
    public String nationality() {
      return this.nationality;
    }

    /**
     * The date the customer signed up
     */
    public String signedUpDate() {
      return this.signedUpDate;
    }

    /**
     * The time the customer signed up
     */
    public String signedUpTime() {
      return this.signedUpTime;
    }

    /**
     * Promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Tag code
     */
    public String tagCode() {
      return this.tagCode;
    }

    /**
     * Modified by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * The updated date of customer
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in the same index order the Mapper reads them. Each position in
     * $responseFields must keep pairing with the same field in both places.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customerId, createdAt and updatedAt are custom scalars, so they go through writeCustom
          // with a cast. A plain writeString would bypass the custom type handling.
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
          // Each list element is cast to String. A non-String element in areaOfInterest would
          // throw ClassCastException here.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
      // Built once and reused. Every field is final, so the cached text can never go stale.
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
      // The flag, not a zero check, marks the cache as filled, because 0 is itself a possible hash
      // value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash. Overflow simply wraps
        // in 32-bit int arithmetic. For example, the first step gives 1 * 1000003 = 1000003, and
        // that is XORed with __typename.hashCode(). Field order changes the result, so reordering
        // these lines changes every hash.
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are hashed without a null guard. A Customer with
        // any of them null throws NullPointerException here; all other fields hash to 0 when null.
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
        // The list's own hashCode depends on element order, so the same interests in a different
        // order give a different hash.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash must be stored before the flag is set. The reverse order would let another
        // thread read true while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Customer from a response by reading each field at the same index the marshaller
     * writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar read through the cast to CustomTypeField, matching writeCustom in the
        // marshaller.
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
        // Each list item is read as a plain String.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // All forty arguments are positional and most are String. Swapping two of them would still
        // compile and silently store values in the wrong fields, so this order must track the
        // constructor's parameter order exactly.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * Paging holder that carries only a continuation token alongside the type name.
   */
  public static class OrderDetails {
    /**
     * The fourth argument marks the field optional. __typename is required (false) and nextToken
     * may be absent (true), which matches the null handling in the constructor, hashCode and
     * equals.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * __typename must be non-null, and checkNotNull rejects null at construction. nextToken may be
     * null, for instance when there is no further page.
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

    /**
     * Writes in $responseFields order, the same order the Mapper reads.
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
      // Cached after first use. Both fields are final, so the text stays correct.
      if ($toString == null) {
        $toString = "OrderDetails{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as Customer. The flag is used instead of testing for zero, since zero
      // is a valid hash.
      if (!$hashCodeMemoized) {
        // For example, 1 * 1000003 = 1000003 is XORed with __typename's hash, then the result is
        // multiplied by 1000003 again before nextToken's hash (or 0 when null) is XORed in.
        int h = 1;
        h *= 1000003;
        // No null guard is needed here because the constructor already rejects a null __typename.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is written before the flag so that a thread seeing true also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Compares the same two fields that hashCode uses, so equal objects always hash equally.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // Two null nextTokens count as equal. A null on only one side is unequal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Reads both fields by index and passes them to the constructor. A missing __typename
     * therefore fails in checkNotNull rather than producing a half-built object.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetails(__typename, nextToken);
      }
    }
  }
}
