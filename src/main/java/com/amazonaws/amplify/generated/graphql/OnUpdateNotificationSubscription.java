/*
 * Describes a GraphQL subscription with no variables and turns each pushed payload into immutable
 * Java objects. The subscription text selects thirteen fields of onUpdateNotification. Data.Mapper
 * reads the single onUpdateNotification object and hands it to OnUpdateNotification.Mapper, which
 * reads each field in the order of its $responseFields array. Each class's marshaller writes the
 * same fields back out in that order. The query text, the field arrays, the mappers, the
 * marshallers and the constructor must all change together when a field is added or removed.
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
 * Data serves as both the raw and the wrapped result type, so wrapData needs no conversion, and
 * the subscription takes no variables.
 */
public final class OnUpdateNotificationSubscription implements Subscription<OnUpdateNotificationSubscription.Data, OnUpdateNotificationSubscription.Data, Operation.Variables> {
  /**
   * The selection order here matches the $responseFields entries in OnUpdateNotification, which
   * the mapper and marshaller read and write by index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateNotification {\n"
      + "  onUpdateNotification {\n"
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
   * queryDocument() returns this same text, so the document sent and the definition kept here
   * cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is enough because name() takes no state and always returns the
   * same string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateNotification";
    }
  };

  /**
   * Every instance reports the library's shared empty variables, since the subscription declares
   * no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed identifier string that is the same for every instance and does not depend on
   * the query text at runtime.
   */
  @Override
  public String operationId() {
    return "b2b10c699b904912dd829a4a1fbc7637e7f495a2221b481856b17e1c56f68e10";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is built on each call, and it in turn creates its own nested
   * OnUpdateNotification.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The data is returned as it is because the raw and wrapped types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The builder holds no settings, so build() is the same as calling the constructor directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdateNotificationSubscription build() {
      return new OnUpdateNotificationSubscription();
    }
  }

  /**
   * Root of the response, holding the one onUpdateNotification object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the object as nullable, which matches the constructor and
     * equals accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateNotification", "onUpdateNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateNotification onUpdateNotification;

    /**
     * Caches the text from the first toString call; a race between threads only computes the same
     * string twice, because every input is a final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that sees true through this volatile
     * read also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateNotification onUpdateNotification) {
      this.onUpdateNotification = onUpdateNotification;
    }

    public OnUpdateNotification onUpdateNotification() {
      return this.onUpdateNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent, null is passed instead of a nested marshaller, so the
          // writer emits the field as null rather than failing on a dereference.
          writer.writeObject($responseFields[0], onUpdateNotification != null ? onUpdateNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onUpdateNotification=")
        .append(onUpdateNotification)
        .append("}")
        .toString();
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
        // Two Data values are equal when both hold null or when their notifications are equal
        // field by field.
        return ((this.onUpdateNotification == null) ? (that.onUpdateNotification == null) : this.onUpdateNotification.equals(that.onUpdateNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null notification the hash is 1 × 1000003 XOR 0 = 1000003, the same value every
      // time.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateNotification == null) ? 0 : onUpdateNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from the reader by delegating the nested object to the notification mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every payload this mapper reads, since it
       * holds no state.
       */
      final OnUpdateNotification.Mapper onUpdateNotificationFieldMapper = new OnUpdateNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback only runs for a present object, so a null onUpdateNotification arrives here
        // without calling the nested mapper.
        final OnUpdateNotification onUpdateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateNotification>() {
          @Override
          public OnUpdateNotification read(ResponseReader reader) {
            return onUpdateNotificationFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateNotification);
      }
    }
  }

  /**
   * Immutable value for one updated notification. __typename and notificationId are required, and
   * every other field may be null.
   */
  public static class OnUpdateNotification {
    /**
     * Index positions matter: map and marshal address entries by number, so inserting an entry
     * means renumbering both. Entries 0 and 1 pass false as nullable, which matches the
     * constructor's null checks.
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

    public OnUpdateNotification(String __typename, String notificationId, String customerId,
        String title, String thumbnailImage, String summary, String bannerImage,
        String description, String link, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Rejecting null here is what lets equals and hashCode dereference __typename and
      // notificationId without guards.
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
      // The date-time values are kept as the strings the reader returned for the custom scalar,
      // with no parsing here.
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

    /**
     * Writes the fields in the same index order that map reads them, so a round trip through
     * writer and reader gives back equal values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 11 and 12 were built with forCustomType, so they are cast to
          // CustomTypeField for the custom-scalar write; a string entry at those indexes would
          // fail the cast.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached like Data's. Null fields are appended as they are, so each prints
        // as whatever the helper's append produces for null.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnUpdateNotification{__typename=").append(__typename)
        .append(", notificationId=").append(notificationId)
        .append(", customerId=").append(customerId)
        .append(", title=").append(title)
        .append(", thumbnailImage=").append(thumbnailImage)
        .append(", summary=").append(summary)
        .append(", bannerImage=").append(bannerImage)
        .append(", description=").append(description)
        .append(", link=").append(link)
        .append(", createdBy=").append(createdBy)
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
      if (o instanceof OnUpdateNotification) {
        OnUpdateNotification that = (OnUpdateNotification) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // not null, and the rest use a null-safe comparison so that two nulls count as equal.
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
      // Each step multiplies by 1000003 and XORs in the next field hash, with 0 for null. Int
      // overflow wraps silently, which is defined in Java, so the result is stable.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.notificationId.hashCode();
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
        // The hash is stored before the flag is set; swapping these lines could let another thread
        // read a zero hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one notification from the reader's current object with no state of its own, so a
     * single instance can be reused across payloads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateNotification> {
      @Override
      public OnUpdateNotification map(ResponseReader reader) {
        // A missing __typename or notificationId comes back as null and makes the constructor
        // below throw, so an incomplete payload fails here rather than producing a partial object.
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
        // The argument order must match the constructor's parameter list exactly, because every
        // parameter is a String and a swap would still compile.
        return new OnUpdateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
