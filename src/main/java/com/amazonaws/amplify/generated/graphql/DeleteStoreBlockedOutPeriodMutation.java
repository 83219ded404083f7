/*
 * Sends the deleteStoreBlockedOutPeriod GraphQL mutation and turns its reply into immutable
 * objects. A caller builds the operation from a required input and an optional condition, either
 * directly or through Builder. queryDocument() supplies the text to send and
 * variables().marshaller() writes the argument values. The reply is parsed by the tree that
 * responseFieldMapper() returns: Data.Mapper reads the top-level field,
 * DeleteStoreBlockedOutPeriod.Mapper reads the period, Store.Mapper reads its store, and nine
 * small mappers read the store's nested objects. Each response class pairs a static
 * $responseFields table with a Mapper and a marshaller that walk that table by index, and caches
 * its text and hash in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteStoreBlockedOutPeriodInput;
import com.amazonaws.amplify.generated.graphql.type.ModelStoreBlockedOutPeriodConditionInput;

/**
 * The class implements Mutation with Data in both of the first two type slots, so the parsed
 * result and the value handed back to callers are the same type. That is why wrapData can return
 * its argument unchanged. The third slot ties the operation to the nested Variables class, which
 * is the only place the argument values are kept.
 */
@SuppressWarnings("ALL")
public final class DeleteStoreBlockedOutPeriodMutation implements Mutation<DeleteStoreBlockedOutPeriodMutation.Data, DeleteStoreBlockedOutPeriodMutation.Data, DeleteStoreBlockedOutPeriodMutation.Variables> {
  /**
   * The selection set decides which fields the server sends back, and each field selected here has
   * a matching ResponseField entry in the table of the class that reads it. A field added to this
   * text without a matching entry and Mapper read would be sent by the server but never picked up.
   * $input is declared non-null with "!", which the constructor mirrors with its null check, while
   * $condition has no "!" and may be left null. Each nested store object asks only for __typename
   * and nextToken, so the nine small classes below hold just those two values.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreBlockedOutPeriod($input: DeleteStoreBlockedOutPeriodInput!, $condition: ModelStoreBlockedOutPeriodConditionInput) {\n"
      + "  deleteStoreBlockedOutPeriod(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    storeBlockedOutPeriodId\n"
      + "    startDateTime\n"
      + "    endDateTime\n"
      + "    storeType\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    store {\n"
      + "      __typename\n"
      + "      storeId\n"
      + "      visibleToEComm\n"
      + "      storeName\n"
      + "      address\n"
      + "      latitude\n"
      + "      longitude\n"
      + "      openHour\n"
      + "      closeHour\n"
      + "      deliveryDiscountType\n"
      + "      deliveryServiceAvailable\n"
      + "      pickupServiceAvailable\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      deliveryFee\n"
      + "      isDisabled\n"
      + "      isOnline24Hour\n"
      + "      isOffline24Hour\n"
      + "      postalCode\n"
      + "      city\n"
      + "      state\n"
      + "      storeCode\n"
      + "      lastOrderTime\n"
      + "      minPurchaseAmount\n"
      + "      freeDeliveryWithMinPurchase\n"
      + "      acceptOrderWithMinPurchase\n"
      + "      maxOrderQty\n"
      + "      eCommStartDate\n"
      + "      eCommEndDate\n"
      + "      hasSeatingArea\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      storeManagerName\n"
      + "      storeManagerContact\n"
      + "      priceGroupId\n"
      + "      storeGroup\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      minDistanceCharges\n"
      + "      minDistance\n"
      + "      pollingDeliveryTime\n"
      + "      riderTimeout\n"
      + "      deliveryGracePeriod\n"
      + "      routingOption\n"
      + "      priorityDeliveryPartner\n"
      + "      incrementDistanceCharges\n"
      + "      incrementDistanceUnit\n"
      + "      deliveryDiscountAmount\n"
      + "      deliveryDiscountBasketValue\n"
      + "      deliveryPartnerMaxRetry\n"
      + "      order {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      operatingHour {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      storeBlockedOutPeriods {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      StoreDeliveryPartnerMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Kept as a second name for the same text; queryDocument() returns this constant, so both names
   * always point to one string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName serves every instance. The name it returns is the same word
   * that follows "mutation" in the document text, so anything keyed on the operation name lines up
   * with the text being sent.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStoreBlockedOutPeriod";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() on one
   * mutation returns the same Variables object with the same input and condition.
   */
  private final DeleteStoreBlockedOutPeriodMutation.Variables variables;

  public DeleteStoreBlockedOutPeriodMutation(@NotNull DeleteStoreBlockedOutPeriodInput input,
      @Nullable ModelStoreBlockedOutPeriodConditionInput condition) {
    // Rejects a null input before any Variables object exists; checkNotNull throws with the
    // message "input == null". The condition is not checked and is passed on as null when absent,
    // which the marshaller later writes as an explicit null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteStoreBlockedOutPeriodMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever the variables are, so two
    // mutations built with different inputs report an identical operation id.
    return "efbc43ab9321df6045e511e3acd83b66bd9d90a266d95ecd5172ae425b71fcaf";
  }

