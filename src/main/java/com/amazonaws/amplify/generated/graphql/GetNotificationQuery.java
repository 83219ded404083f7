/*
 * Builds a GraphQL query that fetches one notification by its ID, and defines the types that carry
 * the query's input and parse its response. A caller supplies the ID through the constructor or
 * through Builder, and the ID is kept in Variables, whose marshaller writes it as the only input
 * field. To read a response, responseFieldMapper returns a Data.Mapper, which reads the
 * "getNotification" object and hands it to GetNotification.Mapper to read the 13 fields in the
 * order of their $responseFields array. The marshallers go the other way and write each field with
 * the same ResponseField descriptors, so the array indexes, the reads, the writes and the field
 * list in the query text must stay in step. Data and GetNotification keep final fields once
 * constructed and cache their toString and hash code.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used both as the raw response type and as the wrapped type, because wrapData returns its
 * argument unchanged.
 */
public final class GetNotificationQuery implements Query<GetNotificationQuery.Data, GetNotificationQuery.Data, GetNotificationQuery.Variables> {
  /**
   * The selection set lists the same fields in the same order as GetNotification.$responseFields,
   * so a field added here must also be added to that array, the constructor, the marshaller, the
   * Mapper, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "query GetNotification($notificationId: ID!) {\n"
      + "  getNotification(notificationId: $notificationId) {\n"
      + "    __typename\n"
      + "    notificationId\n"
      + "    customerId\n"
      + "    title\n"
      + "    thumbnailImage\n"
      + "    summary\n"
      + "    bannerImage\n"
      + "    description\n"
      + "    link\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the operation text, so the document sent is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and its name matches the operation name written
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotification";
    }
  };

  private final GetNotificationQuery.Variables variables;

  /**
   * A null ID fails at once with the given message, while an empty string passes through to
   * Variables unchanged.
   */
  public GetNotificationQuery(String notificationId) {
    Utils.checkNotNull(notificationId, "notificationId == null");
    variables = new GetNotificationQuery.Variables(notificationId);
  }

  @Override
  public String operationId() {
    // Returns a constant that is not derived from QUERY_DOCUMENT at run time, so editing the query
    // text does not change this value.
    return "4657091a5c5de185a971cdf2fb0a31a75102cbcf29af646acd557e8d39dff4d5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNotificationQuery.Data wrapData(GetNotificationQuery.Data data) {
    return data;
  }

