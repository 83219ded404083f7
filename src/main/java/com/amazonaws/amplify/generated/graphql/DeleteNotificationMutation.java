/*
 * Describes one GraphQL mutation that deletes a notification and reads back the deleted record,
 * for use with an Apollo client. A caller builds the mutation, directly or through Builder, from a
 * required DeleteNotificationInput and an optional ModelNotificationConditionInput, which are
 * stored in Variables. The client sends QUERY_DOCUMENT together with the variables from
 * Variables.marshaller(). It then turns the response into Data, holding one DeleteNotification,
 * through Data.Mapper. Each response class has a marshaller that writes its fields back out in the
 * same order its mapper reads them, with both indexing one shared static $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteNotificationInput;
import com.amazonaws.amplify.generated.graphql.type.ModelNotificationConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteNotificationMutation implements Mutation<DeleteNotificationMutation.Data, DeleteNotificationMutation.Data, DeleteNotificationMutation.Variables> {
    /**
     * The selection set must list the same fields, in the same order, as
     * DeleteNotification.$responseFields, because the mapper and marshaller read and write by
     * position in that array.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteNotification($input: DeleteNotificationInput!, $condition: ModelNotificationConditionInput) {\n"
            + "  deleteNotification(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    notificationId\n"
            + "    customerId\n"
            + "    title\n"
            + "    thumbnailImage\n"
            + "    summary\n"
            + "    bannerImage\n"
            + "    description\n"
            + "    link\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";
    /**
     * Kept as a separate constant so queryDocument() returns the full text to send, which here is
     * just the single operation definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One anonymous instance serves every mutation object; name() returns it, so all instances
     * report the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteNotification";
        }
    };
    /**
     * Built once in the constructor and never replaced, so variables() always hands out the same
     * object for this mutation.
     */
    private final Variables variables;

    /**
     * condition may be null, which leaves the mutation unconditional; input is rejected when null,
     * so a missing input fails here instead of when the variables are marshalled.
     */
    public DeleteNotificationMutation(DeleteNotificationInput input, ModelNotificationConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged for every instance; it does not depend on
        // the variables.
        return "4583296e0661268c0d876bb7004ad27870e2b159c69abfff1a1cd1f37f424248";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper per call; it holds only a nested mapper and no per-response state.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // The mutation's response type and wrapped type are both Data, so no conversion is needed
        // and the same object is returned.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Offers a stepwise alternative to the constructor; both routes end in the same null check on
     * input.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values and may be called in any order or repeatedly, with the last value
     * winning; validation happens only in build().
     */
    public static final class Builder {
        private DeleteNotificationInput input;
        private ModelNotificationConditionInput condition;

        Builder() {
        }

        public Builder input(DeleteNotificationInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional: if never called, condition stays null and the built mutation sends a null
         * condition.
         */
        public Builder condition(ModelNotificationConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input again here so the error names the missing builder field before the
         * constructor is reached.
         */
        public DeleteNotificationMutation build() {
            Utils.checkNotNull(this.input, "input == null");
            return new DeleteNotificationMutation(this.input, this.condition);
        }


    }

    /**
     * Root of the response: the single deleteNotification field, which may be null because its
     * ResponseField is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map points each argument at a variable by name ("input", "condition")
         * instead of holding a value, so the values come from Variables.valueMap() when the
         * operation runs.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteNotification", "deleteNotification", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Null when the server returned no object for the field; equals, hashCode and the
         * marshaller all handle that case.
         */
        final DeleteNotification deleteNotification;
        /**
         * Caches for toString and hashCode; the object's only field is final, so once computed the
         * cached values never go stale, and a race only makes two threads compute the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(DeleteNotification deleteNotification) {
            this.deleteNotification = deleteNotification;
        }

        public DeleteNotification deleteNotification() {
            return this.deleteNotification;
        }


        @Override
        public ResponseFieldMarshaller marshaller() {
            // A fresh marshaller is returned per call; it reads the current object's field when
            // marshal runs.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a nested marshaller when the field is absent, so the
                    // writer records an explicit null for deleteNotification.
                    writer.writeObject($responseFields[0], deleteNotification != null ? deleteNotification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and reused later; for a null field the text is
            // "Data{deleteNotification=null}".
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{deleteNotification=");
                builder.append(this.deleteNotification);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects with null deleteNotification count as equal; otherwise equality
                // defers to DeleteNotification.equals.
                return (this.deleteNotification == null) ? (that.deleteNotification == null) : this.deleteNotification.equals(that.deleteNotification);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is written after $hashCode, and both are volatile, so a thread that sees
            // the flag set also sees the stored hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked example: with a null field, h goes 1, then 1 * 1000003 = 1000003, then
                // 1000003 ^ 0 = 1000003, which is the cached hash.
                h ^= (deleteNotification == null) ? 0 : deleteNotification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One mapper per Data mapping; the nested mapper is created once here and reused for the
         * object field.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final DeleteNotification.Mapper deleteNotificationFieldMapper = new DeleteNotification.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader calls the callback only when the field holds an object; for a null
                // field deleteNotification stays null and Data is built with it.
                final DeleteNotification deleteNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNotification>() {
                    @Override
                    public DeleteNotification read(ResponseReader reader) {
                        return deleteNotificationFieldMapper.map(reader);
                    }
                });
                return new Data(deleteNotification);
            }
        }
    }

    /**
     * The deleted notification as returned by the server: __typename and notificationId are
     * required, and every other field may be null.
     */
    public static class DeleteNotification {
        /**
         * Indices 1, 11 and 12 are custom-type fields, which the mapper and marshaller cast to
         * CustomTypeField; reordering this array without updating those casts would throw
         * ClassCastException.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("notificationId", "notificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        /**
         * Read through the ID custom type but held as a String, as are createdAt and updatedAt for
         * their date-time custom type.
         */
        final String notificationId;
        final String customerId;
        final String title;
        final String thumbnailImage;
        final String summary;
        final String bannerImage;
        final String description;
        final String link;
        final String createdBy;
        final String modifiedBy;
        final String createdAt;
        final String updatedAt;
        /**
         * Same caching scheme as in Data: all fields are final, so the cached strings and hash
         * stay valid for the object's lifetime.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Argument order matches $responseFields, which is the order the mapper reads values in
         * and passes them here.
         */
        public DeleteNotification(String __typename, String notificationId, String customerId, String title, String thumbnailImage, String summary, String bannerImage, String description, String link, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // A response missing __typename or notificationId fails here with the given message
            // instead of producing an object with a null required field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
            // The remaining fields are stored as given, null included, with no checks.
            this.customerId = customerId;
            this.title = title;
            this.thumbnailImage = thumbnailImage;
            this.summary = summary;
            this.bannerImage = bannerImage;
            this.description = description;
            this.link = link;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String notificationId() {
            return this.notificationId;
        }

        public String customerId() {
            return this.customerId;
        }

        public String title() {
            return this.title;
        }

        public String thumbnailImage() {
            return this.thumbnailImage;
        }

        public String summary() {
            return this.summary;
        }

        public String bannerImage() {
            return this.bannerImage;
        }

        public String description() {
            return this.description;
        }

        public String link() {
            return this.link;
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

        /**
         * Writes all thirteen fields in array order, using the same indices the mapper reads from,
         * so a marshalled object reads back equal to itself.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The custom-type write hands the String to the writer together with the ID
                    // type, so a custom adapter registered with the writer can convert it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationId);
                    writer.writeString($responseFields[2], customerId);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], thumbnailImage);
                    writer.writeString($responseFields[5], summary);
                    writer.writeString($responseFields[6], bannerImage);
                    writer.writeString($responseFields[7], description);
                    writer.writeString($responseFields[8], link);
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    // createdAt and updatedAt use the date-time custom type, so they are written
                    // through the custom path as well even though they are held as Strings.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Nulls print as "null" through string concatenation, so a record with only required
            // fields still yields a full listing of all thirteen names.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("DeleteNotification{");
                builder.append("__typename=" + this.__typename + ", ");
                builder.append("notificationId=" + this.notificationId + ", ");
                builder.append("customerId=" + this.customerId + ", ");
                builder.append("title=" + this.title + ", ");
                builder.append("thumbnailImage=" + this.thumbnailImage + ", ");
                builder.append("summary=" + this.summary + ", ");
                builder.append("bannerImage=" + this.bannerImage + ", ");
                builder.append("description=" + this.description + ", ");
                builder.append("link=" + this.link + ", ");
                builder.append("createdBy=" + this.createdBy + ", ");
                builder.append("modifiedBy=" + this.modifiedBy + ", ");
                builder.append("createdAt=" + this.createdAt + ", ");
                builder.append("updatedAt=" + this.updatedAt + "}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteNotification) {
                DeleteNotification that = (DeleteNotification) o;
                // The required fields are compared directly because the constructor guarantees
                // they are non-null; the optional ones use null-safe comparison, so two nulls
                // match.
                return this.__typename.equals(that.__typename)
                        && this.notificationId.equals(that.notificationId)
                        && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
                        && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
                        && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Thirteen rounds of multiply-then-xor over the fields in declaration order; int
            // overflow simply wraps, which Java defines, so the result is deterministic.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null guard is needed here or for notificationId, since both were checked in
                // the constructor.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.notificationId.hashCode();
                h *= 1000003;
                // A null optional field adds 0, so a null field and one whose hash is 0 affect the
                // result the same way, while equals still tells them apart.
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
                h *= 1000003;
                h ^= (summary == null) ? 0 : summary.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (link == null) ? 0 : link.hashCode();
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

        /**
         * Holds no state, so one instance can map any number of responses.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteNotification> {
            @Override
            public DeleteNotification map(ResponseReader reader) {
                // A missing __typename comes back as null here and is rejected by the constructor
                // below.
                final String __typename = reader.readString($responseFields[0]);
                // Reads through the ID custom type so any registered adapter applies before the
                // value is stored as a String.
                final String notificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String customerId = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String thumbnailImage = reader.readString($responseFields[4]);
                final String summary = reader.readString($responseFields[5]);
                final String bannerImage = reader.readString($responseFields[6]);
                final String description = reader.readString($responseFields[7]);
                final String link = reader.readString($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Passes the values in the exact order the constructor declares them; swapping two
                // String arguments would compile but silently mislabel fields.
                return new DeleteNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the operation's two variables and exposes them both as typed getters and as a
     * name-to-value map for the client.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order keeps input before condition in the map; the field is transient, so it
         * is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private DeleteNotificationInput input;
        private ModelNotificationConditionInput condition;

        /**
         * Package-private, so callers obtain Variables only through the mutation, whose
         * constructor has already rejected a null input.
         */
        Variables(DeleteNotificationInput input, ModelNotificationConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            // The condition entry is stored even when null, so the map always has both keys.
            valueMap.put("condition", condition);

        }

        public DeleteNotificationInput input() {
            return this.input;
        }

        public ModelNotificationConditionInput condition() {
            return this.condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers can look at the variables but
            // cannot add or change entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes input then condition to the writer; input is marshalled without a null check
            // because the mutation's constructor already required it.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null object, not skipped,
                    // matching the key kept in valueMap.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
