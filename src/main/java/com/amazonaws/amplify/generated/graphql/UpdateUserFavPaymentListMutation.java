/*
 * Defines a GraphQL mutation that sends up to eight payment-related values for one stored
 * favourite payment entry, and maps the server's reply into immutable Java objects. Callers build
 * the mutation either through the public constructor or through Builder; both require
 * customerFavouritePaymentId and pack the values into Variables. Variables exposes them as an
 * ordered map and writes them through an InputFieldMarshaller when the request is serialized. The
 * response goes the other way: Data.Mapper reads the single top-level object and hands it to
 * UpdateUserFavPaymentList.Mapper, which reads four scalar fields. Each response class can also
 * write itself back out through its own ResponseFieldMarshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class UpdateUserFavPaymentListMutation implements Mutation<UpdateUserFavPaymentListMutation.Data, UpdateUserFavPaymentListMutation.Data, UpdateUserFavPaymentListMutation.Variables> {
    /**
     * Only customerFavouritePaymentId is declared non-null (ID!) among the eight variables,
     * matching the single null check in the constructor and in Builder.build. The four selected
     * fields must stay in step with UpdateUserFavPaymentList.$responseFields and its Mapper, or
     * parsing will miss or misread fields.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserFavPaymentList($token: String, $customerFavouritePaymentId: ID!, $creditCardNumber: String, $paymentToken: String, $creditCardType: String, $expiryDate: String, $country: String, $isPrimary: Boolean) {\n"
            + "  updateUserFavPaymentList(token: $token, customerFavouritePaymentId: $customerFavouritePaymentId, creditCardNumber: $creditCardNumber, paymentToken: $paymentToken, creditCardType: $creditCardType, expiryDate: $expiryDate, country: $country, isPrimary: $isPrimary) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    statusCode\n"
            + "    customerFavouritePaymentId\n"
            + "  }\n"
            + "}";

    /**
     * The query document is the operation text alone, with no fragments appended, so both
     * constants always hold the same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance serves every mutation object; its name matches the operation
     * name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserFavPaymentList";
        }
    };

    /**
     * Built once in the constructor and never reassigned, so every call to variables() returns the
     * same object.
     */
    private final UpdateUserFavPaymentListMutation.Variables variables;

    public UpdateUserFavPaymentListMutation(String token, String customerFavouritePaymentId,
            String creditCardNumber, String paymentToken, String creditCardType, String expiryDate,
            String country, Boolean isPrimary) {
        // Throws NullPointerException with this message before any Variables object exists, so a
        // mutation without its required id can never be created.
        Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
        variables = new UpdateUserFavPaymentListMutation.Variables(token, customerFavouritePaymentId, creditCardNumber, paymentToken, creditCardType, expiryDate, country, isPrimary);
    }

    /**
     * Returns a fresh Builder whose fields all start as null.
     */
    public static UpdateUserFavPaymentListMutation.Builder builder() {
        return new UpdateUserFavPaymentListMutation.Builder();
    }

    @Override
    public String operationId() {
        // A fixed identifier that is the same for every instance, whatever variable values it
        // carries.
        return "df78d23bdbfbb5bff4577419ef288ec8f75ccc72a8d284b15cde47f7ba055f32";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateUserFavPaymentListMutation.Data wrapData(UpdateUserFavPaymentListMutation.Data data) {
        return data;
    }

    @Override
    public UpdateUserFavPaymentListMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateUserFavPaymentListMutation.Data> responseFieldMapper() {
        // A new mapper is created on each call; it builds its nested-object mapper at construction
        // and reuses it for every read.
        return new UpdateUserFavPaymentListMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every setter accepts null and returns the same builder for chaining. Only
     * customerFavouritePaymentId is checked, and only when build() runs, so the setters can be
     * called in any order.
     */
    public static final class Builder {
        private String token;

        private String customerFavouritePaymentId;

        private String creditCardNumber;

        private String paymentToken;

        private String creditCardType;

        private String expiryDate;

        private String country;

        private Boolean isPrimary;

        Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder customerFavouritePaymentId(String customerFavouritePaymentId) {
            this.customerFavouritePaymentId = customerFavouritePaymentId;
            return this;
        }

        public Builder creditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
            return this;
        }

        public Builder paymentToken(String paymentToken) {
            this.paymentToken = paymentToken;
            return this;
        }

        public Builder creditCardType(String creditCardType) {
            this.creditCardType = creditCardType;
            return this;
        }

        public Builder expiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder isPrimary(Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        public UpdateUserFavPaymentListMutation build() {
            // Fails at build time with the same message the constructor would raise, so a missing
            // id is reported from the builder call.
            Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
            return new UpdateUserFavPaymentListMutation(token, customerFavouritePaymentId, creditCardNumber, paymentToken, creditCardType, expiryDate, country, isPrimary);
        }
    }

    /**
     * Holds the request values both as typed fields and as a name-to-value map. Both views are
     * filled in the constructor and never change afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order
         * the constructor puts them: token first, isPrimary last. It is transient, so it is left
         * out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        private final String customerFavouritePaymentId;

        private final String creditCardNumber;

        private final String paymentToken;

        private final String creditCardType;

        private final String expiryDate;

        private final String country;

        private final Boolean isPrimary;

        /**
         * Package-private, so in this code it is reached only through the mutation's constructor,
         * after the null check on customerFavouritePaymentId.
         */
        Variables(String token, String customerFavouritePaymentId, String creditCardNumber,
                String paymentToken, String creditCardType, String expiryDate, String country,
                Boolean isPrimary) {
            this.token = token;
            this.customerFavouritePaymentId = customerFavouritePaymentId;
            this.creditCardNumber = creditCardNumber;
            this.paymentToken = paymentToken;
            this.creditCardType = creditCardType;
            this.expiryDate = expiryDate;
            this.country = country;
            this.isPrimary = isPrimary;
            // Null values are stored as real entries rather than skipped, so the map always has
            // exactly eight keys whatever the caller supplied.
            this.valueMap.put("token", token);
            this.valueMap.put("customerFavouritePaymentId", customerFavouritePaymentId);
            this.valueMap.put("creditCardNumber", creditCardNumber);
            this.valueMap.put("paymentToken", paymentToken);
            this.valueMap.put("creditCardType", creditCardType);
            this.valueMap.put("expiryDate", expiryDate);
            this.valueMap.put("country", country);
            this.valueMap.put("isPrimary", isPrimary);
        }

        public String token() {
            return token;
        }

        public String customerFavouritePaymentId() {
            return customerFavouritePaymentId;
        }

        public String creditCardNumber() {
            return creditCardNumber;
        }

        public String paymentToken() {
            return paymentToken;
        }

        public String creditCardType() {
            return creditCardType;
        }

        public String expiryDate() {
            return expiryDate;
        }

        public String country() {
            return country;
        }

        public Boolean isPrimary() {
            return isPrimary;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the same map, so callers can read the variables but
            // cannot add, remove or replace entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that reads this object's final fields, so every
            // marshaller writes the same values.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // All eight variables are written on every call, including null ones. The
                    // order follows the declaration order in OPERATION_DEFINITION.
                    writer.writeString("token", token);
                    // The ID-typed variable is written with writeString because it is held here as
                    // a String.
                    writer.writeString("customerFavouritePaymentId", customerFavouritePaymentId);
                    writer.writeString("creditCardNumber", creditCardNumber);
                    writer.writeString("paymentToken", paymentToken);
                    writer.writeString("creditCardType", creditCardType);
                    writer.writeString("expiryDate", expiryDate);
                    writer.writeString("country", country);
                    // isPrimary is the only non-string variable; it is passed as a possibly-null
                    // Boolean.
                    writer.writeBoolean("isPrimary", isPrimary);
                }
            };
        }
    }

    /**
     * Root of the response: holds the one object returned under updateUserFavPaymentList, which
     * may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map has eight entries, each of the form {kind: Variable, variableName:
         * name}, which binds each field argument to the operation variable of the same name. The
         * capacity 8 matches that count. The true flag marks the field as optional, so a null
         * result is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateUserFavPaymentList", "updateUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(8)
                    .put("paymentToken", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "paymentToken"
        ))
                    .put("expiryDate", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "expiryDate"
        ))
                    .put("country", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "country"
        ))
                    .put("creditCardNumber", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "creditCardNumber"
        ))
                    .put("isPrimary", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "isPrimary"
        ))
                    .put("creditCardType", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "creditCardType"
        ))
                    .put("customerFavouritePaymentId", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "customerFavouritePaymentId"
        ))
                    .put("token", ToStringHelper.mapOf(
                            2,
                            "kind", "Variable",
                            "variableName", "token"
        ))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returned no object; marshaller, equals and hashCode all handle that
         * case.
         */
        final UpdateUserFavPaymentList updateUserFavPaymentList;

        /**
         * Cache for toString; the volatile fields make a cached value written by one thread
         * visible to others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserFavPaymentList updateUserFavPaymentList) {
            this.updateUserFavPaymentList = updateUserFavPaymentList;
        }

        public UpdateUserFavPaymentList updateUserFavPaymentList() {
            return updateUserFavPaymentList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is absent, a null marshaller is passed, so the field
                    // is written without nested content.
                    writer.writeObject($responseFields[0], updateUserFavPaymentList != null ? updateUserFavPaymentList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and then reused; this is valid because the only field is final
            // and never changes.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{updateUserFavPaymentList=")
                        .append(updateUserFavPaymentList)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserFavPaymentListMutation.Data) {
                UpdateUserFavPaymentListMutation.Data that = (UpdateUserFavPaymentListMutation.Data) o;
                // Null-aware comparison: two Data objects that both hold no result are equal.
                return ((this.updateUserFavPaymentList == null) ? (that.updateUserFavPaymentList == null) : this.updateUserFavPaymentList.equals(that.updateUserFavPaymentList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached. With a null field: h = 1 * 1000003 = 1000003, XOR 0 gives
            // 1000003. Two threads may both compute it on first use, but both get the same value
            // because the field is final.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateUserFavPaymentList == null) ? 0 : updateUserFavPaymentList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserFavPaymentListMutation.Data> {
            /**
             * Created once per Data.Mapper and shared by every map call made through that mapper.
             */
            final UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList.Mapper updateUserFavPaymentListFieldMapper = new UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList.Mapper();

            @Override
            public UpdateUserFavPaymentListMutation.Data map(ResponseReader reader) {
                // readObject calls the ObjectReader with a reader positioned on the nested object.
                // The resulting object, or null, goes straight into the Data constructor.
                final UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList updateUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList>() {
                    @Override
                    public UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList read(ResponseReader reader) {
                        return updateUserFavPaymentListFieldMapper.map(reader);
                    }
                });
                return new UpdateUserFavPaymentListMutation.Data(updateUserFavPaymentList);
            }
        }
    }

    /**
     * The object returned by the mutation: a type name plus three nullable result fields.
     */
    public static class UpdateUserFavPaymentList {
        /**
         * The index order here is relied on by both marshaller() and Mapper.map, so reordering
         * entries means updating both. Only __typename is marked non-optional; the other three use
         * true and may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("customerFavouritePaymentId", "customerFavouritePaymentId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String status;

        final Integer statusCode;

        final String customerFavouritePaymentId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateUserFavPaymentList(String __typename, String status, Integer statusCode,
                String customerFavouritePaymentId) {
            // Throws NullPointerException if the server omitted __typename, which lets equals and
            // hashCode use it without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.statusCode = statusCode;
            this.customerFavouritePaymentId = customerFavouritePaymentId;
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

        public String customerFavouritePaymentId() {
            return this.customerFavouritePaymentId;
        }

        /**
         * Writes the four fields in $responseFields index order, passing null values through as
         * they are.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], status);
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], customerFavouritePaymentId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on first call and cached; all four fields are final, so the string never
                // goes stale.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateUserFavPaymentList{__typename=")
                        .append(__typename).append(", status=")
                        .append(status).append(", statusCode=")
                        .append(statusCode).append(", customerFavouritePaymentId="),
                        customerFavouritePaymentId, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList) {
                UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList that = (UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList) o;
                // __typename is compared without a null guard because the constructor guarantees
                // it is non-null. The other three fields use null-aware comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.customerFavouritePaymentId == null) ? (that.customerFavouritePaymentId == null) : this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with
                // 0 standing for null. For example, with all three nullable fields null, only
                // __typename's hash contributes before the last three multiplications.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (customerFavouritePaymentId == null) ? 0 : customerFavouritePaymentId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList> {
            @Override
            public UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList map(ResponseReader reader) {
                // Reads by index into $responseFields. A missing __typename makes the constructor
                // throw instead of returning a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final String status = reader.readString($responseFields[1]);
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String customerFavouritePaymentId = reader.readString($responseFields[3]);
                return new UpdateUserFavPaymentListMutation.UpdateUserFavPaymentList(__typename, status, statusCode, customerFavouritePaymentId);
            }
        }
    }
}
