/*
 * Defines a GraphQL subscription with no variables that asks for each newly created notification
 * and turns every event payload into immutable Java value objects. The Apollo runtime sends
 * queryDocument() under the name and id returned here, then passes each response to
 * responseFieldMapper(). Data.Mapper reads the single onCreateNotification object and hands its
 * reader to OnCreateNotification.Mapper, which reads thirteen fields in the order of its
 * $responseFields table. The marshaller() methods write the same tables back to a ResponseWriter,
 * so each field array, the constructor argument order and the reader and writer calls must stay
 * aligned index by index. Both value classes compute toString and hashCode lazily and cache them.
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

public final class OnCreateNotificationSubscription implements Subscription<OnCreateNotificationSubscription.Data, OnCreateNotificationSubscription.Data, Operation.Variables> {
  /**
   * OPERATION_DEFINITION and QUERY_DOCUMENT hold the same text, but only QUERY_DOCUMENT is
   * returned by queryDocument(). Its selection set must list every field named in
   * OnCreateNotification.$responseFields, because the mapper reads exactly those.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateNotification {\n"
      + "  onCreateNotification {\n"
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

  public static final String QUERY_DOCUMENT = "subscription OnCreateNotification {\n"
      + "  onCreateNotification {\n"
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
   * One shared anonymous instance, returned by name() for every subscription object, so all
   * instances report the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateNotification";
    }
  };

  /**
   * The subscription takes no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on any instance state.
    return "1944470a540645a87b63eb7adcae3e560fe41f9b0c3ecaaf2c9efcbaf04c8eb1";
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; it builds its nested mapper once and keeps no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is used both as the raw response type and as the wrapped result type, so the value is
    // returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No setters exist because there are no variables to collect; build() always yields an
   * equivalent subscription.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateNotificationSubscription build() {
      return new OnCreateNotificationSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry; the true flag marks onCreateNotification as nullable, and it
     * takes no arguments or conditions. Both marshaller() and Mapper.map look it up by this index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateNotification", "onCreateNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateNotification onCreateNotification;

    /**
     * The memo fields are volatile so a value cached by one thread is visible to others; a race
     * can only compute the same result twice, since onCreateNotification is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is a legal value and cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateNotification onCreateNotification) {
      this.onCreateNotification = onCreateNotification;
    }

    public OnCreateNotification onCreateNotification() {
      return this.onCreateNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling its marshaller, which
          // would fail on null.
          writer.writeObject($responseFields[0], onCreateNotification != null ? onCreateNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateNotification=" + onCreateNotification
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
        // Null-safe comparison: two Data objects with null children are equal.
        return ((this.onCreateNotification == null) ? (that.onCreateNotification == null) : this.onCreateNotification.equals(that.onCreateNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeded with 1 and multiplied by 1000003 before mixing in the child's hash; with a null
        // child the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateNotification == null) ? 0 : onCreateNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; OnCreateNotification.Mapper
       * keeps no fields, so sharing it is harmless.
       */
      final OnCreateNotification.Mapper onCreateNotificationFieldMapper = new OnCreateNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is reached only through this ObjectReader callback, which receives a
        // reader positioned on the onCreateNotification object.
        final OnCreateNotification onCreateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateNotification>() {
          @Override
          public OnCreateNotification read(ResponseReader reader) {
            return onCreateNotificationFieldMapper.map(reader);
          }
        });
        return new Data(onCreateNotification);
      }
    }
  }

  public static class OnCreateNotification {
    /**
     * Order is fixed: 0 __typename, 1 notificationId, 2 to 10 plain strings, 11 createdAt, 12
     * updatedAt. Only the first two have the nullable flag false. Entries 1, 11 and 12 are
     * custom-type fields but are still carried as Strings in this class.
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

    public OnCreateNotification(String __typename, String notificationId, String customerId, String title,
        String thumbnailImage, String summary, String bannerImage, String description, String link,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // The two non-nullable fields fail here with the given message when null, so every instance
      // has non-null __typename and notificationId; equals and hashCode rely on this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      // The remaining eleven fields are stored as given and may be null.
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

    /**
     * Writes all thirteen fields in table order, so reordering $responseFields without updating
     * the indexes here would send values under the wrong names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because
          // entries 1, 11 and 12 were built with forCustomType.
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
        // String concatenation prints null fields as the text "null"; the result is cached after
        // the first call.
        $toString = "OnCreateNotification{"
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
      if (o instanceof OnCreateNotification) {
        OnCreateNotification that = (OnCreateNotification) o;
        // __typename and notificationId are compared directly because the constructor rejects null
        // for them; every other field uses the null-safe pattern, so two nulls count as equal.
        return ((this.__typename.equals(that.__typename) && this.notificationId.equals(that.notificationId))
          && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)))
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
      if (!$hashCodeMemoized) {
        // Each field step multiplies by 1000003 and then XORs in that field's hash, with null
        // counting as 0, so field order affects the result. After the first two steps h equals
        // 1000003 ^ __typename.hashCode().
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
        // The flag is written after $hashCode, and because the flag is volatile, a thread that
        // sees it as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateNotification> {
      @Override
      public OnCreateNotification map(ResponseReader reader) {
        // Reads follow the $responseFields indexes; each custom-type read returns Object and is
        // cast to String, which throws ClassCastException if the registered adapter produces
        // another type.
        final String __typename = reader.readString($responseFields[0]);
        final String notificationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String thumbnailImage = reader.readString($responseFields[4]);
        final String summary = reader.readString($responseFields[5]);
        final String bannerImage = reader.readString($responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String link = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Passing the values to the constructor enforces the non-null rule, so a payload without
        // __typename or notificationId fails here instead of producing a partial object.
        return new OnCreateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
