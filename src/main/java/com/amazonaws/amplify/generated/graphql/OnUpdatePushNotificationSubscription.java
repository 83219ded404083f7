/*
 * Defines a GraphQL subscription for the Apollo client that takes no variables and receives
 * updated push notification records, along with the classes that turn each response into Java
 * objects and write them back out. The client reads the document and name from the outer class,
 * then calls responseFieldMapper to get a Data.Mapper. That mapper reads the single nullable
 * onUpdatePushNotification object by passing it to OnUpdatePushNotification.Mapper. Each value
 * class has a $responseFields array, and its mapper and marshaller look fields up in that array by
 * index, so the array order and those indexes must stay in step. Value objects have only final
 * fields and compute their toString and hashCode lazily, once.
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

public final class OnUpdatePushNotificationSubscription implements Subscription<OnUpdatePushNotificationSubscription.Data, OnUpdatePushNotificationSubscription.Data, Operation.Variables> {
  /**
   * The selection set asks for the same eighteen fields, in the same order, as the
   * OnUpdatePushNotification $responseFields array. If a field is added or removed here, that
   * array, the mapper, the marshaller, the constructor, equals and hashCode all need the matching
   * change.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePushNotification {\n"
      + "  onUpdatePushNotification {\n"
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
   * Identical to the definition because the document has no fragment spreads that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every subscription object; its name must match the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePushNotification";
    }
  };

  /**
   * The operation declares no variables, so every instance shares the library's empty variables
   * object and instances behave the same.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same constant for every instance. Nothing here derives it from
    // OPERATION_DEFINITION, so editing the document leaves this string unchanged.
    return "c8997e9c8c6783091fe3f360a722be62ac0e3306d171a61b861c7da6fff68baa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdatePushNotificationSubscription.Data wrapData(OnUpdatePushNotificationSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdatePushNotificationSubscription.Data> responseFieldMapper() {
    // A fresh mapper is made per call. Data.Mapper builds its nested field mapper once in a field
    // and reuses it for every map call on that mapper.
    return new OnUpdatePushNotificationSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has no setters because there are no variables; it exists so callers build through
   * this method rather than the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package reaches the builder only through builder().
     */
    Builder() {
    }

    public OnUpdatePushNotificationSubscription build() {
      return new OnUpdatePushNotificationSubscription();
    }
  }

  /**
   * Root of one subscription event. It wraps the one top-level field and is what the client hands
   * to callers.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, flagged nullable by its true argument, which matches the constructor accepting a
     * null record. Index 0 is used by both map and marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePushNotification", "onUpdatePushNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdatePushNotificationSubscription.OnUpdatePushNotification onUpdatePushNotification;

    /**
     * The cache stays correct because every field is final; a race between threads can only
     * compute the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both are volatile, so a thread that sees true here also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePushNotificationSubscription.OnUpdatePushNotification onUpdatePushNotification) {
      this.onUpdatePushNotification = onUpdatePushNotification;
    }

    public OnUpdatePushNotificationSubscription.OnUpdatePushNotification onUpdatePushNotification() {
      return this.onUpdatePushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is null, a null marshaller is written for the field, so the field is
          // still emitted rather than skipped.
          writer.writeObject($responseFields[0], onUpdatePushNotification != null ? onUpdatePushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Uses the nested record's own toString; a null record prints as the text null.
        $toString = "Data{"
          + "onUpdatePushNotification=" + onUpdatePushNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdatePushNotificationSubscription.Data) {
        OnUpdatePushNotificationSubscription.Data that = (OnUpdatePushNotificationSubscription.Data) o;
        // Null-safe, so two Data objects that both hold no record are equal.
        return ((this.onUpdatePushNotification == null) ? (that.onUpdatePushNotification == null) : this.onUpdatePushNotification.equals(that.onUpdatePushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, h is multiplied by 1000003 and then XORed with the field hash. A null
      // record gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdatePushNotification == null) ? 0 : onUpdatePushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePushNotificationSubscription.Data> {
      /**
       * Built once when the mapper is created and reused on every map call; it holds no state, so
       * sharing it is harmless.
       */
      final OnUpdatePushNotificationSubscription.OnUpdatePushNotification.Mapper onUpdatePushNotificationFieldMapper = new OnUpdatePushNotificationSubscription.OnUpdatePushNotification.Mapper();

      @Override
      public OnUpdatePushNotificationSubscription.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested reader for this object to the field mapper, which
        // builds the record from its eighteen fields.
        final OnUpdatePushNotificationSubscription.OnUpdatePushNotification onUpdatePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePushNotificationSubscription.OnUpdatePushNotification>() {
          @Override
          public OnUpdatePushNotificationSubscription.OnUpdatePushNotification read(
                  ResponseReader reader) {
            return onUpdatePushNotificationFieldMapper.map(reader);
          }
        });
        // The record may be null here, which the Data constructor allows.
        return new OnUpdatePushNotificationSubscription.Data(onUpdatePushNotification);
      }
    }
  }

  /**
   * One updated push notification record. Only __typename and pushNotificationId are required;
   * every other field may be null.
   */
  public static class OnUpdatePushNotification {
    /**
     * The mapper and marshaller use these entries only by index: 0 through 17 follow the
     * constructor's parameter order, index 1 is the ID custom type and index 4 is an int. The
     * false argument on the first two entries marks them required, matching the constructor's null
     * checks.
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
     * Read and written through the ID custom type but kept as a plain String.
     */
    final String pushNotificationId;

    final String scheduleDateTime;

    final String pushedDateTime;

    /**
     * Boxed, so a missing value stays null instead of turning into zero.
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
     * Lazily filled caches. They are volatile for the same reasons as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdatePushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime, Integer messageSent,
        String newUserEndDate, String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String status, String actionType, String actionId) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null. Only these two fields are checked; the remaining sixteen are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      // The remaining fields are stored unchecked, matching their nullable flags in
      // $responseFields.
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
          // Writes in index order using the same array the mapper reads, so a field written here
          // is read back from the same entry.
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField, and forCustomType
          // built entry 1 as one. Moving another kind of field into index 1 would throw
          // ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // Passes the boxed Integer directly, so a null count is written as null.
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
        // Built once. String concatenation renders any null field as the text null, so the output
        // never fails on missing values.
        $toString = "OnUpdatePushNotification{"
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
      if (o instanceof OnUpdatePushNotificationSubscription.OnUpdatePushNotification) {
        OnUpdatePushNotificationSubscription.OnUpdatePushNotification that = (OnUpdatePushNotificationSubscription.OnUpdatePushNotification) o;
        // __typename and pushNotificationId are compared without null checks because the
        // constructor guarantees both are non-null; every other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename) && this.pushNotificationId.equals(that.pushNotificationId) && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime)) && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime)) && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent)) && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate)) && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate)) && ((this.body == null) ? (that.body == null) : this.body.equals(that.body)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage)) && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType)) && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all eighteen fields in declaration order. For each one, h is multiplied by 1000003
      // and then XORed with the field hash, with 0 standing in for null. With __typename "a" (hash
      // 97), the first step gives 1000003 ^ 97 = 999970. The next multiply already goes past the
      // int range and wraps, which Java defines and this scheme expects.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Called directly without a null check, which relies on the constructor's check on
        // __typename.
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
        // Stored after $hashCode, so a reader that sees the flag also sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdatePushNotificationSubscription.OnUpdatePushNotification> {
      @Override
      public OnUpdatePushNotificationSubscription.OnUpdatePushNotification map(ResponseReader reader) {
        // Reads by index from the shared $responseFields array. Each index must match the one the
        // marshaller writes to and the constructor position it feeds.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes a CustomTypeField. The method is
        // generic, so the String result type comes from this assignment.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        // readInt returns a boxed Integer, so an absent count reaches the constructor as null.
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
        // Arguments follow constructor order. A null __typename or pushNotificationId read above
        // makes this constructor throw.
        return new OnUpdatePushNotificationSubscription.OnUpdatePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }
}
