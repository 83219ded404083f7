/*
 * Declares a GraphQL subscription that takes no variables and selects the onUpdateAnnouncement
 * field. It turns each payload it receives into immutable Java objects. The Apollo runtime takes
 * the request text from queryDocument and the empty variables from variables, then reads each
 * event through responseFieldMapper. Data.Mapper reads the one top-level object field and hands it
 * to OnUpdateAnnouncement.Mapper, which reads thirteen fields by position from its field table.
 * The marshaller methods walk the same tables the other way, writing values to a ResponseWriter.
 * Both result classes cache their string form and hash code in volatile fields the first time each
 * is asked for.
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

/**
 * Data is both the raw and the wrapped result type, so wrapData can return its argument unchanged
 * and no conversion step sits between mapping and delivery.
 */
public final class OnUpdateAnnouncementSubscription implements Subscription<OnUpdateAnnouncementSubscription.Data, OnUpdateAnnouncementSubscription.Data, Operation.Variables> {
  /**
   * The selected fields must line up with OnUpdateAnnouncement.$responseFields, because the mapper
   * reads only what that table lists. A field added here but not there would arrive in the
   * response and never be read. __typename is selected because the field table marks it
   * non-optional and the constructor rejects null for it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateAnnouncement {\n"
      + "  onUpdateAnnouncement {\n"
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
   * Same text as the operation definition; no fragment text is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, because the name is a constant that matches the subscription
   * name inside the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateAnnouncement";
    }
  };

  /**
   * The document declares no arguments, so the shared empty variables object is used and the
   * builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed constant, not computed from OPERATION_DEFINITION at runtime, so editing the document
    // text leaves this value as it is.
    return "5f2e04a7eac31ef9b2c5c0a86e3cb7039b7d8681b0577fc0f76c01a2f7845761";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new Data.Mapper on every call, and that also builds a new nested
    // OnUpdateAnnouncement.Mapper held in its field.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so callers outside the package get instances
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the operation has no variables; build always returns a fresh,
   * equivalent subscription.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateAnnouncementSubscription build() {
      return new OnUpdateAnnouncementSubscription();
    }
  }

  /**
   * Result data of the subscription, holding the updated announcement.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is marked optional, so a payload whose onUpdateAnnouncement is null still
     * maps to a Data holding null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateAnnouncement", "onUpdateAnnouncement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateAnnouncement onUpdateAnnouncement;

    /**
     * Cache for toString. It is volatile so other threads see the finished string. Two threads may
     * race and both build it, but the fields are final, so both produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed because 0 is a valid hash result; testing $hashCode against 0 would recompute every
     * time the real hash happens to be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateAnnouncement onUpdateAnnouncement) {
      this.onUpdateAnnouncement = onUpdateAnnouncement;
    }

    public OnUpdateAnnouncement onUpdateAnnouncement() {
      return this.onUpdateAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value instead of calling marshaller on it,
          // which would throw.
          writer.writeObject($responseFields[0], onUpdateAnnouncement != null ? onUpdateAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only on first call and then reused; this is correct because every field it reads
        // is final.
        $toString = ToStringHelper.newBuilder("Data{onUpdateAnnouncement=").append(onUpdateAnnouncement).append("}").toString();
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
        // Compares the nested objects so that two nulls count as equal, matching the optional
        // field in the table.
        return ((this.onUpdateAnnouncement == null) ? (that.onUpdateAnnouncement == null) : this.onUpdateAnnouncement.equals(that.onUpdateAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object the result is 1 * 1000003 XOR 0 = 1000003; otherwise that
        // constant is XORed with the nested object's own hash.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateAnnouncement == null) ? 0 : onUpdateAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since the nested mapper keeps
       * no per-event state.
       */
      final OnUpdateAnnouncement.Mapper onUpdateAnnouncementFieldMapper = new OnUpdateAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader placed on the nested object and passes it to
        // the cached nested mapper.
        final OnUpdateAnnouncement onUpdateAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateAnnouncement>() {
          @Override
          public OnUpdateAnnouncement read(ResponseReader reader) {
            return onUpdateAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateAnnouncement);
      }
    }
  }

  /**
   * This type contains information about an announcement, like title and body.
   */
  public static class OnUpdateAnnouncement {
    /**
     * The index order here is the contract shared by the marshaller and the Mapper, both of which
     * address fields by position. Inserting an entry shifts every later index in both places. Only
     * __typename and announcementId are non-optional, matching the checks in the constructor. The
     * ID and AWSDATETIME custom types are still held as plain Strings in this class.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateAnnouncement(String __typename, String announcementId, String title,
        String startDate, String endDate, String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only these two values are required; checkNotNull fails with the given message when either
      // is null, so an object is never built without them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      // The remaining eleven values are optional in the field table and are stored as given, null
      // included.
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

    /**
     * The key of the announcement.
     */
    public String announcementId() {
      return this.announcementId;
    }

    /**
     * The title of the announcement.
     */
    public String title() {
      return this.title;
    }

    /**
     * The start date of the announcement.
     */
    public String startDate() {
      return this.startDate;
    }

    /**
     * The end date of the announcement.
     */
    public String endDate() {
      return this.endDate;
    }

    /**
     * The scheduled date for the announcement.
     */
    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    /**
     * The body of the announcement.
     */
    public String body() {
      return this.body;
    }

    /**
     * The type of action.
     */
    public String actionType() {
      return this.actionType;
    }

    /**
     * The id of the action.
     */
    public String actionId() {
      return this.actionId;
    }

    /**
     * The banner image.
     */
    public String bannerImage() {
      return this.bannerImage;
    }

    /**
     * Who last modified the announcement.
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * The announcement creation date.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * The announcement update date.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and table entries
          // built with forCustomType are of that type. The same applies to indices 3, 4, 5, 11 and
          // 12.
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
        // Built once from all thirteen fields in table order, with null values passed through to
        // the helper as they are.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnUpdateAnnouncement{__typename=").append(__typename)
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
      if (o instanceof OnUpdateAnnouncement) {
        OnUpdateAnnouncement that = (OnUpdateAnnouncement) o;
        // __typename and announcementId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-safe comparison, so two nulls match and
        // null never equals a value.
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
        // Each of the thirteen fields in turn multiplies h by 1000003 and XORs in the field's
        // hash, with null counting as 0. The first round gives 1 * 1000003 = 1000003 XOR the
        // __typename hash. Multiplying before each XOR makes the result depend on field order, and
        // int overflow simply wraps around.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateAnnouncement> {
      @Override
      public OnUpdateAnnouncement map(ResponseReader reader) {
        // Reads in the same index order as the table. The custom-type reads assign their generic
        // result directly to String.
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
        // If the payload lacked __typename or announcementId, the constructor throws here, so the
        // failure comes out of map instead of producing a partial object.
        return new OnUpdateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
