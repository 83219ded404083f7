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
import type.CustomType;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  public static class OrderPayment {
    /**
     * Indices 0 and 1 are used by position in marshaller() and Mapper, so reordering this array
     * would swap the fields on read and write. The false and true flags mark __typename as
     * non-nullable and nextToken as nullable.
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

    public OrderPayment(String __typename, String nextToken) {
      // checkNotNull throws NullPointerException with this message when __typename is null, so a
      // response without __typename fails here rather than later.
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
     * The anonymous marshaller reads the enclosing object's final fields when marshal runs. It
     * writes them in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CreateOrderPaymentMutation.OrderPayment.this.__typename);
          writer.writeString($responseFields[1], CreateOrderPaymentMutation.OrderPayment.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and cached, which works because the fields never change.
      // A race between threads only builds the same string twice.
      if ($toString == null) {
        $toString = "OrderPayment{"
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
      if (o instanceof CreateOrderPaymentMutation.OrderPayment) {
        CreateOrderPaymentMutation.OrderPayment that = (CreateOrderPaymentMutation.OrderPayment) o;
        // __typename can be compared directly because the constructor rejects null for it.
        // nextToken is nullable, so two nulls count as equal. This uses the same fields as
        // hashCode, so equal objects hash alike.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; this is sound because every field it reads is final.
      // A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot mean
      // "not yet computed". If two threads race here, both compute the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with a null nextToken counting
        // as 0. For example, with nextToken null the result is (1000003 ^ __typename.hashCode()) *
        // 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is written. Since both fields are volatile, a
        // thread that sees the flag as true also sees the finished hash. Swapping these two lines
        // could let another thread return a stale 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This builds an OrderPayment from a response reader. Fields are read in $responseFields
     * order, and a null __typename from the response makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderPaymentMutation.OrderPayment> {
      @Override
      public CreateOrderPaymentMutation.OrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CreateOrderPaymentMutation.OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * This has the same shape and rules as OrderPayment, but it is a separate type. Because equals
   * checks instanceof, an OrderReview never equals an OrderPayment that holds the same values.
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
      // A null __typename throws here, the same as in OrderPayment.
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
          writer.writeString($responseFields[0], CreateOrderPaymentMutation.OrderReview.this.__typename);
          writer.writeString($responseFields[1], CreateOrderPaymentMutation.OrderReview.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof CreateOrderPaymentMutation.OrderReview) {
        CreateOrderPaymentMutation.OrderReview that = (CreateOrderPaymentMutation.OrderReview) o;
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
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

    /**
     * This reads fields in $responseFields order, the same order that marshaller() writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderPaymentMutation.OrderReview> {
      @Override
      public CreateOrderPaymentMutation.OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CreateOrderPaymentMutation.OrderReview(__typename, nextToken);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists "input" before "condition".
     * Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      // put keeps a key even when its value is null, so both keys are present whatever the
      // arguments are.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return input;
    }

    public ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // input is never assigned in this class, so it is always null here
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * This holds a customer record as returned by the server. Every field is final and set only in
   * the constructor.
   */
  public static class Customer {
    /**
     * Only __typename, customerId and accountNo are non-nullable (flag false), and the constructor
     * enforces the same three. customerId is read as CustomType.ID, and createdAt and updatedAt as
     * CustomType.AWSDATETIME, yet all three are held as String. The array order matches the
     * constructor parameter order.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus,
        String race, String employmentStatus, String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode, String profilePicture,
        String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // These three checks mirror the non-nullable entries in $responseFields. Any of them being
      // null throws NullPointerException with the matching message.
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
      // The list reference is stored exactly as passed. Later changes made through that same list
      // show up in areaOfInterest() and in equals.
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

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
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
      if (o instanceof CreateOrderPaymentMutation.Customer) {
        CreateOrderPaymentMutation.Customer that = (CreateOrderPaymentMutation.Customer) o;
        // All forty fields take part in this comparison. The first three are compared directly
        // since the constructor guarantees them non-null, and every other field treats two nulls
        // as equal. areaOfInterest uses List.equals, so element order matters: ["a","b"] does not
        // equal ["b","a"].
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
