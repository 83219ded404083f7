/*
 * Describes a GraphQL subscription with no arguments that asks the server for the fields of each
 * deleted notification and turns every response into immutable value objects. The outer class
 * gives the Apollo client the query text, a fixed name and id, and empty variables. Its
 * responseFieldMapper returns Data.Mapper, which reads the single onDeleteNotification object
 * through OnDeleteNotification.Mapper. The marshallers walk the same path in reverse, writing each
 * field to a ResponseWriter. Both directions index the static $responseFields arrays by position,
 * so the arrays, the mappers and the marshallers must keep one field order, and the value objects
 * cache toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Implements Subscription with Data as both the raw and the wrapped data type, and with plain
 * Operation.Variables because nothing is passed in.
 */
public final class OnDeleteNotificationSubscription implements Subscription<OnDeleteNotificationSubscription.Data, OnDeleteNotificationSubscription.Data, Operation.Variables> {
  /**
   * The selection set must list the same fields as OnDeleteNotification.$responseFields, because
   * the mapper looks each value up by these response names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteNotification {\n"
      + "  onDeleteNotification {\n"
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
   * The same string under a second name, and it is the one that queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance that name() returns for every subscription object; its name matches the
   * operation name in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteNotification";
    }
  };

  /**
   * EMPTY_VARIABLES because the definition declares no arguments, and every instance holds this
   * same shared value.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "63f945529a98f1cb8a959f3d0d14d06c6375e462e08a7040355932270ccb2cec";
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
   * The way in for callers outside the package, since the Builder constructor is package-private;
   * there is nothing to set, so builder().build() just yields a new instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new subscription with no state of its own, so instances differ only by
     * identity.
     */
    public OnDeleteNotificationSubscription build() {
      return new OnDeleteNotificationSubscription();
    }
  }

  /**
   * Root of the response, holding the one top-level field; that field may be null because its
   * ResponseField is marked optional (the fourth argument is true).
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry that marshaller and Mapper both reach at index 0, so adding a top-level field
     * means changing this array, the marshaller and the Mapper together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteNotification", "onDeleteNotification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteNotification onDeleteNotification;

    /**
     * Lazily filled caches for toString and hashCode, made volatile so that a value written by one
     * thread is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, and because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteNotification onDeleteNotification) {
      this.onDeleteNotification = onDeleteNotification;
    }

    public OnDeleteNotification onDeleteNotification() {
      return this.onDeleteNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when the field is absent; otherwise it hands off to the
          // nested marshaller, which writes the inner fields.
          writer.writeObject($responseFields[0], onDeleteNotification != null ? onDeleteNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may build the string at the same time, but each gets an equal result, so the
      // race only costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteNotification=" + onDeleteNotification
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
        // Null-safe comparison: two Data objects whose fields are both null are equal, and a null
        // on only one side gives false.
        return ((this.onDeleteNotification == null) ? (that.onDeleteNotification == null) : this.onDeleteNotification.equals(that.onDeleteNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fold that starts at 1, multiplies by 1000003 and then xors in the field hash. With a null
      // field this gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteNotification == null) ? 0 : onDeleteNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across every map call; it holds no fields, so
       * reuse carries nothing between responses.
       */
      final OnDeleteNotification.Mapper onDeleteNotificationFieldMapper = new OnDeleteNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject finds the field by its response name and passes a reader for the nested
        // object to this callback, which hands it to the nested mapper.
        final OnDeleteNotification onDeleteNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteNotification>() {
          @Override
          public OnDeleteNotification read(ResponseReader reader) {
            return onDeleteNotificationFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteNotification);
      }
    }
  }

  /**
   * Payload of a deleted notification: two required fields followed by eleven optional ones, all
   * held as strings.
   */
  public static class OnDeleteNotification {
    /**
     * Position matters here, because index i is used by the marshaller and the Mapper for the same
     * field. The fourth argument false marks __typename and notificationId as required, matching
     * the null checks in the constructor, while notificationId, createdAt and updatedAt go through
     * the client's custom type adapters for ID and AWSDATETIME.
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

    public OnDeleteNotification(String __typename, String notificationId, String customerId,
        String title, String thumbnailImage, String summary, String bannerImage, String description,
        String link, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Only these two fields are checked, and a null here makes construction fail with the given
      // message, so a response that lacks either one yields no object; the other eleven fields
      // accept null.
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

    /**
     * Writes the fields in $responseFields order; the three custom-typed fields need the cast to
     * CustomTypeField so that writeCustom can find the adapter for their type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Built once; null fields print as "null" through string concatenation.
      if ($toString == null) {
        $toString = "OnDeleteNotification{"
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
      if (o instanceof OnDeleteNotification) {
        OnDeleteNotification that = (OnDeleteNotification) o;
        // __typename and notificationId are compared directly because the constructor guarantees
        // they are non-null; every other field uses the null-safe pattern.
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
      // The same fold as Data.hashCode, with one multiply-xor step per field in declaration order.
      // Null fields add 0 and int overflow simply wraps. Reordering the steps changes the value,
      // but equal objects still hash equal.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteNotification> {
      @Override
      public OnDeleteNotification map(ResponseReader reader) {
        // Reads each value by position from $responseFields, so these indexes must stay aligned
        // with the array and with the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object from the registered adapter; the cast needs the adapter
        // for ID (and for AWSDATETIME below) to produce a String, otherwise a ClassCastException
        // is thrown here.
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
        // The argument order must match the constructor's parameter order; since every parameter
        // is a String, a swap would still compile and would mix the fields up silently.
        return new OnDeleteNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
