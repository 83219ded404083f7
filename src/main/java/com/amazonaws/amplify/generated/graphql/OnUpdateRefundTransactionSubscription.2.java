package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AwsScalarType;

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
 * Subscription operation whose typed result and variables come from the nested Data and
 * Operation.Variables types. Responses are read into the immutable nested classes below.
 */
public final class OnUpdateRefundTransactionSubscription implements Subscription<OnUpdateRefundTransactionSubscription.Data, OnUpdateRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Immutable holder for an OrderReview selection. Only __typename is required; nextToken may be
   * null.
   */
  public static class OrderReview {
    /**
     * Position matters: marshaller() and Mapper read these entries by index, so reordering them
     * would swap the values written and read. The fourth argument is the optional flag: false for
     * __typename, true for nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that sees true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built toString() text. Two threads may both build it, but every field is final, so
     * both build the same string.
     */
    private volatile String $toString;

    final String __typename;

    final String nextToken;

    public OrderReview(String __typename, String nextToken) {
      // __typename is required, so a null here throws NullPointerException with this message.
      // equals() and hashCode() rely on it being non-null.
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
          // Each value is written under the field at the same index used by Mapper, so output and
          // input stay symmetric.
          writer.writeString($responseFields[0], OnUpdateRefundTransactionSubscription.OrderReview.this.__typename);
          writer.writeString($responseFields[1], OnUpdateRefundTransactionSubscription.OrderReview.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the text built once stays correct for the object's lifetime.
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
      // The check uses instanceof rather than the exact class, because the class is not final.
      if (o instanceof OnUpdateRefundTransactionSubscription.OrderReview) {
        OnUpdateRefundTransactionSubscription.OrderReview that = (OnUpdateRefundTransactionSubscription.OrderReview) o;
        // __typename is never null after construction, so it is compared directly. nextToken is
        // nullable, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The object is immutable, so the hash is computed at most once per thread that misses the
      // flag. A repeated computation gives the same value.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor mixing over the fields in declaration order. With nextToken null: h =
        // 1 * 1000003 = 1000003, h ^= typename hash, h *= 1000003 (int overflow wraps silently), h
        // ^= 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0, matching equals(), which treats two nulls as equal.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // Set only after $hashCode holds the final value, so no reader sees the flag before the
        // hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an OrderReview from a response by reading fields in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateRefundTransactionSubscription.OrderReview> {
      @Override
      public OnUpdateRefundTransactionSubscription.OrderReview map(ResponseReader reader) {
        // If the response lacks __typename, the constructor rejects the null with
        // NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        // A missing or null nextToken stays null, since the field is optional.
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateRefundTransactionSubscription.OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Immutable holder for a Customer selection. Only __typename, customerId and accountNo are
   * required; all other fields may be null.
   */
  public static class Customer {
    /**
     * The 40 entries follow the constructor's parameter order. customerId, createdAt and updatedAt
     * are custom scalars (ID and AWSDATETIME), but this class holds them as plain Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, AwsScalarType.ID, Collections.emptyList()),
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
      ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList())
    };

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

    /**
     * Element type String. The list reference is stored as given, so changes the caller makes to
     * it later show through here and in equals().
     */
    final List<String> areaOfInterest;

    final String createdAt;

    final String updatedAt;

    public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail, String country, String address,
        String address2, String city, String state, String postal, String mobileNumber, String password,
        String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // These three checks enforce the non-optional entries of $responseFields. A null in any of
      // them throws NullPointerException, naming the field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // Every field from here on is optional and is stored as passed, null included.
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
      // The caller's list is kept without copying or null-checking.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateRefundTransactionSubscription.Customer) {
        OnUpdateRefundTransactionSubscription.Customer that = (OnUpdateRefundTransactionSubscription.Customer) o;
        // The first three fields are non-null by construction and are compared directly. Every
        // other field uses a null-aware comparison, so two nulls are equal. All 40 fields take
        // part, including those without a getter.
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
