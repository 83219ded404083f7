/*
 * Fetches the banner list for an optional store id and maps each list entry to an immutable value
 * object. The store id flows from the constructor or Builder into Variables, whose valueMap and
 * marshaller supply it to the request. On response, Data.Mapper reads the list field and passes
 * every item to one shared GetAppDriveThruBannerList.Mapper. The marshallers write the same shape
 * back out. Reading and writing both index the static $responseFields arrays by position, so their
 * order must match that code.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetAppDriveThruBannerListQuery implements Query<GetAppDriveThruBannerListQuery.Data, GetAppDriveThruBannerListQuery.Data, GetAppDriveThruBannerListQuery.Variables> {
  /**
   * The variable is declared String without !, so it may be null. That is why neither the
   * constructor nor the Builder checks it.
   */
  public static final String OPERATION_DEFINITION = "query GetAppDriveThruBannerList($storeId: String) {\n"
      + "  getAppDriveThruBannerList(storeId: $storeId) {\n"
      + "    __typename\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppDriveThruBannerList";
    }
  };

  private final GetAppDriveThruBannerListQuery.Variables variables;

  /**
   * Accepts a null storeId and passes it unchanged to Variables.
   */
  public GetAppDriveThruBannerListQuery(String storeId) {
    variables = new GetAppDriveThruBannerListQuery.Variables(storeId);
  }

  @Override
  public String operationId() {
    return "9f6539dbf1e1f3bb729a078d3034feed42e2cb8744b8c92329664c2bf34aa447";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppDriveThruBannerListQuery.Data wrapData(GetAppDriveThruBannerListQuery.Data data) {
    return data;
  }

  @Override
  public GetAppDriveThruBannerListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppDriveThruBannerListQuery.Data> responseFieldMapper() {
    return new GetAppDriveThruBannerListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build performs no check, so a Builder with no storeId set yields a query whose variable is
   * null.
   */
  public static final class Builder {
    private String storeId;

    Builder() {
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public GetAppDriveThruBannerListQuery build() {
      return new GetAppDriveThruBannerListQuery(storeId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single list field takes storeId from the query variable. It is marked optional, so the
     * list itself may be absent, and Data then holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getAppDriveThruBannerList", "getAppDriveThruBannerList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeId", ToStringHelper
          .mapOf(2, "kind", "Variable", "variableName", "storeId"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when no list is present; otherwise it holds the list as given by the mapper or
     * the caller.
     */
    final List<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList> getAppDriveThruBannerList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList> getAppDriveThruBannerList) {
      this.getAppDriveThruBannerList = getAppDriveThruBannerList;
    }

    public List<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList> getAppDriveThruBannerList() {
      return this.getAppDriveThruBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter runs for each element and casts it to the item type before writing its
          // marshaller, so the list must hold only GetAppDriveThruBannerList objects.
          writer.writeList($responseFields[0], getAppDriveThruBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
                .append("getAppDriveThruBannerList=").append(getAppDriveThruBannerList)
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
      if (o instanceof GetAppDriveThruBannerListQuery.Data) {
        GetAppDriveThruBannerListQuery.Data that = (GetAppDriveThruBannerListQuery.Data) o;
        // List.equals compares elements in order, so two Data objects holding the same banners in
        // a different order are unequal.
        return ((this.getAppDriveThruBannerList == null) ? (that.getAppDriveThruBannerList == null) : this.getAppDriveThruBannerList.equals(that.getAppDriveThruBannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null list gives 1 * 1000003 XOR 0 = 1000003; otherwise the list's own order-dependent
      // hash is XORed in. The hash is stored before the volatile flag, so any thread that sees the
      // flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppDriveThruBannerList == null) ? 0 : getAppDriveThruBannerList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppDriveThruBannerListQuery.Data> {
      /**
       * One item mapper serves every element of a list read. It holds no fields, so nothing
       * carries over from one item to the next.
       */
      final GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList.Mapper getAppDriveThruBannerListFieldMapper = new GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList.Mapper();

      @Override
      public GetAppDriveThruBannerListQuery.Data map(ResponseReader reader) {
        // Each list element is read as an object and delegated to the shared item mapper, so the
        // result keeps the response's element order.
        final List<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList> getAppDriveThruBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList>() {
          @Override
          public GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList>() {
              @Override
              public GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList read(ResponseReader reader) {
                return getAppDriveThruBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetAppDriveThruBannerListQuery.Data(getAppDriveThruBannerList);
      }
    }
  }

  public static class GetAppDriveThruBannerList {
    /**
     * Positions 0 to 2 are used directly by marshaller and Mapper. Only __typename is
     * non-optional; image and sequenceOrder may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    /**
     * Boxed so that an absent sequenceOrder is held as null rather than a default 0.
     */
    final Integer sequenceOrder;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAppDriveThruBannerList(String __typename, String image,
        Integer sequenceOrder) {
      // Only __typename is required, so a list item lacking it fails here while the list is being
      // read.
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
          // Writes in the same index order that Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeInt($responseFields[2], sequenceOrder);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("GetAppDriveThruBannerList{")
                .append("__typename=").append(__typename).append(", ")
                .append("image=").append(image).append(", ")
                .append("sequenceOrder=").append(sequenceOrder)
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
      if (o instanceof GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList) {
        GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList that = (GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. image
        // and sequenceOrder use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs three rounds of multiply by 1000003 then XOR, one per field in declaration order.
        // An absent image or sequenceOrder contributes 0. A non-null sequenceOrder XORs in its int
        // value, because Integer.hashCode returns that value; for example, 3 XORs in 3.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList> {
      @Override
      public GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        // Kept as Integer, so an absent sequenceOrder stays null.
        final Integer sequenceOrder = reader.readInt($responseFields[2]);
        return new GetAppDriveThruBannerListQuery.GetAppDriveThruBannerList(__typename, image, sequenceOrder);
      }
    }
  }

  /**
   * Carries the optional store id. valueMap is transient and is filled once, in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String storeId) {
      this.storeId = storeId;
      // The key is stored even when storeId is null, so valueMap always holds exactly one entry.
      this.valueMap.put("storeId", storeId);
    }

    public String storeId() {
      return storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or change the variables sent with
      // the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes storeId under the name the operation text declares as $storeId, null included.
          writer.writeString("storeId", storeId);
        }
      };
    }
  }
}
