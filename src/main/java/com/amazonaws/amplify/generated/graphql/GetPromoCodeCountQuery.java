/*
 * Defines a GraphQL query that asks for promo-code counts for one optional promoCodeId and turns
 * the response into immutable value objects. A caller creates it through the constructor or the
 * Builder, which puts the id into Variables. The query text, its name and the variables are then
 * exposed through the Operation methods. Response parsing runs through Data.Mapper, which hands
 * the nested object to GetPromoCodeCount.Mapper. Mappers and marshallers both address fields by
 * index in their $responseFields arrays, so the query text, the arrays, the mappers and the
 * marshallers must stay in step.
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
import java.io.IOException;

/**
 * The three type parameters are the raw data, the wrapped data and the variables; the first two
 * are the same Data class, which is why wrapData hands back its argument unchanged.
 */
public final class GetPromoCodeCountQuery implements Query<GetPromoCodeCountQuery.Data, GetPromoCodeCountQuery.Data, GetPromoCodeCountQuery.Variables> {

    /**
     * The selection set must match GetPromoCodeCount.$responseFields, because the mapper reads
     * exactly those five fields. $promoCodeId is declared without "!", so it may be sent as null.
     */
    public static final String OPERATION_DEFINITION =
            "query GetPromoCodeCount($promoCodeId: String) {\n" +
                    "  getPromoCodeCount(promoCodeId: $promoCodeId) {\n" +
                    "    __typename\n" +
                    "    total\n" +
                    "    active\n" +
                    "    redeemed\n" +
                    "    deactivated\n" +
                    "  }\n" +
                    "}";


    /**
     * The full document is this one operation alone, with no fragments appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance; its name must equal the operation name used in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPromoCodeCount";
        }
    };

    private final Variables variables;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returned verbatim; nothing here derives it from the query text.
        return "be3d9f067e3e11ba73209ace0c9ac0d46d2a80603ca37bd2e88c72cf0d36413b";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper on every call, and each Data.Mapper creates its own nested
        // GetPromoCodeCount.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * A null promoCodeId is accepted and carried through as a null variable.
     */
    public GetPromoCodeCountQuery(String promoCodeId) {
        variables = new Variables(promoCodeId);
    }

    public static final class Variables extends Operation.Variables {
        private final String promoCodeId;

        /**
         * Insertion-ordered copy of the single variable; being transient, Java serialization skips
         * it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            // The key is stored even when the value is null, so the map always holds exactly one
            // entry.
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public String promoCodeId() {
            return promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; trying to modify it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written under the same name as the $promoCodeId variable; a null id is
                    // passed to the writer as is.
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {

        /**
         * The single root-field descriptor. Its argument map binds the promoCodeId argument to the
         * query variable of the same name through a kind/variableName entry, and the true flag
         * marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getPromoCodeCount", "getPromoCodeCount", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promoCodeId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final GetPromoCodeCount getPromoCodeCount;

        /**
         * Lazily filled caches, volatile so a value stored by one thread is visible to others;
         * since every field is final, a race only recomputes the same value.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(GetPromoCodeCount getPromoCodeCount) {
            this.getPromoCodeCount = getPromoCodeCount;
        }

        public GetPromoCodeCount getPromoCodeCount() {
            return getPromoCodeCount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], getPromoCodeCount != null ? getPromoCodeCount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getPromoCodeCount=" + getPromoCodeCount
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
                // Two Data objects are equal when both nested objects are null or the nested
                // objects are equal.
                return ((this.getPromoCodeCount == null) ? (that.getPromoCodeCount == null) : this.getPromoCodeCount.equals(that.getPromoCodeCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Start at 1, multiply by 1000003, then XOR in the field's hash. With a null
                // nested object this gives 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getPromoCodeCount == null) ? 0 : getPromoCodeCount.hashCode();
                $hashCode = h;
                // The flag is set after $hashCode is stored, so a thread that sees true through
                // the volatile read also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {

            /**
             * Created once per Data.Mapper and reused for every nested object that mapper reads.
             */
            final GetPromoCodeCount.Mapper getPromoCodeCountFieldMapper = new GetPromoCodeCount.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader passes nested parsing to the shared field mapper, and its
                // result becomes the only field of the new Data.
                final GetPromoCodeCount getPromoCodeCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCount>() {
                    @Override
                    public GetPromoCodeCount read(ResponseReader reader) {
                        return getPromoCodeCountFieldMapper.map(reader);
                    }
                });
                return new Data(getPromoCodeCount);
            }
        }
    }

    public static class GetPromoCodeCount {

        /**
         * Both Mapper.map and marshaller rely on this index order: 0 __typename, 1 total, 2
         * active, 3 redeemed, 4 deactivated. Only __typename is declared non-nullable (false); the
         * four counts may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemed", "redeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivated", "deactivated", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer total;

        final Integer active;

        final Integer redeemed;

        final Integer deactivated;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetPromoCodeCount(String __typename, Integer total, Integer active, Integer redeemed, Integer deactivated) {
            // Enforces the non-null __typename declared above; equals and hashCode rely on this
            // and dereference it without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.total = total;
            this.active = active;
            this.redeemed = redeemed;
            this.deactivated = deactivated;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer total() {
            return this.total;
        }

        public Integer active() {
            return this.active;
        }

        public Integer redeemed() {
            return this.redeemed;
        }

        public Integer deactivated() {
            return this.deactivated;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The counts are Integer objects, so a null count is written as null, not 0.
                    writer.writeInt($responseFields[1], total);
                    writer.writeInt($responseFields[2], active);
                    writer.writeInt($responseFields[3], redeemed);
                    writer.writeInt($responseFields[4], deactivated);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // All fields are final, so the cached string never goes stale.
                $toString = "GetPromoCodeCount{"
                        + "__typename=" + __typename + ", "
                        + "total=" + total + ", "
                        + "active=" + active + ", "
                        + "redeemed=" + redeemed + ", "
                        + "deactivated=" + deactivated
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPromoCodeCount) {
                GetPromoCodeCount that = (GetPromoCodeCount) o;
                // __typename is compared directly because the constructor refused null; each count
                // must be null on both sides or equal.
                return this.__typename.equals(that.__typename)
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
                        && ((this.redeemed == null) ? (that.redeemed == null) : this.redeemed.equals(that.redeemed))
                        && ((this.deactivated == null) ? (that.deactivated == null) : this.deactivated.equals(that.deactivated));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, with null counts adding 0. Overflow simply wraps, as Java int arithmetic
                // does.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (active == null) ? 0 : active.hashCode();
                h *= 1000003;
                h ^= (redeemed == null) ? 0 : redeemed.hashCode();
                h *= 1000003;
                h ^= (deactivated == null) ? 0 : deactivated.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCount> {
            @Override
            public GetPromoCodeCount map(ResponseReader reader) {
                // Reads follow the same index order as $responseFields; a null count stays null,
                // while a null __typename makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Integer total = reader.readInt($responseFields[1]);
                final Integer active = reader.readInt($responseFields[2]);
                final Integer redeemed = reader.readInt($responseFields[3]);
                final Integer deactivated = reader.readInt($responseFields[4]);
                return new GetPromoCodeCount(__typename, total, active, redeemed, deactivated);
            }
        }
    }

    public static final class Builder {
        private String promoCodeId;

        /**
         * Package-private, so code outside the package obtains a Builder through builder().
         */
        Builder() {
        }

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        /**
         * If promoCodeId was never set, the built query carries a null variable.
         */
        public GetPromoCodeCountQuery build() {
            return new GetPromoCodeCountQuery(promoCodeId);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
