/*
 * Defines a GraphQL query that fetches one push notification record by its ID and turns the JSON
 * response into immutable Java objects. A caller supplies the ID through the constructor or the
 * Builder, and the ID is held in a Variables instance. The Apollo runtime sends
 * OPERATION_DEFINITION together with the output of the Variables marshaller. It parses the reply
 * through Data.Mapper, which hands the nested object to GetPushNotification.Mapper. Each mapper
 * reads its fields by position from a static $responseFields array, and each marshaller writes
 * them back in that same order. Data and GetPushNotification compute toString and hashCode once
 * and cache the result.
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

public final class GetPushNotificationQuery implements Query<GetPushNotificationQuery.Data, GetPushNotificationQuery.Data, GetPushNotificationQuery.Variables> {
  /**
   * Query text as sent to the server. The variable is declared ID!, so the server requires a
   * non-null ID, which the constructor and Builder enforce before sending. The selection order
   * matches the positions in GetPushNotification.$responseFields. Adding a field here also needs a
   * ResponseField entry, a Java field, a constructor parameter, a mapper read and a marshaller
   * write, all at the same index.
   */
  public static final String OPERATION_DEFINITION = "query GetPushNotification($pushNotificationId: ID!) {\n"
      + "  getPushNotification(pushNotificationId: $pushNotificationId) {\n"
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
   * Same text as the definition, because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every query object reports the same operation name to the runtime.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPushNotification";
    }
  };

  /**
   * Holds the only input of this query; it is fixed at construction and never replaced.
   */
  private final GetPushNotificationQuery.Variables variables;

  /**
   * A null ID fails here, at construction, rather than producing a query the server would reject
   * for its non-null ID variable.
   */
  public GetPushNotificationQuery(String pushNotificationId) {
    Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
    variables = new GetPushNotificationQuery.Variables(pushNotificationId);
  }

  @Override
  public String operationId() {
    // Returns a constant string unchanged. It is not computed from the query text at run time, so
    // editing OPERATION_DEFINITION leaves this value as it is.
    return "b08dc6eefb401dfbbe210cf97e304bc840d329b40af6d78381139c5cd8db0c1e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPushNotificationQuery.Data wrapData(GetPushNotificationQuery.Data data) {
    return data;
  }

  @Override
  public GetPushNotificationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPushNotificationQuery.Data> responseFieldMapper() {
    return new GetPushNotificationQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder that holds the ID until build(). The setter can be called any number of times,
   * and the last value wins.
   */
  public static final class Builder {
    private String pushNotificationId;

    Builder() {
    }

    public Builder pushNotificationId(String pushNotificationId) {
      this.pushNotificationId = pushNotificationId;
      return this;
    }

    /**
     * The null check is deferred to this point, so a builder whose setter was never called fails
     * here rather than at setter time.
     */
    public GetPushNotificationQuery build() {
      Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      return new GetPushNotificationQuery(pushNotificationId);
    }
  }

  /**
   * Root of the parsed response. It holds the single getPushNotification result, which is null
   * when the server returns no record.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the root field. Its argument map ties the field's pushNotificationId
     * argument to the query variable of the same name, and the true flag marks the field as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPushNotification", "getPushNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("pushNotificationId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "pushNotificationId")).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPushNotification getPushNotification;

    /**
     * Cached toString, filled on the first call. Volatile makes the write visible to other
     * threads. A race can build the string twice, but both copies are equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag, because a computed hash can legitimately equal the default 0 and so cannot
     * serve as its own "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetPushNotification getPushNotification) {
      this.getPushNotification = getPushNotification;
    }

    public GetPushNotification getPushNotification() {
      return this.getPushNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no record. Otherwise it delegates to the nested
          // marshaller, which writes the inner fields.
          writer.writeObject($responseFields[0], getPushNotification != null ? getPushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getPushNotification=").append(getPushNotification).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPushNotificationQuery.Data) {
        GetPushNotificationQuery.Data that = (GetPushNotificationQuery.Data) o;
        // Equality depends only on the nested record. Two Data objects that both hold null are
        // equal.
        return ((getPushNotification == null) ? (that.getPushNotification == null) : getPushNotification.equals(that.getPushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null record, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      // With a record, that value is XORed with the record's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPushNotification == null) ? 0 : getPushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read. This is possible because
       * GetPushNotification.Mapper keeps no fields.
       */
      final GetPushNotification.Mapper getPushNotificationFieldMapper = new GetPushNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the runtime hand a reader positioned on the nested JSON
        // object to the nested mapper.
        final GetPushNotification getPushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPushNotification>() {
          @Override
          public GetPushNotification read(ResponseReader reader) {
            return getPushNotificationFieldMapper.map(reader);
          }
        });
        return new Data(getPushNotification);
      }
    }
  }

  /**
   * One push notification record from the response. Only __typename and pushNotificationId are
   * guaranteed non-null; every other field may be null.
   */
  public static class GetPushNotification {
    /**
     * Index order is the contract between the mapper, the marshaller and this array, running from
     * 0 for __typename to 17 for actionId. Only indices 0 and 1 pass false for nullability. Index
     * 1 is created with forCustomType, which makes it a CustomTypeField; the read and write at
     * that index rely on that type.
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
     * Held as a String even though its schema type is the ID custom type.
     */
    final String pushNotificationId;

    final String scheduleDateTime;

    final String pushedDateTime;

    /**
     * Boxed so that a missing or null value from the server can be stored as null rather than
     * forced to 0.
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

    /**
     * Only the first two arguments are null-checked, which matches the two non-nullable entries in
     * $responseFields. The rest are stored as given.
     */
    public GetPushNotification(String __typename, String pushNotificationId, String scheduleDateTime,
        String pushedDateTime, Integer messageSent, String newUserEndDate, String newUserStartDate,
        String body, String title, String bannerImage, String thumbnailImage, String createdBy,
        String modifiedBy, String createdAt, String updatedAt, String status, String actionType,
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
     * Writes all 18 fields in array order. Index 1 is cast to CustomTypeField because it was built
     * with forCustomType; reordering the array without updating this cast would fail with a
     * ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // writeInt takes the boxed value, so a null messageSent is written as null.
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
        // Built once and cached. String concatenation renders any null field as the text "null".
        $toString = "GetPushNotification{"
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
      if (o instanceof GetPushNotificationQuery.GetPushNotification) {
        GetPushNotificationQuery.GetPushNotification that = (GetPushNotificationQuery.GetPushNotification) o;
        // __typename and pushNotificationId are compared directly because the constructor
        // guarantees they are non-null. Every later field uses a null-safe comparison in which two
        // nulls count as equal.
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
      // For each of the 18 fields in order, h is multiplied by 1000003 and then XORed with the
      // field's hash, with 0 used for null. A null still advances the multiplication, so the same
      // value in different fields gives different hashes. Overflow wraps silently in int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed here or for pushNotificationId, because both were checked in the
        // constructor.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.pushNotificationId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetPushNotification> {
      @Override
      public GetPushNotification map(ResponseReader reader) {
        // Reads must use the same index as the array. A wrong index would read another field's
        // value or the wrong type.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is required because readCustomType accepts only CustomTypeField, and this entry
        // was created with forCustomType.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        // readInt yields a boxed Integer, so a null in the response stays null.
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
        // Arguments must follow the constructor's parameter order. A null __typename or
        // pushNotificationId in the response makes this constructor throw instead of returning a
        // partial record.
        return new GetPushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }

  /**
   * Input values for the single query variable. They are exposed two ways: as a map through
   * valueMap and as a writer callback through marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final String pushNotificationId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists variables in the order they were
     * added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String pushNotificationId) {
      this.pushNotificationId = pushNotificationId;
      // The key must match the variable name declared in OPERATION_DEFINITION, or the server would
      // not bind the value.
      this.valueMap.put("pushNotificationId", pushNotificationId);
    }

    public String pushNotificationId() {
      return pushNotificationId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace the variables held
      // here.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as the query variable. The ID value is written as a plain
          // string even though the variable is declared as ID.
          writer.writeString("pushNotificationId", pushNotificationId);
        }
      };
    }
  }
}
