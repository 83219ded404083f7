/*
 * Defines a GraphQL subscription with no arguments that listens for a deletion event and asks for
 * eighteen fields of the deleted record, including __typename. When a payload arrives, Apollo
 * calls responseFieldMapper(), and Data.Mapper hands the nested object to
 * OnDeletePushNotification.Mapper, which reads each field and builds an immutable value object.
 * The marshaller methods walk the same $responseFields arrays in the other direction to write the
 * objects back out. Those arrays are indexed by position in both directions, so adding or removing
 * a field means shifting every later index in the marshaller and the Mapper. Both value classes
 * cache toString and hashCode after first use.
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
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class OnDeletePushNotificationSubscription implements Subscription<OnDeletePushNotificationSubscription.Data, OnDeletePushNotificationSubscription.Data, Operation.Variables> {
  /**
   * Text sent to the server; its selection must cover every name in
   * OnDeletePushNotification.$responseFields, because the Mapper reads exactly those names and the
   * constructor rejects a missing __typename or pushNotificationId.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePushNotification {\n"
      + "  onDeletePushNotification {\n"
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
   * No fragments are appended, so the query document is the operation text unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every subscription object reports the same operation name through
   * name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeletePushNotification";
    }
  };

  /**
   * The operation declares no variables, so every instance holds the library's shared empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier returned for every instance; with no variables there is nothing to make
    // it vary per call.
    return "220d9b21b7f9f9d441576d41ca3c04093ccf28e9f02517143cc337853c04cfa1";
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
    // A fresh Data.Mapper is built per call; it holds only a reusable nested mapper and keeps no
    // per-response state.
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
   * Builder exposes no setters, so every built subscription is equivalent and differs only by
   * identity.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private constructor, so callers outside this package reach the Builder only through
     * builder().
     */
    Builder() {
    }

    public OnDeletePushNotificationSubscription build() {
      return new OnDeletePushNotificationSubscription();
    }
  }

  /**
   * Top-level payload holding the single event object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument marks the field optional, so a null value in the response is accepted and
     * reaches the constructor as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePushNotification", "onDeletePushNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeletePushNotification onDeletePushNotification;

    /**
     * Fields are final, so a cached string never goes stale; volatile makes a value written by one
     * thread visible to others, and a race only recomputes the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode against zero, because zero is a
     * possible hash and would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeletePushNotification onDeletePushNotification) {
      this.onDeletePushNotification = onDeletePushNotification;
    }

    public OnDeletePushNotification onDeletePushNotification() {
      return this.onDeletePushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload writes a null object instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], onDeletePushNotification != null ? onDeletePushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeletePushNotification=" + onDeletePushNotification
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
        // Null-safe comparison: two Data objects whose payloads are both null are equal.
        return ((this.onDeletePushNotification == null) ? (that.onDeletePushNotification == null) : this.onDeletePushNotification.equals(that.onDeletePushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null payload, h = 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
        // the nested object's hash.
        h ^= (onDeletePushNotification == null) ? 0 : onDeletePushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it delegates.
       */
      final OnDeletePushNotification.Mapper onDeletePushNotificationFieldMapper = new OnDeletePushNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested object's reader to the shared field mapper,
        // so all eighteen fields are parsed in one place.
        final OnDeletePushNotification onDeletePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePushNotification>() {
          @Override
          public OnDeletePushNotification read(ResponseReader reader) {
            return onDeletePushNotificationFieldMapper.map(reader);
          }
        });
        return new Data(onDeletePushNotification);
      }
    }
  }

  /**
   * The deleted record as delivered in the event, with only __typename and pushNotificationId
   * required.
   */
  public static class OnDeletePushNotification {
    /**
     * Position here is the contract: the marshaller and Mapper address fields by index 0 to 17.
     * Only entries 0 and 1 pass false for optional, matching the two checkNotNull calls in the
     * constructor; index 1 is mapped through CustomType.ID though it is held as a String.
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

    /**
     * The only numeric field; kept boxed so an absent value stays null instead of becoming 0.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeletePushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime, Integer messageSent, String newUserEndDate,
        String newUserStartDate, String body, String title, String bannerImage,
        String thumbnailImage, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String status, String actionType, String actionId) {
      // checkNotNull fails with the given message when the value is null, so mapping a payload
      // without __typename or pushNotificationId throws here rather than building a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      // Every remaining field is optional and stored as given, null included.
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
     * Returns a new marshaller each call that captures this object's fields; writing follows
     * $responseFields order, one write per index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and index 1 is the only entry built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // messageSent is passed boxed, so a null value is handed to the writer unchanged.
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
        // Built once; Java string concatenation prints any null optional field as the text null,
        // so all eighteen fields always appear.
        $toString = "OnDeletePushNotification{"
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
      if (o instanceof OnDeletePushNotification) {
        OnDeletePushNotification that = (OnDeletePushNotification) o;
        // __typename and pushNotificationId are compared without a null check because the
        // constructor guarantees both are non-null; every other field uses the null-safe form,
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
        // Each field is folded in as multiply then XOR, so field order affects the result and a
        // null field still shifts the hash. Example for the first two: h = (1 * 1000003) ^
        // typenameHash, then h = h * 1000003 ^ idHash. int overflow wraps as Java defines, which
        // this relies on.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= pushNotificationId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, matching equals, where two nulls are equal.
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
        // The hash is stored before the flag is set; with both volatile, a thread that reads the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePushNotification> {
      @Override
      public OnDeletePushNotification map(ResponseReader reader) {
        // Reads by index into $responseFields, so each index here must name the same field as in
        // the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // Same cast as in the marshaller; it depends on index 1 staying the CustomType.ID
        // field.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        // readInt yields an Integer, so a null or missing messageSent stays null.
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
        // Arguments are positional and most are Strings, so swapping two here would compile and
        // silently misassign fields; the order must match the constructor's parameter list.
        return new OnDeletePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }
}
