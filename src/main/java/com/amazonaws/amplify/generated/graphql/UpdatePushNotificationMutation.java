/*
 * Describes a single GraphQL mutation that updates a push-notification record and turns the
 * server's reply into typed Java objects. The constructor checks that the update input is non-null
 * and wraps it, with the optional condition, in Variables. A client sends the text from
 * queryDocument(), the fixed operationId() and the variables. It then parses the reply with
 * responseFieldMapper(): Data.Mapper reads the single updatePushNotification object and hands it
 * to UpdatePushNotification.Mapper. That mapper reads eighteen fields by position. Each response
 * class also has a marshaller that writes its fields back in the same positional order, plus
 * value-based equals, hashCode and toString that are cached after first use.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.UpdatePushNotificationInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPushNotificationConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdatePushNotificationMutation implements Mutation<UpdatePushNotificationMutation.Data, UpdatePushNotificationMutation.Data, UpdatePushNotificationMutation.Variables> {
    /**
     * The mutation text sent to the server. $input is declared non-null with "!" and $condition
     * may be omitted. The selection set lists the fields that
     * UpdatePushNotification.$responseFields must cover, so adding or removing a field here means
     * changing that array, the constructor, the marshaller and the mapper together.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdatePushNotification($input: UpdatePushNotificationInput!, $condition: ModelPushNotificationConditionInput) {\n"
            + "  updatePushNotification(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    pushNotificationId\n"
            + "    scheduleDateTime\n"
            + "    pushedDateTime\n"
            + "    messageSent\n"
            + "    newUserEndDate\n"
            + "    newUserStartDate\n"
            + "    body\n"
            + "    title\n"
            + "    bannerImage\n"
            + "    thumbnailImage\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    status\n"
            + "    actionType\n"
            + "    actionId\n"
            + "  }\n"
            + "}";

    /**
     * Alias of the operation text, so callers reading either constant get the identical string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance, so every call to name() returns the same object; its value
     * must stay equal to the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePushNotification";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object for
     * the life of this mutation.
     */
    private final UpdatePushNotificationMutation.Variables variables;

    /**
     * Only input is checked, mirroring the "!" on $input in the operation text; a null condition
     * is accepted and ends up as a null value under the "condition" key. A null input makes
     * Utils.checkNotNull throw before any Variables object exists.
     */
    public UpdatePushNotificationMutation(UpdatePushNotificationInput input, ModelPushNotificationConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdatePushNotificationMutation.Variables(input, condition);
    }

    /**
     * Returns a constant identifier string that doesn't depend on the variables, so every instance
     * of this mutation reports the same id.
     */
    @Override
    public String operationId() {
        return "a8f61e623306ad71896762a53823e36b27e08895a99b4fc4ef77553a39d236b2";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public UpdatePushNotificationMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. The mapper holds only a stateless nested mapper, so
     * separate responses never share parsing state.
     */
    @Override
    public ResponseFieldMapper<UpdatePushNotificationMutation.Data> responseFieldMapper() {
        return new UpdatePushNotificationMutation.Data.Mapper();
    }

    /**
     * The raw and the wrapped data type are both Data in this class's Mutation type parameters, so
     * the parsed object is returned unchanged.
     */
    @Override
    public UpdatePushNotificationMutation.Data wrapData(UpdatePushNotificationMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdatePushNotificationInput input;

        private ModelPushNotificationConditionInput condition;

        Builder() {
        }

        public Builder input(UpdatePushNotificationInput input) {
            return this;
        }

        public Builder condition(ModelPushNotificationConditionInput condition) {
            return this;
        }

        // The builder keeps none of its arguments, so the input check always fails here.
        public UpdatePushNotificationMutation build() {
            Utils.checkNotNull(null, "input == null");
            return new UpdatePushNotificationMutation(null, null);
        }
    }

    /**
     * Carries the operation's variables as a map whose keys, "input" and "condition", must match
     * the variable names in OPERATION_DEFINITION and the argument references in
     * Data.$responseFields.
     */
    public static final class Variables extends Operation.Variables {
        private UpdatePushNotificationInput input;

        private ModelPushNotificationConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so iteration always yields "input" before
         * "condition". The field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are always put, even when condition is null. The map then holds a null value
         * under "condition" rather than lacking the key, which LinkedHashMap permits.
         */
        Variables(UpdatePushNotificationInput input, ModelPushNotificationConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdatePushNotificationInput input() {
            return null;
        }

        public ModelPushNotificationConditionInput condition() {
            return null;
        }

        /**
         * Returns a read-only view over the same map. Callers can't add or remove variables
         * through it, though they still see the map's current contents.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    final UpdatePushNotificationInput input = UpdatePushNotificationMutation.Variables.this.input;
                    // The input field is never assigned, so marshalling always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Root of the parsed response. It holds the one top-level field the mutation selects, which
     * may be null because that field is declared optional in $responseFields.
     */
    public static class Data implements Operation.Data {
        /**
         * A single descriptor for the top-level field. Its argument map ties the field's input and
         * condition arguments to the operation variables of the same names, and the true flag
         * marks the field as optional. Index 0 is shared by marshaller() and Mapper.map().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePushNotification", "updatePushNotification", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returned no object for the update. Every method below therefore
         * null-checks it before use.
         */
        final UpdatePushNotification updatePushNotification;

        /**
         * Cache for toString(). Being volatile, a value set by one thread is seen by others. Two
         * threads may both build the string at once, but because the wrapped field is final they
         * produce equal results.
         */
        private volatile String $toString;

        /**
         * Cached hash value. It is paired with the separate memoized flag because a legitimately
         * computed hash of 0 can't signal "not yet computed".
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. A thread that sees true also sees the stored hash,
         * because both fields are volatile and are written in that order.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdatePushNotification updatePushNotification) {
            this.updatePushNotification = updatePushNotification;
        }

        public UpdatePushNotification updatePushNotification() {
            return this.updatePushNotification;
        }

        /**
         * When the nested object is null it writes a null object marshaller for the field;
         * otherwise it delegates to the nested object's own marshaller, so the nested fields are
         * written in their own index order.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], updatePushNotification != null ? updatePushNotification.marshaller() : null);
                }
            };
        }

        /**
         * Built once and then reused, which is sound only because the wrapped field is final and
         * never changes.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{updatePushNotification=").append(updatePushNotification).append("}").toString();
            }
            return $toString;
        }

        /**
         * Equal when both wrapped objects are null, or when they compare equal field by field
         * through UpdatePushNotification.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdatePushNotificationMutation.Data) {
                UpdatePushNotificationMutation.Data that = (UpdatePushNotificationMutation.Data) o;
                return ((this.updatePushNotification == null) ? (that.updatePushNotification == null) : this.updatePushNotification.equals(that.updatePushNotification));
            }
            return false;
        }

        /**
         * Hash starts at 1, is multiplied by 1000003 and is XORed with the wrapped object's hash.
         * A null object contributes 0, so a Data with no result always hashes to 1000003. The
         * result is cached through $hashCodeMemoized.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updatePushNotification == null) ? 0 : updatePushNotification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the top-level reply. It reads field 0 as an object and delegates the nested
         * reader to UpdatePushNotification.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePushNotificationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each object it reads. This is fine
             * because that mapper keeps no fields.
             */
            final UpdatePushNotification.Mapper updatePushNotificationFieldMapper = new UpdatePushNotification.Mapper();

            @Override
            public UpdatePushNotificationMutation.Data map(ResponseReader reader) {
                // readObject supplies a reader positioned on the nested object and passes it to
                // the ObjectReader callback, so the nested mapper's field indices apply relative
                // to that object.
                final UpdatePushNotification updatePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePushNotification>() {
                    @Override
                    public UpdatePushNotification read(ResponseReader reader) {
                        return updatePushNotificationFieldMapper.map(reader);
                    }
                });
                return new UpdatePushNotificationMutation.Data(updatePushNotification);
            }
        }
    }

    /**
     * The updated record as returned by the server. It is immutable, with __typename and
     * pushNotificationId required and every other field nullable, and it can both be parsed from a
     * response and written back out.
     */
    public static class UpdatePushNotification {
        /**
         * Index order here is a contract shared by marshaller() and Mapper.map(). Only __typename
         * and pushNotificationId are non-optional ("false"), matching the null checks in the
         * constructor. pushNotificationId is the only custom-typed field, using CustomType.ID.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String pushNotificationId;

        final String scheduleDateTime;

        final String pushedDateTime;

        final Integer messageSent;

        final String newUserEndDate;

        final String newUserStartDate;

        final String body;

        final String title;

        final String bannerImage;

        final String thumbnailImage;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        final String status;

        final String actionType;

        final String actionId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and pushNotificationId go through Utils.checkNotNull, which throws
         * NullPointerException with the given message. A reply that lacks either one therefore
         * fails inside Mapper.map instead of producing a partial object. All other arguments are
         * stored as given, including null.
         */
        public UpdatePushNotification(String __typename, String pushNotificationId,
                String scheduleDateTime, String pushedDateTime,
                Integer messageSent, String newUserEndDate,
                String newUserStartDate, String body, String title,
                String bannerImage, String thumbnailImage,
                String createdBy, String modifiedBy, String createdAt,
                String updatedAt, String status, String actionType,
                String actionId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
            this.scheduleDateTime = scheduleDateTime;
            this.pushedDateTime = pushedDateTime;
            this.messageSent = messageSent;
            this.newUserEndDate = newUserEndDate;
            this.newUserStartDate = newUserStartDate;
            this.body = body;
            this.title = title;
            this.bannerImage = bannerImage;
            this.thumbnailImage = thumbnailImage;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.status = status;
            this.actionType = actionType;
            this.actionId = actionId;
        }

        /**
         * Never null, because the constructor rejects a null __typename.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * Never null, for the same reason. The value arrives as a String through the CustomType.ID
         * field rather than as a plain string field.
         */
        public String pushNotificationId() {
            return this.pushNotificationId;
        }

        public String scheduleDateTime() {
            return this.scheduleDateTime;
        }

        public String pushedDateTime() {
            return this.pushedDateTime;
        }

        /**
         * Integer rather than int, so an absent messageSent stays null instead of being turned
         * into 0.
         */
        public Integer messageSent() {
            return this.messageSent;
        }

        public String newUserEndDate() {
            return this.newUserEndDate;
        }

        public String newUserStartDate() {
            return this.newUserStartDate;
        }

        public String body() {
            return this.body;
        }

        public String title() {
            return this.title;
        }

        public String bannerImage() {
            return this.bannerImage;
        }

        public String thumbnailImage() {
            return this.thumbnailImage;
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

        public String status() {
            return this.status;
        }

        public String actionType() {
            return this.actionType;
        }

        public String actionId() {
            return this.actionId;
        }

        /**
         * Writes all eighteen fields in array order, using the same index for each field as
         * Mapper.map. Index 1 goes through writeCustom with a CustomTypeField cast, because that
         * descriptor was built with forCustomType. Null values are passed through for the optional
         * fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], UpdatePushNotification.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdatePushNotification.this.pushNotificationId);
                    writer.writeString($responseFields[2], UpdatePushNotification.this.scheduleDateTime);
                    writer.writeString($responseFields[3], UpdatePushNotification.this.pushedDateTime);
                    writer.writeInt($responseFields[4], UpdatePushNotification.this.messageSent);
                    writer.writeString($responseFields[5], UpdatePushNotification.this.newUserEndDate);
                    writer.writeString($responseFields[6], UpdatePushNotification.this.newUserStartDate);
                    writer.writeString($responseFields[7], UpdatePushNotification.this.body);
                    writer.writeString($responseFields[8], UpdatePushNotification.this.title);
                    writer.writeString($responseFields[9], UpdatePushNotification.this.bannerImage);
                    writer.writeString($responseFields[10], UpdatePushNotification.this.thumbnailImage);
                    writer.writeString($responseFields[11], UpdatePushNotification.this.createdBy);
                    writer.writeString($responseFields[12], UpdatePushNotification.this.modifiedBy);
                    writer.writeString($responseFields[13], UpdatePushNotification.this.createdAt);
                    writer.writeString($responseFields[14], UpdatePushNotification.this.updatedAt);
                    writer.writeString($responseFields[15], UpdatePushNotification.this.status);
                    writer.writeString($responseFields[16], UpdatePushNotification.this.actionType);
                    writer.writeString($responseFields[17], UpdatePushNotification.this.actionId);
                }
            };
        }

        /**
         * Built once and cached in $toString. It lists every field in declaration order, with
         * nulls appended as-is.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdatePushNotification{__typename=").append(__typename)
                        .append(", pushNotificationId=").append(pushNotificationId)
                        .append(", scheduleDateTime=").append(scheduleDateTime)
                        .append(", pushedDateTime=").append(pushedDateTime)
                        .append(", messageSent=").append(messageSent)
                        .append(", newUserEndDate=").append(newUserEndDate)
                        .append(", newUserStartDate=").append(newUserStartDate)
                        .append(", body=").append(body)
                        .append(", title=").append(title)
                        .append(", bannerImage=").append(bannerImage)
                        .append(", thumbnailImage=").append(thumbnailImage)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", status=").append(status)
                        .append(", actionType=").append(actionType)
                        .append(", actionId="), actionId, "}");
            }
            return $toString;
        }

        /**
         * Matches the instance type first. __typename and pushNotificationId are compared directly
         * without null guards, which is valid only because the constructor forbids nulls in those
         * two. Each remaining field treats two nulls as equal and a null against a non-null as
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdatePushNotification) {
                UpdatePushNotification that = (UpdatePushNotification) o;
                return this.__typename.equals(that.__typename)
                        && this.pushNotificationId.equals(that.pushNotificationId)
                        && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
                        && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime))
                        && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent))
                        && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate))
                        && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate))
                        && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
                        && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId));
            }
            return false;
        }

        /**
         * Same scheme as Data.hashCode, repeated over all eighteen fields in declaration order.
         * For each field, h is multiplied by 1000003 and then XORed with the field's hash, with 0
         * for null. The first step gives 1 * 1000003 = 1000003 XOR __typename.hashCode(). Later
         * multiplications overflow and wrap silently under int arithmetic, which is expected.
         * Field order matters, so reordering the steps changes every hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= pushNotificationId.hashCode();
                h *= 1000003;
                h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
                h *= 1000003;
                h ^= (pushedDateTime == null) ? 0 : pushedDateTime.hashCode();
                h *= 1000003;
                h ^= (messageSent == null) ? 0 : messageSent.hashCode();
                h *= 1000003;
                h ^= (newUserEndDate == null) ? 0 : newUserEndDate.hashCode();
                h *= 1000003;
                h ^= (newUserStartDate == null) ? 0 : newUserStartDate.hashCode();
                h *= 1000003;
                h ^= (body == null) ? 0 : body.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one UpdatePushNotification from a response reader. It holds no state, so one
         * instance can parse any number of objects.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePushNotification> {
            @Override
            public UpdatePushNotification map(ResponseReader reader) {
                // Reads each field by its fixed index, in the same order as the descriptors, then
                // passes all values to the constructor, which enforces the two non-null fields.
                final String __typename = reader.readString($responseFields[0]);
                // The only custom-typed read. The cast matches the forCustomType descriptor at
                // index 1, and the value is assigned as a String.
                final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String scheduleDateTime = reader.readString($responseFields[2]);
                final String pushedDateTime = reader.readString($responseFields[3]);
                // readInt yields an Integer, so a missing or null messageSent stays null here and
                // in the constructed object.
                final Integer messageSent = reader.readInt($responseFields[4]);
                final String newUserEndDate = reader.readString($responseFields[5]);
                final String newUserStartDate = reader.readString($responseFields[6]);
                final String body = reader.readString($responseFields[7]);
                final String title = reader.readString($responseFields[8]);
                final String bannerImage = reader.readString($responseFields[9]);
                final String thumbnailImage = reader.readString($responseFields[10]);
                final String createdBy = reader.readString($responseFields[11]);
                final String modifiedBy = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                final String status = reader.readString($responseFields[15]);
                final String actionType = reader.readString($responseFields[16]);
                final String actionId = reader.readString($responseFields[17]);
                return new UpdatePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
            }
        }
    }
}
