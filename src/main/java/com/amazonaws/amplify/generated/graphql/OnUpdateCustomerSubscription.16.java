package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;
import java.util.List;

// Subscription that delivers the updated customer record.
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {

  /**
   * The builder takes no input, so every subscription it builds has the same parameters.
   */
  public static final class Builder {

    Builder() {
    }

    public OnUpdateCustomerSubscription build() {
      return new OnUpdateCustomerSubscription();
    }
  }

  /**
   * Holds the updated customer record. The shown accessors expose only the point transaction and
   * the wish list.
   */
  public static class OnUpdateCustomer {
    final String address;

    final UserPointTransaction userPointTransaction;

    final Order order;

    final WishList wishList;

    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public WishList wishList() {
      return this.wishList;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomer> {
      /**
       * The nested mappers are built once per Mapper instance and reused on every map call.
       */
      final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      // Scalar values are named after the index of the response field they are read from.
      @Override
      public OnUpdateCustomerSubscription.OnUpdateCustomer map(ResponseReader reader) {
        // Fields are read in index order from 0 to 49. Each value's position must match the
        // matching constructor parameter, because the constructor takes them all positionally.
        final String stringField0 = reader.readString($responseFields[0]);
        // This custom scalar is read as a String. The same applies to indexes 38 and 39.
        final String customField1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stringField2 = reader.readString($responseFields[2]);
        final String stringField3 = reader.readString($responseFields[3]);
        final String stringField4 = reader.readString($responseFields[4]);
        final String stringField5 = reader.readString($responseFields[5]);
        final String stringField6 = reader.readString($responseFields[6]);
        final String stringField7 = reader.readString($responseFields[7]);
        final String stringField8 = reader.readString($responseFields[8]);
        final String stringField9 = reader.readString($responseFields[9]);
        final String stringField10 = reader.readString($responseFields[10]);
        final String stringField11 = reader.readString($responseFields[11]);
        final String stringField12 = reader.readString($responseFields[12]);
        final String stringField13 = reader.readString($responseFields[13]);
        final String stringField14 = reader.readString($responseFields[14]);
        final String stringField15 = reader.readString($responseFields[15]);
        final String stringField16 = reader.readString($responseFields[16]);
        final String stringField17 = reader.readString($responseFields[17]);
        final String stringField18 = reader.readString($responseFields[18]);
        final String stringField19 = reader.readString($responseFields[19]);
        final String stringField20 = reader.readString($responseFields[20]);
        final String stringField21 = reader.readString($responseFields[21]);
        final Boolean booleanField22 = reader.readBoolean($responseFields[22]);
        final String stringField23 = reader.readString($responseFields[23]);
        final Boolean booleanField24 = reader.readBoolean($responseFields[24]);
        final String stringField25 = reader.readString($responseFields[25]);
        final String stringField26 = reader.readString($responseFields[26]);
        final String stringField27 = reader.readString($responseFields[27]);
        final String stringField28 = reader.readString($responseFields[28]);
        final String stringField29 = reader.readString($responseFields[29]);
        final Boolean booleanField30 = reader.readBoolean($responseFields[30]);
        final String stringField31 = reader.readString($responseFields[31]);
        final String stringField32 = reader.readString($responseFields[32]);
        final String stringField33 = reader.readString($responseFields[33]);
        final String stringField34 = reader.readString($responseFields[34]);
        final String stringField35 = reader.readString($responseFields[35]);
        final String stringField36 = reader.readString($responseFields[36]);
        // The list is read item by item, and each element is taken as a String.
        final List<String> stringListField37 = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String customField38 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String customField39 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Indexes 40 to 49 are nested objects. Each one is handed to its own field mapper with the
        // reader scoped to that object.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // The argument order must match the read order above. Many parameters share the type
        // String, so swapping two of them still compiles but puts values in the wrong fields.
        return new OnUpdateCustomer(stringField0, customField1, stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, stringField12, stringField13, stringField14, stringField15, stringField16, stringField17, stringField18, stringField19, stringField20, stringField21, booleanField22, stringField23, booleanField24, stringField25, stringField26, stringField27, stringField28, stringField29, booleanField30, stringField31, stringField32, stringField33, stringField34, stringField35, stringField36, stringListField37, customField38, customField39, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single root field, "onUpdateCustomer". The true flag marks it as nullable, so a
     * payload without a customer still maps to a Data object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCustomer", "onUpdateCustomer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer;

    public Data(OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer) {
      this.onUpdateCustomer = onUpdateCustomer;
    }

    public OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer() {
      return this.onUpdateCustomer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When no customer is present, null is written instead of calling into a missing object.
          writer.writeObject($responseFields[0], onUpdateCustomer != null ? onUpdateCustomer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Two threads may both build it, but they produce the
      // same value, and volatile makes the cached reference visible to both.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCustomer=" + onUpdateCustomer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateCustomerSubscription.Data) {
        OnUpdateCustomerSubscription.Data that = (OnUpdateCustomerSubscription.Data) o;
        // The comparison is null-safe: two Data objects that both have no customer are equal.
        return ((this.onUpdateCustomer == null) ? (that.onUpdateCustomer == null) : this.onUpdateCustomer.equals(that.onUpdateCustomer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Caching is valid because onUpdateCustomer is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null customer the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
        // the customer's hash.
        h ^= (onUpdateCustomer == null) ? 0 : onUpdateCustomer.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomerSubscription.Data> {
      /**
       * One customer mapper is created per Data mapper and reused for each payload.
       */
      final OnUpdateCustomerSubscription.OnUpdateCustomer.Mapper onUpdateCustomerFieldMapper = new OnUpdateCustomerSubscription.OnUpdateCustomer.Mapper();

      @Override
      public OnUpdateCustomerSubscription.Data map(ResponseReader reader) {
        final OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCustomerSubscription.OnUpdateCustomer>() {
          @Override
          public OnUpdateCustomerSubscription.OnUpdateCustomer read(ResponseReader reader) {
            return onUpdateCustomerFieldMapper.map(reader);
          }
        });
        // onUpdateCustomer may be null here when the response has no customer object.
        return new OnUpdateCustomerSubscription.Data(onUpdateCustomer);
      }
    }
  }
}
