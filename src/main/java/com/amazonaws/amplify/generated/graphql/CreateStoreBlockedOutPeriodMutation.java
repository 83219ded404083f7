/*
 * Builds a GraphQL mutation that creates a store blocked-out period, and turns the server's reply
 * into immutable Java value objects. A caller supplies a required input and an optional condition,
 * directly or through Builder; they are held in Variables, whose name-keyed map is read along with
 * the fixed query text. On reply, Data.Mapper reads the root field and passes nested readers down
 * a chain of mappers: the created period, its store, then nine paging holders. Every reader and
 * writer indexes a static $responseFields array, so array order, query selection and constructor
 * argument order must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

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

import com.amazonaws.amplify.generated.graphql.type.CreateStoreBlockedOutPeriodInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelStoreBlockedOutPeriodConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the Mutation contract with Data as both the raw response type and the wrapped result,
 * so nothing converts between parsing and returning. Instances never change after construction.
 * The only per-instance state is the Variables object built in the constructor; every other
 * accessor returns a static constant or a new mapper.
 */
public final class CreateStoreBlockedOutPeriodMutation implements Mutation<CreateStoreBlockedOutPeriodMutation.Data, CreateStoreBlockedOutPeriodMutation.Data, CreateStoreBlockedOutPeriodMutation.Variables> {
  /**
   * Query text sent for this operation. $input carries the non-null marker and $condition does
   * not, which is why only input is checked for null by the constructor and by the builder. Each
   * field selected here has a descriptor in the matching $responseFields array, in the same order.
   * The nine list fields under store select only __typename and nextToken, which is all the nine
   * small holder classes keep. A field added here without a descriptor, a constructor argument and
   * a mapper read is never read into any object.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateStoreBlockedOutPeriod($input: CreateStoreBlockedOutPeriodInput!, $condition: ModelStoreBlockedOutPeriodConditionInput) {\n"
      + "  createStoreBlockedOutPeriod(input: $input, condition: $condition) {\n"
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
   * Same String object as OPERATION_DEFINITION; nothing is appended, so queryDocument() returns
   * exactly the mutation text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance for every mutation of this class; name() hands it out instead of
   * allocating a new one per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in OPERATION_DEFINITION, so
      // both spellings name the same operation.
      return "CreateStoreBlockedOutPeriod";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same instance
   * for the whole life of this mutation.
   */
  private final CreateStoreBlockedOutPeriodMutation.Variables variables;

  /**
   * Direct construction path; build() also ends here. A null condition is accepted and recorded as
   * null in the variables, while a null input is rejected before any Variables object exists.
   */
  public CreateStoreBlockedOutPeriodMutation(CreateStoreBlockedOutPeriodInput input,
      ModelStoreBlockedOutPeriodConditionInput condition) {
    // Rejects a missing input with the message shown, matching the non-null $input declared in the
    // query text. The Variables constructor does no check of its own, so without this line a
    // mutation could exist with a null required variable.
    Utils.checkNotNull(input, "input == null");
    // Variables keeps both references as typed fields and also registers them under the keys input
    // and condition. These are the same variable names that the root field's argument map in
    // Data.$responseFields refers to.
    variables = new CreateStoreBlockedOutPeriodMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation. It is a literal, not computed from
    // QUERY_DOCUMENT at runtime, so editing the query text leaves this value exactly as it is.
    return "a3d3649f1d32b6513509286e3a837e7d5d9eba9fd7f6c7c760263633381d0223";
  }

