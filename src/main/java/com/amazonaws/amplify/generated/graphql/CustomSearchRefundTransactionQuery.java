/*
 * Defines one GraphQL query that searches refund transactions and turns the JSON result into
 * immutable Java objects. Callers set filter, limit, nextToken and sort through Builder, which
 * passes them into the query's Variables; Variables writes them out through its marshaller and
 * also exposes them as an ordered map. On the way back, Data.Mapper reads the top-level search
 * result and hands the work to the nested mappers of CustomSearchRefundTransaction, Item and Order
 * in turn, so parsing runs from the outer response object down to each order. Each result class
 * keeps a static $responseFields table whose positions its marshaller and Mapper use, and each
 * caches its toString and hashCode after first use.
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

import com.amazonaws.amplify.generated.graphql.type.CustomSearchRefundTransactionFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Apollo Query contract. queryDocument supplies the text to send, variables
 * supplies the arguments, responseFieldMapper turns a response into Data, and wrapData passes Data
 * through unchanged because the data type and the wrapped type are the same class. An instance
 * holds only its Variables, which are fixed when it is constructed, so one query object always
 * describes the same request.
 */
public final class CustomSearchRefundTransactionQuery implements Query<CustomSearchRefundTransactionQuery.Data, CustomSearchRefundTransactionQuery.Data, CustomSearchRefundTransactionQuery.Variables> {
  /**
   * Query text with four optional variables that feed the single customSearchRefundTransaction
   * field. Its selection set must stay in step with the $responseFields tables below: Item reads
   * 25 entries and Order 67, one per requested field. A field added to or removed from this string
   * needs the matching change in the table, the class field, the constructor, the marshaller,
   * toString, equals, hashCode and the Mapper, or the request and the parsing code will disagree.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchRefundTransaction($filter: CustomSearchRefundTransactionFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  customSearchRefundTransaction(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      refundTransactionId\n      refundAmount\n      automatedRefundStatus\n      emailRefundStatus\n      manualRefundStatus\n      manualCSRefundStatus\n      eGHLRefundStatus\n      customerServiceStatus\n      orderId\n      refundTxnId\n      orderNumber\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      paymentMethod\n      paymentChannel\n      refundReason\n      paymentId\n      completedBy\n      refundDateTime\n      redmineTicketNumber\n      lastOrderTransitionDate\n      order {\n        __typename\n        orderId\n        orderNumber\n        orderDate\n        paymentDateTime\n        productImage\n        grandTotal\n        discountAmount\n        deliveryFee\n        voucherDiscount\n        totalOrderItems\n        status\n        noteToRider\n        floorOrUnit\n        customerAccountNo\n        customerFirstName\n        customerLastName\n        customerPhoneNumber\n        storeName\n        storeCode\n        orderType\n        deliveryAddress\n        deliveryAddressLatitude\n        deliveryAddressLongitude\n        remarks\n        routingOption\n        reasonCode\n        cancelReason\n        cancelBy\n        orderCancellationDateTime\n        collectedDateTime\n        createdAt\n        updatedAt\n        isAdvancedOrder\n        scheduledDateTime\n        driverName\n        driverPhone\n        driverPlateNumber\n        lalamoveOrderId\n        lalamoveOrderDate\n        lalamoveTotalFee\n        deliveryStatus\n        intOrderNumber\n        isRefunded\n        refundAmount\n        refundReason\n        txnId\n        refundCompleteDateTime\n        orderCompleteDateTime\n        cancelOrderDateTime\n        requiredCutlery\n        deliveryOrderDateTime\n        deliveryOrderId\n        deliveryPartner\n        deliveryPartnerFee\n        eGHLCardType\n        eGHLIssuingBank\n        eGHLPymtMethod\n        riderJobNumber\n        deliveryNumber\n        totalOutOfStock\n        partialFulfilmentAmount\n        partialFulfilmentDiscount\n        accumulatedRefundAmount\n        promoDiscount\n        promoCodeTitle\n        promoCode\n      }\n    }\n    total\n    nextToken\n  }\n}";

  /**
   * No fragment definitions are appended, so the document sent is exactly the operation text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Set once in the constructor. Every variables() call returns this same object, so the query's
   * arguments cannot change after the query is built; a different page or filter needs a new
   * query.
   */
  private final CustomSearchRefundTransactionQuery.Variables variables;

