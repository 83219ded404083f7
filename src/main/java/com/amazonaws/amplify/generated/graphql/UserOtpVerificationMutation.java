/*
 * Defines a GraphQL mutation that sends a mobile number and a code as variables and turns the
 * single userOtpVerification object in the reply into typed Java values. Callers create it through
 * the constructor or Builder, which stores both strings in an immutable Variables object. The
 * Apollo runtime then uses queryDocument, variables and name to send the request, and
 * responseFieldMapper to parse the reply. Data.Mapper reads the top-level object and hands it to
 * UserOtpVerification.Mapper, which reads eleven fields by position in $responseFields. The
 * marshallers write those fields back out in the same order, and both response classes are
 * immutable and cache toString and hashCode on first use.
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

public final class UserOtpVerificationMutation implements Mutation<UserOtpVerificationMutation.Data, UserOtpVerificationMutation.Data, UserOtpVerificationMutation.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. The selected fields, in this order, must match
     * UserOtpVerification.$responseFields, so adding or removing a field means editing both
     * strings, that array, the mapper and the marshaller together.
     */
    public static final String OPERATION_DEFINITION = "mutation UserOtpVerification($mobileNo: String, $code: String) {\n"
            + "  userOtpVerification(mobileNo: $mobileNo, code: $code) {\n"
            + "    __typename\n"
            + "    AccountNo\n"
            + "    FirstName\n"
            + "    LastName\n"
            + "    Code\n"
            + "    PrimaryEmail\n"
            + "    SecondaryEmail\n"
            + "    MobileNo\n"
            + "    ReturnType\n"
            + "    Message\n"
            + "    Status\n"
            + "  }\n"
            + "}";

    /**
     * This is the string queryDocument returns. Both variables are declared as nullable String (no
     * "!"), which is why the constructor, Builder and Variables accept null for either one.
     */
    public static final String QUERY_DOCUMENT = "mutation UserOtpVerification($mobileNo: String, $code: String) {\n"
            + "  userOtpVerification(mobileNo: $mobileNo, code: $code) {\n"
            + "    __typename\n"
            + "    AccountNo\n"
            + "    FirstName\n"
            + "    LastName\n"
            + "    Code\n"
            + "    PrimaryEmail\n"
            + "    SecondaryEmail\n"
            + "    MobileNo\n"
            + "    ReturnType\n"
            + "    Message\n"
            + "    Status\n"
            + "  }\n"
            + "}";

    /**
     * A single shared anonymous instance is returned by name(). Its value must stay equal to the
     * operation name written inside QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UserOtpVerification";
        }
    };

    /**
     * Set once in the constructor with no setter, so the variables of a mutation instance cannot
     * change after it is built.
     */
    private final UserOtpVerificationMutation.Variables variables;

    /**
     * No null checks are done here; a null mobileNo or code is stored as is and later written as a
     * null variable.
     */
    public UserOtpVerificationMutation(String mobileNo, String code) {
        variables = new UserOtpVerificationMutation.Variables(mobileNo, code);
    }

    @Override
    public String operationId() {
        // Returns a fixed literal that is not computed from QUERY_DOCUMENT at runtime, so editing
        // the document does not change this value.
        return "b001128cc2d3a46de14e7dd1c0bd49d846075922d762ef487f0333cbfb927403";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UserOtpVerificationMutation.Data wrapData(UserOtpVerificationMutation.Data data) {
        // Data is both the raw and the wrapped type in this class's Mutation type arguments, so
        // the parsed value is passed through unchanged.
        return data;
    }

    @Override
    public UserOtpVerificationMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UserOtpVerificationMutation.Data> responseFieldMapper() {
        // A new mapper is returned on each call. It keeps no per-response state beyond a reusable
        // child mapper, so parsing one response never affects another.
        return new UserOtpVerificationMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fields left unset on the Builder stay null, so builder().build() yields a mutation whose two
     * variables are both null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The constructor is package-private, so code outside this package gets a Builder only through
     * builder().
     */
    public static final class Builder {
        private String mobileNo;

        private String code;

        Builder() {
        }

        /**
         * Returns this so calls can be chained. A second call replaces the earlier value.
         */
        public Builder mobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public UserOtpVerificationMutation build() {
            return new UserOtpVerificationMutation(mobileNo, code);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Declares one optional object field (the true argument). Its arguments map sends each
         * argument name to a {kind: Variable, variableName} entry, so the runtime fills "mobileNo"
         * and "code" from Variables by name and not from literal values.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("userOtpVerification", "userOtpVerification", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "code")
                                .build())
                        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "mobileNo")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply has no userOtpVerification object, because the field is declared
         * optional.
         */
        final UserOtpVerification userOtpVerification;

        public Data(UserOtpVerification userOtpVerification) {
            this.userOtpVerification = userOtpVerification;
        }

        public UserOtpVerification userOtpVerification() {
            return this.userOtpVerification;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as null, not dereferenced, so a Data with no result
                    // can still be marshalled.
                    writer.writeObject($responseFields[0], userOtpVerification != null ? userOtpVerification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached in a volatile field. Two threads that race here both build
            // equal strings, so the duplicate work does no harm.
            if ($toString == null) {
                $toString = "Data{"
                        + "userOtpVerification=" + userOtpVerification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserOtpVerificationMutation.Data) {
                UserOtpVerificationMutation.Data that = (UserOtpVerificationMutation.Data) o;
                // Null-safe comparison: two Data objects with null results are equal, and a null
                // result never equals a non-null one.
                return ((this.userOtpVerification == null) ? (that.userOtpVerification == null) : this.userOtpVerification.equals(that.userOtpVerification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the child hash or 0. For example, a
            // null result always hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userOtpVerification == null) ? 0 : userOtpVerification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        /**
         * Kept apart from the flag below because 0 is a valid hash, so it cannot serve as an "not
         * yet computed" marker.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Since both fields are volatile, a thread that sees
         * this flag as true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<UserOtpVerificationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call.
             */
            final UserOtpVerification.Mapper userOtpVerificationFieldMapper = new UserOtpVerification.Mapper();

            @Override
            public UserOtpVerificationMutation.Data map(ResponseReader reader) {
                final UserOtpVerification userOtpVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserOtpVerification>() {
                    @Override
                    public UserOtpVerification read(ResponseReader reader) {
                        return userOtpVerificationFieldMapper.map(reader);
                    }
                });
                return new UserOtpVerificationMutation.Data(userOtpVerification);
            }
        }
    }

    public static class UserOtpVerification {
        /**
         * Readers and the marshaller look these entries up by fixed index 0 to 10, so the order
         * here is a contract. Only __typename is required (false); all other fields are optional.
         * ReturnType is read as an int and Status as a boolean.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Code", "Code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("MobileNo", "MobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ReturnType", "ReturnType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String AccountNo;

        final String FirstName;

        final String LastName;

        final String Code;

        final String PrimaryEmail;

        final String SecondaryEmail;

        final String MobileNo;

        final Integer ReturnType;

        final String Message;

        final Boolean Status;

        public UserOtpVerification(String __typename, String AccountNo,
                                   String FirstName, String LastName,
                                   String Code, String PrimaryEmail,
                                   String SecondaryEmail, String MobileNo,
                                   Integer ReturnType, String Message,
                                   Boolean Status) {
            // __typename is the only field that must be present. A null value throws
            // NullPointerException with this message, so a reply without __typename fails in
            // UserOtpVerification.Mapper.map.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // All remaining fields are stored as given, and null is allowed for each of them.
            this.AccountNo = AccountNo;
            this.FirstName = FirstName;
            this.LastName = LastName;
            this.Code = Code;
            this.PrimaryEmail = PrimaryEmail;
            this.SecondaryEmail = SecondaryEmail;
            this.MobileNo = MobileNo;
            this.ReturnType = ReturnType;
            this.Message = Message;
            this.Status = Status;
        }

        public String __typename() {
            return this.__typename;
        }

        public String AccountNo() {
            return this.AccountNo;
        }

        public String FirstName() {
            return this.FirstName;
        }

        public String LastName() {
            return this.LastName;
        }

        public String Code() {
            return this.Code;
        }

        public String PrimaryEmail() {
            return this.PrimaryEmail;
        }

        public String SecondaryEmail() {
            return this.SecondaryEmail;
        }

        public String MobileNo() {
            return this.MobileNo;
        }

        public Integer ReturnType() {
            return this.ReturnType;
        }

        public String Message() {
            return this.Message;
        }

        public Boolean Status() {
            return this.Status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each write uses the same index as the matching read in Mapper.map, so a
                    // marshalled object reads back to an equal one.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], AccountNo);
                    writer.writeString($responseFields[2], FirstName);
                    writer.writeString($responseFields[3], LastName);
                    writer.writeString($responseFields[4], Code);
                    writer.writeString($responseFields[5], PrimaryEmail);
                    writer.writeString($responseFields[6], SecondaryEmail);
                    writer.writeString($responseFields[7], MobileNo);
                    writer.writeInt($responseFields[8], ReturnType);
                    writer.writeString($responseFields[9], Message);
                    writer.writeBoolean($responseFields[10], Status);
                }
            };
        }

        @Override
        public String toString() {
            // Same lazy caching as Data.toString. Null fields appear as the text "null".
            if ($toString == null) {
                $toString = "UserOtpVerification{"
                        + "__typename=" + __typename + ", "
                        + "AccountNo=" + AccountNo + ", "
                        + "FirstName=" + FirstName + ", "
                        + "LastName=" + LastName + ", "
                        + "Code=" + Code + ", "
                        + "PrimaryEmail=" + PrimaryEmail + ", "
                        + "SecondaryEmail=" + SecondaryEmail + ", "
                        + "MobileNo=" + MobileNo + ", "
                        + "ReturnType=" + ReturnType + ", "
                        + "Message=" + Message + ", "
                        + "Status=" + Status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserOtpVerificationMutation.UserOtpVerification) {
                UserOtpVerificationMutation.UserOtpVerification that = (UserOtpVerificationMutation.UserOtpVerification) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is non-null. Every other field uses a null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
                        && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
                        && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
                        && ((this.Code == null) ? (that.Code == null) : this.Code.equals(that.Code))
                        && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
                        && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
                        && ((this.MobileNo == null) ? (that.MobileNo == null) : this.MobileNo.equals(that.MobileNo))
                        && ((this.ReturnType == null) ? (that.ReturnType == null) : this.ReturnType.equals(that.ReturnType))
                        && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
                        && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven rounds of multiply-by-1000003 then XOR, one per field in declaration order,
            // with 0 standing in for a null field. Overflow wraps in int arithmetic and only mixes
            // the bits.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check is needed here for the same reason as in equals.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
                h *= 1000003;
                h ^= (FirstName == null) ? 0 : FirstName.hashCode();
                h *= 1000003;
                h ^= (LastName == null) ? 0 : LastName.hashCode();
                h *= 1000003;
                h ^= (Code == null) ? 0 : Code.hashCode();
                h *= 1000003;
                h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
                h *= 1000003;
                h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
                h *= 1000003;
                h ^= (MobileNo == null) ? 0 : MobileNo.hashCode();
                h *= 1000003;
                h ^= (ReturnType == null) ? 0 : ReturnType.hashCode();
                h *= 1000003;
                h ^= (Message == null) ? 0 : Message.hashCode();
                h *= 1000003;
                h ^= (Status == null) ? 0 : Status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<UserOtpVerificationMutation.UserOtpVerification> {
            @Override
            public UserOtpVerificationMutation.UserOtpVerification map(ResponseReader reader) {
                // Reads fields in array order. A missing __typename comes back null and makes the
                // constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final String AccountNo = reader.readString($responseFields[1]);
                final String FirstName = reader.readString($responseFields[2]);
                final String LastName = reader.readString($responseFields[3]);
                final String Code = reader.readString($responseFields[4]);
                final String PrimaryEmail = reader.readString($responseFields[5]);
                final String SecondaryEmail = reader.readString($responseFields[6]);
                final String MobileNo = reader.readString($responseFields[7]);
                // Integer and Boolean are boxed types, so an absent ReturnType or Status maps to
                // null and not to 0 or false.
                final Integer ReturnType = reader.readInt($responseFields[8]);
                final String Message = reader.readString($responseFields[9]);
                final Boolean Status = reader.readBoolean($responseFields[10]);
                // Argument order must match the constructor's parameter order. Every field except
                // ReturnType and Status is a String, so swapped arguments would still compile.
                return new UserOtpVerificationMutation.UserOtpVerification(__typename, AccountNo, FirstName, LastName, Code, PrimaryEmail, SecondaryEmail, MobileNo, ReturnType, Message, Status);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String mobileNo;

        private final String code;

        /**
         * Insertion order is kept, so mobileNo always comes before code. Null values are allowed.
         * The map is transient, so Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Fills the individual fields and the map with the same two values. The map is not changed
         * after this point.
         */
        Variables(String mobileNo, String code) {
            this.mobileNo = mobileNo;
            this.code = code;
            this.valueMap.put("mobileNo", mobileNo);
            this.valueMap.put("code", code);
        }

        public String mobileNo() {
            return this.mobileNo;
        }

        public String code() {
            return this.code;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map. Callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both variables are written even when null. The names must match the $-less
                    // variable names declared in QUERY_DOCUMENT.
                    writer.writeString("mobileNo", mobileNo);
                    writer.writeString("code", code);
                }
            };
        }
    }
}
