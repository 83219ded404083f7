/*
 * Describes a GraphQL query that fetches one product record by product id, order type and store
 * id, and turns the response back into typed objects. A caller builds the query with the
 * three-argument constructor or with the Builder. Either way, the arguments are stored in a
 * Variables object, which exposes them as an ordered map and writes them as string inputs. The
 * client sends queryDocument() with those variables and then reads the response through
 * responseFieldMapper(). Data.Mapper reads the single getProductRecord object and hands its
 * thirteen fields to GetProductRecord.Mapper. The marshallers walk the same positional
 * ResponseField arrays in the other direction, so reading and writing share one field table per
 * type.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * The selection set must match GetProductRecord.$responseFields field for field and in the same
   * order, because the mapper and marshaller address fields by array index. Adding a field means
   * changing this string, the array, the constructor, the marshaller and the mapper together.
   */
  public static final String OPERATION_DEFINITION = "query GetProductRecord($productId: String, $orderType: String, $storeId: String) {\n"
      + "  getProductRecord(productId: $productId, orderType: $orderType, storeId: $storeId) {\n"
      + "    __typename\n"
      + "    productId\n"
      + "    sku\n"
      + "    name\n"
      + "    title\n"
      + "    image\n"
      + "    price\n"
      + "    discountedPrice\n"
      + "    promotionDescription\n"
      + "    description\n"
      + "    ecommerceMaximumQuantity\n"
      + "    pickupMaximumQuantity\n"
      + "    isDisabled\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductRecord";
    }
  };

  private final GetProductRecordQuery.Variables variables;

  /**
   * Null arguments are accepted unchecked and end up as null entries in the variable map.
   */
  public GetProductRecordQuery(String productId, String orderType, String storeId) {
    variables = new GetProductRecordQuery.Variables(productId, orderType, storeId);
  }

  @Override
  public String operationId() {
    // Constant identifier handed to the client; it is the same for every instance whatever the
    // variables.
    return "d049814e94321e7b953c8f50b57b6290e93346e2aeda1ab227e4044cbb167b76";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductRecordQuery.Data wrapData(GetProductRecordQuery.Data data) {
    // The parsed Data is returned unchanged, which is why Data fills both of the first two type
    // parameters.
    return data;
  }

  @Override
  public GetProductRecordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductRecordQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it holds only a nested mapper and no state from any
    // earlier response.
    return new GetProductRecordQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and repeatedly, and the last value wins. Fields never set
   * stay null, so calling build() on an untouched builder gives a query whose three variables are
   * all null.
   */
  public static final class Builder {
    private String productId;

    private String orderType;

    private String storeId;

    Builder() {
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public GetProductRecordQuery build() {
      return new GetProductRecordQuery(productId, orderType, storeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String productId;

    private final String orderType;

    private final String storeId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates productId, orderType, storeId in
     * the order the query declares them. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String productId, String orderType, String storeId) {
      this.productId = productId;
      this.orderType = orderType;
      this.storeId = storeId;
      this.valueMap.put("productId", productId);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
    }

    public String productId() {
      return productId;
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must equal the query's variable names, the keys in valueMap and the
          // variableName entries in Data.$responseFields. Renaming one means renaming all four.
          writer.writeString("productId", productId);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds each argument of getProductRecord to the variable of the same name.
     * The true flag marks the whole object as optional, so Data may hold a null record.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductRecord", "getProductRecord", new UnmodifiableMapBuilder<String, Object>(3)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetProductRecord getProductRecord;

    public Data(GetProductRecord getProductRecord) {
      this.getProductRecord = getProductRecord;
    }

    public GetProductRecord getProductRecord() {
      return this.getProductRecord;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getProductRecord != null ? getProductRecord.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for the nested object.
       */
      final GetProductRecord.Mapper getProductRecordFieldMapper = new GetProductRecord.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given a callback so the nested mapper reads the fields of the
        // getProductRecord object rather than the top level.
        final GetProductRecord getProductRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductRecord>() {
          @Override
          public GetProductRecord read(ResponseReader reader) {
            return getProductRecordFieldMapper.map(reader);
          }
        });
        return new Data(getProductRecord);
      }
    }
  }

  public static class GetProductRecord {
    /**
     * Positions 0 to 12 are the contract used by both marshaller() and Mapper.map(). Inserting an
     * entry shifts every later index. Only __typename is marked non-optional (false); every other
     * field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    final Double price;

    final Double discountedPrice;

    final String promotionDescription;

    final String description;

    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    final Boolean isDisabled;

    public GetProductRecord(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discountedPrice, String promotionDescription, String description, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, Boolean isDisabled) {
      // __typename is the only required value; construction fails here if it is null, while every
      // other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.description = description;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.isDisabled = isDisabled;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String description() {
      return this.description;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productId is declared as CustomType.ID, so it is written through writeCustom with the
          // CustomTypeField cast rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discountedPrice);
          writer.writeString($responseFields[8], promotionDescription);
          writer.writeString($responseFields[9], description);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
          writer.writeBoolean($responseFields[12], isDisabled);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetProductRecord> {
      @Override
      public GetProductRecord map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the ID type comes back as a String.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Prices are read as boxed Double and quantities as Integer, so an absent value stays null
        // rather than becoming 0.
        final Double price = reader.readDouble($responseFields[6]);
        final Double discountedPrice = reader.readDouble($responseFields[7]);
        final String promotionDescription = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        final Boolean isDisabled = reader.readBoolean($responseFields[12]);
        return new GetProductRecord(__typename, productId, sku, name, title, image, price, discountedPrice, promotionDescription, description, ecommerceMaximumQuantity, pickupMaximumQuantity, isDisabled);
      }
    }
  }
}
