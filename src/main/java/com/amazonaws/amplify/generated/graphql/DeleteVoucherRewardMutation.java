/*
 * Defines one GraphQL mutation for the Apollo client API: the mutation text, its two variables,
 * and the typed objects that a response is read into and written back out from. A caller creates
 * an instance through the constructor or the Builder, which put a required input and an optional
 * condition into Variables; queryDocument() and Variables.marshaller() supply what is sent, and
 * responseFieldMapper() supplies the reader for the reply. Data.Mapper reads the single
 * deleteVoucherReward object, and its Mapper reads three nested lists through the Item, Item1 and
 * Item2 mappers. Each value class pairs a static $responseFields array with a marshaller and a
 * Mapper that address it by index, so all three must keep the same order. The value classes hold
 * their data in final fields and compute toString and hashCode once, on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteVoucherRewardInput;
import com.amazonaws.amplify.generated.graphql.type.ModelVoucherRewardConditionInput;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data fills both the raw-data and wrapped-data type slots of Mutation, which is why wrapData
 * below can return its argument unchanged. Variables is the third slot and is the only
 * mutable-looking state an instance carries, though nothing here changes it after construction.
 */
public final class DeleteVoucherRewardMutation implements Mutation<DeleteVoucherRewardMutation.Data, DeleteVoucherRewardMutation.Data, DeleteVoucherRewardMutation.Variables> {
  /**
   * The two variable declarations set the calling contract: $input is typed with a trailing "!",
   * so the server requires it, while $condition has no "!" and may be sent as null. Every name in
   * this selection set has a matching ResponseField entry in one of the nested classes, in the
   * same order. Adding or removing a field here without updating the matching $responseFields
   * array, marshaller, Mapper and constructor makes reading a reply fail or skip data.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteVoucherReward($input: DeleteVoucherRewardInput!, $condition: ModelVoucherRewardConditionInput) {\n"
      + "  deleteVoucherReward(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    rewardId\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    point\n"
      + "    description\n"
      + "    title\n"
      + "    tnc\n"
      + "    cashValueAmount\n"
      + "    skuCashDiscount\n"
      + "    voucherType\n"
      + "    voucherStore {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        voucherRewardStoreId\n"
      + "        rewardId\n"
      + "        latitude\n"
      + "        longitude\n"
      + "        storeId\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    voucherSKU {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        voucherRewardSKUId\n"
      + "        rewardId\n"
      + "        entityId\n"
      + "        entityType\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    order {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        orderId\n"
      + "        orderNumber\n"
      + "        orderDate\n"
      + "        paymentDateTime\n"
      + "        productImage\n"
      + "        grandTotal\n"
      + "        discountAmount\n"
      + "        deliveryFee\n"
      + "        voucherDiscount\n"
      + "        totalOrderItems\n"
      + "        status\n"
      + "        noteToRider\n"
      + "        floorOrUnit\n"
      + "        customerAccountNo\n"
      + "        customerFirstName\n"
      + "        customerLastName\n"
      + "        customerPhoneNumber\n"
      + "        storeName\n"
      + "        storeCode\n"
      + "        orderType\n"
      + "        deliveryAddress\n"
      + "        deliveryAddressLatitude\n"
      + "        deliveryAddressLongitude\n"
      + "        remarks\n"
      + "        routingOption\n"
      + "        reasonCode\n"
      + "        cancelReason\n"
      + "        cancelBy\n"
      + "        orderCancellationDateTime\n"
      + "        collectedDateTime\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        isAdvancedOrder\n"
      + "        scheduledDateTime\n"
      + "        driverName\n"
      + "        driverPhone\n"
      + "        driverPlateNumber\n"
      + "        lalamoveOrderId\n"
      + "        lalamoveOrderDate\n"
      + "        lalamoveTotalFee\n"
      + "        deliveryStatus\n"
      + "        intOrderNumber\n"
      + "        isRefunded\n"
      + "        refundAmount\n"
      + "        refundReason\n"
      + "        txnId\n"
      + "        refundCompleteDateTime\n"
      + "        orderCompleteDateTime\n"
      + "        cancelOrderDateTime\n"
      + "        requiredCutlery\n"
      + "        deliveryOrderDateTime\n"
      + "        deliveryOrderId\n"
      + "        deliveryPartner\n"
      + "        deliveryPartnerFee\n"
      + "        eGHLCardType\n"
      + "        eGHLIssuingBank\n"
      + "        eGHLPymtMethod\n"
      + "        riderJobNumber\n"
      + "        deliveryNumber\n"
      + "        totalOutOfStock\n"
      + "        partialFulfilmentAmount\n"
      + "        partialFulfilmentDiscount\n"
      + "        accumulatedRefundAmount\n"
      + "        promoDiscount\n"
      + "        promoCodeTitle\n"
      + "        promoCode\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the full document sent is exactly the operation definition
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name never varies per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This string matches the operation name written after the keyword mutation in
      // OPERATION_DEFINITION; renaming one without the other gives the document and the reported
      // name different values.
      return "DeleteVoucherReward";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same object for the life of this mutation.
   */
  private final DeleteVoucherRewardMutation.Variables variables;

