/*
 * Defines one GraphQL query that fetches a page of log entries for an order, with the request
 * variables and typed result objects it needs. A query is built from orderId, limit and nextToken,
 * either directly or through Builder. Those values go into Variables, which exposes them as a map
 * and writes them to the request. Data.Mapper reads a response by passing control down through
 * GetLalamoveLog.Mapper to Item.Mapper, and each result type can write itself back out through its
 * marshaller. Each mapper and marshaller reaches fields by position in its class's $responseFields
 * array, so that array's order is shared state they depend on.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data is used as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetLalamoveLogQuery implements Query<GetLalamoveLogQuery.Data, GetLalamoveLogQuery.Data, GetLalamoveLogQuery.Variables> {
  /**
   * The root field takes all three variables and selects a pagination token plus a list of log
   * items. The field lists in the Data, GetLalamoveLog and Item $responseFields arrays must match
   * this selection.
   */
  public static final String OPERATION_DEFINITION = "query GetLalamoveLog($orderId: String, $limit: Int, $nextToken: String) {\n"
      + "  getLalamoveLog(orderId: $orderId, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    items {\n"
      + "      __typename\n"
      + "      lalamoveLogId\n"
      + "      createdAt\n"
      + "      orderId\n"
      + "      updatedAt\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      lalamoveRequestType\n"
      + "      type\n"
      + "      customerOrderId\n"
      + "      orderRef\n"
      + "      result\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The whole document is sent as is, because it holds only the one operation and uses no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the operation name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLalamoveLog";
    }
  };

  /**
   * Built once in the constructor and returned as the same object on each variables() call.
   */
  private final Variables variables;

  /**
   * Any argument may be null, and the query is sent without checking them.
   */
  public GetLalamoveLogQuery(String orderId, Integer limit,
      String nextToken) {
    variables = new Variables(orderId, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned for every instance, whatever the variables are.
    return "e62dbb3d99f4ec3e7f62ec686ab198e25894d835e3383807f584339a2cbc6a32";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call, so each parse starts with its own nested field mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each builder field that is never set stays null and reaches the query as a null variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder can be reused: build() reads the current field values each time and returns a new
   * query.
   */
  public static final class Builder {
    private String orderId;

    private Integer limit;

    private String nextToken;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public GetLalamoveLogQuery build() {
      return new GetLalamoveLogQuery(orderId, limit, nextToken);
    }
  }

  /**
   * Holds the three query arguments twice: as typed fields for the getters and marshaller, and as
   * a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final Integer limit;

    private final String nextToken;

    /**
     * Kept out of Java serialization. A LinkedHashMap keeps insertion order and accepts null
     * values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderId, Integer limit, String nextToken) {
      this.orderId = orderId;
      this.limit = limit;
      this.nextToken = nextToken;
      // Entries are added even when a value is null, so the map always has the three keys in the
      // order orderId, limit, nextToken.
      valueMap.put("orderId", orderId);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
    }

    public String orderId() {
      return orderId;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add, remove or replace the variables stored
      // here.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes from the final fields rather than from valueMap, and uses the same order as the
      // map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of a parsed response. It holds the single root field, which is null when the server
   * returns no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map links each field argument to the query variable of the same name. The true
     * flag marks the field as optional, which is why getLalamoveLog can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLalamoveLog", "getLalamoveLog", new UnmodifiableMapBuilder<String, Object>(3).put("orderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderId")).put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken")).put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit")).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetLalamoveLog getLalamoveLog;

    /**
     * Cached by toString on first use. The three fields are immutable, so the cached text and hash
     * never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Checked before $hashCode is read and set only after it. A thread that sees true through this
     * volatile field therefore also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLalamoveLog getLalamoveLog) {
      this.getLalamoveLog = getLalamoveLog;
    }

    public GetLalamoveLog getLalamoveLog() {
      return this.getLalamoveLog;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root object is written as a null value rather than handing over a marshaller.
          writer.writeObject($responseFields[0], getLalamoveLog != null ? getLalamoveLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls can each build the string, but they produce the same text, so
      // either result can be kept.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getLalamoveLog=").append(getLalamoveLog).append("}").toString();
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
        // Two Data objects are equal when both roots are null or when the roots are equal objects.
        return ((this.getLalamoveLog == null) ? (that.getLalamoveLog == null) : this.getLalamoveLog.equals(that.getLalamoveLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null root the hash is 1 times 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLalamoveLog == null) ? 0 : getLalamoveLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One GetLalamoveLog.Mapper is created with this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetLalamoveLog.Mapper getLalamoveLogFieldMapper = new GetLalamoveLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader hands the nested reader to the field mapper, so parsing goes down one
        // level with each nested type.
        final GetLalamoveLog getLalamoveLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLalamoveLog>() {
          @Override
          public GetLalamoveLog read(ResponseReader reader) {
            return getLalamoveLogFieldMapper.map(reader);
          }
        });
        return new Data(getLalamoveLog);
      }
    }
  }

  /**
   * A single page of results: a required type name, an optional token for the next page, and an
   * optional list of items.
   */
  public static class GetLalamoveLog {
    /**
     * Index 0 is __typename, 1 is nextToken and 2 is items. The marshaller and Mapper use these
     * positions, so the array order cannot change on its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLalamoveLog(String __typename, String nextToken,
        List<Item> items) {
      // Throws at once if the type name is missing. This lets equals and hashCode call methods on
      // it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          // Each list element is cast to Item, so the list must hold only Item objects, or a
          // ClassCastException is thrown.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Only the items list is passed to finish separately, rather than appended like the other
        // fields.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetLalamoveLog{__typename=")
          .append(__typename).append(", nextToken=")
          .append(nextToken).append(", items="), items, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLalamoveLog) {
        GetLalamoveLog that = (GetLalamoveLog) o;
        // __typename is dereferenced directly, which relies on the constructor's non-null check.
        // The nullable fields are equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field mixes in by multiplying by 1000003 and then XORing its hash. For example, with
      // all fields 0 the steps give 1000003, then 1000003 squared (overflowing int), and so on
      // three times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The single Item.Mapper is shared by every element in the list during one map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLalamoveLog> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetLalamoveLog map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Each list element is read as an object and passed to the item mapper. The items are
        // therefore built in the same order as the response array.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetLalamoveLog(__typename, nextToken, items);
      }
    }
  }

  /**
   * One log entry. Only __typename is required, and every other field may be null.
   */
  public static class Item {
    /**
     * The twelve fields are laid out in the order of the query selection. The marshaller and
     * Mapper use indices 0 to 11, so inserting or reordering entries shifts every later index. The
     * two AWSDATETIME entries are custom scalars, not plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveLogId", "lalamoveLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveRequestType", "lalamoveRequestType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerOrderId", "customerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderRef", "orderRef", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String lalamoveLogId;

    /**
     * Custom-scalar values are kept here as strings, in whatever text form the scalar adapter
     * produced.
     */
    final String createdAt;

    final String orderId;

    final String updatedAt;

    final String driverName;

    final String driverPhone;

    final String lalamoveRequestType;

    final String type;

    final String customerOrderId;

    final String orderRef;

    final String result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String lalamoveLogId, String createdAt,
        String orderId, String updatedAt, String driverName,
        String driverPhone, String lalamoveRequestType, String type,
        String customerOrderId, String orderRef, String result) {
      // The same non-null rule as GetLalamoveLog applies: the type name is checked, and all other
      // values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lalamoveLogId = lalamoveLogId;
      this.createdAt = createdAt;
      this.orderId = orderId;
      this.updatedAt = updatedAt;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.lalamoveRequestType = lalamoveRequestType;
      this.type = type;
      this.customerOrderId = customerOrderId;
      this.orderRef = orderRef;
      this.result = result;
    }

    public String __typename() {
      return this.__typename;
    }

    public String lalamoveLogId() {
      return this.lalamoveLogId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String orderId() {
      return this.orderId;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String lalamoveRequestType() {
      return this.lalamoveRequestType;
    }

    public String type() {
      return this.type;
    }

    public String customerOrderId() {
      return this.customerOrderId;
    }

    public String orderRef() {
      return this.orderRef;
    }

    public String result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], lalamoveLogId);
          // A custom field must be written with writeCustom so the scalar adapter encodes it,
          // which is why the element is cast to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeString($responseFields[3], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
          writer.writeString($responseFields[5], driverName);
          writer.writeString($responseFields[6], driverPhone);
          writer.writeString($responseFields[7], lalamoveRequestType);
          writer.writeString($responseFields[8], type);
          writer.writeString($responseFields[9], customerOrderId);
          writer.writeString($responseFields[10], orderRef);
          writer.writeString($responseFields[11], result);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=")
          .append(__typename).append(", lalamoveLogId=")
          .append(lalamoveLogId).append(", createdAt=")
          .append(createdAt).append(", orderId=")
          .append(orderId).append(", updatedAt=")
          .append(updatedAt).append(", driverName=")
          .append(driverName).append(", driverPhone=")
          .append(driverPhone).append(", lalamoveRequestType=")
          .append(lalamoveRequestType).append(", type=")
          .append(type).append(", customerOrderId=")
          .append(customerOrderId).append(", orderRef=")
          .append(orderRef).append(", result="), result, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch. __typename has no null check because of the constructor rule.
        return this.__typename.equals(that.__typename)
         && ((this.lalamoveLogId == null) ? (that.lalamoveLogId == null) : this.lalamoveLogId.equals(that.lalamoveLogId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.lalamoveRequestType == null) ? (that.lalamoveRequestType == null) : this.lalamoveRequestType.equals(that.lalamoveRequestType))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.customerOrderId == null) ? (that.customerOrderId == null) : this.customerOrderId.equals(that.customerOrderId))
         && ((this.orderRef == null) ? (that.orderRef == null) : this.orderRef.equals(that.orderRef))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is built with the same multiply-then-XOR step for all twelve fields in
      // declaration order, so equal items give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (lalamoveLogId == null) ? 0 : lalamoveLogId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (lalamoveRequestType == null) ? 0 : lalamoveRequestType.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (customerOrderId == null) ? 0 : customerOrderId.hashCode();
        h *= 1000003;
        h ^= (orderRef == null) ? 0 : orderRef.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The mapper has no state, so a single instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String lalamoveLogId = reader.readString($responseFields[1]);
        // The cast requires the adapter for this custom scalar to return a String. Otherwise
        // reading this field throws ClassCastException.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String orderId = reader.readString($responseFields[3]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String driverName = reader.readString($responseFields[5]);
        final String driverPhone = reader.readString($responseFields[6]);
        final String lalamoveRequestType = reader.readString($responseFields[7]);
        final String type = reader.readString($responseFields[8]);
        final String customerOrderId = reader.readString($responseFields[9]);
        final String orderRef = reader.readString($responseFields[10]);
        final String result = reader.readString($responseFields[11]);
        // The constructor arguments follow the field order, so adding a field means updating the
        // array, this call, the constructor and the marshaller together.
        return new Item(__typename, lalamoveLogId, createdAt, orderId, updatedAt, driverName, driverPhone, lalamoveRequestType, type, customerOrderId, orderRef, result);
      }
    }
  }
}
