/*
 * Defines one GraphQL query that fetches a single configuration record by an optional string id
 * and turns the JSON reply into typed Java objects. A caller builds the query with the constructor
 * or the Builder. Variables keeps the id and writes it under the name "id" to match $id in the
 * query text. When the reply arrives, Data.Mapper reads the top-level getKDSConfig object and
 * passes the nested reader to GetKDSConfig.Mapper, which reads each field by its position in
 * GetKDSConfig.$responseFields. The marshallers write the same fields back in the same positional
 * order, so the field array, the reader and the writer must stay aligned.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * The query declares Data as both its raw and its wrapped data type, so wrapData has nothing to
 * convert and hands back the parsed object unchanged.
 */
public final class GetKdsConfigQuery implements Query<GetKdsConfigQuery.Data, GetKdsConfigQuery.Data, GetKdsConfigQuery.Variables> {
    /**
     * The variable is declared as String with no "!", so a null id is a valid value. Every field
     * selected here needs a matching entry, by name and type, in GetKDSConfig.$responseFields, or
     * the Mapper will read fields that the server did not send.
     */
    public static final String OPERATION_DEFINITION = "query GetKdsConfig($id: String) {\n" +
            "  getKDSConfig(id: $id) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    overallSLA\n" +
            "    newOrderSLA\n" +
            "    newOrderBeepSLA\n" +
            "    newOrderCallAMSLA\n" +
            "    pendingSLA\n" +
            "    pendingBeepSLA\n" +
            "    packingSLA\n" +
            "    packingBeepSLA\n" +
            "    readyPickupSLA\n" +
            "    readyPickupBeepSLA\n" +
            "    KDSCancelMsg\n" +
            "  }\n" +
            "}";

