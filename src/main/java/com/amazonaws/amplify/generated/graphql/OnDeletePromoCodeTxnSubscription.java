/*
 * Describes a GraphQL subscription that takes no arguments and selects thirteen fields of the
 * onDeletePromoCodeTxn root field. It also defines the types that turn each response into Java
 * objects and back again. The Apollo runtime calls responseFieldMapper() to get a Data.Mapper.
 * That mapper reads the single nullable root object and hands its fields to
 * OnDeletePromoCodeTxn.Mapper, which reads them by position in that class's $responseFields array.
 * Each type's marshaller() writes the same fields back through a ResponseWriter using the same
 * array entries, so reading and writing share one field table per type. The value objects hold
 * only final fields and cache their toString and hashCode results lazily.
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

public final class OnDeletePromoCodeTxnSubscription implements Subscription<OnDeletePromoCodeTxnSubscription.Data, OnDeletePromoCodeTxnSubscription.Data, Operation.Variables> {
    /**
     * Selection text sent as the operation. Its field list has to match
     * OnDeletePromoCodeTxn.$responseFields, because the mapper reads only the fields in that
     * table. A field dropped here but still read there would come back as null, and for __typename
     * or promoCodeTxnId the constructor's null checks would then reject it.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeletePromoCodeTxn {\n"
            + "  onDeletePromoCodeTxn {\n"
            + "    __typename\n"
            + "    promoCodeTxnId\n"
            + "    redeemedDatetime\n"
            + "    voidDatetime\n"
            + "    customerId\n"
            + "    promoCodeId\n"
            + "    promoCode\n"
            + "    promoCodeLength\n"
            + "    lastModifiedBy\n"
            + "    deactivatedAt\n"
            + "    status\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The same string under a second name; queryDocument() returns this one.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name object, returned by name() for every instance, so all instances report the
     * same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeletePromoCodeTxn";
        }
    };

    /**
     * The operation declares no variables, so every instance carries the library's shared empty
     * variables object and the Builder has nothing to set.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Returns a fixed identifier string held in code. It does not depend on instance state, and
     * editing OPERATION_DEFINITION does not change it by itself.
     */
    @Override
    public String operationId() {
        return "3d2b2b2df8c156155a199cd7e7ec90e59a6cc3c32b2b53744e099dc10b3cd307";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Each call builds a new Data.Mapper, and with it a new nested OnDeletePromoCodeTxn.Mapper, so
     * no mapper instance is shared across calls made through this method.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Data serves as both the wire data type and the wrapped type in the Subscription type
     * arguments, so wrapping returns the same object unchanged.
     */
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
     * The constructor is package-private, so code outside this package gets a Builder only through
     * builder(). build() needs no input because the operation has no variables.
     */
    public static final class Builder {
        Builder() {
        }

        public OnDeletePromoCodeTxnSubscription build() {
            return new OnDeletePromoCodeTxnSubscription();
        }
    }

    /**
     * Root of a response, holding the one top-level object that may be absent. Immutable once
     * built, which is what lets its string and hash caches stay valid.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry for the root field. Its fourth argument, true, marks the field optional, so
         * a response whose root object is null still maps to a Data.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onDeletePromoCodeTxn", "onDeletePromoCodeTxn", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no root object. marshaller(), equals and hashCode all
         * handle that case explicitly.
         */
        final OnDeletePromoCodeTxn onDeletePromoCodeTxn;

        /**
         * Cache for toString(). It is volatile so a string built on one thread is seen by others.
         * Two threads may both build it, but both get the same text because the fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Separate flag because 0 is a valid hash value. Without it, a Data whose hash came out as
         * 0 would be recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnDeletePromoCodeTxn onDeletePromoCodeTxn) {
            this.onDeletePromoCodeTxn = onDeletePromoCodeTxn;
        }

        public OnDeletePromoCodeTxn onDeletePromoCodeTxn() {
            return this.onDeletePromoCodeTxn;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or writes null when it
                    // is absent, so the root field is always emitted.
                    writer.writeObject($responseFields[0], onDeletePromoCodeTxn != null ? onDeletePromoCodeTxn.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("onDeletePromoCodeTxn=").append(onDeletePromoCodeTxn);
                builder.append("}");
                $toString = builder.toString();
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
                // Null-safe comparison: two Data objects that both lack the root object are equal,
                // and a null on only one side makes them unequal.
                return (this.onDeletePromoCodeTxn == null) ? (that.onDeletePromoCodeTxn == null) : this.onDeletePromoCodeTxn.equals(that.onDeletePromoCodeTxn);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with a null root object, h becomes 1 * 1000003 = 1000003, XOR 0 stays
                // 1000003, and that value is cached.
                int h = 1;
                h *= 1000003;
                h ^= (onDeletePromoCodeTxn == null) ? 0 : onDeletePromoCodeTxn.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused by every map() call on it.
             */
            final OnDeletePromoCodeTxn.Mapper onDeletePromoCodeTxnFieldMapper = new OnDeletePromoCodeTxn.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader sends the nested fields to
                // onDeletePromoCodeTxnFieldMapper, so they are decoded against
                // OnDeletePromoCodeTxn's own field table rather than the root's.
                final OnDeletePromoCodeTxn onDeletePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePromoCodeTxn>() {
                    @Override
                    public OnDeletePromoCodeTxn read(ResponseReader reader) {
                        return onDeletePromoCodeTxnFieldMapper.map(reader);
                    }
                });
                return new Data(onDeletePromoCodeTxn);
            }
        }
    }

    /**
     * Immutable snapshot of the selected fields. Only __typename and promoCodeTxnId are required;
     * the other eleven fields may be null.
     */
    public static class OnDeletePromoCodeTxn {
        /**
         * Field table indexed 0 to 12. Both marshaller() and Mapper.map() address entries by these
         * positions, so inserting or reordering an entry means updating both index lists. The
         * false flag on the first two entries matches the constructor's null checks. The entries
         * built with forCustomType are the ones cast to CustomTypeField elsewhere.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * An ID-typed custom field held as a String. It is required, so it is never null after
         * construction.
         */
        final String promoCodeTxnId;

        /**
         * A date-time custom field kept as the raw String read from the response, not parsed into
         * a date object. The same applies to voidDatetime, deactivatedAt, createdAt and updatedAt.
         */
        final String redeemedDatetime;

        final String voidDatetime;

        final String customerId;

        final String promoCodeId;

        final String promoCode;

        /**
         * Boxed Integer rather than int, so an absent value can be stored as null instead of
         * defaulting to 0.
         */
        final Integer promoCodeLength;

        final String lastModifiedBy;

        final String deactivatedAt;

        final String status;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Uses Utils.checkNotNull to reject a null __typename or promoCodeTxnId, with the messages
         * shown. Every other argument is stored as given, null included.
         */
        public OnDeletePromoCodeTxn(String __typename, String promoCodeTxnId, String redeemedDatetime, String voidDatetime, String customerId, String promoCodeId, String promoCode, Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
            this.redeemedDatetime = redeemedDatetime;
            this.voidDatetime = voidDatetime;
            this.customerId = customerId;
            this.promoCodeId = promoCodeId;
            this.promoCode = promoCode;
            this.promoCodeLength = promoCodeLength;
            this.lastModifiedBy = lastModifiedBy;
            this.deactivatedAt = deactivatedAt;
            this.status = status;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeTxnId() {
            return this.promoCodeTxnId;
        }

        public String redeemedDatetime() {
            return this.redeemedDatetime;
        }

        public String voidDatetime() {
            return this.voidDatetime;
        }

        public String customerId() {
            return this.customerId;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public Integer promoCodeLength() {
            return this.promoCodeLength;
        }

        public String lastModifiedBy() {
            return this.lastModifiedBy;
        }

        public String deactivatedAt() {
            return this.deactivatedAt;
        }

        public String status() {
            return this.status;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Each call returns a new marshaller that writes all thirteen fields in table order. The
         * CustomTypeField casts at indexes 1, 2, 3, 9, 11 and 12 succeed only because those
         * entries were built with forCustomType, so changing an entry's kind in the table breaks
         * the cast here.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
                    writer.writeString($responseFields[4], customerId);
                    writer.writeString($responseFields[5], promoCodeId);
                    writer.writeString($responseFields[6], promoCode);
                    writer.writeInt($responseFields[7], promoCodeLength);
                    writer.writeString($responseFields[8], lastModifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
                    writer.writeString($responseFields[10], status);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        /**
         * Builds the text once and reuses it. A null field appears as "null", since StringBuilder
         * appends null that way.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("OnDeletePromoCodeTxn{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("promoCodeTxnId=").append(promoCodeTxnId).append(", ");
                builder.append("redeemedDatetime=").append(redeemedDatetime).append(", ");
                builder.append("voidDatetime=").append(voidDatetime).append(", ");
                builder.append("customerId=").append(customerId).append(", ");
                builder.append("promoCodeId=").append(promoCodeId).append(", ");
                builder.append("promoCode=").append(promoCode).append(", ");
                builder.append("promoCodeLength=").append(promoCodeLength).append(", ");
                builder.append("lastModifiedBy=").append(lastModifiedBy).append(", ");
                builder.append("deactivatedAt=").append(deactivatedAt).append(", ");
                builder.append("status=").append(status).append(", ");
                builder.append("createdAt=").append(createdAt).append(", ");
                builder.append("updatedAt=").append(updatedAt);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnDeletePromoCodeTxn) {
                OnDeletePromoCodeTxn that = (OnDeletePromoCodeTxn) o;
                // __typename and promoCodeTxnId are compared directly because the constructor
                // guarantees they are non-null. Every other field treats two nulls as equal and a
                // single null as unequal.
                return (this.__typename.equals(that.__typename))
                        && (this.promoCodeTxnId.equals(that.promoCodeTxnId))
                        && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
                        && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
                        && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
                        && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
                        && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
                        && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
            // order affects the result, and int overflow simply wraps. A null field adds 0 but
            // still shifts the value through the multiply. Example: after the first two steps h is
            // (1000003 XOR typename hash). That value is multiplied by 1000003 before
            // promoCodeTxnId's hash is XORed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeTxnId.hashCode();
                h *= 1000003;
                h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
                h *= 1000003;
                h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
                h *= 1000003;
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
                h *= 1000003;
                h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
                h *= 1000003;
                h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // Stores the hash before setting the flag. A thread that sees the flag set is then
                // also guaranteed to see the stored hash, because both fields are volatile.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Decodes one nested object by reading each of the thirteen entries in table order and
         * passing the values to the constructor. If the response lacks __typename or
         * promoCodeTxnId, the null read for it is rejected by the constructor's checks.
         */
        public static final class Mapper implements ResponseFieldMapper<OnDeletePromoCodeTxn> {
            @Override
            public OnDeletePromoCodeTxn map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns the value for the ID custom type, and this code keeps it
                // as a String. The same call is used for each date-time field below.
                final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String customerId = reader.readString($responseFields[4]);
                final String promoCodeId = reader.readString($responseFields[5]);
                final String promoCode = reader.readString($responseFields[6]);
                // readInt yields a boxed Integer, so a missing promoCodeLength comes back as null
                // rather than 0.
                final Integer promoCodeLength = reader.readInt($responseFields[7]);
                final String lastModifiedBy = reader.readString($responseFields[8]);
                final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String status = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Arguments go in the same order as the constructor's parameters. Several are
                // adjacent Strings, so swapping two of them would still compile and would silently
                // mislabel fields.
                return new OnDeletePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
            }
        }
    }
}
