/*
 * Declares a GraphQL subscription that takes no variables and asks for fourteen fields of the
 * onUpdateDriveThruConfig payload, then maps each pushed response into Java value objects with
 * final fields. The Apollo runtime takes the query text, the operation name and a Data.Mapper from
 * this class. Data.Mapper reads the one nullable top-level object and hands its contents to
 * OnUpdateDriveThruConfig.Mapper, which reads every field by index from the shared $responseFields
 * table. The marshallers write objects back through the same table in the same order, so the query
 * text, the table, the readers and the writers must stay in step. Both value classes compute
 * toString and hashCode once and then cache them.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class OnUpdateDriveThruConfigSubscription implements Subscription<OnUpdateDriveThruConfigSubscription.Data, OnUpdateDriveThruConfigSubscription.Data, Operation.Variables> {
  /**
   * The selection order here matches the index order of OnUpdateDriveThruConfig.$responseFields.
   * Adding or removing a field means changing this text, that table, the constructor, the mapper,
   * the marshaller, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDriveThruConfig {\n"
      + "  onUpdateDriveThruConfig {\n"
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
   * The document needs no fragments appended, so the text sent to the server is the definition
   * itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance for all subscriptions of this kind; the string matches the operation
   * name declared in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDriveThruConfig";
    }
  };

  /**
   * The subscription declares no arguments, so every instance sends the same empty variable set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance.
    return "5c007491d1bd9799f6e264b917624ef7a3549f6a3b8f1e2e14505f882037a061";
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
  public ResponseFieldMapper<OnUpdateDriveThruConfigSubscription.Data> responseFieldMapper() {
    // A new mapper per call; each one builds its own nested mapper, and neither keeps state
    // between reads.
    return new OnUpdateDriveThruConfigSubscription.Data.Mapper();
  }

  @Override
  public OnUpdateDriveThruConfigSubscription.Data wrapData(OnUpdateDriveThruConfigSubscription.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder takes no settings, so builder().build() and a fresh instance are the same thing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package must go through builder().
     */
    Builder() {
    }

    public OnUpdateDriveThruConfigSubscription build() {
      return new OnUpdateDriveThruConfigSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is declared nullable, so a response may carry no payload and Data
     * then holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateDriveThruConfig", "onUpdateDriveThruConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig onUpdateDriveThruConfig;

    /**
     * Cached by toString on first call; the field it reads is final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark "not computed". If
     * two threads race, both compute the same value, so the extra write does no harm.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig onUpdateDriveThruConfig) {
      this.onUpdateDriveThruConfig = onUpdateDriveThruConfig;
    }

    public OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig onUpdateDriveThruConfig() {
      return this.onUpdateDriveThruConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling a marshaller on a null
          // reference.
          writer.writeObject($responseFields[0], onUpdateDriveThruConfig != null ? onUpdateDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateDriveThruConfig=" + onUpdateDriveThruConfig
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateDriveThruConfigSubscription.Data) {
        OnUpdateDriveThruConfigSubscription.Data that = (OnUpdateDriveThruConfigSubscription.Data) o;
        // Null-safe comparison: two Data objects with no payload are equal.
        return ((this.onUpdateDriveThruConfig == null) ? (that.onUpdateDriveThruConfig == null) : this.onUpdateDriveThruConfig.equals(that.onUpdateDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with a null payload, h = 1 * 1000003 ^ 0 = 1000003, and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateDriveThruConfig == null) ? 0 : onUpdateDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruConfigSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig.Mapper onUpdateDriveThruConfigFieldMapper = new OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig.Mapper();

      @Override
      public OnUpdateDriveThruConfigSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested object's reader to the shared field
        // mapper, so the nested fields are read in their own index order.
        final OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig onUpdateDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig>() {
          @Override
          public OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig read(ResponseReader reader) {
            return onUpdateDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new OnUpdateDriveThruConfigSubscription.Data(onUpdateDriveThruConfig);
      }
    }
  }

  public static class OnUpdateDriveThruConfig {
    /**
     * Index positions in this table are relied on by the marshaller and the mapper. Only
     * __typename and driveThruConfigId are marked non-nullable, which matches the constructor's
     * null checks.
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
     * Never null after construction; equals and hashCode use it without a null check.
     */
    final String __typename;

    final String driveThruConfigId;

    final String driveThruConfigStoreId;

    /**
     * Boxed so that an absent number stays null instead of turning into 0.
     */
    final Integer screenNumber;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    /**
     * Boxed Boolean, so the value can be true, false or null.
     */
    final Boolean isDisabled;

    /**
     * The date-like fields are kept as the raw strings the server sends; nothing here parses or
     * checks them.
     */
    final String effectiveStart;

    final String effectiveEnd;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateDriveThruConfig(String __typename, String driveThruConfigId, String driveThruConfigStoreId, Integer screenNumber, Integer sectionNumber,
        String sectionTitle, String layout, Boolean isDisabled, String effectiveStart, String effectiveEnd, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // checkNotNull throws with the given message when the value is null, so an object can never
      // exist without these two fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      // The remaining twelve fields are optional and stored exactly as given, nulls included.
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
          // Written in table order, index 0 through 13, with each value's type matching the write
          // method used for it.
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 was built with forCustomType. The ID value goes
          // through the CustomType.ID adapter instead of a plain string write.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          // Null values are passed straight to the writer, which records them as nulls.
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
        // Null fields appear as the text "null". The string is built once, so later calls return
        // the same instance.
        $toString = "OnUpdateDriveThruConfig{"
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
      if (o instanceof OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig) {
        OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig that = (OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig) o;
        // The first two fields go through equals directly because the constructor guarantees they
        // are non-null; every other field uses a null-safe comparison in which two nulls count as
        // equal.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the result
        // depends on field order. Swapping two fields with different values changes the hash.
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for driveThruConfigId, since the constructor rejects
        // null for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, the same as a field whose own hash is 0. This is
        // harmless because equals still tells such objects apart.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig> {
      @Override
      public OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig map(ResponseReader reader) {
        // Reads follow the table's index order, mirroring the marshaller above.
        final String __typename = reader.readString($responseFields[0]);
        // The cast holds only because index 1 was built with forCustomType; the CustomType.ID
        // adapter turns the value into a String.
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
        // If the response lacks __typename or driveThruConfigId, the constructor throws, so a
        // malformed payload fails to map instead of producing a partial object.
        return new OnUpdateDriveThruConfigSubscription.OnUpdateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber,
            sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
