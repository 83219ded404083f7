/*
 * Declares a GraphQL subscription that takes no arguments and turns each response into immutable
 * value objects. A client reads the document text, name and operation id from an instance, then
 * calls responseFieldMapper to get a Data.Mapper. That mapper reads the single top-level field and
 * hands the nested object to OnDeleteDriveThruBanner.Mapper. Each value class keeps a
 * $responseFields array whose order matches the selection set, and its mapper and marshaller
 * address fields by index into that array, so the three must change together.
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

public final class OnDeleteDriveThruBannerSubscription implements Subscription<OnDeleteDriveThruBannerSubscription.Data, OnDeleteDriveThruBannerSubscription.Data, Operation.Variables> {
  /**
   * The selection set must stay in step with the $responseFields arrays below; a field added here
   * but not to the array and mapper is never read into the objects.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDriveThruBanner {\n"
      + "  onDeleteDriveThruBanner {\n"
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

  /**
   * The whole document is the operation definition itself, with nothing appended, so both
   * constants hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every subscription object; its name matches the operation name
   * written in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDriveThruBanner";
    }
  };

  /**
   * The operation declares no variables, so every instance returns the library's shared empty set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier that is the same for every instance, which holds because nothing in the
    // operation varies.
    return "f31bccc9a10eb32a046afe4b793a826dca5e22ae9e1bfb74a464845d0f243be6";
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
    // A fresh mapper per call is cheap, since a mapper holds only its nested mapper and no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Both type parameters are Data, so the parsed data is already the wrapped form and is
    // returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has nothing to configure; its package-private constructor makes callers go through
   * builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteDriveThruBannerSubscription build() {
      return new OnDeleteDriveThruBannerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field, so a response may carry null here, and Data must tolerate a null
     * nested value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDriveThruBanner", "onDeleteDriveThruBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteDriveThruBanner onDeleteDriveThruBanner;

    /**
     * Lazily built and cached; volatile makes a finished string visible to other threads, and
     * threads that race only compute equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteDriveThruBanner onDeleteDriveThruBanner) {
      this.onDeleteDriveThruBanner = onDeleteDriveThruBanner;
    }

    public OnDeleteDriveThruBanner onDeleteDriveThruBanner() {
      return this.onDeleteDriveThruBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], onDeleteDriveThruBanner != null ? onDeleteDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDriveThruBanner=" + onDeleteDriveThruBanner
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
        return ((this.onDeleteDriveThruBanner == null) ? (that.onDeleteDriveThruBanner == null) : this.onDeleteDriveThruBanner.equals(that.onDeleteDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null nested object the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // hash is XORed into 1000003.
        h ^= (onDeleteDriveThruBanner == null) ? 0 : onDeleteDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnDeleteDriveThruBanner.Mapper onDeleteDriveThruBannerFieldMapper = new OnDeleteDriveThruBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the reader it is given to the nested mapper, which
        // builds the inner object from it.
        final OnDeleteDriveThruBanner onDeleteDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDriveThruBanner>() {
          @Override
          public OnDeleteDriveThruBanner read(ResponseReader reader) {
            return onDeleteDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDriveThruBanner);
      }
    }
  }

  public static class OnDeleteDriveThruBanner {
    /**
     * Indexes 0 to 8 are used by the marshaller and mapper below. Only __typename and
     * driveThruBannerId are marked non-optional, and the id is a custom ID type that is carried as
     * a String.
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

    public OnDeleteDriveThruBanner(String __typename, String driveThruBannerId, String driveThruBannerConfigId,
        String image, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only these two values are null-checked, and construction fails with the given message if
      // either is null; equals and hashCode rely on this to call methods on them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      // The remaining seven values are optional and may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is the type
          // forCustomType built at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
          // sequenceOrder is a boxed Integer, so a missing value stays null instead of becoming 0.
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
        // Built once from all nine fields; null fields print as "null".
        $toString = "OnDeleteDriveThruBanner{"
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
      if (o instanceof OnDeleteDriveThruBanner) {
        OnDeleteDriveThruBanner that = (OnDeleteDriveThruBanner) o;
        // The two required fields are compared without null guards, and each optional field counts
        // as equal when both sides are null.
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
        // Each field multiplies the running value by 1000003 and then XORs in the field's hash,
        // with 0 for a null field. For example, after the first field h is 1000003 ^
        // hash(__typename), and that result is multiplied again before the id is mixed in, so
        // field order affects the result.
        int h = 1;
        h *= 1000003;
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored value, because both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDriveThruBanner> {
      @Override
      public OnDeleteDriveThruBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the id through the custom-type path that matches the CustomTypeField at index 1,
        // and receives it as a String.
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readInt yields a boxed Integer, which is null when the field is absent or null.
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // A response that lacks __typename or driveThruBannerId fails here in the constructor's
        // null checks rather than producing a partial object.
        return new OnDeleteDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
