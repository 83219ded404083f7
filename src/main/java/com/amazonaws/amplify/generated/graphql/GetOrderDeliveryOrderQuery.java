/*
 * Defines a GraphQL query that fetches one delivery order by its ID and turns the response into
 * immutable Java objects through the Apollo runtime. A caller creates the query with an ID, either
 * directly or through Builder, and the runtime sends queryDocument() together with the map from
 * Variables. To parse the reply, the runtime calls responseFieldMapper(); Data.Mapper then reads
 * the top-level field and passes the nested object to GetOrderDeliveryOrder.Mapper. Each response
 * class keeps a static $responseFields array whose index order must match the order in which its
 * marshaller writes and its mapper reads. The marshallers walk the same path in reverse, writing
 * the objects back out field by field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class GetOrderDeliveryOrderQuery implements Query<GetOrderDeliveryOrderQuery.Data, GetOrderDeliveryOrderQuery.Data, GetOrderDeliveryOrderQuery.Variables> {
    /**
     * GraphQL text sent to the server. Its selection set lists the twelve fields that
     * GetOrderDeliveryOrder.$responseFields describes, so adding or removing a field here needs
     * the same change in that array and in the constructor, marshaller, mapper, equals and
     * hashCode.
     */
    public static final String OPERATION_DEFINITION = "query GetOrderDeliveryOrder($orderDeliveryOrderId: ID!) {\n" + 
            "  getOrderDeliveryOrder(orderDeliveryOrderId: $orderDeliveryOrderId) {\n" + 
            "    __typename\n" + 
            "    orderDeliveryOrderId\n" + 
            "    deliveryPartner\n" + 
            "    deliveryNumber\n" + 
            "    orderNumber\n" + 
            "    status\n" + 
            "    totalFee\n" + 
            "    createdBy\n" + 
            "    modifiedBy\n" + 
            "    createdAt\n" + 
            "    updatedAt\n" + 
            "    deliveryOrderDateTime\n" + 
            "  }\n" + 
            "}";

    /**
     * The query uses no fragments, so the full document is just the operation definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance is enough because the name is the same for every query object; it
     * matches the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetOrderDeliveryOrder";
        }
    };

    private final GetOrderDeliveryOrderQuery.Variables variables;

    /**
     * Rejects a null ID up front because the query declares the variable as ID!, which is
     * non-null; the check throws before any Variables object is built.
     */
    public GetOrderDeliveryOrderQuery(String orderDeliveryOrderId) {
        Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
        variables = new GetOrderDeliveryOrderQuery.Variables(orderDeliveryOrderId);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string; nothing here derives it from OPERATION_DEFINITION, so
        // editing the query text leaves this value unchanged.
        return "2401d8d98b90ac352dfc723a6c8f0d60d5ac2998a503c518bc1922e2b1198685";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetOrderDeliveryOrderQuery.Data wrapData(GetOrderDeliveryOrderQuery.Data data) {
        return data;
    }

    @Override
    public GetOrderDeliveryOrderQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetOrderDeliveryOrderQuery.Data> responseFieldMapper() {
        // Returns a new mapper on each call; the nested mapper it holds has no fields of its own,
        // so every instance reads a response the same way.
        return new GetOrderDeliveryOrderQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent alternative to the constructor. The ID may be set any number of times and the last
     * value wins; build() fails through Utils.checkNotNull if the ID was never set or was last set
     * to null.
     */
    public static final class Builder {
        private String orderDeliveryOrderId;

        /**
         * Package-private, so code outside this package gets a Builder only through builder().
         */
        Builder() {
        }

        public Builder orderDeliveryOrderId(String orderDeliveryOrderId) {
            this.orderDeliveryOrderId = orderDeliveryOrderId;
            return this;
        }

        public GetOrderDeliveryOrderQuery build() {
            // Repeats the constructor check so the failure surfaces at build time with the same
            // message.
            Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
            return new GetOrderDeliveryOrderQuery(orderDeliveryOrderId);
        }
    }

    /**
     * Top-level response holder with the single field getOrderDeliveryOrder, which the schema
     * entry below marks as optional, so it may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Declares one object field whose argument map binds orderDeliveryOrderId to the operation
         * variable of the same name instead of a literal value; the true flag marks the field as
         * nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("getOrderDeliveryOrder", "getOrderDeliveryOrder",
                new UnmodifiableMapBuilder<String, Object>(1)
                .put("orderDeliveryOrderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderDeliveryOrderId"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())};
        final GetOrderDeliveryOrder getOrderDeliveryOrder;
        /**
         * Cached string and hash. They are volatile so that a value computed on one thread is
         * visible to others; racing threads may each compute it, but every result is the same
         * because the fields they read are final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GetOrderDeliveryOrder getOrderDeliveryOrder) {
            this.getOrderDeliveryOrder = getOrderDeliveryOrder;
        }

        public GetOrderDeliveryOrder getOrderDeliveryOrder() {
            return this.getOrderDeliveryOrder;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a marshaller when there is no order, so the writer
                    // records the field as null.
                    writer.writeObject($responseFields[0], getOrderDeliveryOrder != null ? getOrderDeliveryOrder.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = new StringBuilder("Data{")
                    .append("getOrderDeliveryOrder=").append(getOrderDeliveryOrder)
                .append("}")
                .toString()
                ;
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
                // Two Data objects are equal when both hold a null order or when their nested
                // orders are equal.
                return ((this.getOrderDeliveryOrder == null) ? (that.getOrderDeliveryOrder == null) : this.getOrderDeliveryOrder.equals(that.getOrderDeliveryOrder));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed only once. The separate flag is needed because 0 is a valid hash value and
            // so cannot mark the cache as empty.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Starts at 1, multiplies by 1000003 and then mixes in the order's hash; with a
                // null order the result is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (getOrderDeliveryOrder == null) ? 0 : getOrderDeliveryOrder.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every response it maps.
             */
            final GetOrderDeliveryOrder.Mapper getOrderDeliveryOrderFieldMapper = new GetOrderDeliveryOrder.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback hands the nested object to the order mapper; the resulting order is
                // wrapped in Data as is.
                final GetOrderDeliveryOrder getOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDeliveryOrder>() {
                    @Override
                    public GetOrderDeliveryOrder read(ResponseReader reader) {
                        return getOrderDeliveryOrderFieldMapper.map(reader);
                    }
                });
                return new Data(getOrderDeliveryOrder);
            }
        }
    }

    /**
     * A single delivery order record. Only __typename and orderDeliveryOrderId are required; every
     * other field may be null.
     */
    public static class GetOrderDeliveryOrder {
        /**
         * The order of this array is the contract. Index 0 is __typename, 1 is the ID, 6 is
         * totalFee read as a double, and 9 to 11 are the three AWSDATETIME custom fields. The
         * false flag on the first two marks them non-null. The marshaller and Mapper address
         * entries by these indexes, so inserting a field shifts every later index.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};
        final String __typename;
        final String orderDeliveryOrderId;
        final String deliveryPartner;
        final String deliveryNumber;
        final String orderNumber;
        final String status;
        final Double totalFee;
        final String createdBy;
        final String modifiedBy;
        /**
         * Held as a String. The mapper assigns the reader's custom-type result straight to a
         * String, so whatever the AWSDATETIME reading yields must be a String or the assignment
         * fails with a cast error.
         */
        final String createdAt;
        final String updatedAt;
        final String deliveryOrderDateTime;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GetOrderDeliveryOrder(String __typename, String orderDeliveryOrderId, String deliveryPartner, String deliveryNumber, String orderNumber, String status, Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt, String deliveryOrderDateTime) {
            // Only the two non-null schema fields are checked; if either is missing, construction
            // fails, and so does mapping, straight away.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
            this.deliveryPartner = deliveryPartner;
            this.deliveryNumber = deliveryNumber;
            this.orderNumber = orderNumber;
            this.status = status;
            this.totalFee = totalFee;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.deliveryOrderDateTime = deliveryOrderDateTime;
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderDeliveryOrderId() {
            return this.orderDeliveryOrderId;
        }

        public String deliveryPartner() {
            return this.deliveryPartner;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String status() {
            return this.status;
        }

        public Double totalFee() {
            return this.totalFee;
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

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ID and the three date-time fields go through writeCustom with a cast
                    // because those entries were created with forCustomType; the cast would fail
                    // if the array order changed.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
                    writer.writeString($responseFields[2], deliveryPartner);
                    writer.writeString($responseFields[3], deliveryNumber);
                    writer.writeString($responseFields[4], orderNumber);
                    writer.writeString($responseFields[5], status);
                    writer.writeDouble($responseFields[6], totalFee);
                    writer.writeString($responseFields[7], createdBy);
                    writer.writeString($responseFields[8], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily on the first call and then reused; the fields are final, so the cached
            // text cannot go stale.
            if ($toString == null) {
                $toString = new StringBuilder("GetOrderDeliveryOrder{")
                    .append("__typename=").append(__typename).append(", ")
                    .append("orderDeliveryOrderId=").append(orderDeliveryOrderId).append(", ")
                    .append("deliveryPartner=").append(deliveryPartner).append(", ")
                    .append("deliveryNumber=").append(deliveryNumber).append(", ")
                    .append("orderNumber=").append(orderNumber).append(", ")
                    .append("status=").append(status).append(", ")
                    .append("totalFee=").append(totalFee).append(", ")
                    .append("createdBy=").append(createdBy).append(", ")
                    .append("modifiedBy=").append(modifiedBy).append(", ")
                    .append("createdAt=").append(createdAt).append(", ")
                    .append("updatedAt=").append(updatedAt).append(", ")
                    .append("deliveryOrderDateTime=").append(deliveryOrderDateTime)
                .append("}")
                .toString()
                ;
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetOrderDeliveryOrder) {
                GetOrderDeliveryOrder that = (GetOrderDeliveryOrder) o;
                // The required fields are compared directly because the constructor guarantees
                // they are non-null; the optional fields use the null-safe pattern. totalFee is
                // compared with Double.equals, so two NaN values count as equal, while 0.0 and
                // -0.0 do not.
                return this.__typename.equals(that.__typename) && this.orderDeliveryOrderId.equals(that.orderDeliveryOrderId) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.totalFee == null) ? (that.totalFee == null) : this.totalFee.equals(that.totalFee)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as Data: for each field in declaration order, multiply by
            // 1000003 and then XOR in that field's hash, using 0 for a null optional field.
            // Reordering these steps would change every hash value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null guard here because the constructor rejects a null __typename or ID.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderDeliveryOrderId.hashCode();
                h *= 1000003;
                h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
                h *= 1000003;
                h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (totalFee == null) ? 0 : totalFee.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetOrderDeliveryOrder> {
            @Override
            public GetOrderDeliveryOrder map(ResponseReader reader) {
                // Each read uses the $responseFields entry at the matching index. The constructor
                // call at the end throws if __typename or the ID came back null.
                final String __typename = reader.readString($responseFields[0]);
                final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String deliveryPartner = reader.readString($responseFields[2]);
                final String deliveryNumber = reader.readString($responseFields[3]);
                final String orderNumber = reader.readString($responseFields[4]);
                final String status = reader.readString($responseFields[5]);
                final Double totalFee = reader.readDouble($responseFields[6]);
                final String createdBy = reader.readString($responseFields[7]);
                final String modifiedBy = reader.readString($responseFields[8]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                return new GetOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
            }
        }
    }

    /**
     * Holds the single query variable both as a field and in an insertion-ordered map that
     * valueMap() exposes read-only. The map is transient, so Java serialization leaves it out.
     */
    public static final class Variables extends Operation.Variables {
        private final String orderDeliveryOrderId;
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String orderDeliveryOrderId) {
            this.orderDeliveryOrderId = orderDeliveryOrderId;
            // This key must match the $orderDeliveryOrderId variable name in OPERATION_DEFINITION.
            this.valueMap.put("orderDeliveryOrderId", orderDeliveryOrderId);
        }

        public String orderDeliveryOrderId() {
            return orderDeliveryOrderId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wrapped on every call so callers cannot change the stored variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the ID as a plain string even though its schema type is ID!; the name
                    // written here must match the variable name in the query text.
                    writer.writeString("orderDeliveryOrderId", orderDeliveryOrderId);
                }
            };
        }
    }
}
