/*
 * Describes a GraphQL query that fetches drive-thru banner sections for a store and screen number,
 * and the immutable types that hold its response. A caller builds the query through the
 * constructor or Builder, which wraps the two arguments in Variables; the client sends
 * queryDocument() together with the variables' valueMap or marshaller. Data.Mapper reads the
 * top-level list and hands each item to GetDriveThruBannerList.Mapper, which hands each nested
 * banner to BannerList.Mapper. Each response class keeps one $responseFields array whose indices
 * its mapper and marshaller share, and each lazily caches its toString and hashCode results.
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

public final class GetDriveThruBannerListQuery implements Query<GetDriveThruBannerListQuery.Data, GetDriveThruBannerListQuery.Data, GetDriveThruBannerListQuery.Variables> {
  /**
   * The mappers look fields up through the $responseFields arrays below, so a field added to this
   * selection is only parsed once it is also added to the matching array, constructor and mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruBannerList($storeId: String, $screenNumber: Int) {\n"
      + "  getDriveThruBannerList(storeId: $storeId, screenNumber: $screenNumber) {\n"
      + "    __typename\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    bannerList {\n"
      + "      __typename\n"
      + "      image\n"
      + "      sequenceOrder\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document holds a single operation and no fragments, so the full document is the operation
   * definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for every instance, since the name never depends on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruBannerList";
    }
  };

  private final GetDriveThruBannerListQuery.Variables variables;

  /**
   * Both arguments may be null because the query declares them without a non-null marker; a null
   * is still put into the variable map as a value.
   */
  public GetDriveThruBannerListQuery(String storeId, Integer screenNumber) {
    variables = new GetDriveThruBannerListQuery.Variables(storeId, screenNumber);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier that ignores the variables, so every instance of this query reports the
    // same id.
    return "c566e62c3eca81e0dfebbeda5f099b75302591c8d8c91c4fe3668eeb2bd7a5e9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruBannerListQuery.Data wrapData(GetDriveThruBannerListQuery.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruBannerListQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; each mapper builds its own child mapper once and reuses it for
    // every list item.
    return new GetDriveThruBannerListQuery.Data.Mapper();
  }

  @Override
  public GetDriveThruBannerListQuery.Variables variables() {
    return variables;
  }

  /**
   * Fields start as null, so any setter that is never called leaves that argument null in the
   * built query.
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

    /**
     * Can be called repeatedly; each call builds a new query from the values set so far.
     */
    public GetDriveThruBannerListQuery build() {
      return new GetDriveThruBannerListQuery(storeId, screenNumber);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable list field whose two arguments are variable references, so their values are
     * taken from Variables by name rather than written into the field.
     */
    static final ResponseField[] $responseFields = {ResponseField.forList("getDriveThruBannerList", "getDriveThruBannerList", new UnmodifiableMapBuilder<String, Object>(2).put("screenNumber", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "screenNumber").build()).put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final List<GetDriveThruBannerList> getDriveThruBannerList;

    /**
     * Lazily filled caches; two threads may both compute them, but they compute equal values from
     * the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetDriveThruBannerList> getDriveThruBannerList) {
      this.getDriveThruBannerList = getDriveThruBannerList;
    }

    public List<GetDriveThruBannerList> getDriveThruBannerList() {
      return this.getDriveThruBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list item is cast to GetDriveThruBannerList before its own marshaller writes it,
          // so a list holding any other type fails with ClassCastException.
          writer.writeList($responseFields[0], getDriveThruBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetDriveThruBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, so it shows the list contents as they were
      // at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruBannerList=" + getDriveThruBannerList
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
        // Null-safe comparison; List.equals compares elements pairwise in order, so the same
        // sections in a different order are not equal.
        return ((this.getDriveThruBannerList == null) ? (that.getDriveThruBannerList == null) : this.getDriveThruBannerList.equals(that.getDriveThruBannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getDriveThruBannerList == null) ? 0 : getDriveThruBannerList.hashCode();
        $hashCode = h;
        // Set after $hashCode is written; since both are volatile, a thread that sees the flag as
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruBannerListQuery.Data> {
      final GetDriveThruBannerList.Mapper getDriveThruBannerListFieldMapper = new GetDriveThruBannerList.Mapper();

      @Override
      public GetDriveThruBannerListQuery.Data map(ResponseReader reader) {
        // Each element goes through a list-item reader and then an object reader before the shared
        // child mapper builds it.
        final List<GetDriveThruBannerList> getDriveThruBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDriveThruBannerList>() {
          @Override
          public GetDriveThruBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetDriveThruBannerList>() {
              @Override
              public GetDriveThruBannerList read(ResponseReader reader) {
                return getDriveThruBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetDriveThruBannerListQuery.Data(getDriveThruBannerList);
      }
    }
  }

  public static class GetDriveThruBannerList {
    /**
     * Index 0 is __typename and is marked non-null; indices 1 to 4 are nullable, and the
     * marshaller and mapper below rely on this exact order.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("bannerList", "bannerList", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    final List<BannerList> bannerList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDriveThruBannerList(String __typename, Integer sectionNumber,
        String sectionTitle, String layout,
        List<BannerList> bannerList) {
      // Throws NullPointerException with this message when __typename is null, matching its
      // non-null declaration in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.bannerList = bannerList;
    }

    public String __typename() {
      return this.__typename;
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

    public List<BannerList> bannerList() {
      return this.bannerList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], sectionNumber);
          writer.writeString($responseFields[2], sectionTitle);
          writer.writeString($responseFields[3], layout);
          // Nested banners are written through their own marshallers, each item cast to
          // BannerList.
          writer.writeList($responseFields[4], bannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((BannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruBannerList{"
          + "__typename=" + __typename + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "bannerList=" + bannerList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDriveThruBannerList) {
        GetDriveThruBannerList that = (GetDriveThruBannerList) o;
        // __typename is compared without a null check because the constructor rejects null for it.
        return this.__typename.equals(that.__typename)
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.bannerList == null) ? (that.bannerList == null) : this.bannerList.equals(that.bannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the five fields in turn, h is multiplied by 1000003 and then XORed with the
      // field's hash, with 0 for a null field; int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (bannerList == null) ? 0 : bannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruBannerList> {
      final BannerList.Mapper bannerListFieldMapper = new BannerList.Mapper();

      @Override
      public GetDriveThruBannerList map(ResponseReader reader) {
        // Fields are read in array order; if the response lacks __typename, the constructor call
        // below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer sectionNumber = reader.readInt($responseFields[1]);
        final String sectionTitle = reader.readString($responseFields[2]);
        final String layout = reader.readString($responseFields[3]);
        // Each banner in the nested list is built by the single bannerListFieldMapper held by this
        // mapper.
        final List<BannerList> bannerList = reader.readList($responseFields[4], new ResponseReader.ListReader<BannerList>() {
          @Override
          public BannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BannerList>() {
              @Override
              public BannerList read(ResponseReader reader) {
                return bannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetDriveThruBannerList(__typename, sectionNumber, sectionTitle, layout, bannerList);
      }
    }
  }

  /**
   * List order is kept exactly as received; nothing here sorts banners by sequenceOrder.
   */
  public static class BannerList {
    /**
     * Index 0 is the non-null __typename, index 1 the nullable image string and index 2 the
     * nullable sequenceOrder integer.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String image;

    final Integer sequenceOrder;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public BannerList(String __typename, String image,
        Integer sequenceOrder) {
      // Same non-null rule as in GetDriveThruBannerList: a null __typename throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          // sequenceOrder may be null and is passed to the writer as is.
          writer.writeInt($responseFields[2], sequenceOrder);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BannerList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BannerList) {
        BannerList that = (BannerList) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other classes with three fields: h = ((1000003 ^ typenameHash) *
      // 1000003 ^ imageHash) * 1000003 ^ orderHash, where a null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BannerList> {
      @Override
      public BannerList map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        return new BannerList(__typename, image, sequenceOrder);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final Integer screenNumber;

    /**
     * LinkedHashMap keeps the keys in insertion order, storeId and then screenNumber; transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String storeId, Integer screenNumber) {
      this.storeId = storeId;
      this.screenNumber = screenNumber;
      // Both keys are always present, even when their values are null.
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
      // Callers get a read-only view and cannot change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("storeId", storeId);
          writer.writeInt("screenNumber", screenNumber);
        }
      };
    }
  }
}
