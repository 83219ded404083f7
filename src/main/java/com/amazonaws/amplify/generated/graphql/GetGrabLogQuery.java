/*
 * Builds a paged GraphQL query that fetches log records for an optional merchantOrderID, and turns
 * the response into immutable Java objects that can also be written back out. A caller makes the
 * query through the constructor or Builder, which pack the three optional arguments into
 * Variables; Apollo sends queryDocument together with the output of the variables' marshaller. On
 * response, responseFieldMapper supplies Data.Mapper, which hands the top-level object to
 * GetGrabLog.Mapper, which in turn reads each list element through Item.Mapper. The mappers and
 * marshallers index each class's ResponseField array by position, so every read and write must use
 * the index of the field it means. Each value class caches its toString and hashCode results on
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

/**
 * A query instance is immutable once built: its Variables are created in the constructor and every
 * later call returns that same object.
 */
public final class GetGrabLogQuery implements Query<GetGrabLogQuery.Data, GetGrabLogQuery.Data, GetGrabLogQuery.Variables> {
  /**
   * Every field selected here needs a matching ResponseField entry, value field, constructor
   * argument, mapper read and marshaller write. Adding one means changing all of those plus
   * equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "query GetGrabLog($merchantOrderID: String, $limit: Int, $nextToken: String) {\n"
      + "  getGrabLog(merchantOrderID: $merchantOrderID, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    items {\n"
      + "      __typename\n"
      + "      grabLogId\n"
      + "      createdAt\n"
      + "      merchantOrderID\n"
      + "      updatedAt\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      deliveryId\n"
      + "      responseLog\n"
      + "      requestLog\n"
      + "      status\n"
      + "      grabRequestType\n"
      + "      type\n"
      + "      customerOrderId\n"
      + "      orderRef\n"
      + "      result\n"
      + "      amount\n"
      + "      currency\n"
      + "      trackURL\n"
      + "      dropoff\n"
      + "      pickup\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No other text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query; the name it returns matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetGrabLog";
    }
  };

  private final GetGrabLogQuery.Variables variables;

  /**
   * Any argument may be null. Variables still records a null entry for it rather than dropping the
   * key.
   */
  public GetGrabLogQuery(String merchantOrderID, Integer limit, String nextToken) {
    variables = new GetGrabLogQuery.Variables(merchantOrderID, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not derived from OPERATION_DEFINITION, so editing the document does
    // not change it.
    return "71b27bdcea1e6ceb7a15c2ee32c11446c58a828d4711ef7b0ac940c9efd4a427";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetGrabLogQuery.Data wrapData(GetGrabLogQuery.Data data) {
    return data;
  }

  @Override
  public GetGrabLogQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each one holds its own nested GetGrabLog and Item
    // mappers.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with all three arguments null, the same as calling the constructor with nulls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any field left unset stays null. build may be called repeatedly, and each call makes a new
   * query from the current values.
   */
  public static final class Builder {
    private String merchantOrderID;

    private Integer limit;

    private String nextToken;

    Builder() {
    }

    /**
     * Returns this so the setters can be chained, e.g.
     * builder().merchantOrderID("A1").limit(20).build().
     */
    public Builder merchantOrderID(String merchantOrderID) {
      this.merchantOrderID = merchantOrderID;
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

    /**
     * Passes the three values to the constructor in its parameter order: merchantOrderID, limit,
     * nextToken.
     */
    public GetGrabLogQuery build() {
      return new GetGrabLogQuery(merchantOrderID, limit, nextToken);
    }
  }

  /**
   * The three typed fields feed marshaller, while valueMap is built once from the same values for
   * map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final String merchantOrderID;

    private final Integer limit;

    private final String nextToken;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields merchantOrderID, limit, nextToken.
     * It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String merchantOrderID, Integer limit, String nextToken) {
      this.merchantOrderID = merchantOrderID;
      this.limit = limit;
      this.nextToken = nextToken;
      // Every key is put even when its value is null. For example, new GetGrabLogQuery("A1", null,
      // null) gives {merchantOrderID=A1, limit=null, nextToken=null}, which always has three
      // entries.
      this.valueMap.put("merchantOrderID", merchantOrderID);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public String merchantOrderID() {
      return merchantOrderID;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change entries in this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes from the fields, not from valueMap, using the same three names the query
          // declares as $merchantOrderID, $limit and $nextToken.
          writer.writeString("merchantOrderID", merchantOrderID);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response. Its single field holds the page object returned by getGrabLog.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument of getGrabLog is mapped to a {kind: Variable, variableName: ...} entry, so its
     * value is taken from the query's Variables by name rather than fixed here. The true flag
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getGrabLog", "getGrabLog", new UnmodifiableMapBuilder<String, Object>(3)
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("merchantOrderID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "merchantOrderID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is declared optional.
     */
    final GetGrabLog getGrabLog;

    /**
     * Fields are final, so a string built by two threads at once comes out the same either way;
     * volatile makes the cached value visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because any int, including 0, can be a real hash, so the cached
     * value alone cannot show whether it was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetGrabLog getGrabLog) {
      this.getGrabLog = getGrabLog;
    }

    public GetGrabLog getGrabLog() {
      return this.getGrabLog;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getGrabLog is null, a null marshaller is passed so the field is written as null.
          writer.writeObject($responseFields[0], getGrabLog != null ? getGrabLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Relies on GetGrabLog.toString, so the string includes the whole nested page and every
        // item.
        $toString = "Data{"
          + "getGrabLog=" + getGrabLog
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
        // Null-safe: two Data objects with null getGrabLog are equal.
        return ((this.getGrabLog == null) ? (that.getGrabLog == null) : this.getGrabLog.equals(that.getGrabLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getGrabLog null, h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getGrabLog == null) ? 0 : getGrabLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time map runs.
       */
      final GetGrabLog.Mapper getGrabLogFieldMapper = new GetGrabLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single field at index 0 and hands its nested reader to GetGrabLog.Mapper to
        // build the page object.
        final GetGrabLog getGrabLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetGrabLog>() {
          @Override
          public GetGrabLog read(ResponseReader reader) {
            return getGrabLogFieldMapper.map(reader);
          }
        });
        return new Data(getGrabLog);
      }
    }
  }

  /**
   * One page of results: a required __typename, an optional nextToken and an optional list of
   * Items.
   */
  public static class GetGrabLog {
    /**
     * Index 0 is required (the false flag); indexes 1 and 2 are optional. The mapper and
     * marshaller below read and write by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional value; the page carries it alongside items, and the query accepts a nextToken
     * argument of the same type.
     */
    final String nextToken;

    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetGrabLog(String __typename, String nextToken, List<Item> items) {
      // Throws a NullPointerException with the message "__typename == null" when the value is
      // missing, so no GetGrabLog exists without it.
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
          // Writes in index order 0, 1, 2, matching the reads in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
          // Each list element is cast to Item and written through that Item's own marshaller, so
          // the list may hold only Item objects.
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
        $toString = "GetGrabLog{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetGrabLog) {
        GetGrabLog that = (GetGrabLog) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other two fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in turn: multiply by 1000003, then XOR the field's hash, with 0 for a
      // null field. The constructor guarantees __typename is non-null, so its hash is taken
      // directly.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrabLog> {
      /**
       * A single Item.Mapper is shared by every list element read in map.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetGrabLog map(ResponseReader reader) {
        // Reads 0, 1 and 2 in index order; each index must name the field being read.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Each list element is read as an object and turned into an Item by itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.<Item>readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // If the response lacks __typename, the constructor's null check throws here.
        return new GetGrabLog(__typename, nextToken, items);
      }
    }
  }

  /**
   * One log record. Only __typename is required; every other field may be null.
   */
  public static class Item {
    /**
     * 21 entries, indexes 0 to 20. Indexes 2, 4, 19 and 20 are AWSDATETIME custom types, 16 is a
     * double, and all the rest are strings. Only index 0 is marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("grabLogId", "grabLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("merchantOrderID", "merchantOrderID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryId", "deliveryId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("responseLog", "responseLog", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestLog", "requestLog", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("grabRequestType", "grabRequestType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerOrderId", "customerOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderRef", "orderRef", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackURL", "trackURL", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dropoff", "dropoff", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickup", "pickup", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String grabLogId;

    /**
     * Held as a String even though the field is a custom type: the value read through
     * readCustomType is assigned to a String. The same holds for updatedAt, dropoff and pickup.
     */
    final String createdAt;

    final String merchantOrderID;

    final String updatedAt;

    final String driverName;

    final String driverPhone;

    final String deliveryId;

    final String responseLog;

    final String requestLog;

    final String status;

    final String grabRequestType;

    final String type;

    final String customerOrderId;

    final String orderRef;

    final String result;

    /**
     * Boxed so a missing amount can be null instead of 0.0.
     */
    final Double amount;

    final String currency;

    final String trackURL;

    final String dropoff;

    final String pickup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String grabLogId, String createdAt, String merchantOrderID,
        String updatedAt, String driverName, String driverPhone, String deliveryId, String responseLog,
        String requestLog, String status, String grabRequestType, String type, String customerOrderId,
        String orderRef, String result, Double amount, String currency, String trackURL, String dropoff,
        String pickup) {
      // The only checked argument; the rest are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grabLogId = grabLogId;
      this.createdAt = createdAt;
      this.merchantOrderID = merchantOrderID;
      this.updatedAt = updatedAt;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.deliveryId = deliveryId;
      this.responseLog = responseLog;
      this.requestLog = requestLog;
      this.status = status;
      this.grabRequestType = grabRequestType;
      this.type = type;
      this.customerOrderId = customerOrderId;
      this.orderRef = orderRef;
      this.result = result;
      this.amount = amount;
      this.currency = currency;
      this.trackURL = trackURL;
      this.dropoff = dropoff;
      this.pickup = pickup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String grabLogId() {
      return this.grabLogId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String merchantOrderID() {
      return this.merchantOrderID;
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

    public String deliveryId() {
      return this.deliveryId;
    }

    public String responseLog() {
      return this.responseLog;
    }

    public String requestLog() {
      return this.requestLog;
    }

    public String status() {
      return this.status;
    }

    public String grabRequestType() {
      return this.grabRequestType;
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

    public Double amount() {
      return this.amount;
    }

    public String currency() {
      return this.currency;
    }

    public String trackURL() {
      return this.trackURL;
    }

    public String dropoff() {
      return this.dropoff;
    }

    public String pickup() {
      return this.pickup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all 21 fields in index order, from 0 to 20.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], grabLogId);
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed ResponseField. It holds only while index 2 is built with forCustomType, and the
          // same applies to indexes 4, 19 and 20.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          writer.writeString($responseFields[3], merchantOrderID);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
          writer.writeString($responseFields[5], driverName);
          writer.writeString($responseFields[6], driverPhone);
          writer.writeString($responseFields[7], deliveryId);
          writer.writeString($responseFields[8], responseLog);
          writer.writeString($responseFields[9], requestLog);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], grabRequestType);
          writer.writeString($responseFields[12], type);
          writer.writeString($responseFields[13], customerOrderId);
          writer.writeString($responseFields[14], orderRef);
          writer.writeString($responseFields[15], result);
          // Index 16 is the one double field, so it uses writeDouble.
          writer.writeDouble($responseFields[16], amount);
          writer.writeString($responseFields[17], currency);
          writer.writeString($responseFields[18], trackURL);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], dropoff);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], pickup);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field in full, responseLog and requestLog included. Null fields appear as
        // "null".
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "grabLogId=" + grabLogId + ", "
          + "createdAt=" + createdAt + ", "
          + "merchantOrderID=" + merchantOrderID + ", "
          + "updatedAt=" + updatedAt + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "deliveryId=" + deliveryId + ", "
          + "responseLog=" + responseLog + ", "
          + "requestLog=" + requestLog + ", "
          + "status=" + status + ", "
          + "grabRequestType=" + grabRequestType + ", "
          + "type=" + type + ", "
          + "customerOrderId=" + customerOrderId + ", "
          + "orderRef=" + orderRef + ", "
          + "result=" + result + ", "
          + "amount=" + amount + ", "
          + "currency=" + currency + ", "
          + "trackURL=" + trackURL + ", "
          + "dropoff=" + dropoff + ", "
          + "pickup=" + pickup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Checks fields in declaration order and stops at the first mismatch. amount uses
        // Double.equals, so 0.0 and -0.0 are unequal while two NaN values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.grabLogId == null) ? (that.grabLogId == null) : this.grabLogId.equals(that.grabLogId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.merchantOrderID == null) ? (that.merchantOrderID == null) : this.merchantOrderID.equals(that.merchantOrderID))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.deliveryId == null) ? (that.deliveryId == null) : this.deliveryId.equals(that.deliveryId))
         && ((this.responseLog == null) ? (that.responseLog == null) : this.responseLog.equals(that.responseLog))
         && ((this.requestLog == null) ? (that.requestLog == null) : this.requestLog.equals(that.requestLog))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.grabRequestType == null) ? (that.grabRequestType == null) : this.grabRequestType.equals(that.grabRequestType))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.customerOrderId == null) ? (that.customerOrderId == null) : this.customerOrderId.equals(that.customerOrderId))
         && ((this.orderRef == null) ? (that.orderRef == null) : this.orderRef.equals(that.orderRef))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.trackURL == null) ? (that.trackURL == null) : this.trackURL.equals(that.trackURL))
         && ((this.dropoff == null) ? (that.dropoff == null) : this.dropoff.equals(that.dropoff))
         && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as GetGrabLog over all 21 fields. Example with every optional field null: h
      // starts at 1, becomes 1000003 ^ __typename.hashCode(), and each later step only multiplies
      // by 1000003, since XOR with 0 changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grabLogId == null) ? 0 : grabLogId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (merchantOrderID == null) ? 0 : merchantOrderID.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (deliveryId == null) ? 0 : deliveryId.hashCode();
        h *= 1000003;
        h ^= (responseLog == null) ? 0 : responseLog.hashCode();
        h *= 1000003;
        h ^= (requestLog == null) ? 0 : requestLog.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (grabRequestType == null) ? 0 : grabRequestType.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (customerOrderId == null) ? 0 : customerOrderId.hashCode();
        h *= 1000003;
        h ^= (orderRef == null) ? 0 : orderRef.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        // Uses Double.hashCode, which matches Double.equals, so 0.0 and -0.0 hash differently,
        // just as they compare unequal.
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (trackURL == null) ? 0 : trackURL.hashCode();
        h *= 1000003;
        h ^= (dropoff == null) ? 0 : dropoff.hashCode();
        h *= 1000003;
        h ^= (pickup == null) ? 0 : pickup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can read any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads indexes 0 to 20 in order, with each index paired with its field as in the array.
        final String __typename = reader.readString($responseFields[0]);
        final String grabLogId = reader.readString($responseFields[1]);
        // The cast to CustomTypeField must agree with the forCustomType entry at index 2; the same
        // applies to indexes 4, 19 and 20.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String merchantOrderID = reader.readString($responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String driverName = reader.readString($responseFields[5]);
        final String driverPhone = reader.readString($responseFields[6]);
        final String deliveryId = reader.readString($responseFields[7]);
        final String responseLog = reader.readString($responseFields[8]);
        final String requestLog = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String grabRequestType = reader.readString($responseFields[11]);
        final String type = reader.readString($responseFields[12]);
        final String customerOrderId = reader.readString($responseFields[13]);
        final String orderRef = reader.readString($responseFields[14]);
        final String result = reader.readString($responseFields[15]);
        // readDouble matches the forDouble entry at index 16.
        final Double amount = reader.readDouble($responseFields[16]);
        final String currency = reader.readString($responseFields[17]);
        final String trackURL = reader.readString($responseFields[18]);
        final String dropoff = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String pickup = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        // Arguments are positional and most are Strings, so swapping two of them would still
        // compile; keep this order the same as the constructor's parameters.
        return new Item(__typename, grabLogId, createdAt, merchantOrderID, updatedAt, driverName,
          driverPhone, deliveryId, responseLog, requestLog, status, grabRequestType, type, customerOrderId,
          orderRef, result, amount, currency, trackURL, dropoff, pickup);
      }
    }
  }
}
