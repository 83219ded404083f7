/*
 * Describes a GraphQL subscription, with no variables, that asks for the fields of each record
 * delivered as `onCreateDriveThruAppBanner`, and maps each response into immutable Java objects.
 * The Apollo client uses `queryDocument()` for the request text and `responseFieldMapper()` for
 * replies. `Data.Mapper` reads the single top-level object and hands nested reading to
 * `OnCreateDriveThruAppBanner.Mapper`, which reads nine fields by their index in
 * `$responseFields`. The marshallers walk the same field tables in the opposite direction to write
 * the objects back out. Both value classes compute `toString` and `hashCode` on first use and
 * cache them in volatile fields.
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
 * `Data` is both the raw and the wrapped result type, so `wrapData` can return its argument
 * unchanged; the operation takes no variables.
 */
public final class OnCreateDriveThruAppBannerSubscription implements Subscription<OnCreateDriveThruAppBannerSubscription.Data, OnCreateDriveThruAppBannerSubscription.Data, Operation.Variables> {
    /**
     * The field list here must stay in step with `OnCreateDriveThruAppBanner.$responseFields`: a
     * field requested here but missing from that array is never read into the object.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateDriveThruAppBanner {\n"
            + "  onCreateDriveThruAppBanner {\n"
            + "    __typename\n"
            + "    driveThruAppBannerId\n"
            + "    image\n"
            + "    sequenceOrder\n"
            + "    driveThruAppBannerStoreId\n"
            + "    createdBy\n"
            + "    createdAt\n"
            + "    modifiedBy\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The operation text has no fragment spreads, so the full document is just the definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is enough because the name is a constant and matches the name in the
     * operation text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateDriveThruAppBanner";
        }
    };

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A fixed identifier for this operation; it is not computed from the text at runtime, so
     * editing `OPERATION_DEFINITION` leaves this value unchanged.
     */
    @Override
    public String operationId() {
        return "31d318a225dfe26e2d0ff90a7697a77caa38f787bc4aab10ba6065f4fbb460a1";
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
     * A new `Data.Mapper` is built on each call, and each one owns its own nested field mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * The builder has no setters, because there are no variables to supply.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Always `EMPTY_VARIABLES`. The initializer runs during construction, so `variables()` never
     * sees null even though the field is declared below it.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public static final class Builder {
        Builder() {
        }

        public OnCreateDriveThruAppBannerSubscription build() {
            return new OnCreateDriveThruAppBannerSubscription();
        }
    }

    /**
     * Holds the top-level response, which has one object field that may be absent.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is shared by the marshaller and the mapper; the `true` marks the field as
         * nullable, and it has no arguments or conditions.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("onCreateDriveThruAppBanner",
                "onCreateDriveThruAppBanner",
                null,
                true,
                Collections.emptyList())};

        /**
         * Null when the response carries no object for this field; `equals`, `hashCode`,
         * `toString` and the marshaller all handle that case.
         */
        final OnCreateDriveThruAppBanner onCreateDriveThruAppBanner;

        /**
         * Cache for `toString()`; `volatile` lets other threads see the cached string, and a race
         * only builds the same string twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(OnCreateDriveThruAppBanner onCreateDriveThruAppBanner) {
            this.onCreateDriveThruAppBanner = onCreateDriveThruAppBanner;
        }

        public OnCreateDriveThruAppBanner onCreateDriveThruAppBanner() {
            return this.onCreateDriveThruAppBanner;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.onCreateDriveThruAppBanner == null) ? (that.onCreateDriveThruAppBanner == null) : this.onCreateDriveThruAppBanner.equals(that.onCreateDriveThruAppBanner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: `h` starts at 1, is multiplied by 1000003, then XORed with the
            // field's hash, so a null field gives 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateDriveThruAppBanner == null) ? 0 : onCreateDriveThruAppBanner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once on first call; later calls return the cached string, which is valid
            // because the field is final.
            if ($toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("onCreateDriveThruAppBanner=").append(onCreateDriveThruAppBanner);
                sb.append("}");
                $toString = sb.toString();
            }
            return $toString;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the field is null a null object is written, instead of calling
                    // `marshaller()` on a null reference.
                    writer.writeObject($responseFields[0], onCreateDriveThruAppBanner != null ? onCreateDriveThruAppBanner.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per `Data.Mapper` and reused for every nested read it performs.
             */
            final OnCreateDriveThruAppBanner.Mapper onCreateDriveThruAppBannerFieldMapper = new OnCreateDriveThruAppBanner.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads field 0 as an object and delegates the reading of its contents to the
                // nested mapper through the anonymous `ObjectReader`.
                final OnCreateDriveThruAppBanner onCreateDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDriveThruAppBanner>() {
                    @Override
                    public OnCreateDriveThruAppBanner read(ResponseReader reader) {
                        return onCreateDriveThruAppBannerFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateDriveThruAppBanner);
            }
        }
    }

    /**
     * One banner record as delivered by the subscription; all fields are final, which is what
     * makes the cached hash and string safe to reuse.
     */
    public static class OnCreateDriveThruAppBanner {
        /**
         * The array order is a contract: the marshaller and the mapper both address fields by
         * index 0 to 8. Only `__typename` and `driveThruAppBannerId` are marked non-null
         * (`false`), and `driveThruAppBannerId` is declared with `CustomType.ID` rather than as a
         * plain string.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.emptyList()), ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};

        final String __typename;

        final String driveThruAppBannerId;

        final String image;

        /**
         * Boxed `Integer` so that a missing `sequenceOrder` can be held as null.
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

        public OnCreateDriveThruAppBanner(String __typename, String driveThruAppBannerId,
                                          String image,
                                          Integer sequenceOrder,
                                          String driveThruAppBannerStoreId,
                                          String createdBy,
                                          String createdAt,
                                          String modifiedBy,
                                          String updatedAt) {
            // `Utils.checkNotNull` rejects null with the given message, so the two required fields
            // are never null after construction; the remaining seven are stored as given, nulls
            // included.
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateDriveThruAppBanner) {
                OnCreateDriveThruAppBanner that = (OnCreateDriveThruAppBanner) o;
                // The two required fields are compared directly, since the constructor guarantees
                // they are non-null; every optional field treats two nulls as equal and a null and
                // a value as unequal.
                return this.__typename.equals(that.__typename) && this.driveThruAppBannerId.equals(that.driveThruAppBannerId) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.driveThruAppBannerId.hashCode();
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

        @Override
        public String toString() {
            // Built once and cached; nulls print as "null" through `StringBuilder.append`.
            if ($toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("OnCreateDriveThruAppBanner{");
                sb.append("__typename=").append(__typename).append(", ");
                sb.append("driveThruAppBannerId=").append(driveThruAppBannerId).append(", ");
                sb.append("image=").append(image).append(", ");
                sb.append("sequenceOrder=").append(sequenceOrder).append(", ");
                sb.append("driveThruAppBannerStoreId=").append(driveThruAppBannerStoreId).append(", ");
                sb.append("createdBy=").append(createdBy).append(", ");
                sb.append("createdAt=").append(createdAt).append(", ");
                sb.append("modifiedBy=").append(modifiedBy).append(", ");
                sb.append("updatedAt=").append(updatedAt);
                sb.append("}");
                $toString = sb.toString();
            }
            return $toString;
        }

        /**
         * Writes the fields in the same index order as `$responseFields`, mirroring the mapper
         * below.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because index 1 was created with `forCustomType`;
                    // reordering the array would make it fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
                    writer.writeString($responseFields[2], image);
                    writer.writeInt($responseFields[3], sequenceOrder);
                    writer.writeString($responseFields[4], driveThruAppBannerStoreId);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], modifiedBy);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        /**
         * Reads each field by its index and then calls the constructor. A response that lacks
         * `__typename` or `driveThruAppBannerId` yields null for it, which the constructor's
         * not-null check rejects.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateDriveThruAppBanner> {
            @Override
            public OnCreateDriveThruAppBanner map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // `driveThruAppBannerId` goes through the custom-type path for the `ID` scalar,
                // and the result is taken as a `String`, as the constructor expects.
                final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final Integer sequenceOrder = reader.readInt($responseFields[3]);
                final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                return new OnCreateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
            }
        }
    }
}
