/*
 * Defines a GraphQL subscription that takes no variables and selects fourteen fields of the
 * onDeleteDriveThruConfig object from each event. A client sends the document from queryDocument()
 * along with variables(), then uses responseFieldMapper() to turn each incoming payload into a
 * Data. Data.Mapper reads the single top-level object and hands its nested reader to
 * OnDeleteDriveThruConfig.Mapper, which reads the fields by position in $responseFields. The
 * marshallers write values back out in the same positional order. The selection text, each
 * $responseFields array, its Mapper and its marshaller must therefore stay aligned field by field.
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

public final class OnDeleteDriveThruConfigSubscription implements Subscription<OnDeleteDriveThruConfigSubscription.Data, OnDeleteDriveThruConfigSubscription.Data, Operation.Variables> {
  /**
   * The field names in this selection set are the response names listed in
   * OnDeleteDriveThruConfig.$responseFields. A field added here without a matching entry, mapper
   * read and constructor argument would arrive but never be read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDriveThruConfig {\n"
      + "  onDeleteDriveThruConfig {\n"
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
   * Holds the same string with nothing appended, so queryDocument() sends the definition exactly
   * as written above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDriveThruConfig";
    }
  };

  /**
   * The subscription declares no arguments, so the shared empty variables object is used and no
   * builder setter exists to change it.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier string that is not computed from the document at run time.
    return "fd1054a715d8a148a0d55ddc1e06d0d884c5bde82995b5d2bbe75bb09aceaa7e";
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
    // Creates a fresh Data.Mapper on each call. That mapper builds one nested mapper of its own
    // and reuses it for every map call.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Returns its input unchanged because the response data type and the wrapped type are both
    // Data.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder has no setters and its constructor is package-private, so callers outside this
   * package get an instance only through builder().build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnDeleteDriveThruConfigSubscription build() {
      return new OnDeleteDriveThruConfigSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry whose optional flag is true, so the server may send null for the object and
     * Data then holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDriveThruConfig", "onDeleteDriveThruConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteDriveThruConfig onDeleteDriveThruConfig;

    /**
     * The three volatile fields cache toString and hashCode. Two threads racing may both compute a
     * value, but they store equal results because the fields being read are final.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteDriveThruConfig onDeleteDriveThruConfig) {
      this.onDeleteDriveThruConfig = onDeleteDriveThruConfig;
    }

    public OnDeleteDriveThruConfig onDeleteDriveThruConfig() {
      return this.onDeleteDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null marshaller when the object is absent, so a null value is never
          // dereferenced.
          writer.writeObject($responseFields[0], onDeleteDriveThruConfig != null ? onDeleteDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and reused afterwards; this relies on the object's fields
      // never changing.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDriveThruConfig=" + onDeleteDriveThruConfig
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
        // Two Data instances whose objects are both null compare equal; otherwise the comparison
        // falls through to the nested equals.
        return ((this.onDeleteDriveThruConfig == null) ? (that.onDeleteDriveThruConfig == null) : this.onDeleteDriveThruConfig.equals(that.onDeleteDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized. With a null object, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteDriveThruConfig == null) ? 0 : onDeleteDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every event it maps.
       */
      final OnDeleteDriveThruConfig.Mapper onDeleteDriveThruConfigFieldMapper = new OnDeleteDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared field mapper, so the
        // nested object is decoded with its own $responseFields.
        final OnDeleteDriveThruConfig onDeleteDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDriveThruConfig>() {
          @Override
          public OnDeleteDriveThruConfig read(ResponseReader reader) {
            return onDeleteDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDriveThruConfig);
      }
    }
  }

  public static class OnDeleteDriveThruConfig {
    /**
     * The marshaller and Mapper address these entries by index 0 through 13, so reordering them
     * breaks both. Index 1 is built with forCustomType and is cast to CustomTypeField at both
     * sites. Only __typename and driveThruConfigId are marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Only __typename and driveThruConfigId are checked for null in the constructor. The other
     * fields use boxed types, so a missing value stays null rather than becoming 0 or false.
     */
    final String __typename;

    final String driveThruConfigId;

    final String driveThruConfigStoreId;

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

    public OnDeleteDriveThruConfig(String __typename, String driveThruConfigId, String driveThruConfigStoreId,
        Integer screenNumber, Integer sectionNumber, String sectionTitle, String layout, Boolean isDisabled,
        String effectiveStart, String effectiveEnd, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // A null type name or id from the reader makes construction fail with the given message
      // instead of producing a half-filled object.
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
          writer.writeString($responseFields[0], __typename);
          // The custom-type write needs the CustomTypeField cast. It succeeds only while index 1
          // keeps its forCustomType entry.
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
      if ($toString == null) {
        // The string is built once from all fourteen fields; a null field prints as "null".
        $toString = "OnDeleteDriveThruConfig{"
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
      if (o instanceof OnDeleteDriveThruConfig) {
        OnDeleteDriveThruConfig that = (OnDeleteDriveThruConfig) o;
        // __typename and driveThruConfigId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses the null-safe form, where two nulls
        // count as equal.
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
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0. The first step gives h = 1 * 1000003 = 1000003, which is then XOR-ed with
      // the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for the id, since both are non-null after construction.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDriveThruConfig> {
      @Override
      public OnDeleteDriveThruConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the CustomTypeField entry and assigned as a String.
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
        // Arguments follow the constructor's parameter order, which differs in purpose from the
        // index order only by name. Two adjacent Strings or Integers passed in swapped order would
        // still compile.
        return new OnDeleteDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
