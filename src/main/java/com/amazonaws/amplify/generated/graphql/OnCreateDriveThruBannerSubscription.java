/*
 * Describes a GraphQL subscription that takes no arguments and receives each newly created
 * drive-thru banner, and converts between that response and Java objects. The outer class supplies
 * what the Apollo runtime asks for: the operation text, a fixed id, empty variables and a mapper.
 * Data.Mapper reads the single nullable top-level object and hands its reader to
 * OnCreateDriveThruBanner.Mapper, which reads the nine selected fields in order. Each marshaller
 * writes the same fields back in that order, and both value classes are immutable and cache their
 * toString and hash results.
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

public final class OnCreateDriveThruBannerSubscription implements Subscription<OnCreateDriveThruBannerSubscription.Data, OnCreateDriveThruBannerSubscription.Data, Operation.Variables> {
  /**
   * The fields selected here must match, by name and order, the entries of
   * OnCreateDriveThruBanner.$responseFields, because the mapper and marshaller read and write by
   * array index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDriveThruBanner {\n" +
      "  onCreateDriveThruBanner {\n" +
      "    __typename\n" +
      "    driveThruBannerId\n" +
      "    driveThruBannerConfigId\n" +
      "    image\n" +
      "    sequenceOrder\n" +
      "    createdBy\n" +
      "    modifiedBy\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * The same text is exposed under a second name, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The subscription declares no arguments, so the shared empty variables object is used and never
   * replaced.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier is returned for every instance, whatever the builder was given.
    return "82f4d44ccc94cde3976de34cb47508c58c6930ec5332e085f77cc62ba1ec793a";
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
    // A fresh Data.Mapper is made per call, and each one creates its own nested banner mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type of this operation, so the parsed value is passed
    // through as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside the package gets instances only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Nothing is configurable, so each build yields an equivalent operation.
     */
    public OnCreateDriveThruBannerSubscription build() {
      return new OnCreateDriveThruBannerSubscription();
    }
  }

  /**
   * OPERATION_NAME is a static field, so it is set during class initialization, before any
   * instance can call name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDriveThruBanner";
    }
  };

  public static class Data implements Operation.Data {
    /**
     * The one top-level field is declared optional, so a response without a banner object maps to
     * a Data whose banner is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDriveThruBanner", "onCreateDriveThruBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateDriveThruBanner onCreateDriveThruBanner;

    /**
     * The three cache fields are volatile so a value computed on one thread is visible on others;
     * if two threads compute at once, both produce the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateDriveThruBanner onCreateDriveThruBanner) {
      this.onCreateDriveThruBanner = onCreateDriveThruBanner;
    }

    public OnCreateDriveThruBanner onCreateDriveThruBanner() {
      return this.onCreateDriveThruBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object and not dereferenced.
          writer.writeObject($responseFields[0], onCreateDriveThruBanner != null ? onCreateDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, which stays correct because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDriveThruBanner=" + onCreateDriveThruBanner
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
        // Two Data objects are equal when both banners are null or the banners are equal.
        return ((this.onCreateDriveThruBanner == null) ? (that.onCreateDriveThruBanner == null) : this.onCreateDriveThruBanner.equals(that.onCreateDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null banner the result is 1 times 1000003 XOR 0, which is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDriveThruBanner == null) ? 0 : onCreateDriveThruBanner.hashCode();
        $hashCode = h;
        // The flag is set after the value is stored, so a reader that sees the flag true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnCreateDriveThruBanner.Mapper onCreateDriveThruBannerFieldMapper = new OnCreateDriveThruBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnCreateDriveThruBanner onCreateDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDriveThruBanner>() {
          @Override
          public OnCreateDriveThruBanner read(ResponseReader reader) {
            // The nested reader is positioned on the banner object, so the field mapper reads the
            // banner's fields and not the top-level ones.
            return onCreateDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new Data(onCreateDriveThruBanner);
      }
    }
  }

  public static class OnCreateDriveThruBanner {
    /**
     * Only __typename and driveThruBannerId are declared non-optional; the other seven may be
     * absent. Index 1 must stay a custom-type field because the marshaller and mapper cast it to
     * ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruBannerId", "driveThruBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruBannerConfigId", "driveThruBannerConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruBannerId;

    final String driveThruBannerConfigId;

    final String image;

    /**
     * Integer rather than int, so a missing sequenceOrder stays null and does not become zero.
     */
    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateDriveThruBanner(String __typename, String driveThruBannerId,
        String driveThruBannerConfigId, String image,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two required fields are checked here, so a response that omits either fails at
      // construction instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      // The optional fields are stored without checks and may be null.
      this.driveThruBannerConfigId = driveThruBannerConfigId;
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruBannerId() {
      return this.driveThruBannerId;
    }

    public String driveThruBannerConfigId() {
      return this.driveThruBannerConfigId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The id is written through the custom-type path that CustomType.ID declares, not as a
          // plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null optional fields appear as the text "null" in the cached string.
        $toString = "OnCreateDriveThruBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruBannerId=" + driveThruBannerId + ", "
          + "driveThruBannerConfigId=" + driveThruBannerConfigId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof OnCreateDriveThruBanner) {
        OnCreateDriveThruBanner that = (OnCreateDriveThruBanner) o;
        // __typename and driveThruBannerId are compared directly because the constructor
        // guarantees they are non-null; the other fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruBannerId.equals(that.driveThruBannerId)
         && ((this.driveThruBannerConfigId == null) ? (that.driveThruBannerConfigId == null) : this.driveThruBannerConfigId.equals(that.driveThruBannerConfigId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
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
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for a
        // null field, so the result depends on field order as well as values.
        int h = 1;
        h *= 1000003;
        // The two required fields need no null check because the constructor rejects null for
        // them.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruBannerId.hashCode();
        h *= 1000003;
        h ^= (driveThruBannerConfigId == null) ? 0 : driveThruBannerConfigId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateDriveThruBanner> {
      @Override
      public OnCreateDriveThruBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id is read through the custom-type path for CustomType.ID and assigned to a String,
        // so that type must map to String.
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readInt yields an Integer, which is null when the field is absent.
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The constructor arguments follow the same order as $responseFields, and construction
        // fails here if the response lacks __typename or driveThruBannerId.
        return new OnCreateDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