    /**
     * No fragments are appended, so the document sent to the server is exactly the operation
     * definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final GetKdsConfigQuery.Variables variables;

    /**
     * Accepts null for id, because the query variable is nullable. The value is wrapped straight
     * into Variables and is not checked here.
     */
    public GetKdsConfigQuery(String id) {
        this.variables = new GetKdsConfigQuery.Variables(id);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the single shared OPERATION_NAME instance instead of building a new one on each
     * call.
     */
    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A fixed string returned as it stands. It is not computed from QUERY_DOCUMENT when the code
     * runs, so editing the query text does not change it.
     */
    @Override public String operationId() {
        return "3e619be5ed532e86c3a8267a302ae1bae651f053d0871a82c05873f4417f85f2";
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override public Data wrapData(Data data) {
        return data;
    }

    @Override public Variables variables() {
        return variables;
    }

    /**
     * Builds a new top-level mapper on each call. That mapper creates and keeps its own nested
     * GetKDSConfig.Mapper.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The builder only collects the id. If id(...) is never called, build() produces a query whose
     * id variable is null.
     */
    public static final class Builder {
        private String id;

        Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call creates a new query from the builder's current id, so a builder can be reused
         * or changed between builds.
         */
        public GetKdsConfigQuery build() {
            return new GetKdsConfigQuery(id);
        }
    }

    /**
     * Holds the single query variable in two forms: a field for typed access and an ordered map
     * for generic access by the client library.
     */
    public static final class Variables extends Operation.Variables {
        private final String id;

        /**
         * LinkedHashMap keeps the variables in insertion order. The map is filled only in the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String id) {
            this.id = id;
            // The "id" key is stored even when id is null, so valueMap() holds one entry in every
            // case.
            this.valueMap.put("id", id);
        }

        public String id() {
            return id;
        }

        @Override public Map<String, Object> valueMap() {
            // Callers get a read-only view of the backing map. Nothing writes to that map after
            // construction, so the view stays fixed.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    // The name "id" must match the $id variable in OPERATION_DEFINITION, or the
                    // server will not bind the value.
                    writer.writeString("id", id);
                }
            };
        }
    }

    /**
     * Top-level result of the query: a single nullable getKDSConfig object.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry describes the top-level field. Its argument map binds the argument id to
         * the query variable named "id". The flag true marks the field as nullable, so a reply
         * holding null for it is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getKDSConfig", "getKDSConfig", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply holds null for getKDSConfig.
         */
        final GetKDSConfig getKDSConfig;

        public Data(GetKDSConfig getKDSConfig) {
            this.getKDSConfig = getKDSConfig;
        }

        public GetKDSConfig getKDSConfig() {
            return this.getKDSConfig;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null, null is passed as its marshaller, so no
                    // child fields are written.
                    writer.writeObject(Data.$responseFields[0], getKDSConfig != null ? getKDSConfig.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            // The string is built lazily and cached. Two threads may both build it at once, but
            // the field is final, so both produce equal strings and either result is correct to
            // keep.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "getKDSConfig=" + getKDSConfig
                        + "}";
            }
            return this.$toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both nested objects are null or when the nested
                // objects are equal.
                return ((this.getKDSConfig == null) ? (that.getKDSConfig == null) : this.getKDSConfig.equals(that.getKDSConfig));
            }
            return false;
        }

        @Override public int hashCode() {
            // Computed once and then cached. Starting from h = 1, the value is multiplied by
            // 1000003 and then XORed with the nested hash. When getKDSConfig is null, 1 × 1000003
            // ^ 0 gives 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getKDSConfig == null) ? 0 : getKDSConfig.hashCode();
                // The hash is stored before the flag is set, so a thread that sees
                // $hashCodeMemoized as true also sees the finished $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call. It holds no state
             * between calls.
             */
            final GetKDSConfig.Mapper getKDSConfigFieldMapper = new GetKDSConfig.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested ObjectReader hands the sub-reader for the getKDSConfig object to the
                // field mapper. That mapper builds the typed object from it.
                final GetKDSConfig getKDSConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetKDSConfig>() {
                    @Override
                    public GetKDSConfig read(ResponseReader reader) {
                        return getKDSConfigFieldMapper.map(reader);
                    }
                });
                return new Data(getKDSConfig);
            }
        }
    }

    /**
     * The fields selected for the configuration record. Only __typename and id are required; the
     * other eleven may be null.
     */
    public static class GetKDSConfig {
        /**
         * The marshaller and the Mapper index into this array by position, from 0 to 12.
         * Reordering entries without updating both places would read or write a field with the
         * wrong type. The false flags on __typename and id mark them as non-null, and id is read
         * as the custom scalar CustomType.ID.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("overallSLA", "overallSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("newOrderSLA", "newOrderSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("newOrderBeepSLA", "newOrderBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("newOrderCallAMSLA", "newOrderCallAMSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pendingSLA", "pendingSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pendingBeepSLA", "pendingBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("packingSLA", "packingSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("packingBeepSLA", "packingBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("readyPickupSLA", "readyPickupSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("readyPickupBeepSLA", "readyPickupBeepSLA", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("KDSCancelMsg", "KDSCancelMsg", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final Integer overallSLA;

        final Integer newOrderSLA;

        final Integer newOrderBeepSLA;

        final Integer newOrderCallAMSLA;

        final Integer pendingSLA;

        final Integer pendingBeepSLA;

        final Integer packingSLA;

        final Integer packingBeepSLA;

        final Integer readyPickupSLA;

        final Integer readyPickupBeepSLA;

        final String KDSCancelMsg;

        public GetKDSConfig(String __typename, String id, Integer overallSLA, Integer newOrderSLA, Integer newOrderBeepSLA,
                            Integer newOrderCallAMSLA, Integer pendingSLA, Integer pendingBeepSLA, Integer packingSLA,
                            Integer packingBeepSLA, Integer readyPickupSLA, Integer readyPickupBeepSLA, String KDSCancelMsg) {
            // __typename and id are checked for null here. A reply missing either one fails while
            // building this object, with the given message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            // The remaining ten integer fields and KDSCancelMsg are nullable and are stored
            // without checks.
            this.overallSLA = overallSLA;
            this.newOrderSLA = newOrderSLA;
            this.newOrderBeepSLA = newOrderBeepSLA;
            this.newOrderCallAMSLA = newOrderCallAMSLA;
            this.pendingSLA = pendingSLA;
            this.pendingBeepSLA = pendingBeepSLA;
            this.packingSLA = packingSLA;
            this.packingBeepSLA = packingBeepSLA;
            this.readyPickupSLA = readyPickupSLA;
            this.readyPickupBeepSLA = readyPickupBeepSLA;
            this.KDSCancelMsg = KDSCancelMsg;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public Integer overallSLA() {
            return this.overallSLA;
        }

        public Integer newOrderSLA() {
            return this.newOrderSLA;
        }

        public Integer newOrderBeepSLA() {
            return this.newOrderBeepSLA;
        }

        public Integer newOrderCallAMSLA() {
            return this.newOrderCallAMSLA;
        }

        public Integer pendingSLA() {
            return this.pendingSLA;
        }

        public Integer pendingBeepSLA() {
            return this.pendingBeepSLA;
        }

        public Integer packingSLA() {
            return this.packingSLA;
        }

        public Integer packingBeepSLA() {
            return this.packingBeepSLA;
        }

        public Integer readyPickupSLA() {
            return this.readyPickupSLA;
        }

        public Integer readyPickupBeepSLA() {
            return this.readyPickupBeepSLA;
        }

        public String KDSCancelMsg() {
            return this.KDSCancelMsg;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom needs the CustomTypeField subtype. Entry 1 was created with
                    // forCustomType, so the cast matches the array.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeInt($responseFields[2], overallSLA);
                    writer.writeInt($responseFields[3], newOrderSLA);
                    writer.writeInt($responseFields[4], newOrderBeepSLA);
                    writer.writeInt($responseFields[5], newOrderCallAMSLA);
                    writer.writeInt($responseFields[6], pendingSLA);
                    writer.writeInt($responseFields[7], pendingBeepSLA);
                    writer.writeInt($responseFields[8], packingSLA);
                    writer.writeInt($responseFields[9], packingBeepSLA);
                    writer.writeInt($responseFields[10], readyPickupSLA);
                    writer.writeInt($responseFields[11], readyPickupBeepSLA);
                    writer.writeString($responseFields[12], KDSCancelMsg);
                }
            };
        }

        /**
         * Lazily builds the string and caches it, following the same rules as Data.toString.
         */
        @Override public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetKDSConfig{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "overallSLA=" + overallSLA + ", "
                        + "newOrderSLA=" + newOrderSLA + ", "
                        + "newOrderBeepSLA=" + newOrderBeepSLA + ", "
                        + "newOrderCallAMSLA=" + newOrderCallAMSLA + ", "
                        + "pendingSLA=" + pendingSLA + ", "
                        + "pendingBeepSLA=" + pendingBeepSLA + ", "
                        + "packingSLA=" + packingSLA + ", "
                        + "packingBeepSLA=" + packingBeepSLA + ", "
                        + "readyPickupSLA=" + readyPickupSLA + ", "
                        + "readyPickupBeepSLA=" + readyPickupBeepSLA + ", "
                        + "KDSCancelMsg=" + KDSCancelMsg
                        + "}";
            }
            return this.$toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetKDSConfig) {
                GetKDSConfig that = (GetKDSConfig) o;
                // __typename and id are compared with plain equals, since the constructor ensures
                // neither is null. Every other field uses a null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.overallSLA == null) ? (that.overallSLA == null) : this.overallSLA.equals(that.overallSLA))
                        && ((this.newOrderSLA == null) ? (that.newOrderSLA == null) : this.newOrderSLA.equals(that.newOrderSLA))
                        && ((this.newOrderBeepSLA == null) ? (that.newOrderBeepSLA == null) : this.newOrderBeepSLA.equals(that.newOrderBeepSLA))
                        && ((this.newOrderCallAMSLA == null) ? (that.newOrderCallAMSLA == null) : this.newOrderCallAMSLA.equals(that.newOrderCallAMSLA))
                        && ((this.pendingSLA == null) ? (that.pendingSLA == null) : this.pendingSLA.equals(that.pendingSLA))
                        && ((this.pendingBeepSLA == null) ? (that.pendingBeepSLA == null) : this.pendingBeepSLA.equals(that.pendingBeepSLA))
                        && ((this.packingSLA == null) ? (that.packingSLA == null) : this.packingSLA.equals(that.packingSLA))
                        && ((this.packingBeepSLA == null) ? (that.packingBeepSLA == null) : this.packingBeepSLA.equals(that.packingBeepSLA))
                        && ((this.readyPickupSLA == null) ? (that.readyPickupSLA == null) : this.readyPickupSLA.equals(that.readyPickupSLA))
                        && ((this.readyPickupBeepSLA == null) ? (that.readyPickupBeepSLA == null) : this.readyPickupBeepSLA.equals(that.readyPickupBeepSLA))
                        && ((this.KDSCancelMsg == null) ? (that.KDSCancelMsg == null) : this.KDSCancelMsg.equals(that.KDSCancelMsg));
            }
            return false;
        }

        /**
         * Each field's hash is folded in with h = h × 1000003 ^ fieldHash, and a null field adds
         * 0. The order of the steps matters: swapping two fields changes the result even when
         * their values stay the same.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (overallSLA == null) ? 0 : overallSLA.hashCode();
                h *= 1000003;
                h ^= (newOrderSLA == null) ? 0 : newOrderSLA.hashCode();
                h *= 1000003;
                h ^= (newOrderBeepSLA == null) ? 0 : newOrderBeepSLA.hashCode();
                h *= 1000003;
                h ^= (newOrderCallAMSLA == null) ? 0 : newOrderCallAMSLA.hashCode();
                h *= 1000003;
                h ^= (pendingSLA == null) ? 0 : pendingSLA.hashCode();
                h *= 1000003;
                h ^= (pendingBeepSLA == null) ? 0 : pendingBeepSLA.hashCode();
                h *= 1000003;
                h ^= (packingSLA == null) ? 0 : packingSLA.hashCode();
                h *= 1000003;
                h ^= (packingBeepSLA == null) ? 0 : packingBeepSLA.hashCode();
                h *= 1000003;
                h ^= (readyPickupSLA == null) ? 0 : readyPickupSLA.hashCode();
                h *= 1000003;
                h ^= (readyPickupBeepSLA == null) ? 0 : readyPickupBeepSLA.hashCode();
                h *= 1000003;
                h ^= (KDSCancelMsg == null) ? 0 : KDSCancelMsg.hashCode();
                // The hash is stored before the flag is set, so a reader that sees the flag as
                // true gets the finished value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads the fields in array order and passes them to the constructor, which rejects a null
         * __typename or id.
         */
        public static final class Mapper implements ResponseFieldMapper<GetKDSConfig> {
            @Override
            public GetKDSConfig map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast matches the forCustomType entry at index 1. The custom scalar is
                // returned here as a String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer overallSLA = reader.readInt($responseFields[2]);
                final Integer newOrderSLA = reader.readInt($responseFields[3]);
                final Integer newOrderBeepSLA = reader.readInt($responseFields[4]);
                final Integer newOrderCallAMSLA = reader.readInt($responseFields[5]);
                final Integer pendingSLA = reader.readInt($responseFields[6]);
                final Integer pendingBeepSLA = reader.readInt($responseFields[7]);
                final Integer packingSLA = reader.readInt($responseFields[8]);
                final Integer packingBeepSLA = reader.readInt($responseFields[9]);
                final Integer readyPickupSLA = reader.readInt($responseFields[10]);
                final Integer readyPickupBeepSLA = reader.readInt($responseFields[11]);
                final String KDSCancelMsg = reader.readString($responseFields[12]);
                // The arguments follow the constructor's parameter order, which matches the index
                // order of $responseFields.
                return new GetKDSConfig(__typename, id, overallSLA, newOrderSLA, newOrderBeepSLA, newOrderCallAMSLA, pendingSLA, pendingBeepSLA, packingSLA, packingBeepSLA, readyPickupSLA, readyPickupBeepSLA, KDSCancelMsg);
            }
        }
    }

    /**
     * The name returned here matches the operation name "GetKdsConfig" in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetKdsConfig";
        }
    };
}
