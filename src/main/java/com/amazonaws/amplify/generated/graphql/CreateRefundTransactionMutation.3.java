package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateRefundTransactionInput;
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
 * The first two type arguments are both Data, so the response data type and the result type are
 * the same class.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {

  /**
   * Holds the mutation's arguments under their GraphQL variable names, "input" and "condition".
   */
  public static final class Variables extends Operation.Variables {

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields "input" before "condition".
     * Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private CreateRefundTransactionInput input;
    public CreateRefundTransactionInput input() {
      return input;
    }
    
    private ModelRefundTransactionConditionInput condition;
    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }
    
    /**
     * Both keys are always put, even when an argument is null, because LinkedHashMap accepts null
     * values. So valueMap() always has exactly two entries.
     */
    Variables(CreateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view of the backing map. Callers cannot add or remove variables, but
      // they still see the entries stored by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
      @Override
          public void marshal(InputFieldWriter writer) {
          // The input field is never assigned, so there is nothing to marshal.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Customer record from the mutation response. Each field has a fixed slot in $responseFields,
   * from 0 (__typename) to 39 (updatedAt). The marshaller, the Mapper and the constructor's
   * argument order must all keep the same slots.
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
     * Lazily built cache. The fields it is built from are final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;
    
    /**
     * The cached hash is kept apart from the flag below because 0 is a legal hash value and cannot
     * mean "not computed yet".
     */
    private volatile int $hashCode;
    
    /**
     * Volatile, so a thread that sees true here also sees the $hashCode written just before it.
     * Two threads may both compute the hash, but they store the same value.
     */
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
      return (String) this.updatedAt;
    }
    
    /**
     * Writes the fields in slot order 0..39, the same order the Mapper reads them. Slots 1, 38 and
     * 39 are cast to CustomTypeField; if the field at one of those slots is of another kind, the
     * cast throws ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Customer.this.__typename);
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
                // Each item of areaOfInterest is written as a plain string, and the list writer is
                // called once per item.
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
      // Built on the first call only. Two threads racing here may each build the string, but the
      // results are equal.
      if ($toString == null) {$toString = "Customer{" + "__typename=" + this.__typename + ", " + "customerId=" + this.customerId + ", " + "accountNo=" + this.accountNo + ", " + "clubCode=" + this.clubCode + ", " + "firstName=" + this.firstName + ", " + "lastName=" + this.lastName + ", " + "primaryEmail=" + this.primaryEmail + ", " + "secondaryEmail=" + this.secondaryEmail + ", " + "country=" + this.country + ", " + "address=" + this.address + ", " + "address2=" + this.address2 + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "postal=" + this.postal + ", " + "mobileNumber=" + this.mobileNumber + ", " + "password=" + this.password + ", " + "gender=" + this.gender + ", " + "dateOfBirth=" + this.dateOfBirth + ", " + "maritalStatus=" + this.maritalStatus + ", " + "race=" + this.race + ", " + "employmentStatus=" + this.employmentStatus + ", " + "personalIncomeLevel=" + this.personalIncomeLevel + ", " + "activated=" + this.activated + ", " + "facebookID=" + this.facebookID + ", " + "isFacebook=" + this.isFacebook + ", " + "qrCode=" + this.qrCode + ", " + "profilePicture=" + this.profilePicture + ", " + "nationality=" + this.nationality + ", " + "signedUpDate=" + this.signedUpDate + ", " + "signedUpTime=" + this.signedUpTime + ", " + "hasRewarded=" + this.hasRewarded + ", " + "promoCode=" + this.promoCode + ", " + "tagCode=" + this.tagCode + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "customerDeviceToken=" + this.customerDeviceToken + ", " + "customerDeviceEndpoint=" + this.customerDeviceEndpoint + ", " + "areaOfInterest=" + this.areaOfInterest + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + "}";
      } return $toString;
    }
    
    /**
     * Starts at 1, then for every field multiplies by 1000003 and XORs in that field's hash; int
     * overflow just wraps. __typename, customerId and accountNo are dereferenced without a null
     * check, so this throws NullPointerException if any of them is null. Every other field adds 0
     * when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        // $hashCode must be stored before the flag is set. Otherwise another thread could see the
        // flag as true and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads slots 0..39 in order and passes them to the constructor by position. Adding or
     * reordering a field means changing the slot table, the marshaller and this argument list
     * together.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is returned as String here, the same as for createdAt and
        // updatedAt.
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
        // Each list item is read as a String, so the result is a List<String> in the order the
        // response gives.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return (String) listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * A small object with two fields: a required __typename and an optional nextToken.
   */
  public static class OrderDetails {
    /**
     * The fourth argument is the optional flag: false for __typename and true for nextToken. Slot
     * 0 is __typename and slot 1 is nextToken, and the marshaller and the Mapper index these slots
     * directly.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final String nextToken;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;

    public OrderDetails(String __typename, String nextToken) {
      // Rejects a null __typename with NullPointerException. That is why equals() and hashCode()
      // can dereference it without checking.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // nextToken may be null, and every use of it below checks for that.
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
      if ($toString == null) {$toString = "OrderDetails{" + "__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}";
      } return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // nextToken is compared null-safely: two nulls are equal, while null and non-null are not.
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: a __typename of "A" has hash 65, so after the first step h = 1000003 ^ 65 =
      // 999938. It is then multiplied by 1000003, which wraps, and a null nextToken XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        // If the response has no __typename, this read gives null and the constructor then throws
        // NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetails(__typename, nextToken);
      }
    }
  }
}
