/*
 * Defines a GraphQL subscription with no variables that receives update events for a single banner
 * record, and converts each event payload to and from immutable Java objects with the Apollo
 * runtime. The client sends the queryDocument text, then parses each event through
 * responseFieldMapper. That returns Data.Mapper, which reads the one nullable top-level object and
 * hands it to OnUpdateDriveThruAppBanner.Mapper. That mapper reads nine fields in the order of its
 * $responseFields table. The marshaller methods write the same fields back by the same indexes, so
 * the selection text, the field table, the mapper and the marshaller must stay in step.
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

public final class OnUpdateDriveThruAppBannerSubscription implements Subscription<OnUpdateDriveThruAppBannerSubscription.Data, OnUpdateDriveThruAppBannerSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields table of OnUpdateDriveThruAppBanner. A
   * field read there but not selected here is not sent by the server, and for the two required
   * fields that makes the constructor reject the payload.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDriveThruAppBanner {\n"
      + "  onUpdateDriveThruAppBanner {\n"
      + "    __typename\n"
      + "    driveThruAppBannerId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    driveThruAppBannerStoreId\n"
      + "    createdBy\n"
      + "    createdAt\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this same string, so the operation sends exactly the definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the name is fixed by the document rather than by any state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDriveThruAppBanner";
    }
  };

  /**
   * The subscription declares no arguments, so each instance uses the library's shared empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier for this operation that depends on no instance state.
    return "b953b4ca9295547aa54ea764bfaee46b08591d8598c302b417dd6cfb2895a8c4";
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
  public ResponseFieldMapper<OnUpdateDriveThruAppBannerSubscription.Data> responseFieldMapper() {
    // A new mapper is built on each call, but it keeps no state between responses, so callers may
    // reuse it or ask again.
    return new Data.Mapper();
  }

  @Override
  public OnUpdateDriveThruAppBannerSubscription.Data wrapData(OnUpdateDriveThruAppBannerSubscription.Data data) {
    // The raw and wrapped data types are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set because there are no variables; its package-private constructor
   * makes this method the public way to get one.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdateDriveThruAppBannerSubscription build() {
      return new OnUpdateDriveThruAppBannerSubscription();
    }
  }

  public static class OnUpdateDriveThruAppBanner {
    /**
     * Index order is a contract: marshaller() and Mapper.map() address fields by position (0 =
     * __typename through 8 = updatedAt). The boolean argument marks a field optional. Only
     * __typename and driveThruAppBannerId are non-optional, matching the two null checks in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruAppBannerId;

    final String image;

    final Integer sequenceOrder;

    final String driveThruAppBannerStoreId;

    final String createdBy;

    final String createdAt;

    final String modifiedBy;

    final String updatedAt;

    /**
     * The three cached values are written lazily. Because every other field is final, a race can
     * only compute the same result twice, never a different one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateDriveThruAppBanner(String __typename, String driveThruAppBannerId,
        String image, Integer sequenceOrder,
        String driveThruAppBannerStoreId, String createdBy,
        String createdAt, String modifiedBy, String updatedAt) {
      // Utils.checkNotNull fails with the given message if a required value is null, so a payload
      // missing either field cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
      this.createdBy = createdBy;
      this.createdAt = createdAt;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each field is written with the writer method that matches its declared kind: string, custom
     * or int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was built with forCustomType, and writeCustom needs
          // the custom-type field to pick the ID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], driveThruAppBannerStoreId);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; since the fields never change, the cached text never goes stale.
      if ($toString == null) {
        $toString = "OnUpdateDriveThruAppBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
          + "createdBy=" + createdBy + ", "
          + "createdAt=" + createdAt + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof OnUpdateDriveThruAppBanner) {
        OnUpdateDriveThruAppBanner that = (OnUpdateDriveThruAppBanner) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The optional ones treat two nulls as equal, and null never equals a value.
        return this.__typename.equals(that.__typename)
         && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in table order, the running value is multiplied by 1000003 and then XORed
      // with that field's hash, with null adding 0. Changing the field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruAppBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag. A thread that reads the volatile flag as true
        // therefore also sees the finished value rather than 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruAppBanner> {
      @Override
      public OnUpdateDriveThruAppBanner map(ResponseReader reader) {
        // Reads follow the table order. The custom reader at index 1 converts the ID through
        // CustomType.ID. Optional fields may come back null and pass through unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new OnUpdateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }

  /**
   * Top-level payload of one subscription event, holding a single optional banner object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateDriveThruAppBanner", "onUpdateDriveThruAppBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateDriveThruAppBanner onUpdateDriveThruAppBanner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateDriveThruAppBanner onUpdateDriveThruAppBanner) {
      // No null check here: the field is declared optional, so an event may carry no banner.
      this.onUpdateDriveThruAppBanner = onUpdateDriveThruAppBanner;
    }

    public OnUpdateDriveThruAppBanner onUpdateDriveThruAppBanner() {
      return this.onUpdateDriveThruAppBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onUpdateDriveThruAppBanner != null ? onUpdateDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateDriveThruAppBanner=" + onUpdateDriveThruAppBanner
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
        // Two Data objects that both have no banner are equal; otherwise equality is delegated to
        // the banner's field-by-field check.
        return ((this.onUpdateDriveThruAppBanner == null) ? (that.onUpdateDriveThruAppBanner == null) : this.onUpdateDriveThruAppBanner.equals(that.onUpdateDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With no banner the result is 1 × 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
        // banner's own memoized hash.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateDriveThruAppBanner == null) ? 0 : onUpdateDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every event that mapper parses.
       */
      final OnUpdateDriveThruAppBanner.Mapper onUpdateDriveThruAppBannerFieldMapper = new OnUpdateDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the banner mapper, so parsing of
        // the nine inner fields stays in one place.
        final OnUpdateDriveThruAppBanner onUpdateDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDriveThruAppBanner>() {
          @Override
          public OnUpdateDriveThruAppBanner read(ResponseReader reader) {
            return onUpdateDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateDriveThruAppBanner);
      }
    }
  }
}
