package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Apollo subscription type whose response and variables types are nested classes. Every model here
 * is immutable once built, which the memoized hashCode and toString depend on.
 */
public final class OnUpdateOrderPaymentSubscription implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {

  public static class OrderReview {
    /**
     * Order matters: the marshaller and Mapper address fields by index, so 0 is __typename and 1
     * is nextToken. The boolean marks a field optional, so only nextToken may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};
    final String __typename;
    final String nextToken;
    /**
     * Lazy caches for toString and hashCode. Two threads may both compute them, but the fields are
     * final, so both get the same value. volatile makes the stored value visible to other threads.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    public OrderReview(String __typename, String nextToken) {
      // __typename is required by its field definition. A null value fails here, at construction,
      // rather than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Optional field, so null is allowed, and equals and hashCode treat it as a value of its
      // own.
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
        // __typename can be dereferenced directly because the constructor rejects null. nextToken
        // needs a null-aware compare, so two nulls are equal and a null never equals a non-null.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized. A thread that sees the flag as true through
      // the volatile read also sees the stored hash. Swapping these writes would let a reader
      // return a stale 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the field's hash,
        // with int overflow wrapping silently. For example, with a __typename hash of 5 and a null
        // nextToken, h = ((1 * 1000003) ^ 5) * 1000003 ^ 0.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0, so it hashes consistently with equals treating two nulls
        // as equal.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    @Override
    public String toString() {
      // Built once and reused. This is valid only because every field in the string is final.
      if ($toString == null) {
        $toString = "OrderReview{"
          + "__typename=" + this.__typename + ", "
          + "nextToken=" + this.nextToken
          + "}";
      }
      return $toString;
    }
    public ResponseFieldMarshaller marshaller() {
      // Writes fields in the same index order as $responseFields. A field written under the wrong
      // index would be serialized under another field's name.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OrderReview.this.__typename);
          writer.writeString($responseFields[1], OrderReview.this.nextToken);
        }
      };
    }
    /**
     * Reads fields in $responseFields order. An absent optional field comes back null, while a
     * null __typename makes the constructor throw.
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

  public static class Customer {
    /**
     * Index order here matches the constructor's parameter order. Only __typename, customerId and
     * accountNo are marked non-optional. customerId uses the ID custom type and createdAt and
     * updatedAt use AWSDATETIME, but all three are held as String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};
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
     * Same lazy-cache scheme as OrderReview, relying on every field being final.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Arguments are positional and many share the String type, so swapping two of them still
     * compiles but stores values under the wrong fields.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt) {
      // The three required fields are checked for null, which matches their non-optional flags in
      // $responseFields. All other fields accept null.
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
      // The list reference is stored as passed. Its contents are whatever the caller supplied, and
      // the list may be null.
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
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null. Every later field uses a null-aware compare, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && (this.clubCode == null ? that.clubCode == null : this.clubCode.equals(that.clubCode))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.primaryEmail == null ? that.primaryEmail == null : this.primaryEmail.equals(that.primaryEmail))
         && (this.secondaryEmail == null ? that.secondaryEmail == null : this.secondaryEmail.equals(that.secondaryEmail))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
         && (this.mobileNumber == null ? that.mobileNumber == null : this.mobileNumber.equals(that.mobileNumber))
         && (this.password == null ? that.password == null : this.password.equals(that.password))
         && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.maritalStatus == null ? that.maritalStatus == null : this.maritalStatus.equals(that.maritalStatus))
         && (this.race == null ? that.race == null : this.race.equals(that.race))
         && (this.employmentStatus == null ? that.employmentStatus == null : this.employmentStatus.equals(that.employmentStatus))
         && (this.personalIncomeLevel == null ? that.personalIncomeLevel == null : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && (this.activated == null ? that.activated == null : this.activated.equals(that.activated))
         && (this.facebookID == null ? that.facebookID == null : this.facebookID.equals(that.facebookID))
         && (this.isFacebook == null ? that.isFacebook == null : this.isFacebook.equals(that.isFacebook))
         && (this.qrCode == null ? that.qrCode == null : this.qrCode.equals(that.qrCode))
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
         && (this.signedUpDate == null ? that.signedUpDate == null : this.signedUpDate.equals(that.signedUpDate))
         && (this.signedUpTime == null ? that.signedUpTime == null : this.signedUpTime.equals(that.signedUpTime))
         && (this.hasRewarded == null ? that.hasRewarded == null : this.hasRewarded.equals(that.hasRewarded))
         && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
         && (this.tagCode == null ? that.tagCode == null : this.tagCode.equals(that.tagCode))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.customerDeviceToken == null ? that.customerDeviceToken == null : this.customerDeviceToken.equals(that.customerDeviceToken))
         && (this.customerDeviceEndpoint == null ? that.customerDeviceEndpoint == null : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && (this.areaOfInterest == null ? that.areaOfInterest == null : this.areaOfInterest.equals(that.areaOfInterest))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

  }
}
