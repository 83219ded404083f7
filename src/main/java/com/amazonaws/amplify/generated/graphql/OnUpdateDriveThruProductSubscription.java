/*
 * Declares a GraphQL subscription with no variables that asks for an updated drive-thru product
 * record, plus the classes that turn each pushed response into Java objects and write them back
 * out. The Apollo client takes queryDocument and variables to send the operation. It then calls
 * responseFieldMapper, whose Data.Mapper reads the one nullable root field and passes the nested
 * object to OnUpdateDriveThruProduct.Mapper. Both model classes keep only final fields and cache
 * toString and hashCode lazily in volatile fields, which stay valid because nothing changes after
 * construction. The marshallers write fields in the same order, with the same ResponseField
 * descriptors, that the mappers read them.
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

/**
 * Data appears as both type arguments because wrapData returns its input unchanged; the third
 * argument is the plain Variables type since the operation takes no arguments.
 */
public final class OnUpdateDriveThruProductSubscription implements Subscription<OnUpdateDriveThruProductSubscription.Data, OnUpdateDriveThruProductSubscription.Data, Operation.Variables> {
    /**
     * Each selected field here pairs with one entry of OnUpdateDriveThruProduct.$responseFields by
     * name. Adding a field means adding a descriptor, a final field, a constructor argument, a
     * mapper read and a marshaller write, or the value is never carried into Java.
     */
    public static final String OPERATION_DEFINITION = "subscription OnUpdateDriveThruProduct {\n"
            + "  onUpdateDriveThruProduct {\n"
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

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    @Override
    public String operationId() {
        // A fixed literal, so it does not change when OPERATION_DEFINITION is edited.
        return "46aef7fcfb5beed3d68f9b870945f32e65be5d113d79125f8e7353ce3ff4f596";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        // EMPTY_VARIABLES comes from the Operation interface; the document declares no arguments,
        // so there is nothing to send.
        return EMPTY_VARIABLES;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper on every call; Data.Mapper also creates its nested mapper as a field, so
        // each call allocates two objects.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shared by every instance, and its text matches the operation name written in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnUpdateDriveThruProduct";
        }
    };

    /**
     * The constructor is package-private, so code outside this package gets a Builder only through
     * builder(); build takes no input because there are no variables to set.
     */
    public static final class Builder {
        Builder() {
        }

        public OnUpdateDriveThruProductSubscription build() {
            return new OnUpdateDriveThruProductSubscription();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root descriptor is marked optional by its true argument. The rest of Data
         * accepts null here: the constructor does no check, and marshal, equals and hashCode all
         * branch on null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("onUpdateDriveThruProduct", "onUpdateDriveThruProduct", null, true, Collections.<ResponseField.Condition>emptyList())};

        final OnUpdateDriveThruProduct onUpdateDriveThruProduct;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because zero is a valid hash, so $hashCode == 0 cannot mean
         * "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnUpdateDriveThruProduct onUpdateDriveThruProduct) {
            this.onUpdateDriveThruProduct = onUpdateDriveThruProduct;
        }

        public OnUpdateDriveThruProduct onUpdateDriveThruProduct() {
            return this.onUpdateDriveThruProduct;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payload is written as a null object instead of calling marshaller()
                    // on null.
                    writer.writeObject($responseFields[0], onUpdateDriveThruProduct != null ? onUpdateDriveThruProduct.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string at once; both produce equal text, so the last
            // write wins harmlessly.
            if ($toString == null) {
                $toString = "Data{"
                        + "onUpdateDriveThruProduct=" + onUpdateDriveThruProduct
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
                return (this.onUpdateDriveThruProduct == null) ? (that.onUpdateDriveThruProduct == null) : this.onUpdateDriveThruProduct.equals(that.onUpdateDriveThruProduct);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null payload the result is 1 * 1000003 ^ 0 = 1000003, computed once and then
            // returned from the cache.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onUpdateDriveThruProduct == null) ? 0 : onUpdateDriveThruProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested object this mapper reads.
             */
            final OnUpdateDriveThruProduct.Mapper onUpdateDriveThruProductFieldMapper = new OnUpdateDriveThruProduct.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader only forwards the nested reader to the shared field
                // mapper, so all parsing of the payload's fields happens in
                // OnUpdateDriveThruProduct.Mapper.
                final OnUpdateDriveThruProduct onUpdateDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDriveThruProduct>() {
                    @Override
                    public OnUpdateDriveThruProduct read(ResponseReader reader) {
                        return onUpdateDriveThruProductFieldMapper.map(reader);
                    }
                });
                return new Data(onUpdateDriveThruProduct);
            }
        }
    }

    public static class OnUpdateDriveThruProduct {
        /**
         * Nine descriptors whose array index is the position both marshaller and mapper use: 0
         * __typename through 8 updatedAt. Only indexes 0 and 1 pass false for optional, matching
         * the two checkNotNull calls in the constructor. Index 1 is built with forCustomType and
         * CustomType.ID, yet its value is held as a String.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String driveThruProductId;

        final String driveThruProductProductUOMId;

        final String driveThruProductConfigId;

        final Integer sequenceOrder;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnUpdateDriveThruProduct(String __typename, String driveThruProductId,
                String driveThruProductProductUOMId, String driveThruProductConfigId,
                Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt,
                String updatedAt) {
            // These two checks make __typename and driveThruProductId non-null for the life of the
            // object. equals and hashCode rely on that and call methods on them without null
            // guards.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
            // The remaining seven values are stored as given and may be null.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField; it holds
                    // because index 1 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
                    writer.writeString($responseFields[2], driveThruProductProductUOMId);
                    writer.writeString($responseFields[3], driveThruProductConfigId);
                    // sequenceOrder is an Integer rather than an int, so a null value can be
                    // written.
                    writer.writeInt($responseFields[4], sequenceOrder);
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
                // Built once from all nine fields in descriptor order; null values appear as the
                // text null.
                $toString = "OnUpdateDriveThruProduct{"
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnUpdateDriveThruProduct) {
                OnUpdateDriveThruProduct that = (OnUpdateDriveThruProduct) o;
                // The two required fields are compared directly, since the constructor rules out
                // null; the other seven use the same null-safe pattern, where two nulls count as
                // equal.
                return this.__typename.equals(that.__typename) && this.driveThruProductId.equals(that.driveThruProductId) && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId)) && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // with int overflow simply wrapping. A null optional field XORs in 0, so it still
            // shifts the value through the multiply. For example, if every optional field is null,
            // each of the last seven steps is just a multiply.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check here, because the constructor guarantees __typename is non-null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruProductId.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruProduct> {
            @Override
            public OnUpdateDriveThruProduct map(ResponseReader reader) {
                // Reads happen in descriptor order. If the reader yields null for __typename or
                // driveThruProductId, construction fails at the final return instead of producing
                // a partial object.
                final String __typename = reader.readString($responseFields[0]);
                // The cast is valid for the same reason as in the marshaller: index 1 is the
                // forCustomType descriptor.
                final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
                final String driveThruProductConfigId = reader.readString($responseFields[3]);
                final Integer sequenceOrder = reader.readInt($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                // Arguments must follow the constructor's parameter order. Eight of the nine are
                // Strings, so swapping two of them would compile and silently mislabel values.
                return new OnUpdateDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