  /**
   * Both construction paths end here: Builder.build() calls this constructor after its own check,
   * so the check below runs again for built instances too.
   */
  public DeleteVoucherRewardMutation(@Nonnull DeleteVoucherRewardInput input,
      @Nullable ModelVoucherRewardConditionInput condition) {
    // Rejecting a null input here, before Variables exists, means Variables.marshaller can call
    // input.marshaller() without its own null check; a null input fails at this point with a
    // NullPointerException carrying the message "input == null".
    Utils.checkNotNull(input, "input == null");
    // The condition is passed through as given, including null, and Variables records it under its
    // key either way.
    variables = new DeleteVoucherRewardMutation.Variables(input,condition);
  }

  /**
   * Returns a fixed literal rather than a value computed from QUERY_DOCUMENT at run time, so
   * editing the mutation text leaves this identifier unchanged; the two have to be kept in step by
   * hand.
   */
  @Override
  public String operationId() {
    return "e44162b3fb2023c31c5cbc20b7e4e7fbfa8840b68a4f59b83f73ea70204c0847";
  }

  @Override
  public String queryDocument() {
    // Returns the static constant, so every instance of this mutation sends identical text and
    // only the variables differ between calls.
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteVoucherRewardMutation.Data wrapData(DeleteVoucherRewardMutation.Data data) {
    // No conversion is done because the raw and wrapped data types are the same class.
    return data;
  }

  @Override
  public DeleteVoucherRewardMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteVoucherRewardMutation.Data> responseFieldMapper() {
    // A new Mapper is made on each call; it in turn creates the nested mappers it holds in fields,
    // so one response read uses one small tree of mapper objects.
    return new DeleteVoucherRewardMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The Builder starts empty; input must be set before build(), while condition may be left
    // unset and then stays null.
    return new Builder();
  }

  /**
   * Mutable and not synchronized, meant to be filled and built by one caller; build() can be
   * called more than once and each call makes a new mutation from the current values.
   */
  public static final class Builder {
    private @Nonnull DeleteVoucherRewardInput input;
    private @Nullable ModelVoucherRewardConditionInput condition;

    /**
     * Package-private, so code outside this package reaches the Builder only through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * No check happens here, so a null input is accepted at this point and only rejected when
     * build() runs.
     */
    public Builder input(@Nonnull DeleteVoucherRewardInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null clears any condition set earlier, leaving the built mutation with a null
     * condition.
     */
    public Builder condition(@Nullable ModelVoucherRewardConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteVoucherRewardMutation build() {
      // This repeats the constructor's check so the failure names the missing input before any
      // mutation object is created.
      Utils.checkNotNull(input, "input == null");
      return new DeleteVoucherRewardMutation(input, condition);
    }
  }

  /**
   * Root of the response tree: it holds the one top-level result object and is what Mapper.map
   * produces and marshaller() writes back.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is marked optional (the true flag), so a reply whose deleteVoucherReward is
     * null still yields a Data object. Its argument map records that the field's input and
     * condition arguments take the values of the variables named "input" and "condition", which
     * must match the variable names declared in OPERATION_DEFINITION and the keys used by
     * Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteVoucherReward", "deleteVoucherReward", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the optional flag on the response field; callers must check it before
     * reading the nested values.
     */
    final @Nullable DeleteVoucherReward deleteVoucherReward;

    /**
     * Cache for toString(); volatile so a string built by one thread is visible to others. A race
     * can build it twice, but both builds give equal text because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because any int, including 0, can be a real hash result, so
     * $hashCode alone cannot tell "not computed yet" from a computed 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteVoucherReward deleteVoucherReward) {
      this.deleteVoucherReward = deleteVoucherReward;
    }

    public @Nullable DeleteVoucherReward deleteVoucherReward() {
      return this.deleteVoucherReward;
    }

    /**
     * A new marshaller is returned on each call; it reads this object's final field when marshal
     * runs, so it always writes the same data.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is passed in place of a marshaller, so the field
          // is written as null and no nested fields are written.
          writer.writeObject($responseFields[0], deleteVoucherReward != null ? deleteVoucherReward.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call and reused afterwards; the output includes the nested object's
      // own toString, so building it also triggers and caches that object's string.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("deleteVoucherReward=").append(deleteVoucherReward)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on the nested object; two Data values with equal or both-null
      // results are equal, and any other class, including null, gives false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.deleteVoucherReward == null) ? (that.deleteVoucherReward == null) : this.deleteVoucherReward.equals(that.deleteVoucherReward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null deleteVoucherReward, h starts at 1, becomes 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003, so every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteVoucherReward == null) ? 0 : deleteVoucherReward.hashCode();
        // The value is stored before the flag is set; a thread that sees the flag true therefore
        // also reads the stored hash, since both fields are volatile and written in that order.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader positioned at the response root into a Data object by reading the single
     * field listed in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every read this Mapper performs, rather than made
       * anew on each map call.
       */
      final DeleteVoucherReward.Mapper deleteVoucherRewardFieldMapper = new DeleteVoucherReward.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only delegates to the field mapper; the reader passed to it
        // is positioned inside the deleteVoucherReward object, not at the root.
        final DeleteVoucherReward deleteVoucherReward = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteVoucherReward>() {
          @Override
          public DeleteVoucherReward read(ResponseReader reader) {
            return deleteVoucherRewardFieldMapper.map(reader);
          }
        });
        return new Data(deleteVoucherReward);
      }
    }
  }

  /**
   * The deleted record as returned in the reply: two required fields, ten optional scalar fields,
   * and three optional nested objects that each hold a list and a nextToken string.
   */
  public static class DeleteVoucherReward {
    /**
     * Indices 0 to 14 are used by position in marshaller() and Mapper.map, so inserting, removing
     * or reordering an entry shifts every later index and makes each method read or write the
     * wrong field. Only __typename and rewardId are marked non-optional (the false flag), matching
     * the two fields the constructor refuses to take as null. rewardId and the two date fields use
     * custom scalar types and are read and written through the custom-type calls rather than as
     * plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the server-side type name sent back for the object; required, so a missing value makes
     * construction fail.
     */
    final @Nonnull String __typename;

    /**
     * Declared with the ID custom scalar in $responseFields but held as a String here, so its Java
     * type depends on the mapping cast in Mapper.map.
     */
    final @Nonnull String rewardId;

    final @Nullable String image;

    /**
     * Declared as the AWSDATETIME custom scalar but kept as the raw String; no date parsing
     * happens here, so callers must parse it themselves.
     */
    final @Nullable String startDate;

    final @Nullable String endDate;

    /**
     * A boxed Integer rather than int so that an absent point can be kept as null instead of being
     * turned into 0.
     */
    final @Nullable Integer point;

    final @Nullable String description;

    final @Nullable String title;

    final @Nullable String tnc;

    /**
     * Boxed Double for the same reason: a missing amount stays null, which is distinct from 0.0.
     */
    final @Nullable Double cashValueAmount;

    final @Nullable Double skuCashDiscount;

    final @Nullable String voucherType;

    /**
     * The three nested objects are each optional and independent, so any one can be null while the
     * others are present.
     */
    final @Nullable VoucherStore voucherStore;

    final @Nullable VoucherSKU voucherSKU;

    final @Nullable Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order follows $responseFields exactly, and Mapper.map passes its locals in that
     * same order; since most parameters are Strings, swapping two in a call compiles but stores
     * values in the wrong fields.
     */
    public DeleteVoucherReward(@Nonnull String __typename, @Nonnull String rewardId,
        @Nullable String image, @Nullable String startDate, @Nullable String endDate,
        @Nullable Integer point, @Nullable String description, @Nullable String title,
        @Nullable String tnc, @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount,
        @Nullable String voucherType, @Nullable VoucherStore voucherStore,
        @Nullable VoucherSKU voucherSKU, @Nullable Order order) {
      // Only these two checks run; every other argument, including the nested objects, is stored
      // as given, null or not.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.description = description;
      this.title = title;
      this.tnc = tnc;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.voucherType = voucherType;
      this.voucherStore = voucherStore;
      this.voucherSKU = voucherSKU;
      this.order = order;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String rewardId() {
      return this.rewardId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable Integer point() {
      return this.point;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String tnc() {
      return this.tnc;
    }

    public @Nullable Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public @Nullable Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public @Nullable String voucherType() {
      return this.voucherType;
    }

    public @Nullable VoucherStore voucherStore() {
      return this.voucherStore;
    }

    public @Nullable VoucherSKU voucherSKU() {
      return this.voucherSKU;
    }

    public @Nullable Order order() {
      return this.order;
    }

    /**
     * Writes the fields back in $responseFields order, each with the writer call that fits its
     * declared type, so the output has the same shape the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is needed because writeCustom takes that subtype; it holds
          // only because entry 1 was built with forCustomType, and changing that entry to another
          // kind would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
          // Each nested object writes through its own marshaller, so writing this object walks the
          // whole tree down to every list element; a null nested object is written as null.
          writer.writeObject($responseFields[12], voucherStore != null ? voucherStore.marshaller() : null);
          writer.writeObject($responseFields[13], voucherSKU != null ? voucherSKU.marshaller() : null);
          writer.writeObject($responseFields[14], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenates every field, calling the nested objects' toString in turn, so for a reply
        // with long order lists the string can be large; it is built only once per object.
        $toString = "DeleteVoucherReward{"
          + "__typename=" + __typename + ", "
          + "rewardId=" + rewardId + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "point=" + point + ", "
          + "description=" + description + ", "
          + "title=" + title + ", "
          + "tnc=" + tnc + ", "
          + "cashValueAmount=" + cashValueAmount + ", "
          + "skuCashDiscount=" + skuCashDiscount + ", "
          + "voucherType=" + voucherType + ", "
          + "voucherStore=" + voucherStore + ", "
          + "voucherSKU=" + voucherSKU + ", "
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
      if (o instanceof DeleteVoucherReward) {
        DeleteVoucherReward that = (DeleteVoucherReward) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; every optional field uses the null-aware pattern so two nulls count as
        // equal and null never equals a value. The Double fields use Double.equals, which treats
        // two NaN values as equal and 0.0 and -0.0 as different.
        return this.__typename.equals(that.__typename)
         && this.rewardId.equals(that.rewardId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
         && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore.equals(that.voucherStore))
         && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU.equals(that.voucherSKU))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the fields in declaration order by multiplying by 1000003 and XOR-ing in each
      // field hash, with 0 for a null; because the multiply comes between fields, swapping two
      // values between fields changes the result. The int multiply wraps on overflow, which is
      // expected here and does not fail.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= rewardId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (point == null) ? 0 : point.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
        h *= 1000003;
        h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (voucherStore == null) ? 0 : voucherStore.hashCode();
        h *= 1000003;
        h ^= (voucherSKU == null) ? 0 : voucherSKU.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one DeleteVoucherReward from a reader positioned inside that object, delegating each
     * nested object to a mapper kept in a field of this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteVoucherReward> {
      final VoucherStore.Mapper voucherStoreFieldMapper = new VoucherStore.Mapper();

      final VoucherSKU.Mapper voucherSKUFieldMapper = new VoucherSKU.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public DeleteVoucherReward map(ResponseReader reader) {
        // Fields are read in $responseFields index order; each read is keyed by its ResponseField,
        // so the index in each call must match the field the result is stored into.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the adapter registered for
        // CustomType.ID yields a String. If an adapter that maps this scalar to another Java
        // type is registered, this line throws ClassCastException when a response is read.
        final String rewardId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // startDate and endDate use the AWSDATETIME scalar, so their cast depends on the adapter
        // for that type, not on the ID adapter; with no adapter mapping it to a non-String type,
        // the cast receives a String.
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt returns a boxed Integer, so a null point in the reply reaches the constructor as
        // null instead of throwing on unboxing.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // The anonymous reader runs only for the nested object's fields, so
        // voucherStoreFieldMapper sees a reader scoped to that object; the same pattern repeats
        // for voucherSKU and order below.
        final VoucherStore voucherStore = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VoucherStore>() {
          @Override
          public VoucherStore read(ResponseReader reader) {
            return voucherStoreFieldMapper.map(reader);
          }
        });
        final VoucherSKU voucherSKU = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VoucherSKU>() {
          @Override
          public VoucherSKU read(ResponseReader reader) {
            return voucherSKUFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // All fifteen values are passed positionally; the constructor then rejects the object if
        // __typename or rewardId came back null.
        return new DeleteVoucherReward(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order);
      }
    }
  }

  /**
   * A nested object from the reply holding a list of Item values and a nextToken string, both
   * optional; the nextToken value is stored and written back as it is, with no handling here.
   */
  public static class VoucherStore {
    /**
     * Entry 1 is a list field; its elements are read and written through the per-item callbacks in
     * Mapper.map and marshaller() rather than by a typed reader call.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Nullable as a whole; the list reference from the reader is stored as it is, with no copy or
     * wrapping, so changes made through that list object would show in this VoucherStore.
     */
    final @Nullable List<Item> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherStore(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // Only the type name is required; a reply with no items and no nextToken still builds a
      // VoucherStore.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList hands each element to the ListWriter callback, which casts it back to Item;
          // the cast holds because items is typed List<Item>.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element writes itself through its own marshaller, so the list is written as a
              // list of nested objects.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // items is printed with the list's own toString, which calls Item.toString for each
        // element, so this string also includes every store entry.
        $toString = "VoucherStore{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof VoucherStore) {
        VoucherStore that = (VoucherStore) o;
        // The list comparison uses List.equals, so two VoucherStore values are equal only when
        // their items match element by element in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over three fields. Worked number: if __typename were the
      // one-letter string "A" (hash 65), h goes 1 to 1000003, then XOR 65 gives 999938, then
      // 999938 * 1000003 wraps in int arithmetic to -786380154 before the items hash is XOR-ed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one VoucherStore, using a single Item.Mapper for every element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherStore> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public VoucherStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer ListReader is called once per list element; it opens a nested object reader so
        // that the Item mapper reads fields relative to that element.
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
        // nextToken is read after the list, following the $responseFields order.
        final String nextToken = reader.readString($responseFields[2]);
        return new VoucherStore(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the voucherStore list: a required ID plus optional reward, store and coordinate
   * fields.
   */
  public static class Item {
    /**
     * Here rewardId is declared as a plain string, unlike the ID custom scalar used for rewardId
     * on DeleteVoucherReward, so this class reads it with readString and no adapter is involved.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherRewardStoreId", "voucherRewardStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Required; declared as the ID custom scalar and kept as a String after the cast in
     * Mapper.map.
     */
    final @Nonnull String voucherRewardStoreId;

    final @Nullable String rewardId;

    /**
     * latitude and longitude are Doubles read with readDouble, unlike the String coordinates kept
     * on Item2.
     */
    final @Nullable Double latitude;

    final @Nullable Double longitude;

    final @Nullable String storeId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@Nonnull String __typename, @Nonnull String voucherRewardStoreId,
        @Nullable String rewardId, @Nullable Double latitude, @Nullable Double longitude,
        @Nullable String storeId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null ID here makes the whole list read fail, since the exception from this constructor
      // comes up through the list read and the Mapper that called it.
      this.voucherRewardStoreId = Utils.checkNotNull(voucherRewardStoreId, "voucherRewardStoreId == null");
      this.rewardId = rewardId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.storeId = storeId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String voucherRewardStoreId() {
      return this.voucherRewardStoreId;
    }

    public @Nullable String rewardId() {
      return this.rewardId;
    }

    public @Nullable Double latitude() {
      return this.latitude;
    }

    public @Nullable Double longitude() {
      return this.longitude;
    }

    public @Nullable String storeId() {
      return this.storeId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written with writeCustom so the ID scalar goes out through the same custom-type path
          // it was read through.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardStoreId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeDouble($responseFields[3], latitude);
          writer.writeDouble($responseFields[4], longitude);
          writer.writeString($responseFields[5], storeId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Printed fields follow declaration order; the prefix "Item{" is the only part that tells
        // this string apart from an Item1 or Item2 string.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "voucherRewardStoreId=" + voucherRewardStoreId + ", "
          + "rewardId=" + rewardId + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "storeId=" + storeId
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
        // Because latitude and longitude are compared with Double.equals, a coordinate of 0.0 and
        // one of -0.0 make two Items unequal.
        return this.__typename.equals(that.__typename)
         && this.voucherRewardStoreId.equals(that.voucherRewardStoreId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply-and-XOR; an Item with every optional field null still has a hash
      // that depends on both required strings.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherRewardStoreId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mappers because Item has no object fields; each map call only reads scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on the ID adapter yielding a String, as for rewardId on
        // DeleteVoucherReward.
        final String voucherRewardStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final Double latitude = reader.readDouble($responseFields[3]);
        final Double longitude = reader.readDouble($responseFields[4]);
        final String storeId = reader.readString($responseFields[5]);
        // Arguments follow the constructor's order, which follows $responseFields.
        return new Item(__typename, voucherRewardStoreId, rewardId, latitude, longitude, storeId);
      }
    }
  }

  /**
   * Same shape as VoucherStore, but its list holds Item1 values; the three index positions and
   * their roles are identical.
   */
  public static class VoucherSKU {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Typed List<Item1>, which is what makes the cast inside the marshaller's ListWriter hold.
     */
    final @Nullable List<Item1> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherSKU(@Nonnull String __typename, @Nullable List<Item1> items,
        @Nullable String nextToken) {
      // As with VoucherStore, only the type name is checked; an empty or null list is kept as it
      // is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item1> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Casting to Item1 here, not Item, is what ties this list to the SKU element class;
              // using the wrong class would throw ClassCastException at write time.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VoucherSKU{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof VoucherSKU) {
        VoucherSKU that = (VoucherSKU) o;
        // List.equals makes element order matter, so the same SKU entries in a different order
        // compare unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VoucherSKU> {
      /**
       * One Item1 mapper is shared by all list elements read by this Mapper.
       */
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public VoucherSKU map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element goes through the nested ObjectReader, giving Item1.Mapper a reader scoped
        // to that element.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new VoucherSKU(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the voucherSKU list: a required ID and three optional string fields.
   */
  public static class Item1 {
    /**
     * rewardId, entityId and entityType are plain strings read with readString; only
     * voucherRewardSKUId uses the ID custom scalar and its cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Required; stored as the String produced by the ID cast in Mapper.map.
     */
    final @Nonnull String voucherRewardSKUId;

    final @Nullable String rewardId;

    final @Nullable String entityId;

    final @Nullable String entityType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(@Nonnull String __typename, @Nonnull String voucherRewardSKUId,
        @Nullable String rewardId, @Nullable String entityId, @Nullable String entityType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checked after __typename, so when both are null the message names __typename.
      this.voucherRewardSKUId = Utils.checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
      this.rewardId = rewardId;
      this.entityId = entityId;
      this.entityType = entityType;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String voucherRewardSKUId() {
      return this.voucherRewardSKUId;
    }

    public @Nullable String rewardId() {
      return this.rewardId;
    }

    public @Nullable String entityId() {
      return this.entityId;
    }

    public @Nullable String entityType() {
      return this.entityType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through writeCustom, which requires the CustomTypeField cast; entry 1 must
          // stay a custom-type field for that cast to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardSKUId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], entityId);
          writer.writeString($responseFields[4], entityType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "voucherRewardSKUId=" + voucherRewardSKUId + ", "
          + "rewardId=" + rewardId + ", "
          + "entityId=" + entityId + ", "
          + "entityType=" + entityType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The required fields are compared without null checks because the constructor has already
        // ruled out null for them.
        return this.__typename.equals(that.__typename)
         && this.voucherRewardSKUId.equals(that.voucherRewardSKUId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.entityId == null) ? (that.entityId == null) : this.entityId.equals(that.entityId))
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of multiply-and-XOR; the result is stored once and reused for the life of
        // the object.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherRewardSKUId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (entityId == null) ? 0 : entityId.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same ID cast as the other required identifiers; a non-String adapter for ID would fail
        // here as well.
        final String voucherRewardSKUId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String entityId = reader.readString($responseFields[3]);
        final String entityType = reader.readString($responseFields[4]);
        return new Item1(__typename, voucherRewardSKUId, rewardId, entityId, entityType);
      }
    }
  }

  /**
   * Same shape as VoucherStore, with a list of Item2 order records; it is the largest nested
   * object in the reply.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Nullable and stored as returned by the reader; each element carries 67 fields, so this list
     * dominates the size of a response.
     */
    final @Nullable List<Item2> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(@Nonnull String __typename, @Nullable List<Item2> items,
        @Nullable String nextToken) {
      // Only __typename is checked, so an Order with a null items list is valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item2> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Casting to Item2 matches the declared element type; each element then writes all
              // 67 of its fields.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Printing calls Item2.toString for every order, so this string grows with the number of
        // orders and each order's 67 fields.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // Compares the full order lists element by element, which means up to 67 field comparisons
        // per order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode calls Item2.hashCode on every element; each element caches its own hash,
        // so later Order hashes are cheaper.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item2 mapper, held in a field, reads every order in the list.
       */
      final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Per-element reader pattern as in VoucherStore.Mapper, here producing Item2 values.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Built from the list and token just read; a null __typename fails in the constructor.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the order list: 67 fields, of which only __typename and orderId are required.
   */
  public static class Item2 {
    /**
     * This array has 67 entries, indices 0 to 66, and marshaller() and Mapper.map both use all of
     * them by index. The AWSDATETIME scalar is used for twelve time fields, and the ID scalar for
     * orderId; those thirteen go through the custom-type read and write calls, while
     * scheduledDateTime is declared as a plain string and does not.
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

    final @Nonnull String __typename;

    /**
     * Required; declared as the ID custom scalar and kept as a String after the cast in
     * Mapper.map.
     */
    final @Nonnull String orderId;

    final @Nullable String orderNumber;

    /**
     * Kept as the raw String of the AWSDATETIME scalar; no parsing happens in this class.
     */
    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    /**
     * Money-like amounts are held as Double, so any arithmetic a caller does on them has binary
     * floating-point rounding.
     */
    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

    final @Nullable Double deliveryFee;

    final @Nullable Double voucherDiscount;

    final @Nullable Integer totalOrderItems;

    final @Nullable String status;

    final @Nullable String noteToRider;

    final @Nullable String floorOrUnit;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String storeName;

    final @Nullable String storeCode;

    final @Nullable String orderType;

    final @Nullable String deliveryAddress;

    /**
     * Unlike Item.latitude, this coordinate is a String read with readString, so callers must
     * convert it before doing any maths.
     */
    final @Nullable String deliveryAddressLatitude;

    final @Nullable String deliveryAddressLongitude;

    final @Nullable String remarks;

    final @Nullable String routingOption;

    final @Nullable String reasonCode;

    final @Nullable String cancelReason;

    final @Nullable String cancelBy;

    final @Nullable String orderCancellationDateTime;

    final @Nullable String collectedDateTime;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Boolean fields are boxed so that an absent value stays null rather than becoming false.
     */
    final @Nullable Boolean isAdvancedOrder;

    /**
     * Read and written as a plain String, not through the AWSDATETIME custom-type path used by the
     * other time fields of this class.
     */
    final @Nullable String scheduledDateTime;

    final @Nullable String driverName;

    final @Nullable String driverPhone;

    final @Nullable String driverPlateNumber;

    final @Nullable String lalamoveOrderId;

    final @Nullable String lalamoveOrderDate;

    final @Nullable Double lalamoveTotalFee;

    final @Nullable String deliveryStatus;

    final @Nullable String intOrderNumber;

    final @Nullable Boolean isRefunded;

    final @Nullable Double refundAmount;

    final @Nullable String refundReason;

    /**
     * A boxed Integer read with readInt, so a null in the reply stays null.
     */
    final @Nullable Integer txnId;

    final @Nullable String refundCompleteDateTime;

    final @Nullable String orderCompleteDateTime;

    final @Nullable String cancelOrderDateTime;

    final @Nullable Boolean requiredCutlery;

    final @Nullable String deliveryOrderDateTime;

    final @Nullable String deliveryOrderId;

    final @Nullable String deliveryPartner;

    final @Nullable Double deliveryPartnerFee;

    final @Nullable String eGHLCardType;

    final @Nullable String eGHLIssuingBank;

    final @Nullable String eGHLPymtMethod;

    final @Nullable String riderJobNumber;

    final @Nullable String deliveryNumber;

    final @Nullable Integer totalOutOfStock;

    final @Nullable Double partialFulfilmentAmount;

    final @Nullable Double partialFulfilmentDiscount;

    final @Nullable Double accumulatedRefundAmount;

    final @Nullable Double promoDiscount;

    final @Nullable String promoCodeTitle;

    final @Nullable String promoCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order exactly; with 67 mostly String parameters, a
     * swapped pair in a call would compile and silently store values in the wrong fields.
     */
    public Item2(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String orderDate, @Nullable String paymentDateTime,
        @Nullable String productImage, @Nullable Double grandTotal, @Nullable Double discountAmount,
        @Nullable Double deliveryFee, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status, @Nullable String noteToRider,
        @Nullable String floorOrUnit, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode) {
      // Only the first two arguments are checked; the remaining 65 are stored as given, so any of
      // them may be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String orderId() {
      return this.orderId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String paymentDateTime() {
      return this.paymentDateTime;
    }

    public @Nullable String productImage() {
      return this.productImage;
    }

    public @Nullable Double grandTotal() {
      return this.grandTotal;
    }

    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public @Nullable Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String noteToRider() {
      return this.noteToRider;
    }

    public @Nullable String floorOrUnit() {
      return this.floorOrUnit;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String orderType() {
      return this.orderType;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String remarks() {
      return this.remarks;
    }

    public @Nullable String routingOption() {
      return this.routingOption;
    }

    public @Nullable String reasonCode() {
      return this.reasonCode;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @Nullable String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public @Nullable String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public @Nullable String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public @Nullable Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String intOrderNumber() {
      return this.intOrderNumber;
    }

    public @Nullable Boolean isRefunded() {
      return this.isRefunded;
    }

    public @Nullable Double refundAmount() {
      return this.refundAmount;
    }

    public @Nullable String refundReason() {
      return this.refundReason;
    }

    public @Nullable Integer txnId() {
      return this.txnId;
    }

    public @Nullable String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public @Nullable String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @Nullable String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public @Nullable String deliveryPartner() {
      return this.deliveryPartner;
    }

    public @Nullable Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public @Nullable String eGHLCardType() {
      return this.eGHLCardType;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String riderJobNumber() {
      return this.riderJobNumber;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @Nullable Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public @Nullable Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public @Nullable Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable Double promoDiscount() {
      return this.promoDiscount;
    }

    public @Nullable String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    /**
     * Writes all 67 fields in index order with the writer call that fits each declared type; a
     * field read through readCustomType in the Mapper is written back through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The CustomTypeField cast holds because entry 1 was built with forCustomType; the same
          // is true for each later writeCustom index.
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
          // scheduledDateTime goes out through writeString, matching its plain-string declaration
          // at index 34.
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
      if ($toString == null) {
        // The string lists all 67 fields and is built once per object; each later call returns the
        // cached copy.
        $toString = "Item2{"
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
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Short-circuits on the first differing field, so two orders with different orderId values
        // stop after two comparisons. Double fields use Double.equals, so NaN matches NaN, while
        // 0.0 and -0.0 differ.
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
      // Sixty-seven rounds of multiply-by-1000003 then XOR, with null contributing 0; the int
      // arithmetic wraps freely, and the result is cached so the loop of work runs once per
      // object.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one order element; like the other element mappers it holds no state and can serve
     * every element in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID cast relies on the ID adapter yielding a String, as described for rewardId.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // Each AWSDATETIME read below is cast to String, so all twelve depend on the adapter for
        // that scalar yielding a String.
        final String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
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
        final String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
        // Index 34 is read with readString, matching its plain-string declaration; changing it to
        // readCustomType without changing the array entry would fail on the cast to
        // CustomTypeField.
        final String scheduledDateTime = reader.readString($responseFields[34]);
        final String driverName = reader.readString($responseFields[35]);
        final String driverPhone = reader.readString($responseFields[36]);
        final String driverPlateNumber = reader.readString($responseFields[37]);
        final String lalamoveOrderId = reader.readString($responseFields[38]);
        final String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
        final String deliveryStatus = reader.readString($responseFields[41]);
        final String intOrderNumber = reader.readString($responseFields[42]);
        final Boolean isRefunded = reader.readBoolean($responseFields[43]);
        final Double refundAmount = reader.readDouble($responseFields[44]);
        final String refundReason = reader.readString($responseFields[45]);
        final Integer txnId = reader.readInt($responseFields[46]);
        final String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
        final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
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
        // Passes all 67 locals in constructor order; a null __typename or orderId from the reply
        // fails in the constructor.
        return new Item2(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
      }
    }
  }

  /**
   * Holds the two mutation variables and supplies them both as a name-to-value map and as a
   * marshaller that writes them for the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor; nothing in this class changes them afterwards, so valueMap
     * and these fields stay consistent.
     */
    private ModelVoucherRewardConditionInput condition;

    private DeleteVoucherRewardInput input;

    /**
     * A LinkedHashMap keeps insertion order, so input always comes before condition when the map
     * is iterated. Marked transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so new Variables come only from the mutation's constructor, which has
     * already rejected a null input.
     */
    Variables(@Nonnull DeleteVoucherRewardInput input, @Nullable ModelVoucherRewardConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // condition is added even when it is null, so the map always has both keys; a caller sees
      // "condition" mapped to null rather than a missing key.
      valueMap.put("condition", condition);
    }

    public DeleteVoucherRewardInput input() {
      return input;
    }

    public ModelVoucherRewardConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call; callers cannot add or remove entries, and
      // since the map is filled only in the constructor the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the two variables under the same names declared in OPERATION_DEFINITION; a name
      // mismatch would leave the server's variable unset.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the outer field into a local that shadows it inside this method; the value is
          // the one the constructor stored.
          DeleteVoucherRewardInput input = Variables.this.input;
          // No null check is needed because the mutation constructor already rejected a null input
          // before this object was made.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null under the "condition" key rather than
          // being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
