/*
 * Defines one GraphQL query for the Apollo client. It sends a single nullable string variable,
 * notificationId, and reads back a list of notification records. The query object holds a
 * Variables instance that is fixed when it is constructed, either directly or through Builder, and
 * exposes it along with the query text and name. responseFieldMapper hands out a Data.Mapper,
 * which reads the list field and passes each element to one shared GetPromoNotification.Mapper.
 * That mapper reads eighteen fields by their position in the $responseFields array, and the
 * marshaller writes them back by the same positions, so each index must stay paired with the same
 * field everywhere. Result objects are immutable and cache their toString and hashCode.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetPromoNotificationsQuery implements Query<GetPromoNotificationsQuery.Data, GetPromoNotificationsQuery.Data, GetPromoNotificationsQuery.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. Nothing in this class reads it; queryDocument returns
     * QUERY_DOCUMENT instead.
     */
    public static final String OPERATION_DEFINITION = "query GetPromoNotifications($notificationId: String) {\n  getPromoNotifications(notificationId: $notificationId) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    actionId\n  }\n}";

    /**
     * The selection set names __typename and seventeen more fields, in the same order as
     * GetPromoNotification.$responseFields. Adding a field here also means adding it to that
     * array, the constructor, the mapper and the marshaller, or the response will not be read.
     */
    public static final String QUERY_DOCUMENT = "query GetPromoNotifications($notificationId: String) {\n  getPromoNotifications(notificationId: $notificationId) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    actionId\n  }\n}";

    /**
     * A single shared instance, because the name is constant. It must match the operation name
     * written after "query" in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPromoNotifications";
        }
    };

    /**
     * Set once in the constructor, so a query's variables cannot change after it is built.
     */
    private final GetPromoNotificationsQuery.Variables variables;

    /**
     * notificationId may be null, because the query text declares it as an optional String.
     */
    public GetPromoNotificationsQuery(String notificationId) {
        variables = new GetPromoNotificationsQuery.Variables(notificationId);
    }

    /**
     * If notificationId is never set on the Builder, the built query sends null for it.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns a fixed literal rather than deriving a value from QUERY_DOCUMENT, so editing the
        // query text does not change this value.
        return "210b686818b7002d998a9472899e4516f12709e05ceea8383675e133805b24c9";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetPromoNotificationsQuery.Data wrapData(GetPromoNotificationsQuery.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<GetPromoNotificationsQuery.Data> responseFieldMapper() {
        return new GetPromoNotificationsQuery.Data.Mapper();
    }

    @Override
    public GetPromoNotificationsQuery.Variables variables() {
        return variables;
    }

    /**
     * The root of the response, holding the one top-level field the query selects.
     */
    public static class Data implements Operation.Data {
        /**
         * The single list field takes its notificationId argument from the operation variable of
         * the same name ("kind" is "Variable"), not from a literal. The true flag marks the list
         * as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("getPromoNotifications", "getPromoNotifications", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("notificationId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "notificationId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response has no list. Otherwise each element was built by
         * GetPromoNotification.Mapper.
         */
        final List<GetPromoNotificationsQuery.GetPromoNotification> getPromoNotifications;

        /**
         * Built on first use by toString. It is volatile so other threads see the finished string;
         * if two threads race, both build the same text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode, and both are volatile, so a thread that reads true here also
         * sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(List<GetPromoNotificationsQuery.GetPromoNotification> getPromoNotifications) {
            this.getPromoNotifications = getPromoNotifications;
        }

        public List<GetPromoNotificationsQuery.GetPromoNotification> getPromoNotifications() {
            return this.getPromoNotifications;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element writes itself through its own marshaller, so the field order of
                    // every element follows GetPromoNotification.$responseFields.
                    writer.writeList($responseFields[0], getPromoNotifications, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast holds because the list's element type is
                            // GetPromoNotification.
                            listItemWriter.writeObject(((GetPromoNotificationsQuery.GetPromoNotification) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The text is built only once. Later calls return the cached string and do not print
            // the list again.
            if ($toString == null) {
                $toString = "Data{"
                        + "getPromoNotifications=" + getPromoNotifications
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPromoNotificationsQuery.Data) {
                GetPromoNotificationsQuery.Data that = (GetPromoNotificationsQuery.Data) o;
                // Null-safe: two Data objects whose lists are both null are equal. Otherwise the
                // lists are compared with List.equals, element by element.
                return ((this.getPromoNotifications == null) ? (that.getPromoNotifications == null) : this.getPromoNotifications.equals(that.getPromoNotifications));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then cached. With a null list, h = 1 * 1000003 ^ 0 = 1000003.
            // Otherwise it is 1000003 XOR the list's hashCode.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPromoNotifications == null) ? 0 : getPromoNotifications.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPromoNotificationsQuery.Data> {
            /**
             * One item mapper is reused for every element of the list. This works because its map
             * method keeps nothing between calls.
             */
            final GetPromoNotificationsQuery.GetPromoNotification.Mapper getPromoNotificationFieldMapper = new GetPromoNotificationsQuery.GetPromoNotification.Mapper();

            @Override
            public GetPromoNotificationsQuery.Data map(ResponseReader reader) {
                // Each list item is read as a nested object, and that object's reader is passed on
                // to the item mapper. The mapper sees only the fields of that one element.
                final List<GetPromoNotificationsQuery.GetPromoNotification> getPromoNotifications = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPromoNotificationsQuery.GetPromoNotification>() {
                    @Override
                    public GetPromoNotificationsQuery.GetPromoNotification read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetPromoNotificationsQuery.GetPromoNotification>() {
                            @Override
                            public GetPromoNotificationsQuery.GetPromoNotification read(ResponseReader reader) {
                                return getPromoNotificationFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The list is stored exactly as the reader returned it, including null.
                return new GetPromoNotificationsQuery.Data(getPromoNotifications);
            }
        }
    }

    /**
     * One notification record from the response list. All fields are final and are set only by the
     * constructor.
     */
    public static class GetPromoNotification {
        /**
         * The array index is the link between this list, the marshaller and the Mapper. __typename
         * and pushNotificationId are the only non-nullable fields (their flag is false).
         * pushNotificationId uses the ID custom type, and messageSent is read as an Int.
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

        /**
         * Read through the ID custom type but held as a String. The constructor guarantees it is
         * never null.
         */
        final String pushNotificationId;

        final String scheduleDateTime;

        final String pushedDateTime;

        /**
         * Boxed as Integer so that an absent value can be held as null.
         */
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

        /**
         * Cached by toString in the same way as in Data.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * As in Data, it is written after $hashCode so a thread that sees true also sees the hash.
         */
        private volatile boolean $hashCodeMemoized;

        public GetPromoNotification(String __typename, String pushNotificationId, String scheduleDateTime,
                                    String pushedDateTime, Integer messageSent, String newUserEndDate,
                                    String newUserStartDate, String body, String title, String bannerImage,
                                    String thumbnailImage, String createdBy, String modifiedBy,
                                    String createdAt, String updatedAt, String status,
                                    String actionType, String actionId) {
            // Only __typename and pushNotificationId are checked. A null for either makes
            // Utils.checkNotNull throw, using the given message, so the object is never built
            // without them.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
            // Every other field is stored as given and may be null.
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

        public String __typename() {
            return this.__typename;
        }

        public String pushNotificationId() {
            return this.pushNotificationId;
        }

        public String scheduleDateTime() {
            return this.scheduleDateTime;
        }

        public String pushedDateTime() {
            return this.pushedDateTime;
        }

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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes all eighteen fields in index order, 0 to 17, each with the writer
                    // method for its declared type.
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
                    writer.writeString($responseFields[2], scheduleDateTime);
                    writer.writeString($responseFields[3], pushedDateTime);
                    // messageSent is an Integer and may be null here.
                    writer.writeInt($responseFields[4], messageSent);
                    writer.writeString($responseFields[5], newUserEndDate);
                    writer.writeString($responseFields[6], newUserStartDate);
                    writer.writeString($responseFields[7], body);
                    writer.writeString($responseFields[8], title);
                    writer.writeString($responseFields[9], bannerImage);
                    writer.writeString($responseFields[10], thumbnailImage);
                    writer.writeString($responseFields[11], createdBy);
                    writer.writeString($responseFields[12], modifiedBy);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                    writer.writeString($responseFields[15], status);
                    writer.writeString($responseFields[16], actionType);
                    writer.writeString($responseFields[17], actionId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built only once on first call. Null fields appear as the text "null".
                $toString = "GetPromoNotification{"
                        + "__typename=" + __typename + ", "
                        + "pushNotificationId=" + pushNotificationId + ", "
                        + "scheduleDateTime=" + scheduleDateTime + ", "
                        + "pushedDateTime=" + pushedDateTime + ", "
                        + "messageSent=" + messageSent + ", "
                        + "newUserEndDate=" + newUserEndDate + ", "
                        + "newUserStartDate=" + newUserStartDate + ", "
                        + "body=" + body + ", "
                        + "title=" + title + ", "
                        + "bannerImage=" + bannerImage + ", "
                        + "thumbnailImage=" + thumbnailImage + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "status=" + status + ", "
                        + "actionType=" + actionType + ", "
                        + "actionId=" + actionId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPromoNotificationsQuery.GetPromoNotification) {
                GetPromoNotificationsQuery.GetPromoNotification that = (GetPromoNotificationsQuery.GetPromoNotification) o;
                // __typename and pushNotificationId are compared directly, because the constructor
                // never lets them be null. The remaining sixteen fields use the null-safe pattern,
                // where two nulls count as equal.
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

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For each of the eighteen fields in order, h is multiplied by 1000003 and then
                // XORed with that field's hash, with 0 for a null field. After the first field, h
                // = 1000003 ^ __typename.hashCode(). Because of this order, swapping two field
                // values changes the result.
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
         * Stateless: it reads everything from the reader it is given. This is why Data.Mapper can
         * share one instance across all list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPromoNotificationsQuery.GetPromoNotification> {
            @Override
            public GetPromoNotificationsQuery.GetPromoNotification map(ResponseReader reader) {
                // Each value is fetched by the matching $responseFields entry. If __typename or
                // pushNotificationId comes back null, the constructor call below throws.
                final String __typename = reader.readString($responseFields[0]);
                // The cast matches index 1, which was declared with forCustomType. The ID value is
                // returned as a String.
                final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String scheduleDateTime = reader.readString($responseFields[2]);
                final String pushedDateTime = reader.readString($responseFields[3]);
                // Comes back as null when the response omits messageSent or sets it to null.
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
                // Arguments are passed in constructor order. This is also index order, so moving a
                // parameter means checking every position here.
                return new GetPromoNotificationsQuery.GetPromoNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime,
                        messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy,
                        createdAt, updatedAt, status, actionType, actionId);
            }
        }
    }

    /**
     * The query's only input value. It is exposed both as a map and through an
     * InputFieldMarshaller.
     */
    public static final class Variables extends Operation.Variables {
        private final String notificationId;

        /**
         * Keyed by GraphQL variable name. It is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so outside code gets a Variables only through a query's constructor or
         * Builder.
         */
        Variables(String notificationId) {
            this.notificationId = notificationId;
            // The key is always present, even when the value is null; a LinkedHashMap accepts null
            // values.
            this.valueMap.put("notificationId", notificationId);
        }

        public String notificationId() {
            return notificationId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the values the query sends.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes only this one variable, under the same name the query text declares.
                    writer.writeString("notificationId", notificationId);
                }
            };
        }
    }

    /**
     * Holds the single input until build. It is not synchronized and is meant to be used by one
     * caller.
     */
    public static final class Builder {
        private String notificationId;

        /**
         * Package-private; outside code gets a Builder through
         * GetPromoNotificationsQuery.builder().
         */
        Builder() {
        }

        /**
         * Returns this so calls can be chained. If it is called twice, the last value wins.
         */
        public Builder notificationId(String notificationId) {
            this.notificationId = notificationId;
            return this;
        }

        /**
         * Each call makes a new query with its own Variables, built from the value at that moment.
         * Later setter calls do not affect queries already built.
         */
        public GetPromoNotificationsQuery build() {
            return new GetPromoNotificationsQuery(notificationId);
        }
    }
}
