/*
 * Defines a GraphQL subscription with no arguments that delivers newly created push-notification
 * records, and the Apollo plumbing that turns each pushed payload into immutable Java objects and
 * back. The client takes the operation text, name and empty variables from the outer class, then
 * calls responseFieldMapper to get a Data.Mapper, which reads the single onCreatePushNotification
 * object through OnCreatePushNotification.Mapper. Each payload class keeps a static
 * $responseFields array whose index order its mapper, its marshaller and the selection set all
 * share, so a field added or moved in one must change in all. Payload objects cache their toString
 * and hashCode results after first use.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; the variables type is plain Operation.Variables because the operation
 * declares none.
 */
public final class OnCreatePushNotificationSubscription implements Subscription<OnCreatePushNotificationSubscription.Data, OnCreatePushNotificationSubscription.Data, Operation.Variables> {
  /**
   * Selection set sent to the server; its field names and order mirror
   * OnCreatePushNotification.$responseFields, so a field added here also needs a descriptor there,
   * a constructor parameter, and matching read and write steps.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePushNotification {\n"
      + "  onCreatePushNotification {\n"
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
   * Alias, so queryDocument returns exactly the text held in OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance; the text it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePushNotification";
    }
  };

  /**
   * Shared empty variables object, since the subscription text takes no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Fixed identifier returned unchanged by every instance; nothing here derives it from
    // OPERATION_DEFINITION at runtime, so editing the query text leaves this value as it is.
    return "95298f8bfabb5b0cff0e646610525a72f0f92634de173f78f47bee1d2dcea14d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns a new Data.Mapper on each call; each one carries its own nested
   * OnCreatePushNotification.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has no settings because the operation has no variables; build just creates a new
   * subscription.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private constructor, so code outside this package gets a builder through builder().
     */
    Builder() {
    }

    public OnCreatePushNotificationSubscription build() {
      return new OnCreatePushNotificationSubscription();
    }
  }

  /**
   * One notification record as returned by the subscription; only __typename and
   * pushNotificationId are required, and every other field may be null.
   */
  public static class OnCreatePushNotification {
    /**
     * Field descriptors in wire order; the fourth argument marks a field optional, so entries 0
     * and 1 (false) are the required ones. Mapper.map and marshaller rely on these positions, e.g.
     * index 4 is messageSent, the only integer field, read with readInt and written with writeInt.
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

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; hashCode sets the flag after writing
     * this value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text, null until the first call; caching works because every field is final.
     */
    private volatile String $toString;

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

    /**
     * Takes values in the same order as $responseFields; Mapper.map passes them by position, so
     * reordering these parameters without updating that call would silently swap same-typed
     * strings.
     */
    public OnCreatePushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime, Integer messageSent,
        String newUserEndDate, String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String status, String actionType, String actionId) {
      // Rejects null for the two fields declared non-optional, which lets equals and hashCode
      // dereference them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      // The remaining fields are stored as given, null included.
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

    /**
     * Returns a marshaller that writes this instance's values back through the writer, one call
     * per descriptor in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was built with forCustomType; changing that descriptor
          // to another kind would make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // messageSent is the only Integer field and may be null, matching its optional
          // descriptor.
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
      // Built on the first call only; two threads racing here build equal strings, so either
      // result may be kept. Null fields appear as the text null.
      if ($toString == null) {
        $toString = "OnCreatePushNotification{"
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

    /**
     * Equal when every field matches: the two required fields compare directly, while the optional
     * ones treat two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePushNotification) {
        OnCreatePushNotification that = (OnCreatePushNotification) o;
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0, so field order affects the result; int overflow simply wraps around.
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
        // The value is written before the flag; both are volatile, so a thread that sees the flag
        // true also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds an OnCreatePushNotification from a reader, one read per descriptor in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreatePushNotification> {
      @Override
      public OnCreatePushNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is an ID custom type; the cast assumes the reader yields a String for it, as the
        // constructor expects.
        final String pushNotificationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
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
        // Arguments go in constructor order; a null in either of the first two positions makes the
        // constructor throw.
        return new OnCreatePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }

  /**
   * Top-level payload of one subscription event, wrapping a single optional
   * onCreatePushNotification object.
   */
  public static class Data implements Operation.Data {
    /**
     * Only one descriptor, marked optional, so an event may carry no object.
     */
    static final ResponseField[] $responseFields = {
              ResponseField.forObject("onCreatePushNotification", "onCreatePushNotification", null, true, Collections.<ResponseField.Condition>emptyList())
              };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * May be null; toString, equals, hashCode and the marshaller each handle that case.
     */
    final OnCreatePushNotification onCreatePushNotification;

    public Data(OnCreatePushNotification onCreatePushNotification) {
      this.onCreatePushNotification = onCreatePushNotification;
    }

    public OnCreatePushNotification onCreatePushNotification() {
      return this.onCreatePushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null field instead of calling marshaller on it.
          writer.writeObject($responseFields[0], onCreatePushNotification != null ? onCreatePushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like the inner type's text; a null object renders as onCreatePushNotification=null.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreatePushNotification=" + onCreatePushNotification
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the wrapped object, null-aware, so two Data instances that both hold null are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.onCreatePushNotification == null) ? (that.onCreatePushNotification == null) : this.onCreatePushNotification.equals(that.onCreatePushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the inner type with one field; e.g. with a null object h goes from 1 to 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreatePushNotification == null) ? 0 : onCreatePushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The mapper handed out by responseFieldMapper; it reads the single object field and delegates
     * that object's contents.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made through it.
       */
      final OnCreatePushNotification.Mapper onCreatePushNotificationFieldMapper = new OnCreatePushNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which passes it to the inner mapper
        // to build the record.
        final OnCreatePushNotification onCreatePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePushNotification>() {
          @Override
          public OnCreatePushNotification read(ResponseReader reader) {
            return onCreatePushNotificationFieldMapper.map(reader);
          }
        });
        // The result wraps whatever readObject returned, and Data accepts null here.
        return new Data(onCreatePushNotification);
      }
    }
  }
}