  @Override
  public String queryDocument() {
    // Returns only the operation text; the argument values are not spliced in here but travel
    // separately through variables().
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStoreBlockedOutPeriodMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStoreBlockedOutPeriodMutation.Data> responseFieldMapper() {
    // A new Data.Mapper is created on every call. Because each Mapper builds its child mappers in
    // field initializers, one call here builds twelve mapper objects: Data.Mapper,
    // DeleteStoreBlockedOutPeriod.Mapper, Store.Mapper and the nine mappers Store.Mapper holds.
    return new DeleteStoreBlockedOutPeriodMutation.Data.Mapper();
  }

  @Override
  public DeleteStoreBlockedOutPeriodMutation.Data wrapData(DeleteStoreBlockedOutPeriodMutation.Data data) {
    // Data is both the raw and the wrapped type of this operation, so no conversion is needed and
    // the same instance is returned.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so code outside this package gets a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds mutable copies of the two arguments until build() is called. Setters overwrite earlier
   * values and return the same Builder for chaining; build() can be called more than once, each
   * time producing a separate mutation that refers to the same input and condition objects.
   */
  public static final class Builder {
    private @NotNull DeleteStoreBlockedOutPeriodInput input;

    private @Nullable ModelStoreBlockedOutPeriodConditionInput condition;

    Builder() {
    }

    /**
     * Accepts null despite the annotation; a null input is only caught later when build() runs its
     * check.
     */
    public Builder input(@NotNull DeleteStoreBlockedOutPeriodInput input) {
      this.input = input;
      return this;
    }

    /**
     * Null is allowed and simply clears any condition set earlier, leaving the mutation without a
     * condition.
     */
    public Builder condition(@Nullable ModelStoreBlockedOutPeriodConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteStoreBlockedOutPeriodMutation build() {
      // The check happens here so a missing input fails at build time; for example
      // builder().condition(c).build() throws with "input == null" without ever calling the
      // constructor, which would repeat the same check.
      Utils.checkNotNull(input, "input == null");
      return new DeleteStoreBlockedOutPeriodMutation(input, condition);
    }
  }

  /**
   * Carries the two argument values in two forms: typed fields read through input() and
   * condition(), and a name-to-value map read through valueMap(). The marshaller writes from the
   * typed fields, so both forms must stay in step; the constructor fills both at once and nothing
   * changes them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private @NotNull DeleteStoreBlockedOutPeriodInput input;

    private @Nullable ModelStoreBlockedOutPeriodConditionInput condition;

    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() always lists "input" before
     * "condition". The field is transient, so Java serialization skips the map while the typed
     * fields are still written.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the fields and the value map receive the arguments.
    Variables(@NotNull DeleteStoreBlockedOutPeriodInput input,
        @Nullable ModelStoreBlockedOutPeriodConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when their value is null, so the map always has size 2; a
      // missing condition shows up as the key "condition" mapped to null rather than as an absent
      // key.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @NotNull DeleteStoreBlockedOutPeriodInput input() {
      return input;
    }

    public @Nullable ModelStoreBlockedOutPeriodConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call; a caller that tries to put or
      // remove an entry gets UnsupportedOperationException, and the view stays in step with the
      // internal map, which is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes input through its own marshaller; input is non-null when the object was built
          // through the constructor, so input.marshaller() is called without a guard.
          writer.writeObject("input", input.marshaller());
          // When no condition was given, the writer is still called for "condition" with a null
          // marshaller, so the argument is written as null rather than skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one deleted period as returned by the server: eight values in the order of its
   * $responseFields table, one of which is the nested Store. Instances are only created by the
   * constructor, normally from Mapper.map, and never change afterwards.
   */
  public static class DeleteStoreBlockedOutPeriod {
    /**
     * Entries are read and written by position, so index 0 is __typename, index 1 the id, indexes
     * 2 to 6 the five optional strings and index 7 the store. The fourth argument of each entry
     * marks the field optional; only __typename and storeBlockedOutPeriodId are false, which
     * matches the two values the constructor checks for null. The id is declared with
     * CustomType.ID but is held as a plain String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String storeBlockedOutPeriodId;

    final @Nullable String startDateTime;

    final @Nullable String endDateTime;

    final @Nullable String storeType;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable Store store;

    /**
     * Stays null until the first toString() call fills it; since every field is final, the cached
     * text keeps matching the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0; without the flag a
     * zero hash would look uncomputed and be recalculated on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteStoreBlockedOutPeriod(@NotNull String __typename,
        @NotNull String storeBlockedOutPeriodId, @Nullable String startDateTime,
        @Nullable String endDateTime, @Nullable String storeType, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable Store store) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null id throws "storeBlockedOutPeriodId == null" here, so a reply missing the id fails
      // while the object is being built rather than later in equals or hashCode.
      this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
      this.storeType = storeType;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      // Stored without a check because the store entry in the table is optional; a reply whose
      // store is null yields a period with store() returning null.
      this.store = store;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier of the store blocked out period
     */
    public @NotNull String storeBlockedOutPeriodId() {
      return this.storeBlockedOutPeriodId;
    }

    /**
     * Starting time for store blocked out period
     */
    public @Nullable String startDateTime() {
      return this.startDateTime;
    }

    /**
     * End time for store blocked out period
     */
    public @Nullable String endDateTime() {
      return this.endDateTime;
    }

    /**
     * store type
     */
    public @Nullable String storeType() {
      return this.storeType;
    }

    /**
     * created by
     */
    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * modified by
     */
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Returns null when the reply carried no store object; otherwise it is the Store that
     * Store.Mapper built from the nested part of the reply.
     */
    public @Nullable Store store() {
      return this.store;
    }

    /**
     * Turns the object back into response fields, the reverse of Mapper.map. A new anonymous
     * marshaller is created per call, and it reads the object's final fields when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField; it holds only while
          // index 1 is built with forCustomType, and reordering the table so another kind of field
          // sits there would fail with ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
          writer.writeString($responseFields[2], startDateTime);
          writer.writeString($responseFields[3], endDateTime);
          writer.writeString($responseFields[4], storeType);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // A null store is written as null for the field; otherwise the Store's own marshaller
          // writes the nested values, including its nine nested objects.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and both build the text; they produce equal
      // strings, and the volatile field makes whichever one is stored visible to later callers.
      if ($toString == null) {
        // Concatenating store calls Store.toString(), so printing a period also fills the Store's
        // own text cache; a null store prints as "null".
        $toString = "DeleteStoreBlockedOutPeriod{"
          + "__typename=" + __typename + ", "
          + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
          + "startDateTime=" + startDateTime + ", "
          + "endDateTime=" + endDateTime + ", "
          + "storeType=" + storeType + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof DeleteStoreBlockedOutPeriod) {
        DeleteStoreBlockedOutPeriod that = (DeleteStoreBlockedOutPeriod) o;
        // The two checked fields are compared directly, the nullable ones through a null-aware
        // ternary where two nulls count as equal. The chain stops at the first mismatch, and the
        // final comparison recurses into Store.equals, which compares all 59 store fields.
        return this.__typename.equals(that.__typename)
         && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId)
         && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime))
         && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime))
         && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field contributes in turn: multiply the running value by 1000003, then XOR in the
        // field's hash, with null counted as 0. The order of fields matters, so swapping two
        // fields with different hashes changes the result; equal objects give equal hashes because
        // the same fields feed both methods.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeBlockedOutPeriodId.hashCode();
        h *= 1000003;
        h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
        h *= 1000003;
        h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
        h *= 1000003;
        h ^= (storeType == null) ? 0 : storeType.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        // $hashCode is written before the flag is set. With both fields volatile, a thread that
        // sees the flag as true also sees the stored hash; setting the flag first could let
        // another thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a period from a reader positioned on the deleteStoreBlockedOutPeriod object. Its
     * Store.Mapper is created once with this Mapper and reused for every store it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStoreBlockedOutPeriod> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public DeleteStoreBlockedOutPeriod map(ResponseReader reader) {
        // Each read uses the same table index that the marshaller writes, so the table, this
        // method and the marshaller must keep one order; a null __typename is rejected at the
        // latest by the constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is cast to String by this assignment; whatever
        // the reader returns for an ID must therefore be a String or this line throws
        // ClassCastException.
        final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // readObject hands a reader scoped to the nested store object to this anonymous
        // ObjectReader, which passes it on to the shared Store.Mapper; the result is assigned to
        // store, which the constructor accepts as null.
        final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Arguments are positional; several neighbours are Strings, so swapping two of them would
        // compile and silently mix up fields.
        return new DeleteStoreBlockedOutPeriod(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, store);
      }
    }
  }

  /**
   * Root of the parsed reply: it holds the single top-level field, and responseFieldMapper()
   * returns its Mapper, so every other response object is reached from here.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry carries the field's arguments: a map from argument name to a small map whose
     * "kind" is "Variable" and whose "variableName" names an operation variable. Those names,
     * "input" and "condition", are the same keys Variables puts into its value map, so renaming
     * one side alone breaks the link. The field is marked optional, so a reply whose field is null
     * gives a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreBlockedOutPeriod", "deleteStoreBlockedOutPeriod", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input").build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteStoreBlockedOutPeriod deleteStoreBlockedOutPeriod;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the top-level field is optional; deleteStoreBlockedOutPeriod() then
     * returns null.
     */
    public Data(@Nullable DeleteStoreBlockedOutPeriod deleteStoreBlockedOutPeriod) {
      this.deleteStoreBlockedOutPeriod = deleteStoreBlockedOutPeriod;
    }

    public @Nullable DeleteStoreBlockedOutPeriod deleteStoreBlockedOutPeriod() {
      return this.deleteStoreBlockedOutPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null; otherwise the nested period writes its own eight
          // fields.
          writer.writeObject($responseFields[0], deleteStoreBlockedOutPeriod != null ? deleteStoreBlockedOutPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy cache as the other response classes; the text embeds the period's text, which in
      // turn embeds the store's.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStoreBlockedOutPeriod=" + deleteStoreBlockedOutPeriod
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
        // Two Data objects are equal when both hold null or when their periods are equal field by
        // field.
        return ((this.deleteStoreBlockedOutPeriod == null) ? (that.deleteStoreBlockedOutPeriod == null) : this.deleteStoreBlockedOutPeriod.equals(that.deleteStoreBlockedOutPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a single field the result is 1000003 XOR the period's hash; a Data holding null
        // therefore hashes to 1000003, since 1 times 1000003 is 1000003 and XOR with 0 leaves it
        // unchanged.
        int h = 1;
        h *= 1000003;
        h ^= (deleteStoreBlockedOutPeriod == null) ? 0 : deleteStoreBlockedOutPeriod.hashCode();
        // Stored before the flag for the same visibility reason as in the other hashCode methods.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing; it owns a DeleteStoreBlockedOutPeriod.Mapper created once and
     * reused for every reply parsed with this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DeleteStoreBlockedOutPeriod.Mapper deleteStoreBlockedOutPeriodFieldMapper = new DeleteStoreBlockedOutPeriod.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader receives a reader scoped to the top-level object and delegates to
        // the period mapper; the value returned for a null field is stored as is.
        final DeleteStoreBlockedOutPeriod deleteStoreBlockedOutPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreBlockedOutPeriod>() {
          @Override
          public DeleteStoreBlockedOutPeriod read(ResponseReader reader) {
            return deleteStoreBlockedOutPeriodFieldMapper.map(reader);
          }
        });
        return new Data(deleteStoreBlockedOutPeriod);
      }
    }
  }

  /**
   * Represents a Store in the system.
   */
  public static class Store {
    /**
     * The table has 59 entries, indexes 0 to 58, and both the marshaller and Store.Mapper address
     * fields only by these indexes. Only __typename, storeId, storeName and address are
     * non-optional, which matches the four constructor checks. storeId uses CustomType.ID,
     * createdAt and updatedAt use CustomType.AWSDATETIME, and indexes 50 to 58 are the nine nested
     * objects, each read by its own Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-optional values are plain Strings kept non-null by the constructor; every optional
     * scalar uses a boxed Boolean, Integer or Double so that a missing value can be held as null
     * instead of false or 0.
     */
    final @NotNull String __typename;

    final @NotNull String storeId;

    final @Nullable Boolean visibleToEComm;

    final @NotNull String storeName;

    final @NotNull String address;

    /**
     * Latitude and longitude are held as Strings, not numbers, because their table entries are
     * string fields.
     */
    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable String openHour;

    final @Nullable String closeHour;

    final @Nullable String deliveryDiscountType;

    final @Nullable Boolean deliveryServiceAvailable;

    final @Nullable Boolean pickupServiceAvailable;

    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    final @Nullable Integer deliveryFee;

    final @Nullable Boolean isDisabled;

    final @Nullable Boolean isOnline24Hour;

    final @Nullable Boolean isOffline24Hour;

    final @Nullable String postalCode;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String storeCode;

    final @Nullable String lastOrderTime;

    final @Nullable Integer minPurchaseAmount;

    final @Nullable Boolean freeDeliveryWithMinPurchase;

    final @Nullable Boolean acceptOrderWithMinPurchase;

    final @Nullable Integer maxOrderQty;

    final @Nullable String eCommStartDate;

    final @Nullable String eCommEndDate;

    final @Nullable Boolean hasSeatingArea;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String storeManagerName;

    final @Nullable String storeManagerContact;

    final @Nullable String priceGroupId;

    final @Nullable String storeGroup;

    /**
     * Held as a String even though the table declares an AWSDATETIME custom type; no date parsing
     * happens in this class.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable Double minDistanceCharges;

    final @Nullable Double minDistance;

    final @Nullable Double pollingDeliveryTime;

    final @Nullable Double riderTimeout;

    final @Nullable Double deliveryGracePeriod;

    final @Nullable String routingOption;

    final @Nullable String priorityDeliveryPartner;

    final @Nullable Double incrementDistanceCharges;

    final @Nullable Double incrementDistanceUnit;

    final @Nullable Double deliveryDiscountAmount;

    final @Nullable Double deliveryDiscountBasketValue;

    final @Nullable Integer deliveryPartnerMaxRetry;

    final @Nullable Order order;

    final @Nullable OperatingHour operatingHour;

    final @Nullable ProductStore productStore;

    final @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods;

    final @Nullable ProductStoreTaggingMapping productStoreTaggingMapping;

    final @Nullable CustomerCart customerCart;

    /**
     * The field has the same name as its type. Where a name could mean either, Java reads it as
     * the variable, so StoreDeliveryPartnerMapping.marshaller() and
     * StoreDeliveryPartnerMapping.hashCode() call methods on this field, while type positions such
     * as generic arguments still refer to the class.
     */
    final @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    final @Nullable ProductStoreDepartment productStoreDepartment;

    final @Nullable ProductStoreTagging productStoreTagging;

    /**
     * Same caching fields as the other response classes; with 59 fields, caching spares rebuilding
     * a long string and 59 rounds of hashing on every call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Store(@NotNull String __typename, @NotNull String storeId,
        @Nullable Boolean visibleToEComm, @NotNull String storeName, @NotNull String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
        @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
        @Nullable String postalCode, @Nullable String city, @Nullable String state,
        @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String storeManagerName,
        @Nullable String storeManagerContact, @Nullable String priceGroupId,
        @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double minDistanceCharges, @Nullable Double minDistance,
        @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout,
        @Nullable Double deliveryGracePeriod, @Nullable String routingOption,
        @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges,
        @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount,
        @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry,
        @Nullable Order order, @Nullable OperatingHour operatingHour,
        @Nullable ProductStore productStore, @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods,
        @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable CustomerCart customerCart,
        @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // Four checks run first, one per non-optional field: a reply with a null storeName, for
      // example, throws "storeName == null" and no Store is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Every remaining argument is stored as given, null included, since each matches an optional
      // table entry.
      this.visibleToEComm = visibleToEComm;
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier of the store.
     */
    public @NotNull String storeId() {
      return this.storeId;
    }

    /**
     * Denotes if the store is visible for ecomm sales.
     */
    public @Nullable Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    /**
     * Name of the store.
     */
    public @NotNull String storeName() {
      return this.storeName;
    }

    /**
     * Address of the store.
     */
    public @NotNull String address() {
      return this.address;
    }

    /**
     * Store latitude
     */
    public @Nullable String latitude() {
      return this.latitude;
    }

    /**
     * Store longitude
     */
    public @Nullable String longitude() {
      return this.longitude;
    }

    /**
     * The store opening time.
     */
    public @Nullable String openHour() {
      return this.openHour;
    }

    /**
     * The store closing time.
     */
    public @Nullable String closeHour() {
      return this.closeHour;
    }

    /**
     * Store discount type for delivery.
     */
    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Whether this store can do delivery.
     */
    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Whether this store offers the pickup service.
     */
    public @Nullable Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    /**
     * Minimum time for food preparation.
     */
    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Minimum time for delivery.
     */
    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    /**
     * Delivery fee for the store.
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * Denotes if the store is disabled or not.
     */
    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Denotes whether store is open for 24 hours for online.
     */
    public @Nullable Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    /**
     * Denotes whether store is open for 24 hours for offline.
     */
    public @Nullable Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    /**
     * Postal code of the store location.
     */
    public @Nullable String postalCode() {
      return this.postalCode;
    }

    /**
     * City of the store location.
     */
    public @Nullable String city() {
      return this.city;
    }

    /**
     * State of the store location.
     */
    public @Nullable String state() {
      return this.state;
    }

    /**
     * Store code.
     */
    public @Nullable String storeCode() {
      return this.storeCode;
    }

    /**
     * Store last order time.
     */
    public @Nullable String lastOrderTime() {
      return this.lastOrderTime;
    }

    /**
     * store min purchase amount
     */
    public @Nullable Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    /**
     * Free delivery with minimum purchase
     */
    public @Nullable Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    /**
     * Accept order with minimum purchase
     */
    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Maximum order quantity
     */
    public @Nullable Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    /**
     * Store ecomm start date
     */
    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }

    /**
     * Store ecomm end date
     */
    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Whether the store has a seating area.
     */
    public @Nullable Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    /**
     * Created by.
     */
    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * Who last modified this store.
     */
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Store Manager Name.
     */
    public @Nullable String storeManagerName() {
      return this.storeManagerName;
    }

    /**
     * Store Manager Contact.
     */
    public @Nullable String storeManagerContact() {
      return this.storeManagerContact;
    }

    /**
     * Price Group Id of Store.
     */
    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    /**
     * Store group.
     */
    public @Nullable String storeGroup() {
      return this.storeGroup;
    }

    /**
     * No conversion is applied: whatever String the reader produced for the AWSDATETIME field is
     * returned unchanged.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Held the same way as createdAt, as the raw String read for its custom type.
     */
    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * min distance charges field
     */
    public @Nullable Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    /**
     * min distance field
     */
    public @Nullable Double minDistance() {
      return this.minDistance;
    }

    /**
     * Returns the Double read from its table entry, or null when the reply had no value.
     */
    public @Nullable Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    /**
     * rider timeout for store
     */
    public @Nullable Double riderTimeout() {
      return this.riderTimeout;
    }

    /**
     * delivery grace period for store
     */
    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * routing option for store
     */
    public @Nullable String routingOption() {
      return this.routingOption;
    }

    /**
     * priority delivery partner for store
     */
    public @Nullable String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    /**
     * increment distance charges for store
     */
    public @Nullable Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    /**
     * increment distance unit for store
     */
    public @Nullable Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * delivery discount amount
     */
    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * store delivery discount basket value
     */
    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * A boxed Integer, so null is distinct from a value of 0.
     */
    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    /**
     * Orders associated with this store.
     */
    public @Nullable Order order() {
      // Holds only the __typename and nextToken the query asks for, not the orders themselves;
      // null when the reply has no order object.
      return this.order;
    }

    /**
     * Like the other nested objects, this carries only __typename and nextToken; null when the
     * reply had no such object.
     */
    public @Nullable OperatingHour operatingHour() {
      return this.operatingHour;
    }

    /**
     * Products associated with the store.
     */
    public @Nullable ProductStore productStore() {
      return this.productStore;
    }

    /**
     * Store blocked out periods corresponding to this store
     */
    public @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    /**
     * Product tagging mapping assigned to this store
     */
    public @Nullable ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    /**
     * Carts associated with this store.
     */
    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * Store delivery partner mapping
     */
    public @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    /**
     * Department associated with the product store.
     */
    public @Nullable ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    /**
     * Product tagging assigned to this store
     */
    public @Nullable ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 59 values in table order, the mirror image of Store.Mapper.map; the writer method
     * for each index matches the kind of entry at that index, so changing an entry's kind means
     * changing the call here and the read in the Mapper as well.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 is built with forCustomType; the same holds for
          // indexes 36 and 37.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], visibleToEComm);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], openHour);
          writer.writeString($responseFields[8], closeHour);
          writer.writeString($responseFields[9], deliveryDiscountType);
          // Boolean fields go through writeBoolean with their boxed value, so null is passed
          // through unchanged rather than becoming false.
          writer.writeBoolean($responseFields[10], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[11], pickupServiceAvailable);
          writer.writeInt($responseFields[12], minFoodPreparationDuration);
          writer.writeInt($responseFields[13], minDeliveryDuration);
          writer.writeInt($responseFields[14], deliveryFee);
          writer.writeBoolean($responseFields[15], isDisabled);
          writer.writeBoolean($responseFields[16], isOnline24Hour);
          writer.writeBoolean($responseFields[17], isOffline24Hour);
          writer.writeString($responseFields[18], postalCode);
          writer.writeString($responseFields[19], city);
          writer.writeString($responseFields[20], state);
          writer.writeString($responseFields[21], storeCode);
          writer.writeString($responseFields[22], lastOrderTime);
          writer.writeInt($responseFields[23], minPurchaseAmount);
          writer.writeBoolean($responseFields[24], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[25], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[26], maxOrderQty);
          writer.writeString($responseFields[27], eCommStartDate);
          writer.writeString($responseFields[28], eCommEndDate);
          writer.writeBoolean($responseFields[29], hasSeatingArea);
          writer.writeString($responseFields[30], createdBy);
          writer.writeString($responseFields[31], modifiedBy);
          writer.writeString($responseFields[32], storeManagerName);
          writer.writeString($responseFields[33], storeManagerContact);
          writer.writeString($responseFields[34], priceGroupId);
          writer.writeString($responseFields[35], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          // Double fields use writeDouble with the boxed value, again letting null pass through.
          writer.writeDouble($responseFields[38], minDistanceCharges);
          writer.writeDouble($responseFields[39], minDistance);
          writer.writeDouble($responseFields[40], pollingDeliveryTime);
          writer.writeDouble($responseFields[41], riderTimeout);
          writer.writeDouble($responseFields[42], deliveryGracePeriod);
          writer.writeString($responseFields[43], routingOption);
          writer.writeString($responseFields[44], priorityDeliveryPartner);
          writer.writeDouble($responseFields[45], incrementDistanceCharges);
          writer.writeDouble($responseFields[46], incrementDistanceUnit);
          writer.writeDouble($responseFields[47], deliveryDiscountAmount);
          writer.writeDouble($responseFields[48], deliveryDiscountBasketValue);
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
          // Each nested object is null-guarded separately, so a store with some nested objects
          // missing writes null just for those fields.
          writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
          // Here StoreDeliveryPartnerMapping names the field, not the class, so both the null test
          // and the marshaller() call work on this store's value.
          writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text lists all 59 fields in table order and calls toString() on each nested object,
        // which fills their caches too; null values print as "null".
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "visibleToEComm=" + visibleToEComm + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "openHour=" + openHour + ", "
          + "closeHour=" + closeHour + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "lastOrderTime=" + lastOrderTime + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommStartDate=" + eCommStartDate + ", "
          + "eCommEndDate=" + eCommEndDate + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "storeManagerName=" + storeManagerName + ", "
          + "storeManagerContact=" + storeManagerContact + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "minDistanceCharges=" + minDistanceCharges + ", "
          + "minDistance=" + minDistance + ", "
          + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
          + "riderTimeout=" + riderTimeout + ", "
          + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
          + "routingOption=" + routingOption + ", "
          + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
          + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
          + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
          + "order=" + order + ", "
          + "operatingHour=" + operatingHour + ", "
          + "productStore=" + productStore + ", "
          + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // Four non-optional fields are compared directly and the rest through null-aware
        // ternaries. Double values use Double.equals, which compares bit patterns: two NaN values
        // count as equal, while 0.0 and -0.0 do not. The chain stops at the first mismatch, so two
        // stores with different storeId values are decided after two comparisons.
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
         && this.storeName.equals(that.storeName)
         && this.address.equals(that.address)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
         && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
         && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
         && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
         && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
         && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
         && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Runs the multiply-by-1000003-then-XOR step 59 times in table order. Double.hashCode is
        // derived from the same bits Double.equals compares, so 0.0 and -0.0 hash differently just
        // as they compare unequal, keeping hashCode consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // As elsewhere, the hash is stored before the flag so a thread seeing the flag also sees
        // the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds nine child mappers, one per nested object, created once per Store.Mapper and reused
     * for every store it reads; none of them keeps state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        // Reads run from index 0 to 58 in the same order the marshaller writes; the index, not the
        // local name, decides which reply field lands in which variable.
        final String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType result is cast to String by this assignment, as for the
        // period's id.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean visibleToEComm = reader.readBoolean($responseFields[2]);
        final String storeName = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String latitude = reader.readString($responseFields[5]);
        final String longitude = reader.readString($responseFields[6]);
        final String openHour = reader.readString($responseFields[7]);
        final String closeHour = reader.readString($responseFields[8]);
        final String deliveryDiscountType = reader.readString($responseFields[9]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[10]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[11]);
        // readInt yields a boxed Integer; it is assigned straight to the field without unboxing,
        // so a null value stays null.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[12]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[13]);
        final Integer deliveryFee = reader.readInt($responseFields[14]);
        final Boolean isDisabled = reader.readBoolean($responseFields[15]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[16]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[17]);
        final String postalCode = reader.readString($responseFields[18]);
        final String city = reader.readString($responseFields[19]);
        final String state = reader.readString($responseFields[20]);
        final String storeCode = reader.readString($responseFields[21]);
        final String lastOrderTime = reader.readString($responseFields[22]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[23]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[24]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[25]);
        final Integer maxOrderQty = reader.readInt($responseFields[26]);
        final String eCommStartDate = reader.readString($responseFields[27]);
        final String eCommEndDate = reader.readString($responseFields[28]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[29]);
        final String createdBy = reader.readString($responseFields[30]);
        final String modifiedBy = reader.readString($responseFields[31]);
        final String storeManagerName = reader.readString($responseFields[32]);
        final String storeManagerContact = reader.readString($responseFields[33]);
        final String priceGroupId = reader.readString($responseFields[34]);
        final String storeGroup = reader.readString($responseFields[35]);
        // Both date-time fields come through readCustomType and are cast to String by the
        // assignment, so the reader must produce Strings for AWSDATETIME values.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double minDistanceCharges = reader.readDouble($responseFields[38]);
        final Double minDistance = reader.readDouble($responseFields[39]);
        final Double pollingDeliveryTime = reader.readDouble($responseFields[40]);
        final Double riderTimeout = reader.readDouble($responseFields[41]);
        final Double deliveryGracePeriod = reader.readDouble($responseFields[42]);
        final String routingOption = reader.readString($responseFields[43]);
        final String priorityDeliveryPartner = reader.readString($responseFields[44]);
        final Double incrementDistanceCharges = reader.readDouble($responseFields[45]);
        final Double incrementDistanceUnit = reader.readDouble($responseFields[46]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[47]);
        final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[48]);
        final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[49]);
        // Each nested object gets its own anonymous ObjectReader that forwards the scoped reader
        // to the matching shared child mapper; the nine blocks below differ only in index, type
        // and mapper.
        final Order order = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OperatingHour operatingHour = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<OperatingHour>() {
          @Override
          public OperatingHour read(ResponseReader reader) {
            return operatingHourFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
          @Override
          public StoreBlockedOutPeriods read(ResponseReader reader) {
            return storeBlockedOutPeriodsFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        // The local variable is given the same name as its type; inside the generic brackets and
        // the method signature the name still means the class, while the later constructor call
        // passes this variable.
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
          @Override
          public StoreDeliveryPartnerMapping read(ResponseReader reader) {
            return storeDeliveryPartnerMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // All 59 values are passed by position in table order. Many neighbours share a type, for
        // example latitude and longitude are both Strings and minDistanceCharges and minDistance
        // are both Doubles, so a swap would compile and silently mix the values.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Orders associated with this store.
   */
  public static class Order {
    /**
     * Two entries: a non-optional __typename at index 0 and an optional nextToken at index 1. The
     * eight nested classes after this one use the same two-entry table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null nextToken is kept as null.
     */
    public Order(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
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
        // The instanceof test limits equality to Order objects, so an Order and an OperatingHour
        // holding the same two strings are not equal even though their hashes match.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: for __typename "a" (hash 97) and a null nextToken, h becomes 1000003,
        // then 1000003 XOR 97 = 999970, then 999970 times 1000003 wraps in int arithmetic to
        // -754380058, and XOR with 0 leaves -754380058.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it holds no child mappers, so a single instance can read any number of Order
     * objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Order(__typename, nextToken);
      }
    }
  }

  /**
   * Holds the __typename and nextToken selected under operatingHour in the query. Construction,
   * equality, hashing, text and mapping work exactly as in Order; only the class name used by
   * instanceof and the prefix of the text differ.
   */
  public static class OperatingHour {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OperatingHour(@NotNull String __typename, @Nullable String nextToken) {
      // A null __typename throws "__typename == null"; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The "OperatingHour{" prefix is what tells this object's text apart from the other
        // two-field classes, which print the same field names.
        $toString = "OperatingHour{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        // instanceof restricts equality to OperatingHour objects; two nulls for nextToken count as
        // equal.
        return this.__typename.equals(that.__typename)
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
        // The class itself is not mixed into the hash, so this object and an Order with equal
        // strings produce the same number; equals then tells them apart.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      @Override
      public OperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The reader must be scoped to the operatingHour object, which Store.Mapper arranges
        // through readObject at index 51.
        return new OperatingHour(__typename, nextToken);
      }
    }
  }

  /**
   * Products associated with the store.
   */
  public static class ProductStore {
    /**
     * Same two-entry layout as Order: non-optional __typename, optional nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(@NotNull String __typename, @Nullable String nextToken) {
      // The check rejects a reply whose productStore object lacks __typename; nextToken may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Equality requires the same class and equal strings, with null nextToken values treated
        // as equal.
        return this.__typename.equals(that.__typename)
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
        // A null nextToken contributes 0 after the final multiply, so the hash depends on
        // __typename alone in that case.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Called from Store.Mapper with a reader scoped to index 52; the mapper keeps no state.
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Store blocked out periods corresponding to this store
   */
  public static class StoreBlockedOutPeriods {
    /**
     * Same two-entry table; the store's storeBlockedOutPeriods field is read into this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreBlockedOutPeriods(@NotNull String __typename, @Nullable String nextToken) {
      // A null __typename throws; nextToken is kept as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreBlockedOutPeriods{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        // Compares __typename directly and nextToken through a null-aware test.
        return this.__typename.equals(that.__typename)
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
        // Same two-step hash as Order; with equal strings the result matches Order's, since the
        // class does not enter the calculation.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads index 0 then index 1, matching the order the marshaller writes them in.
        return new StoreBlockedOutPeriods(__typename, nextToken);
      }
    }
  }

  /**
   * Product tagging mapping assigned to this store
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Same two-entry table, used for the store's productStoreTaggingMapping field at index 54.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(@NotNull String __typename, @Nullable String nextToken) {
      // Only __typename is checked; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // Equality requires a ProductStoreTaggingMapping with equal __typename and equal or
        // both-null nextToken.
        return this.__typename.equals(that.__typename)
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
        // Null nextToken adds 0 after the final multiply, as in the other two-field classes.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Stateless mapper called from Store.Mapper through readObject at index 54.
        return new ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Carts associated with this store.
   */
  public static class CustomerCart {
    /**
     * Same two-entry table, read from the store's customerCart field at index 55.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(@NotNull String __typename, @Nullable String nextToken) {
      // Rejects a null __typename; nextToken passes through unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Same null-aware comparison as the other two-field classes, limited to CustomerCart
        // objects.
        return this.__typename.equals(that.__typename)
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
        // Multiply then XOR, with null counted as 0, as in every hashCode here.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads both entries by index and builds the object; no child mappers are involved.
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Store delivery partner mapping
   */
  public static class StoreDeliveryPartnerMapping {
    /**
     * Same two-entry table; the store's response field for it is named
     * "StoreDeliveryPartnerMapping" with a capital S, matching the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StoreDeliveryPartnerMapping(@NotNull String __typename, @Nullable String nextToken) {
      // A null __typename throws; a null nextToken is kept.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreDeliveryPartnerMapping{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        // Equality is limited to StoreDeliveryPartnerMapping objects with matching strings.
        return this.__typename.equals(that.__typename)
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
        // Same calculation as the other two-field classes, so equal strings give equal hashes
        // across these classes.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Invoked through the Store.Mapper field storeDeliveryPartnerMappingFieldMapper, with a
        // reader scoped to index 56.
        return new StoreDeliveryPartnerMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Department associated with the product store.
   */
  public static class ProductStoreDepartment {
    /**
     * Same two-entry table, read from the store's productStoreDepartment field at index 57.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(@NotNull String __typename, @Nullable String nextToken) {
      // Only __typename is checked for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // Same-class check plus null-aware comparison of nextToken.
        return this.__typename.equals(that.__typename)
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
        // Null nextToken contributes 0 after the last multiply.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Stateless; reads the two entries in table order.
        return new ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Product tagging assigned to this store
   */
  public static class ProductStoreTagging {
    /**
     * Same two-entry table, read from the store's productStoreTagging field at index 58, the last
     * entry of Store's table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(@NotNull String __typename, @Nullable String nextToken) {
      // A null __typename throws "__typename == null"; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    /**
     * The __typename string.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        // Limited to ProductStoreTagging objects; a ProductStoreTaggingMapping with the same
        // strings is not equal to this one.
        return this.__typename.equals(that.__typename)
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
        // Same multiply-then-XOR step as every other hashCode in this class tree.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Builds the last nested object Store.Mapper reads before it calls the Store constructor.
        return new ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
