/*
 * Defines a GraphQL query that fetches one page of push notifications, with an optional token and
 * a nextToken cursor as its variables. A caller builds the query through the constructor or the
 * Builder. Variables holds the two arguments and writes them for the request, while queryDocument
 * and operationId identify the operation. On the response side, Data.Mapper reads the top-level
 * field and hands it to GetPushNotificationList.Mapper, which maps each list element with
 * PushNotification.Mapper; each marshaller walks the same path to write an object back out. Each
 * response class keeps a static $responseFields table whose indices its mapper and marshaller must
 * share, and caches its toString and hashCode in volatile fields.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
public final class GetPushNotificationListQuery implements Query<GetPushNotificationListQuery.Data, GetPushNotificationListQuery.Data, GetPushNotificationListQuery.Variables> {
  /**
   * The selection set must stay in step with the $responseFields tables below, since the mappers
   * read exactly these fields in this nesting. __typename is selected at each object level because
   * the response classes reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetPushNotificationList($token: String, $nextToken: String) {\n"
      + "  getPushNotificationList(token: $token, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    pushNotification {\n"
      + "      __typename\n"
      + "      pushNotificationId\n"
      + "      scheduleDateTime\n"
      + "      pushedDateTime\n"
      + "      messageSent\n"
      + "      newUserEndDate\n"
      + "      newUserStartDate\n"
      + "      body\n"
      + "      title\n"
      + "      bannerImage\n"
      + "      thumbnailImage\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      status\n"
      + "      actionType\n"
      + "      actionId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPushNotificationList";
    }
  };

  private final GetPushNotificationListQuery.Variables variables;

  /**
   * Either argument may be null; Variables stores both as given and still records each key in
   * valueMap and passes it to the writer.
   */
  public GetPushNotificationListQuery(String token, String nextToken) {
    variables = new GetPushNotificationListQuery.Variables(token, nextToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, the same on every call and independent
    // of the variables.
    return "aa711a3076719db4e1e8689540ee5f971139dca196815224173a8d69a29406a3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPushNotificationListQuery.Data wrapData(GetPushNotificationListQuery.Data data) {
    return data;
  }

  @Override
  public GetPushNotificationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPushNotificationListQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; its nested mappers are created with it and reused for
    // every list element it reads.
    return new GetPushNotificationListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null, so builder().build() is equivalent to new
   * GetPushNotificationListQuery(null, null).
   */
  public static final class Builder {
    private String token;

    private String nextToken;

    Builder() {
    }

    /**
     * Returns this for chaining; calling it again replaces the earlier value, so the last value
     * wins.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Each call makes a new query from the current values, so one builder can produce several
     * queries.
     */
    public GetPushNotificationListQuery build() {
      return new GetPushNotificationListQuery(token, nextToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order puts token before nextToken. The map is transient, so Java serialization of
     * this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String nextToken;

    /**
     * Both keys are put even when their values are null, so valueMap always has exactly two
     * entries, in the order token, nextToken.
     */
    Variables(String token, String nextToken) {
      this.token = token;
      this.nextToken = nextToken;
      this.valueMap.put("token", token);
      this.valueMap.put("nextToken", nextToken);
    }

    public String token() {
      return this.token;
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove throws UnsupportedOperationException, and the
      // backing map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes token before nextToken, matching valueMap's order, and passes null values to
          // the writer instead of skipping them.
          writer.writeString("token", token);

          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes getPushNotificationList as a nullable object. Its two arguments
     * are references to the variables of the same names, not literal values. Index 0 is the slot
     * both the marshaller and the Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPushNotificationList", "getPushNotificationList", new UnmodifiableMapBuilder<String, Object>(2).put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build()).put("token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "token").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for this field, which the nullable flag in
     * $responseFields allows.
     */
    final GetPushNotificationList getPushNotificationList;

    /**
     * The cache fields for toString and hashCode. If two threads race, both compute the same
     * value, because the field these results come from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPushNotificationList getPushNotificationList) {
      this.getPushNotificationList = getPushNotificationList;
    }

    public GetPushNotificationList getPushNotificationList() {
      return this.getPushNotificationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object, so marshaller is never called on a null
          // reference.
          writer.writeObject($responseFields[0], getPushNotificationList != null ? getPushNotificationList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The nested object's toString is embedded, so the result shows the
      // whole response tree.
      if ($toString == null) {
        $toString = "Data{"
          + "getPushNotificationList=" + getPushNotificationList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut. Otherwise two Data values are equal when their fields are both null or
      // equal, and any non-Data argument, including null, gives false.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPushNotificationList == null) ? (that.getPushNotificationList == null) : this.getPushNotificationList.equals(that.getPushNotificationList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null field: h goes from 1 to 1000003 after the multiply, and XOR with 0
      // leaves 1000003, which is then cached. The flag is written after $hashCode, and both are
      // volatile, so a thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPushNotificationList == null) ? 0 : getPushNotificationList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetPushNotificationList.Mapper getPushNotificationListFieldMapper = new GetPushNotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader adapts the field mapper to the callback form readObject expects, so
        // parsing of the nested object is delegated to GetPushNotificationList.Mapper.
        final GetPushNotificationList getPushNotificationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPushNotificationList>() {
          @Override
          public GetPushNotificationList read(ResponseReader reader) {
            return getPushNotificationListFieldMapper.map(reader);
          }
        });
        return new Data(getPushNotificationList);
      }
    }
  }

  /**
   * One page of results. pushNotification holds this page's items, and the nextToken read here can
   * be passed as the nextToken argument of a later query.
   */
  public static class GetPushNotificationList {
    /**
     * Order matters: index 0 is __typename, 1 is nextToken and 2 is pushNotification, and the
     * marshaller and Mapper address fields by these indices. Only __typename is declared
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("pushNotification", "pushNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * May be null. Elements are cast to PushNotification when written, so an element of any other
     * type makes marshal fail.
     */
    final List<PushNotification> pushNotification;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPushNotificationList(String __typename, String nextToken,
        List<PushNotification> pushNotification) {
      // __typename is the only required value in this class; a null here makes construction fail
      // with this message instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.pushNotification = pushNotification;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public List<PushNotification> pushNotification() {
      return this.pushNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          // Each element is written as a nested object through its own marshaller; the cast
          // assumes the list holds only PushNotification values.
          writer.writeList($responseFields[2], pushNotification, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PushNotification) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPushNotificationList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "pushNotification=" + pushNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPushNotificationList) {
        GetPushNotificationList that = (GetPushNotificationList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use null-safe comparison, and list equality compares elements in order.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.pushNotification == null) ? (that.pushNotification == null) : this.pushNotification.equals(that.pushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the three fields in declaration order, each step multiplying and then XORing, so
      // reordering the steps changes the hash. With both optional fields null, the result is
      // ((1000003 XOR the typename hash) times 1000003) times 1000003, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (pushNotification == null) ? 0 : pushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPushNotificationList> {
      /**
       * Created once per mapper and reused for every element of the list.
       */
      final PushNotification.Mapper pushNotificationFieldMapper = new PushNotification.Mapper();

      @Override
      public GetPushNotificationList map(ResponseReader reader) {
        // Reads fields in $responseFields index order; a null __typename read here is rejected by
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Each list item is read as a nested object and mapped by the shared PushNotification
        // mapper, so every element is built the same way.
        final List<PushNotification> pushNotification = reader.readList($responseFields[2], new ResponseReader.ListReader<PushNotification>() {
          @Override
          public PushNotification read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PushNotification>() {
              @Override
              public PushNotification read(ResponseReader reader) {
                return pushNotificationFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetPushNotificationList(__typename, nextToken, pushNotification);
      }
    }
  }

  /**
   * One notification record. Apart from __typename and pushNotificationId, every field is optional
   * and kept exactly as read. The date and time fields are plain strings with no parsing, and
   * messageSent is the only numeric field.
   */
  public static class PushNotification {
    /**
     * Eighteen entries, indexed 0 to 17 in the same order as the constructor parameters.
     * pushNotificationId at index 1 is the one custom scalar, of type CustomType.ID, and like
     * __typename it is non-nullable. Adding or moving a field means changing the index used in
     * both the marshaller and the Mapper.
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
     * Boxed, so an absent count stays null instead of becoming 0.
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

    public PushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime,
        Integer messageSent, String newUserEndDate,
        String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        String status, String actionType, String actionId) {
      // Both identifying fields are required. If either is null, construction stops there, and
      // __typename is checked first.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID goes through the custom-type path, which needs the entry cast to
          // CustomTypeField; the cast holds because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // messageSent is handed over as a possibly null Integer, matching its nullable entry at
          // index 4.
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
        // Includes body and every other field verbatim, so the cached string can be long.
        $toString = "PushNotification{"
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
      if (o instanceof PushNotification) {
        PushNotification that = (PushNotification) o;
        // The two required fields are compared directly. The remaining sixteen use the same
        // null-safe pattern, in which two nulls count as equal.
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
      // The same multiply-then-XOR chaining runs over all eighteen fields in declaration order,
      // with a null field contributing 0. The int arithmetic wraps on overflow, which only
      // scrambles the bits further.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

    /**
     * Holds no state, so one instance can map any number of list elements in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<PushNotification> {
      @Override
      public PushNotification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read returns Object, which is cast to String. That cast holds only while
        // CustomType.ID values come back as String; otherwise mapping fails with
        // ClassCastException.
        final String pushNotificationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        // readInt yields an Integer, so an absent count stays null all the way into the
        // constructor.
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
        // Arguments are passed by position, so their order must match the constructor's parameter
        // list. Swapping two String values would compile and quietly put values in the wrong
        // fields.
        return new PushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }
}
