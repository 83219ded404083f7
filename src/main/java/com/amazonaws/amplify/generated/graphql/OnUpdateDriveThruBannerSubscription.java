/*
 * Describes a GraphQL subscription for updates to one drive-thru banner, and turns each pushed
 * result into typed, immutable Java objects and back again. The outer class supplies the operation
 * text, its name, a fixed id and empty variables, and hands out a Data.Mapper to parse results.
 * Data.Mapper reads the single nullable top-level object and passes it to
 * OnUpdateDriveThruBanner.Mapper, which reads nine fields by position in $responseFields. Each
 * marshaller writes the same fields back in that same order, and both value classes cache their
 * toString and hashCode.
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

public final class OnUpdateDriveThruBannerSubscription implements Subscription<OnUpdateDriveThruBannerSubscription.Data, OnUpdateDriveThruBannerSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, since the
   * mappers only read the fields those arrays list.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDriveThruBanner {\n"
      + "  onUpdateDriveThruBanner {\n"
      + "    __typename\n"
      + "    driveThruBannerId\n"
      + "    driveThruBannerConfigId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every subscription object returns the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDriveThruBanner";
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  public OnUpdateDriveThruBannerSubscription() {
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not derived from the query text at run time, so it
    // must be changed whenever OPERATION_DEFINITION is edited.
    return "0d18f052a0cbf7f611a26bb1024ef99d9368ca61344a7a3c11bb0515ca786abd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so the result is passed through unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    // The subscription takes no arguments, so every instance sends the shared empty variables.
    return Operation.EMPTY_VARIABLES;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper holds no per-response state beyond its nested
    // field mapper.
    return new Data.Mapper();
  }

  /**
   * Has nothing to set, so build() gives the same result as the public no-argument constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateDriveThruBannerSubscription build() {
      return new OnUpdateDriveThruBannerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field; the true flag marks it nullable, so a result without a
     * banner gives a Data whose field is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateDriveThruBanner", "onUpdateDriveThruBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateDriveThruBanner onUpdateDriveThruBanner;

    /**
     * Caches the string built on first use; this is valid because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees this flag as true through the volatile read
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateDriveThruBanner onUpdateDriveThruBanner) {
      this.onUpdateDriveThruBanner = onUpdateDriveThruBanner;
    }

    public OnUpdateDriveThruBanner onUpdateDriveThruBanner() {
      return this.onUpdateDriveThruBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object rather than skipped, so the field is always
          // present in the output.
          writer.writeObject($responseFields[0], onUpdateDriveThruBanner != null ? onUpdateDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; they produce equal values, so the race only
      // costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateDriveThruBanner=" + onUpdateDriveThruBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so a subclass instance can compare equal to a plain Data holding the
      // same banner.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.onUpdateDriveThruBanner == null) ? (that.onUpdateDriveThruBanner == null) : this.onUpdateDriveThruBanner.equals(that.onUpdateDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null banner h stays 1 × 1000003 = 1000003 after the XOR with 0, so every empty
        // Data shares that hash.
        h *= 1000003;
        h ^= (onUpdateDriveThruBanner == null) ? 0 : onUpdateDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper and reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateDriveThruBanner.Mapper onUpdateDriveThruBannerFieldMapper = new OnUpdateDriveThruBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader is only invoked when the field holds an object, so a null field yields
        // null without touching the nested mapper.
        final OnUpdateDriveThruBanner onUpdateDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDriveThruBanner>() {
          @Override
          public OnUpdateDriveThruBanner read(ResponseReader reader) {
            return onUpdateDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateDriveThruBanner);
      }
    }
  }

  /**
   * Holds one banner record from an update event; only __typename and driveThruBannerId are
   * required, and every other field may be null.
   */
  public static class OnUpdateDriveThruBanner {
    /**
     * Index order here is the contract used by the marshaller and the mapper: position 1 must stay
     * a custom-type field, because both sides cast it to ResponseField.CustomTypeField.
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

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateDriveThruBanner(String __typename, String driveThruBannerId,
        String driveThruBannerConfigId, String image,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Rejects a missing type name or id at construction, so a response lacking either fails here
      // instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      // The remaining fields are stored as given; null means the value was absent or null in the
      // response.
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

    /**
     * Writes the fields in array order; reordering $responseFields without changing these indices
     * would pair the wrong values with field names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id goes through the custom-type path declared as CustomType.ID, although it is
          // held as a String here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
          // sequenceOrder is a boxed Integer so that an absent value can stay null instead of
          // becoming 0.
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
        $toString = "OnUpdateDriveThruBanner{"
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
      if (o instanceof OnUpdateDriveThruBanner) {
        OnUpdateDriveThruBanner that = (OnUpdateDriveThruBanner) o;
        // The two required fields are compared directly because the constructor ensures they are
        // non-null; the rest use null-safe comparison, so two nulls count as equal.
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
      // Mixes the fields in declaration order, multiplying by 1000003 and then XOR-ing each
      // field's hash, with 0 for null fields; reordering the steps would change every cached
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruBannerId.hashCode();
        h *= 1000003;
        // A null optional field still takes part in a multiply step, so a null at one position and
        // a null at another give different hashes.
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

    /**
     * Stateless, so one instance can map any number of banner objects.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruBanner> {
      @Override
      public OnUpdateDriveThruBanner map(ResponseReader reader) {
        // Reads every field before construction, so a missing required value shows up in the
        // constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        // Converts the value through whatever adapter is registered for CustomType.ID, and the
        // result is used as a String.
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Argument order must match the constructor's parameter order, because every field except
        // sequenceOrder is a String and a swap would not be caught by the compiler.
        return new OnUpdateDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
