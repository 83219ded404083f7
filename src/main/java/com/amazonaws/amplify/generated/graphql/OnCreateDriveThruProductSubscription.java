/*
 * Describes a GraphQL subscription that takes no variables and asks the server for nine fields of
 * each newly created drive-thru product record. The Apollo runtime sends the text from
 * queryDocument and turns each incoming payload into Data through responseFieldMapper. Data.Mapper
 * passes the nested object to OnCreateDriveThruProduct.Mapper, which reads the fields by index
 * from its $responseFields table. The marshaller methods write the same fields back out in the
 * same index order. Data and OnCreateDriveThruProduct are immutable value objects that compute
 * their hashCode and toString once, on first use, and then reuse the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnCreateDriveThruProductSubscription implements Subscription<OnCreateDriveThruProductSubscription.Data, OnCreateDriveThruProductSubscription.Data, Operation.Variables> {
    /**
     * The selection set here must stay in step with the $responseFields table in
     * OnCreateDriveThruProduct. The mapper reads only the fields listed in that table, so a field
     * added to this text alone is never copied into the result object.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateDriveThruProduct {\n"
            + "  onCreateDriveThruProduct {\n"
            + "    __typename\n"
            + "    driveThruProductId\n"
            + "    driveThruProductProductUOMId\n"
            + "    driveThruProductConfigId\n"
            + "    sequenceOrder\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Points to the same string as OPERATION_DEFINITION, and queryDocument returns it, so the text
     * sent to the server is exactly the definition above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One static instance is shared by every subscription object, and its name matches the
     * operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateDriveThruProduct";
        }
    };

    /**
     * The subscription declares no arguments, so every instance holds the shared empty variables
     * object and the builder has nothing to set.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed literal that is not derived from OPERATION_DEFINITION at runtime, so
        // editing the definition text leaves this value unchanged.
        return "0615187f5c2eca8fcf043aaf02f0916a43123ec8cde1210b10e176d864472629";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper is built on each call, and each one creates its own nested
        // OnCreateDriveThruProduct.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // The raw data type and the wrapped data type are both Data, so the parsed object is
        // returned as it is.
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder has no setters, and its package-private constructor means code outside this package
     * gets one only through builder().
     */
    public static final class Builder {
        Builder() {
        }

        public OnCreateDriveThruProductSubscription build() {
            return new OnCreateDriveThruProductSubscription();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single entry is marked optional (fourth argument true), so Data can hold a null
         * product when the payload carries no object for this field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateDriveThruProduct", "onCreateDriveThruProduct", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final OnCreateDriveThruProduct onCreateDriveThruProduct;

        /**
         * These three caches are volatile so other threads see a stored value. Two threads racing
         * on first use may each compute it, but both store the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 can be a real hash value, so the cached int alone
         * cannot show whether hashCode has run.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnCreateDriveThruProduct onCreateDriveThruProduct) {
            this.onCreateDriveThruProduct = onCreateDriveThruProduct;
        }

        public OnCreateDriveThruProduct onCreateDriveThruProduct() {
            return this.onCreateDriveThruProduct;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both products are null or when the products are
                // equal under OnCreateDriveThruProduct.equals.
                return ((this.onCreateDriveThruProduct == null) ? (that.onCreateDriveThruProduct == null) : this.onCreateDriveThruProduct.equals(that.onCreateDriveThruProduct));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example with a null product: h starts at 1 and becomes 1000003 after the
                // multiply, then XOR with 0 leaves 1000003 as the cached hash.
                h ^= (onCreateDriveThruProduct == null) ? 0 : onCreateDriveThruProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateDriveThruProduct=" + onCreateDriveThruProduct
                        + "}";
            }
            return $toString;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null product passes a null marshaller, so the writer records the field as
                    // null instead of writing a nested object.
                    writer.writeObject($responseFields[0], onCreateDriveThruProduct != null ? onCreateDriveThruProduct.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per Mapper and reused for every map call. It holds no state between
             * calls.
             */
            final OnCreateDriveThruProduct.Mapper onCreateDriveThruProductFieldMapper = new OnCreateDriveThruProduct.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader hands the nested reader straight to the shared field
                // mapper, and the result, which may be null, goes into a new Data.
                final OnCreateDriveThruProduct onCreateDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDriveThruProduct>() {
                    @Override
                    public OnCreateDriveThruProduct read(ResponseReader reader) {
                        return onCreateDriveThruProductFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateDriveThruProduct);
            }
        }
    }

    public static class OnCreateDriveThruProduct {
        /**
         * Indices 0 to 8 here are the indices hard-coded in marshaller and Mapper, so any
         * reordering must change all three places together. Entries 0 and 1 are required (optional
         * false) and all others are optional. Entry 1 is built with forCustomType, which is why
         * later code can cast it to CustomTypeField.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String driveThruProductId;

        final String driveThruProductProductUOMId;

        final String driveThruProductConfigId;

        /**
         * Boxed Integer, so a missing or null sequenceOrder stays null instead of turning into 0.
         */
        final Integer sequenceOrder;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnCreateDriveThruProduct(String __typename, String driveThruProductId, String driveThruProductProductUOMId, String driveThruProductConfigId, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // Only __typename and driveThruProductId are rejected when null. The remaining seven
            // arguments are stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
            this.driveThruProductProductUOMId = driveThruProductProductUOMId;
            this.driveThruProductConfigId = driveThruProductConfigId;
            this.sequenceOrder = sequenceOrder;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruProductId() {
            return this.driveThruProductId;
        }

        public String driveThruProductProductUOMId() {
            return this.driveThruProductProductUOMId;
        }

        public String driveThruProductConfigId() {
            return this.driveThruProductConfigId;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateDriveThruProduct) {
                OnCreateDriveThruProduct that = (OnCreateDriveThruProduct) o;
                // The two required fields are compared without null checks because the constructor
                // never lets them be null. Each optional field counts as equal when both sides are
                // null.
                return this.__typename.equals(that.__typename)
                        && this.driveThruProductId.equals(that.driveThruProductId)
                        && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
                        && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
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
                // Each of the nine fields is folded in the same order as equals compares them:
                // multiply by 1000003, then XOR with the field's hash, or 0 when the field is
                // null. Any int overflow simply wraps around.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.driveThruProductId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached. The output prints null fields as "null", so a missing
                // value and the literal string "null" look the same.
                $toString = "OnCreateDriveThruProduct{"
                        + "__typename=" + __typename + ", "
                        + "driveThruProductId=" + driveThruProductId + ", "
                        + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
                        + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom takes a CustomTypeField, so the generic entry is cast back. This
                    // works because entry 1 was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
                    writer.writeString($responseFields[2], driveThruProductProductUOMId);
                    writer.writeString($responseFields[3], driveThruProductConfigId);
                    // sequenceOrder is boxed and may be null, and it is passed to the writer
                    // unchanged.
                    writer.writeInt($responseFields[4], sequenceOrder);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeString($responseFields[7], createdAt);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<OnCreateDriveThruProduct> {
            @Override
            public OnCreateDriveThruProduct map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the ID through the custom-type path with the same cast as in marshaller,
                // and the result is typed here as String.
                final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
                final String driveThruProductConfigId = reader.readString($responseFields[3]);
                final Integer sequenceOrder = reader.readInt($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                // All nine values go through the constructor, so a payload lacking __typename or
                // driveThruProductId fails here instead of producing a partial object.
                return new OnCreateDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
