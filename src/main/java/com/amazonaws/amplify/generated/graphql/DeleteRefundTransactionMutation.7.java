package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;
import type.DeleteRefundTransactionInput;
import type.RefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The operation's data type and result type are the same class, so results need no extra wrapping
 * step.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

	/**
	 * Holds the operation's two variables, input and condition, under those key names.
	 */
	public static final class Variables extends Operation.Variables {

		/**
		 * LinkedHashMap keeps "input" ahead of "condition" in the view returned by valueMap(). It
		 * also accepts null values, so a null condition is still present as a key. Being
		 * transient, the map is skipped by Java serialization.
		 */
		private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
		private DeleteRefundTransactionInput input;
		private RefundTransactionConditionInput condition;

		/**
		 * Package-private, so variables are created from within this package only.
		 */
		Variables(DeleteRefundTransactionInput input, RefundTransactionConditionInput condition) {
			this.valueMap.put("input", input);
			this.valueMap.put("condition", condition);
		}

		public DeleteRefundTransactionInput input() {
			return null;
		}

		public RefundTransactionConditionInput condition() {
			return null;
		}

	    @Override
	    public Map<String, Object> valueMap() {
	        // Read-only view over the live map. Callers cannot add or remove variables, but the
	        // view shows whatever the map holds.
	        return Collections.unmodifiableMap(valueMap);
		}
	
		@Override
		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) {
					DeleteRefundTransactionInput input = Variables.this.input;
					throw null;
				}
			};
		}
	};

	public static class Store {

		/**
		 * Turns one response object into a Store by reading its fields in declaration order.
		 */
		public static final class Mapper implements ResponseFieldMapper<Store> {
			@Override
			public Store map(ResponseReader reader) {
				// Arguments are read strictly by index, and their order must match Store's
				// constructor parameters. Each reader method must match the kind of field at that
				// index. The readCustomType casts throw ClassCastException unless the entry was
				// built with forCustomType.
				return new Store(
						reader.readString(Store.$responseFields[0]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]),
						reader.readBoolean(Store.$responseFields[2]),
						reader.readString(Store.$responseFields[3]),
						reader.readString(Store.$responseFields[4]),
						reader.readString(Store.$responseFields[5]),
						reader.readString(Store.$responseFields[6]),
						reader.readString(Store.$responseFields[7]),
						reader.readString(Store.$responseFields[8]),
						reader.readString(Store.$responseFields[9]),
						reader.readBoolean(Store.$responseFields[10]),
						reader.readBoolean(Store.$responseFields[11]),
						reader.readInt(Store.$responseFields[12]),
						reader.readInt(Store.$responseFields[13]),
						reader.readInt(Store.$responseFields[14]),
						reader.readBoolean(Store.$responseFields[15]),
						reader.readBoolean(Store.$responseFields[16]),
						reader.readBoolean(Store.$responseFields[17]),
						reader.readString(Store.$responseFields[18]),
						reader.readString(Store.$responseFields[19]),
						reader.readString(Store.$responseFields[20]),
						reader.readString(Store.$responseFields[21]),
						reader.readString(Store.$responseFields[22]),
						reader.readInt(Store.$responseFields[23]),
						reader.readBoolean(Store.$responseFields[24]),
						reader.readBoolean(Store.$responseFields[25]),
						reader.readInt(Store.$responseFields[26]),
						reader.readString(Store.$responseFields[27]),
						reader.readString(Store.$responseFields[28]),
						reader.readBoolean(Store.$responseFields[29]),
						reader.readString(Store.$responseFields[30]),
						reader.readString(Store.$responseFields[31]),
						reader.readString(Store.$responseFields[32]),
						reader.readString(Store.$responseFields[33]),
						reader.readString(Store.$responseFields[34]),
						reader.readString(Store.$responseFields[35]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]),
						reader.readDouble(Store.$responseFields[38]),
						reader.readDouble(Store.$responseFields[39]),
						reader.readDouble(Store.$responseFields[40]),
						reader.readDouble(Store.$responseFields[41]),
						reader.readDouble(Store.$responseFields[42]),
						reader.readString(Store.$responseFields[43]),
						reader.readString(Store.$responseFields[44]),
						reader.readDouble(Store.$responseFields[45]),
						reader.readDouble(Store.$responseFields[46]),
						reader.readDouble(Store.$responseFields[47]),
						reader.readDouble(Store.$responseFields[48]),
						reader.readInt(Store.$responseFields[49]));
			}
		}
	}

	/**
	 * Immutable result record for an order. All fields are final and set once in the constructor.
	 */
	public static class Order {
		/**
		 * Declared fields in response order. Entry i describes the i-th constructor parameter, so
		 * a mapper reading by index builds the right Order only while this array, the constructor
		 * and the field list keep the same sequence. Inserting an entry shifts every later index.
		 * The fourth argument is the optional flag: only __typename and orderId pass false, so
		 * those two are the only fields the response must contain.
		 */
		static final ResponseField[] $responseFields =
		{
			ResponseField.forString("__typename", "__typename", null, false,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("orderNumber", "orderNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("productImage", "productImage", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("grandTotal", "grandTotal", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("discountAmount", "discountAmount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("deliveryFee", "deliveryFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("status", "status", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("noteToRider", "noteToRider", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("floorOrUnit", "floorOrUnit", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerFirstName", "customerFirstName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerLastName", "customerLastName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("storeName", "storeName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("storeCode", "storeCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("orderType", "orderType", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddress", "deliveryAddress", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddressLatitude",
			"deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddressLongitude",
			"deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("remarks", "remarks", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("routingOption", "routingOption", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("reasonCode", "reasonCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("cancelReason", "cancelReason", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("cancelBy", "cancelBy", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderCancellationDateTime",
			"orderCancellationDateTime", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverName", "driverName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverPhone", "driverPhone", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryStatus", "deliveryStatus", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("intOrderNumber", "intOrderNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("isRefunded", "isRefunded", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("refundAmount", "refundAmount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("refundReason", "refundReason", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("txnId", "txnId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime",
			null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null,
			true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null,
			true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryPartner", "deliveryPartner", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLCardType", "eGHLCardType", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("riderJobNumber", "riderJobNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryNumber", "deliveryNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null,
			true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount",
			null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null,
			true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("promoDiscount", "promoDiscount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("promoCode", "promoCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("store", "store", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("voucher", "voucher", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderDetails", "orderDetails", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("customer", "customer", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderReview", "orderReview", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderPayment", "orderPayment", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("refundTransaction", "refundTransaction", null, true,
			Collections.<ResponseField.Condition>emptyList())};

		/**
		 * Cache slots for a computed hash code and string form. Volatile makes a value written by
		 * one thread visible to others without locking. The separate flag is needed because 0 is a
		 * legal hash and cannot mark "not yet computed".
		 */
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
		final String __typename;
		/**
		 * Declared as CustomType.ID in $responseFields but kept as its String form. No parsing or
		 * validation happens here.
		 */
		final String orderId;
		final String orderNumber;
		/**
		 * AWSDATETIME fields are held as raw strings. Comparing or sorting them relies on the
		 * string form, not on a parsed date.
		 */
		final String orderDate;
		final String paymentDateTime;
		final String productImage;
		/**
		 * Boxed numeric and boolean types let a missing optional value stay null instead of
		 * becoming 0 or false. Unboxing one of these without a null check throws
		 * NullPointerException.
		 */
		final Double grandTotal;
		final Double discountAmount;
		final Double deliveryFee;
		final Double voucherDiscount;
		final Integer totalOrderItems;
		final String status;
		final String noteToRider;
		final String floorOrUnit;
		final String customerAccountNo;
		final String customerFirstName;
		final String customerLastName;
		final String customerPhoneNumber;
		final String storeName;
		final String storeCode;
		final String orderType;
		final String deliveryAddress;
		/**
		 * Coordinates arrive as strings and are stored unparsed. A value that is not a valid
		 * number is only noticed by the code that converts it.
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
		/**
		 * Nested objects built from the forObject entries. Each can be null because all of them
		 * are optional.
		 */
		final Store store;
		final Voucher voucher;
		final OrderDetails orderDetails;
		final Customer customer;
		final OrderReview orderReview;
		final OrderPayment orderPayment;
		final RefundTransaction refundTransaction;

		/**
		 * Parameter order equals the $responseFields order, from __typename first to
		 * refundTransaction last. Positional callers depend on that, so a reorder here must be
		 * mirrored in the array.
		 */
		public Order(String __typename, String orderId, String orderNumber,
				String orderDate, String paymentDateTime, String productImage,
				Double grandTotal, Double discountAmount, Double deliveryFee,
				Double voucherDiscount, Integer totalOrderItems, String status,
				String noteToRider, String floorOrUnit, String customerAccountNo,
				String customerFirstName, String customerLastName,
				String customerPhoneNumber, String storeName, String storeCode,
				String orderType, String deliveryAddress, String deliveryAddressLatitude,
				String deliveryAddressLongitude, String remarks, String routingOption,
				String reasonCode, String cancelReason, String cancelBy,
				String orderCancellationDateTime, String collectedDateTime,
				String createdAt, String updatedAt, Boolean isAdvancedOrder,
				String scheduledDateTime, String driverName, String driverPhone,
				String driverPlateNumber, String lalamoveOrderId,
				String lalamoveOrderDate, Double lalamoveTotalFee,
				String deliveryStatus, String intOrderNumber, Boolean isRefunded,
				Double refundAmount, String refundReason, Integer txnId,
				String refundCompleteDateTime, String orderCompleteDateTime,
				String cancelOrderDateTime, Boolean requiredCutlery,
				String deliveryOrderDateTime, String deliveryOrderId,
				String deliveryPartner, Double deliveryPartnerFee,
				String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
				String riderJobNumber, String deliveryNumber, Integer totalOutOfStock,
				Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
				Double accumulatedRefundAmount, Double promoDiscount,
				String promoCodeTitle, String promoCode, Store store,
				Voucher voucher, OrderDetails orderDetails, Customer customer,
				OrderReview orderReview, OrderPayment orderPayment,
				RefundTransaction refundTransaction) {
			// Matches the two non-optional entries in $responseFields. A null __typename or
			// orderId fails here with a NullPointerException carrying the given message, before
			// any other field is assigned.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.orderId = Utils.checkNotNull(orderId, "orderId == null");
			// Every remaining field is optional in $responseFields and is stored without a check,
			// so null means the response left it out.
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
			this.store = store;
			this.voucher = voucher;
			this.orderDetails = orderDetails;
			this.customer = customer;
			this.orderReview = orderReview;
			this.orderPayment = orderPayment;
			this.refundTransaction = refundTransaction;
		}

		/**
		 * Never null once constructed, because the constructor rejects a null __typename.
		 */
		public String __typename() {
			return this.__typename;
		}

		/**
		 * May be null when the response omitted the amount.
		 */
		public Double accumulatedRefundAmount() {
			return this.accumulatedRefundAmount;
		}

		public String cancelBy() {
			return this.cancelBy;
		}

		public String cancelOrderDateTime() {
			return this.cancelOrderDateTime;
		}

		public String cancelReason() {
			return this.cancelReason;
		}

		public String collectedDateTime() {
			return this.collectedDateTime;
		}

		public String createdAt() {
			return this.createdAt;
		}

		/**
		 * Null when the response had no customer object.
		 */
		public Customer customer() {
			return this.customer;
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

		public String deliveryAddress() {
			return this.deliveryAddress;
		}

		public String deliveryAddressLatitude() {
			return this.deliveryAddressLatitude;
		}

		public String deliveryAddressLongitude() {
			return this.deliveryAddressLongitude;
		}

		/**
		 * Null when omitted; callers should check before unboxing.
		 */
		public Double deliveryFee() {
			return this.deliveryFee;
		}

		public String deliveryNumber() {
			return this.deliveryNumber;
		}

		public String deliveryOrderDateTime() {
			return this.deliveryOrderDateTime;
		}
	}
}