  /**
   * Any of the four arguments may be null. They are stored without checks, and a null simply
   * becomes a null entry in the variable map and a null value handed to the input writer.
   */
  public CustomSearchRefundTransactionQuery(CustomSearchRefundTransactionFilter filter, Integer limit,
      String nextToken, ElasticSearchSortDirection sort) {
    variables = new CustomSearchRefundTransactionQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for the operation. It does not depend on the variables, so every
    // instance reports the same id whatever its filter, limit, nextToken or sort.
    return "1f270ee76659cc2e06281bdee8d54f0cb3dfa709998946536d21339b04d9c87b";
  }

  @Override
  public String queryDocument() {
    // All instances share the same static text; only the variables differ between two queries of
    // this type.
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchRefundTransactionQuery.Variables variables() {
    // Returns the object built in the constructor, not a copy, so its typed fields and value map
    // are the ones this query was created with.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchRefundTransactionQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call. Its field initialiser builds a
    // CustomSearchRefundTransaction.Mapper, which in turn builds an Item.Mapper, which builds an
    // Order.Mapper, so one call yields the whole chain of mappers needed to parse a response.
    return new CustomSearchRefundTransactionQuery.Data.Mapper();
  }

  @Override
  public CustomSearchRefundTransactionQuery.Data wrapData(
      CustomSearchRefundTransactionQuery.Data data) {
    // Data is both the parsed type and the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared constant rather than building a name per call.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Code outside this package gets a Builder only through here, because the Builder constructor
    // has package access.
    return new Builder();
  }

  /**
   * Shared by every instance; the name it returns is the same one written after the query keyword
   * in OPERATION_DEFINITION, so renaming one means renaming the other.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchRefundTransaction";
    }
  };

  /**
   * All four fields start out null. build may be called more than once, and each call returns a
   * new query with the current filter, limit, nextToken and sort.
   */
  public static final class Builder {
    private CustomSearchRefundTransactionFilter filter;

    private Integer limit;

    private String nextToken;

    private ElasticSearchSortDirection sort;

    /**
     * Package access: code in this package may create a Builder directly, while code elsewhere
     * must call CustomSearchRefundTransactionQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter overwrites the previous value and returns this builder so calls can be chained,
     * for example builder().limit(20).nextToken(token).build(). Passing null puts a value back to
     * its unset state.
     */
    public Builder filter(CustomSearchRefundTransactionFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Integer rather than int, so a limit that is never set stays null and reaches the query as a
     * null variable instead of 0.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes the same String type that CustomSearchRefundTransaction.nextToken() returns from a
     * response.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Stored as given; the sort value writes itself later through its own marshaller.
     */
    public Builder sort(ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    public CustomSearchRefundTransactionQuery build() {
      // Queries already built keep the values they were given, because their Variables captured
      // those references when constructed; later setter calls affect only queries built
      // afterwards.
      return new CustomSearchRefundTransactionQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four query arguments in two forms: typed fields that the getters and the marshaller
   * read, and an insertion-ordered map that valueMap exposes. Both are filled in the constructor
   * and nowhere else in this class, so they describe the same values for the life of the object.
   */
  public static final class Variables extends Operation.Variables {
    // filter is recorded both in this field and in valueMap.
    private CustomSearchRefundTransactionFilter filter;

    /**
     * limit and nextToken are held both in a final field and in valueMap.
     */
    private final Integer limit;

    private final String nextToken;

    /**
     * Like filter, sort is not final, but the only assignment in this class is in the constructor,
     * and it is also recorded in valueMap.
     */
    private ElasticSearchSortDirection sort;

    /**
     * A LinkedHashMap keeps its keys in the order they are put, here filter, limit, nextToken,
     * sort. The transient modifier keeps the map out of Java serialization of this object; the
     * typed fields still carry the same values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package access, so only code in this package creates Variables; within this class the outer
     * query constructor is the caller.
     */
    Variables(CustomSearchRefundTransactionFilter filter, Integer limit,
        String nextToken, ElasticSearchSortDirection sort) {
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.filter = filter;
      // Every key is put even when its value is null, so the map always holds exactly these four
      // keys; an unset limit shows up as limit mapped to null, not as a missing key.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    /**
     * Each getter returns the reference passed to the constructor, null included.
     */
    public CustomSearchRefundTransactionFilter filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public ElasticSearchSortDirection sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on every call. Callers cannot add, remove or
      // replace entries, and iteration follows the insertion order set in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a fresh marshaller on each call. It reads the typed fields rather than valueMap, so
      // what is written is exactly the constructor arguments.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A non-null filter writes itself through its own marshaller; a null filter is passed to
          // the writer as a null object, so the variable is still written, just without a value.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit and nextToken are boxed values handed straight to the writer, null included,
          // with no defaulting here.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // sort follows the same pattern as filter, delegating to the sort value's own marshaller
          // when one is present.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single customSearchRefundTransaction object, which
   * may be null because its response field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the customSearchRefundTransaction field. Its response name and field
     * name are the same, and its argument map ties each argument to the variable of the same name:
     * each entry has kind Variable and names the variable to use. The true flag marks the field as
     * nullable and the empty condition list means it is always read. Index 0 is the only index,
     * and both the marshaller and the Mapper use it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchRefundTransaction", "customSearchRefundTransaction", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; read through customSearchRefundTransaction() and set only by the
     * constructor.
     */
    final CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction customSearchRefundTransaction;

    /**
     * Cached result of toString, null until the first call builds it.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; before that it holds the
     * default 0.
     */
    private volatile int $hashCode;

    /**
     * Raised after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash; a thread that reads false just computes the same value
     * again.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for a response without a search result; no check is made.
     */
    public Data(
        CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction customSearchRefundTransaction) {
      this.customSearchRefundTransaction = customSearchRefundTransaction;
    }

    public CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction customSearchRefundTransaction() {
      return this.customSearchRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Fresh marshaller per call. It writes the nested object through that object's own
      // marshaller, or null when the result is absent, so writing a Data walks the whole tree down
      // to each Order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchRefundTransaction != null ? customSearchRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The nested object's toString runs while
      // building, so the text includes every item and order and can be long; a null field prints
      // as the word null.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchRefundTransaction=" + customSearchRefundTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same reference is equal without comparing any field.
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchRefundTransactionQuery.Data) {
        CustomSearchRefundTransactionQuery.Data that = (CustomSearchRefundTransactionQuery.Data) o;
        // Two Data objects are equal when both nested results are null, or when the nested results
        // are equal by their own equals, which in turn compares every item and order field.
        return ((this.customSearchRefundTransaction == null) ? (that.customSearchRefundTransaction == null) : this.customSearchRefundTransaction.equals(that.customSearchRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and stores the hash; later calls return the stored value. With a
      // null nested result, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003; if the nested
      // hash were 5, 1000003 XOR 5 gives 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchRefundTransaction == null) ? 0 : customSearchRefundTransaction.hashCode();
        // The hash is stored before the flag is raised. Swapping these two lines would let another
        // thread see the flag set while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses a response into Data by reading the single root field and handing its contents to the
     * nested result's mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchRefundTransactionQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read, so one Data.Mapper can parse many
       * responses without building new child mappers.
       */
      final CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction.Mapper customSearchRefundTransactionFieldMapper = new CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction.Mapper();

      @Override
      public CustomSearchRefundTransactionQuery.Data map(ResponseReader reader) {
        // Reads the object at $responseFields[0] and lets the child mapper build it from the
        // reader passed to the callback; the anonymous ObjectReader only connects that callback to
        // the mapper.
        final CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction customSearchRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction>() {
          @Override
          public CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction read(
              ResponseReader reader) {
            return customSearchRefundTransactionFieldMapper.map(reader);
          }
        });
        // Whatever the read returned, null included, is wrapped without further checks.
        return new CustomSearchRefundTransactionQuery.Data(customSearchRefundTransaction);
      }
    }
  }

  /**
   * One page of search results: the list of matching items, a total count, and a nextToken string.
   * Only __typename is required; items, total and nextToken may each be null.
   */
  public static class CustomSearchRefundTransaction {
    /**
     * Four entries read and written by position: 0 is __typename (required), 1 items, 2 total and
     * 3 nextToken (all nullable). The marshaller and Mapper refer to these indexes directly, so
     * inserting an entry in the middle shifts every later index and both must be updated with it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null, which is distinct from an empty list: equals tells them apart, and hashCode
     * gives 0 for null but 1 for an empty list.
     */
    final List<Item> items;

    /**
     * Taken as reported by the response, not computed from items, so nothing here makes it equal
     * items.size().
     */
    final Integer total;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list, count and token are stored as given.
     */
    public CustomSearchRefundTransaction(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // __typename is the one required value here: a null makes checkNotNull fail with the message
      // __typename == null, so no object exists without it. equals and hashCode rely on this and
      // call its methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored by reference. Because toString and hashCode are cached, they reflect the list as it
      // was at their first call.
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Integer total() {
      return this.total;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the four fields by index in table order; items go through writeList so each element
      // is written with its own Item marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter receives elements as Object, so each is cast back to Item; the cast
              // holds because items is declared as a List of Item.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the list's own toString calls each Item's toString, which includes its Order,
      // so this text covers the whole page.
      if ($toString == null) {
        $toString = "CustomSearchRefundTransaction{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction) {
        CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction that = (CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-aware checks, so two nulls count as equal. List equality compares
        // elements pairwise in order, so the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in the same order as equals, multiplying by 1000003 before each XOR,
      // with null fields adding 0. The product overflows int quickly and Java wraps it silently:
      // 1000003 * 1000003 = 1000006000009 becomes -721379959. A total of 7 XORs in 7, since an
      // Integer's hash is its value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // As in Data, the hash is stored before the flag so a thread that sees the flag also sees
        // the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in table order and builds the page object; the embedded Item mapper is
     * reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction> {
      /**
       * Created with this mapper and shared by all list elements it reads.
       */
      final CustomSearchRefundTransactionQuery.Item.Mapper itemFieldMapper = new CustomSearchRefundTransactionQuery.Item.Mapper();

      @Override
      public CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction map(
          ResponseReader reader) {
        // If this read yields null, the constructor below rejects it, so a page without __typename
        // cannot be built.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object, and the inner ObjectReader hands that element's
        // reader to the Item mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        // readInt returns an Integer, so an absent total can stay null instead of turning into 0.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // Arguments follow the constructor's parameter order: __typename, items, total, nextToken.
        return new CustomSearchRefundTransactionQuery.CustomSearchRefundTransaction(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One refund transaction row. refundTransactionId and __typename are required, every other field
   * may be null, and order holds the related order as a nested Order object when the response has
   * one.
   */
  public static class Item {
    /**
     * 25 entries, indexes 0 to 24, read and written by position. Index 1 (refundTransactionId,
     * custom type ID) and index 23 (lastOrderTransitionDate, custom type AWSDATETIME) are
     * custom-type fields and are cast to ResponseField.CustomTypeField where used; 24 is the
     * nested order object. Only 0 and 1 are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentId", "paymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("completedBy", "completedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared with the ID custom type but held as a String; its value comes from readCustomType,
     * so whatever conversion the client uses for ID must yield a String.
     */
    final String refundTransactionId;

    /**
     * A Double that stays null when absent; Double.equals in equals means 0.0 and -0.0 compare as
     * different.
     */
    final Double refundAmount;

    /**
     * The status flags are Boolean, not boolean, so an absent flag stays null, and equals treats
     * null and false as different values.
     */
    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    final String orderId;

    /**
     * An Integer read with readInt, separate from the required String refundTransactionId; nothing
     * here links the two.
     */
    final Integer refundTxnId;

    final String orderNumber;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String paymentMethod;

    final String paymentChannel;

    final String refundReason;

    final String paymentId;

    final String completedBy;

    final String refundDateTime;

    final String redmineTicketNumber;

    /**
     * Held as the text the reader returns for the AWSDATETIME custom type; it is not turned into a
     * date object, so two values are compared as strings.
     */
    final String lastOrderTransitionDate;

    /**
     * Nested order, null when the response carries none; Item's toString, equals and hashCode all
     * descend into it.
     */
    final Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * 25 parameters in table order. Many neighbours share a type, such as the six Booleans and the
     * long runs of Strings, so a call with two swapped arguments still compiles.
     */
    public Item(String __typename, String refundTransactionId,
        Double refundAmount, Boolean automatedRefundStatus,
        Boolean emailRefundStatus, Boolean manualRefundStatus,
        Boolean manualCSRefundStatus, Boolean eGHLRefundStatus,
        Boolean customerServiceStatus, String orderId,
        Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel,
        String refundReason, String paymentId, String completedBy,
        String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, Order order) {
      // Only __typename and refundTransactionId are checked, each failing with its own message
      // when null; the other 23 arguments, order included, are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      this.refundAmount = refundAmount;
      this.automatedRefundStatus = automatedRefundStatus;
      this.emailRefundStatus = emailRefundStatus;
      this.manualRefundStatus = manualRefundStatus;
      this.manualCSRefundStatus = manualCSRefundStatus;
      this.eGHLRefundStatus = eGHLRefundStatus;
      this.customerServiceStatus = customerServiceStatus;
      this.orderId = orderId;
      this.refundTxnId = refundTxnId;
      this.orderNumber = orderNumber;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.refundReason = refundReason;
      this.paymentId = paymentId;
      this.completedBy = completedBy;
      this.refundDateTime = refundDateTime;
      this.redmineTicketNumber = redmineTicketNumber;
      this.lastOrderTransitionDate = lastOrderTransitionDate;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public String refundTransactionId() {
      return this.refundTransactionId;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    public Boolean manualRefundStatus() {
      return this.manualRefundStatus;
    }

    public Boolean manualCSRefundStatus() {
      return this.manualCSRefundStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer refundTxnId() {
      return this.refundTxnId;
    }

    public String orderNumber() {
      return this.orderNumber;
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

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentChannel() {
      return this.paymentChannel;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String paymentId() {
      return this.paymentId;
    }

    public String completedBy() {
      return this.completedBy;
    }

    public String refundDateTime() {
      return this.refundDateTime;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String lastOrderTransitionDate() {
      return this.lastOrderTransitionDate;
    }

    public Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes all 25 fields by index in table order, returning a fresh marshaller on each call.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the CustomTypeField subtype, so the table entry is cast; the cast
          // holds because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundTransactionId);
          writer.writeDouble($responseFields[2], refundAmount);
          writer.writeBoolean($responseFields[3], automatedRefundStatus);
          writer.writeBoolean($responseFields[4], emailRefundStatus);
          writer.writeBoolean($responseFields[5], manualRefundStatus);
          writer.writeBoolean($responseFields[6], manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], customerServiceStatus);
          writer.writeString($responseFields[9], orderId);
          writer.writeInt($responseFields[10], refundTxnId);
          writer.writeString($responseFields[11], orderNumber);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], paymentMethod);
          writer.writeString($responseFields[17], paymentChannel);
          writer.writeString($responseFields[18], refundReason);
          writer.writeString($responseFields[19], paymentId);
          writer.writeString($responseFields[20], completedBy);
          writer.writeString($responseFields[21], refundDateTime);
          writer.writeString($responseFields[22], redmineTicketNumber);
          // Same cast for index 23, which was also built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          // The nested order writes itself through its own marshaller, or is written as null when
          // absent.
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; includes the nested Order's full text, so one Item's string can be
      // long. A null field prints as null.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "refundTransactionId=" + refundTransactionId + ", "
          + "refundAmount=" + refundAmount + ", "
          + "automatedRefundStatus=" + automatedRefundStatus + ", "
          + "emailRefundStatus=" + emailRefundStatus + ", "
          + "manualRefundStatus=" + manualRefundStatus + ", "
          + "manualCSRefundStatus=" + manualCSRefundStatus + ", "
          + "eGHLRefundStatus=" + eGHLRefundStatus + ", "
          + "customerServiceStatus=" + customerServiceStatus + ", "
          + "orderId=" + orderId + ", "
          + "refundTxnId=" + refundTxnId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentChannel=" + paymentChannel + ", "
          + "refundReason=" + refundReason + ", "
          + "paymentId=" + paymentId + ", "
          + "completedBy=" + completedBy + ", "
          + "refundDateTime=" + refundDateTime + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "lastOrderTransitionDate=" + lastOrderTransitionDate + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchRefundTransactionQuery.Item) {
        CustomSearchRefundTransactionQuery.Item that = (CustomSearchRefundTransactionQuery.Item) o;
        // Compares all 25 fields: the two required ones without null checks, the rest null-aware,
        // with the nested order compared by Order.equals. Double.equals makes NaN equal to NaN.
        return this.__typename.equals(that.__typename)
         && this.refundTransactionId.equals(that.refundTransactionId)
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus))
         && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus))
         && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus))
         && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus))
         && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus))
         && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId))
         && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy))
         && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes, in field order. Boolean fields add 1231 for true and 1237
      // for false, so a true flag and a null flag (0) produce different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // refundTransactionId is hashed without a null check because the constructor has already
        // rejected null.
        h ^= refundTransactionId.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (automatedRefundStatus == null) ? 0 : automatedRefundStatus.hashCode();
        h *= 1000003;
        h ^= (emailRefundStatus == null) ? 0 : emailRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualRefundStatus == null) ? 0 : manualRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualCSRefundStatus == null) ? 0 : manualCSRefundStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRefundStatus == null) ? 0 : eGHLRefundStatus.hashCode();
        h *= 1000003;
        h ^= (customerServiceStatus == null) ? 0 : customerServiceStatus.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (refundTxnId == null) ? 0 : refundTxnId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (paymentId == null) ? 0 : paymentId.hashCode();
        h *= 1000003;
        h ^= (completedBy == null) ? 0 : completedBy.hashCode();
        h *= 1000003;
        h ^= (refundDateTime == null) ? 0 : refundDateTime.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (lastOrderTransitionDate == null) ? 0 : lastOrderTransitionDate.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 25 fields in table order and passes them to the constructor; the nested order is
     * read through a reused Order mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchRefundTransactionQuery.Item> {
      /**
       * Order's Mapper has no child mappers, so the mapper chain ends here.
       */
      final CustomSearchRefundTransactionQuery.Order.Mapper orderFieldMapper = new CustomSearchRefundTransactionQuery.Order.Mapper();

      @Override
      public CustomSearchRefundTransactionQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The readCustomType result is assigned to a String; if the client's adapter for ID
        // produced some other type, this assignment would fail with a ClassCastException.
        final String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double refundAmount = reader.readDouble($responseFields[2]);
        final Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
        final Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
        final Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
        final Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
        final Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
        final Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final Integer refundTxnId = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String paymentMethod = reader.readString($responseFields[16]);
        final String paymentChannel = reader.readString($responseFields[17]);
        final String refundReason = reader.readString($responseFields[18]);
        final String paymentId = reader.readString($responseFields[19]);
        final String completedBy = reader.readString($responseFields[20]);
        final String refundDateTime = reader.readString($responseFields[21]);
        final String redmineTicketNumber = reader.readString($responseFields[22]);
        // Same pattern for the AWSDATETIME value at index 23: whatever the client's adapter
        // returns must be a String.
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The ObjectReader hands the nested object's reader to orderFieldMapper, which builds the
        // Order.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Arguments must stay in the constructor's parameter order; because many adjacent
        // parameters share a type, a swap here would compile and mix up values without any error.
        return new CustomSearchRefundTransactionQuery.Item(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  /**
   * Snapshot of the order linked to a refund item: 67 values covering amounts, timestamps,
   * customer, store, delivery and payment details. Only __typename and orderId are required. The
   * class has no nested objects, so it is the last step of the mapping chain.
   */
  public static class Order {
    /**
     * 67 entries, indexes 0 to 66, used by position in the marshaller and Mapper. The custom-type
     * entries are orderId (ID) at 1 and the AWSDATETIME timestamps at 3, 4, 29 to 32, 39, 47 to 49
     * and 51; all others are plain scalars.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared with the ID custom type but held as a String; required, so equals and hashCode use
     * it without a null check.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Timestamps from AWSDATETIME fields are held as raw text, so equals compares the characters:
     * two strings for the same instant written differently do not compare equal.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * The amount fields are Double, so arithmetic on them is binary floating point: 0.1 + 0.2
     * gives 0.30000000000000004, not 0.3.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    final Integer totalOrderItems;

    final String status;

    final String noteToRider;

    final String floorOrUnit;

    /**
     * These customer fields are read from the order object itself, independently of the customer
     * fields on Item; nothing here checks that the two agree.
     */
    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    /**
     * Latitude and longitude are kept as Strings and are not parsed into numbers here.
     */
    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String routingOption;

    final String reasonCode;

    final String cancelReason;

    final String cancelBy;

    final String orderCancellationDateTime;

    final String collectedDateTime;

    final String createdAt;

    final String updatedAt;

    final Boolean isAdvancedOrder;

    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    final String lalamoveOrderDate;

    final Double lalamoveTotalFee;

    final String deliveryStatus;

    final String intOrderNumber;

    final Boolean isRefunded;

    /**
     * The order's own refundAmount, read separately from Item.refundAmount; no relation between
     * them is enforced.
     */
    final Double refundAmount;

    final String refundReason;

    final Integer txnId;

    final String refundCompleteDateTime;

    final String orderCompleteDateTime;

    final String cancelOrderDateTime;

    final Boolean requiredCutlery;

    final String deliveryOrderDateTime;

    final String deliveryOrderId;

    final String deliveryPartner;

    final Double deliveryPartnerFee;

    final String eGHLCardType;

    final String eGHLIssuingBank;

    final String eGHLPymtMethod;

    final String riderJobNumber;

    final String deliveryNumber;

    final Integer totalOutOfStock;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double accumulatedRefundAmount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * 67 parameters in table order; as with Item, long runs of String and Double parameters mean a
     * misordered call still compiles.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String routingOption, String reasonCode, String cancelReason,
        String cancelBy, String orderCancellationDateTime,
        String collectedDateTime, String createdAt,
        String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode) {
      // Only __typename and orderId are checked, each failing with its own message when null; the
      // remaining 65 values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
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
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
    }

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

    public String paymentDateTime() {
      return this.paymentDateTime;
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

    public String noteToRider() {
      return this.noteToRider;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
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

    public String routingOption() {
      return this.routingOption;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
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

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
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

    public ResponseFieldMarshaller marshaller() {
      // Writes all 67 fields by index in table order; the custom-type entries are cast to
      // CustomTypeField for writeCustom.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was built with forCustomType; the same applies to every
          // other writeCustom index in this method.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], discountAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
          writer.writeDouble($responseFields[9], voucherDiscount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], noteToRider);
          writer.writeString($responseFields[13], floorOrUnit);
          writer.writeString($responseFields[14], customerAccountNo);
          writer.writeString($responseFields[15], customerFirstName);
          writer.writeString($responseFields[16], customerLastName);
          writer.writeString($responseFields[17], customerPhoneNumber);
          writer.writeString($responseFields[18], storeName);
          writer.writeString($responseFields[19], storeCode);
          writer.writeString($responseFields[20], orderType);
          writer.writeString($responseFields[21], deliveryAddress);
          writer.writeString($responseFields[22], deliveryAddressLatitude);
          writer.writeString($responseFields[23], deliveryAddressLongitude);
          writer.writeString($responseFields[24], remarks);
          writer.writeString($responseFields[25], routingOption);
          writer.writeString($responseFields[26], reasonCode);
          writer.writeString($responseFields[27], cancelReason);
          writer.writeString($responseFields[28], cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], updatedAt);
          writer.writeBoolean($responseFields[33], isAdvancedOrder);
          writer.writeString($responseFields[34], scheduledDateTime);
          writer.writeString($responseFields[35], driverName);
          writer.writeString($responseFields[36], driverPhone);
          writer.writeString($responseFields[37], driverPlateNumber);
          writer.writeString($responseFields[38], lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], lalamoveOrderDate);
          writer.writeDouble($responseFields[40], lalamoveTotalFee);
          writer.writeString($responseFields[41], deliveryStatus);
          writer.writeString($responseFields[42], intOrderNumber);
          writer.writeBoolean($responseFields[43], isRefunded);
          writer.writeDouble($responseFields[44], refundAmount);
          writer.writeString($responseFields[45], refundReason);
          writer.writeInt($responseFields[46], txnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], cancelOrderDateTime);
          writer.writeBoolean($responseFields[50], requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], deliveryOrderDateTime);
          writer.writeString($responseFields[52], deliveryOrderId);
          writer.writeString($responseFields[53], deliveryPartner);
          writer.writeDouble($responseFields[54], deliveryPartnerFee);
          writer.writeString($responseFields[55], eGHLCardType);
          writer.writeString($responseFields[56], eGHLIssuingBank);
          writer.writeString($responseFields[57], eGHLPymtMethod);
          writer.writeString($responseFields[58], riderJobNumber);
          writer.writeString($responseFields[59], deliveryNumber);
          writer.writeInt($responseFields[60], totalOutOfStock);
          writer.writeDouble($responseFields[61], partialFulfilmentAmount);
          writer.writeDouble($responseFields[62], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[63], accumulatedRefundAmount);
          writer.writeDouble($responseFields[64], promoDiscount);
          writer.writeString($responseFields[65], promoCodeTitle);
          writer.writeString($responseFields[66], promoCode);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. The text contains every field, customer names, phone number and
      // delivery address included, so logging an Order writes those values out.
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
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
          + "routingOption=" + routingOption + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "cancelBy=" + cancelBy + ", "
          + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "refundReason=" + refundReason + ", "
          + "txnId=" + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "riderJobNumber=" + riderJobNumber + ", "
          + "deliveryNumber=" + deliveryNumber + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchRefundTransactionQuery.Order) {
        CustomSearchRefundTransactionQuery.Order that = (CustomSearchRefundTransactionQuery.Order) o;
        // Compares all 67 fields in table order: __typename and orderId directly, since the
        // constructor rejected null for both, and the rest null-aware, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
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
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
         && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 67 fields in the same order as equals, multiplying by 1000003 before each XOR
      // and adding 0 for nulls. Integer fields such as txnId add their own value, for example 42
      // for 42.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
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
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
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
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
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
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        // Stored before the flag is raised, for the same visibility reason as in the other
        // classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 67 fields in table order and builds the Order; it holds no child mappers because
     * Order has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchRefundTransactionQuery.Order> {
      @Override
      public CustomSearchRefundTransactionQuery.Order map(ResponseReader reader) {
        // If this read yields null, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The readCustomType result for ID is assigned to a String, so the client's adapter for ID
        // must produce a String here too.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String productImage = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double discountAmount = reader.readDouble($responseFields[7]);
        final Double deliveryFee = reader.readDouble($responseFields[8]);
        final Double voucherDiscount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String noteToRider = reader.readString($responseFields[12]);
        final String floorOrUnit = reader.readString($responseFields[13]);
        final String customerAccountNo = reader.readString($responseFields[14]);
        final String customerFirstName = reader.readString($responseFields[15]);
        final String customerLastName = reader.readString($responseFields[16]);
        final String customerPhoneNumber = reader.readString($responseFields[17]);
        final String storeName = reader.readString($responseFields[18]);
        final String storeCode = reader.readString($responseFields[19]);
        final String orderType = reader.readString($responseFields[20]);
        final String deliveryAddress = reader.readString($responseFields[21]);
        final String deliveryAddressLatitude = reader.readString($responseFields[22]);
        final String deliveryAddressLongitude = reader.readString($responseFields[23]);
        final String remarks = reader.readString($responseFields[24]);
        final String routingOption = reader.readString($responseFields[25]);
        final String reasonCode = reader.readString($responseFields[26]);
        final String cancelReason = reader.readString($responseFields[27]);
        final String cancelBy = reader.readString($responseFields[28]);
        final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
        final String scheduledDateTime = reader.readString($responseFields[34]);
        final String driverName = reader.readString($responseFields[35]);
        final String driverPhone = reader.readString($responseFields[36]);
        final String driverPlateNumber = reader.readString($responseFields[37]);
        final String lalamoveOrderId = reader.readString($responseFields[38]);
        final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
        final String deliveryStatus = reader.readString($responseFields[41]);
        final String intOrderNumber = reader.readString($responseFields[42]);
        final Boolean isRefunded = reader.readBoolean($responseFields[43]);
        final Double refundAmount = reader.readDouble($responseFields[44]);
        final String refundReason = reader.readString($responseFields[45]);
        final Integer txnId = reader.readInt($responseFields[46]);
        final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String deliveryOrderId = reader.readString($responseFields[52]);
        final String deliveryPartner = reader.readString($responseFields[53]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[54]);
        final String eGHLCardType = reader.readString($responseFields[55]);
        final String eGHLIssuingBank = reader.readString($responseFields[56]);
        final String eGHLPymtMethod = reader.readString($responseFields[57]);
        final String riderJobNumber = reader.readString($responseFields[58]);
        final String deliveryNumber = reader.readString($responseFields[59]);
        final Integer totalOutOfStock = reader.readInt($responseFields[60]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[61]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[62]);
        final Double accumulatedRefundAmount = reader.readDouble($responseFields[63]);
        final Double promoDiscount = reader.readDouble($responseFields[64]);
        final String promoCodeTitle = reader.readString($responseFields[65]);
        final String promoCode = reader.readString($responseFields[66]);
        // Arguments follow the constructor's parameter order, which is also the table order;
        // reordering the table requires reordering this call and the constructor together.
        return new CustomSearchRefundTransactionQuery.Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
      }
    }
  }
}
