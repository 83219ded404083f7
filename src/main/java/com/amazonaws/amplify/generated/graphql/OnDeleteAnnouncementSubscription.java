/*
 * Describes one GraphQL subscription for the Apollo runtime: it supplies the subscription text, a
 * name, an id string and empty variables, and builds the mappers that turn each response into
 * objects. A response flows through Data.Mapper, which reads the single top-level object and hands
 * it to OnDeleteAnnouncement.Mapper, which reads thirteen fields into an immutable value.
 * Marshallers on both classes write the same values back out in the same order. Each class's
 * static $responseFields array is the shared index that its reader and writer both depend on, so
 * positions must stay aligned across text, array, mapper and marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public final class OnDeleteAnnouncementSubscription implements Subscription<OnDeleteAnnouncementSubscription.Data, OnDeleteAnnouncementSubscription.Data, Operation.Variables> {
    /**
     * The selection set lists the same fields, in the same order, as
     * OnDeleteAnnouncement.$responseFields; a field added here is read only if it is also added to
     * that array, the constructor, the mapper, the marshaller, equals, hashCode and toString.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteAnnouncement {\n"
            + "  onDeleteAnnouncement {\n"
            + "    __typename\n"
            + "    announcementId\n"
            + "    title\n"
            + "    startDate\n"
            + "    endDate\n"
            + "    scheduleDatetime\n"
            + "    body\n"
            + "    actionType\n"
            + "    actionId\n"
            + "    bannerImage\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * No fragment text is appended, so the document sent is exactly the operation definition
     * above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance whose name matches the operation name written in the subscription
     * text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeleteAnnouncement";
        }
    };

    /**
     * The subscription text declares no arguments, so every instance shares the library's empty
     * variables object.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged; it does not depend on any instance state.
        return "79efa0a9fc01c818fac6ca6c6fbbe31a8cc0a2822b34b4fecab4cfb523028d27";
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
        // A fresh mapper is returned on each call; it carries its own nested OnDeleteAnnouncement
        // mapper.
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

    /**
     * The builder takes no values because there are no variables to set; build() just returns a
     * new instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public OnDeleteAnnouncementSubscription build() {
            return new OnDeleteAnnouncementSubscription();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable object field (optional flag true) with no arguments and no conditions;
         * index 0 is used by both the marshaller and the mapper.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("onDeleteAnnouncement", "onDeleteAnnouncement", null, true, Collections.<ResponseField.Condition>emptyList())};

        final OnDeleteAnnouncement onDeleteAnnouncement;

        /**
         * Lazily filled caches for toString and hashCode; safe to keep because the only content
         * field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(OnDeleteAnnouncement onDeleteAnnouncement) {
            this.onDeleteAnnouncement = onDeleteAnnouncement;
        }

        public OnDeleteAnnouncement onDeleteAnnouncement() {
            return this.onDeleteAnnouncement;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes a null object when the payload is absent, and otherwise delegates field
            // writing to the nested object's own marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onDeleteAnnouncement != null ? onDeleteAnnouncement.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused; two threads may both build it, but they produce the
            // same text since the field never changes.
            if ($toString == null) {
                $toString = "Data{"
                        + "onDeleteAnnouncement=" + onDeleteAnnouncement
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
                // Two Data values are equal when both payloads are null or the payloads compare
                // equal field by field.
                return ((this.onDeleteAnnouncement == null) ? (that.onDeleteAnnouncement == null) : this.onDeleteAnnouncement.equals(that.onDeleteAnnouncement));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: h becomes 1 * 1000003 = 1000003, then is XORed with the payload
                // hash; with a null payload the result is 1000003.
                h *= 1000003;
                h ^= (onDeleteAnnouncement == null) ? 0 : onDeleteAnnouncement.hashCode();
                // The value is stored before the flag is set, so a thread that sees the volatile
                // flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call, since it holds no state
             * of its own.
             */
            final OnDeleteAnnouncement.Mapper onDeleteAnnouncementFieldMapper = new OnDeleteAnnouncement.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous reader delegates to the nested mapper, which performs the
                // per-field reads inside the object.
                final OnDeleteAnnouncement onDeleteAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteAnnouncement>() {
                    @Override
                    public OnDeleteAnnouncement read(ResponseReader reader) {
                        return onDeleteAnnouncementFieldMapper.map(reader);
                    }
                });
                return new Data(onDeleteAnnouncement);
            }
        }
    }

    public static class OnDeleteAnnouncement {
        /**
         * Thirteen entries at indices 0 to 12; only __typename and announcementId are marked
         * non-optional, and the entries built with forCustomType route their values through the
         * custom-scalar read and write paths.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String announcementId;

        final String title;

        /**
         * The date and time fields are kept as plain Strings; no parsing or validation happens in
         * this class.
         */
        final String startDate;

        final String endDate;

        final String scheduleDatetime;

        final String body;

        final String actionType;

        final String actionId;

        final String bannerImage;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnDeleteAnnouncement(String __typename, String announcementId, String title, String startDate, String endDate, String scheduleDatetime, String body, String actionType, String actionId, String bannerImage, String modifiedBy, String createdAt, String updatedAt) {
            // The two fields declared non-optional are rejected here when null, which lets equals
            // and hashCode dereference them without checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
            // Every remaining field may be null and is stored as given.
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.scheduleDatetime = scheduleDatetime;
            this.body = body;
            this.actionType = actionType;
            this.actionId = actionId;
            this.bannerImage = bannerImage;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String announcementId() {
            return this.announcementId;
        }

        public String title() {
            return this.title;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String scheduleDatetime() {
            return this.scheduleDatetime;
        }

        public String body() {
            return this.body;
        }

        public String actionType() {
            return this.actionType;
        }

        public String actionId() {
            return this.actionId;
        }

        public String bannerImage() {
            return this.bannerImage;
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
         * Writes all thirteen values in index order, choosing writeString or writeCustom to match
         * how each entry was built.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because index 1 was built with forCustomType; changing
                    // that entry to forString would make this cast fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
                    writer.writeString($responseFields[2], title);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduleDatetime);
                    writer.writeString($responseFields[6], body);
                    writer.writeString($responseFields[7], actionType);
                    writer.writeString($responseFields[8], actionId);
                    writer.writeString($responseFields[9], bannerImage);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes every field; a null value appears as the text "null" through string
                // concatenation.
                $toString = "OnDeleteAnnouncement{"
                        + "__typename=" + __typename + ", "
                        + "announcementId=" + announcementId + ", "
                        + "title=" + title + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "scheduleDatetime=" + scheduleDatetime + ", "
                        + "body=" + body + ", "
                        + "actionType=" + actionType + ", "
                        + "actionId=" + actionId + ", "
                        + "bannerImage=" + bannerImage + ", "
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
            if (o instanceof OnDeleteAnnouncement) {
                OnDeleteAnnouncement that = (OnDeleteAnnouncement) o;
                // The required fields are compared directly because the constructor guarantees
                // they are non-null, while each optional field treats two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && this.announcementId.equals(that.announcementId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
                        && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
                        && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field contributes in turn: multiply the running value by 1000003, then XOR
                // in the field hash, with 0 for a null; for example, after __typename the value is
                // 1000003 XOR the hash of __typename.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.announcementId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
                h *= 1000003;
                h ^= (body == null) ? 0 : body.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // As in Data, the hash is stored before the memo flag so readers that see the flag
                // also see the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnDeleteAnnouncement> {
            @Override
            public OnDeleteAnnouncement map(
                    ResponseReader reader) {
                // Reads follow the same index order as $responseFields, each using the reader
                // method that matches how the entry was declared.
                final String __typename = reader.readString($responseFields[0]);
                // The custom scalar values are assigned to String fields, so whatever the reader
                // returns for these CustomType fields has to be a String here.
                final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String scheduleDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String body = reader.readString($responseFields[6]);
                final String actionType = reader.readString($responseFields[7]);
                final String actionId = reader.readString($responseFields[8]);
                final String bannerImage = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // A response missing __typename or announcementId fails here, in the constructor's
                // null checks, rather than during the reads above.
                return new OnDeleteAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
