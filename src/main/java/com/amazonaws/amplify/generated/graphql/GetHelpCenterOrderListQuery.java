/*
 * Declares one GraphQL read operation for the Apollo runtime and turns its JSON result into Java
 * objects with final fields. A caller builds the query with up to four optional variables. The
 * runtime sends OPERATION_DEFINITION with those variables, written by Variables.marshaller, and
 * then reads the response through Data.Mapper. Data holds one GetHelpCenterOrderList, which holds
 * a page token and a list of Order; each Order holds a list of OrderDetailProduct. Each result
 * type keeps a $responseFields array whose indices its mapper, marshaller and constructor share,
 * so field order must match across all of them and the query's selection set. Each result type
 * also caches its toString and hashCode after first use.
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
import java.util.List;
import java.util.Map;

/**
 * Both data type parameters of Query are Data, so no wrapping type sits between the parsed
 * response and the caller. The instance holds only its Variables; all parsing and writing logic
 * lives in the nested static types, which keep no per-query state.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * The text sent to the server. None of the four variables carries a non-null marker, so each may
   * be omitted or null. Each selection set lists __typename first because every result type reads
   * it at index 0 and rejects a null value. Adding or reordering a field here also requires the
   * matching edit in that type's $responseFields, fields, constructor, marshaller, mapper, equals,
   * hashCode and toString, or reads will pick up the wrong indices.
   */
  public static final String OPERATION_DEFINITION = "query GetHelpCenterOrderList($accountNo: String, $nextToken: Int, $token: String, $status: String) {\n"
      + "  getHelpCenterOrderList(accountNo: $accountNo, nextToken: $nextToken, token: $token, status: $status) {\n"
      + "    __typename\n"
      + "    nextToken\n"
      + "    order {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      productImage\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      deliveryFee\n"
      + "      voucherDiscount\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderType\n"
      + "      deliveryAddress\n"
      + "      deliveryAddressLatitude\n"
      + "      deliveryAddressLongitude\n"
      + "      remarks\n"
      + "      reasonCode\n"
      + "      cancelReason\n"
      + "      collectedDateTime\n"
      + "      isAdvancedOrder\n"
      + "      scheduledDateTime\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      driverPlateNumber\n"
      + "      lalamoveOrderId\n"
      + "      lalamoveTotalFee\n"
      + "      noteToRider\n"
      + "      floorOrUnit\n"
      + "      deliveryStatus\n"
      + "      intOrderNumber\n"
      + "      orderCompleteDateTime\n"
      + "      isReviewAvailable\n"
      + "      isRefunded\n"
      + "      refundAmount\n"
      + "      overallRating\n"
      + "      orderStatusMessage\n"
      + "      requiredCutlery\n"
      + "      totalOutOfStock\n"
      + "      totalDiscountAmount\n"
      + "      partialFulfilmentAmount\n"
      + "      partialFulfilmentDiscount\n"
      + "      deliveryDiscount\n"
      + "      promoDiscount\n"
      + "      promoCodeTitle\n"
      + "      promoCode\n"
      + "      orderDetailProduct {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        image\n"
      + "        sku\n"
      + "        title\n"
      + "        mandatoryItem\n"
      + "        quantity\n"
      + "        outOfStock\n"
      + "        price\n"
      + "        discountedPrice\n"
      + "        ecommerceMaximumQuantity\n"
      + "        pickupMaximumQuantity\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment definitions are appended, so the document sent is exactly the operation text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name never varies between query objects.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the operation name written after the query keyword in
      // OPERATION_DEFINITION.
      return "GetHelpCenterOrderList";
    }
  };

  /**
   * Fixed at construction; the query never changes its variables afterwards, so one instance
   * always describes the same request.
   */
  private final GetHelpCenterOrderListQuery.Variables variables;

  /**
   * Arguments are positional in the order accountNo, nextToken, token, status, and three of them
   * are Strings, so swapping two still compiles; the Builder avoids that by naming each value. Any
   * argument may be null.
   */
  public GetHelpCenterOrderListQuery(String accountNo, Integer nextToken,
      String token, String status) {
    variables = new GetHelpCenterOrderListQuery.Variables(accountNo, nextToken, token, status);
  }

  /**
   * Returns a fixed identifier for this operation. It is a constant and is not derived from
   * OPERATION_DEFINITION at run time, so editing the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "932587ec47a0f3ca8ce3efdb0070cdd6b6f85860c3ce1e0cdc5eca250226cc3b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, since the raw and wrapped data types are the same Data class.
   */
  @Override
  public GetHelpCenterOrderListQuery.Data wrapData(GetHelpCenterOrderListQuery.Data data) {
    return data;
  }

  /**
   * Returns the shared Variables object itself, not a copy.
   */
  @Override
  public GetHelpCenterOrderListQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call. It builds its nested mappers on construction, so each call
   * allocates a new mapper tree; the mappers hold no parse state, so reusing one would also work.
   */
  @Override
  public ResponseFieldMapper<GetHelpCenterOrderListQuery.Data> responseFieldMapper() {
    return new GetHelpCenterOrderListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The preferred entry point when only some variables are set, because each value is named at the
   * call site.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder that collects the four variables before build. Nothing checks values here, and
   * fields left unset stay null.
   */
  public static final class Builder {
    /**
     * All four fields start as null, so calling build() straight away yields a query whose
     * variables are all null.
     */
    private String accountNo;

    private Integer nextToken;

    private String token;

    private String status;

    /**
     * Package-private, so outside code reaches a Builder only through
     * GetHelpCenterOrderListQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns this so calls can be chained; calling the same setter twice keeps only
     * the last value.
     */
    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder nextToken(Integer nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    /**
     * Copies the current field values into a new query. Later setter calls on this Builder do not
     * reach an already built query, because Variables stores the references it was given at
     * construction.
     */
    public GetHelpCenterOrderListQuery build() {
      return new GetHelpCenterOrderListQuery(accountNo, nextToken, token, status);
    }
  }

  /**
   * Holds the request variables in two forms: typed fields for the accessors and the marshaller,
   * and a name-to-value map for valueMap. The constructor fills both from the same arguments, so
   * they agree for the object's whole life.
   */
  public static final class Variables extends Operation.Variables {
    private final String accountNo;

    private final Integer nextToken;

    private final String token;

    private final String status;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap iterates accountNo, nextToken, token,
     * status. It is transient, so it is left out of Java serialization while the typed fields are
     * kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: instances come from the query constructor, which the Builder also uses.
     */
    Variables(String accountNo, Integer nextToken, String token,
        String status) {
      this.accountNo = accountNo;
      this.nextToken = nextToken;
      this.token = token;
      this.status = status;
      // Every key is put even when its value is null, so valueMap always has exactly four entries;
      // a caller testing containsKey sees all four names whether or not a value was given.
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("token", token);
      this.valueMap.put("status", status);
    }

    public String accountNo() {
      return accountNo;
    }

    public Integer nextToken() {
      return nextToken;
    }

    public String token() {
      return token;
    }

    public String status() {
      return status;
    }

    /**
     * Wraps the backing map in an unmodifiable view, so callers cannot add, remove or replace
     * variables. The backing map is filled only in the constructor, so the view's contents stay
     * fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as valueMap. Each write passes the field as stored,
     * null included, so whatever the writer does with a null applies alike to all four.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("accountNo", accountNo);
          // nextToken is the only numeric variable, so it goes through writeInt; the other three
          // use writeString. Changing its type in the query text means changing this call, the
          // field type and the Builder setter as well.
          writer.writeInt("nextToken", nextToken);
          writer.writeString("token", token);
          writer.writeString("status", status);
        }
      };
    }
  }

  /**
   * Root of the response: the object that the single top-level field of the query is read into. It
   * has one entry in $responseFields and one field.
   */
  public static class Data implements Operation.Data {
    /**
     * The only root field. The argument map records each of the four arguments as a reference to
     * the operation variable of the same name rather than as a literal, so the runtime takes their
     * values from Variables. The true flag marks the field as optional, so a null result is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHelpCenterOrderList", "getHelpCenterOrderList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
          .build())
        .put("accountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountNo")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the root field is optional and the constructor does not check it.
     */
    final GetHelpCenterOrderList getHelpCenterOrderList;

    /**
     * Cached result of toString, null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash value, so $hashCode == 0 cannot
     * signal that nothing has been computed yet. hashCode writes the hash before setting this
     * volatile flag, so a thread that reads the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the argument without a null check.
     */
    public Data(GetHelpCenterOrderList getHelpCenterOrderList) {
      this.getHelpCenterOrderList = getHelpCenterOrderList;
    }

    public GetHelpCenterOrderList getHelpCenterOrderList() {
      return this.getHelpCenterOrderList;
    }

    /**
     * Writes the object back in response form through the same $responseFields entry the mapper
     * reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the field is null, which avoids
          // calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], getHelpCenterOrderList != null ? getHelpCenterOrderList.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and cached. Two threads racing on the first call may each build it,
     * but they build the same text, and the volatile field means any thread that reads a non-null
     * value reads a finished string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getHelpCenterOrderList=" + getHelpCenterOrderList
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both hold equal GetHelpCenterOrderList values or both hold null; it compares by
     * value, not by identity.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderListQuery.Data) {
        GetHelpCenterOrderListQuery.Data that = (GetHelpCenterOrderListQuery.Data) o;
        return ((this.getHelpCenterOrderList == null) ? (that.getHelpCenterOrderList == null) : this.getHelpCenterOrderList.equals(that.getHelpCenterOrderList));
      }
      return false;
    }

    /**
     * Memoized. For example, with a null field the result is 1 * 1000003 ^ 0 = 1000003, and with a
     * non-null field it is 1000003 XOR that object's own cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getHelpCenterOrderList == null) ? 0 : getHelpCenterOrderList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point the runtime calls to turn the response into a Data instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read, which works because
       * GetHelpCenterOrderList.Mapper keeps no state between calls.
       */
      final GetHelpCenterOrderList.Mapper getHelpCenterOrderListFieldMapper = new GetHelpCenterOrderList.Mapper();

      @Override
      public GetHelpCenterOrderListQuery.Data map(ResponseReader reader) {
        // The inner ObjectReader hands the nested reader to the shared mapper, so the tree below
        // the root is parsed by GetHelpCenterOrderList.Mapper.
        final GetHelpCenterOrderList getHelpCenterOrderList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHelpCenterOrderList>() {
          @Override
          public GetHelpCenterOrderList read(ResponseReader reader) {
            return getHelpCenterOrderListFieldMapper.map(reader);
          }
        });
        // The result, possibly null, is wrapped as-is; a Data is returned even when the root field
        // is null.
        return new GetHelpCenterOrderListQuery.Data(getHelpCenterOrderList);
      }
    }
  }

  /**
   * One page of results: the nested type name, an optional integer page token and an optional list
   * of orders.
   */
  public static class GetHelpCenterOrderList {
    /**
     * Index 0 is __typename (the false flag marks it non-null), index 1 the optional Int nextToken
     * and index 2 the optional order list. The mapper, marshaller and constructor all rely on
     * these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null, enforced in the constructor.
     */
    final String __typename;

    /**
     * Boxed Integer, so null means the server sent no token; unboxing it into an int would throw
     * NullPointerException. It has the same Integer type as the nextToken variable, so a returned
     * value can be passed to Builder.nextToken unchanged.
     */
    final Integer nextToken;

    /**
     * May be null when the field is absent or null. Otherwise it holds Order objects built by
     * Order.Mapper.
     */
    final List<Order> order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename at once through Utils.checkNotNull, so an object built from a
     * response without that field fails here rather than later in equals or hashCode. The other
     * two arguments may be null.
     */
    public GetHelpCenterOrderList(String __typename, Integer nextToken,
        List<Order> order) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer nextToken() {
      return this.nextToken;
    }

    public List<Order> order() {
      return this.order;
    }

    /**
     * Writes the three fields in $responseFields order, which must match the order the mapper
     * reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], nextToken);
          // Each list element is cast to Order and written through that order's own marshaller, so
          // the nested product lists are written recursively the same way.
          writer.writeList($responseFields[2], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Order) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Includes the list's toString, which calls each Order's toString, so the first call on a page
     * with many orders builds a long string, and that string is kept for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetHelpCenterOrderList{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared with equals directly because the constructor guarantees it is
     * non-null; nextToken and order use null-safe checks. List equality compares element by
     * element through Order.equals, so element order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderListQuery.GetHelpCenterOrderList) {
        GetHelpCenterOrderListQuery.GetHelpCenterOrderList that = (GetHelpCenterOrderListQuery.GetHelpCenterOrderList) o;
        return ((this.__typename.equals(that.__typename)))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    /**
     * Same scheme as Data, over three fields. For example, with nextToken 20 and order null: h =
     * 1000003 XOR typenameHash, then h * 1000003 XOR 20 (an Integer hashes to its value), then h *
     * 1000003 XOR 0. The int products wrap on overflow, which keeps the mixing within 32 bits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one page object. It keeps a single Order.Mapper that is reused for every element of
     * the order list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderListQuery.GetHelpCenterOrderList> {
      /**
       * Stateless, so one instance can map any number of orders in sequence.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public GetHelpCenterOrderListQuery.GetHelpCenterOrderList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer nextToken = reader.readInt($responseFields[1]);
        // readList gives each element to this ListReader, which reads it as an object and
        // delegates to the shared Order.Mapper. The result list follows the order of the JSON
        // array.
        final List<Order> order = reader.readList($responseFields[2], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // Passes the values in the constructor's parameter order; __typename is checked there, so
        // a missing one fails at this step.
        return new GetHelpCenterOrderListQuery.GetHelpCenterOrderList(__typename, nextToken, order);
      }
    }
  }

  /**
   * One order with its totals, customer, store, delivery and status details, plus its product
   * lines. Besides __typename and orderId, every field is optional and may be null.
   */
  public static class Order {
    /**
     * Fifty-two entries, indices 0 to 51. Only __typename and orderId carry the false (non-null)
     * flag. orderId uses the ID custom type and three date fields use the date-time custom type,
     * so they are read and written through the custom-type paths rather than as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null, enforced in the constructor.
     */
    final String __typename;

    /**
     * Non-null, enforced in the constructor. Although it is declared through the ID custom type,
     * it is held as a String, so the runtime's value for that type must be a String.
     */
    final String orderId;

    final String orderNumber;

    /**
     * A date-time custom-type value kept as an unparsed String; callers that need a date must
     * parse it themselves.
     */
    final String orderDate;

    final String productImage;

    /**
     * The money amounts in this type are boxed Doubles, so each can be null, and unboxing a null
     * into a double throws NullPointerException.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    /**
     * Boxed Integer and optional, so null is possible and differs from zero.
     */
    final Integer totalOrderItems;

    final String status;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    /**
     * The coordinates arrive and are stored as Strings, not numbers, so callers must parse them
     * before doing arithmetic.
     */
    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String reasonCode;

    final String cancelReason;

    /**
     * Date-time custom type held as a String, like orderDate.
     */
    final String collectedDateTime;

    /**
     * The boolean fields are boxed, so each has three states: null, true and false. A test such as
     * Boolean.TRUE.equals(value) handles null without unboxing.
     */
    final Boolean isAdvancedOrder;

    /**
     * Declared as a plain string in $responseFields rather than through the date-time custom type,
     * so it is read with readString and never passes through a custom type adapter.
     */
    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    final Double lalamoveTotalFee;

    final String noteToRider;

    final String floorOrUnit;

    final String deliveryStatus;

    final String intOrderNumber;

    /**
     * Date-time custom type held as a String.
     */
    final String orderCompleteDateTime;

    final Boolean isReviewAvailable;

    final Boolean isRefunded;

    final Double refundAmount;

    /**
     * Boxed Integer that may be null when no rating is present in the response.
     */
    final Integer overallRating;

    final String orderStatusMessage;

    final Boolean requiredCutlery;

    final Integer totalOutOfStock;

    final Double totalDiscountAmount;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double deliveryDiscount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    /**
     * Optional list of product lines, null when the field is absent. Each element is built by
     * OrderDetailProduct.Mapper.
     */
    final List<OrderDetailProduct> orderDetailProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty-two positional parameters, many sharing a type, so two swapped arguments of the same
     * type compile without warning. Order.Mapper passes them in $responseFields order, and any new
     * field has to be inserted at the matching position here.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems, String status,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String reasonCode, String cancelReason,
        String collectedDateTime, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, Double lalamoveTotalFee,
        String noteToRider, String floorOrUnit,
        String deliveryStatus, String intOrderNumber,
        String orderCompleteDateTime, Boolean isReviewAvailable,
        Boolean isRefunded, Double refundAmount,
        Integer overallRating, String orderStatusMessage,
        Boolean requiredCutlery, Integer totalOutOfStock,
        Double totalDiscountAmount, Double partialFulfilmentAmount,
        Double partialFulfilmentDiscount, Double deliveryDiscount,
        Double promoDiscount, String promoCodeTitle,
        String promoCode, List<OrderDetailProduct> orderDetailProduct) {
      // Only __typename and orderId are checked for null, matching the two entries marked non-null
      // in $responseFields; the other fifty are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.collectedDateTime = collectedDateTime;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.isReviewAvailable = isReviewAvailable;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.overallRating = overallRating;
      this.orderStatusMessage = orderStatusMessage;
      this.requiredCutlery = requiredCutlery;
      this.totalOutOfStock = totalOutOfStock;
      this.totalDiscountAmount = totalDiscountAmount;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.orderDetailProduct = orderDetailProduct;
    }

    /**
     * The accessors return the stored references unchanged; orderDetailProduct() returns the same
     * list instance the mapper built, not a copy.
     */
    public String __typename() {
      return this.__typename;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String productImage() {
      return this.productImage;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderType() {
      return this.orderType;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String remarks() {
      return this.remarks;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean isReviewAvailable() {
      return this.isReviewAvailable;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public String orderStatusMessage() {
      return this.orderStatusMessage;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public List<OrderDetailProduct> orderDetailProduct() {
      return this.orderDetailProduct;
    }

    /**
     * Writes all fifty-two fields back in $responseFields order. Each call uses the write method
     * that matches the field's declared kind in the array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField. It holds
          // because index 1 is built with forCustomType; changing that entry to another kind would
          // make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          // Index 3 is a custom-type field, so the same cast applies; the same holds at indices 24
          // and 36.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeString($responseFields[4], productImage);
          writer.writeDouble($responseFields[5], grandTotal);
          writer.writeDouble($responseFields[6], discountAmount);
          writer.writeDouble($responseFields[7], deliveryFee);
          writer.writeDouble($responseFields[8], voucherDiscount);
          writer.writeInt($responseFields[9], totalOrderItems);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], customerFirstName);
          writer.writeString($responseFields[13], customerLastName);
          writer.writeString($responseFields[14], customerPhoneNumber);
          writer.writeString($responseFields[15], storeName);
          writer.writeString($responseFields[16], storeCode);
          writer.writeString($responseFields[17], orderType);
          writer.writeString($responseFields[18], deliveryAddress);
          writer.writeString($responseFields[19], deliveryAddressLatitude);
          writer.writeString($responseFields[20], deliveryAddressLongitude);
          writer.writeString($responseFields[21], remarks);
          writer.writeString($responseFields[22], reasonCode);
          writer.writeString($responseFields[23], cancelReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
          // Booleans are written from the boxed field as stored, so null passes through just as
          // true or false does.
          writer.writeBoolean($responseFields[25], isAdvancedOrder);
          writer.writeString($responseFields[26], scheduledDateTime);
          writer.writeString($responseFields[27], driverName);
          writer.writeString($responseFields[28], driverPhone);
          writer.writeString($responseFields[29], driverPlateNumber);
          writer.writeString($responseFields[30], lalamoveOrderId);
          writer.writeDouble($responseFields[31], lalamoveTotalFee);
          writer.writeString($responseFields[32], noteToRider);
          writer.writeString($responseFields[33], floorOrUnit);
          writer.writeString($responseFields[34], deliveryStatus);
          writer.writeString($responseFields[35], intOrderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], orderCompleteDateTime);
          writer.writeBoolean($responseFields[37], isReviewAvailable);
          writer.writeBoolean($responseFields[38], isRefunded);
          writer.writeDouble($responseFields[39], refundAmount);
          writer.writeInt($responseFields[40], overallRating);
          writer.writeString($responseFields[41], orderStatusMessage);
          writer.writeBoolean($responseFields[42], requiredCutlery);
          writer.writeInt($responseFields[43], totalOutOfStock);
          writer.writeDouble($responseFields[44], totalDiscountAmount);
          writer.writeDouble($responseFields[45], partialFulfilmentAmount);
          writer.writeDouble($responseFields[46], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[47], deliveryDiscount);
          writer.writeDouble($responseFields[48], promoDiscount);
          writer.writeString($responseFields[49], promoCodeTitle);
          writer.writeString($responseFields[50], promoCode);
          // Each product line is cast to OrderDetailProduct and written through its own
          // marshaller, mirroring how the mapper reads the list.
          writer.writeList($responseFields[51], orderDetailProduct, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OrderDetailProduct) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * The cached string contains every field, including customer names, phone number, delivery
     * address and coordinates, so any log of toString output carries those values.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderType=" + orderType + ", "
          + "deliveryAddress=" + deliveryAddress + ", "
          + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
          + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
          + "remarks=" + remarks + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "isReviewAvailable=" + isReviewAvailable + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "overallRating=" + overallRating + ", "
          + "orderStatusMessage=" + orderStatusMessage + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "deliveryDiscount=" + deliveryDiscount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode + ", "
          + "orderDetailProduct=" + orderDetailProduct
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field. Double fields use Double.equals, which compares bit patterns: 0.0 and
     * -0.0 are unequal and NaN equals NaN, unlike ==. The two non-null fields are compared without
     * null checks.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderListQuery.Order) {
        GetHelpCenterOrderListQuery.Order that = (GetHelpCenterOrderListQuery.Order) o;
        // The && chain stops at the first field that differs, so orders that differ in __typename
        // or orderId return false without comparing the rest.
        return ((this.__typename.equals(that.__typename)))
         && ((this.orderId.equals(that.orderId)))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
         && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      return false;
    }

    /**
     * Fifty-two rounds of multiply-then-XOR. The int arithmetic wraps: 1000003 * 1000003 alone
     * becomes -721379959. A Boolean adds 1231 for true, 1237 for false and 0 for null, so all
     * three states hash differently. The result is cached after the first call, like the other
     * types.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one order in $responseFields order and passes the values to the constructor. It keeps
     * one OrderDetailProduct.Mapper reused for all product lines.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderListQuery.Order> {
      final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public GetHelpCenterOrderListQuery.Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so assigning its result to String inserts a cast here; if the
        // runtime produced a non-String value for the ID type, this line would throw
        // ClassCastException.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // Same custom-type read as orderId, for a date-time field; the value is kept as a String.
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        final Double grandTotal = reader.readDouble($responseFields[5]);
        final Double discountAmount = reader.readDouble($responseFields[6]);
        final Double deliveryFee = reader.readDouble($responseFields[7]);
        final Double voucherDiscount = reader.readDouble($responseFields[8]);
        final Integer totalOrderItems = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String customerFirstName = reader.readString($responseFields[12]);
        final String customerLastName = reader.readString($responseFields[13]);
        final String customerPhoneNumber = reader.readString($responseFields[14]);
        final String storeName = reader.readString($responseFields[15]);
        final String storeCode = reader.readString($responseFields[16]);
        final String orderType = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String deliveryAddressLatitude = reader.readString($responseFields[19]);
        final String deliveryAddressLongitude = reader.readString($responseFields[20]);
        final String remarks = reader.readString($responseFields[21]);
        final String reasonCode = reader.readString($responseFields[22]);
        final String cancelReason = reader.readString($responseFields[23]);
        // Date-time custom-type read; the result is stored as a String.
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        // Read as a plain string because its $responseFields entry is a string field, unlike the
        // other date and time values in this type.
        final String scheduledDateTime = reader.readString($responseFields[26]);
        final String driverName = reader.readString($responseFields[27]);
        final String driverPhone = reader.readString($responseFields[28]);
        final String driverPlateNumber = reader.readString($responseFields[29]);
        final String lalamoveOrderId = reader.readString($responseFields[30]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
        final String noteToRider = reader.readString($responseFields[32]);
        final String floorOrUnit = reader.readString($responseFields[33]);
        final String deliveryStatus = reader.readString($responseFields[34]);
        final String intOrderNumber = reader.readString($responseFields[35]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
        final Boolean isRefunded = reader.readBoolean($responseFields[38]);
        final Double refundAmount = reader.readDouble($responseFields[39]);
        final Integer overallRating = reader.readInt($responseFields[40]);
        final String orderStatusMessage = reader.readString($responseFields[41]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
        final Integer totalOutOfStock = reader.readInt($responseFields[43]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
        final Double deliveryDiscount = reader.readDouble($responseFields[47]);
        final Double promoDiscount = reader.readDouble($responseFields[48]);
        final String promoCodeTitle = reader.readString($responseFields[49]);
        final String promoCode = reader.readString($responseFields[50]);
        // Each array element is read as an object and passed to the shared product mapper; an
        // absent field leaves the list null, which equals, hashCode and toString all handle.
        final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[51], new ResponseReader.ListReader<OrderDetailProduct>() {
          @Override
          public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
              @Override
              public OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's positional order, which in turn follows the read
        // order above; a mismatch between the two would store values under the wrong names without
        // any compile error when the types agree.
        return new GetHelpCenterOrderListQuery.Order(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, orderDetailProduct);
      }
    }
  }

  /**
   * One product line of an order. It has no nested objects, so its mapper and marshaller work on
   * scalars only.
   */
  public static class OrderDetailProduct {
    /**
     * Twelve entries, indices 0 to 11; only __typename is marked non-null, and all the others may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null, enforced in the constructor.
     */
    final String __typename;

    final String productId;

    final String image;

    final String sku;

    final String title;

    /**
     * Boxed Boolean with three states: null, true and false.
     */
    final Boolean mandatoryItem;

    /**
     * quantity and the integer fields after it are boxed Integers, so a missing value is null
     * rather than zero.
     */
    final Integer quantity;

    final Integer outOfStock;

    /**
     * price and discountedPrice are boxed Doubles that may be null; nothing here relates one to
     * the other.
     */
    final Double price;

    final Double discountedPrice;

    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other eleven arguments are stored as given, in
     * $responseFields order.
     */
    public OrderDetailProduct(String __typename, String productId,
        String image, String sku, String title,
        Boolean mandatoryItem, Integer quantity, Integer outOfStock,
        Double price, Double discountedPrice,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.mandatoryItem = mandatoryItem;
      this.quantity = quantity;
      this.outOfStock = outOfStock;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Writes the twelve fields in index order, choosing the write method that matches each entry's
     * kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          writer.writeBoolean($responseFields[5], mandatoryItem);
          writer.writeInt($responseFields[6], quantity);
          writer.writeInt($responseFields[7], outOfStock);
          writer.writeDouble($responseFields[8], price);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
        }
      };
    }

    /**
     * Built once and cached, like the other result types; it lists all twelve fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "quantity=" + quantity + ", "
          + "outOfStock=" + outOfStock + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of every field except __typename, which the constructor keeps non-null.
     * Double fields follow Double.equals, so 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderListQuery.OrderDetailProduct) {
        GetHelpCenterOrderListQuery.OrderDetailProduct that = (GetHelpCenterOrderListQuery.OrderDetailProduct) o;
        return ((this.__typename.equals(that.__typename)))
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    /**
     * Twelve multiply-then-XOR rounds over the fields, with null contributing 0. For example,
     * quantity 3 contributes 3 at its round, because an Integer hashes to its value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mapper, since every field is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderListQuery.OrderDetailProduct> {
      @Override
      public GetHelpCenterOrderListQuery.OrderDetailProduct map(ResponseReader reader) {
        // Reads the fields by index in the same order as $responseFields; a missing __typename
        // makes the constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer outOfStock = reader.readInt($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        // The twelve values go to the constructor in declared order, so the read order above and
        // the parameter order must change together.
        return new GetHelpCenterOrderListQuery.OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }
}
