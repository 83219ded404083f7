/*
 * Defines one GraphQL query that fetches a page of payment log entries for an order, and turns the
 * JSON response into immutable Java objects. A caller builds the query through the constructor or
 * Builder, which fix the three nullable arguments in a Variables object that the client reads as a
 * map or writes through its marshaller. The response is read from the top down: Data.Mapper reads
 * the getOrderPaymentLog object, GetOrderPaymentLog.Mapper reads nextToken and the items list, and
 * Item.Mapper reads each entry. Each level has a marshaller that writes the same fields back in
 * the same order. Each class's mapper and marshaller read its $responseFields array by fixed
 * index.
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

public final class GetOrderPaymentLogQuery implements Query<GetOrderPaymentLogQuery.Data, GetOrderPaymentLogQuery.Data, GetOrderPaymentLogQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field, because
   * the mappers only read what those arrays name. None of the three variables is marked with "!",
   * so orderId, limit and nextToken may each be sent as null. Each object selection asks for
   * __typename, which the constructors of GetOrderPaymentLog and Item reject when it is null.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderPaymentLog($orderId: String, $limit: Int, $nextToken: String) {\n"
      + "  getOrderPaymentLog(orderId: $orderId, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    items {\n"
      + "      __typename\n"
      + "      eGHLTxnStatus\n"
      + "      eGHLRespTime\n"
      + "      paymentNumber\n"
      + "      eGHLCurrencyCode\n"
      + "      eGHLTxnMessage\n"
      + "      eGHLPaymentID\n"
      + "      orderId\n"
      + "      createdAt\n"
      + "      eGHLOrderNumber\n"
      + "      eGHLHashValue2\n"
      + "      eGHLAuthCode\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLTransactionType\n"
      + "      paymentResponse\n"
      + "      eGHLHashValue\n"
      + "      eGHLPymtMethod\n"
      + "      eGHLBankRefNo\n"
      + "      orderNumber\n"
      + "      updatedAt\n"
      + "      eGHLAmount\n"
      + "      eGHLServiceID\n"
      + "      eGHLTxnID\n"
      + "      orderPaymentLogId\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query text alone is sent, with nothing added to it, so queryDocument() returns exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and its name matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderPaymentLog";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * arguments. Paging to the next token means building a new query.
   */
  private final GetOrderPaymentLogQuery.Variables variables;

  /**
   * Any of the three arguments may be null. They are passed to Variables in the order orderId,
   * limit, nextToken.
   */
  public GetOrderPaymentLogQuery(String orderId, Integer limit,
      String nextToken) {
    variables = new GetOrderPaymentLogQuery.Variables(orderId, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged on every call whatever the
    // variables hold.
    return "664b86984ee1487fc4a720c5bff446cd8bfe4c4c7e567babe4debbb811370943";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderPaymentLogQuery.Data wrapData(GetOrderPaymentLogQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderPaymentLogQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderPaymentLogQuery.Data> responseFieldMapper() {
    return new GetOrderPaymentLogQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields not set stay null, and the query accepts that because all three variables are nullable.
   * Each setter returns this so calls can be chained, and build() may be called more than once,
   * each time making a new query from the current values.
   */
  public static final class Builder {
    private String orderId;

    private Integer limit;

    private String nextToken;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * GetOrderPaymentLogQuery.builder().
     */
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

    public GetOrderPaymentLogQuery build() {
      return new GetOrderPaymentLogQuery(orderId, limit, nextToken);
    }
  }

  /**
   * Holds the three query arguments in two forms: typed fields for the accessors and the
   * marshaller, and a name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final Integer limit;

    private final String nextToken;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists orderId, limit, nextToken in that
     * order, and it accepts null values, so unset arguments still appear as keys. Marked
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each key must match a $name in OPERATION_DEFINITION and the variableName entries in
     * Data.$responseFields, or the server and the reader will not find the value.
     */
    Variables(String orderId, Integer limit, String nextToken) {
      this.orderId = orderId;
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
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
      // Callers get a read-only view, so they cannot add, remove or replace an argument through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments by name in the same order as valueMap, reading the final fields
      // captured when Variables was built.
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
   * The root of the response. It holds the single getOrderPaymentLog object, which may be null
   * because its field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties each field argument to a query variable by name. A reader looks them
     * up by key, so their order here (orderId, nextToken, limit) need not match the variable
     * order. The true flag marks the field optional, which allows a null value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderPaymentLog", "getOrderPaymentLog", new UnmodifiableMapBuilder<String, Object>(3)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetOrderPaymentLog getOrderPaymentLog;

    /**
     * Caches for toString and hashCode. This is sound because getOrderPaymentLog is final, so the
     * computed values never change.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that sees true also sees the
     * stored hash. Two threads racing here both compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetOrderPaymentLog getOrderPaymentLog) {
      this.getOrderPaymentLog = getOrderPaymentLog;
    }

    public GetOrderPaymentLog getOrderPaymentLog() {
      return this.getOrderPaymentLog;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller, so a response that
          // had no object is written back the same way.
          writer.writeObject($responseFields[0], getOrderPaymentLog != null ? getOrderPaymentLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. A race only builds the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderPaymentLog=" + getOrderPaymentLog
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
        // Two Data objects are equal when both children are null or the children are equal under
        // GetOrderPaymentLog.equals.
        return ((this.getOrderPaymentLog == null) ? (that.getOrderPaymentLog == null) : this.getOrderPaymentLog.equals(that.getOrderPaymentLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the child's hash, and int overflow simply
      // wraps. Example: with a null child, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
      // which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderPaymentLog == null) ? 0 : getOrderPaymentLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for each read. It holds no per-response state, so
       * sharing it across reads does not mix results.
       */
      final GetOrderPaymentLogQuery.GetOrderPaymentLog.Mapper getOrderPaymentLogFieldMapper = new GetOrderPaymentLogQuery.GetOrderPaymentLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is only asked to build the nested object. The field definition and its
        // arguments come from $responseFields[0], so changing the arguments there changes which
        // field value is read.
        final GetOrderPaymentLog getOrderPaymentLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderPaymentLog>() {
          @Override
          public GetOrderPaymentLog read(ResponseReader reader) {
            return getOrderPaymentLogFieldMapper.map(reader);
          }
        });
        return new Data(getOrderPaymentLog);
      }
    }
  }

  /**
   * One page of results: a required __typename, the optional nextToken for the next page, and the
   * optional items list.
   */
  public static class GetOrderPaymentLog {
    /**
     * The indexes 0, 1, 2 are used directly by both the marshaller and the mapper, so reordering
     * this array means updating both. The false flag on __typename marks it required, and
     * nextToken and items are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Stored as given, neither copied nor wrapped. A null list stays null, and an empty list stays
     * empty, which is a distinct case for equals and hashCode.
     */
    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderPaymentLog(String __typename, String nextToken,
        List<Item> items) {
      // A missing __typename fails here with the message "__typename == null", so every object
      // built this way has a non-null type name. equals and hashCode rely on that.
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
          // Each list element is cast to Item before its own marshaller writes it, so the list
          // must hold only Item objects or the cast throws ClassCastException.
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
        $toString = "GetOrderPaymentLog{"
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
      if (o instanceof GetOrderPaymentLog) {
        GetOrderPaymentLog that = (GetOrderPaymentLog) o;
        // __typename is never null after the constructor check, so it is compared directly.
        // nextToken and items are equal when both are null or both are equal by value.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same pattern as Data, over three fields in declaration order. After the __typename step, a
      // null nextToken contributes XOR 0, which leaves h as the product h * 1000003. The same is
      // true for a null items list in the last step.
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

    public static final class Mapper implements ResponseFieldMapper<GetOrderPaymentLog> {
      /**
       * One Item.Mapper is reused for every element in the list. It keeps no state between map
       * calls, so reuse is harmless.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetOrderPaymentLog map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // There are two nested readers: the ListReader handles one list slot, and the ObjectReader
        // inside it builds that slot's Item through itemFieldMapper.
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
        return new GetOrderPaymentLog(__typename, nextToken, items);
      }
    }
  }

  /**
   * One payment log entry. __typename is required and every other field is an optional String, so
   * any of them may be null.
   */
  public static class Item {
    /**
     * There are 24 entries, and the marshaller and mapper use them by index 0 through 23. Entries
     * 8 and 19 are built with forCustomType, which is why only those indexes are cast to
     * ResponseField.CustomTypeField. Casting any other index would throw ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentResponse", "paymentResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderPaymentLogId", "orderPaymentLogId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String eGHLTxnStatus;

    final String eGHLRespTime;

    final String paymentNumber;

    final String eGHLCurrencyCode;

    final String eGHLTxnMessage;

    final String eGHLPaymentID;

    final String orderId;

    /**
     * Holds the AWSDATETIME custom value as the String the mapper assigned to it. No parsing into
     * a date type happens in this class.
     */
    final String createdAt;

    final String eGHLOrderNumber;

    final String eGHLHashValue2;

    final String eGHLAuthCode;

    final String eGHLIssuingBank;

    final String eGHLTransactionType;

    final String paymentResponse;

    final String eGHLHashValue;

    final String eGHLPymtMethod;

    final String eGHLBankRefNo;

    final String orderNumber;

    final String updatedAt;

    final String eGHLAmount;

    final String eGHLServiceID;

    final String eGHLTxnID;

    final String orderPaymentLogId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Values are stored exactly as passed, in the same order as $responseFields. The mapper's
     * positional call must keep that order, because every argument after __typename is a String
     * and a swap would still compile.
     */
    public Item(String __typename, String eGHLTxnStatus,
        String eGHLRespTime, String paymentNumber,
        String eGHLCurrencyCode, String eGHLTxnMessage,
        String eGHLPaymentID, String orderId, String createdAt,
        String eGHLOrderNumber, String eGHLHashValue2,
        String eGHLAuthCode, String eGHLIssuingBank,
        String eGHLTransactionType, String paymentResponse,
        String eGHLHashValue, String eGHLPymtMethod,
        String eGHLBankRefNo, String orderNumber, String updatedAt,
        String eGHLAmount, String eGHLServiceID, String eGHLTxnID,
        String orderPaymentLogId) {
      // Rejects a null type name with the message "__typename == null". The other 23 fields accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.eGHLTxnStatus = eGHLTxnStatus;
      this.eGHLRespTime = eGHLRespTime;
      this.paymentNumber = paymentNumber;
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      this.eGHLTxnMessage = eGHLTxnMessage;
      this.eGHLPaymentID = eGHLPaymentID;
      this.orderId = orderId;
      this.createdAt = createdAt;
      this.eGHLOrderNumber = eGHLOrderNumber;
      this.eGHLHashValue2 = eGHLHashValue2;
      this.eGHLAuthCode = eGHLAuthCode;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLTransactionType = eGHLTransactionType;
      this.paymentResponse = paymentResponse;
      this.eGHLHashValue = eGHLHashValue;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.eGHLBankRefNo = eGHLBankRefNo;
      this.orderNumber = orderNumber;
      this.updatedAt = updatedAt;
      this.eGHLAmount = eGHLAmount;
      this.eGHLServiceID = eGHLServiceID;
      this.eGHLTxnID = eGHLTxnID;
      this.orderPaymentLogId = orderPaymentLogId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String orderId() {
      return this.orderId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String paymentResponse() {
      return this.paymentResponse;
    }

    public String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String eGHLAmount() {
      return this.eGHLAmount;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String orderPaymentLogId() {
      return this.orderPaymentLogId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eGHLTxnStatus);
          writer.writeString($responseFields[2], eGHLRespTime);
          writer.writeString($responseFields[3], paymentNumber);
          writer.writeString($responseFields[4], eGHLCurrencyCode);
          writer.writeString($responseFields[5], eGHLTxnMessage);
          writer.writeString($responseFields[6], eGHLPaymentID);
          writer.writeString($responseFields[7], orderId);
          // createdAt and updatedAt go through writeCustom with the CustomTypeField cast, matching
          // how the mapper reads them. The rest use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeString($responseFields[9], eGHLOrderNumber);
          writer.writeString($responseFields[10], eGHLHashValue2);
          writer.writeString($responseFields[11], eGHLAuthCode);
          writer.writeString($responseFields[12], eGHLIssuingBank);
          writer.writeString($responseFields[13], eGHLTransactionType);
          writer.writeString($responseFields[14], paymentResponse);
          writer.writeString($responseFields[15], eGHLHashValue);
          writer.writeString($responseFields[16], eGHLPymtMethod);
          writer.writeString($responseFields[17], eGHLBankRefNo);
          writer.writeString($responseFields[18], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeString($responseFields[20], eGHLAmount);
          writer.writeString($responseFields[21], eGHLServiceID);
          writer.writeString($responseFields[22], eGHLTxnID);
          writer.writeString($responseFields[23], orderPaymentLogId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
          + "eGHLRespTime=" + eGHLRespTime + ", "
          + "paymentNumber=" + paymentNumber + ", "
          + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
          + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
          + "eGHLPaymentID=" + eGHLPaymentID + ", "
          + "orderId=" + orderId + ", "
          + "createdAt=" + createdAt + ", "
          + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
          + "eGHLHashValue2=" + eGHLHashValue2 + ", "
          + "eGHLAuthCode=" + eGHLAuthCode + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLTransactionType=" + eGHLTransactionType + ", "
          + "paymentResponse=" + paymentResponse + ", "
          + "eGHLHashValue=" + eGHLHashValue + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
          + "orderNumber=" + orderNumber + ", "
          + "updatedAt=" + updatedAt + ", "
          + "eGHLAmount=" + eGHLAmount + ", "
          + "eGHLServiceID=" + eGHLServiceID + ", "
          + "eGHLTxnID=" + eGHLTxnID + ", "
          + "orderPaymentLogId=" + orderPaymentLogId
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
        // Compares __typename directly because it is never null, then every other field with a
        // null-safe check. The && chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus))
         && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime))
         && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber))
         && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode))
         && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))
         && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber))
         && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2))
         && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType))
         && ((this.paymentResponse == null) ? (that.paymentResponse == null) : this.paymentResponse.equals(that.paymentResponse))
         && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount))
         && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID))
         && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID))
         && ((this.orderPaymentLogId == null) ? (that.orderPaymentLogId == null) : this.orderPaymentLogId.equals(that.orderPaymentLogId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the 24 fields in the same order as $responseFields: multiply by 1000003, then XOR in
      // the field's hash, or 0 when it is null. Int overflow wraps silently. The result is cached
      // the same way as in Data, so later calls return it without recomputing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
        h *= 1000003;
        h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
        h *= 1000003;
        h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
        h *= 1000003;
        h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
        h *= 1000003;
        h ^= (paymentResponse == null) ? 0 : paymentResponse.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
        h *= 1000003;
        h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
        h *= 1000003;
        h ^= (orderPaymentLogId == null) ? 0 : orderPaymentLogId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. The local variable names and the
        // constructor argument order must match those indexes, so moving an entry in the array
        // means changing the read here, the write in the marshaller and the constructor call
        // together.
        final String __typename = reader.readString($responseFields[0]);
        final String eGHLTxnStatus = reader.readString($responseFields[1]);
        final String eGHLRespTime = reader.readString($responseFields[2]);
        final String paymentNumber = reader.readString($responseFields[3]);
        final String eGHLCurrencyCode = reader.readString($responseFields[4]);
        final String eGHLTxnMessage = reader.readString($responseFields[5]);
        final String eGHLPaymentID = reader.readString($responseFields[6]);
        final String orderId = reader.readString($responseFields[7]);
        // Indexes 8 and 19 are read through readCustomType with the CustomTypeField cast, and the
        // value is assigned as a String. This matches the writeCustom calls in the marshaller.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String eGHLOrderNumber = reader.readString($responseFields[9]);
        final String eGHLHashValue2 = reader.readString($responseFields[10]);
        final String eGHLAuthCode = reader.readString($responseFields[11]);
        final String eGHLIssuingBank = reader.readString($responseFields[12]);
        final String eGHLTransactionType = reader.readString($responseFields[13]);
        final String paymentResponse = reader.readString($responseFields[14]);
        final String eGHLHashValue = reader.readString($responseFields[15]);
        final String eGHLPymtMethod = reader.readString($responseFields[16]);
        final String eGHLBankRefNo = reader.readString($responseFields[17]);
        final String orderNumber = reader.readString($responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String eGHLAmount = reader.readString($responseFields[20]);
        final String eGHLServiceID = reader.readString($responseFields[21]);
        final String eGHLTxnID = reader.readString($responseFields[22]);
        final String orderPaymentLogId = reader.readString($responseFields[23]);
        return new Item(__typename, eGHLTxnStatus, eGHLRespTime, paymentNumber, eGHLCurrencyCode, eGHLTxnMessage, eGHLPaymentID, orderId, createdAt, eGHLOrderNumber, eGHLHashValue2, eGHLAuthCode, eGHLIssuingBank, eGHLTransactionType, paymentResponse, eGHLHashValue, eGHLPymtMethod, eGHLBankRefNo, orderNumber, updatedAt, eGHLAmount, eGHLServiceID, eGHLTxnID, orderPaymentLogId);
      }
    }
  }
}
