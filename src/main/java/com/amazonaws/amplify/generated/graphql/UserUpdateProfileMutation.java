/*
 * Builds and parses one GraphQL mutation that sends 21 optional string arguments to
 * userUpdateProfile and reads back a small typed result. A caller fills a Builder, or calls the
 * constructor directly, which creates an immutable Variables object; the Apollo runtime then takes
 * queryDocument, variables and the Variables marshaller to serialize the request. The runtime uses
 * responseFieldMapper to turn the response into Data, which wraps one UserUpdateProfile. Data and
 * UserUpdateProfile each keep a static $responseFields table that their marshaller and Mapper both
 * index by position, so reads and writes stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.io.IOException;

public final class UserUpdateProfileMutation implements Mutation<UserUpdateProfileMutation.Data, UserUpdateProfileMutation.Data, UserUpdateProfileMutation.Variables> {
  /**
   * Every variable is declared as a nullable String, with no trailing !, so any of them may be
   * null. Each $name here must match a key written by Variables.marshaller and valueMap, and each
   * argument name must match Data.$responseFields. The selection of __typename, AccountNo, Status
   * and Message must match UserUpdateProfile.$responseFields, or the Mapper reads fields the
   * server never sent.
   */
  public static final String OPERATION_DEFINITION = "mutation UserUpdateProfile($mobileNo: String, $code: String, $firstName: String, $lastName: String, $primaryEmail: String, $password: String, $token: String, $gender: String, $dateOfBirth: String, $race: String, $nationality: String, $country: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $maritalStatus: String, $employmentStatus: String, $personalIncomeLevel: String, $areaOfInterest: String) {\n"
      + "  userUpdateProfile(mobileNo: $mobileNo, code: $code, firstName: $firstName, lastName: $lastName, primaryEmail: $primaryEmail, password: $password, token: $token, gender: $gender, dateOfBirth: $dateOfBirth, race: $race, nationality: $nationality, country: $country, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, maritalStatus: $maritalStatus, employmentStatus: $employmentStatus, personalIncomeLevel: $personalIncomeLevel, areaOfInterest: $areaOfInterest) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, since no fragment text is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); its value must equal the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserUpdateProfile";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the argument values stay fixed for the
   * life of the mutation.
   */
  private final UserUpdateProfileMutation.Variables variables;

  /**
   * Arguments go to Variables by position, and every one of them is a String, so swapping two
   * arguments still compiles but silently sends each value under the wrong variable name.
   */
  public UserUpdateProfileMutation(String mobileNo, String code, String firstName, String lastName,
      String primaryEmail, String password, String token, String gender, String dateOfBirth,
      String race, String nationality, String country, String address, String address2, String city,
      String state, String postal, String maritalStatus, String employmentStatus,
      String personalIncomeLevel, String areaOfInterest) {
    variables = new UserUpdateProfileMutation.Variables(mobileNo, code, firstName, lastName, primaryEmail, password, token, gender, dateOfBirth, race, nationality, country, address, address2, city, state, postal, maritalStatus, employmentStatus, personalIncomeLevel, areaOfInterest);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed literal that is not computed from QUERY_DOCUMENT here, so editing the query
    // text does not change this value.
    return "2692f206fc51cd48908b6821e61f9a2c4c8ac6d581c126aa8de30613d65099fc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserUpdateProfileMutation.Data wrapData(UserUpdateProfileMutation.Data data) {
    return data;
  }

  @Override
  public UserUpdateProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserUpdateProfileMutation.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each Data.Mapper creates its own nested
    // UserUpdateProfile.Mapper.
    return new UserUpdateProfileMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of the 21 arguments. Any setter that is never called leaves
   * its field null, and that null is passed through to Variables. Calling a setter twice keeps the
   * last value, and each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private String mobileNo;

    private String code;

    private String firstName;

    private String lastName;

    private String primaryEmail;

    private String password;

    private String token;

    private String gender;

    private String dateOfBirth;

    private String race;

    private String nationality;

    private String country;

    private String address;

    private String address2;

    private String city;

    private String state;

    private String postal;

    private String maritalStatus;

    private String employmentStatus;

    private String personalIncomeLevel;

    private String areaOfInterest;

    /**
     * Package-private, so code outside this package obtains a Builder through
     * UserUpdateProfileMutation.builder().
     */
    Builder() {
    }

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder primaryEmail(String primaryEmail) {
      this.primaryEmail = primaryEmail;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder gender(String gender) {
      this.gender = gender;
      return this;
    }

    public Builder dateOfBirth(String dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
      return this;
    }

    public Builder race(String race) {
      this.race = race;
      return this;
    }

    public Builder nationality(String nationality) {
      this.nationality = nationality;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder postal(String postal) {
      this.postal = postal;
      return this;
    }

    public Builder maritalStatus(String maritalStatus) {
      this.maritalStatus = maritalStatus;
      return this;
    }

    public Builder employmentStatus(String employmentStatus) {
      this.employmentStatus = employmentStatus;
      return this;
    }

    public Builder personalIncomeLevel(String personalIncomeLevel) {
      this.personalIncomeLevel = personalIncomeLevel;
      return this;
    }

    public Builder areaOfInterest(String areaOfInterest) {
      this.areaOfInterest = areaOfInterest;
      return this;
    }

    /**
     * Can be called repeatedly; each call makes a new mutation from the builder's current values.
     * The argument order must match the constructor's parameter order exactly, because all
     * parameters share one type.
     */
    public UserUpdateProfileMutation build() {
      return new UserUpdateProfileMutation(mobileNo, code, firstName, lastName, primaryEmail, password, token, gender, dateOfBirth, race, nationality, country, address, address2, city, state, postal, maritalStatus, employmentStatus, personalIncomeLevel, areaOfInterest);
    }
  }

  /**
   * Keeps each value twice: in final fields, read by the accessors and the marshaller, and in
   * valueMap, returned by valueMap(). The constructor fills both from the same arguments, so they
   * always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final String code;

    private final String firstName;

    private final String lastName;

    private final String primaryEmail;

    private final String password;

    private final String token;

    private final String gender;

    private final String dateOfBirth;

    private final String race;

    private final String nationality;

    private final String country;

    private final String address;

    private final String address2;

    private final String city;

    private final String state;

    private final String postal;

    private final String maritalStatus;

    private final String employmentStatus;

    private final String personalIncomeLevel;

    private final String areaOfInterest;

    /**
     * LinkedHashMap preserves insertion order, so valueMap() lists its keys in the order of the
     * put calls below. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String mobileNo, String code, String firstName,
        String lastName, String primaryEmail, String password,
        String token, String gender, String dateOfBirth,
        String race, String nationality, String country,
        String address, String address2, String city,
        String state, String postal, String maritalStatus,
        String employmentStatus, String personalIncomeLevel,
        String areaOfInterest) {
      this.mobileNo = mobileNo;
      this.code = code;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.password = password;
      this.token = token;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.race = race;
      this.nationality = nationality;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.maritalStatus = maritalStatus;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.areaOfInterest = areaOfInterest;
      // Every key is put even when its value is null, and LinkedHashMap accepts null values, so
      // valueMap always holds 21 entries.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("code", code);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("primaryEmail", primaryEmail);
      this.valueMap.put("password", password);
      this.valueMap.put("token", token);
      this.valueMap.put("gender", gender);
      this.valueMap.put("dateOfBirth", dateOfBirth);
      this.valueMap.put("race", race);
      this.valueMap.put("nationality", nationality);
      this.valueMap.put("country", country);
      this.valueMap.put("address", address);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("postal", postal);
      this.valueMap.put("maritalStatus", maritalStatus);
      this.valueMap.put("employmentStatus", employmentStatus);
      this.valueMap.put("personalIncomeLevel", personalIncomeLevel);
      this.valueMap.put("areaOfInterest", areaOfInterest);
    }

    public String mobileNo() {
      return this.mobileNo;
    }

    public String code() {
      return this.code;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String password() {
      return this.password;
    }

    public String token() {
      return this.token;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String race() {
      return this.race;
    }

    public String nationality() {
      return this.nationality;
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

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public String areaOfInterest() {
      return this.areaOfInterest;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers cannot add, remove or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that reads the final fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 21 variables, nulls included, in the order they are declared in
          // OPERATION_DEFINITION; each key must equal the $name used there.
          writer.writeString("mobileNo", mobileNo);
          writer.writeString("code", code);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("primaryEmail", primaryEmail);
          writer.writeString("password", password);
          writer.writeString("token", token);
          writer.writeString("gender", gender);
          writer.writeString("dateOfBirth", dateOfBirth);
          writer.writeString("race", race);
          writer.writeString("nationality", nationality);
          writer.writeString("country", country);
          writer.writeString("address", address);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("postal", postal);
          writer.writeString("maritalStatus", maritalStatus);
          writer.writeString("employmentStatus", employmentStatus);
          writer.writeString("personalIncomeLevel", personalIncomeLevel);
          writer.writeString("areaOfInterest", areaOfInterest);
        }
      };
    }
  }

  /**
   * Root result object; its only field is the userUpdateProfile selection.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor at index 0. Its response name and field name are both userUpdateProfile.
     * The argument map ties each argument to the variable of the same name through kind Variable;
     * lookup is by name, so the entries' order differs harmlessly from the query text. The
     * capacity 21 equals the argument count. The true flag marks the field optional, and the empty
     * list means it carries no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userUpdateProfile", "userUpdateProfile", new UnmodifiableMapBuilder<String, Object>(21)
        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
        .build())
        .put("race", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "race")
        .build())
        .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address2")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("areaOfInterest", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "areaOfInterest")
        .build())
        .put("dateOfBirth", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateOfBirth")
        .build())
        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileNo")
        .build())
        .put("employmentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employmentStatus")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("personalIncomeLevel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "personalIncomeLevel")
        .build())
        .put("nationality", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nationality")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("postal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal")
        .build())
        .put("primaryEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "primaryEmail")
        .build())
        .put("maritalStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "maritalStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field; marshaller, equals and hashCode all
     * allow for that.
     */
    final UserUpdateProfile userUpdateProfile;

    /**
     * Cached toString result; volatile makes a computed value visible across threads. Two threads
     * racing may both compute it, but they build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode being 0 cannot by itself
     * mean the hash has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UserUpdateProfile userUpdateProfile) {
      this.userUpdateProfile = userUpdateProfile;
    }

    public UserUpdateProfile userUpdateProfile() {
      return this.userUpdateProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when userUpdateProfile is absent, instead of dereferencing
          // the null field.
          writer.writeObject($responseFields[0], userUpdateProfile != null ? userUpdateProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and then reused. The cache stays correct because userUpdateProfile is final
      // and every field of UserUpdateProfile is final.
      if ($toString == null) {
        $toString = "Data{"
          + "userUpdateProfile=" + userUpdateProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdateProfileMutation.Data) {
        UserUpdateProfileMutation.Data that = (UserUpdateProfileMutation.Data) o;
        // Null-aware comparison: two Data objects are equal when both children are null or the
        // children are equal.
        return ((this.userUpdateProfile == null) ? (that.userUpdateProfile == null) : this.userUpdateProfile.equals(that.userUpdateProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h starts at 1 and becomes 1000003 after the multiply. A null child XORs
        // in 0, so the hash is 1000003; otherwise it is 1000003 XOR the child's hash. The same
        // field drives equals, so equal objects get equal hashes.
        h *= 1000003;
        h ^= (userUpdateProfile == null) ? 0 : userUpdateProfile.hashCode();
        $hashCode = h;
        // Set only after $hashCode is written, so a thread that sees the flag as true also sees
        // the stored hash, because both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one nested mapper when it is created and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<UserUpdateProfileMutation.Data> {
      final UserUpdateProfile.Mapper userUpdateProfileFieldMapper = new UserUpdateProfile.Mapper();

      @Override
      public UserUpdateProfileMutation.Data map(ResponseReader reader) {
        // Reads the object at descriptor index 0, and the anonymous reader hands the nested object
        // to userUpdateProfileFieldMapper.
        final UserUpdateProfile userUpdateProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserUpdateProfile>() {
          @Override
          public UserUpdateProfile read(ResponseReader reader) {
            return userUpdateProfileFieldMapper.map(reader);
          }
        });
        return new UserUpdateProfileMutation.Data(userUpdateProfile);
      }
    }
  }

  /**
   * Holds the four selected fields of the mutation result. Every field is final, which makes the
   * cached toString and hashCode values valid.
   */
  public static class UserUpdateProfile {
    /**
     * Positions 0 to 3 are shared by marshaller() and Mapper.map, so reordering entries here
     * changes which value each index reads and writes. Only __typename is marked non-optional
     * (false); the other three may be null. Status is typed as a boolean and the rest as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String AccountNo;

    /**
     * Boxed rather than primitive, so a null Status stays distinct from false.
     */
    final Boolean Status;

    final String Message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserUpdateProfile(String __typename, String AccountNo,
        Boolean Status, String Message) {
      // Rejects a null __typename with the given message, matching its non-optional entry in
      // $responseFields. A response that lacks it therefore fails in Mapper.map at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.Status = Status;
      this.Message = Message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public Boolean Status() {
      return this.Status;
    }

    public String Message() {
      return this.Message;
    }

    /**
     * Writes the four fields by the same indices Mapper.map reads, each with the writer method
     * that matches its descriptor type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeBoolean($responseFields[2], Status);
          writer.writeString($responseFields[3], Message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and cached; a null field prints as "null" through string concatenation.
        $toString = "UserUpdateProfile{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "Status=" + Status + ", "
          + "Message=" + Message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdateProfile) {
        UserUpdateProfile that = (UserUpdateProfile) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // three optional fields use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field applies a multiply by 1000003, then an XOR, in declaration order, and a null
        // field contributes 0. For example, with only __typename set to t, h is (((1000003 ^
        // t.hashCode()) * 1000003) * 1000003) * 1000003. Int overflow wraps, and the result is the
        // same on every call.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserUpdateProfile> {
      @Override
      public UserUpdateProfile map(ResponseReader reader) {
        // Reads each value by the same index used in marshaller(), with readBoolean for Status to
        // match its descriptor. A null __typename reaches the constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final Boolean Status = reader.readBoolean($responseFields[2]);
        final String Message = reader.readString($responseFields[3]);
        return new UserUpdateProfile(__typename, AccountNo, Status, Message);
      }
    }
  }
}
