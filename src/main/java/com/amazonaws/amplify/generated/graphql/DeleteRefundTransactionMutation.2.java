package com.amazonaws.amplify.generated.graphql;

import support.text.builder.util.ToStringHelper;

import type.CustomType;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the delete mutation for a refund transaction, with Data as both its raw and wrapped
 * result and Variables as its input.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

  /**
   * Holds the required delete input and an optional condition for the mutation.
   */
  public static final class Variables extends Operation.Variables {

    private ModelRefundTransactionConditionInput condition;

    private DeleteRefundTransactionInput input;

    /**
     * Insertion order is kept, so valueMap always lists input before condition. The map is
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null condition is still stored under the "condition" key, so valueMap always has both
     * keys.
     */
    Variables(@NotNull DeleteRefundTransactionInput input, @Nullable ModelRefundTransactionConditionInput condition) {

      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    @NotNull
    public DeleteRefundTransactionInput input() {
     return null;
    }

    @Nullable
    public ModelRefundTransactionConditionInput condition() {
     return null;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }

    /**
     * This is a read-only view, so callers cannot add or remove variables. It still reflects the
     * backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A response object carrying a type name and an optional page token.
   */
  public static class OrderPayment {
    /**
     * Entries are read by index, so their order must match the marshaller and Mapper: 0 is
     * __typename and 1 is nextToken. The boolean argument marks the field optional, so only
     * nextToken may be absent.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable String nextToken;

    /**
     * The cached strings and hashes never go stale because every field is final. They are volatile
     * so another thread sees a fully written value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws with the message "__typename == null". nextToken may be null.
     */
    public OrderPayment(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Fields are written in the same index order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and reused after that.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.start("OrderPayment{__typename=").append(__typename).append(", nextToken="), nextToken, "}"
        );
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The class is not final, so a subclass instance can compare equal when both fields match.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. For example, with a null nextToken the result is ((1
      // * 1000003) ^ typenameHash) * 1000003 in int arithmetic, and overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash. A race between threads only computes the same value twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Fields are read in $responseFields order. A missing __typename reaches the constructor as
     * null and makes it throw, while a missing nextToken stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * A response object with the same shape and rules as OrderPayment.
   */
  public static class OrderReview {
    /**
     * Entries are read by index: 0 is __typename, which is required, and 1 is nextToken, which is
     * optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws with the message "__typename == null". nextToken may be null.
     */
    public OrderReview(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Fields are written in the same index order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.start("OrderReview{__typename=").append(__typename).append(", nextToken="), nextToken, "}"
        );
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The class is not final, so a subclass instance can compare equal when both fields match.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is the same cached multiply-and-xor hash as OrderPayment, over __typename and then
      // nextToken.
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
     * Fields are read in $responseFields order, and a missing __typename makes the constructor
     * throw.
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
   * A customer record from the response, holding 40 values in the order of $responseFields.
   */
  public static class Customer {
    /**
     * Index order here is the response field order. Only __typename, customerId and accountNo are
     * non-optional. customerId is a custom ID type and createdAt and updatedAt are AWSDateTime,
     * yet all three are held as plain Strings.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};
final @NotNull
String __typename;final @NotNull String customerId;final @NotNull String accountNo;final @Nullable String clubCode;final @Nullable String firstName;final @Nullable String lastName;final @Nullable String primaryEmail;final @Nullable String secondaryEmail;final @Nullable String country;final @Nullable String address;final @Nullable String address2;final @Nullable String city;final @Nullable String state;final @Nullable String postal;final @Nullable String mobileNumber;final @Nullable String password;final @Nullable String gender;final @Nullable String dateOfBirth;final @Nullable String maritalStatus;final @Nullable String race;final @Nullable String employmentStatus;final @Nullable String personalIncomeLevel;final @Nullable Boolean activated;final @Nullable String facebookID;final @Nullable Boolean isFacebook;final @Nullable String qrCode;final @Nullable String profilePicture;final @Nullable String nationality;final @Nullable String signedUpDate;final @Nullable String signedUpTime;final @Nullable Boolean hasRewarded;final @Nullable String promoCode;final @Nullable String tagCode;final @Nullable String createdBy;final @Nullable String modifiedBy;final @Nullable String customerDeviceToken;final @Nullable String customerDeviceEndpoint;final @Nullable List<String> areaOfInterest;final @Nullable String createdAt;final @Nullable String updatedAt;
private volatile String $toString;
private volatile int $hashCode;
private volatile boolean $hashCodeMemoized;
/**
 * Only the three non-optional values are null-checked, and every other argument is stored as
 * given. areaOfInterest keeps the caller's reference, so later changes to that list show through.
 */
public Customer(
        @NotNull String __typename,
        @NotNull String customerId,
        @NotNull String accountNo,
        @Nullable String clubCode,
        @Nullable String firstName,
        @Nullable String lastName,
        @Nullable String primaryEmail,
        @Nullable String secondaryEmail,
        @Nullable String country,
        @Nullable String address,
        @Nullable String address2,
        @Nullable String city,
        @Nullable String state,
        @Nullable String postal,
        @Nullable String mobileNumber,
        @Nullable String password,
        @Nullable String gender,
        @Nullable String dateOfBirth,
        @Nullable String maritalStatus,
        @Nullable String race,
        @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID,
        @Nullable Boolean isFacebook,
        @Nullable String qrCode,
        @Nullable String profilePicture,
        @Nullable String nationality,
        @Nullable String signedUpDate,
        @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded,
        @Nullable String promoCode,
        @Nullable String tagCode,
        @Nullable String createdBy,
        @Nullable String modifiedBy,
        @Nullable String customerDeviceToken,
        @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest,
        @Nullable String createdAt,
        @Nullable String updatedAt) 
        {
// The checks run in declaration order, so the first null among __typename, customerId and
// accountNo is the one named in the thrown message.
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.customerId = Utils.checkNotNull(customerId, "customerId == null");
this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
this.clubCode = clubCode;
this.firstName = firstName;
this.lastName = lastName; this.primaryEmail = primaryEmail; this.secondaryEmail = secondaryEmail; this.country = country; this.address = address; this.address2 = address2; this.city = city; this.state = state; this.postal = postal; this.mobileNumber = mobileNumber; this.password= password; this.gender = gender; this.dateOfBirth = dateOfBirth; this.maritalStatus = maritalStatus; this.race = race; this.employmentStatus = employmentStatus; this.personalIncomeLevel=personalIncomeLevel; this.activated = activated; this.facebookID = facebookID;this.isFacebook=isFacebook;this.qrCode=qrCode;this.profilePicture=profilePicture;this.nationality=nationality;this.signedUpDate=signedUpDate;this.signedUpTime=signedUpTime;this.hasRewarded=hasRewarded;this.promoCode=promoCode;this.tagCode=tagCode;this.createdBy=createdBy;this.modifiedBy=modifiedBy;this.customerDeviceToken=customerDeviceToken;this.customerDeviceEndpoint=customerDeviceEndpoint;this.areaOfInterest=areaOfInterest;this.createdAt=createdAt;this.updatedAt=updatedAt;
        }public @NotNull String __typename() {return this.__typename;}
public @NotNull String customerId() {return this.customerId;}
public @NotNull String accountNo() {return this.accountNo;}
public @Nullable String clubCode() {return this.clubCode;}
public @Nullable String country() {return this.country;}
public @Nullable String address() {return this.address;}
public @Nullable String address2() {return this.address2;}
public @Nullable String city() {return this.city;}
public @Nullable String dateOfBirth() {return this.dateOfBirth;}
public @Nullable String employmentStatus() {return this.employmentStatus;}
public @Nullable
Boolean activated() {return this.activated;}
public @Nullable String createdBy(){return this.createdBy;}
public @Nullable String customerDeviceToken(){return this.customerDeviceToken;}
public @Nullable String customerDeviceEndpoint(){return this.customerDeviceEndpoint;}
public @Nullable List<String> areaOfInterest(){return this.areaOfInterest;}
public @Nullable String createdAt(){return this.createdAt;}
/**
 * Two Customers are equal only when all 40 fields match and nulls match only nulls. areaOfInterest
 * compares element by element and in order.
 */
@Override public boolean equals(Object o) {if (o == this) {return true;}if (o instanceof Customer) {Customer that = (Customer) o;return this.__typename.equals(that.__typename)
&& this.customerId.equals(that.customerId)
&& this.accountNo.equals(that.accountNo)
&& ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
&& ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
&& ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
&& ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
&& ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
&& ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
&& ((this.address ==null) ? (that.address == null) : this.address.equals(that.address))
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
&& ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));}return false;}
  }

}
