/*
 * Describes one GraphQL query that takes a store id and a screen number and returns a list of
 * sections, each with its own nested list of products. A query instance holds an immutable
 * Variables object. The Apollo runtime reads the operation text from queryDocument(), writes the
 * inputs through Variables.marshaller(), and turns the response into Data through
 * responseFieldMapper(). Data.Mapper hands each list element to GetDriveThruProductList.Mapper,
 * which in turn hands each product to ProductList.Mapper. Each value class can also write itself
 * back through a matching chain of marshallers, and lazily caches its toString and hashCode.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetDriveThruProductListQuery implements Query<GetDriveThruProductListQuery.Data, GetDriveThruProductListQuery.Data, GetDriveThruProductListQuery.Variables> {
  /**
   * The fields selected here are the ones the $responseFields arrays below read by response name.
   * A field selected here but absent from those arrays is ignored by the mappers, and one read
   * there but not selected here is missing from the response.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruProductList($storeId: String, $screenNumber: Int) {\n"
      + "  getDriveThruProductList(storeId: $storeId, screenNumber: $screenNumber) {\n"
      + "    __typename\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    productList {\n"
      + "      __typename\n"
      + "      image\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      price\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, since the operation text has no fragments appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruProductList";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query instance always sends the same
   * inputs.
   */
  private final GetDriveThruProductListQuery.Variables variables;

  /**
   * Either argument may be null; the null is stored in Variables and written out as a null
   * variable value.
   */
  public GetDriveThruProductListQuery(String storeId, Integer screenNumber) {
    variables = new GetDriveThruProductListQuery.Variables(storeId, screenNumber);
  }

  @Override
  public String operationId() {
    // Returns the same constant string for every instance, whatever the variables hold.
    return "36bc17cf64a5c2740cef5d430ba38794db72ec52457602f0612a9a1adba30d0c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruProductListQuery.Data wrapData(GetDriveThruProductListQuery.Data data) {
    return data;
  }

  @Override
  public GetDriveThruProductListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruProductListQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call; the mapper keeps no per-response state, so reusing one
    // would also work.
    return new GetDriveThruProductListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new builder starts with both fields null, so build() with no setters called yields a query
   * whose two variables are null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the same builder for chaining, and a repeated call overwrites the earlier
   * value. Every build() call creates a new query from the values current at that moment.
   */
  public static final class Builder {
    private String storeId;

    private Integer screenNumber;

    Builder() {
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder screenNumber(Integer screenNumber) {
      this.screenNumber = screenNumber;
      return this;
    }

    public GetDriveThruProductListQuery build() {
      return new GetDriveThruProductListQuery(storeId, screenNumber);
    }
  }

  /**
   * Holds the two query inputs both as typed fields and as a name-to-value map, filled once in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final Integer screenNumber;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists storeId before screenNumber.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String storeId, Integer screenNumber) {
      this.storeId = storeId;
      this.screenNumber = screenNumber;
      // Null values are stored as entries rather than skipped, so the map always has exactly these
      // two keys.
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("screenNumber", screenNumber);
    }

    public String storeId() {
      return storeId;
    }

    public Integer screenNumber() {
      return screenNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add, change or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here match the $storeId and $screenNumber variables declared in the
          // operation text.
          writer.writeString("storeId", storeId);
          writer.writeInt("screenNumber", screenNumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field is a nullable list. Its argument map records that each argument
     * takes its value from the named query variable rather than from a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getDriveThruProductList", "getDriveThruProductList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("screenNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "screenNumber")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no list for this field.
     */
    final List<GetDriveThruProductList> getDriveThruProductList;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; volatile makes a cached
     * value visible across threads, and a race only means two threads compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetDriveThruProductList> getDriveThruProductList) {
      this.getDriveThruProductList = getDriveThruProductList;
    }

    public List<GetDriveThruProductList> getDriveThruProductList() {
      return getDriveThruProductList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written through that element's own marshaller, producing the same
          // nested shape the mapper reads.
          writer.writeList($responseFields[0], getDriveThruProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetDriveThruProductList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned unchanged on every later call.
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruProductList=" + getDriveThruProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruProductListQuery.Data) {
        GetDriveThruProductListQuery.Data that = (GetDriveThruProductListQuery.Data) o;
        // Null-safe comparison, so two Data objects that both hold a null list are equal.
        return ((this.getDriveThruProductList == null) ? (that.getDriveThruProductList == null) : this.getDriveThruProductList.equals(that.getDriveThruProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because zero is a valid hash value and could not mark "not yet
      // computed". With a null list the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruProductList == null) ? 0 : getDriveThruProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruProductListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final GetDriveThruProductList.Mapper getDriveThruProductListFieldMapper = new GetDriveThruProductList.Mapper();

      @Override
      public GetDriveThruProductListQuery.Data map(ResponseReader reader) {
        // readList invokes the ListReader once per element, and each element is read as an object
        // through the nested mapper.
        final List<GetDriveThruProductList> getDriveThruProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDriveThruProductList>() {
          @Override
          public GetDriveThruProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetDriveThruProductList>() {
              @Override
              public GetDriveThruProductList read(ResponseReader reader) {
                return getDriveThruProductListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetDriveThruProductListQuery.Data(getDriveThruProductList);
      }
    }
  }

  /**
   * One section of the result: its number, title and layout, plus its own list of products.
   */
  public static class GetDriveThruProductList {
    /**
     * The marshaller and the mapper both address these entries by index, so their order must stay
     * in step with the code below. Only __typename is marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productList", "productList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    final List<ProductList> productList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruProductList(String __typename, Integer sectionNumber,
        String sectionTitle, String layout,
        List<ProductList> productList) {
      // __typename is required; a null value throws NullPointerException with the given message,
      // so later equals and hashCode can call it without null checks.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.productList = productList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer sectionNumber() {
      return sectionNumber;
    }

    public String sectionTitle() {
      return sectionTitle;
    }

    public String layout() {
      return layout;
    }

    public List<ProductList> productList() {
      return productList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order in which Mapper.map reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], sectionNumber);
          writer.writeString($responseFields[2], sectionTitle);
          writer.writeString($responseFields[3], layout);
          writer.writeList($responseFields[4], productList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruProductList{"
          + "__typename=" + __typename + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "productList=" + productList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruProductList) {
        GetDriveThruProductList that = (GetDriveThruProductList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null fields
        // contributing 0. Overflow simply wraps in int arithmetic, and because of the multiply the
        // field order matters.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (productList == null) ? 0 : productList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruProductList> {
      /**
       * A leaf mapper created once and reused for every product in every section this mapper
       * reads.
       */
      final ProductList.Mapper productListFieldMapper = new ProductList.Mapper();

      @Override
      public GetDriveThruProductList map(ResponseReader reader) {
        // If the response lacks __typename, this reads null and the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer sectionNumber = reader.readInt($responseFields[1]);
        final String sectionTitle = reader.readString($responseFields[2]);
        final String layout = reader.readString($responseFields[3]);
        // A null productList in the response stays null; otherwise each item is mapped into a
        // ProductList in response order.
        final List<ProductList> productList = reader.readList($responseFields[4], new ResponseReader.ListReader<ProductList>() {
          @Override
          public ProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductList>() {
              @Override
              public ProductList read(ResponseReader reader) {
                return productListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetDriveThruProductList(__typename, sectionNumber, sectionTitle, layout, productList);
      }
    }
  }

  /**
   * One product entry within a section: image, display order, title and price.
   */
  public static class ProductList {
    /**
     * price is declared as a floating-point field and sequenceOrder as an integer, which decides
     * the reader and writer calls used below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    final Integer sequenceOrder;

    final String title;

    final Double price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductList(String __typename, String image,
        Integer sequenceOrder, String title, Double price) {
      // Same rule as in GetDriveThruProductList: a null __typename throws, and the other fields
      // may be null.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return image;
    }

    public Integer sequenceOrder() {
      return sequenceOrder;
    }

    public String title() {
      return title;
    }

    public Double price() {
      return price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeInt($responseFields[2], sequenceOrder);
          writer.writeString($responseFields[3], title);
          // price is written as a Double, so a null price is passed on as null.
          writer.writeDouble($responseFields[4], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductList) {
        ProductList that = (ProductList) o;
        // The same null-safe comparison pattern as GetDriveThruProductList, over this class's five
        // fields.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-XOR chain as GetDriveThruProductList, computed once and then cached
      // behind the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mapper because every field of a product is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductList> {
      @Override
      public ProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        // readDouble yields a boxed Double, which is null when the response holds no price.
        final Double price = reader.readDouble($responseFields[4]);
        return new ProductList(__typename, image, sequenceOrder, title, price);
      }
    }
  }
}
