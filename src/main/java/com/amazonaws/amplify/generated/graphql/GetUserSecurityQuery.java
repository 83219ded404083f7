/*
 * Describes a GraphQL query for the Apollo client that fetches one user-security record by mobile
 * number. A caller creates the query through the constructor or the Builder, and both wrap the
 * required number in Variables, whose marshaller writes it under the name used in QUERY_DOCUMENT.
 * The response goes through Data.Mapper, which passes the nested object to GetUserSecurity.Mapper.
 * Mappers read fields by their index in each $responseFields array, and marshallers write them
 * back in the same order. Data and GetUserSecurity hold only final fields and compute toString and
 * hashCode once each.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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
import java.io.IOException;

public final class GetUserSecurityQuery implements Query<GetUserSecurityQuery.Data, GetUserSecurityQuery.Data, GetUserSecurityQuery.Variables> {
    /**
     * OPERATION_DEFINITION and QUERY_DOCUMENT hold the same text, and queryDocument returns
     * QUERY_DOCUMENT. Any change to its selection set must be matched in the $responseFields
     * arrays of Data and GetUserSecurity, because the mappers read by index into those arrays.
     */
    public static final String OPERATION_DEFINITION = "query GetUserSecurity($mobileNumber: ID!) {\n  getUserSecurity(mobileNumber: $mobileNumber) {\n    __typename\n    mobileNumber\n    timestamp\n    attemptCount\n    lastRequestTime\n    createdAt\n    updatedAt\n  }\n}";
    public static final String QUERY_DOCUMENT = "query GetUserSecurity($mobileNumber: ID!) {\n  getUserSecurity(mobileNumber: $mobileNumber) {\n    __typename\n    mobileNumber\n    timestamp\n    attemptCount\n    lastRequestTime\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * One shared instance is returned by name() for every query object, and its name matches the
     * operation name in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetUserSecurity";
        }
    };

    private final Variables variables;

    /**
     * A null number fails here with "mobileNumber == null", because the document declares the
     * variable as a non-null ID!.
     */
    public GetUserSecurityQuery(String mobileNumber) {
        Utils.checkNotNull(mobileNumber, "mobileNumber == null");
        variables = new Variables(mobileNumber);
    }

    /**
     * This constant is returned as is and is not derived from QUERY_DOCUMENT, so editing the
     * document does not change it.
     */
    public String operationId() {
        return "d233e46ca1cf3eda9ded8dfe1dc3ad0dfa204cfb86ca74f7e1815314fab4ffc1";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return variables;
    }

    /**
     * Each call returns a new Data.Mapper, and that mapper carries its own nested
     * GetUserSecurity.Mapper.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The parsed type and the wrapped type are both Data, so parsed data passes through unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * mobileNumber starts as null; build() checks it before calling the constructor, which checks
     * it again.
     */
    public static final class Builder {
        private String mobileNumber;

        Builder() {
        }

        public Builder mobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        /**
         * Calling build() without setting mobileNumber throws with the message "mobileNumber ==
         * null".
         */
        public GetUserSecurityQuery build() {
            Utils.checkNotNull(mobileNumber, "mobileNumber == null");
            return new GetUserSecurityQuery(mobileNumber);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * This single entry describes the getUserSecurity object field. Its argument map binds the
         * mobileNumber argument to the operation variable of the same name, and the true flag
         * marks the field as optional, so the record may be absent.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getUserSecurity", "getUserSecurity",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("mobileNumber", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "mobileNumber")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * This is null when the response carries no record for the number.
         */
        final GetUserSecurity getUserSecurity;
        /**
         * These three fields cache toString and hashCode. Making them volatile lets a value
         * computed on one thread be seen by others, and since the source field is final, a race
         * can only recompute the same value.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GetUserSecurity getUserSecurity) {
            this.getUserSecurity = getUserSecurity;
        }

        public GetUserSecurity getUserSecurity() {
            return this.getUserSecurity;
        }

        /**
         * The single field is written back, and a null record is written as a null object rather
         * than being skipped.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], Data.this.getUserSecurity != null ? Data.this.getUserSecurity.marshaller() : null);
                }
            };
        }

        /**
         * The string is built on the first call and reused, which stays correct because
         * getUserSecurity never changes.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getUserSecurity=" + getUserSecurity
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
                return ((this.getUserSecurity == null) ? (that.getUserSecurity == null) : this.getUserSecurity.equals(that.getUserSecurity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used because 0 is a valid hash and cannot mark "not yet
            // computed". With a null record, h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getUserSecurity == null) ? 0 : getUserSecurity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * The nested mapper is kept as a field, so one instance serves every map call on this
             * Mapper.
             */
            final GetUserSecurity.Mapper getUserSecurityFieldMapper = new GetUserSecurity.Mapper();

            public Data map(ResponseReader reader) {
                final GetUserSecurity getUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserSecurity>() {
                    public GetUserSecurity read(ResponseReader reader) {
                        return getUserSecurityFieldMapper.map(reader);
                    }
                });
                // Data wraps whatever readObject returned, including null.
                return new Data(getUserSecurity);
            }
        }
    }

    public static class GetUserSecurity {
        /**
         * The marshaller and the Mapper address these entries by index 0 to 6, so inserting or
         * reordering a field means shifting the indexes in both. Entries 0 and 1 pass false and
         * are required, while the rest pass true and may be null. mobileNumber uses CustomType.ID
         * to match the ID scalar in the document.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("mobileNumber", "mobileNumber", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastRequestTime", "lastRequestTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;
        final String mobileNumber;
        final String timestamp;
        final Integer attemptCount;
        final String lastRequestTime;
        final String createdAt;
        final String updatedAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and mobileNumber are checked, and a null in either throws. The five
         * other values are stored as given, null included.
         */
        public GetUserSecurity(String __typename, String mobileNumber, String timestamp, Integer attemptCount, String lastRequestTime, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.mobileNumber = Utils.checkNotNull(mobileNumber, "mobileNumber == null");
            this.timestamp = timestamp;
            this.attemptCount = attemptCount;
            this.lastRequestTime = lastRequestTime;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String mobileNumber() {
            return this.mobileNumber;
        }

        public String timestamp() {
            return this.timestamp;
        }

        public Integer attemptCount() {
            return this.attemptCount;
        }

        public String lastRequestTime() {
            return this.lastRequestTime;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // only while entry 1 stays the one made with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], mobileNumber);
                    writer.writeString($responseFields[2], timestamp);
                    // attemptCount is a boxed Integer, so a missing count stays null rather than
                    // becoming 0.
                    writer.writeInt($responseFields[3], attemptCount);
                    writer.writeString($responseFields[4], lastRequestTime);
                    writer.writeString($responseFields[5], createdAt);
                    writer.writeString($responseFields[6], updatedAt);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "GetUserSecurity{"
                        + "__typename=" + __typename + ", "
                        + "mobileNumber=" + mobileNumber + ", "
                        + "timestamp=" + timestamp + ", "
                        + "attemptCount=" + attemptCount + ", "
                        + "lastRequestTime=" + lastRequestTime + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserSecurity) {
                GetUserSecurity that = (GetUserSecurity) o;
                // The two required fields are compared directly, because the constructor has
                // already rejected null for both. The optional fields use a null-aware test, so
                // two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.mobileNumber.equals(that.mobileNumber)
                        && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
                        && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
                        && ((this.lastRequestTime == null) ? (that.lastRequestTime == null) : this.lastRequestTime.equals(that.lastRequestTime))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For each field in turn, h is multiplied by 1000003 and then XORed with the
                // field's hash, with a null optional field contributing 0. The fields are the same
                // as in equals, so equal objects get equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.mobileNumber.hashCode();
                h *= 1000003;
                h ^= (timestamp == null) ? 0 : timestamp.hashCode();
                h *= 1000003;
                h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
                h *= 1000003;
                h ^= (lastRequestTime == null) ? 0 : lastRequestTime.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserSecurity> {
            public GetUserSecurity map(ResponseReader reader) {
                // Fields are read in array order. If __typename or mobileNumber comes back null,
                // the constructor call below throws instead of producing a record.
                final String __typename = reader.readString($responseFields[0]);
                // The same cast applies here, and the value read for the ID custom type is held as
                // a String.
                final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String timestamp = reader.readString($responseFields[2]);
                final Integer attemptCount = reader.readInt($responseFields[3]);
                final String lastRequestTime = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String updatedAt = reader.readString($responseFields[6]);
                return new GetUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the one variable the query sends, together with a name-to-value view of it.
     */
    public static final class Variables extends Operation.Variables {
        private final String mobileNumber;

        /**
         * The map keeps insertion order and is filled only by the constructor. The transient
         * modifier leaves it out of Java serialization, while mobileNumber itself stays
         * serializable.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * This constructor is package-private, so Variables are created through the query
         * constructor, which has already rejected null.
         */
        Variables(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            this.valueMap.put("mobileNumber", mobileNumber);
        }

        public String mobileNumber() {
            return mobileNumber;
        }

        /**
         * Callers get a read-only view of the map and cannot add or change entries through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The value is written as a plain string under "mobileNumber", which must
                    // match the $mobileNumber variable name in QUERY_DOCUMENT.
                    writer.writeString("mobileNumber", mobileNumber);
                }
            };
        }
    }
}