  @Override
  public GetNotificationQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, and that mapper creates its own GetNotification.Mapper,
   * so mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetNotificationQuery.Data> responseFieldMapper() {
    return new GetNotificationQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the ID without checks until build, and calling notificationId more than once keeps only
   * the last value.
   */
  public static final class Builder {
    private String notificationId;

    Builder() {
    }

    public Builder notificationId(String notificationId) {
      this.notificationId = notificationId;
      return this;
    }

    /**
     * The null check runs here first so the error is raised at build time, and the constructor
     * then repeats the same check.
     */
    public GetNotificationQuery build() {
      Utils.checkNotNull(notificationId, "notificationId == null");
      return new GetNotificationQuery(notificationId);
    }
  }

  /**
   * Root of the response: it holds the single top-level field, which may be null when the server
   * returns no notification.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: its notificationId argument is bound to the query
     * variable of the same name ("kind" Variable), and the true flag marks the field as optional,
     * so a null value is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNotification", "getNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("notificationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notificationId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetNotification getNotification;

    /**
     * The three cache fields are volatile so a value stored by one thread is seen by others; two
     * threads may both compute it, but both get the same result because the fields it reads are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetNotification getNotification) {
      this.getNotification = getNotification;
    }

    public GetNotification getNotification() {
      return this.getNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null notification is written as a null object rather than being skipped, so the
          // written response keeps the field.
          writer.writeObject($responseFields[0], getNotification != null ? getNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once on first call and reused, which is only correct because
      // getNotification never changes after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "getNotification=" + getNotification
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
        // Two Data objects are equal when both notifications are null or when the notifications
        // are equal by GetNotification.equals.
        return ((this.getNotification == null) ? (that.getNotification == null) : this.getNotification.equals(that.getNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because zero is a valid hash and cannot mark "not computed";
      // for example, with a null notification h becomes 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNotification == null) ? 0 : getNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetNotification.Mapper getNotificationFieldMapper = new GetNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so the result may be null, and Data accepts that.
        final GetNotification getNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNotification>() {
          @Override
          public GetNotification read(ResponseReader reader) {
            return getNotificationFieldMapper.map(reader);
          }
        });
        return new Data(getNotification);
      }
    }
  }

  /**
   * One notification as returned by the server; every value is held as a String, including the ID
   * and the two timestamps.
   */
  public static class GetNotification {
    /**
     * Index order here drives both the marshaller and the Mapper; only __typename and
     * notificationId are marked non-optional, and notificationId, createdAt and updatedAt are read
     * and written through the custom-type path (ID and AWSDATETIME) instead of as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationId", "notificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String notificationId;

    final String customerId;

    final String title;

    final String thumbnailImage;

    final String summary;

    final String bannerImage;

    final String description;

    final String link;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNotification(String __typename, String notificationId,
        String customerId, String title, String thumbnailImage,
        String summary, String bannerImage, String description,
        String link, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only these two fields are required, and a null for either one throws here, so a response
      // missing them fails while it is being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      this.customerId = customerId;
      this.title = title;
      this.thumbnailImage = thumbnailImage;
      this.summary = summary;
      this.bannerImage = bannerImage;
      this.description = description;
      this.link = link;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String notificationId() {
      return this.notificationId;
    }

    public String customerId() {
      return this.customerId;
    }

    public String title() {
      return this.title;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String summary() {
      return this.summary;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String description() {
      return this.description;
    }

    public String link() {
      return this.link;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, so index 1 (and
          // indexes 11 and 12 below) must stay custom-type fields or the cast throws
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationId);
          writer.writeString($responseFields[2], customerId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], thumbnailImage);
          writer.writeString($responseFields[5], summary);
          writer.writeString($responseFields[6], bannerImage);
          writer.writeString($responseFields[7], description);
          writer.writeString($responseFields[8], link);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    /**
     * Built once and then reused, because every field is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetNotification{"
          + "__typename=" + __typename + ", "
          + "notificationId=" + notificationId + ", "
          + "customerId=" + customerId + ", "
          + "title=" + title + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "summary=" + summary + ", "
          + "bannerImage=" + bannerImage + ", "
          + "description=" + description + ", "
          + "link=" + link + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof GetNotification) {
        GetNotification that = (GetNotification) o;
        // __typename and notificationId are compared without null checks because the constructor
        // never lets them be null, and every other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.notificationId.equals(that.notificationId)
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field multiplies the running value by 1000003 and then XORs in that
      // field's hash; a null field adds 0, int overflow simply wraps, and the result is cached
      // behind the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= notificationId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    /**
     * Holds no state, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetNotification> {
      @Override
      public GetNotification map(ResponseReader reader) {
        // Fields are read in array order; each readCustomType result is assigned to a String, so
        // the custom-type adapters in use must produce Strings for ID and AWSDATETIME or this
        // assignment throws ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String notificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String thumbnailImage = reader.readString($responseFields[4]);
        final String summary = reader.readString($responseFields[5]);
        final String bannerImage = reader.readString($responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String link = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must match the constructor's parameter order; since every argument is a
        // String, swapping two would compile without error and put values in the wrong fields.
        return new GetNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the query's single input value, both as a field and as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final String notificationId;

    /**
     * LinkedHashMap keeps the order in which entries were put, and transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The constructor is package-private, so outside code gets a Variables only through
     * GetNotificationQuery, whose constructor has already rejected a null ID.
     */
    Variables(String notificationId) {
      this.notificationId = notificationId;
      // The key must match the variable name used in OPERATION_DEFINITION and in
      // Data.$responseFields.
      this.valueMap.put("notificationId", notificationId);
    }

    public String notificationId() {
      return notificationId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot put or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input is written under the same variable name that the query text declares and
          // that the response field's argument refers to, so a rename must change all three
          // places.
          writer.writeString("notificationId", notificationId);
        }
      };
    }
  }
}
