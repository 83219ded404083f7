/*
 * Defines a GraphQL query that fetches one configuration record by its ID and turns the response
 * into immutable Java objects. A caller supplies a non-null ID through the constructor or the
 * Builder, and it is stored in Variables, which exposes it both as a read-only map and through a
 * marshaller that writes it as a string input. To read the response, responseFieldMapper() hands
 * out Data.Mapper, which reads the single getDriveThruConfig object and passes it to
 * GetDriveThruConfig.Mapper to read fourteen scalar fields. Both the mapper and the marshaller
 * address those fields by index into GetDriveThruConfig.responseFields, so the query text, that
 * array, the mapper and the marshaller must keep the same fields in the same order. Data and
 * GetDriveThruConfig each compute their toString and hashCode once and cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.io.IOException;

public final class GetDriveThruConfigQuery implements Query<GetDriveThruConfigQuery.Data, GetDriveThruConfigQuery.Data, GetDriveThruConfigQuery.Variables> {
  /**
   * Query text sent to the server. Every field selected here should also appear in
   * GetDriveThruConfig.responseFields, because the mapper reads only the fields listed in that
   * array; a field added here alone is fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruConfig($driveThruConfigId: ID!) {\n"
      + "  getDriveThruConfig(driveThruConfigId: $driveThruConfigId) {\n"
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
   * Same string as OPERATION_DEFINITION, under the name that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all queries; the name it returns matches the one after "query" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruConfig";
    }
  };

  private final GetDriveThruConfigQuery.Variables variables;

  /**
   * The null check runs before Variables is built, so every instance holds a non-null ID; a null
   * argument fails here with the given message.
   */
  public GetDriveThruConfigQuery(String driveThruConfigId) {
    Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
    variables = new GetDriveThruConfigQuery.Variables(driveThruConfigId);
  }

  @Override
  public String operationId() {
    // Fixed for the class; it does not depend on the ID passed in, so every instance returns the
    // same value.
    return "00d5f154069698921424d4cd838202f1a2f5b05a5dec13addebbd6a2cd878003";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruConfigQuery.Data wrapData(GetDriveThruConfigQuery.Data data) {
    return data;
  }

  @Override
  public GetDriveThruConfigQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruConfigQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps no per-response state beyond its nested
    // field mapper.
    return new GetDriveThruConfigQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects the ID and then calls the public constructor; the ID field stays
   * null until driveThruConfigId(...) is called.
   */
  public static final class Builder {
    private String driveThruConfigId;

    Builder() {
    }

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public GetDriveThruConfigQuery build() {
      // Rejects a missing ID at build time, so calling build() without first setting
      // driveThruConfigId fails with this message.
      Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      return new GetDriveThruConfigQuery(driveThruConfigId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String driveThruConfigId;

    /**
     * LinkedHashMap keeps insertion order, and it holds just the one entry put by the constructor.
     * Marked transient so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      this.valueMap.put("driveThruConfigId", driveThruConfigId);
    }

    public String driveThruConfigId() {
      return driveThruConfigId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables that go with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is sent as a plain string input under the same name as the $driveThruConfigId
          // variable in the query text.
          writer.writeString("driveThruConfigId", driveThruConfigId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describing the root field: both the response name and the field name are
     * getDriveThruConfig, and its driveThruConfigId argument is bound to the query variable of
     * that name. The true flag marks the object as optional, so it may be null.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("getDriveThruConfig", "getDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("driveThruConfigId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "driveThruConfigId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetDriveThruConfig getDriveThruConfig;

    /**
     * Caches for toString and hashCode. They are volatile so other threads see them once written;
     * if two threads race, both compute equal values from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
     * $hashCode is written before this flag is set.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetDriveThruConfig getDriveThruConfig) {
      this.getDriveThruConfig = getDriveThruConfig;
    }

    /**
     * Get Drive Thru Config Information
     */
    public GetDriveThruConfig getDriveThruConfig() {
      return this.getDriveThruConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null and does not call a nested marshaller.
          writer.writeObject(responseFields[0], getDriveThruConfig != null ? getDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once; since the field is final, the cached text stays correct for the life of
        // the object.
        $toString = ToStringHelper.newBuilder("Data{getDriveThruConfig=").append(getDriveThruConfig
          ).append("}")
        .toString();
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
        // Null-aware comparison: two Data objects with null results are equal.
        return ((this.getDriveThruConfig == null) ? (that.getDriveThruConfig == null) : this.getDriveThruConfig.equals(that.getDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result the hash is 1 × 1000003 XOR 0 = 1000003; otherwise it is 1000003 XOR
        // the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruConfig == null) ? 0 : getDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final GetDriveThruConfig.Mapper getDriveThruConfigFieldMapper = new GetDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at index 0 and passes the nested reader to the field mapper through an
        // anonymous ObjectReader.
        final GetDriveThruConfig getDriveThruConfig = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<GetDriveThruConfig>() {
          @Override
          public GetDriveThruConfig read(ResponseReader reader) {
            return getDriveThruConfigFieldMapper.map(reader);
          }
        });

        return new Data(getDriveThruConfig);
      }
    }
  }

  /**
   * Drivethru config information
   */
  public static class GetDriveThruConfig {
    /**
     * The array positions 0 to 13 are the indexes that the marshaller and the Mapper both use, so
     * reordering entries here shifts every read and write. Only __typename and driveThruConfigId
     * are marked non-optional (false), which matches the constructor's two null checks.
     * driveThruConfigId is described as the custom ID type, not as a plain string.
     */
    static final ResponseField[] responseFields = {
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

    public GetDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle,
        String layout, Boolean isDisabled,
        String effectiveStart, String effectiveEnd,
        String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only these two fields are required; the other twelve may be null, matching their optional
      // flags in responseFields.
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

    /**
     * Screen number.
     */
    public Integer screenNumber() {
      return this.screenNumber;
    }

    /**
     * Section number.
     */
    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    /**
     * Section title name.
     */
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

    /**
     * Created by
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Modified by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Created on
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Last modified on
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes every field in array order. Index 1 is cast to CustomTypeField because it was built
     * with forCustomType, and the custom write path needs that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], driveThruConfigId);
          writer.writeString(responseFields[2], driveThruConfigStoreId);
          writer.writeInt(responseFields[3], screenNumber);
          writer.writeInt(responseFields[4], sectionNumber);
          writer.writeString(responseFields[5], sectionTitle);
          writer.writeString(responseFields[6], layout);
          writer.writeBoolean(responseFields[7], isDisabled);
          writer.writeString(responseFields[8], effectiveStart);
          writer.writeString(responseFields[9], effectiveEnd);
          writer.writeString(responseFields[10], createdBy);
          writer.writeString(responseFields[11], modifiedBy);
          writer.writeString(responseFields[12], createdAt);
          writer.writeString(responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The last field name and the closing brace are passed to ToStringHelper.finish instead of
        // being appended. The result is cached because all fields are final.
        $toString = ToStringHelper.finish(
          ToStringHelper.newBuilder("GetDriveThruConfig{").append("__typename=").append(__typename).append(", "
          ).append("driveThruConfigId=").append(driveThruConfigId).append(", "
          ).append("driveThruConfigStoreId=").append(driveThruConfigStoreId).append(", "
          ).append("screenNumber=").append(screenNumber).append(", "
          ).append("sectionNumber=").append(sectionNumber).append(", "
          ).append("sectionTitle=").append(sectionTitle).append(", "
          ).append("layout=").append(layout).append(", "
          ).append("isDisabled=").append(isDisabled).append(", "
          ).append("effectiveStart=").append(effectiveStart).append(", "
          ).append("effectiveEnd=").append(effectiveEnd).append(", "
          ).append("createdBy=").append(createdBy).append(", "
          ).append("modifiedBy=").append(modifiedBy).append(", "
          ).append("createdAt=").append(createdAt).append(", "
          ).append("updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruConfig) {
        GetDriveThruConfig that = (GetDriveThruConfig) o;
        // __typename and driveThruConfigId are compared with equals directly, since the
        // constructor guarantees they are non-null; every other field uses the null-aware form,
        // where two nulls count as equal.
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
        // For each of the fourteen fields in order, the running value is multiplied by 1000003 and
        // then XORed with the field's hash, with null counting as 0; int overflow simply wraps. It
        // starts as 1 × 1000003 = 1000003 XOR the __typename hash, and this repeats through
        // updatedAt.
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruConfig> {
      @Override
      public GetDriveThruConfig map(ResponseReader reader) {
        // Reads each field by its responseFields index. If the response holds a null __typename or
        // ID, the constructor's null check fails when the object is built.
        final String __typename = reader.readString(responseFields[0]);
        // The ID comes through the custom-type reader for CustomType.ID and is assigned as a
        // String.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        final String driveThruConfigStoreId = reader.readString(responseFields[2]);
        final Integer screenNumber = reader.readInt(responseFields[3]);
        final Integer sectionNumber = reader.readInt(responseFields[4]);
        final String sectionTitle = reader.readString(responseFields[5]);
        final String layout = reader.readString(responseFields[6]);
        final Boolean isDisabled = reader.readBoolean(responseFields[7]);
        final String effectiveStart = reader.readString(responseFields[8]);
        final String effectiveEnd = reader.readString(responseFields[9]);
        final String createdBy = reader.readString(responseFields[10]);
        final String modifiedBy = reader.readString(responseFields[11]);
        final String createdAt = reader.readString(responseFields[12]);
        final String updatedAt = reader.readString(responseFields[13]);
        // Arguments follow the constructor's parameter order, which matches the array order read
        // above.
        return new GetDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
