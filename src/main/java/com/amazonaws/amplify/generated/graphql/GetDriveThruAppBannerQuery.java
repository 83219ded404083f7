/*
 * Defines a GraphQL query that fetches one drive-thru app banner by its ID and maps the response
 * into immutable Java objects. Callers create it through the constructor or the Builder, and both
 * reject a null ID before anything else happens. The ID lives in Variables, which exposes it as a
 * one-entry map and writes it into the request. To read a response, the client takes Data.Mapper
 * from responseFieldMapper; it reads the top-level object and hands the nine banner fields to
 * GetDriveThruAppBanner.Mapper. Each $responseFields array is indexed by position in both the
 * marshaller and the mapper, so their order must stay in step.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetDriveThruAppBannerQuery implements Query<GetDriveThruAppBannerQuery.Data, GetDriveThruAppBannerQuery.Data, GetDriveThruAppBannerQuery.Variables> {
    /**
     * The variable is declared ID!, so the server requires it; this matches the null checks in the
     * constructor and Builder. Each field selected under getDriveThruAppBanner has a matching
     * entry in GetDriveThruAppBanner.$responseFields. A field added here without a matching entry
     * would be fetched but never read.
     */
    public static final String OPERATION_DEFINITION = "query GetDriveThruAppBanner($driveThruAppBannerId: ID!) {\n" +
            "  getDriveThruAppBanner(driveThruAppBannerId: $driveThruAppBannerId) {\n" +
            "    __typename\n" +
            "    driveThruAppBannerId\n" +
            "    image\n" +
            "    sequenceOrder\n" +
            "    driveThruAppBannerStoreId\n" +
            "    createdBy\n" +
            "    createdAt\n" +
            "    modifiedBy\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * queryDocument returns this same string, so the two constants cannot drift apart.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; its name matches the operation name in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetDriveThruAppBanner";
        }
    };

    /**
     * Assigned only in the constructor after the null check, so it is never null and never
     * replaced.
     */
    private final GetDriveThruAppBannerQuery.Variables variables;

    /**
     * checkNotNull throws with the given message, so an invalid query fails here rather than when
     * the request is sent.
     */
    public GetDriveThruAppBannerQuery(String driveThruAppBannerId) {
        Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
        variables = new GetDriveThruAppBannerQuery.Variables(driveThruAppBannerId);
    }

    @Override
    public String operationId() {
        // Returns a fixed constant that ignores the variables, so every instance of this query
        // reports the same identifier.
        return "067b380bbab69ae0a9c0e303f627c71ec0cca7a679c4f6561b4ca975cbe09758";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetDriveThruAppBannerQuery.Data wrapData(GetDriveThruAppBannerQuery.Data data) {
        return data;
    }

    @Override
    public GetDriveThruAppBannerQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetDriveThruAppBannerQuery.Data> responseFieldMapper() {
        // A new mapper is returned on each call; it keeps no per-response state beyond its
        // reusable nested mapper.
        return new GetDriveThruAppBannerQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setter does no validation and the null check waits until build, so calling build without
     * setting an ID throws.
     */
    public static final class Builder {
        private String driveThruAppBannerId;

        Builder() {
        }

        public Builder driveThruAppBannerId(String driveThruAppBannerId) {
            this.driveThruAppBannerId = driveThruAppBannerId;
            return this;
        }

        public GetDriveThruAppBannerQuery build() {
            Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
            return new GetDriveThruAppBannerQuery(driveThruAppBannerId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single entry for the top-level field. Its argument map tells the client to fill
         * driveThruAppBannerId from the query variable of that name, not from a literal. The true
         * flag marks the field as optional, so a null banner from the server maps to a null field
         * instead of failing.
         */
        static final ResponseField[] $responseFields = {ResponseField
                .forObject("getDriveThruAppBanner", "getDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("driveThruAppBannerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "driveThruAppBannerId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns no banner for the ID, so callers of the getter must handle
         * null.
         */
        final GetDriveThruAppBanner getDriveThruAppBanner;

        /**
         * Lazily filled by toString. Volatile makes a written value visible to other threads; a
         * race can only compute the same string twice, because the wrapped field is final.
         */
        private volatile String $toString;

        /**
         * Valid only once $hashCodeMemoized is true. The hash is written before the flag is set,
         * so a reader that sees the flag also sees the hash.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(GetDriveThruAppBanner getDriveThruAppBanner) {
            this.getDriveThruAppBanner = getDriveThruAppBanner;
        }

        public GetDriveThruAppBanner getDriveThruAppBanner() {
            return this.getDriveThruAppBanner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the banner is null a null marshaller is passed, so the writer records a
                    // null object instead of calling marshaller on a null reference.
                    writer.writeObject($responseFields[0], getDriveThruAppBanner != null ? getDriveThruAppBanner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused; this is sound because the only field is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "getDriveThruAppBanner=" + getDriveThruAppBanner
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetDriveThruAppBannerQuery.Data) {
                GetDriveThruAppBannerQuery.Data that = (GetDriveThruAppBannerQuery.Data) o;
                // Null-safe comparison: two Data objects that both hold a null banner are equal.
                return ((this.getDriveThruAppBanner == null) ? (that.getDriveThruAppBanner == null) : this.getDriveThruAppBanner.equals(that.getDriveThruAppBanner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. With a null banner the result is 1 * 1000003 ^
            // 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getDriveThruAppBanner == null) ? 0 : getDriveThruAppBanner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetDriveThruAppBannerQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call.
             */
            final GetDriveThruAppBanner.Mapper getDriveThruAppBannerFieldMapper = new GetDriveThruAppBanner.Mapper();

            @Override
            public GetDriveThruAppBannerQuery.Data map(ResponseReader reader) {
                // The anonymous ObjectReader receives a reader scoped to the nested banner object
                // and passes it to the shared field mapper.
                final GetDriveThruAppBanner getDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDriveThruAppBanner>() {
                    @Override
                    public GetDriveThruAppBanner read(ResponseReader reader) {
                        return getDriveThruAppBannerFieldMapper.map(reader);
                    }
                });
                // Data is built even when the nested value is null, matching the optional flag in
                // $responseFields.
                return new GetDriveThruAppBannerQuery.Data(getDriveThruAppBanner);
            }
        }
    }

    public static class GetDriveThruAppBanner {
        /**
         * The first two entries are non-optional (false), matching the constructor's null checks;
         * the other seven may be null. Entry 1 is built with forCustomType, which is why the
         * marshaller and mapper cast it to CustomTypeField. Inserting an entry in the middle would
         * shift the indices 0 to 8 used below.
         */
        static final ResponseField[] $responseFields = {ResponseField
                .forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
                ,ResponseField
                .forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String driveThruAppBannerId;

        final String image;

        /**
         * A boxed Integer, so a missing or null sequenceOrder stays null instead of becoming 0.
         */
        final Integer sequenceOrder;

        final String driveThruAppBannerStoreId;

        final String createdBy;

        final String createdAt;

        final String modifiedBy;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and driveThruAppBannerId are required; a null value for either makes
         * mapping a response throw. All other fields are stored as given, null included.
         */
        public GetDriveThruAppBanner(String __typename, String driveThruAppBannerId, String image, Integer sequenceOrder, String driveThruAppBannerStoreId, String createdBy, String createdAt, String modifiedBy, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
            this.image = image;
            this.sequenceOrder = sequenceOrder;
            this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
            this.createdBy = createdBy;
            this.createdAt = createdAt;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruAppBannerId() {
            return this.driveThruAppBannerId;
        }

        public String image() {
            return this.image;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String driveThruAppBannerStoreId() {
            return this.driveThruAppBannerStoreId;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because element 1 was created with forCustomType, and
                    // writeCustom needs that type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
                    writer.writeString($responseFields[2], image);
                    // sequenceOrder is passed as an Integer, so a null value goes to the writer
                    // unchanged rather than being unboxed here.
                    writer.writeInt($responseFields[3], sequenceOrder);
                    writer.writeString($responseFields[4], driveThruAppBannerStoreId);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], modifiedBy);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Computed once; every field is final, so the cached string stays accurate.
                $toString = "GetDriveThruAppBanner{"
                        + "__typename=" + __typename + ", "
                        + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
                        + "image=" + image + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
                        + "createdBy=" + createdBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof GetDriveThruAppBannerQuery.GetDriveThruAppBanner) {
                GetDriveThruAppBannerQuery.GetDriveThruAppBanner that = (GetDriveThruAppBannerQuery.GetDriveThruAppBanner) o;
                // __typename and driveThruAppBannerId are compared without null guards because the
                // constructor guarantees both are non-null. The other seven fields use null-safe
                // checks, so null equals null.
                return this.__typename.equals(that.__typename)
                        && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a
                // null field. Field order therefore affects the result, and the fields covered
                // must stay the same as those in equals.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruAppBannerId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless. Each map call reads the nine fields by index and passes them to the
         * constructor, which enforces the two required values.
         */
        public static final class Mapper implements ResponseFieldMapper<GetDriveThruAppBannerQuery.GetDriveThruAppBanner> {
            @Override
            public GetDriveThruAppBannerQuery.GetDriveThruAppBanner map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through the custom CustomType.ID field, not as a plain string,
                // so the reader applies whatever adapter is registered for that scalar.
                final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                // readInt returns an Integer, so a JSON null arrives here as null.
                final Integer sequenceOrder = reader.readInt($responseFields[3]);
                final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                return new GetDriveThruAppBannerQuery.GetDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
            }
        }
    }

    /**
     * Holds the single input variable for the request. It is reached through the outer query's
     * variables() method and created only by the package-private constructor below.
     */
    public static final class Variables extends Operation.Variables {
        private final String driveThruAppBannerId;

        /**
         * A LinkedHashMap keeps insertion order; with a single key, that order matters only if
         * more variables are added.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String driveThruAppBannerId) {
            this.driveThruAppBannerId = driveThruAppBannerId;
            // The key must match the $driveThruAppBannerId variable name in OPERATION_DEFINITION,
            // or the server will not receive the value.
            this.valueMap.put("driveThruAppBannerId", driveThruAppBannerId);
        }

        public String driveThruAppBannerId() {
            return driveThruAppBannerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot add to or change the variables sent with the
            // query.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the ID under the same name as the query variable. The public ways of
                    // creating the query both reject null, so the value written here is non-null.
                    writer.writeString("driveThruAppBannerId", driveThruAppBannerId);
                }
            };
        }
    }
}
