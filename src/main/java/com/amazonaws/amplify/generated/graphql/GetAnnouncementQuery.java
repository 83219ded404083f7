/*
 * Builds and decodes a single GraphQL query that fetches one announcement by its ID through the
 * Apollo runtime. A caller creates the query with the constructor or the Builder, and the non-null
 * announcementId is stored in Variables, which exposes it both as a read-only map and through a
 * marshaller that writes it as a string. The client sends QUERY_DOCUMENT, and the mapper from
 * responseFieldMapper turns the response into Data. Data in turn uses GetAnnouncement.Mapper to
 * read the thirteen announcement fields by their position in GetAnnouncement.$responseFields. The
 * marshallers write the same fields back in the same positions, and Data and GetAnnouncement cache
 * their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

public final class GetAnnouncementQuery implements Query<GetAnnouncementQuery.Data, GetAnnouncementQuery.Data, GetAnnouncementQuery.Variables> {
  /**
   * OPERATION_DEFINITION and QUERY_DOCUMENT hold identical text. The selection set lists the same
   * thirteen fields, with __typename first, in the same order as GetAnnouncement.$responseFields.
   * A field added here must also be added there and to the mapper and marshaller at a matching
   * index.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnouncement($announcementId: ID!) {\n  getAnnouncement(announcementId: $announcementId) {\n    __typename\n    announcementId\n    title\n    startDate\n    endDate\n    scheduleDatetime\n    body\n    actionType\n    actionId\n    bannerImage\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * queryDocument returns this constant. Its $announcementId variable is declared ID! (non-null),
   * which matches the null checks in both the constructor and the builder.
   */
  public static final String QUERY_DOCUMENT = "query GetAnnouncement($announcementId: ID!) {\n  getAnnouncement(announcementId: $announcementId) {\n    __typename\n    announcementId\n    title\n    startDate\n    endDate\n    scheduleDatetime\n    body\n    actionType\n    actionId\n    bannerImage\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * A single anonymous instance is shared by every query object, and name() returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnouncement";
    }
  };

  /**
   * Set once in the constructor and never replaced, so the query's variables stay fixed for its
   * lifetime.
   */
  private final GetAnnouncementQuery.Variables variables;

  /**
   * Construct a new query.
   */
  public GetAnnouncementQuery(String announcementId) {
    // A null id throws NullPointerException with this message, so no query object can exist
    // without an id.
    checkNotNull(announcementId, "announcementId == null");
    variables = new GetAnnouncementQuery.Variables(announcementId);
  }

  /**
   * Builder for {@link GetAnnouncementQuery}.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // The same fixed identifier string is returned for every instance, whatever announcementId was
    // supplied.
    return "da522ca830e334c7320b2bdca53a2d710900b456004eed4cc832e4021fffc80e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnnouncementQuery.Data wrapData(GetAnnouncementQuery.Data data) {
    // The raw and wrapped data types are both Data, so the value is passed through unchanged.
    return data;
  }

  @Override
  public GetAnnouncementQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnnouncementQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, and it brings its own nested GetAnnouncement.Mapper.
    return new GetAnnouncementQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder class to assist in constructing the query gracefully.
   */
  public static final class Builder {
    /**
     * Stays null until announcementId(...) is called. Repeated calls overwrite it, so the last
     * value wins when build() runs.
     */
    private String announcementId;

    Builder() {
    }

    /**
     * <p>Set the value for the announcementId variable.</p>
     */
    public GetAnnouncementQuery.Builder announcementId(String announcementId) {
      this.announcementId = announcementId;
      return this;
    }

    /**
     * Build the query from the values set on this builder.
     * @throws NullPointerException if announcementId is missing.
     *
     * @return an instance of {@link GetAnnouncementQuery}.
     */
    public GetAnnouncementQuery build() {
      // The constructor repeats this check, so a missing id fails with the same message whether
      // the builder or the constructor is used.
      checkNotNull(announcementId, "announcementId == null");
      return new GetAnnouncementQuery(announcementId);
    }
  }

  /**
   * <p>Variables to send with the GraphQL request for {@link GetAnnouncementQuery}</p>.
   * Includes getters to lookup individual variable, as well as the Map of values that is
   * send to the GraphQL Server.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is excluded from Java serialization. It is a LinkedHashMap, which keeps
     * insertion order, and it only ever holds the single entry added in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String announcementId;

    Variables(String announcementId) {
      this.announcementId = announcementId;
      // The key must match the variable name in the query document, without the $, or the server
      // will not bind the value.
      valueMap.put("announcementId", announcementId);
    }

    public String announcementId() {
      return this.announcementId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy. Because the map is filled only in
      // the constructor, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value under the same key as valueMap. The ID variable is sent with
          // writeString.
          writer.writeString("announcementId", announcementId);
        }
      };
    }
  }

  /**
   * <p>Data returned from response of {@link GetAnnouncementQuery}.</p>
   * 
   * Includes getters to lookup individual objects starting from the root of the JSON response.
   */
  @SuppressWarnings("unused")
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. The argument map binds its announcementId argument to the
     * query variable of the same name, and the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnouncement", "getAnnouncement", new UnmodifiableMapBuilder<String, Object>(1)
        .put("announcementId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "announcementId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no announcement for the requested id.
     */
    final GetAnnouncement getAnnouncement;

    /**
     * Lazily cached result of toString. Two threads may both build it at first, but because every
     * field is final they build the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed". The
     * volatile write after $hashCode lets other threads see the stored hash once they see the
     * flag.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetAnnouncement getAnnouncement) {
      this.getAnnouncement = getAnnouncement;
    }

    public GetAnnouncement getAnnouncement() {
      return this.getAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no announcement, a null marshaller is passed, so the writer records the
          // field as absent rather than calling into a missing object.
          writer.writeObject($responseFields[0], getAnnouncement != null ? getAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once, and it embeds GetAnnouncement.toString(), or "null" when there is no
        // announcement.
        $toString = "Data{"
          + "getAnnouncement=" + getAnnouncement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnouncementQuery.Data) {
        GetAnnouncementQuery.Data that = (GetAnnouncementQuery.Data) o;
        // A null-safe comparison: two Data objects that both lack an announcement are equal.
        return ((this.getAnnouncement == null) ? (that.getAnnouncement == null) : this.getAnnouncement.equals(that.getAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getAnnouncement null, h = 1 * 1000003 ^ 0 = 1000003, which is stored and
      // then returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAnnouncement == null) ? 0 : getAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAnnouncementQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on each map call. This works because
       * GetAnnouncement.Mapper keeps no state.
       */
      final GetAnnouncement.Mapper getAnnouncementFieldMapper = new GetAnnouncement.Mapper();

      @Override
      public GetAnnouncementQuery.Data map(ResponseReader reader) {
        // Reads the root object field using its descriptor. The nested reader passed to the
        // callback is scoped to that object's fields and is handed straight to the inner mapper.
        final GetAnnouncement getAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnouncement>() {
          @Override
          public GetAnnouncement read(ResponseReader reader) {
            return getAnnouncementFieldMapper.map(reader);
          }
        });
        // getAnnouncement is passed unchecked, so a null result yields a Data whose
        // getAnnouncement() returns null.
        return new GetAnnouncementQuery.Data(getAnnouncement);
      }
    }
  }

  public static class GetAnnouncement {
    /**
     * The array index is the contract between this table, the marshaller and the mapper. Entries 0
     * and 1 are non-null (false) and all others are nullable. The ID and AWSDATETIME custom types
     * are read and written here as plain Strings.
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

    /**
     * Required by the constructor, along with announcementId. All other fields may be null.
     */
    final String __typename;

    final String announcementId;

    final String title;

    /**
     * AWSDATETIME values are kept as the String the reader returns for the custom type. No date
     * parsing happens in this class.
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

    public GetAnnouncement(String __typename, String announcementId,
        String title, String startDate, String endDate,
        String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // Throws NullPointerException if __typename or announcementId is null, so a response missing
      // either one fails when the mapper builds the object.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.announcementId = checkNotNull(announcementId, "announcementId == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Only indices 1, 3, 4,
          // 5, 11 and 12 are custom-type entries, so the casts must change if the table order
          // changes.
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
        // Built once from every field in declaration order. Null fields appear as the text "null".
        $toString = "GetAnnouncement{"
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
      if (o instanceof GetAnnouncement) {
        GetAnnouncement that = (GetAnnouncement) o;
        // __typename and announcementId use equals directly because the constructor guarantees
        // they are non-null. Every nullable field uses a null-safe comparison, so two nulls count
        // as equal.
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
        // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
        // field's hash, using 0 for null. Example: if only the first two fields were hashed, h =
        // ((1000003 ^ hash(__typename)) * 1000003) ^ hash(announcementId).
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

    public static final class Mapper implements ResponseFieldMapper<GetAnnouncement> {
      @Override
      public GetAnnouncement map(ResponseReader reader) {
        // Fields are read by index from $responseFields. Entries that are custom-type descriptors
        // must be cast before readCustomType accepts them.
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
        // The arguments are all Strings, so swapping two positions would still compile. Their
        // order must match the constructor's parameter list exactly.
        return new GetAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
