package com.amazonaws.amplify.generated.graphql;

import util.text.builder.outline.ToStringHelper;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Generated operation whose response data type and the type handed back to callers are the same
 * class, Data.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {

  /**
   * Immutable customer record read from the response. Equal field values give the same hash and
   * text, so both are computed once and cached.
   */
  public static class Customer {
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

    @Override
    public int hashCode() {
      // Two threads may both see the flag unset and compute the hash. That is harmless, because
      // every field is final and both get the same value.
      if (!$hashCodeMemoized) {
        // __typename, customerId and accountNo are hashed without a null check. If any of them is
        // null, the first call throws NullPointerException. Every later field maps null to 0.
        int h = (((__typename.hashCode() ^ 0xf4243) * 1000003 ^ customerId.hashCode()) * 1000003
            ^ accountNo.hashCode()) * 1000003;
        h = (h ^ (clubCode == null ? 0 : clubCode.hashCode())) * 1000003;
        h = (h ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
        h = (h ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
        h = (h ^ (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 1000003;
        h = (h ^ (secondaryEmail == null ? 0 : secondaryEmail.hashCode())) * 1000003;
        h = (h ^ (country == null ? 0 : country.hashCode())) * 1000003;
        h = (h ^ (address == null ? 0 : address.hashCode())) * 1000003;
        h = (h ^ (address2 == null ? 0 : address2.hashCode())) * 1000003;
        h = (h ^ (city == null ? 0 : city.hashCode())) * 1000003;
        h = (h ^ (state == null ? 0 : state.hashCode())) * 1000003;
        h = (h ^ (postal == null ? 0 : postal.hashCode())) * 1000003;
        h = (h ^ (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 1000003;
        h = (h ^ (password == null ? 0 : password.hashCode())) * 1000003;
        h = (h ^ (gender == null ? 0 : gender.hashCode())) * 1000003;
        h = (h ^ (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 1000003;
        h = (h ^ (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 1000003;
        h = (h ^ (race == null ? 0 : race.hashCode())) * 1000003;
        h = (h ^ (employmentStatus == null ? 0 : employmentStatus.hashCode())) * 1000003;
        h = (h ^ (personalIncomeLevel == null ? 0 : personalIncomeLevel.hashCode())) * 1000003;
        h = (h ^ (activated == null ? 0 : activated.hashCode())) * 1000003;
        h = (h ^ (facebookID == null ? 0 : facebookID.hashCode())) * 1000003;
        h = (h ^ (isFacebook == null ? 0 : isFacebook.hashCode())) * 1000003;
        h = (h ^ (qrCode == null ? 0 : qrCode.hashCode())) * 1000003;
        h = (h ^ (profilePicture == null ? 0 : profilePicture.hashCode())) * 1000003;
        h = (h ^ (nationality == null ? 0 : nationality.hashCode())) * 1000003;
        h = (h ^ (signedUpDate == null ? 0 : signedUpDate.hashCode())) * 1000003;
        h = (h ^ (signedUpTime == null ? 0 : signedUpTime.hashCode())) * 1000003;
        h = (h ^ (hasRewarded == null ? 0 : hasRewarded.hashCode())) * 1000003;
        h = (h ^ (promoCode == null ? 0 : promoCode.hashCode())) * 1000003;
        h = (h ^ (tagCode == null ? 0 : tagCode.hashCode())) * 1000003;
        h = (h ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
        h = (h ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
        h = (h ^ (customerDeviceToken == null ? 0 : customerDeviceToken.hashCode())) * 1000003;
        h = (h ^ (customerDeviceEndpoint == null ? 0 : customerDeviceEndpoint.hashCode())) * 1000003;
        h = (h ^ (areaOfInterest == null ? 0 : areaOfInterest.hashCode())) * 1000003;
        h = (h ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
        // The hash must be stored before the volatile flag is set. A thread that reads the flag as
        // true is then sure to see the finished value, not the default 0.
        $hashCode = h ^ (updatedAt == null ? 0 : updatedAt.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String lastName() {
      return this.lastName;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * Writes each field at the same $responseFields index the Mapper reads it from. Moving a field
     * in one place but not the others sends values under the wrong keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Customer.$responseFields[0], Customer.this.__typename);
          // Indices 1, 38 and 39 are cast to CustomTypeField. The cast fails at runtime if those
          // entries are not declared as custom-type fields.
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[1], Customer.this.customerId);
          writer.writeString(Customer.$responseFields[2], Customer.this.accountNo);
          writer.writeString(Customer.$responseFields[3], Customer.this.clubCode);
          writer.writeString(Customer.$responseFields[4], Customer.this.firstName);
          writer.writeString(Customer.$responseFields[5], Customer.this.lastName);
          writer.writeString(Customer.$responseFields[6], Customer.this.primaryEmail);
          writer.writeString(Customer.$responseFields[7], Customer.this.secondaryEmail);
          writer.writeString(Customer.$responseFields[8], Customer.this.country);
          writer.writeString(Customer.$responseFields[9], Customer.this.address);
          writer.writeString(Customer.$responseFields[10], Customer.this.address2);
          writer.writeString(Customer.$responseFields[11], Customer.this.city);
          writer.writeString(Customer.$responseFields[12], Customer.this.state);
          writer.writeString(Customer.$responseFields[13], Customer.this.postal);
          writer.writeString(Customer.$responseFields[14], Customer.this.mobileNumber);
          writer.writeString(Customer.$responseFields[15], Customer.this.password);
          writer.writeString(Customer.$responseFields[16], Customer.this.gender);
          writer.writeString(Customer.$responseFields[17], Customer.this.dateOfBirth);
          writer.writeString(Customer.$responseFields[18], Customer.this.maritalStatus);
          writer.writeString(Customer.$responseFields[19], Customer.this.race);
          writer.writeString(Customer.$responseFields[20], Customer.this.employmentStatus);
          writer.writeString(Customer.$responseFields[21], Customer.this.personalIncomeLevel);
          writer.writeBoolean(Customer.$responseFields[22], Customer.this.activated);
          writer.writeString(Customer.$responseFields[23], Customer.this.facebookID);
          writer.writeBoolean(Customer.$responseFields[24], Customer.this.isFacebook);
          writer.writeString(Customer.$responseFields[25], Customer.this.qrCode);
          writer.writeString(Customer.$responseFields[26], Customer.this.profilePicture);
          writer.writeString(Customer.$responseFields[27], Customer.this.nationality);
          writer.writeString(Customer.$responseFields[28], Customer.this.signedUpDate);
          writer.writeString(Customer.$responseFields[29], Customer.this.signedUpTime);
          writer.writeBoolean(Customer.$responseFields[30], Customer.this.hasRewarded);
          writer.writeString(Customer.$responseFields[31], Customer.this.promoCode);
          writer.writeString(Customer.$responseFields[32], Customer.this.tagCode);
          writer.writeString(Customer.$responseFields[33], Customer.this.createdBy);
          writer.writeString(Customer.$responseFields[34], Customer.this.modifiedBy);
          writer.writeString(Customer.$responseFields[35], Customer.this.customerDeviceToken);
          writer.writeString(Customer.$responseFields[36], Customer.this.customerDeviceEndpoint);
          // Each element of areaOfInterest is written as a plain string item.
          writer.writeList(Customer.$responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[38], Customer.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[39], Customer.this.updatedAt);
        }
      };
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String nationality() {
      return this.nationality;
    }

    public String password() {
      return this.password;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public String postal() {
      return this.postal;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String race() {
      return this.race;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String state() {
      return this.state;
    }

    public String tagCode() {
      return this.tagCode;
    }

    @Override
    public String toString() {
      // Built once and reused. Two racing threads can each build it, but they produce equal
      // strings, and only the reference is published.
      if ($toString == null) {
        $toString = ToStringHelper.appendAndBuild(ToStringHelper.startBuilder("Customer{__typename=").append(__typename).append(", customerId=")
            .append(customerId).append(", accountNo=").append(accountNo).append(", clubCode=")
            .append(clubCode).append(", firstName=").append(firstName).append(", lastName=")
            .append(lastName).append(", primaryEmail=").append(primaryEmail).append(", secondaryEmail=")
            .append(secondaryEmail).append(", country=").append(country).append(", address=")
            .append(address).append(", address2=").append(address2).append(", city=").append(city)
            .append(", state=").append(state).append(", postal=").append(postal).append(", mobileNumber=")
            .append(mobileNumber).append(", password=").append(password).append(", gender=").append(gender)
            .append(", dateOfBirth=").append(dateOfBirth).append(", maritalStatus=").append(maritalStatus)
            .append(", race=").append(race).append(", employmentStatus=").append(employmentStatus)
            .append(", personalIncomeLevel=").append(personalIncomeLevel).append(", activated=")
            .append(activated).append(", facebookID=").append(facebookID).append(", isFacebook=")
            .append(isFacebook).append(", qrCode=").append(qrCode).append(", profilePicture=")
            .append(profilePicture).append(", nationality=").append(nationality).append(", signedUpDate=")
            .append(signedUpDate).append(", signedUpTime=").append(signedUpTime).append(", hasRewarded=")
            .append(hasRewarded).append(", promoCode=").append(promoCode).append(", tagCode=")
            .append(tagCode).append(", createdBy=").append(createdBy).append(", modifiedBy=")
            .append(modifiedBy).append(", customerDeviceToken=").append(customerDeviceToken)
            .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", areaOfInterest=")
            .append(areaOfInterest).append(", createdAt=").append(createdAt).append(", updatedAt="),
            updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Turns one response object into a Customer by reading every field in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString(Customer.$responseFields[0]);
        // The custom-type value is cast to String. If the adapter registered for that scalar
        // yields another type, this throws ClassCastException.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[1]);
        final String accountNo = reader.readString(Customer.$responseFields[2]);
        final String clubCode = reader.readString(Customer.$responseFields[3]);
        final String firstName = reader.readString(Customer.$responseFields[4]);
        final String lastName = reader.readString(Customer.$responseFields[5]);
        final String primaryEmail = reader.readString(Customer.$responseFields[6]);
        final String secondaryEmail = reader.readString(Customer.$responseFields[7]);
        final String country = reader.readString(Customer.$responseFields[8]);
        final String address = reader.readString(Customer.$responseFields[9]);
        final String address2 = reader.readString(Customer.$responseFields[10]);
        final String city = reader.readString(Customer.$responseFields[11]);
        final String state = reader.readString(Customer.$responseFields[12]);
        final String postal = reader.readString(Customer.$responseFields[13]);
        final String mobileNumber = reader.readString(Customer.$responseFields[14]);
        final String password = reader.readString(Customer.$responseFields[15]);
        final String gender = reader.readString(Customer.$responseFields[16]);
        final String dateOfBirth = reader.readString(Customer.$responseFields[17]);
        final String maritalStatus = reader.readString(Customer.$responseFields[18]);
        final String race = reader.readString(Customer.$responseFields[19]);
        final String employmentStatus = reader.readString(Customer.$responseFields[20]);
        final String personalIncomeLevel = reader.readString(Customer.$responseFields[21]);
        final Boolean activated = reader.readBoolean(Customer.$responseFields[22]);
        final String facebookID = reader.readString(Customer.$responseFields[23]);
        final Boolean isFacebook = reader.readBoolean(Customer.$responseFields[24]);
        final String qrCode = reader.readString(Customer.$responseFields[25]);
        final String profilePicture = reader.readString(Customer.$responseFields[26]);
        final String nationality = reader.readString(Customer.$responseFields[27]);
        final String signedUpDate = reader.readString(Customer.$responseFields[28]);
        final String signedUpTime = reader.readString(Customer.$responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean(Customer.$responseFields[30]);
        final String promoCode = reader.readString(Customer.$responseFields[31]);
        final String tagCode = reader.readString(Customer.$responseFields[32]);
        final String createdBy = reader.readString(Customer.$responseFields[33]);
        final String modifiedBy = reader.readString(Customer.$responseFields[34]);
        final String customerDeviceToken = reader.readString(Customer.$responseFields[35]);
        final String customerDeviceEndpoint = reader.readString(Customer.$responseFields[36]);
        // Each list item is read as a string, so the result is a List<String> in response order.
        final List<String> areaOfInterest = reader.readList(Customer.$responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[38]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[39]);
        // Arguments are positional and almost all are String. Swapping two of them still compiles
        // but fills the wrong fields, so this order must match the constructor's parameter list.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail,
            secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender,
            dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID,
            isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode,
            tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest,
            createdAt, updatedAt);
      }
    }
  }

  /**
   * Paging wrapper carrying the type name and an optional continuation token.
   */
  public static class OrderDetails {
    /**
     * The fourth argument is the optional flag. __typename is required, while nextToken may be
     * absent or null. The Mapper and marshaller address these entries by index 0 and 1.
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

    public OrderDetails(String __typename, String nextToken) {
      // Rejects a null __typename with the message "__typename == null". This is what lets equals
      // and hashCode dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null is kept as is. Here it is assumed to mean the response carries no further page token.
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Field order here must match $responseFields and the Mapper: __typename first, then
     * nextToken.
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
      // Cached after the first call. Both fields are final, so the cached text cannot drift from
      // the object's state.
      if ($toString == null) {
        $toString = ToStringHelper.appendAndBuild(ToStringHelper.startBuilder("OrderDetails{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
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
        // Compares the same two fields that hashCode uses, which keeps equal objects hashing
        // alike. A null nextToken only equals another null nextToken.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memoization pattern as Customer. A recomputation by a racing thread gives the
      // identical value.
      if (!$hashCodeMemoized) {
        // The product wraps in int arithmetic, and that overflow is expected. Worked example, if
        // __typename hashed to 3 and nextToken were null: 1 * 1000003 = 1000003, then 1000003 ^ 3
        // = 1000000, then 1000000 * 1000003 wraps to a 32-bit result, and ^ 0 leaves it unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash must be stored before the volatile flag is set, so a reader that sees the flag
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        // A missing __typename in the response makes the constructor throw rather than build a
        // partial object.
        final String __typename = reader.readString($responseFields[0]);
        // nextToken may come back null. That is accepted and stored as is.
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetails(__typename, nextToken);
      }
    }
  }

}
