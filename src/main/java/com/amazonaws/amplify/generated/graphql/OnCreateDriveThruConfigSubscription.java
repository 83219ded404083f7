/*
 * Defines a GraphQL subscription for the Apollo Android runtime that listens for newly created
 * drive-thru configuration records and turns each pushed payload into immutable Java objects. The
 * operation object supplies the query text, a fixed operation id, empty variables and a
 * Data.Mapper. The runtime passes a ResponseReader to Data.Mapper, which reads the single nullable
 * root object and hands the nested reader to OnCreateDriveThruConfig.Mapper to read fourteen
 * fields. Marshallers go the other way, writing the same fields through a ResponseWriter by the
 * same $responseFields indices, so the readers, writers and field arrays must stay index-aligned.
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

public final class OnCreateDriveThruConfigSubscription implements Subscription<OnCreateDriveThruConfigSubscription.Data, OnCreateDriveThruConfigSubscription.Data, Operation.Variables> {
  /**
   * Adding a field to this selection set is not enough to expose it: OnCreateDriveThruConfig also
   * needs a $responseFields entry, a constructor parameter, a getter, and matching reads and
   * writes in its Mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDriveThruConfig {\n"
      + "  onCreateDriveThruConfig {\n"
      + "    __typename\n"
      + "    driveThruConfigId\n"
      + "    driveThruConfigStoreId\n"
      + "    screenNumber\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    isDisabled\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Points at the same string, so queryDocument() and OPERATION_DEFINITION cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance is returned by name() for every subscription object, and
   * its text matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDriveThruConfig";
    }
  };

  /**
   * The subscription declares no arguments, so it uses the library's shared empty variables and
   * the Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returned as a constant rather than derived from OPERATION_DEFINITION, so editing the
    // operation text does not change this value.
    return "987bbbdb1155c479e21da9cc00d79e687d6a96929b18d15b366488aabb9e12cd";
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
    // A new mapper is built per call. It carries no per-read state, only a reusable child mapper,
    // so a fresh one costs little.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The response data type and the wrapped type are the same Data class, so wrapping is the
    // identity.
    return data;
  }

  /**
   * Root of one subscription event, holding the created record, or null when the payload carries
   * none.
   */
  public static class Data implements Operation.Data {
    /**
     * The root field is declared optional (true), so a null value is accepted and stored as a null
     * onCreateDriveThruConfig.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDriveThruConfig", "onCreateDriveThruConfig", null, true, Collections.emptyList())
    };

    final OnCreateDriveThruConfig onCreateDriveThruConfig;

    /**
     * The three volatile caches make a computed value visible to other threads. Two threads racing
     * may each compute it once, but both get equal results because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark the cache as
     * empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateDriveThruConfig onCreateDriveThruConfig) {
      this.onCreateDriveThruConfig = onCreateDriveThruConfig;
    }

    public OnCreateDriveThruConfig onCreateDriveThruConfig() {
      return this.onCreateDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject($responseFields[0], onCreateDriveThruConfig != null ? onCreateDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDriveThruConfig=" + onCreateDriveThruConfig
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
        return ((this.onCreateDriveThruConfig == null) ? (that.onCreateDriveThruConfig == null) : this.onCreateDriveThruConfig.equals(that.onCreateDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing scheme as OnCreateDriveThruConfig.hashCode. With a null child, h = 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDriveThruConfig == null) ? 0 : onCreateDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since the child mapper keeps
       * no state.
       */
      final OnCreateDriveThruConfig.Mapper onCreateDriveThruConfigFieldMapper = new OnCreateDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the child mapper. The root
        // field's name and nullability come from $responseFields[0].
        final OnCreateDriveThruConfig onCreateDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDriveThruConfig>() {
          @Override
          public OnCreateDriveThruConfig read(ResponseReader reader) {
            return onCreateDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(onCreateDriveThruConfig);
      }
    }
  }

  /**
   * One created configuration record. It is immutable after construction, which is what lets
   * toString and hashCode be cached.
   */
  public static class OnCreateDriveThruConfig {
    /**
     * The index order is the contract: Mapper reads positions 0 to 13 and marshaller writes them
     * by the same numbers. Index 1 is cast to CustomTypeField in both places, so it must stay a
     * forCustomType entry. The false flag on the first two entries marks them required, matching
     * the checkNotNull calls in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Declared as the ID custom type but held as a String; how the raw value becomes this String
     * depends on the adapter registered for CustomType.ID.
     */
    final String driveThruConfigId;

    final String driveThruConfigStoreId;

    /**
     * Boxed Integer and Boolean types are used so an absent value stays null instead of defaulting
     * to 0 or false.
     */
    final Integer screenNumber;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    final Boolean isDisabled;

    final String effectiveStart;

    final String effectiveEnd;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart, String effectiveEnd,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only __typename and driveThruConfigId are checked. A reply missing either makes
      // construction, and so mapping, fail with the given message. The other twelve fields are
      // stored as received and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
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
          // Writes go in array order. Each call pairs a field with the writer method for its
          // declared type.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Moving a different
          // entry to index 1 would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; every nullable field prints as "null" when
      // absent.
      if ($toString == null) {
        $toString = "OnCreateDriveThruConfig{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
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
      if (o instanceof OnCreateDriveThruConfig) {
        OnCreateDriveThruConfig that = (OnCreateDriveThruConfig) o;
        // __typename and driveThruConfigId are compared directly because the constructor
        // guarantees they are non-null. The other twelve use null-safe checks, so two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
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
        // For each field in equals order, h is multiplied by 1000003 and then XORed with the
        // field's hash, and a null field adds 0. For example, after the first field h = 1000003 ^
        // __typename.hashCode(). Overflow just wraps. Any field added to equals must be added here
        // too, or equal objects could hash differently.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateDriveThruConfig> {
      @Override
      public OnCreateDriveThruConfig map(ResponseReader reader) {
        // Reads follow $responseFields index order. A null __typename or driveThruConfigId here is
        // only rejected later, by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw value through the adapter for CustomType.ID, which must
        // yield a String for this assignment to hold.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Arguments must follow the constructor's parameter order. Most neighbouring parameters
        // are Strings, so swapping two would still compile and silently misplace values.
        return new OnCreateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * There are no setters because the operation has no variables. The package-private constructor
   * means callers outside the package obtain a Builder through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateDriveThruConfigSubscription build() {
      return new OnCreateDriveThruConfigSubscription();
    }
  }
}
