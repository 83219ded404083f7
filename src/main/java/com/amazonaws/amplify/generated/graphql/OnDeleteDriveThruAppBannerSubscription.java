/*
 * Describes a GraphQL subscription, with no arguments, for deleted drive-thru app banner records,
 * and maps each pushed event into immutable Java objects. Data.Mapper reads the event's single
 * nullable object and hands it to OnDeleteDriveThruAppBanner.Mapper, which reads nine fields in
 * the order of that class's $responseFields and builds the value. The marshallers write the same
 * fields back in the same order. Both value classes compute toString and hashCode on first use and
 * then keep them in volatile fields. Builder only creates an instance, because there is nothing to
 * configure.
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

public final class OnDeleteDriveThruAppBannerSubscription implements Subscription<OnDeleteDriveThruAppBannerSubscription.Data, OnDeleteDriveThruAppBannerSubscription.Data, Operation.Variables> {
  /**
   * Each field read by the nested mapper has to be selected here; otherwise the reader has no
   * value for it, and the two required fields would fail the constructor's null checks.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDriveThruAppBanner {\n"
      + "  onDeleteDriveThruAppBanner {\n"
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
   * No fragments are appended, so queryDocument() returns the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName is shared by every instance, because the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDriveThruAppBanner";
    }
  };

  /**
   * The subscription declares no arguments, so every instance carries the library's shared
   * empty-variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a constant identifier for the operation; nothing in the instance affects it.
    return "901f7ca0bd0c88c0877828be1d1c3c370fbc71a4f44bb65b0db0f3f0649e0ad9";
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

  /**
   * The mapped data type and the result type are the same class, so the mapped value is returned
   * as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There are no variables to set, and the constructor is package-private, so outside code reaches
   * it only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteDriveThruAppBannerSubscription build() {
      return new OnDeleteDriveThruAppBannerSubscription();
    }
  }

  /**
   * Holds the top-level payload of one subscription event: the deleted record, or null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks the field as nullable, so an event without an object still maps to a
     * Data whose field is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDriveThruAppBanner", "onDeleteDriveThruAppBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteDriveThruAppBanner onDeleteDriveThruAppBanner;

    /**
     * Caches the string built by toString; it stays valid because the wrapped field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, so a real hash of 0 is also
     * recognised as computed; volatile lets other threads see the cached value, and a race only
     * recomputes the same number.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteDriveThruAppBanner onDeleteDriveThruAppBanner) {
      this.onDeleteDriveThruAppBanner = onDeleteDriveThruAppBanner;
    }

    public OnDeleteDriveThruAppBanner onDeleteDriveThruAppBanner() {
      return this.onDeleteDriveThruAppBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is absent and otherwise delegates to the nested object's
          // own marshaller.
          writer.writeObject($responseFields[0], onDeleteDriveThruAppBanner != null ? onDeleteDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDriveThruAppBanner=" + onDeleteDriveThruAppBanner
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
        return ((this.onDeleteDriveThruAppBanner == null) ? (that.onDeleteDriveThruAppBanner == null) : this.onDeleteDriveThruAppBanner.equals(that.onDeleteDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and then XORed with the field's hash; with
      // a null field the result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteDriveThruAppBanner == null) ? 0 : onDeleteDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every event it maps.
       */
      final OnDeleteDriveThruAppBanner.Mapper onDeleteDriveThruAppBannerFieldMapper = new OnDeleteDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's fields are parsed inside the ObjectReader callback, which delegates
        // to the shared nested mapper.
        final OnDeleteDriveThruAppBanner onDeleteDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDriveThruAppBanner>() {
          @Override
          public OnDeleteDriveThruAppBanner read(ResponseReader reader) {
            return onDeleteDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDriveThruAppBanner);
      }
    }
  }

  /**
   * Holds the fields of one deleted banner as they arrive in the event; the class has no setters,
   * so an instance never changes after it is built.
   */
  public static class OnDeleteDriveThruAppBanner {
    /**
     * Positions matter, because the marshaller and the mapper refer to entries by index 0 to 8.
     * Only __typename and driveThruAppBannerId carry the false (non-null) flag. Index 1 is built
     * with forCustomType using the ID type, which is why it is later cast to CustomTypeField.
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

    /**
     * Integer rather than int, so a missing sequenceOrder stays null instead of becoming 0.
     */
    final Integer sequenceOrder;

    final String driveThruAppBannerStoreId;

    final String createdBy;

    final String createdAt;

    final String modifiedBy;

    final String updatedAt;

    /**
     * Caches the string built by toString; it stays valid because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Works together with $hashCode as in Data: a separate flag so a computed hash of 0 is still
     * cached.
     */
    private volatile boolean $hashCodeMemoized;

    public OnDeleteDriveThruAppBanner(String __typename, String driveThruAppBannerId,
        String image, Integer sequenceOrder, String driveThruAppBannerStoreId, String createdBy,
        String createdAt, String modifiedBy, String updatedAt) {
      // Only the two fields that the schema marks as required are checked here; the other seven
      // parameters may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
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
      if ($toString == null) {
        $toString = "OnDeleteDriveThruAppBanner{"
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
      if (o instanceof OnDeleteDriveThruAppBanner) {
        OnDeleteDriveThruAppBanner that = (OnDeleteDriveThruAppBanner) o;
        // The required fields are compared with equals directly, because the constructor never
        // lets them be null; each optional field counts as equal when both sides are null or when
        // equals holds.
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
      // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with 0 for a
      // null. The field order therefore changes the result, and equals and hashCode must cover the
      // same nine fields.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDriveThruAppBanner> {
      @Override
      public OnDeleteDriveThruAppBanner map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields, so adding or reordering an entry
        // means updating the indexes here and in the marshaller together.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type comes back as a String, inferred from the assignment target.
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Building through the constructor applies the null checks to the two required fields just
        // read.
        return new OnDeleteDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}
