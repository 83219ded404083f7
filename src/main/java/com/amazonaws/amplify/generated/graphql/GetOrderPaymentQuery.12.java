package com.amazonaws.amplify.generated.graphql;

import app.util.common.helpers.ToStringHelper;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw response type and the result type in the Query parameters, and
 * Variables carries the single orderPaymentId argument.
 */
public final class GetOrderPaymentQuery implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Variables> {

  public static final class Builder {
    private String orderPaymentId;

    Builder() {
    }

    public Builder orderPaymentId(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      return this;
    }

    public GetOrderPaymentQuery build() {
      // A missing id is rejected here, so the Builder never produces a query or Variables holding
      // a null orderPaymentId.
      Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      return new GetOrderPaymentQuery(orderPaymentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderPaymentId;

    /**
     * Kept out of Java serialization. The LinkedHashMap keeps insertion order, so valueMap
     * iterates in the order the variables were added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      this.valueMap.put("orderPaymentId", orderPaymentId);
    }

    public String orderPaymentId() {
      return orderPaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map is filled only by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the same key and value that the constructor put into valueMap. Keep the two in
          // step when adding a variable.
          writer.writeString("orderPaymentId", orderPaymentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The query argument refers to the operation variable orderPaymentId rather than holding a
     * literal value. That name must match the key in valueMap and the one written by the Variables
     * marshaller. The true flag marks the field optional, which is why every use of
     * getOrderPayment below tolerates null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderPayment", "getOrderPayment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderPaymentId", ToStringHelper.buildMap(2, "kind", "Variable", "variableName", "orderPaymentId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetOrderPaymentQuery.GetOrderPayment getOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetOrderPaymentQuery.GetOrderPayment getOrderPayment) {
      this.getOrderPayment = getOrderPayment;
    }

    public GetOrderPaymentQuery.GetOrderPayment getOrderPayment() {
      return this.getOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing payload.
          writer.writeObject($responseFields[0], getOrderPayment != null ? getOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string. Because the fields are final, every build
      // gives the same text, and whichever write lands last is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderPayment=" + getOrderPayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderPaymentQuery.Data) {
        GetOrderPaymentQuery.Data that = (GetOrderPaymentQuery.Data) o;
        // This null-aware comparison matches hashCode: two Data instances with no payload are
        // equal.
        return ((this.getOrderPayment == null) ? (that.getOrderPayment == null) : this.getOrderPayment.equals(that.getOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null getOrderPayment the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getOrderPayment == null) ? 0 : getOrderPayment.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is written. Both fields are volatile, so a thread
        // that sees the flag as true also sees the finished hash. Swapping these two lines could
        // let a reader return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call.
       */
      final GetOrderPaymentQuery.GetOrderPayment.Mapper getOrderPaymentFieldMapper = new GetOrderPaymentQuery.GetOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetOrderPaymentQuery.GetOrderPayment getOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderPaymentQuery.GetOrderPayment>() {
          @Override
          public GetOrderPaymentQuery.GetOrderPayment read(ResponseReader reader) {
            return getOrderPaymentFieldMapper.map(reader);
          }
        });
        // A null payload goes into Data unchanged.
        return new Data(getOrderPayment);
      }
    }
  }

  /**
   * Holds one response object. All fields are final and are filled by Mapper in a single pass.
   * amount is a nullable Double, while eGHLAmount stays a String.
   */
  public static class GetOrderPayment {
    final String __typename;

    final String orderPaymentId;

    final Double amount;

    final String status;

    final String paymentNumber;

    final String paymentOrderNumber;

    final String transactionType;

    final String paymentMethod;

    final String paymentResponseBase64;

    final String eGHLTransactionType;

    final String eGHLPymtMethod;

    final String eGHLServiceID;

    final String eGHLPaymentID;

    final String eGHLOrderNumber;

    final String eGHLAmount;

    final String eGHLCurrencyCode;

    final String eGHLHashValue;

    final String eGHLHashValue2;

    final String eGHLTxnID;

    final String eGHLIssuingBank;

    final String eGHLTxnStatus;

    final String eGHLAuthCode;

    final String eGHLBankRefNo;

    final String eGHLRespTime;

    final String eGHLTxnMessage;

    final Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public String orderPaymentId() {
      return this.orderPaymentId;
    }

    public String status() {
      return this.status;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String paymentOrderNumber() {
      return this.paymentOrderNumber;
    }

    public String transactionType() {
      return this.transactionType;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentResponseBase64() {
      return this.paymentResponseBase64;
    }

    public Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same $responseFields index as the matching read in Mapper.map. The
          // indices and the order of that array's entries must change together.
          writer.writeString($responseFields[0], __typename);
          // The cast fails at run time unless entry 1 is declared as a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderPaymentId);
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], paymentNumber);
          writer.writeString($responseFields[5], paymentOrderNumber);
          writer.writeString($responseFields[6], transactionType);
          writer.writeString($responseFields[7], paymentMethod);
          writer.writeString($responseFields[8], paymentResponseBase64);
          writer.writeString($responseFields[9], eGHLTransactionType);
          writer.writeString($responseFields[10], eGHLPymtMethod);
          writer.writeString($responseFields[11], eGHLServiceID);
          writer.writeString($responseFields[12], eGHLPaymentID);
          writer.writeString($responseFields[13], eGHLOrderNumber);
          writer.writeString($responseFields[14], eGHLAmount);
          writer.writeString($responseFields[15], eGHLCurrencyCode);
          writer.writeString($responseFields[16], eGHLHashValue);
          writer.writeString($responseFields[17], eGHLHashValue2);
          writer.writeString($responseFields[18], eGHLTxnID);
          writer.writeString($responseFields[19], eGHLIssuingBank);
          writer.writeString($responseFields[20], eGHLTxnStatus);
          writer.writeString($responseFields[21], eGHLAuthCode);
          writer.writeString($responseFields[22], eGHLBankRefNo);
          writer.writeString($responseFields[23], eGHLRespTime);
          writer.writeString($responseFields[24], eGHLTxnMessage);
          // A null order is written as null, without calling its marshaller.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetOrderPayment{"
          + "__typename=" + __typename + ", "
          + "orderPaymentId=" + orderPaymentId + ", "
          + "amount=" + amount + ", "
          + "status=" + status + ", "
          + "paymentNumber=" + paymentNumber + ", "
          + "paymentOrderNumber=" + paymentOrderNumber + ", "
          + "transactionType=" + transactionType + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentResponseBase64=" + paymentResponseBase64 + ", "
          + "eGHLTransactionType=" + eGHLTransactionType + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "eGHLServiceID=" + eGHLServiceID + ", "
          + "eGHLPaymentID=" + eGHLPaymentID + ", "
          + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
          + "eGHLAmount=" + eGHLAmount + ", "
          + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
          + "eGHLHashValue=" + eGHLHashValue + ", "
          + "eGHLHashValue2=" + eGHLHashValue2 + ", "
          + "eGHLTxnID=" + eGHLTxnID + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
          + "eGHLAuthCode=" + eGHLAuthCode + ", "
          + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
          + "eGHLRespTime=" + eGHLRespTime + ", "
          + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Uses the same publication order as Data.hashCode: $hashCode first, then the flag. Fields
      // are mixed in a fixed order, multiplying by 1000003 before each XOR, so reordering them
      // changes the hash of identical data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename and orderPaymentId are hashed without a null check, so an instance must never
        // hold null in either. Every other field may be null and then contributes 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderPaymentId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
        h *= 1000003;
        h ^= (paymentOrderNumber == null) ? 0 : paymentOrderNumber.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentResponseBase64 == null) ? 0 : paymentResponseBase64.hashCode();
        h *= 1000003;
        h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
        h *= 1000003;
        h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
        h *= 1000003;
        h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
        h *= 1000003;
        h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
        h *= 1000003;
        h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
        h *= 1000003;
        h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderPayment> {
      /**
       * Created once per Mapper and reused for every nested order.
       */
      final GetOrderPaymentQuery.Order.Mapper orderFieldMapper = new GetOrderPaymentQuery.Order.Mapper();

      @Override
      public GetOrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Mirrors writeCustom in the marshaller, and relies on the same cast of entry 1.
        final String orderPaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String paymentNumber = reader.readString($responseFields[4]);
        final String paymentOrderNumber = reader.readString($responseFields[5]);
        final String transactionType = reader.readString($responseFields[6]);
        final String paymentMethod = reader.readString($responseFields[7]);
        final String paymentResponseBase64 = reader.readString($responseFields[8]);
        final String eGHLTransactionType = reader.readString($responseFields[9]);
        final String eGHLPymtMethod = reader.readString($responseFields[10]);
        final String eGHLServiceID = reader.readString($responseFields[11]);
        final String eGHLPaymentID = reader.readString($responseFields[12]);
        final String eGHLOrderNumber = reader.readString($responseFields[13]);
        final String eGHLAmount = reader.readString($responseFields[14]);
        final String eGHLCurrencyCode = reader.readString($responseFields[15]);
        final String eGHLHashValue = reader.readString($responseFields[16]);
        final String eGHLHashValue2 = reader.readString($responseFields[17]);
        final String eGHLTxnID = reader.readString($responseFields[18]);
        final String eGHLIssuingBank = reader.readString($responseFields[19]);
        final String eGHLTxnStatus = reader.readString($responseFields[20]);
        final String eGHLAuthCode = reader.readString($responseFields[21]);
        final String eGHLBankRefNo = reader.readString($responseFields[22]);
        final String eGHLRespTime = reader.readString($responseFields[23]);
        final String eGHLTxnMessage = reader.readString($responseFields[24]);
        // The nested object is mapped through a callback by the shared orderFieldMapper. A null
        // order is passed on to the constructor as is.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Most neighbours are Strings, so
        // a swapped pair would still compile and would store values under the wrong names.
        return new GetOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }

}
