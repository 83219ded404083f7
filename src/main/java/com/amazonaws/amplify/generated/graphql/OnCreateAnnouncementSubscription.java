/*
 * Declares a GraphQL subscription with no variables whose selection set yields one announcement
 * object per event, for use with the Apollo client runtime. The runtime sends the text from
 * queryDocument() and turns each incoming payload into a Data through responseFieldMapper().
 * Data.Mapper hands the nested object to OnCreateAnnouncement.Mapper, which reads thirteen scalars
 * by position from a shared field table. The same table drives each marshaller(), which writes the
 * values back out. The value objects are immutable and compute toString and hashCode once, on
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

/** This is auto-generated code. Modify at your own risk. */
public final class OnCreateAnnouncementSubscription implements Subscription<OnCreateAnnouncementSubscription.Data, OnCreateAnnouncementSubscription.Data, Operation.Variables> {
  /**
   * The selection lists the announcement fields in the same order as
   * OnCreateAnnouncement.$responseFields. Adding, removing or reordering a field here also means
   * changing that array, the constructor, the mapper and the marshaller, because all of them
   * address fields by position.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateAnnouncement {\n"
      + "  onCreateAnnouncement {\n"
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
   * Both constants refer to the same string, so queryDocument() returns exactly the text of
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous OperationName is shared by every instance, and name() always returns this
   * one object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateAnnouncement";
    }
  };

  /**
   * The operation takes no arguments, so this field only ever holds the shared empty variables
   * object.
   */
  private final Operation.Variables variables;

  public OnCreateAnnouncementSubscription() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    // A fixed identifier string is reported to the runtime. It is not computed from
    // OPERATION_DEFINITION, so editing the document text leaves this value unchanged.
    return "0615401658a28e98f5240d5722f017b7b0a1441a81da1204c832f12ebcd88a01";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnCreateAnnouncementSubscription.Data wrapData(OnCreateAnnouncementSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<OnCreateAnnouncementSubscription.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, and that mapper in turn creates its own nested
    // OnCreateAnnouncement mapper.
    return new OnCreateAnnouncementSubscription.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because the operation has no variables. Its constructor is
   * package-private, so code outside this package creates instances through builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new operation object. Equal behaviour follows from the shared constants,
     * not from reusing one instance.
     */
    public OnCreateAnnouncementSubscription build() {
      return new OnCreateAnnouncementSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root field as an object, with no arguments (null) and no
     * conditions. The true flag lets it be absent, and the null checks in marshal, equals and
     * hashCode cover that case.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateAnnouncement", "onCreateAnnouncement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateAnnouncementSubscription.OnCreateAnnouncement onCreateAnnouncement;

    /**
     * These caches are volatile, so a value written by one thread is seen by others. Two threads
     * racing may both compute it, but they get the same result because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag marks the hash as computed, because 0 is a legitimate hash value and cannot
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateAnnouncementSubscription.OnCreateAnnouncement onCreateAnnouncement) {
      this.onCreateAnnouncement = onCreateAnnouncement;
    }

    public OnCreateAnnouncementSubscription.OnCreateAnnouncement onCreateAnnouncement() {
      return this.onCreateAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of asking a missing object for its
          // marshaller.
          writer.writeObject($responseFields[0], onCreateAnnouncement != null ? onCreateAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached, which is valid only because the wrapped
      // object is immutable.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onCreateAnnouncement=")
          .append(onCreateAnnouncement)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateAnnouncementSubscription.Data) {
        OnCreateAnnouncementSubscription.Data that = (OnCreateAnnouncementSubscription.Data) o;
        // Two Data objects are equal when both payloads are null or the payloads are equal by
        // OnCreateAnnouncement.equals.
        return ((this.onCreateAnnouncement == null) ? (that.onCreateAnnouncement == null) : this.onCreateAnnouncement.equals(that.onCreateAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses the same multiply-then-XOR scheme as OnCreateAnnouncement. For a null
      // payload the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateAnnouncement == null) ? 0 : onCreateAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateAnnouncementSubscription.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call, so mapping
       * creates no per-event mapper objects.
       */
      final OnCreateAnnouncementSubscription.OnCreateAnnouncement.Mapper onCreateAnnouncementFieldMapper = new OnCreateAnnouncementSubscription.OnCreateAnnouncement.Mapper();

      @Override
      public OnCreateAnnouncementSubscription.Data map(ResponseReader reader) {
        // Parsing of the nested object goes through an ObjectReader callback that passes the child
        // reader to the reused field mapper.
        final OnCreateAnnouncementSubscription.OnCreateAnnouncement onCreateAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateAnnouncementSubscription.OnCreateAnnouncement>() {
          @Override
          public OnCreateAnnouncementSubscription.OnCreateAnnouncement read(ResponseReader reader) {
            return onCreateAnnouncementFieldMapper.map(reader);
          }
        });
        return new OnCreateAnnouncementSubscription.Data(onCreateAnnouncement);
      }
    }
  }

  public static class OnCreateAnnouncement {
    /**
     * The positions 0 to 12 form a contract with the marshaller and the Mapper, which both index
     * this array directly. The false flag on __typename and announcementId makes those two
     * required, which the constructor enforces. The custom-type entries are read and written
     * through the custom-type calls, but their values are kept as plain Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String announcementId;

    final String title;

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

    /**
     * The lazily cached toString and hashCode values follow the same rules as in Data: computed at
     * most a few times under races, always to the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateAnnouncement(String __typename, String announcementId, String title,
        String startDate, String endDate, String scheduleDatetime, String body,
        String actionType, String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // A null for either required field is rejected at once with the given message, so later code
      // can dereference both without checks. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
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
     * Writes all thirteen fields in array order. Entries 1, 3, 4, 5, 11 and 12 must be cast to
     * CustomTypeField so that writeCustom accepts them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // ToStringHelper.finish appends the last value and the closing brace in one call. All
        // earlier fields are chained with append in declaration order.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnCreateAnnouncement{__typename=")
          .append(__typename)
          .append(", announcementId=").append(announcementId)
          .append(", title=").append(title)
          .append(", startDate=").append(startDate)
          .append(", endDate=").append(endDate)
          .append(", scheduleDatetime=").append(scheduleDatetime)
          .append(", body=").append(body)
          .append(", actionType=").append(actionType)
          .append(", actionId=").append(actionId)
          .append(", bannerImage=").append(bannerImage)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateAnnouncementSubscription.OnCreateAnnouncement) {
        OnCreateAnnouncementSubscription.OnCreateAnnouncement that = (OnCreateAnnouncementSubscription.OnCreateAnnouncement) o;
        // __typename and announcementId are compared without null checks because the constructor
        // refuses null for them. The nullable fields count as equal when both are null or
        // String.equals holds.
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
      // Each field is folded in the same fixed order: multiply by 1000003, then XOR that field's
      // hash, with null counting as 0. The first step gives h = 1000003, which is then XORed with
      // __typename.hashCode(). Int overflow wraps silently, and that is acceptable for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= announcementId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateAnnouncementSubscription.OnCreateAnnouncement> {
      @Override
      public OnCreateAnnouncementSubscription.OnCreateAnnouncement map(ResponseReader reader) {
        // The order of reads mirrors $responseFields, and custom-type entries go through
        // readCustomType with the cast. The mapper validates nothing itself. A missing __typename
        // or announcementId reaches the constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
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
        // The arguments follow the constructor's parameter order, which matches the array order.
        // Swapping two adjacent String arguments would still compile but would silently mix up
        // field values.
        return new OnCreateAnnouncementSubscription.OnCreateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
