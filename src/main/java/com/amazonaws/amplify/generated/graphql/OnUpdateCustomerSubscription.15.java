package com.amazonaws.amplify.generated.graphql;

import util.text.format.helpers.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import java.util.List;

/**
 * Both the data and result type parameters are Data, so the parsed response is handed back without
 * conversion. The subscription takes the plain Operation.Variables.
 */
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {

  /**
   * Every data field is final, which is what lets hashCode and toString cache their results.
   * Nested objects are held by reference, and null means the field was absent.
   */
  public static class OnUpdateCustomer {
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
     * These three fields are lazily filled caches for hashCode and toString. They are volatile so
     * a value written by one thread is visible to others without locking.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Customer's last name
     */
    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    /**
     * Customer's state record
     */
    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * This returns the unmasked password, unlike toString.
     */
    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * Customer's race record
     */
    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    /**
     * Profile picture for the customer
     */
    public String profilePicture() {
      return this.profilePicture;
    }

    /**
     * Customer's nationality record
     */
    public String nationality() {
      return this.nationality;
    }

    /**
     * When the customer created a account on which date
     */
    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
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

    public Order order() {
      return this.order;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Indexes 1, 38 and 39 are cast to ResponseField.CustomTypeField, so those
          // $responseFields entries must be custom-type fields or the cast throws
          // ClassCastException. Every other index is written by position, so inserting or
          // reordering a field here shifts which value lands under which response field.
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
          // The real password is written to the response writer. Only toString masks it.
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
          // areaOfInterest is written item by item through a ListWriter rather than as one value.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is cast to String, so any non-String item in areaOfInterest
              // throws ClassCastException during marshalling.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // A null nested object is passed to writeObject as a null marshaller, so the field is
          // written without calling into the missing child.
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
    public int hashCode() {
      // The hash is computed once and cached. This only stays correct while the nested objects and
      // areaOfInterest keep returning the same hashCode.
      if (!$hashCodeMemoized) {
        // Each field multiplies h by 1000003 and then XORs in its own hash, in declaration order.
        // For example, the first step gives h = 1000003 ^ __typename.hashCode(). int overflow
        // simply wraps. A null field still costs a multiply, so swapping two fields changes the
        // result even when one of them is null.
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are dereferenced without a null check, so hashCode
        // throws NullPointerException if any of them is null. Every later field maps null to 0.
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
        // $hashCode must be stored before $hashCodeMemoized is set, because both are volatile. A
        // thread that sees the flag as true then also sees the finished value. Two threads may
        // both compute the hash at the same time, but they get the same result, so the race only
        // costs repeated work.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. Concurrent first calls may each build it, but the
      // results are identical.
      if ($toString == null) {
        // password appears as "****" whenever it is set, and as null when it is not, so the text
        // never holds the real value. All other fields, including emails, mobile number and device
        // token, are printed as they are.
        $toString = ToStringHelper.newBuilder("OnUpdateCustomer{__typename=").append(__typename)
          .append(", customerId=").append(customerId)
          .append(", accountNo=").append(accountNo)
          .append(", clubCode=").append(clubCode)
          .append(", firstName=").append(firstName)
          .append(", lastName=").append(lastName)
          .append(", primaryEmail=").append(primaryEmail)
          .append(", secondaryEmail=").append(secondaryEmail)
          .append(", country=").append(country)
          .append(", address=").append(address)
          .append(", address2=").append(address2)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", postal=").append(postal)
          .append(", mobileNumber=").append(mobileNumber)
          .append(", password=").append(password == null ? null : "****")
          .append(", gender=").append(gender)
          .append(", dateOfBirth=").append(dateOfBirth)
          .append(", maritalStatus=").append(maritalStatus)
          .append(", race=").append(race)
          .append(", employmentStatus=").append(employmentStatus)
          .append(", personalIncomeLevel=").append(personalIncomeLevel)
          .append(", activated=").append(activated)
          .append(", facebookID=").append(facebookID)
          .append(", isFacebook=").append(isFacebook)
          .append(", qrCode=").append(qrCode)
          .append(", profilePicture=").append(profilePicture)
          .append(", nationality=").append(nationality)
          .append(", signedUpDate=").append(signedUpDate)
          .append(", signedUpTime=").append(signedUpTime)
          .append(", hasRewarded=").append(hasRewarded)
          .append(", promoCode=").append(promoCode)
          .append(", tagCode=").append(tagCode)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", customerDeviceToken=").append(customerDeviceToken)
          .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint)
          .append(", areaOfInterest=").append(areaOfInterest)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", userPointTransaction=").append(userPointTransaction)
          .append(", customerTagCode=").append(customerTagCode)
          .append(", order=").append(order)
          .append(", customerVouchers=").append(customerVouchers)
          .append(", customerCart=").append(customerCart)
          .append(", wishList=").append(wishList)
          .append(", orderReview=").append(orderReview)
          .append(", customerFavouriteAddress=").append(customerFavouriteAddress)
          .append(", customerFavouritePayment=").append(customerFavouritePayment)
          .append(", customerFeedback=").append(customerFeedback)
          .append("}").toString();
      }
      return $toString;
    }
  }

}
