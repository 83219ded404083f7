/*
 * Describes one GraphQL query that fetches a single getDriveThruProduct record by its id, shaped
 * for the Apollo client runtime. A caller supplies the id through the constructor or the Builder,
 * and it is kept once in Variables, which offers it both as an ordered map and through a
 * marshaller that writes it as the driveThruProductId string input. When a response arrives,
 * Data.Mapper reads the top-level object and passes it to GetDriveThruProduct.Mapper, which reads
 * each field by its index in that class's $responseFields array. The marshallers walk the same
 * arrays to write objects back out, so the query text, the array order and the reader and writer
 * indices must all agree.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * The query type takes Data for both the raw and the wrapped result, which is why wrapData can
 * return its argument unchanged.
 */
public final class GetDriveThruProductQuery implements Query<GetDriveThruProductQuery.Data, GetDriveThruProductQuery.Data, GetDriveThruProductQuery.Variables> {
  /**
   * Every field selected here must have a matching entry in GetDriveThruProduct.$responseFields,
   * or the mapper will ask the reader for a field the server never sent.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruProduct($driveThruProductId: ID!) {\n"
      + "  getDriveThruProduct(driveThruProductId: $driveThruProductId) {\n"
      + "    __typename\n"
      + "    driveThruProductId\n"
      + "    driveThruProductProductUOMId\n"
      + "    driveThruProductConfigId\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object, since the operation name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruProduct";
    }
  };

  /**
   * Set once in the constructor, so each query object is tied to exactly one id for its whole
   * life.
   */
  private final GetDriveThruProductQuery.Variables variables;

  /**
   * A null id is rejected here, before any Variables object exists, so variables() never carries a
   * null id.
   */
  public GetDriveThruProductQuery(String driveThruProductId) {
    Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
    variables = new GetDriveThruProductQuery.Variables(driveThruProductId);
  }

  @Override
  public String operationId() {
    // The runtime can use this fixed identifier in place of the full query text; it must change
    // whenever OPERATION_DEFINITION changes.
    return "a022c0bae20520f8d20f18c8d0e4fe0c496599165f41d95916d4aaac76ce891b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruProductQuery.Data wrapData(GetDriveThruProductQuery.Data data) {
    return data;
  }

  @Override
  public GetDriveThruProductQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruProductQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it holds only a nested mapper and no per-response
    // state.
    return new GetDriveThruProductQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the single query input in two forms that must stay equal: the field the marshaller
   * writes, and the entry in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the order in which entries are put; the field is transient, so it is
     * left out if the object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String driveThruProductId;

    Variables(String driveThruProductId) {
      this.driveThruProductId = driveThruProductId;
      this.valueMap.put("driveThruProductId", driveThruProductId);
    }

    public String driveThruProductId() {
      return driveThruProductId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove inputs behind the marshaller's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name that the $driveThruProductId variable uses in the
          // query text.
          writer.writeString("driveThruProductId", driveThruProductId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The getDriveThruProduct argument is a variable reference to driveThruProductId rather than a
     * literal, so its value is taken from Variables when the request is sent; the true flag lets
     * the object be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDriveThruProduct", "getDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("driveThruProductId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "driveThruProductId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetDriveThruProduct getDriveThruProduct;

    /**
     * Cached text for toString, built on first use; this works only because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and cannot by itself mean the hash
     * has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetDriveThruProduct getDriveThruProduct) {
      this.getDriveThruProduct = getDriveThruProduct;
    }

    public GetDriveThruProduct getDriveThruProduct() {
      return this.getDriveThruProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing product is written as null rather than skipped, matching the optional flag
          // on the field.
          writer.writeObject($responseFields[0], getDriveThruProduct != null ? getDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getDriveThruProduct=").append(getDriveThruProduct)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruProductQuery.Data) {
        GetDriveThruProductQuery.Data that = (GetDriveThruProductQuery.Data) o;
        // Two Data objects are equal when both products are null or the products are equal.
        return ((this.getDriveThruProduct == null) ? (that.getDriveThruProduct == null) : this.getDriveThruProduct.equals(that.getDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null product, h becomes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
      // which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruProduct == null) ? 0 : getDriveThruProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruProductQuery.Data> {
      /**
       * Built once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final GetDriveThruProduct.Mapper getDriveThruProductFieldMapper = new GetDriveThruProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the nested ObjectReader only when the object is present; it then
        // returns a Data that wraps whatever came back, null included.
        final GetDriveThruProduct getDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDriveThruProduct>() {
          @Override
          public GetDriveThruProduct read(ResponseReader reader) {
            return getDriveThruProductFieldMapper.map(reader);
          }
        });
        return new Data(getDriveThruProduct);
      }
    }
  }

  public static class GetDriveThruProduct {
    /**
     * Array positions are the indices used by both the Mapper and the marshaller below; __typename
     * and driveThruProductId are required (false), the rest may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductId;

    final String driveThruProductProductUOMId;

    final String driveThruProductConfigId;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruProduct(String __typename, String driveThruProductId,
        String driveThruProductProductUOMId, String driveThruProductConfigId,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only the two required fields are checked, which lets equals and hashCode call methods on
      // them without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductId() {
      return this.driveThruProductId;
    }

    public String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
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
          // The id goes through the custom-type path, so the cast must match the forCustomType
          // entry at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is an Integer rather than an int, so a missing value stays null instead
          // of becoming zero.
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
        // Cached after the first call, like the hash below; all nine fields appear in declaration
        // order.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetDriveThruProduct{__typename=").append(__typename)
        .append(", driveThruProductId=").append(driveThruProductId)
        .append(", driveThruProductProductUOMId=").append(driveThruProductProductUOMId)
        .append(", driveThruProductConfigId=").append(driveThruProductConfigId)
        .append(", sequenceOrder=").append(sequenceOrder)
        .append(", createdBy=").append(createdBy)
        .append(", modifiedBy=").append(modifiedBy)
        .append(", createdAt=").append(createdAt)
        .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruProduct) {
        GetDriveThruProduct that = (GetDriveThruProduct) o;
        // Compares every field; the two required fields use equals directly, the optional ones
        // treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductId.equals(that.driveThruProductId)
         && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
         && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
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
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
      // 0, so the result depends on the order of the fields as well as their values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruProduct> {
      @Override
      public GetDriveThruProduct map(ResponseReader reader) {
        // Each read uses the same index as the matching marshaller write; shifting an entry in
        // $responseFields without updating both sides would put values in the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        // The id arrives as the custom scalar CustomType.ID, so it is read through the
        // custom-type path rather than readString.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Argument order follows the constructor, which throws if the response lacked __typename
        // or driveThruProductId.
        return new GetDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Builds {@link GetDriveThruProductQuery} instances.
   * <p>
   * This is a mutable, non thread safe builder for {@link GetDriveThruProductQuery}, with fluent API.
   */
  public static final class Builder {
    /**
     * Stays null until the setter is called, and build refuses to proceed in that state.
     */
    private String driveThruProductId;

    Builder() {
    }

    public Builder driveThruProductId(String driveThruProductId) {
      this.driveThruProductId = driveThruProductId;
      return this;
    }

    public GetDriveThruProductQuery build() {
      // Checking here reports a missing id before construction, although the constructor repeats
      // the same check.
      Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      return new GetDriveThruProductQuery(driveThruProductId);
    }
  }
}
