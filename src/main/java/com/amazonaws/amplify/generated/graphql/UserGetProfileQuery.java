/*
 * Defines one GraphQL query for the Apollo client: the query text, its two optional string
 * variables, and the mappers that turn a response into immutable value objects and back. A caller
 * makes the query through the constructor or Builder, which packs token and refreshToken into
 * Variables. The client sends queryDocument() together with the variables that
 * Variables.marshaller() writes. On a response, responseFieldMapper() supplies Data.Mapper, which
 * reads the single userGetProfile object and hands it to UserGetProfile.Mapper to read its 33
 * scalar fields. Each $responseFields array fixes a field order that its marshaller and mapper
 * both rely on, so all three must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.io.IOException;

/**
 * The type arguments are the raw data type, the wrapped data type and the variables type. Because
 * wrapData returns its argument unchanged, both data types are Data.
 */
public final class UserGetProfileQuery implements Query<UserGetProfileQuery.Data, UserGetProfileQuery.Data, UserGetProfileQuery.Variables> {
  /**
   * This is the text the server receives. The selection under userGetProfile must stay in step
   * with UserGetProfile.$responseFields, name for name and in the same order. A field added to
   * only one side is either never requested or never read.
   */
  public static final String OPERATION_DEFINITION = "query UserGetProfile($token: String, $refreshToken: String) {\n"
      + "  userGetProfile(token: $token, refreshToken: $refreshToken) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    ClubCode\n"
      + "    FirstName\n"
      + "    LastName\n"
      + "    PrimaryEmail\n"
      + "    SecondaryEmail\n"
      + "    Country\n"
      + "    Address\n"
      + "    Address2\n"
      + "    City\n"
      + "    State\n"
      + "    Postal\n"
      + "    MobileNumber\n"
      + "    Password\n"
      + "    Gender\n"
      + "    DateOfBirth\n"
      + "    MaritalStatus\n"
      + "    Race\n"
      + "    EmploymentStatus\n"
      + "    PersonalIncomeLevel\n"
      + "    Activated\n"
      + "    FacebookID\n"
      + "    IsFacebook\n"
      + "    AreaOfInterest\n"
      + "    QRCode\n"
      + "    ProfilePhoto\n"
      + "    Nationality\n"
      + "    SignUpDate\n"
      + "    SignUpTime\n"
      + "    HasRewarded\n"
      + "    PromoCode\n"
      + "    TAGCode\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the definition, so queryDocument() returns exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query object, and name() returns it instead of building a new
   * one. Its string matches the operation name in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserGetProfile";
    }
  };

  /**
   * Set once in the constructor with no setter, so querying with other tokens needs a new
   * instance.
   */
  private final UserGetProfileQuery.Variables variables;

  /**
   * Both arguments may be null. They go straight into Variables, which records them even when
   * null.
   */
  public UserGetProfileQuery(@Nullable String token, @Nullable String refreshToken) {
    variables = new UserGetProfileQuery.Variables(token, refreshToken);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A literal that depends on neither the query text nor the variables. Every instance returns
    // the same value, and editing OPERATION_DEFINITION leaves it unchanged.
    return "37d54756bca7ed21a3cbf4e07d8aab9f95693f599d4ae5f741cc4ebf42ed5a99";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserGetProfileQuery.Data wrapData(UserGetProfileQuery.Data data) {
    // Identity: what the mapper produces is already the type the caller receives.
    return data;
  }

  @Override
  public ResponseFieldMapper<UserGetProfileQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call, and that mapper creates its own
    // UserGetProfile.Mapper for the nested object.
    return new UserGetProfileQuery.Data.Mapper();
  }

  @Override
  public UserGetProfileQuery.Variables variables() {
    return variables;
  }

  /**
   * An alternative to the constructor, convenient when only one variable is set; any variable not
   * set stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. build() may be called repeatedly, and each call yields an
   * independent query holding the values set so far.
   */
  public static final class Builder {
    /**
     * Defaults to null until token() is called, as does refreshToken below.
     */
    private @Nullable String token;

    private @Nullable String refreshToken;

    /**
     * Package-private, so code outside this package must obtain a Builder through builder().
     */
    Builder() {
    }

    /**
     * Returns the same Builder so calls can be chained. Calling it again overwrites the earlier
     * value, and passing null clears it.
     */
    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    public Builder refreshToken(@Nullable String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }

    /**
     * Passes the current values to the public constructor. A Builder with nothing set therefore
     * yields the same variables as new UserGetProfileQuery(null, null).
     */
    public UserGetProfileQuery build() {
      return new UserGetProfileQuery(token, refreshToken);
    }
  }

  /**
   * Immutable holder for the two query variables. It exposes them both as a name-to-value map and
   * as a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String token;

    private final @Nullable String refreshToken;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates token first and refreshToken
     * second. The field is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package, such as the query constructor, creates
     * Variables.
     */
    Variables(@Nullable String token, @Nullable String refreshToken) {
      this.token = token;
      this.refreshToken = refreshToken;
      // These keys must match $token and $refreshToken in the definition text and the variableName
      // entries in Data.$responseFields. Null values are stored too, so the map always holds both
      // keys.
      this.valueMap.put("token", token);
      this.valueMap.put("refreshToken", refreshToken);
    }

    public @Nullable String token() {
      return token;
    }

    public @Nullable String refreshToken() {
      return refreshToken;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add, replace or remove
     * variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables by name, in the same order as valueMap. A null value is passed on to
      // the writer rather than skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);

          writer.writeString("refreshToken", refreshToken);
        }
      };
    }
  }

  /**
   * Immutable value object for the userGetProfile object in a response. Instances come from Mapper
   * when a response is read, or from the public constructor. marshaller() writes them back using
   * the same field table.
   */
  public static class UserGetProfile {
    /**
     * marshaller() and Mapper.map() both address this table by index. Index 0 is __typename, the
     * only non-optional entry. Indexes 21, 23 and 30 are the Int fields Activated, IsFacebook and
     * HasRewarded, and every other entry is a string. Inserting or reordering an entry shifts
     * every later index, so both methods must be updated at the same time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ClubCode", "ClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Country", "Country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Address", "Address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Address2", "Address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("City", "City", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("State", "State", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Postal", "Postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MobileNumber", "MobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Password", "Password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Gender", "Gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("DateOfBirth", "DateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MaritalStatus", "MaritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Race", "Race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("EmploymentStatus", "EmploymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PersonalIncomeLevel", "PersonalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("Activated", "Activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FacebookID", "FacebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("IsFacebook", "IsFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AreaOfInterest", "AreaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("QRCode", "QRCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ProfilePhoto", "ProfilePhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Nationality", "Nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignUpDate", "SignUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignUpTime", "SignUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("HasRewarded", "HasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PromoCode", "PromoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("TAGCode", "TAGCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The constructor check keeps this non-null, so equals and hashCode call its methods without a
     * null test.
     */
    final @Nonnull String __typename;

    final @Nullable String AccountNo;

    final @Nullable String ClubCode;

    final @Nullable String FirstName;

    final @Nullable String LastName;

    final @Nullable String PrimaryEmail;

    final @Nullable String SecondaryEmail;

    final @Nullable String Country;

    final @Nullable String Address;

    final @Nullable String Address2;

    final @Nullable String City;

    final @Nullable String State;

    final @Nullable String Postal;

    final @Nullable String MobileNumber;

    final @Nullable String Password;

    final @Nullable String Gender;

    final @Nullable String DateOfBirth;

    final @Nullable String MaritalStatus;

    final @Nullable String Race;

    final @Nullable String EmploymentStatus;

    final @Nullable String PersonalIncomeLevel;

    /**
     * Boxed so an absent value stays null instead of becoming 0. IsFacebook and HasRewarded work
     * the same way.
     */
    final @Nullable Integer Activated;

    final @Nullable String FacebookID;

    final @Nullable Integer IsFacebook;

    final @Nullable String AreaOfInterest;

    final @Nullable String QRCode;

    final @Nullable String ProfilePhoto;

    final @Nullable String Nationality;

    final @Nullable String SignUpDate;

    final @Nullable String SignUpTime;

    final @Nullable Integer HasRewarded;

    final @Nullable String PromoCode;

    final @Nullable String TAGCode;

    /**
     * Caches the result of toString() after its first call. It is volatile so a string built by
     * one thread is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that reads true here also reads the
     * finished hash. Testing this flag, not the hash, means a real hash of 0 is not mistaken for
     * one that was never computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the field table's order, which Mapper.map relies on when it passes its
     * values by position.
     */
    public UserGetProfile(@Nonnull String __typename, @Nullable String AccountNo,
        @Nullable String ClubCode, @Nullable String FirstName, @Nullable String LastName,
        @Nullable String PrimaryEmail, @Nullable String SecondaryEmail,
        @Nullable String Country, @Nullable String Address, @Nullable String Address2,
        @Nullable String City, @Nullable String State, @Nullable String Postal,
        @Nullable String MobileNumber, @Nullable String Password, @Nullable String Gender,
        @Nullable String DateOfBirth, @Nullable String MaritalStatus, @Nullable String Race,
        @Nullable String EmploymentStatus, @Nullable String PersonalIncomeLevel,
        @Nullable Integer Activated, @Nullable String FacebookID, @Nullable Integer IsFacebook,
        @Nullable String AreaOfInterest, @Nullable String QRCode, @Nullable String ProfilePhoto,
        @Nullable String Nationality, @Nullable String SignUpDate, @Nullable String SignUpTime,
        @Nullable Integer HasRewarded, @Nullable String PromoCode, @Nullable String TAGCode) {
      // Rejects a null __typename with the message "__typename == null". Every other argument is
      // stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.ClubCode = ClubCode;
      this.FirstName = FirstName;
      this.LastName = LastName;
      this.PrimaryEmail = PrimaryEmail;
      this.SecondaryEmail = SecondaryEmail;
      this.Country = Country;
      this.Address = Address;
      this.Address2 = Address2;
      this.City = City;
      this.State = State;
      this.Postal = Postal;
      this.MobileNumber = MobileNumber;
      this.Password = Password;
      this.Gender = Gender;
      this.DateOfBirth = DateOfBirth;
      this.MaritalStatus = MaritalStatus;
      this.Race = Race;
      this.EmploymentStatus = EmploymentStatus;
      this.PersonalIncomeLevel = PersonalIncomeLevel;
      this.Activated = Activated;
      this.FacebookID = FacebookID;
      this.IsFacebook = IsFacebook;
      this.AreaOfInterest = AreaOfInterest;
      this.QRCode = QRCode;
      this.ProfilePhoto = ProfilePhoto;
      this.Nationality = Nationality;
      this.SignUpDate = SignUpDate;
      this.SignUpTime = SignUpTime;
      this.HasRewarded = HasRewarded;
      this.PromoCode = PromoCode;
      this.TAGCode = TAGCode;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String AccountNo() {
      return this.AccountNo;
    }

    public @Nullable String ClubCode() {
      return this.ClubCode;
    }

    public @Nullable String FirstName() {
      return this.FirstName;
    }

    public @Nullable String LastName() {
      return this.LastName;
    }

    public @Nullable String PrimaryEmail() {
      return this.PrimaryEmail;
    }

    public @Nullable String SecondaryEmail() {
      return this.SecondaryEmail;
    }

    public @Nullable String Country() {
      return this.Country;
    }

    public @Nullable String Address() {
      return this.Address;
    }

    public @Nullable String Address2() {
      return this.Address2;
    }

    public @Nullable String City() {
      return this.City;
    }

    public @Nullable String State() {
      return this.State;
    }

    public @Nullable String Postal() {
      return this.Postal;
    }

    public @Nullable String MobileNumber() {
      return this.MobileNumber;
    }

    public @Nullable String Password() {
      return this.Password;
    }

    public @Nullable String Gender() {
      return this.Gender;
    }

    public @Nullable String DateOfBirth() {
      return this.DateOfBirth;
    }

    public @Nullable String MaritalStatus() {
      return this.MaritalStatus;
    }

    public @Nullable String Race() {
      return this.Race;
    }

    public @Nullable String EmploymentStatus() {
      return this.EmploymentStatus;
    }

    public @Nullable String PersonalIncomeLevel() {
      return this.PersonalIncomeLevel;
    }

    public @Nullable Integer Activated() {
      return this.Activated;
    }

    public @Nullable String FacebookID() {
      return this.FacebookID;
    }

    public @Nullable Integer IsFacebook() {
      return this.IsFacebook;
    }

    public @Nullable String AreaOfInterest() {
      return this.AreaOfInterest;
    }

    public @Nullable String QRCode() {
      return this.QRCode;
    }

    public @Nullable String ProfilePhoto() {
      return this.ProfilePhoto;
    }

    public @Nullable String Nationality() {
      return this.Nationality;
    }

    public @Nullable String SignUpDate() {
      return this.SignUpDate;
    }

    public @Nullable String SignUpTime() {
      return this.SignUpTime;
    }

    public @Nullable Integer HasRewarded() {
      return this.HasRewarded;
    }

    public @Nullable String PromoCode() {
      return this.PromoCode;
    }

    public @Nullable String TAGCode() {
      return this.TAGCode;
    }

    /**
     * Creates a new marshaller on each call. It reads this object's final fields, so it always
     * writes the values the object was built with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each writer call must match its table entry in both index and kind. writeInt appears
          // only at 21, 23 and 30, where the table declares Int fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeString($responseFields[2], ClubCode);
          writer.writeString($responseFields[3], FirstName);
          writer.writeString($responseFields[4], LastName);
          writer.writeString($responseFields[5], PrimaryEmail);
          writer.writeString($responseFields[6], SecondaryEmail);
          writer.writeString($responseFields[7], Country);
          writer.writeString($responseFields[8], Address);
          writer.writeString($responseFields[9], Address2);
          writer.writeString($responseFields[10], City);
          writer.writeString($responseFields[11], State);
          writer.writeString($responseFields[12], Postal);
          writer.writeString($responseFields[13], MobileNumber);
          writer.writeString($responseFields[14], Password);
          writer.writeString($responseFields[15], Gender);
          writer.writeString($responseFields[16], DateOfBirth);
          writer.writeString($responseFields[17], MaritalStatus);
          writer.writeString($responseFields[18], Race);
          writer.writeString($responseFields[19], EmploymentStatus);
          writer.writeString($responseFields[20], PersonalIncomeLevel);
          writer.writeInt($responseFields[21], Activated);
          writer.writeString($responseFields[22], FacebookID);
          writer.writeInt($responseFields[23], IsFacebook);
          writer.writeString($responseFields[24], AreaOfInterest);
          writer.writeString($responseFields[25], QRCode);
          writer.writeString($responseFields[26], ProfilePhoto);
          writer.writeString($responseFields[27], Nationality);
          writer.writeString($responseFields[28], SignUpDate);
          writer.writeString($responseFields[29], SignUpTime);
          writer.writeInt($responseFields[30], HasRewarded);
          writer.writeString($responseFields[31], PromoCode);
          // The last index is 32, one less than the table's 33 entries. A new field would go at 33
          // here and in Mapper.map.
          writer.writeString($responseFields[32], TAGCode);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily, once. If two threads race, each may build an equal string and one overwrites
      // the other. That is harmless, because the fields are final.
      if ($toString == null) {
        // Includes every field by name, in table order, and prints null values as "null".
        $toString = "UserGetProfile{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "ClubCode=" + ClubCode + ", "
          + "FirstName=" + FirstName + ", "
          + "LastName=" + LastName + ", "
          + "PrimaryEmail=" + PrimaryEmail + ", "
          + "SecondaryEmail=" + SecondaryEmail + ", "
          + "Country=" + Country + ", "
          + "Address=" + Address + ", "
          + "Address2=" + Address2 + ", "
          + "City=" + City + ", "
          + "State=" + State + ", "
          + "Postal=" + Postal + ", "
          + "MobileNumber=" + MobileNumber + ", "
          + "Password=" + Password + ", "
          + "Gender=" + Gender + ", "
          + "DateOfBirth=" + DateOfBirth + ", "
          + "MaritalStatus=" + MaritalStatus + ", "
          + "Race=" + Race + ", "
          + "EmploymentStatus=" + EmploymentStatus + ", "
          + "PersonalIncomeLevel=" + PersonalIncomeLevel + ", "
          + "Activated=" + Activated + ", "
          + "FacebookID=" + FacebookID + ", "
          + "IsFacebook=" + IsFacebook + ", "
          + "AreaOfInterest=" + AreaOfInterest + ", "
          + "QRCode=" + QRCode + ", "
          + "ProfilePhoto=" + ProfilePhoto + ", "
          + "Nationality=" + Nationality + ", "
          + "SignUpDate=" + SignUpDate + ", "
          + "SignUpTime=" + SignUpTime + ", "
          + "HasRewarded=" + HasRewarded + ", "
          + "PromoCode=" + PromoCode + ", "
          + "TAGCode=" + TAGCode
          + "}";
      }
      // Later calls return the cached string without concatenating again.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same reference skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is also false for null, so equals(null) returns false.
      if (o instanceof UserGetProfile) {
        UserGetProfile that = (UserGetProfile) o;
        // __typename is compared directly because the constructor rules out null. Every other
        // field counts as equal when both sides are null or when equals holds, so a null never
        // equals an empty string.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.ClubCode == null) ? (that.ClubCode == null) : this.ClubCode.equals(that.ClubCode))
         && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
         && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
         && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
         && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
         && ((this.Country == null) ? (that.Country == null) : this.Country.equals(that.Country))
         && ((this.Address == null) ? (that.Address == null) : this.Address.equals(that.Address))
         && ((this.Address2 == null) ? (that.Address2 == null) : this.Address2.equals(that.Address2))
         && ((this.City == null) ? (that.City == null) : this.City.equals(that.City))
         && ((this.State == null) ? (that.State == null) : this.State.equals(that.State))
         && ((this.Postal == null) ? (that.Postal == null) : this.Postal.equals(that.Postal))
         && ((this.MobileNumber == null) ? (that.MobileNumber == null) : this.MobileNumber.equals(that.MobileNumber))
         && ((this.Password == null) ? (that.Password == null) : this.Password.equals(that.Password))
         && ((this.Gender == null) ? (that.Gender == null) : this.Gender.equals(that.Gender))
         && ((this.DateOfBirth == null) ? (that.DateOfBirth == null) : this.DateOfBirth.equals(that.DateOfBirth))
         && ((this.MaritalStatus == null) ? (that.MaritalStatus == null) : this.MaritalStatus.equals(that.MaritalStatus))
         && ((this.Race == null) ? (that.Race == null) : this.Race.equals(that.Race))
         && ((this.EmploymentStatus == null) ? (that.EmploymentStatus == null) : this.EmploymentStatus.equals(that.EmploymentStatus))
         && ((this.PersonalIncomeLevel == null) ? (that.PersonalIncomeLevel == null) : this.PersonalIncomeLevel.equals(that.PersonalIncomeLevel))
         && ((this.Activated == null) ? (that.Activated == null) : this.Activated.equals(that.Activated))
         && ((this.FacebookID == null) ? (that.FacebookID == null) : this.FacebookID.equals(that.FacebookID))
         && ((this.IsFacebook == null) ? (that.IsFacebook == null) : this.IsFacebook.equals(that.IsFacebook))
         && ((this.AreaOfInterest == null) ? (that.AreaOfInterest == null) : this.AreaOfInterest.equals(that.AreaOfInterest))
         && ((this.QRCode == null) ? (that.QRCode == null) : this.QRCode.equals(that.QRCode))
         && ((this.ProfilePhoto == null) ? (that.ProfilePhoto == null) : this.ProfilePhoto.equals(that.ProfilePhoto))
         && ((this.Nationality == null) ? (that.Nationality == null) : this.Nationality.equals(that.Nationality))
         && ((this.SignUpDate == null) ? (that.SignUpDate == null) : this.SignUpDate.equals(that.SignUpDate))
         && ((this.SignUpTime == null) ? (that.SignUpTime == null) : this.SignUpTime.equals(that.SignUpTime))
         && ((this.HasRewarded == null) ? (that.HasRewarded == null) : this.HasRewarded.equals(that.HasRewarded))
         && ((this.PromoCode == null) ? (that.PromoCode == null) : this.PromoCode.equals(that.PromoCode))
         && ((this.TAGCode == null) ? (that.TAGCode == null) : this.TAGCode.equals(that.TAGCode));
      }
      // Any object that is not a UserGetProfile is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. The fields are final, so the cached value never goes stale.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003, then XORs in the next field's hash,
        // with null counting as 0. Field position therefore affects the result. For example,
        // starting from 1, the first step gives 1000003 XOR the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (ClubCode == null) ? 0 : ClubCode.hashCode();
        h *= 1000003;
        h ^= (FirstName == null) ? 0 : FirstName.hashCode();
        h *= 1000003;
        h ^= (LastName == null) ? 0 : LastName.hashCode();
        h *= 1000003;
        h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
        h *= 1000003;
        h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
        h *= 1000003;
        h ^= (Country == null) ? 0 : Country.hashCode();
        h *= 1000003;
        h ^= (Address == null) ? 0 : Address.hashCode();
        h *= 1000003;
        h ^= (Address2 == null) ? 0 : Address2.hashCode();
        h *= 1000003;
        h ^= (City == null) ? 0 : City.hashCode();
        h *= 1000003;
        h ^= (State == null) ? 0 : State.hashCode();
        h *= 1000003;
        h ^= (Postal == null) ? 0 : Postal.hashCode();
        h *= 1000003;
        h ^= (MobileNumber == null) ? 0 : MobileNumber.hashCode();
        h *= 1000003;
        h ^= (Password == null) ? 0 : Password.hashCode();
        h *= 1000003;
        h ^= (Gender == null) ? 0 : Gender.hashCode();
        h *= 1000003;
        h ^= (DateOfBirth == null) ? 0 : DateOfBirth.hashCode();
        h *= 1000003;
        h ^= (MaritalStatus == null) ? 0 : MaritalStatus.hashCode();
        h *= 1000003;
        h ^= (Race == null) ? 0 : Race.hashCode();
        h *= 1000003;
        h ^= (EmploymentStatus == null) ? 0 : EmploymentStatus.hashCode();
        h *= 1000003;
        h ^= (PersonalIncomeLevel == null) ? 0 : PersonalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (Activated == null) ? 0 : Activated.hashCode();
        h *= 1000003;
        h ^= (FacebookID == null) ? 0 : FacebookID.hashCode();
        h *= 1000003;
        h ^= (IsFacebook == null) ? 0 : IsFacebook.hashCode();
        h *= 1000003;
        h ^= (AreaOfInterest == null) ? 0 : AreaOfInterest.hashCode();
        h *= 1000003;
        h ^= (QRCode == null) ? 0 : QRCode.hashCode();
        h *= 1000003;
        h ^= (ProfilePhoto == null) ? 0 : ProfilePhoto.hashCode();
        h *= 1000003;
        h ^= (Nationality == null) ? 0 : Nationality.hashCode();
        h *= 1000003;
        h ^= (SignUpDate == null) ? 0 : SignUpDate.hashCode();
        h *= 1000003;
        h ^= (SignUpTime == null) ? 0 : SignUpTime.hashCode();
        h *= 1000003;
        h ^= (HasRewarded == null) ? 0 : HasRewarded.hashCode();
        h *= 1000003;
        h ^= (PromoCode == null) ? 0 : PromoCode.hashCode();
        h *= 1000003;
        h ^= (TAGCode == null) ? 0 : TAGCode.hashCode();
        // The hash is written before the flag, the reverse of the order they are read in the test
        // above.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Equal objects give equal values here, because both this method and equals cover the same
      // 33 fields.
      return $hashCode;
    }

    /**
     * Reads the fields in table order and builds a new UserGetProfile. It holds no state, so one
     * instance can be reused, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<UserGetProfile> {
      @Override
      public UserGetProfile map(ResponseReader reader) {
        // A null here makes the constructor call below throw, because __typename is the only
        // required value.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final String ClubCode = reader.readString($responseFields[2]);
        final String FirstName = reader.readString($responseFields[3]);
        final String LastName = reader.readString($responseFields[4]);
        final String PrimaryEmail = reader.readString($responseFields[5]);
        final String SecondaryEmail = reader.readString($responseFields[6]);
        final String Country = reader.readString($responseFields[7]);
        final String Address = reader.readString($responseFields[8]);
        final String Address2 = reader.readString($responseFields[9]);
        final String City = reader.readString($responseFields[10]);
        final String State = reader.readString($responseFields[11]);
        final String Postal = reader.readString($responseFields[12]);
        final String MobileNumber = reader.readString($responseFields[13]);
        final String Password = reader.readString($responseFields[14]);
        final String Gender = reader.readString($responseFields[15]);
        final String DateOfBirth = reader.readString($responseFields[16]);
        final String MaritalStatus = reader.readString($responseFields[17]);
        final String Race = reader.readString($responseFields[18]);
        final String EmploymentStatus = reader.readString($responseFields[19]);
        final String PersonalIncomeLevel = reader.readString($responseFields[20]);
        // readInt serves the three Int entries and returns a boxed Integer, which may be null.
        final Integer Activated = reader.readInt($responseFields[21]);
        final String FacebookID = reader.readString($responseFields[22]);
        final Integer IsFacebook = reader.readInt($responseFields[23]);
        final String AreaOfInterest = reader.readString($responseFields[24]);
        final String QRCode = reader.readString($responseFields[25]);
        final String ProfilePhoto = reader.readString($responseFields[26]);
        final String Nationality = reader.readString($responseFields[27]);
        final String SignUpDate = reader.readString($responseFields[28]);
        final String SignUpTime = reader.readString($responseFields[29]);
        final Integer HasRewarded = reader.readInt($responseFields[30]);
        final String PromoCode = reader.readString($responseFields[31]);
        final String TAGCode = reader.readString($responseFields[32]);
        // Arguments must follow the constructor's parameter order exactly. Most are Strings, so a
        // swap still compiles but stores values in the wrong fields.
        return new UserGetProfile(__typename, AccountNo, ClubCode, FirstName, LastName, PrimaryEmail, SecondaryEmail, Country, Address, Address2, City, State, Postal, MobileNumber, Password, Gender, DateOfBirth, MaritalStatus, Race, EmploymentStatus, PersonalIncomeLevel, Activated, FacebookID, IsFacebook, AreaOfInterest, QRCode, ProfilePhoto, Nationality, SignUpDate, SignUpTime, HasRewarded, PromoCode, TAGCode);
      }
    }
  }

  /**
   * Top-level result of the query, holding the one userGetProfile object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose arguments map each name to a variable reference. The token
     * argument takes its value from the token variable, and refreshToken does the same. The true
     * flag marks the object as optional, matching the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userGetProfile", "userGetProfile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("refreshToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refreshToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no profile object, so callers must test it before reading any
     * field.
     */
    final @Nullable UserGetProfileQuery.UserGetProfile userGetProfile;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserGetProfileQuery.UserGetProfile userGetProfile) {
      // Stores the value as given and does no null check, unlike UserGetProfile's __typename.
      this.userGetProfile = userGetProfile;
    }

    public @Nullable UserGetProfileQuery.UserGetProfile userGetProfile() {
      return this.userGetProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing profile is written as null. Otherwise the nested object's own marshaller
          // writes its fields under this entry.
          writer.writeObject($responseFields[0], userGetProfile != null ? userGetProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same lazy, race-tolerant caching as UserGetProfile.toString(), with the nested
      // object's toString() supplying the inner text.
      if ($toString == null) {
        $toString = "Data{"
          + "userGetProfile=" + userGetProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both profiles are null or when the profiles are equal
        // field by field.
        return ((this.userGetProfile == null) ? (that.userGetProfile == null) : this.userGetProfile.equals(that.userGetProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as UserGetProfile.hashCode with a single field. A null profile gives
      // 1 × 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userGetProfile == null) ? 0 : userGetProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // The result depends only on the profile's own hash, so equal profiles give equal Data
      // hashes.
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read. Because
       * responseFieldMapper() makes a new Data.Mapper each time, each of those calls gets its own
       * instance.
       */
      final UserGetProfileQuery.UserGetProfile.Mapper userGetProfileFieldMapper = new UserGetProfileQuery.UserGetProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and delegates to the profile
        // mapper. The value is kept as returned, null included, because Data accepts null.
        final UserGetProfileQuery.UserGetProfile userGetProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserGetProfileQuery.UserGetProfile>() {
          @Override
          public UserGetProfileQuery.UserGetProfile read(ResponseReader reader) {
            // All per-field reading for the profile happens in UserGetProfile.Mapper.map, in that
            // class's table order.
            return userGetProfileFieldMapper.map(reader);
          }
        });
        // A Data object is built even when the profile is null.
        return new Data(userGetProfile);
      }
    }
  }
}
