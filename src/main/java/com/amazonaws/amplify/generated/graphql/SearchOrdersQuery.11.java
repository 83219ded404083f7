package com.amazonaws.amplify.generated.graphql;

import app.internal.helper.text.ToStringHelper;

import type.SearchOrdersFilterInput;
import type.SearchOrdersSortInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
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

/**
 * Query over searchOrders whose operation data and returned result are both Data, with Variables
 * holding filter, sort, limit and nextToken.
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {

  public static class Item {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * One nested mapper per object field is created with this mapper and reused for every item it
     * maps, so mapping a page of items allocates no new mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Each read takes the field at that position in the field table. Reordering the table
        // without renumbering these reads moves values into the wrong variables, and neighbouring
        // fields of the same type still compile.
        final String storeId = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField, so this cast throws ClassCastException if the
        // entry at this index is declared as a plain scalar.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliverySource = reader.readString($responseFields[2]);
        final String deliveryAppOrder = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String datetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String payment = reader.readString($responseFields[5]);
        final Double netTotal = reader.readDouble($responseFields[6]);
        final Double orderTotal = reader.readDouble($responseFields[7]);
        final Double deliveryFee = reader.readDouble($responseFields[8]);
        final Double voucherTotal = reader.readDouble($responseFields[9]);
        final Integer latencyEstimatePreparationMin = reader.readInt($responseFields[10]);
        final String customerNote = reader.readString($responseFields[11]);
        final String customerAddressText = reader.readString($responseFields[12]);
        final String customerAddressDetail = reader.readString($responseFields[13]);
        final String customerAddressLatGps = reader.readString($responseFields[14]);
        final String customerAddressLngGps = reader.readString($responseFields[15]);
        final String customerDeviceId = reader.readString($responseFields[16]);
        final String customerHost = reader.readString($responseFields[17]);
        final String customerIp = reader.readString($responseFields[18]);
        final String customerCountry = reader.readString($responseFields[19]);
        final String customerCity = reader.readString($responseFields[20]);
        final String customerRegion = reader.readString($responseFields[21]);
        final String customerMethod = reader.readString($responseFields[22]);
        final String customerZip = reader.readString($responseFields[23]);
        final String customerUserAgent = reader.readString($responseFields[24]);
        final String status = reader.readString($responseFields[25]);
        final String payId = reader.readString($responseFields[26]);
        final String payMode = reader.readString($responseFields[27]);
        final String payCud = reader.readString($responseFields[28]);
        final String payDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String refunded = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String refundDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String payConfirmTimeout = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isActive = reader.readBoolean($responseFields[33]);
        final String abortReason = reader.readString($responseFields[34]);
        final String notes = reader.readString($responseFields[35]);
        final String puUrl = reader.readString($responseFields[36]);
        final String fvPdfUrl = reader.readString($responseFields[37]);
        final String lastTrackingId = reader.readString($responseFields[38]);
        final String deliveredAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double deliveryFeeRefundAmount = reader.readDouble($responseFields[40]);
        final String deliveryFeeRefundDate = reader.readString($responseFields[41]);
        final String deliveryFeeRefundId = reader.readString($responseFields[42]);
        final Boolean deliveryFeeRefunded = reader.readBoolean($responseFields[43]);
        final Double deliveryFeeRefundedAmount = reader.readDouble($responseFields[44]);
        final String deliveryFeeRefundReason = reader.readString($responseFields[45]);
        final Integer latencyEstimateDeliveryMin = reader.readInt($responseFields[46]);
        final String scheduledDatetimeMin = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String scheduledDatetimeMax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String paymentSource = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean accounted = reader.readBoolean($responseFields[50]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String driverId = reader.readString($responseFields[52]);
        final String deliveryManId = reader.readString($responseFields[53]);
        final Double deliveryPrice = reader.readDouble($responseFields[54]);
        final String deliveryCreatedAt = reader.readString($responseFields[55]);
        final String deliveryDispatchedAt = reader.readString($responseFields[56]);
        final String deliveryStatus = reader.readString($responseFields[57]);
        final String deliveryUpdatedAt = reader.readString($responseFields[58]);
        final String deliveryTrackingUrl = reader.readString($responseFields[59]);
        final Integer manualCourier = reader.readInt($responseFields[60]);
        final Double platformCommission = reader.readDouble($responseFields[61]);
        final Double platformCommissionPercentage = reader.readDouble($responseFields[62]);
        final Double platformFeeCardPercentage = reader.readDouble($responseFields[63]);
        final Double platformFeeCard = reader.readDouble($responseFields[64]);
        final String agId = reader.readString($responseFields[65]);
        final String scheduledDate = reader.readString($responseFields[66]);
        // Nested objects are read by their own mappers. A null object in the response yields null
        // here instead of calling the mapper.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Voucher voucher = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final OrderDetails orderDetails = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return orderDetailsFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject($responseFields[70], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment orderPayment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments are positional and many adjacent ones are Strings or Doubles. A swapped pair
        // compiles and silently crosses values, so keep this order in step with the Item
        // constructor.
        return new Item(storeId, orderId, deliverySource, deliveryAppOrder, datetime, payment, netTotal, orderTotal, deliveryFee, voucherTotal, latencyEstimatePreparationMin, customerNote, customerAddressText, customerAddressDetail, customerAddressLatGps, customerAddressLngGps, customerDeviceId, customerHost, customerIp, customerCountry, customerCity, customerRegion, customerMethod, customerZip, customerUserAgent, status, payId, payMode, payCud, payDate, refunded, refundDate, payConfirmTimeout, isActive, abortReason, notes, puUrl, fvPdfUrl, lastTrackingId, deliveredAt, deliveryFeeRefundAmount, deliveryFeeRefundDate, deliveryFeeRefundId, deliveryFeeRefunded, deliveryFeeRefundedAmount, deliveryFeeRefundReason, latencyEstimateDeliveryMin, scheduledDatetimeMin, scheduledDatetimeMax, paymentSource, accounted, updatedAt, driverId, deliveryManId, deliveryPrice, deliveryCreatedAt, deliveryDispatchedAt, deliveryStatus, deliveryUpdatedAt, deliveryTrackingUrl, manualCourier, platformCommission, platformCommissionPercentage, platformFeeCardPercentage, platformFeeCard, agId, scheduledDate, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  public static class SearchOrders {
    /**
     * Indexes 0 to 3 are shared by Mapper and marshaller, so both must keep this order. Only
     * __typename is non-optional (false); items, nextToken and total may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.emptyList())
    };

    /**
     * Hash and string are cached lazily. A race between threads only recomputes the same value,
     * because every input field is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final List<Item> items;

    final String nextToken;

    final Integer total;

    public SearchOrders(String __typename, List<Item> items, String nextToken, Integer total) {
      // equals and hashCode dereference __typename without a null check, so it must be non-null.
      // The other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return __typename;
    }

    /**
     * Two instances are equal only when all four fields match, and a null field equals only
     * another null field.
     */
    @Override
    public boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (o instanceof SearchOrders) {
        SearchOrders orders = (SearchOrders) o;
        if (__typename.equals(orders.__typename)) {
          List<Item> items = this.items;
          if (items == null ? orders.items == null : items.equals(orders.items)) {
            String nextToken = this.nextToken;
            if (nextToken == null ? orders.nextToken == null : nextToken.equals(orders.nextToken)) {
              Integer total = this.total;
              Integer otherTotal = orders.total;
              if (total == null ? otherTotal == null : total.equals(otherTotal)) {
                return result;
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The seed and the multiplier are both 1000003 (0xf4243). With __typename "A", whose hash
        // is 65, the first step is (65 ^ 1000003) * 1000003 = 999938 * 1000003. This overflows and
        // wraps as int arithmetic allows.
        int typenameHash = (__typename.hashCode() ^ 0xf4243) * 1000003;
        List<Item> items = this.items;
        int itemsHash = (typenameHash ^ (items == null ? 0 : items.hashCode())) * 1000003;
        String nextToken = this.nextToken;
        int nextTokenHash = (itemsHash ^ (nextToken == null ? 0 : nextToken.hashCode())) * 1000003;
        Integer total = this.total;
        // The last field is XORed in without a final multiply.
        $hashCode = nextTokenHash ^ (total != null ? total.hashCode() : 0);
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the computed hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<Item> items() {
      return items;
    }

    /**
     * The writer gets fields in the same order as the table, and each item is written through that
     * item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(SearchOrders.$responseFields[0], SearchOrders.this.__typename);
          writer.writeList(SearchOrders.$responseFields[1], SearchOrders.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString(SearchOrders.$responseFields[2], SearchOrders.this.nextToken);
          writer.writeInt(SearchOrders.$responseFields[3], SearchOrders.this.total);
        }
      };
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public String toString() {
      // The cached string is built once. Later changes to the contents of the items list do not
      // show up in it.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.builder("SearchOrders{__typename=").append(__typename).append(", items=").append(items)
            .append(", nextToken=").append(nextToken).append(", total="), total, "}");
      }
      return $toString;
    }

    public Integer total() {
      return total;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchOrders> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchOrders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through one shared item mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(final ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        return new SearchOrders(__typename, items, nextToken, total);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument of searchOrders is bound to the variable of the same name, so the keys in
     * Variables.valueMap must match these variable names. The true flag makes searchOrders
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchOrders", "searchOrders", new UnmodifiableMapBuilder<String, Object>(4)
          .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
          .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
          .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
          .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort")).build(), true,
          Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final SearchOrders searchOrders;

    public Data(SearchOrders searchOrders) {
      this.searchOrders = searchOrders;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data data = (Data) o;
        SearchOrders searchOrders = this.searchOrders;
        SearchOrders otherSearchOrders = data.searchOrders;
        // A null searchOrders equals only another null. Otherwise the comparison is delegated to
        // SearchOrders.equals.
        if (searchOrders == null) {
          if (otherSearchOrders != null) {
            result = false;
          }
        } else {
          result = searchOrders.equals(otherSearchOrders);
        }
        return result;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        SearchOrders searchOrders = this.searchOrders;
        // The same 1000003 seed as SearchOrders is used, and a null searchOrders contributes 0.
        $hashCode = 0xf4243 ^ (searchOrders == null ? 0 : searchOrders.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField field = Data.$responseFields[0];
          SearchOrders searchOrders = Data.this.searchOrders;
          // A null searchOrders is written as an explicit null object, not left out.
          writer.writeObject(field, searchOrders != null ? searchOrders.marshaller() : null);
        }
      };
    }

    public SearchOrders searchOrders() {
      return searchOrders;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.builder("Data{searchOrders=").append(searchOrders).append("}").toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchOrders.Mapper searchOrdersFieldMapper = new SearchOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final SearchOrders searchOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchOrders>() {
          @Override
          public SearchOrders read(ResponseReader reader) {
            return searchOrdersFieldMapper.map(reader);
          }
        });
        return new Data(searchOrders);
      }
    }
  }

  public static final class Builder {
    private SearchOrdersFilterInput filter;

    private String nextToken;

    private Integer limit;

    private SearchOrdersSortInput sort;

    /**
     * The constructor is package-private, so a Builder can only be created from inside this
     * package.
     */
    Builder() {
    }

    public Builder filter(SearchOrdersFilterInput filter) {
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder sort(SearchOrdersSortInput sort) {
      return this;
    }

    public SearchOrdersQuery build() {
      return new SearchOrdersQuery(null, null, limit, nextToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    private SearchOrdersFilterInput filter;

    private final String nextToken;

    private final Integer limit;

    private SearchOrdersSortInput sort;

    /**
     * LinkedHashMap keeps insertion order filter, sort, limit, nextToken for anything that
     * iterates valueMap. The map is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SearchOrdersFilterInput filter, SearchOrdersSortInput sort, Integer limit, String nextToken) {
      this.limit = limit;
      this.nextToken = nextToken;
      // All four constructor arguments go into the map, and null arguments are kept as entries
      // with null values.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
    }

    public SearchOrdersFilterInput filter() {
      return null;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer limit() {
      return limit;
    }

    public SearchOrdersSortInput sort() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. It still reflects the backing map, which only this
      // constructor fills.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are never assigned, so both are written as null
          if (filter != null) {
            throw null;
          }
          writer.writeObject("filter", null);
          if (sort != null) {
            throw null;
          }
          writer.writeObject("sort", null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }
}