  @Override
  public String queryDocument() {
    // Returns the full mutation text; identical to OPERATION_DEFINITION because QUERY_DOCUMENT
    // refers to the same string.
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateStoreBlockedOutPeriodMutation.Data wrapData(CreateStoreBlockedOutPeriodMutation.Data data) {
    // Identity mapping. Data is declared as both the data type and the wrapped type, so the parsed
    // object is returned unchanged.
    return data;
  }

  @Override
  public CreateStoreBlockedOutPeriodMutation.Variables variables() {
    // Exposes the single Variables instance. Its valueMap() view is what carries input and
    // condition by name.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateStoreBlockedOutPeriodMutation.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. Building it also builds the nested mapper chain:
    // the period mapper, which creates the store mapper, which creates nine child mappers. Each
    // call therefore allocates that tree once, and the mapper then reuses the tree for every
    // nested read it performs.
    return new CreateStoreBlockedOutPeriodMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME, so repeated calls on any mutation of this class give the
    // identical object.
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent path. The Builder constructor is package-private, so code outside
   * this package can only get a builder here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments before a mutation exists. Setters may be called in any
   * order and any number of times, and the last value wins. Only build() validates, so a builder
   * can hold a null input until then.
   */
  public static final class Builder {
    /**
     * Required by build(); stays null until input(...) is called with a value.
     */
    private CreateStoreBlockedOutPeriodInput input;

    /**
     * Optional. If never set, build() passes null and the Variables map records null under
     * condition.
     */
    private ModelStoreBlockedOutPeriodConditionInput condition;

    /**
     * Package-private, leaving builder() as the public way to obtain one.
     */
    Builder() {
    }

    /**
     * Stores the reference without copying or checking it and returns this for chaining, as in
     * builder().input(in).condition(c).build().
     */
    public Builder input(CreateStoreBlockedOutPeriodInput input) {
      this.input = input;
      return this;
    }

    /**
     * Accepts null, which clears any condition set earlier on this builder; returns this for
     * chaining.
     */
    public Builder condition(ModelStoreBlockedOutPeriodConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Creates a mutation from the builder's current state. The builder's fields are left as they
     * are, so further setter calls and a second build() yield a second, independent mutation.
     */
    public CreateStoreBlockedOutPeriodMutation build() {
      // Fails early on a missing input with the same message the mutation constructor uses, so
      // callers see one error text whichever path they take.
      Utils.checkNotNull(input, "input == null");
      return new CreateStoreBlockedOutPeriodMutation(input, condition);
    }
  }

  /**
   * Holds the operation variables in two forms: typed fields for the accessors and a name-keyed
   * map for the client. Both are filled once in the constructor from the same two references and
   * never reassigned, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The required input. It is not checked here because both creation paths check it before this
     * constructor runs.
     */
    private final CreateStoreBlockedOutPeriodInput input;

    /**
     * The optional condition; may be null.
     */
    private final ModelStoreBlockedOutPeriodConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields input before condition. The
     * transient modifier keeps this map out of default Java serialization if a Variables object is
     * ever serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the only caller shown is the mutation constructor, which has already
     * checked input.
     */
    Variables(CreateStoreBlockedOutPeriodInput input,
        ModelStoreBlockedOutPeriodConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The key input must stay in line with the variableName entries in Data.$responseFields and
      // with $input in the query text, or the argument would refer to a name that has no value.
      this.valueMap.put("input", input);
      // Put even when condition is null, so the map always holds exactly two keys. For example, a
      // mutation built without a condition gives a map with input mapped to the value and
      // condition mapped to null.
      this.valueMap.put("condition", condition);
    }

    public CreateStoreBlockedOutPeriodInput input() {
      return input;
    }

    public ModelStoreBlockedOutPeriodConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map rather than a copy; callers cannot add or
      // remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writing the input fields is not supported here.
          throw null;
        }
      };
    }
  }

  /**
   * Root of a parsed response. It wraps the single createStoreBlockedOutPeriod object, which may
   * be null. Equality, hashing and the text form all derive from that one field and are cached on
   * first use.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: response name, field name, an argument map, and true for
     * optional. Each argument entry is marked kind Variable with variableName input or condition,
     * the keys placed in Variables.valueMap. The marshaller and the mapper both index this array
     * at 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createStoreBlockedOutPeriod", "createStoreBlockedOutPeriod", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; set once by the constructor and read by equals, hashCode,
     * toString and the marshaller.
     */
    final CreateStoreBlockedOutPeriod createStoreBlockedOutPeriod;

    /**
     * Cached text form, null until toString() first runs. Being volatile, a string stored by one
     * thread is seen by others. Two threads racing may each build it, but both build from the same
     * final field.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is returned only after $hashCodeMemoized is true, so the default 0 is never
     * handed out on its own.
     */
    private volatile int $hashCode;

    /**
     * Raised after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, in line with the optional root descriptor; no check is made.
     */
    public Data(CreateStoreBlockedOutPeriod createStoreBlockedOutPeriod) {
      this.createStoreBlockedOutPeriod = createStoreBlockedOutPeriod;
    }

    public CreateStoreBlockedOutPeriod createStoreBlockedOutPeriod() {
      return this.createStoreBlockedOutPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object instead of calling marshaller() on it, so an empty
          // result marshals without a NullPointerException.
          writer.writeObject($responseFields[0], createStoreBlockedOutPeriod != null ? createStoreBlockedOutPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and reuses it. The literal parts are Data{,
      // createStoreBlockedOutPeriod= and a closing brace, around the field's value.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("createStoreBlockedOutPeriod=").append(createStoreBlockedOutPeriod)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same reference is equal without any field comparison.
      if (o == this) {
        return true;
      }
      // Any Data, including a subclass since Data is not final, is compared by its one field;
      // objects of any other type are unequal.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects holding null are equal, and a null field never
        // equals a non-null one.
        return ((this.createStoreBlockedOutPeriod == null) ? (that.createStoreBlockedOutPeriod == null) : this.createStoreBlockedOutPeriod.equals(that.createStoreBlockedOutPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from the cache. Worked example: with a null field, h becomes 1
      // * 1000003 = 1000003, and XOR with 0 leaves 1000003. If the nested object's hash were 97,
      // the result would be 1000003 ^ 97 = 999970.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Null contributes 0, which keeps hashing in line with equals treating two nulls as equal.
        h ^= (createStoreBlockedOutPeriod == null) ? 0 : createStoreBlockedOutPeriod.hashCode();
        // The hash is stored before the flag is raised, so a reader that sees the flag never sees
        // the unset default.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data. It keeps one nested mapper in a field, so each map
     * call reuses it instead of allocating one per read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateStoreBlockedOutPeriod.Mapper createStoreBlockedOutPeriodFieldMapper = new CreateStoreBlockedOutPeriod.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the root descriptor and a callback. The callback passes the nested
        // reader it receives to the period mapper, so all parsing of the created object happens in
        // CreateStoreBlockedOutPeriod.Mapper.
        final CreateStoreBlockedOutPeriod createStoreBlockedOutPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStoreBlockedOutPeriod>() {
          @Override
          public CreateStoreBlockedOutPeriod read(ResponseReader reader) {
            return createStoreBlockedOutPeriodFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, which may be null for an absent root object.
        return new Data(createStoreBlockedOutPeriod);
      }
    }
  }

  /**
   * Value object for the created period as the server returns it. The two non-optional fields,
   * __typename and storeBlockedOutPeriodId, are checked in the constructor. The other six strings
   * and the store object may be null.
   */
  public static class CreateStoreBlockedOutPeriod {
    /**
     * Descriptors in the order of the query's selection under the root field. The marshaller
     * writes and the mapper reads them by index 0 to 7, and the constructor takes its arguments in
     * the same order. Entries 0 and 1 are non-optional (false), matching the constructor's two
     * null checks. Entry 1 is built with forCustomType for CustomType.ID, which is why readers and
     * writers cast it to CustomTypeField.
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

    /**
     * Type name reported by the server. It is required, so a reply without it cannot produce this
     * object.
     */
    final String __typename;

    /**
     * the store blocked out period id
     */
    final String storeBlockedOutPeriodId;

    /**
     * the start datetime of the store blocked out period
     */
    final String startDateTime;

    /**
     * the end datetime of the store blocked out period
     */
    final String endDateTime;

    /**
     * the store type
     */
    final String storeType;

    /**
     * the user who created this store blocked out period
     */
    final String createdBy;

    /**
     * the user who last modified this store blocked out period
     */
    final String modifiedBy;

    /**
     * Nested store object; optional per descriptor 7 and may be null.
     */
    final Store store;

    /**
     * Same lazy caches as in Data: text form, hash, and the flag that marks the hash as ready.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields order. Only __typename and storeBlockedOutPeriodId are
     * checked. startDateTime and endDateTime are kept as plain strings with no parsing or ordering
     * check, so an end earlier than the start is stored without complaint.
     */
    public CreateStoreBlockedOutPeriod(String __typename,
        String storeBlockedOutPeriodId, String startDateTime,
        String endDateTime, String storeType, String createdBy,
        String modifiedBy, Store store) {
      // Rejects a null type name with the message shown. A mapper reading a reply that lacks
      // __typename fails here instead of producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The ID, read through the custom-type path, must also be present, or construction fails
      // with this message.
      this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
      this.storeType = storeType;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * the store blocked out period id
     */
    public String storeBlockedOutPeriodId() {
      return this.storeBlockedOutPeriodId;
    }

    /**
     * the start datetime of the store blocked out period
     */
    public String startDateTime() {
      return this.startDateTime;
    }

    /**
     * the end datetime of the store blocked out period
     */
    public String endDateTime() {
      return this.endDateTime;
    }

    /**
     * the store type
     */
    public String storeType() {
      return this.storeType;
    }

    /**
     * the user who created this store blocked out period
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * the user who last modified this store blocked out period
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Store store() {
      return this.store;
    }

    /**
     * Returns a new marshaller on each call. It captures this object's fields and writes them in
     * descriptor order when marshal is invoked.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was created with forCustomType. Building that
          // entry with forString instead would make this cast throw at runtime, and the same cast
          // in the mapper would throw as well.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
          writer.writeString($responseFields[2], startDateTime);
          writer.writeString($responseFields[3], endDateTime);
          writer.writeString($responseFields[4], storeType);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // Delegates to the store's own marshaller, or writes null when no store is attached, so
          // an absent store never causes a call on null.
          writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Text is built once and cached. Fields appear in declaration order after
      // CreateStoreBlockedOutPeriod{, separated by commas, with store last.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("CreateStoreBlockedOutPeriod{")
          .append("__typename=").append(__typename).append(", ")
          .append("storeBlockedOutPeriodId=").append(storeBlockedOutPeriodId).append(", ")
          .append("startDateTime=").append(startDateTime).append(", ")
          .append("endDateTime=").append(endDateTime).append(", ")
          .append("storeType=").append(storeType).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("store=").append(store)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateStoreBlockedOutPeriod) {
        CreateStoreBlockedOutPeriod that = (CreateStoreBlockedOutPeriod) o;
        // __typename and the ID are compared directly because the constructor guarantees they are
        // non-null. The six optional strings and store use the null-aware pattern, so two periods
        // that differ only by a null versus a set modifiedBy are unequal.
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
      // Each of the eight fields folds in as: multiply by 1000003, then XOR the field's hash, or 0
      // for null. int multiplication wraps on overflow, so the cached result can be any int,
      // negative included.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one created period from a reply. Its store mapper is created together with it and
     * reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStoreBlockedOutPeriod> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public CreateStoreBlockedOutPeriod map(ResponseReader reader) {
        // Reads run in descriptor order 0 to 7 and feed the constructor by position. Reordering
        // the array without changing these indexes would put one field's value into another
        // field's variable.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic result that is assigned to String here. The value
        // produced for CustomType.ID must therefore be a String, or the implicit cast throws
        // ClassCastException.
        final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDateTime = reader.readString($responseFields[2]);
        final String endDateTime = reader.readString($responseFields[3]);
        final String storeType = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // Nested object read: the callback hands the nested reader to the reused store mapper.
        final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Builds the value. A missing __typename or ID shows up here as the constructor's
        // null-check failure.
        return new CreateStoreBlockedOutPeriod(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, store);
      }
    }
  }

  /**
   * Value object for the store attached to the period. Four fields are required and checked in the
   * constructor: __typename, storeId, storeName and address. The other fifty-five, including the
   * nine paging holders, are optional. Numbers and flags are boxed, so an absent value stays null
   * instead of becoming 0 or false.
   */
  public static class Store {
    /**
     * Fifty-nine descriptors, indices 0 to 58, in the order of the store selection in
     * OPERATION_DEFINITION. Each descriptor's kind decides which reader and writer method is used.
     * Index 1 is the ID custom type, 36 and 37 are AWSDATETIME custom types, and 50 to 58 are the
     * nine nested objects. Any insertion shifts every later index used by the marshaller and
     * mapper below.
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
     * Required type name; checked in the constructor like storeId, storeName and address.
     */
    final String __typename;

    /**
     * The store ID
     */
    final String storeId;

    /**
     * Optional flag. Boolean rather than boolean, so a missing value is kept as null and compared
     * as null.
     */
    final Boolean visibleToEComm;

    /**
     * the store name
     */
    final String storeName;

    /**
     * the store address
     */
    final String address;

    /**
     * the geo-coordinate of the store
     */
    final String latitude;

    /**
     * the geo-coordinate of the store
     */
    final String longitude;

    /**
     * the store open hour
     */
    final String openHour;

    /**
     * the store close hour
     */
    final String closeHour;

    /**
     * the discount type of delivery service fee
     */
    final String deliveryDiscountType;

    /**
     * the switch to enable/disable delivery service for particular store
     */
    final Boolean deliveryServiceAvailable;

    /**
     * the switch to enable/disable pickup service for particular store
     */
    final Boolean pickupServiceAvailable;

    /**
     * This and the next two Integer fields are read with readInt and stored with no range or sign
     * check, so whatever whole number the server sends is kept as is.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final Integer deliveryFee;

    /**
     * First of three optional flags read with readBoolean; null here means no value was present,
     * which is distinct from false.
     */
    final Boolean isDisabled;

    final Boolean isOnline24Hour;

    final Boolean isOffline24Hour;

    /**
     * the store postal code
     */
    final String postalCode;

    /**
     * the store city
     */
    final String city;

    /**
     * the store state
     */
    final String state;

    /**
     * the store code
     */
    final String storeCode;

    /**
     * Kept as raw text; nothing in this class parses it as a time.
     */
    final String lastOrderTime;

    /**
     * Optional Integer read at index 23. The two Boolean flags after it are stored separately, and
     * the class applies no rule linking them to this amount.
     */
    final Integer minPurchaseAmount;

    final Boolean freeDeliveryWithMinPurchase;

    final Boolean acceptOrderWithMinPurchase;

    /**
     * maximum order quantity
     */
    final Integer maxOrderQty;

    /**
     * store ecommerce start date
     */
    final String eCommStartDate;

    /**
     * store ecommerce end date
     */
    final String eCommEndDate;

    /**
     * seating area indicator
     */
    final Boolean hasSeatingArea;

    /**
     * the user who created this store
     */
    final String createdBy;

    /**
     * the user who last modified this store
     */
    final String modifiedBy;

    /**
     * manager name
     */
    final String storeManagerName;

    /**
     * store manager contact
     */
    final String storeManagerContact;

    /**
     * the price group id
     */
    final String priceGroupId;

    /**
     * which store group this store belongs to
     */
    final String storeGroup;

    /**
     * Declared with CustomType.AWSDATETIME in the descriptors but held as a String, so the value
     * produced for that custom type must be a String; updatedAt on the next field follows the same
     * rule. No date parsing happens here.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * the charges for min distance
     */
    final Double minDistanceCharges;

    /**
     * the min distance
     */
    final Double minDistance;

    /**
     * Optional Double. Like every Double field it is compared with Double.equals, under which 0.0
     * and -0.0 differ and NaN equals NaN.
     */
    final Double pollingDeliveryTime;

    /**
     * the rider timeout
     */
    final Double riderTimeout;

    /**
     * Optional Double read at index 42, stored without unit conversion or range check.
     */
    final Double deliveryGracePeriod;

    /**
     * the routing option
     */
    final String routingOption;

    /**
     * the priority delivery partner
     */
    final String priorityDeliveryPartner;

    /**
     * Optional Double read at index 45, stored exactly as received.
     */
    final Double incrementDistanceCharges;

    /**
     * the increment unit
     */
    final Double incrementDistanceUnit;

    /**
     * the discount amount applied on delivery
     */
    final Double deliveryDiscountAmount;

    /**
     * Optional Double read at index 48.
     */
    final Double deliveryDiscountBasketValue;

    /**
     * Optional Integer read at index 49, the last scalar before the nine nested objects.
     */
    final Integer deliveryPartnerMaxRetry;

    /**
     * First of nine paging holders, each carrying only __typename and nextToken; may be null.
     */
    final Order order;

    /**
     * the store operating hours
     */
    final OperatingHour operatingHour;

    /**
     * Paging holder read at index 52.
     */
    final ProductStore productStore;

    /**
     * Paging holder for the store's blocked-out periods, read at index 53. It carries only a
     * token, not the periods themselves, because the query selects nothing else there.
     */
    final StoreBlockedOutPeriods storeBlockedOutPeriods;

    /**
     * Paging holder read at index 54.
     */
    final ProductStoreTaggingMapping productStoreTaggingMapping;

    /**
     * Paging holder read at index 55.
     */
    final CustomerCart customerCart;

    /**
     * Field, accessor and nested type all share the name StoreDeliveryPartnerMapping, as in the
     * capitalized field of the query text. In an expression such as
     * StoreDeliveryPartnerMapping.marshaller() inside Store, Java resolves the simple name to this
     * field, not the type, because variables win over types there.
     */
    final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    /**
     * Paging holder read at index 57.
     */
    final ProductStoreDepartment productStoreDepartment;

    /**
     * Paging holder read at index 58, the last descriptor.
     */
    final ProductStoreTagging productStoreTagging;

    /**
     * Same lazy caches as the other value classes: text form, hash, and the ready flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all fifty-nine values in descriptor order. The mapper passes them by position, so a
     * new parameter needs the same change in the mapper's constructor call and in the descriptor
     * array.
     */
    public Store(String __typename, String storeId,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled,
        Boolean isOnline24Hour, Boolean isOffline24Hour,
        String postalCode, String city, String state,
        String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry, Order order,
        OperatingHour operatingHour, ProductStore productStore,
        StoreBlockedOutPeriods storeBlockedOutPeriods,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        CustomerCart customerCart,
        StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // The four null checks mirror the four non-optional descriptors at 0, 1, 3 and 4; every
      // other value is stored unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // storeName and address are required, so a reply with a store lacking either fails here and
      // no Store is built; that failure also stops the enclosing period from being built.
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * The store ID
     */
    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    /**
     * the store name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * the store address
     */
    public String address() {
      return this.address;
    }

    /**
     * the geo-coordinate of the store
     */
    public String latitude() {
      return this.latitude;
    }

    /**
     * the geo-coordinate of the store
     */
    public String longitude() {
      return this.longitude;
    }

    /**
     * the store open hour
     */
    public String openHour() {
      return this.openHour;
    }

    /**
     * the store close hour
     */
    public String closeHour() {
      return this.closeHour;
    }

    /**
     * the discount type of delivery service fee
     */
    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * the switch to enable/disable delivery service for particular store
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * the switch to enable/disable pickup service for particular store
     */
    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    /**
     * the store postal code
     */
    public String postalCode() {
      return this.postalCode;
    }

    /**
     * the store city
     */
    public String city() {
      return this.city;
    }

    /**
     * the store state
     */
    public String state() {
      return this.state;
    }

    /**
     * the store code
     */
    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * maximum order quantity
     */
    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    /**
     * store ecommerce start date
     */
    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    /**
     * store ecommerce end date
     */
    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * seating area indicator
     */
    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    /**
     * the user who created this store
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * the user who last modified this store
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * manager name
     */
    public String storeManagerName() {
      return this.storeManagerName;
    }

    /**
     * store manager contact
     */
    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    /**
     * the price group id
     */
    public String priceGroupId() {
      return this.priceGroupId;
    }

    /**
     * which store group this store belongs to
     */
    public String storeGroup() {
      return this.storeGroup;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * the charges for min distance
     */
    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    /**
     * the min distance
     */
    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    /**
     * the rider timeout
     */
    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * the routing option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * the priority delivery partner
     */
    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    /**
     * the increment unit
     */
    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * the discount amount applied on delivery
     */
    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Order order() {
      return this.order;
    }

    /**
     * the store operating hours
     */
    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * New marshaller on each call. It writes all fifty-nine fields in index order, each with the
     * writer method matching its descriptor's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type cast, valid because entry 1 was built with forCustomType; entries 36 and
          // 37 below rely on the same construction.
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
          // createdAt and updatedAt go through writeCustom with their AWSDATETIME descriptors, not
          // writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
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
          // Each nested holder writes through its own marshaller, or null when absent. A store
          // with no order holder therefore writes null at index 50 without a call on null.
          writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
          // Here StoreDeliveryPartnerMapping names the field, so both the null test and the
          // marshaller() call act on this store's holder.
          writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. It includes every field in declaration order, storeManagerName and
      // storeManagerContact among them, so anything printing this text prints those values as
      // well.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Store{")
          .append("__typename=").append(__typename).append(", ")
          .append("storeId=").append(storeId).append(", ")
          .append("visibleToEComm=").append(visibleToEComm).append(", ")
          .append("storeName=").append(storeName).append(", ")
          .append("address=").append(address).append(", ")
          .append("latitude=").append(latitude).append(", ")
          .append("longitude=").append(longitude).append(", ")
          .append("openHour=").append(openHour).append(", ")
          .append("closeHour=").append(closeHour).append(", ")
          .append("deliveryDiscountType=").append(deliveryDiscountType).append(", ")
          .append("deliveryServiceAvailable=").append(deliveryServiceAvailable).append(", ")
          .append("pickupServiceAvailable=").append(pickupServiceAvailable).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("deliveryFee=").append(deliveryFee).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("isOnline24Hour=").append(isOnline24Hour).append(", ")
          .append("isOffline24Hour=").append(isOffline24Hour).append(", ")
          .append("postalCode=").append(postalCode).append(", ")
          .append("city=").append(city).append(", ")
          .append("state=").append(state).append(", ")
          .append("storeCode=").append(storeCode).append(", ")
          .append("lastOrderTime=").append(lastOrderTime).append(", ")
          .append("minPurchaseAmount=").append(minPurchaseAmount).append(", ")
          .append("freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase).append(", ")
          .append("acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase).append(", ")
          .append("maxOrderQty=").append(maxOrderQty).append(", ")
          .append("eCommStartDate=").append(eCommStartDate).append(", ")
          .append("eCommEndDate=").append(eCommEndDate).append(", ")
          .append("hasSeatingArea=").append(hasSeatingArea).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("storeManagerName=").append(storeManagerName).append(", ")
          .append("storeManagerContact=").append(storeManagerContact).append(", ")
          .append("priceGroupId=").append(priceGroupId).append(", ")
          .append("storeGroup=").append(storeGroup).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("minDistanceCharges=").append(minDistanceCharges).append(", ")
          .append("minDistance=").append(minDistance).append(", ")
          .append("pollingDeliveryTime=").append(pollingDeliveryTime).append(", ")
          .append("riderTimeout=").append(riderTimeout).append(", ")
          .append("deliveryGracePeriod=").append(deliveryGracePeriod).append(", ")
          .append("routingOption=").append(routingOption).append(", ")
          .append("priorityDeliveryPartner=").append(priorityDeliveryPartner).append(", ")
          .append("incrementDistanceCharges=").append(incrementDistanceCharges).append(", ")
          .append("incrementDistanceUnit=").append(incrementDistanceUnit).append(", ")
          .append("deliveryDiscountAmount=").append(deliveryDiscountAmount).append(", ")
          .append("deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue).append(", ")
          .append("deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry).append(", ")
          .append("order=").append(order).append(", ")
          .append("operatingHour=").append(operatingHour).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("storeBlockedOutPeriods=").append(storeBlockedOutPeriods).append(", ")
          .append("productStoreTaggingMapping=").append(productStoreTaggingMapping).append(", ")
          .append("customerCart=").append(customerCart).append(", ")
          .append("StoreDeliveryPartnerMapping=").append(StoreDeliveryPartnerMapping).append(", ")
          .append("productStoreDepartment=").append(productStoreDepartment).append(", ")
          .append("productStoreTagging=").append(productStoreTagging)
        .append("}")
        .toString();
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
        // Required fields are compared directly; the other fifty-five use the null-aware pattern.
        // Nested holders compare through their own equals, so two stores are equal only when every
        // holder matches on both __typename and nextToken.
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
      // The same fold as elsewhere over all fifty-nine fields: multiply by 1000003, then XOR the
      // field's hash. Standard hashes give concrete inputs: Boolean.TRUE contributes 1231 and
      // FALSE 1237, and an Integer contributes its own value, so a deliveryFee of 5 XORs in 5.
      // null contributes 0.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        // The flag is raised after the hash is stored. A concurrent reader either sees false and
        // recomputes the same value, or sees true together with the final hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one store. It holds nine child mappers, one per paging holder, created with it and
     * reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      /**
       * Lower-camel field name, unlike the capitalized local variable and accessor, so it does not
       * share a name with the nested type.
       */
      final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        // Scalar reads run in descriptor order 0 to 49. Each local's boxed type matches the return
        // type of the reader method used for that descriptor's kind.
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom path and assigned to String, with the same cast rule
        // as in the period mapper.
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
        // AWSDATETIME values are assigned to String here and at the next line, so they too rely on
        // the implicit cast succeeding.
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
        // Nested reads for indices 50 to 58 share one pattern: a callback passes the nested reader
        // to the matching reused child mapper.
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
        // Local variable named like its type. In the anonymous class, the generic argument and
        // return type sit in type positions, so they still refer to the nested class.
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
        // Passes the fifty-nine locals by position in constructor order. A required value that
        // came back null fails in the constructor's checks.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Paging holder for the store's order field. It keeps only the required type name and an
   * optional nextToken string, because the query selects nothing else there. The eight classes
   * after it repeat this shape with their own descriptor arrays, so a change to one does not reach
   * the others.
   */
  public static class Order {
    /**
     * Two descriptors: index 0 required, index 1 optional, matching the constructor's single null
     * check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * nextToken may be null; only __typename is checked.
     */
    public Order(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both values in descriptor order. nextToken is passed to the writer even when null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text built from the literals Order{, __typename=, a comma, nextToken= and a
        // closing brace around the two values.
        $toString = ToStringHelper.newBuilder("Order{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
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
        // The type name is compared directly since it is never null. nextToken is compared
        // null-aware, so two holders with the same type name and no token are equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold, ((1000003 ^ typeNameHash) * 1000003) ^ tokenHash, with 0 for a null token;
      // cached after the first call.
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
     * Stateless: reads the two scalars and builds the holder. A missing __typename fails in the
     * constructor.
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
   * Paging holder for operatingHour, with the same two-field layout as Order. As a separate class,
   * its equals only matches another OperatingHour, never an Order with the same strings.
   */
  public static class OperatingHour {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same rule as the other holders: type name checked, token optional.
     */
    public OperatingHour(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes type name then token, using this class's own descriptor array.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("OperatingHour{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test means an Order or other holder with identical strings is unequal, even
      // though its hash would be the same number.
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as Order. Equal strings in different holder classes therefore give
      // equal hashes, and equals tells them apart.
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
     * Stateless mapper; Store.Mapper keeps one instance and reuses it for index 51.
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
   * Paging holder for productStore, filled from store descriptor 52. It keeps only the type name
   * and the optional token.
   */
  public static class ProductStore {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, as in the other holders.
     */
    public ProductStore(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two values at indices 0 and 1 of this class's own array.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductStore{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is limited to ProductStore instances; matching is on both strings.
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; a null token adds 0 in the second step.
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
     * Reads index 0 then 1 and builds the holder; reused by Store.Mapper.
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
   * Holder for the store's own blocked-out period list. It holds only a token, so this mutation's
   * reply carries no other periods of the store, only the list's type name and paging token.
   */
  public static class StoreBlockedOutPeriods {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name checked; token may be null, for example when no further page exists.
     */
    public StoreBlockedOutPeriods(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings in descriptor order.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("StoreBlockedOutPeriods{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another StoreBlockedOutPeriods with equal type name and equal or both-null
      // token.
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-step fold as the other holders.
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
     * Stateless; Store.Mapper reuses one instance for index 53.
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
   * Paging holder for productStoreTaggingMapping at store index 54, with the same two fields as
   * the other holders.
   */
  public static class ProductStoreTaggingMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null type name is rejected; token stored as given.
     */
    public ProductStoreTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes type name and token through this class's own descriptors.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductStoreTaggingMapping{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compared only with its own class; both fields must match.
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached fold; the result wraps on int overflow like the others.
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
     * Stateless mapper reused by Store.Mapper.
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
   * Paging holder for customerCart at store index 55; only type name and token are kept.
   */
  public static class CustomerCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name checked, token optional.
     */
    public CustomerCart(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two values in index order.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("CustomerCart{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality limited to CustomerCart instances, comparing both strings.
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-step fold.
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
     * Stateless mapper reused by Store.Mapper for index 55.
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
   * Holder for the capitalized StoreDeliveryPartnerMapping field at store index 56. Store.Mapper
   * keeps its mapper under a lower-camel name to avoid clashing with this type name.
   */
  public static class StoreDeliveryPartnerMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name checked; token may be null.
     */
    public StoreDeliveryPartnerMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings in descriptor order.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("StoreDeliveryPartnerMapping{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compared only with its own class; both strings must match.
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached fold as the other holders.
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
     * Stateless; reused through storeDeliveryPartnerMappingFieldMapper.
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
   * Paging holder for productStoreDepartment at store index 57, keeping only type name and token.
   */
  public static class ProductStoreDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name checked, token optional.
     */
    public ProductStoreDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two values at indices 0 and 1.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductStoreDepartment{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality limited to ProductStoreDepartment; both strings compared.
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-step fold.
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
     * Stateless mapper reused by Store.Mapper.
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
   * Paging holder for productStoreTagging, the last store descriptor at index 58, with the same
   * two-field shape.
   */
  public static class ProductStoreTagging {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name checked; token may be null.
     */
    public ProductStoreTagging(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes type name then token.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductStoreTagging{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compared only with its own class, on both strings.
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached fold as the other holders.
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
     * Last mapper in the chain; it reads two scalars and builds the holder with no further
     * nesting.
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
