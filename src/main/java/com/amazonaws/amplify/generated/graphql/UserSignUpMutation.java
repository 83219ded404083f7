/*
 * Describes one GraphQL sign-up mutation for the Apollo runtime. It sends twelve optional string
 * inputs and parses the object the server returns. Inputs enter through the constructor or Builder
 * and are frozen in Variables. Variables exposes them as an ordered map and as a marshaller that
 * writes each one as a string. The reply is parsed by Data.Mapper, which hands the nested object
 * to UserSignUp.Mapper, and both result classes are immutable and lazily cache toString and
 * hashCode.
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

public final class UserSignUpMutation
        implements Mutation<UserSignUpMutation.Data, UserSignUpMutation.Data, UserSignUpMutation.Variables> {

    /**
     * The request text sent to the server. Each $variable declared here must match a key that
     * Variables puts into valueMap and writes in its marshaller. The selection set must match
     * UserSignUp.$responseFields, so editing one side without the others breaks the request or the
     * parsing.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UserSignUp($mobileNo: String, $code: String, $firstName: String, $lastName: String, $primaryEmail: String, $secondaryEmail: String, $password: String, $gender: String, $dateOfBirth: String, $race: String, $nationality: String, $promoCode: String) {\n" +
                    "  userSignUp(mobileNo: $mobileNo, code: $code, firstName: $firstName, lastName: $lastName, primaryEmail: $primaryEmail, secondaryEmail: $secondaryEmail, password: $password, gender: $gender, dateOfBirth: $dateOfBirth, race: $race, nationality: $nationality, promoCode: $promoCode) {\n" +
                    "    __typename\n" +
                    "    AccountNo\n" +
                    "    Status\n" +
                    "    Message\n" +
                    "  }\n" +
                    "}";

    /**
     * The same string as OPERATION_DEFINITION, and the one that queryDocument returns.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance, so every mutation reports the name "UserSignUp", which
     * matches the operation name inside OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UserSignUp";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so an instance's inputs are fixed for
     * its whole life.
     */
    private final UserSignUpMutation.Variables variables;

    /**
     * No argument is checked; a null is stored as-is in both the typed field and valueMap of the
     * new Variables.
     */
    public UserSignUpMutation(String mobileNo, String code, String firstName, String lastName,
                              String primaryEmail, String secondaryEmail, String password, String gender,
                              String dateOfBirth, String race, String nationality, String promoCode) {
        this.variables = new UserSignUpMutation.Variables(mobileNo, code, firstName, lastName,
                primaryEmail, secondaryEmail, password, gender, dateOfBirth, race, nationality, promoCode);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables of this
        // instance.
        return "48dfb41e5ccb1484deddad5599ab4f98f5d787291df2d59193dfc7be3500ca3f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The data type and the wrapped type are the same class here, so the parsed response passes
     * through unchanged.
     */
    @Override
    public UserSignUpMutation.Data wrapData(UserSignUpMutation.Data data) {
        return data;
    }

    @Override
    public UserSignUpMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Builds a new mapper on every call; that mapper creates its own nested UserSignUp.Mapper.
     */
    @Override
    public ResponseFieldMapper<UserSignUpMutation.Data> responseFieldMapper() {
        return new UserSignUpMutation.Data.Mapper();
    }

    /**
     * An alternative to the twelve positional String arguments of the constructor, which are easy
     * to mix up.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds plain mutable fields. A setter may be called in any order or more than once, and the
     * last value wins. Any field never set stays null and reaches Variables as null.
     */
    public static final class Builder {

        private String mobileNo;
        private String code;
        private String firstName;
        private String lastName;
        private String primaryEmail;
        private String secondaryEmail;
        private String password;
        private String gender;
        private String dateOfBirth;
        private String race;
        private String nationality;
        private String promoCode;

        /**
         * Package-private, so code outside the package gets a Builder only through builder().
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

        public Builder secondaryEmail(String secondaryEmail) {
            this.secondaryEmail = secondaryEmail;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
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

        public Builder promoCode(String promoCode) {
            this.promoCode = promoCode;
            return this;
        }

        /**
         * May be called repeatedly. Each call passes the current field values into a new mutation,
         * so later setter calls do not change mutations already built, because the values are
         * Strings held in final fields.
         */
        public UserSignUpMutation build() {
            return new UserSignUpMutation(mobileNo, code, firstName, lastName,
                    primaryEmail, secondaryEmail, password, gender, dateOfBirth, race, nationality, promoCode);
        }
    }

    /**
     * Keeps each input in two forms: typed final fields for the accessors and the marshaller, and
     * valueMap for the generic map view.
     */
    public static final class Variables extends Operation.Variables {
        private final String mobileNo;
        private final String code;
        private final String firstName;
        private final String lastName;
        private final String primaryEmail;
        private final String secondaryEmail;
        private final String password;
        private final String gender;
        private final String dateOfBirth;
        private final String race;
        private final String nationality;
        private final String promoCode;

        /**
         * LinkedHashMap keeps insertion order, so iteration yields mobileNo first and promoCode
         * last. Being transient, it is skipped by default Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String mobileNo, String code, String firstName, String lastName,
                  String primaryEmail, String secondaryEmail, String password, String gender,
                  String dateOfBirth, String race, String nationality, String promoCode) {
            this.mobileNo = mobileNo;
            this.code = code;
            this.firstName = firstName;
            this.lastName = lastName;
            this.primaryEmail = primaryEmail;
            this.secondaryEmail = secondaryEmail;
            this.password = password;
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.race = race;
            this.nationality = nationality;
            this.promoCode = promoCode;
            // Keys are put in the order of the GraphQL variable declarations. Null values still
            // become entries, so the map holds all twelve keys even when every input is null.
            this.valueMap.put("mobileNo", mobileNo);
            this.valueMap.put("code", code);
            this.valueMap.put("firstName", firstName);
            this.valueMap.put("lastName", lastName);
            this.valueMap.put("primaryEmail", primaryEmail);
            this.valueMap.put("secondaryEmail", secondaryEmail);
            this.valueMap.put("password", password);
            this.valueMap.put("gender", gender);
            this.valueMap.put("dateOfBirth", dateOfBirth);
            this.valueMap.put("race", race);
            this.valueMap.put("nationality", nationality);
            this.valueMap.put("promoCode", promoCode);
        }

        public String mobileNo() {
            return mobileNo;
        }

        public String code() {
            return code;
        }

        public String firstName() {
            return firstName;
        }

        public String lastName() {
            return lastName;
        }

        public String primaryEmail() {
            return primaryEmail;
        }

        public String secondaryEmail() {
            return secondaryEmail;
        }

        public String password() {
            return password;
        }

        public String gender() {
            return gender;
        }

        public String dateOfBirth() {
            return dateOfBirth;
        }

        public String race() {
            return race;
        }

        public String nationality() {
            return nationality;
        }

        public String promoCode() {
            return promoCode;
        }

        /**
         * A read-only view over the live map. The map is filled only in the constructor, so the
         * view never changes after construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new marshaller on each call; it reads the final fields, so every marshaller
         * from one instance writes the same values.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // All twelve inputs are written unconditionally, nulls included, in the same
                    // order as valueMap.
                    writer.writeString("mobileNo", mobileNo);
                    writer.writeString("code", code);
                    writer.writeString("firstName", firstName);
                    writer.writeString("lastName", lastName);
                    writer.writeString("primaryEmail", primaryEmail);
                    writer.writeString("secondaryEmail", secondaryEmail);
                    writer.writeString("password", password);
                    writer.writeString("gender", gender);
                    writer.writeString("dateOfBirth", dateOfBirth);
                    writer.writeString("race", race);
                    writer.writeString("nationality", nationality);
                    writer.writeString("promoCode", promoCode);
                }
            };
        }
    }

    /**
     * The root of the response; it carries one nullable field holding the userSignUp result
     * object.
     */
    public static class Data implements Operation.Data {
        /**
         * One descriptor, with response name and field name both "userSignUp". Its argument map
         * binds each argument to the variable of the same name through kind "Variable". The true
         * flag marks the field optional, so a null object is allowed, and the 12 passed to the
         * builder sizes it for the twelve entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("userSignUp", "userSignUp", new UnmodifiableMapBuilder<String, Object>(12)
                        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "firstName").build())
                        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lastName").build())
                        .put("password", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "password").build())
                        .put("code", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "code").build())
                        .put("secondaryEmail", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "secondaryEmail").build())
                        .put("gender", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "gender").build())
                        .put("race", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "race").build())
                        .put("nationality", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nationality").build())
                        .put("dateOfBirth", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "dateOfBirth").build())
                        .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "promoCode").build())
                        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mobileNo").build())
                        .put("primaryEmail", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "primaryEmail").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final UserSignUp userSignUp;

        public Data(UserSignUp userSignUp) {
            this.userSignUp = userSignUp;
        }

        public UserSignUp userSignUp() {
            return this.userSignUp;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result writes a null marshaller instead of calling marshaller() on
                    // null.
                    writer.writeObject($responseFields[0], userSignUp != null ? userSignUp.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and cached. userSignUp is final, so the cached text never goes
            // stale. Two threads may both build it at once, but they produce equal strings.
            if ($toString == null) {
                $toString = "Data{"
                        + "userSignUp=" + userSignUp
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null-safe comparison: two Data objects whose userSignUp is null on both sides are
            // equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.userSignUp == null) ? (that.userSignUp == null) : this.userSignUp.equals(that.userSignUp));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null userSignUp, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before
            // the volatile flag is set, so a thread that sees the flag as true also sees the
            // stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userSignUp == null) ? 0 : userSignUp.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Caches shared by toString and hashCode. They are volatile so a value stored by one
         * thread is visible to others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<UserSignUpMutation.Data> {
            /**
             * Created once with the outer mapper and reused by every map call.
             */
            final UserSignUpMutation.UserSignUp.Mapper userSignUpFieldMapper = new UserSignUpMutation.UserSignUp.Mapper();

            @Override
            public UserSignUpMutation.Data map(ResponseReader reader) {
                // readObject receives the field descriptor and a callback, and the callback passes
                // the nested reader to UserSignUp.Mapper. Whatever readObject returns, including
                // null, goes straight into the new Data.
                final UserSignUpMutation.UserSignUp userSignUp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignUpMutation.UserSignUp>() {
                    @Override
                    public UserSignUpMutation.UserSignUp read(ResponseReader reader) {
                        return userSignUpFieldMapper.map(reader);
                    }
                });
                return new UserSignUpMutation.Data(userSignUp);
            }
        }
    }

    /**
     * The returned object: a required type name plus three nullable result fields.
     */
    public static class UserSignUp {
        /**
         * Positions matter, because the marshaller and the Mapper both address fields by index 0
         * to 3. Only __typename is non-optional (false); Status is read and written as a boolean,
         * the rest as strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Lazily filled caches for hashCode and toString. Volatile makes a value stored by one
         * thread visible to others.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        final String __typename;
        final String AccountNo;
        final Boolean Status;
        final String Message;

        public UserSignUp(String __typename, String AccountNo, Boolean Status, String Message) {
            // __typename is the only required value, and a null one is rejected with the given
            // message. That guarantee lets equals and hashCode call methods on it without null
            // checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.AccountNo = AccountNo;
            this.Status = Status;
            this.Message = Message;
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
         * Writes the four fields in descriptor order, pairing each value with the descriptor at
         * the same index.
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

        public String __typename() {
            return this.__typename;
        }

        @Override
        public String toString() {
            // Cached after the first call. All four fields are final, so the string stays
            // accurate.
            if ($toString == null) {
                $toString = "UserSignUp{"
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
            if (o instanceof UserSignUp) {
                UserSignUp that = (UserSignUp) o;
                // __typename is compared directly because the constructor ensures it is non-null;
                // the other three use null-safe checks, so two nulls count as equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
                        && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
                        && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the fields as h = (((1*1000003 ^ t)*1000003 ^ a)*1000003 ^ s)*1000003 ^ m,
            // where a null field contributes 0. int overflow wraps silently, which only scrambles
            // the bits further. The flag is set after $hashCode is stored, so readers that see it
            // true get the finished value.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<UserSignUp> {
            @Override
            public UserSignUp map(ResponseReader reader) {
                // Reads in descriptor order. If the reply lacks a __typename and this yields null,
                // the constructor below throws instead of building a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final String AccountNo = reader.readString($responseFields[1]);
                final Boolean Status = reader.readBoolean($responseFields[2]);
                final String Message = reader.readString($responseFields[3]);
                return new UserSignUp(__typename, AccountNo, Status, Message);
            }
        }
    }
}
