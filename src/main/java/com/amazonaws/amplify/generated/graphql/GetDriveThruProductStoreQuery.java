/*
 * Defines a GraphQL query that fetches one drive-through product-store record by its ID, together
 * with the types that carry its single variable and turn the response into objects. A caller
 * builds the query through the constructor or the Builder. Both reject a null ID and store it in a
 * Variables object, which Apollo reads along with queryDocument and operationId to send the
 * request. Apollo parses the response through responseFieldMapper: Data.Mapper reads the one
 * nested object and hands it to GetDriveThruProductStore.Mapper, while each type's marshaller
 * writes the same fields back out. Readers and writers share static $responseFields tables and
 * address fields by position, so the order of those tables, the selection text and the mapper
 * calls must stay in step.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.io.IOException;

public final class GetDriveThruProductStoreQuery implements Query<GetDriveThruProductStoreQuery.Data, GetDriveThruProductStoreQuery.Data, GetDriveThruProductStoreQuery.Variables> {
    /**
     * The field list below must match GetDriveThruProductStore.$responseFields entry for entry,
     * because that table drives parsing. The variable is declared ID!, so the server expects a
     * non-null value, which matches the null checks in the constructor and the Builder.
     */
    public static final String OPERATION_DEFINITION = "query GetDriveThruProductStore($driveThruProductStoreId: ID!) {\n"
            + "  getDriveThruProductStore(driveThruProductStoreId: $driveThruProductStoreId) {\n"
            + "    __typename\n"
            + "    driveThruProductStoreId\n"
            + "    driveThruProductStoreProductUOMId\n"
            + "    driveThruProductStoreStoreId\n"
            + "    isOutOfStock\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The document text is the operation definition unchanged, and queryDocument returns it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance returned by name() on every query object; its text matches the
     * operation name in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetDriveThruProductStore";
        }
    };

    private final GetDriveThruProductStoreQuery.Variables variables;

    /**
     * The ID is checked before any Variables object exists, so a query instance never holds a null
     * variable.
     */
    public GetDriveThruProductStoreQuery(String driveThruProductStoreId) {
        Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
        variables = new GetDriveThruProductStoreQuery.Variables(driveThruProductStoreId);
    }

    @Override
    public String operationId() {
        // Returns the same fixed identifier for every instance, whatever ID was passed in; the ID
        // travels only in the variables.
        return "b4ea4d3997756471a824488cd485a827fddbe1b311556b128d6cf87d67a65621";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetDriveThruProductStoreQuery.Data wrapData(GetDriveThruProductStoreQuery.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<GetDriveThruProductStoreQuery.Data> responseFieldMapper() {
        // A new Data.Mapper is built on each call, and each one carries its own nested field
        // mapper.
        return new GetDriveThruProductStoreQuery.Data.Mapper();
    }

    @Override
    public GetDriveThruProductStoreQuery.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable helper whose setter may be called any number of times, with the last value
     * winning. The setter accepts null, so nothing is checked until build.
     */
    public static final class Builder {
        private String driveThruProductStoreId;

        Builder() {
        }

        public Builder driveThruProductStoreId(String driveThruProductStoreId) {
            this.driveThruProductStoreId = driveThruProductStoreId;
            return this;
        }

        public GetDriveThruProductStoreQuery build() {
            // An ID that was never set, or was set to null, fails here with the same message the
            // constructor would give.
            Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
            return new GetDriveThruProductStoreQuery(driveThruProductStoreId);
        }
    }

    /**
     * The root of the response, holding the single getDriveThruProductStore object, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field. The trailing true marks it nullable. The argument map
         * sends driveThruProductStoreId with kind "Variable", so Apollo fills it from the
         * operation's variable of that name rather than from a literal.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getDriveThruProductStore", "getDriveThruProductStore", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("driveThruProductStoreId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "driveThruProductStoreId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries null for the record; nothing in Data rejects that.
         */
        final GetDriveThruProductStore getDriveThruProductStore;

        /**
         * Built lazily by toString and then reused. Because every field is final, two threads
         * racing to build it produce equal strings, so the race is harmless.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
         * from "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetDriveThruProductStore getDriveThruProductStore) {
            this.getDriveThruProductStore = getDriveThruProductStore;
        }

        public GetDriveThruProductStore getDriveThruProductStore() {
            return this.getDriveThruProductStore;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is absent, a null marshaller is passed so the field
                    // is written as null instead of failing on a null dereference.
                    writer.writeObject($responseFields[0], getDriveThruProductStore != null ? getDriveThruProductStore.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getDriveThruProductStore=" + getDriveThruProductStore
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two Data objects are equal exactly when their nested objects are equal, or when both
            // are null.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getDriveThruProductStore == null) ? (that.getDriveThruProductStore == null) : this.getDriveThruProductStore.equals(that.getDriveThruProductStore));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null nested object, h becomes 1 × 1000003 = 1000003, and XOR with 0
                // leaves it at 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getDriveThruProductStore == null) ? 0 : getDriveThruProductStore.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetDriveThruProductStore.Mapper getDriveThruProductStoreFieldMapper = new GetDriveThruProductStore.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader hands the nested reader to this Mapper's field
                // mapper, so the record's nine fields are parsed by
                // GetDriveThruProductStore.Mapper.
                final GetDriveThruProductStore getDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDriveThruProductStore>() {
                    @Override
                    public GetDriveThruProductStore read(ResponseReader reader) {
                        return getDriveThruProductStoreFieldMapper.map(reader);
                    }
                });
                return new Data(getDriveThruProductStore);
            }
        }
    }

    public static class GetDriveThruProductStore {
        /**
         * Indexes 0 to 8 in this table are used directly by Mapper.map and by marshaller, so
         * inserting or reordering entries means updating both. Only __typename and
         * driveThruProductStoreId are marked non-nullable (false). The ID is declared as
         * CustomType.ID but is held as a String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("driveThruProductStoreId", "driveThruProductStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductStoreProductUOMId", "driveThruProductStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductStoreStoreId", "driveThruProductStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The type name the server reports for the object; it is required, and the constructor
         * enforces that.
         */
        final String __typename;

        final String driveThruProductStoreId;

        final String driveThruProductStoreProductUOMId;

        final String driveThruProductStoreStoreId;

        /**
         * Boxed, so a missing value stays null and is kept apart from false in equals, hashCode
         * and toString.
         */
        final Boolean isOutOfStock;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetDriveThruProductStore(String __typename, String driveThruProductStoreId, String driveThruProductStoreProductUOMId,
                String driveThruProductStoreStoreId, Boolean isOutOfStock, String createdBy, String modifiedBy,
                String createdAt, String updatedAt) {
            // Only the two non-nullable fields are checked. A response missing either one fails
            // construction, while the other seven may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruProductStoreId = Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
            this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
            this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
            this.isOutOfStock = isOutOfStock;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruProductStoreId() {
            return this.driveThruProductStoreId;
        }

        public String driveThruProductStoreProductUOMId() {
            return this.driveThruProductStoreProductUOMId;
        }

        public String driveThruProductStoreStoreId() {
            return this.driveThruProductStoreStoreId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because entry 1 was built with forCustomType, and writeCustom
                    // needs the CustomTypeField type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
                    writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
                    writer.writeString($responseFields[3], driveThruProductStoreStoreId);
                    writer.writeBoolean($responseFields[4], isOutOfStock);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeString($responseFields[7], createdAt);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Null fields appear as the text "null" through string concatenation. The string
                // is cached after the first call.
                $toString = "GetDriveThruProductStore{"
                        + "__typename=" + __typename + ", "
                        + "driveThruProductStoreId=" + driveThruProductStoreId + ", "
                        + "driveThruProductStoreProductUOMId=" + driveThruProductStoreProductUOMId + ", "
                        + "driveThruProductStoreStoreId=" + driveThruProductStoreStoreId + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof GetDriveThruProductStore) {
                GetDriveThruProductStore that = (GetDriveThruProductStore) o;
                // The first two fields are compared without null guards because the constructor
                // never lets them be null. The remaining fields treat two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && this.driveThruProductStoreId.equals(that.driveThruProductStoreId)
                        && ((this.driveThruProductStoreProductUOMId == null) ? (that.driveThruProductStoreProductUOMId == null) : this.driveThruProductStoreProductUOMId.equals(that.driveThruProductStoreProductUOMId))
                        && ((this.driveThruProductStoreStoreId == null) ? (that.driveThruProductStoreStoreId == null) : this.driveThruProductStoreStoreId.equals(that.driveThruProductStoreStoreId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and then XORs in one field's
                // hash, with null counting as 0. For example, after the first two steps h is
                // 1000003 XOR the hash of __typename. Because of this, field order changes the
                // result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruProductStoreId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductStoreProductUOMId == null) ? 0 : driveThruProductStoreProductUOMId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductStoreStoreId == null) ? 0 : driveThruProductStoreStoreId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetDriveThruProductStore> {
            @Override
            public GetDriveThruProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom ID is returned as a String, the type inferred from the assignment, to
                // match the field's declared type.
                final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
                final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                // Fields are read in table order and passed in constructor order, and the two
                // orders happen to coincide.
                return new GetDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the one variable the query declares and exposes it both as a map and as a marshaller.
     */
    public static final class Variables extends Operation.Variables {
        private final String driveThruProductStoreId;

        /**
         * Excluded from serialization and filled once in the constructor. Its single key must
         * match the $driveThruProductStoreId variable name in the operation text.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String driveThruProductStoreId) {
            this.driveThruProductStoreId = driveThruProductStoreId;
            this.valueMap.put("driveThruProductStoreId", driveThruProductStoreId);
        }

        public String driveThruProductStoreId() {
            return driveThruProductStoreId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the map, so they cannot add or replace variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The ID is sent as a plain string under the variable's name, even though the
                    // operation declares it as ID!.
                    writer.writeString("driveThruProductStoreId", driveThruProductStoreId);
                }
            };
        }
    }
}
