/*
 * Describes one GraphQL mutation that deletes a store delivery partner record, and turns the
 * server's reply into immutable Java objects. A caller builds the operation through the
 * constructor or the Builder, and either way the required input and the optional condition end up
 * in a Variables object. The client then reads queryDocument(), variables() and name() to send the
 * request. The reply is parsed top-down: Data.Mapper hands the nested object to
 * DeleteStoreDeliveryPartner.Mapper, which calls Store.Mapper, which calls nine small mappers for
 * the store's connection fields. Each response class has a static $responseFields array whose
 * positions its marshaller and Mapper share, and each caches its toString text and hash code after
 * the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteStoreDeliveryPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelStoreDeliveryPartnerConditionInput;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements Mutation with Data in both the raw and the wrapped type position, so the client gets
 * back exactly the object the mapper builds, and with Variables as the variable holder.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Request text sent to the server, declaring a required $input and an optional $condition. Its
   * selection set lists the same fields, in the same order, as the $responseFields arrays of
   * DeleteStoreDeliveryPartner, Store and the nine connection classes. Adding or removing a field
   * here means changing the matching array, field, constructor parameter, accessor, marshaller
   * line, Mapper read, equals, hashCode and toString together. Otherwise the parsed objects no
   * longer line up with what the server sends.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStoreDeliveryPartner($input: DeleteStoreDeliveryPartnerInput!, $condition: ModelStoreDeliveryPartnerConditionInput) {\n"
      + "  deleteStoreDeliveryPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    partnerId\n"
      + "    partnerName\n"
      + "    sequence\n"
      + "    isPriority\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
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
   * The same string under a second name; queryDocument() returns this one, so both always hold
   * identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object. Its name matches the operation name written
   * after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStoreDeliveryPartner";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a given mutation object always sends the
   * same input and condition.
   */
  private final DeleteStoreDeliveryPartnerMutation.Variables variables;

  /**
   * The input check runs before Variables is created. A null input therefore fails here with
   * "input == null" instead of later, when Variables.marshaller dereferences it. A null condition
   * is accepted and carried through as null.
   */
  public DeleteStoreDeliveryPartnerMutation(@Nonnull DeleteStoreDeliveryPartnerInput input, @Nullable ModelStoreDeliveryPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteStoreDeliveryPartnerMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that is the same for every instance and does not depend on
   * the variables passed in.
   */
  @Override
  public String operationId() {
    return "ed72f3c09b4bff728678524369401f740c6d4bf78bff87b8c5e9cef846915399";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * No conversion is needed because the raw and wrapped data types are the same class, so the
   * parsed object is handed back unchanged.
   */
  @Override
  public DeleteStoreDeliveryPartnerMutation.Data wrapData(DeleteStoreDeliveryPartnerMutation.Data data) {
    return data;
  }

  /**
   * Returns the one Variables object built in the constructor, not a fresh copy per call.
   */
  @Override
  public DeleteStoreDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which in turn creates its own nested mapper instances for
   * the partner, its store and the store's nine connection fields.
   */
  @Override
  public ResponseFieldMapper<DeleteStoreDeliveryPartnerMutation.Data> responseFieldMapper() {
    return new DeleteStoreDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent style; the Builder constructor is package-private, so code outside
   * the package goes through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder that collects the two variables before build(). Both fields start as null, and
   * neither setter checks its argument, so validation happens only in build().
   */
  public static final class Builder {
    private DeleteStoreDeliveryPartnerInput input;

    private ModelStoreDeliveryPartnerConditionInput condition;

    Builder() {
    }

    /**
     * Stores the value as given, even null; a null input is reported only when build() runs.
     */
    public Builder input(@Nonnull DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    /**
     * May be skipped entirely; the condition then stays null and the mutation sends null for
     * $condition.
     */
    public Builder condition(@Nullable ModelStoreDeliveryPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with "input == null" when input() was never called or was given null. The constructor
     * repeats the same check, so both construction paths enforce the rule.
     */
    public DeleteStoreDeliveryPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteStoreDeliveryPartnerMutation(input, condition);
    }
  }

  /**
   * Holds the operation's variables in two forms: typed accessors, and a name-to-value map that
   * the client reads. The marshaller writes them out under the names $input and $condition used in
   * OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreDeliveryPartnerInput input;

    private ModelStoreDeliveryPartnerConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map yields input first and condition second.
     * It is transient, so Java serialization of a Variables object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The values are kept both in the input and condition fields and in valueMap.
    Variables(@Nonnull DeleteStoreDeliveryPartnerInput input, @Nullable ModelStoreDeliveryPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    public ModelStoreDeliveryPartnerConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the inner map in a read-only view with Collections.unmodifiableMap, so callers cannot
     * add or remove variables. The inner map is filled only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the order input, then condition, under the names the request text
     * declares.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Dereferences input without a null check. This relies on the non-null input that the
          // outer constructor and Builder.build() require.
          writer.writeObject("input", input.marshaller());
          // A missing condition is still written, as an explicit null value under "condition",
          // rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single top-level field deleteStoreDeliveryPartner.
   * Instances are immutable apart from the lazily filled toString and hash caches.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field. Its argument map ties the field's input and condition
     * arguments to the operation variables of the same names. The true flag marks the field
     * optional, so the reply may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStoreDeliveryPartner", "deleteStoreDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for deleteStoreDeliveryPartner; callers must check before
     * reading the nested record.
     */
    final @Nullable DeleteStoreDeliveryPartner deleteStoreDeliveryPartner;

    /**
     * Caches the text built by the first toString() call; volatile so that other threads see the
     * stored string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash result, so the int alone could not tell
     * "not computed yet" from a computed value of 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the nested record as is, null included; nothing here is validated.
     */
    public Data(@Nullable DeleteStoreDeliveryPartner deleteStoreDeliveryPartner) {
      this.deleteStoreDeliveryPartner = deleteStoreDeliveryPartner;
    }

    public @Nullable DeleteStoreDeliveryPartner deleteStoreDeliveryPartner() {
      return this.deleteStoreDeliveryPartner;
    }

    /**
     * Writes the single field back out. A null record is passed to the writer as null instead of
     * calling a marshaller on it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteStoreDeliveryPartner != null ? deleteStoreDeliveryPartner.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once and reuses it. Two threads may both see null and build it, but both
     * produce the same string from the same final field, so either write is fine.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{deleteStoreDeliveryPartner=").append(deleteStoreDeliveryPartner)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Equal when both records are null, or when both are non-null and
     * DeleteStoreDeliveryPartner.equals matches them field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.deleteStoreDeliveryPartner == null) ? (that.deleteStoreDeliveryPartner == null) : this.deleteStoreDeliveryPartner.equals(that.deleteStoreDeliveryPartner));
       }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and xors in the field's hash. For a null record: h = 1
     * * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data with no record hashes to
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStoreDeliveryPartner == null) ? 0 : deleteStoreDeliveryPartner.hashCode();
        // $hashCode is stored before the flag is set. Because both are volatile, a thread that
        // reads the flag as true also reads the finished value, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper for the partner record. The same Mapper instance can be used for
     * many replies because map() keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DeleteStoreDeliveryPartner.Mapper deleteStoreDeliveryPartnerFieldMapper = new DeleteStoreDeliveryPartner.Mapper();

      /**
       * Reads the field at index 0 of $responseFields and gives the nested reader to the anonymous
       * ObjectReader, which delegates to the partner mapper. The result, possibly null, is wrapped
       * in a new Data.
       */
      @Override
      public Data map(ResponseReader reader) {
        final DeleteStoreDeliveryPartner deleteStoreDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStoreDeliveryPartner>() {
          @Override
          public DeleteStoreDeliveryPartner read(ResponseReader reader) {
            return deleteStoreDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deleteStoreDeliveryPartner);
      }
    }
  }

  /**
   * The deleted partner record as the server returns it, with its identifying fields, audit fields
   * and a nested store. Its constructor, accessors, marshaller, mapper, equals, hashCode and
   * toString all follow the order of $responseFields.
   */
  public static class DeleteStoreDeliveryPartner {
    /**
     * Ten entries indexed 0 to 9. Indices 0 (__typename) and 1 (partnerId) are the only
     * non-optional ones. Index 1 uses the ID custom type, indices 7 and 8 use the AWSDATETIME
     * custom type, and index 9 is the nested store object. The marshaller and Mapper refer to
     * these entries by number, so reordering them breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Read through the ID custom type but kept as a String, so callers compare and pass it as
     * text.
     */
    final @Nonnull String partnerId;

    final @Nullable String partnerName;

    /**
     * Boxed so that a missing value stays null instead of turning into 0.
     */
    final @Nullable Integer sequence;

    /**
     * Boxed Boolean with three states: true, false, or null when the reply has no value.
     */
    final @Nullable Boolean isPriority;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    /**
     * Read through the AWSDATETIME custom type and kept as the String the mapper receives; no date
     * parsing happens here.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Null when the reply carries no store, so code that walks from the partner to its store must
     * check first.
     */
    final @Nullable Store store;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and partnerId are checked. A reply that lacks either makes the Mapper's
     * constructor call fail with "__typename == null" or "partnerId == null". Every other argument
     * is stored unchanged, null included.
     */
    public DeleteStoreDeliveryPartner(@Nonnull String __typename, @Nonnull String partnerId,
        @Nullable String partnerName, @Nullable Integer sequence, @Nullable Boolean isPriority,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Store store) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      this.partnerName = partnerName;
      this.sequence = sequence;
      this.isPriority = isPriority;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.store = store;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String partnerId() {
      return this.partnerId;
    }

    public @Nullable String partnerName() {
      return this.partnerName;
    }

    public @Nullable Integer sequence() {
      return this.sequence;
    }

    public @Nullable Boolean isPriority() {
      return this.isPriority;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Store store() {
      return this.store;
    }

    /**
     * Writes the ten fields back in index order, using the writer method that matches each entry's
     * kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField holds only because index 1 was built with forCustomType;
          // changing that entry to a plain string field would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
          writer.writeString($responseFields[2], partnerName);
          writer.writeInt($responseFields[3], sequence);
          writer.writeBoolean($responseFields[4], isPriority);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // Indices 7 and 8 are both AWSDATETIME entries, so both casts depend on those two array
          // entries keeping their kind.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
          // A null store is written as null; otherwise Store's own marshaller writes its 59
          // fields.
          writer.writeObject($responseFields[9], store != null ? store.marshaller() : null);
        }
      };
    }

    /**
     * Built once in field order and cached, so later calls return the same string object. It nests
     * Store's text, which is in turn cached inside the Store.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("DeleteStoreDeliveryPartner{__typename=").append(__typename)
          .append(", partnerId=").append(partnerId)
          .append(", partnerName=").append(partnerName)
          .append(", sequence=").append(sequence)
          .append(", isPriority=").append(isPriority)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", store=").append(store)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * __typename and partnerId are compared with equals directly because the constructor
     * guarantees they are non-null. The other eight fields use a null-aware comparison. The store
     * is compared through Store.equals, so two partners match only when their whole nested store
     * trees match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStoreDeliveryPartner) {
        DeleteStoreDeliveryPartner that = (DeleteStoreDeliveryPartner) o;
        return this.__typename.equals(that.__typename)
            && this.partnerId.equals(that.partnerId)
            && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
            && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
            && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
            && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
            && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
            && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
       }
      return false;
    }

    /**
     * Folds the ten fields in the same order as equals, using multiply by 1000003 then xor for
     * each. A null field contributes 0. Overflow during the multiplications wraps around without
     * error, so the result can be any int, negative values included.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null test is needed here or on the next field, since the constructor rejected null
        // values for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= partnerId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (isPriority == null) ? 0 : isPriority.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates a single Store.Mapper when this mapper is built and reuses it for every store read.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteStoreDeliveryPartner> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      /**
       * Reads each field by its index in $responseFields. Custom-type entries are read through the
       * CustomTypeField cast, and the nested store is read through storeFieldMapper. The values
       * are then passed to the constructor, which enforces the two non-null fields.
       */
      @Override
      public DeleteStoreDeliveryPartner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value comes back typed as String because the local variable has that type; this
        // relies on index 1 being a custom-type entry.
        final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String partnerName = reader.readString($responseFields[2]);
        final Integer sequence = reader.readInt($responseFields[3]);
        final Boolean isPriority = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The anonymous reader is called with a reader positioned on the nested store object and
        // delegates to the shared storeFieldMapper.
        final Store store = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Arguments are positional and must follow the constructor's parameter order. Swapping two
        // values of the same type, such as createdBy and modifiedBy, would still compile but would
        // store each value in the other's field.
        return new DeleteStoreDeliveryPartner(__typename, partnerId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
      }
    }
  }

  /**
   * Store snapshot embedded in the delete reply, with 59 fields: identity, location, hours,
   * delivery and pricing settings, audit data and nine connection objects. Every member uses the
   * index order of $responseFields, from 0 to 58.
   */
  public static class Store {
    /**
     * Exactly four entries are non-optional: __typename (0), storeId (1), storeName (3) and
     * address (4), which are the four the constructor checks. Custom-type entries sit at 1 (ID),
     * 36 and 37 (AWSDATETIME). Object entries run from 50 to 58. Both the marshaller and the
     * Mapper use these numbers directly.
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

    final @Nonnull String __typename;

    /**
     * Read through the ID custom type and held as a String; never null once constructed.
     */
    final @Nonnull String storeId;

    final @Nullable Boolean visibleToEComm;

    /**
     * One of the four fields the constructor requires, so a reply without a store name cannot
     * produce a Store.
     */
    final @Nonnull String storeName;

    final @Nonnull String address;

    /**
     * Coordinates are held as Strings, exactly as the reply's string fields give them; no numeric
     * conversion happens in this class.
     */
    final @Nullable String latitude;

    final @Nullable String longitude;

    /**
     * Opening and closing hours are kept as the raw strings from the reply, with no time parsing.
     */
    final @Nullable String openHour;

    final @Nullable String closeHour;

    final @Nullable String deliveryDiscountType;

    final @Nullable Boolean deliveryServiceAvailable;

    final @Nullable Boolean pickupServiceAvailable;

    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    /**
     * Boxed Integer, so null means no value was given, which is distinct from a fee of 0.
     */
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

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * The distance and timing settings from here to deliveryGracePeriod are Doubles read with
     * readDouble. The constructor accepts them in this same order, which matters because their
     * types alone do not stop them from being passed in the wrong slots.
     */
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

    /**
     * The only Integer among the delivery settings that follow the Double block; it is read with
     * readInt at index 49.
     */
    final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * The nine connection objects from here to productStoreTagging each carry only __typename and
     * nextToken. Any of them may be null.
     */
    final @Nullable Order order;

    final @Nullable OperatingHour operatingHour;

    final @Nullable ProductStore productStore;

    final @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods;

    final @Nullable ProductStoreTaggingMapping productStoreTaggingMapping;

    final @Nullable CustomerCart customerCart;

    /**
     * The field has the same name as its type, matching the GraphQL field name, which starts with
     * a capital letter. Where the name appears in an expression inside Store, Java resolves it to
     * this field, not to the class.
     */
    final @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    final @Nullable ProductStoreDepartment productStoreDepartment;

    final @Nullable ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    /**
     * Together with $hashCodeMemoized, this lets the 59-field hash be computed once per instance
     * instead of on every hash-based collection lookup.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 59 values positionally, in the same order as $responseFields. Only the four
     * non-optional fields are validated.
     */
    public Store(@Nonnull String __typename, @Nonnull String storeId,
        @Nullable Boolean visibleToEComm, @Nonnull String storeName, @Nonnull String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour,
        @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city,
        @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String storeManagerName, @Nullable String storeManagerContact,
        @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Double minDistanceCharges,
        @Nullable Double minDistance, @Nullable Double pollingDeliveryTime,
        @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod,
        @Nullable String routingOption, @Nullable String priorityDeliveryPartner,
        @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit,
        @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue,
        @Nullable Integer deliveryPartnerMaxRetry, @Nullable Order order,
        @Nullable OperatingHour operatingHour, @Nullable ProductStore productStore,
        @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods, @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable CustomerCart customerCart, @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // The checks run in field order, so a reply missing several required fields reports the
      // first one: __typename, then storeId, storeName and address.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // A reply with a null storeName fails here with "storeName == null", even though
      // visibleToEComm before it may be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String storeId() {
      return this.storeId;
    }

    public @Nullable Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public @Nonnull String storeName() {
      return this.storeName;
    }

    public @Nonnull String address() {
      return this.address;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable String openHour() {
      return this.openHour;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public @Nullable Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public @Nullable Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public @Nullable String postalCode() {
      return this.postalCode;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String lastOrderTime() {
      return this.lastOrderTime;
    }

    public @Nullable Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public @Nullable Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }

    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    public @Nullable Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String storeManagerName() {
      return this.storeManagerName;
    }

    public @Nullable String storeManagerContact() {
      return this.storeManagerContact;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String storeGroup() {
      return this.storeGroup;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public @Nullable Double minDistance() {
      return this.minDistance;
    }

    public @Nullable Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public @Nullable Double riderTimeout() {
      return this.riderTimeout;
    }

    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public @Nullable String routingOption() {
      return this.routingOption;
    }

    public @Nullable String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public @Nullable Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public @Nullable Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public @Nullable OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public @Nullable ProductStore productStore() {
      return this.productStore;
    }

    public @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    public @Nullable ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    public @Nullable ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public @Nullable ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 59 fields at their fixed indices, using the writer call that matches each entry's
     * kind: string, custom, boolean, int, double or object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 is an ID custom-type entry; the same applies to
          // indices 36 and 37 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], visibleToEComm);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], openHour);
          writer.writeString($responseFields[8], closeHour);
          writer.writeString($responseFields[9], deliveryDiscountType);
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
          // createdAt and updatedAt go out through the AWSDATETIME entries at indices 36 and 37,
          // both as the stored strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          // Doubles from index 38 to 42 and from 45 to 48 are written with writeDouble. A null
          // value is passed through as null.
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
          // Each connection object is written through its own marshaller when present, or as null
          // when absent. This covers indices 50 to 58.
          writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
          // Here StoreDeliveryPartnerMapping names the field, so the null test and the
          // marshaller() call both act on this store's value, not on the class.
          writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * The text spans all 59 fields in index order, including the nested connection objects' own
     * cached texts. It is built on the first call only.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Store{__typename=").append(__typename)
          .append(", storeId=").append(storeId)
          .append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName)
          .append(", address=").append(address)
          .append(", latitude=").append(latitude)
          .append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour)
          .append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", isDisabled=").append(isDisabled)
          .append(", isOnline24Hour=").append(isOnline24Hour)
          .append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", storeCode=").append(storeCode)
          .append(", lastOrderTime=").append(lastOrderTime)
          .append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty)
          .append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate)
          .append(", hasSeatingArea=").append(hasSeatingArea)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact)
          .append(", priceGroupId=").append(priceGroupId)
          .append(", storeGroup=").append(storeGroup)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", minDistanceCharges=").append(minDistanceCharges)
          .append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime)
          .append(", riderTimeout=").append(riderTimeout)
          .append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption)
          .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
          .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
          .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
          .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
          .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
          .append(", deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry)
          .append(", order=").append(order)
          .append(", operatingHour=").append(operatingHour)
          .append(", productStore=").append(productStore)
          .append(", storeBlockedOutPeriods=").append(storeBlockedOutPeriods)
          .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping)
          .append(", customerCart=").append(customerCart)
          .append(", StoreDeliveryPartnerMapping=").append(StoreDeliveryPartnerMapping)
          .append(", productStoreDepartment=").append(productStoreDepartment)
          .append(", productStoreTagging=").append(productStoreTagging)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * The four required fields are compared with equals directly, and the other 55 are compared
     * null-aware. Doubles use Double.equals, so NaN equals NaN and 0.0 differs from -0.0 in this
     * comparison. Connection objects compare through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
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

    /**
     * Runs the multiply-by-1000003 and xor step 59 times, once per field in index order.
     * Reordering the steps changes every hash value without changing equals, which can matter for
     * anything that persisted or compared hash values.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        // storeName and address, like __typename and storeId, are hashed without a null test
        // because the constructor guarantees they are present.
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
        // Double.hashCode mixes the value's bits, so 0.0 and -0.0 give different contributions
        // here, consistent with Double.equals in equals above.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per connection field, created once with this Mapper and reused for every
     * store it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      /**
       * The mapper field starts with a lowercase letter, unlike the store field
       * StoreDeliveryPartnerMapping it serves.
       */
      final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      /**
       * Reads indices 0 to 49 as scalar or custom values, then indices 50 to 58 as nested objects
       * through the field mappers, then builds the Store. The constructor rejects the result if
       * any of the four required fields came back null.
       */
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom read at index 1 returns the store identifier as a String.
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
        // Indices 36 and 37 are the AWSDATETIME entries; their values stay as Strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        // The Double block starts here at index 38; riderTimeout and its neighbours are read in
        // the same order the constructor expects them.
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
        // Each object read passes a reader positioned on the nested object to an anonymous
        // ObjectReader, which calls the matching field mapper. The same pattern repeats through
        // index 58.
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
        // The local variable has the same name as its type. Inside the generic type argument the
        // name still means the class, because that position accepts only a type.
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
        // All 59 values are passed positionally. Neighbours of the same type, such as minDistance
        // and pollingDeliveryTime (both Double), would compile if swapped but would end up in each
        // other's fields.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Store's order connection as selected by the query: the required __typename and a nullable
   * nextToken only, with no list items. Store reads it at response index 50 through
   * orderFieldMapper.
   */
  public static class Order {
    /**
     * Index 0 is non-optional and index 1 is optional. The marshaller and the Mapper address both
     * entries by position, so they must keep this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A missing __typename fails with "__typename == null"; a null nextToken is kept as is.
     */
    public Order(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then nextToken, at their fixed indices; a null nextToken is handed to the
     * writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Built once from the "Order{__typename=" label, __typename and nextToken, then reused from
     * $toString on later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Order{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Matches when the __typename strings are equal and the nextToken values are both null or
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Worked example for __typename "a" (hash 97) and a null nextToken: h = 1 * 1000003 = 1000003;
     * 1000003 ^ 97 = 999970; 999970 * 1000003 overflows int and wraps to -754380058; xor with 0
     * for the null token leaves -754380058.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Keeps no state, so one instance can serve any number of reads. Store.Mapper holds it in
     * orderFieldMapper.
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
   * Store's operatingHour connection, read at index 51 through operatingHourFieldMapper. Like
   * Order, it keeps only __typename and a nullable nextToken.
   */
  public static class OperatingHour {
    /**
     * Same two-entry layout as the other connection classes. Each class owns its own array, so
     * editing one does not change the others.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and accepts null for nextToken; nothing else is checked.
     */
    public OperatingHour(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in index order. The reply's shape for this object is therefore always
     * __typename followed by nextToken.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The first call builds the text with the "OperatingHour{__typename=" label and caches it in
     * $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OperatingHour{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * The instanceof test means an OperatingHour never equals an Order or another connection
     * class, even when both hold the same __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Uses the same formula as Order. An OperatingHour and an Order with identical field values
     * therefore get the same hash code, while equals still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Reads index 0 and index 1 and builds the object; a reply missing __typename makes the
     * constructor fail.
     */
    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      @Override
      public OperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OperatingHour(__typename, nextToken);
      }
    }
  }

  /**
   * Store's productStore connection, read at index 52. It keeps only __typename and a nullable
   * nextToken.
   */
  public static class ProductStore {
    /**
     * Both entries take no arguments (null) and no conditions (empty list); only the optional flag
     * differs between them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected here; nextToken may be null.
     */
    public ProductStore(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name, then the token, using the array positions shared with the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Computed once and cached. A concurrent first call may compute it twice, but both results are
     * the same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStore{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Identity is tested first, then type, then both fields with a null-aware check on nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * With a null nextToken, the final xor adds 0, so the hash depends only on __typename:
     * (1000003 ^ typenameHash) * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * A stateless mapper held by Store.Mapper in productStoreFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Store's storeBlockedOutPeriods connection, read at index 53. Only __typename and a nullable
   * nextToken are kept.
   */
  public static class StoreBlockedOutPeriods {
    /**
     * Index 0 is required and index 1 is optional; the marshaller and Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fails with "__typename == null" when the reply lacks the type name; nextToken is stored as
     * given.
     */
    public StoreBlockedOutPeriods(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both fields at their fixed positions, passing a null nextToken through.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Text is built from the "StoreBlockedOutPeriods{__typename=" label and the two fields, and
     * only on the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("StoreBlockedOutPeriods{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Two instances match when __typename is equal and nextToken is equal, or null on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * The hash is stored in $hashCode and flagged by $hashCodeMemoized, so later calls skip the
     * two multiply-and-xor rounds.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Used through storeBlockedOutPeriodsFieldMapper in Store.Mapper; it reads index 0, then index
     * 1.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
      @Override
      public StoreBlockedOutPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new StoreBlockedOutPeriods(__typename, nextToken);
      }
    }
  }

  /**
   * Store's productStoreTaggingMapping connection, read at index 54. It holds just __typename and
   * a nullable nextToken.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Both entries are plain string fields, so no custom-type cast is needed anywhere in this
     * class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; a null nextToken is a normal value here.
     */
    public ProductStoreTaggingMapping(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename at index 0 and nextToken at index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The cached text starts with the "ProductStoreTaggingMapping{__typename=" label.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTaggingMapping{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * A null nextToken on one side and a non-null one on the other makes the instances unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Two rounds of multiply-by-1000003 and xor, one per field; a null nextToken contributes 0 in
     * the second round.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Builds one instance per read; the constructor rejects a reply without __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Store's customerCart connection, read at index 55 through customerCartFieldMapper. Only
   * __typename and a nullable nextToken are kept.
   */
  public static class CustomerCart {
    /**
     * Same layout as the other connection classes: a required string at index 0 and an optional
     * string at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with "__typename == null" and stores nextToken unchanged.
     */
    public CustomerCart(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in array order; a null nextToken is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The first call builds and stores the text, and every later call returns that same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerCart{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * The comparison depends only on __typename and nextToken; it ignores which Store holds the
     * object.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Because nothing in the object changes after construction, the cached hash stays valid for
     * the object's whole life.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Keeps no fields, so the single instance in Store.Mapper can be reused for every store.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Type of Store's StoreDeliveryPartnerMapping field, read at index 56. Inside Store that field
   * shares this class's name. The class itself holds only __typename and a nullable nextToken.
   */
  public static class StoreDeliveryPartnerMapping {
    /**
     * Index 0 is required and index 1 is optional, matching the two fields selected under
     * StoreDeliveryPartnerMapping in the request text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The constructor validates __typename only; nextToken may be null.
     */
    public StoreDeliveryPartnerMapping(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then nextToken, by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The text begins with the "StoreDeliveryPartnerMapping{__typename=" label and is cached after
     * the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("StoreDeliveryPartnerMapping{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Two instances match when both fields match; a null nextToken equals only another null
     * nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Computed on the first call from __typename and nextToken, then reused through the memo flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Store.Mapper reaches this through storeDeliveryPartnerMappingFieldMapper, whose name starts
     * in lowercase.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
      @Override
      public StoreDeliveryPartnerMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new StoreDeliveryPartnerMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Store's productStoreDepartment connection, read at index 57. It holds __typename and a
   * nullable nextToken.
   */
  public static class ProductStoreDepartment {
    /**
     * Both entries carry no arguments and no conditions; their positions are fixed for the
     * marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename stops construction with "__typename == null"; nextToken is stored as
     * received.
     */
    public ProductStoreDepartment(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields at positions 0 and 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Uses the "ProductStoreDepartment{__typename=" label; the text is built once and cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreDepartment{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * The instanceof check keeps this class from matching other connection classes that have the
     * same field values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Same two-step formula as the other connection classes, so equal fields give equal hashes
     * across these classes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Reads the type name and token, then constructs; used through
     * productStoreDepartmentFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Store's productStoreTagging connection, the last Store field: index 58 in its arrays and the
   * final constructor argument. It holds __typename and a nullable nextToken.
   */
  public static class ProductStoreTagging {
    /**
     * Like every connection class here, its array has two entries: a required __typename and an
     * optional nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and allows a null nextToken.
     */
    public ProductStoreTagging(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then nextToken, in the array's order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Built with the "ProductStoreTagging{__typename=" label on the first call and reused after
     * that.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTagging{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Equal when __typename matches and nextToken matches or is null on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
       }
      return false;
    }

    /**
     * Hashes the two fields once, then returns the cached value through the $hashCodeMemoized
     * flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Read last by Store.Mapper through productStoreTaggingFieldMapper, just before the Store
     * constructor is called.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
