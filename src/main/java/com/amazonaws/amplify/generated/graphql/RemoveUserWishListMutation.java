/*
 * Describes one GraphQL mutation for the Apollo client. It carries three optional string variables
 * and reads back a removeUserWishList object with a type name, status, numeric status code,
 * wish-list id and message. A caller builds the operation through the constructor or the Builder;
 * both end in a Variables object that exposes the values as an ordered map and writes them through
 * its marshaller. When a response arrives, Data.Mapper reads the single top-level object field and
 * hands the nested reader to RemoveUserWishList.Mapper, which reads five fields by index from that
 * class's $responseFields. The marshallers write the same fields at the same indices, and both
 * value classes are immutable with lazily cached toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class RemoveUserWishListMutation implements Mutation<RemoveUserWishListMutation.Data, RemoveUserWishListMutation.Data, RemoveUserWishListMutation.Variables> {
    /**
     * The GraphQL text of the operation. queryDocument returns QUERY_DOCUMENT, which holds the
     * same text, so a change to the selected fields has to be made in both strings and in the
     * matching $responseFields arrays and mappers below.
     */
    public static final String OPERATION_DEFINITION = "mutation RemoveUserWishList($customerWishListId: String, $productId: String, $token: String) {\n  removeUserWishList(customerWishListId: $customerWishListId, productId: $productId, token: $token) {\n    __typename\n    status\n    statusCode\n    customerWishListId\n    message\n  }\n}";

    public static final String QUERY_DOCUMENT = "mutation RemoveUserWishList($customerWishListId: String, $productId: String, $token: String) {\n  removeUserWishList(customerWishListId: $customerWishListId, productId: $productId, token: $token) {\n    __typename\n    status\n    statusCode\n    customerWishListId\n    message\n  }\n}";

    /**
     * One shared instance whose name matches the operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RemoveUserWishList";
        }
    };

    private final RemoveUserWishListMutation.Variables variables;

    /**
     * Any of the three arguments may be null; they go unchanged into Variables, which stays fixed
     * for the life of this operation.
     */
    public RemoveUserWishListMutation(String customerWishListId, String productId, String token) {
        variables = new RemoveUserWishListMutation.Variables( customerWishListId,  productId,  token);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string that is the same for every instance, whatever
        // variables it carries.
        return "1aa5417906c9eeb2e1b104f586fbe13e30d70b8dbdd6364b20160f371b5bcb86";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RemoveUserWishListMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<RemoveUserWishListMutation.Data> responseFieldMapper() {
        return new RemoveUserWishListMutation.Data.Mapper();
    }

    @Override
    public RemoveUserWishListMutation.Data wrapData(RemoveUserWishListMutation.Data data) {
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
     * Keeps each variable twice: in a final field used by the accessors and the marshaller, and in
     * valueMap under its GraphQL variable name.
     */
    public static final class Variables extends Operation.Variables {
        private final String customerWishListId;

        private final String productId;

        private final String token;

        /**
         * Insertion order is kept, so the map lists customerWishListId, productId and token in
         * that order. Null values are stored as entries rather than dropped, and transient keeps
         * the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String customerWishListId, String productId, String token) {
            this.customerWishListId = customerWishListId;
            this.productId = productId;
            this.token = token;
            // These keys must match the $-prefixed variable names declared in the query text.
            this.valueMap.put("customerWishListId", customerWishListId);
            this.valueMap.put("productId", productId);
            this.valueMap.put("token", token);
        }

        public String customerWishListId() {
            return customerWishListId;
        }

        public String productId() {
            return productId;
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the map, so they cannot change the values sent with
            // the mutation.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Each variable is written as a string under its GraphQL name, null values
                    // included, in the order the query declares them.
                    writer.writeString("customerWishListId",  customerWishListId);
                    writer.writeString("productId",  productId);
                    writer.writeString("token",  token);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Index 0 describes the single removeUserWishList field that Mapper reads and marshaller
         * writes. Each argument name maps to a Variable reference to the operation variable of the
         * same name, and true marks the field as optional, so the server may return null for it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("removeUserWishList", "removeUserWishList", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "productId")
                                .build())
                        .put("customerWishListId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "customerWishListId")
                                .build())
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null: the field is optional and the constructor does not check it.
         */
        final RemoveUserWishList removeUserWishList;

        public Data(RemoveUserWishList removeUserWishList) {
            this.removeUserWishList = removeUserWishList;
        }

        public RemoveUserWishList removeUserWishList() {
            return this.removeUserWishList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], removeUserWishList != null ? removeUserWishList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Computed on first use and cached. Two threads may both build it, but since all
            // fields are final they produce equal strings, and the volatile field makes the stored
            // one visible to other threads.
            if ($toString == null) {
                $toString = "Data{"
                        + "removeUserWishList=" + removeUserWishList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveUserWishListMutation.Data) {
                RemoveUserWishListMutation.Data that = (RemoveUserWishListMutation.Data) o;
                // Null-safe comparison: two Data objects that both hold a null nested object are
                // equal.
                return ((this.removeUserWishList == null) ? (that.removeUserWishList == null) : this.removeUserWishList.equals(that.removeUserWishList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and memoized. With a null nested object the result is 1 * 1000003 ^ 0
            // = 1000003; otherwise it is 1000003 XOR the nested object's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (removeUserWishList == null) ? 0 : removeUserWishList.hashCode();
                $hash = h;
                $hashCodeMemoized = true;
            }
            return $hash;
        }

        private volatile String $toString;

        private volatile int $hash;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<RemoveUserWishListMutation.Data> {
            /**
             * Created once per Mapper and reused for every response this Mapper reads.
             */
            final RemoveUserWishListMutation.RemoveUserWishList.Mapper removeUserWishListFieldMapper = new RemoveUserWishListMutation.RemoveUserWishList.Mapper();

            @Override
            public RemoveUserWishListMutation.Data map(ResponseReader reader) {
                // The reader calls back into the anonymous ObjectReader with a reader positioned
                // on the nested object, which delegates to the field mapper. Whatever readObject
                // returns becomes the Data's only value.
                final RemoveUserWishListMutation.RemoveUserWishList removeUserWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserWishListMutation.RemoveUserWishList>() {
                    @Override
                    public RemoveUserWishListMutation.RemoveUserWishList read(ResponseReader reader) {
                        return removeUserWishListFieldMapper.map(reader);
                    }
                });
                return new RemoveUserWishListMutation.Data(removeUserWishList);
            }
        }
    }

    /**
     * Holds the selection set of removeUserWishList; only __typename is required, and the other
     * four fields may be null.
     */
    public static class RemoveUserWishList {
        /**
         * The index order here is the contract shared by marshaller and Mapper: 0 __typename, 1
         * status, 2 statusCode (read as an int), 3 customerWishListId, 4 message. Adding a field
         * means updating this array, both of those methods, the constructor and the query text
         * together.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerWishListId", "customerWishListId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String status;

        /**
         * Boxed, so an absent status code is null rather than 0.
         */
        final Integer statusCode;

        final String customerWishListId;

        final String message;

        public RemoveUserWishList(String __typename, String status,
                                  Integer statusCode, String customerWishListId,
                                  String message) {
            // A null __typename is rejected here, which lets equals and hashCode call methods on
            // it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.statusCode = statusCode;
            this.customerWishListId = customerWishListId;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public String status() {
            return this.status;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String customerWishListId() {
            return this.customerWishListId;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes at the same indices, and in the same order, that the Mapper reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], customerWishListId);
                    writer.writeString($responseFields[4], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "RemoveUserWishList{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "statusCode=" + statusCode + ", "
                        + "customerWishListId=" + customerWishListId + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveUserWishListMutation.RemoveUserWishList) {
                RemoveUserWishListMutation.RemoveUserWishList that = (RemoveUserWishListMutation.RemoveUserWishList) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; every other field uses a null-safe check.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.customerWishListId == null) ? (that.customerWishListId == null) : this.customerWishListId.equals(that.customerWishListId))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, with nulls
                // counting as 0. With only __typename set, to hash t, the result is (1000003 ^ t)
                // multiplied by 1000003 four more times, wrapping in int arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (customerWishListId == null) ? 0 : customerWishListId.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hash = h;
                $hashCodeMemoized = true;
            }
            return $hash;
        }

        private volatile String $toString;

        private volatile int $hash;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<RemoveUserWishListMutation.RemoveUserWishList> {
            @Override
            public RemoveUserWishList map(ResponseReader reader) {
                // Reads each field by its index in $responseFields; if readString yields null for
                // __typename, the constructor rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String customerWishListId = reader.readString($responseFields[3]);
                final String message = reader.readString($responseFields[4]);
                return new RemoveUserWishListMutation.RemoveUserWishList(__typename, status, statusCode, customerWishListId, message);
            }
        }
    }

    /**
     * Collects the three variables, and any not set stay null. build can be called again to get
     * another independent operation from the current values.
     */
    public static final class Builder {
        private String customerWishListId;

        private String productId;

        private String token;

        /**
         * Package-private, so outside callers obtain a Builder through builder().
         */
        Builder() {
        }

        public Builder customerWishListId(String customerWishListId) {
            this.customerWishListId = customerWishListId;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public RemoveUserWishListMutation build() {
            return new RemoveUserWishListMutation(customerWishListId, productId, token);
        }
    }
}
