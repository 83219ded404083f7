/*
 * Defines a GraphQL mutation that sends a CreateStoreOperatingHourInput and an optional
 * ModelStoreOperatingHourConditionInput, and reads back the created operating-hour record together
 * with its store and nine store connections, each of which selects only __typename and nextToken.
 * Callers create it through builder() or the constructor, and Variables carries the two arguments
 * as typed getters, a name-keyed map and an input marshaller. Parsing runs top-down: Data.Mapper
 * reads the root field through CreateStoreOperatingHour.Mapper, which hands the nested store to
 * Store.Mapper, which hands each connection to its own small mapper. Every mapper reads its
 * fields, and every marshaller writes them, by index into the matching class's $responseFields
 * array, so the array order is the contract they all share. The value classes are immutable and
 * compute toString and hashCode once, caching them in volatile fields.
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

import com.amazonaws.amplify.generated.graphql.type.CreateStoreOperatingHourInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelStoreOperatingHourConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateStoreOperatingHourMutation implements Mutation<CreateStoreOperatingHourMutation.Data, CreateStoreOperatingHourMutation.Data, CreateStoreOperatingHourMutation.Variables> {
  /**
   * The mutation text is sent as the query document. Every field it selects has a matching
   * ResponseField entry in one of the $responseFields arrays below. Adding or dropping a selection
   * here therefore also means editing that class's array, fields, constructor, mapper, marshaller,
   * toString, equals and hashCode. The variable names $input and $condition must stay equal to the
   * keys Variables puts in its value map. $input is declared non-null with "!" and $condition is
   * not, which matches the code null-checking input only.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateStoreOperatingHour($input: CreateStoreOperatingHourInput!, $condition: ModelStoreOperatingHourConditionInput) {\n"
      + "  createStoreOperatingHour(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    storeOperatingHourId\n"
      + "    onlineStoreOpenHour\n"
      + "    onlineStoreCloseHour\n"
      + "    offlineStoreOpenHour\n"
      + "    offlineStoreCloseHour\n"
      + "    isOffline24Hour\n"
      + "    isOnline24Hour\n"
      + "    onlineIsOpen\n"
      + "    offlineIsOpen\n"
      + "    day\n"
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
   * Both constants point to the same string, so queryDocument() hands out exactly the text in
   * OPERATION_DEFINITION and there is only one text to keep in step with the field arrays.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object. Its name() returns a literal that
   * matches the operation name written after the mutation keyword in OPERATION_DEFINITION, so
   * renaming one without the other makes them disagree.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateStoreOperatingHour";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() always returns the same
   * object for the life of this mutation.
   */
  private final Variables variables;

  /**
   * The null check runs before Variables is built, so no Variables instance reachable from here
   * ever holds a null input. Its marshaller relies on that and dereferences input without a test.
   * A null condition is accepted and stored as null.
   */
  public CreateStoreOperatingHourMutation(CreateStoreOperatingHourInput input,
      ModelStoreOperatingHourConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  /**
   * Returns a fixed string constant. It does not depend on the variables, so two mutations with
   * different inputs report the same identifier.
   */
  @Override
  public String operationId() {
    return "1b730056c0a75c4abcc935393da3fdf46778f5556f291e1f6f16e7c6b3d95e9a";
  }

  /**
   * Returns the shared static text; the variables travel separately through variables() and are
   * never spliced into this string.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Both the data type and the wrapped type of this Mutation are Data, so the parsed value is
   * returned unchanged with no conversion step.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Hands out the Variables built in the constructor, not a copy, so both callers and the
   * marshaller see the same input and condition references.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper. That builds one CreateStoreOperatingHour.Mapper, which
   * builds one Store.Mapper, which builds nine connection mappers, so twelve mapper objects exist
   * per call. None of them keeps state between map calls beyond holding its sub-mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance rather than a new one per mutation.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned Builder starts with both arguments null. build() throws unless input() was called
   * with a non-null value first, while condition may stay unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two operation arguments and exposes them three ways: typed getters, a read-only map
   * keyed by the variable names used in the mutation text, and a marshaller that writes them as
   * input fields. Its constructor is package-private and the outer constructor is the only caller
   * shown.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Never null when built through the outer constructor or Builder, because both check it first.
     * It is assigned only in the constructor.
     */
    private CreateStoreOperatingHourInput input;

    /**
     * May be null. The map and the marshaller both keep the "condition" key in that case and carry
     * a null value under it rather than leaving the key out.
     */
    private ModelStoreOperatingHourConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists "input" before "condition".
     * Because the field is transient, default Java serialization of a Variables object would skip
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateStoreOperatingHourInput input,
        ModelStoreOperatingHourConditionInput condition) {
      // the arguments are kept in the fields and in the value map
      this.input = input;
      this.condition = condition;
      // The keys are the same names the mutation text declares as $input and $condition; a
      // mismatch would bind the values to no variable.
      this.valueMap.put("input", input);
      // Stored even when condition is null. For example, building with input X and no condition
      // gives the map {input=X, condition=null}, with both keys present.
      this.valueMap.put("condition", condition);
    }

    /**
     * Returns the stored reference as given, without copying it.
     */
    public CreateStoreOperatingHourInput input() {
      return input;
    }

    /**
     * May return null when no condition was supplied.
     */
    public ModelStoreOperatingHourConditionInput condition() {
      return condition;
    }

    /**
     * Collections.unmodifiableMap wraps the live map instead of copying it. Callers cannot add or
     * remove entries, and the view reflects the same two entries put in by the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new anonymous marshaller is created on each call. It reads the input and condition fields
     * when marshal runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() with no null test; the non-null input guaranteed by the outer
          // constructor and by Builder.build() is what keeps this from throwing.
          writer.writeObject("input", input.marshaller());

          // A null condition becomes a null marshaller under the "condition" key, so the key is
          // written either way and only its value differs.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The root of the response. It wraps the single createStoreOperatingHour object, which may be
   * null because its ResponseField is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the root field. The outer map gives its two arguments, and each argument
     * value is itself a map with "kind" set to "Variable" and "variableName" naming the operation
     * variable. That tells the client to take the value from Variables under that name instead of
     * from a literal, so these names must match the keys put in Variables' value map. The capacity
     * 2 passed to each builder equals the number of entries put into it, and the true flag marks
     * the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createStoreOperatingHour", "createStoreOperatingHour", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null. Nothing in the constructor checks it, and both the marshaller and equals handle
     * the null case.
     */
    final CreateStoreOperatingHour createStoreOperatingHour;

    /**
     * Cached result of toString(); null means it has not been built yet. It is volatile so a value
     * stored by one thread is visible to others, and since the only field is final, any
     * recomputation produces an equal string.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash; testing $hashCode against 0 alone would
     * recompute the hash every time for an object whose hash really is 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Public so tests or callers can build a Data directly; the argument is kept as is, including
     * null.
     */
    public Data(CreateStoreOperatingHour createStoreOperatingHour) {
      this.createStoreOperatingHour = createStoreOperatingHour;
    }

    public CreateStoreOperatingHour createStoreOperatingHour() {
      return this.createStoreOperatingHour;
    }

    /**
     * Writes the root field at index 0 of $responseFields. When the payload is null a null
     * marshaller is passed, so the nested object's marshaller is never invoked.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createStoreOperatingHour != null ? createStoreOperatingHour.marshaller() : null);
        }
      };
    }

    /**
     * The string is built on first call and reused afterwards. With a null payload it is
     * "Data{createStoreOperatingHour=null}".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createStoreOperatingHour=" + createStoreOperatingHour
          + "}";
      }
      return $toString;
    }

    /**
     * The check uses instanceof rather than comparing classes, and Data is not final, so an
     * instance of a subclass with an equal payload also compares equal. Two nulls are equal; null
     * and non-null are not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createStoreOperatingHour == null) ? (that.createStoreOperatingHour == null) : this.createStoreOperatingHour.equals(that.createStoreOperatingHour));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as the nested classes, starting from 1. Worked example: with a
     * null payload, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, which is cached and
     * returned from then on.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createStoreOperatingHour == null) ? 0 : createStoreOperatingHour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response reader for the whole mutation result into a Data by reading the one root
     * field through a nested-object callback.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every map call; it holds the Store and
       * connection mappers below it.
       */
      final CreateStoreOperatingHour.Mapper createStoreOperatingHourFieldMapper = new CreateStoreOperatingHour.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object. The callback passes
        // that reader to the held sub-mapper, so field lookups inside it use the
        // CreateStoreOperatingHour array, not this one.
        final CreateStoreOperatingHour createStoreOperatingHour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStoreOperatingHour>() {
          @Override
          public CreateStoreOperatingHour read(ResponseReader reader) {
            return createStoreOperatingHourFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, is wrapped unchanged; Data's constructor
        // performs no checks.
        return new Data(createStoreOperatingHour);
      }
    }
  }

  /**
   * The operating-hour record returned by the mutation. It carries the hour strings, four Boolean
   * flags, day, modifiedBy and the linked store, all fixed at construction.
   */
  public static class CreateStoreOperatingHour {
    /**
     * Thirteen entries, indexes 0 through 12, listed in the same order as the selection in
     * OPERATION_DEFINITION. The mapper reads and the marshaller writes by these exact indexes, so
     * inserting an entry shifts every later index in both. Only index 0 (__typename) and index 1
     * (storeOperatingHourId, custom type ID) are declared non-null; index 12 is the nested store
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The GraphQL type name reported by the server, required non-null by the constructor and used
     * first in equals and hashCode.
     */
    final String __typename;

    /**
     * A custom ID scalar carried as a String. It is never null here because the constructor
     * rejects null.
     */
    final String storeOperatingHourId;

    /**
     * The four hour values are carried as strings with no parsing or format check anywhere in this
     * class; any string the server sends is kept as received.
     */
    final String onlineStoreOpenHour;

    final String onlineStoreCloseHour;

    final String offlineStoreOpenHour;

    final String offlineStoreCloseHour;

    /**
     * Boxed Boolean, not boolean, so a missing value stays null instead of turning into false;
     * equals and hashCode treat null as its own value.
     */
    final Boolean isOffline24Hour;

    final Boolean isOnline24Hour;

    final Boolean onlineIsOpen;

    final Boolean offlineIsOpen;

    /**
     * Carried as free text. No check restricts it to particular values here.
     */
    final String day;

    final String modifiedBy;

    /**
     * Nested store record, or null if the server returned none; its own constructor enforces its
     * own non-null fields.
     */
    final Store store;

    /**
     * Built on first toString() call and reused afterwards; volatile so other threads see the
     * stored string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been stored, so a reader seeing true also sees the
     * finished value written before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * All thirteen arguments are positional and several share the type String or Boolean. Swapping
     * two of them, such as the open and close hours, would still compile but would silently store
     * values in the wrong fields.
     */
    public CreateStoreOperatingHour(String __typename, String storeOperatingHourId,
        String onlineStoreOpenHour, String onlineStoreCloseHour,
        String offlineStoreOpenHour, String offlineStoreCloseHour,
        Boolean isOffline24Hour, Boolean isOnline24Hour,
        Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
        String modifiedBy, Store store) {
      // Utils.checkNotNull returns its argument, which lets the check and the assignment happen in
      // one statement; a null throws with the given message and no object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required field of this class; every later argument may be null.
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      // From here on values are stored without checks, matching the nullable flag on entries 2
      // through 12 of $responseFields.
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
      this.store = store;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Store store() {
      return this.store;
    }

    /**
     * Writes fields back in $responseFields index order, producing the same shape the mapper
     * reads, so a mapped object can be written out again field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // built entry 1 as that subtype; casting a plain entry here would fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
          writer.writeString($responseFields[2], onlineStoreOpenHour);
          writer.writeString($responseFields[3], onlineStoreCloseHour);
          writer.writeString($responseFields[4], offlineStoreOpenHour);
          writer.writeString($responseFields[5], offlineStoreCloseHour);
          // The four Boolean flags go out with writeBoolean at indexes 6 to 9, in the same order
          // the mapper reads them.
          writer.writeBoolean($responseFields[6], isOffline24Hour);
          writer.writeBoolean($responseFields[7], isOnline24Hour);
          writer.writeBoolean($responseFields[8], onlineIsOpen);
          writer.writeBoolean($responseFields[9], offlineIsOpen);
          writer.writeString($responseFields[10], day);
          writer.writeString($responseFields[11], modifiedBy);
          // Delegates to the store's own marshaller, or passes null so a missing store is written
          // as a null object.
          writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
        }
      };
    }

    /**
     * Lists all thirteen fields in declaration order; the nested store contributes its own cached
     * toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateStoreOperatingHour{"
          + "__typename=" + __typename + ", "
          + "storeOperatingHourId=" + storeOperatingHourId + ", "
          + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
          + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
          + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
          + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "onlineIsOpen=" + onlineIsOpen + ", "
          + "offlineIsOpen=" + offlineIsOpen + ", "
          + "day=" + day + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    /**
     * The two required fields are compared with equals directly because the constructor guarantees
     * they are non-null; every other field goes through a null-aware check. Stores are compared
     * with Store.equals, so the comparison is deep across the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateStoreOperatingHour) {
        CreateStoreOperatingHour that = (CreateStoreOperatingHour) o;
        return this.__typename.equals(that.__typename)
         && this.storeOperatingHourId.equals(that.storeOperatingHourId)
         && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
         && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
         && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
         && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
         && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    /**
     * For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
     * with null counting as 0. Because each step multiplies what came before, swapping two values
     * between fields normally changes the result. Products past the int range wrap around
     * silently, which is expected here.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed for the first two fields since the constructor already rejected
        // null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // The store's own hashCode is used, so its 59 fields all feed into this value.
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one operating-hour object from a reader scoped to it, in array index order, and builds
     * the record through the public constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateStoreOperatingHour> {
      /**
       * Created once per Mapper and reused for each store read, so the nine connection mappers
       * inside it are not rebuilt per response.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public CreateStoreOperatingHour map(ResponseReader reader) {
        // Reads follow index order 0 to 12. A missing __typename or ID comes back as null here and
        // then makes the constructor throw at the return below.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its type is inferred from the target variable as String;
        // the cast matches the CustomTypeField entry at index 1.
        final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String onlineStoreOpenHour = reader.readString($responseFields[2]);
        final String onlineStoreCloseHour = reader.readString($responseFields[3]);
        final String offlineStoreOpenHour = reader.readString($responseFields[4]);
        final String offlineStoreCloseHour = reader.readString($responseFields[5]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
        final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
        final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
        final String day = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        // The nested store is read through a callback that forwards the scoped reader to
        // storeFieldMapper, so store fields are looked up in Store's own array.
        final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Passes the values in the constructor's positional order; if the response lacked a
        // required field, the constructor throws here and mapping of the whole result fails.
        return new CreateStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store);
      }
    }
  }

  /**
   * The store linked to the operating hour. It holds 50 scalar fields plus nine connection
   * objects, all fixed at construction, and it must mirror the store selection in
   * OPERATION_DEFINITION exactly.
   */
  public static class Store {
    /**
     * Fifty-nine entries, indexes 0 to 58. Non-null flags are set only on index 0 (__typename),
     * index 1 (storeId, custom ID), index 3 (storeName) and index 4 (address). Indexes 36 and 37
     * are date-time custom types, 12 to 14, 23, 26 and 49 are ints, 38 to 42 and 45 to 48 are
     * doubles, and 50 to 58 are the nested connections. The mapper and the marshaller both index
     * this array by hand, so reordering it breaks both.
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
     * Required non-null, like storeId, storeName and address below; only these four are checked by
     * the constructor.
     */
    final String __typename;

    final String storeId;

    /**
     * Boxed so a value absent from the response stays null instead of defaulting to false.
     */
    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * Latitude and longitude are kept as strings with no numeric parsing here; any conversion is
     * up to the caller.
     */
    final String latitude;

    final String longitude;

    final String openHour;

    final String closeHour;

    final String deliveryDiscountType;

    final Boolean deliveryServiceAvailable;

    final Boolean pickupServiceAvailable;

    /**
     * The Integer fields keep null for absent values; unboxing them into int without a null check
     * would throw.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final Integer deliveryFee;

    final Boolean isDisabled;

    final Boolean isOnline24Hour;

    final Boolean isOffline24Hour;

    final String postalCode;

    final String city;

    final String state;

    final String storeCode;

    final String lastOrderTime;

    final Integer minPurchaseAmount;

    final Boolean freeDeliveryWithMinPurchase;

    final Boolean acceptOrderWithMinPurchase;

    final Integer maxOrderQty;

    /**
     * Start and end dates are plain strings, unlike createdAt and updatedAt, which are read as
     * custom date-time types; nothing here parses either kind.
     */
    final String eCommStartDate;

    final String eCommEndDate;

    final Boolean hasSeatingArea;

    final String createdBy;

    final String modifiedBy;

    final String storeManagerName;

    final String storeManagerContact;

    final String priceGroupId;

    final String storeGroup;

    /**
     * Carried as a String even though its ResponseField entry uses a custom date-time type; the
     * reader performs that mapping through readCustomType.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * The Double fields hold distance, time and charge values exactly as sent, with null for
     * absent ones and no unit conversion in this class.
     */
    final Double minDistanceCharges;

    final Double minDistance;

    final Double pollingDeliveryTime;

    final Double riderTimeout;

    final Double deliveryGracePeriod;

    final String routingOption;

    final String priorityDeliveryPartner;

    final Double incrementDistanceCharges;

    final Double incrementDistanceUnit;

    final Double deliveryDiscountAmount;

    final Double deliveryDiscountBasketValue;

    final Integer deliveryPartnerMaxRetry;

    /**
     * Each of the nine connection fields holds only the __typename and nextToken that were
     * selected, not the connected items themselves.
     */
    final Order order;

    final OperatingHour operatingHour;

    final ProductStore productStore;

    final StoreBlockedOutPeriods storeBlockedOutPeriods;

    final ProductStoreTaggingMapping productStoreTaggingMapping;

    final CustomerCart customerCart;

    /**
     * The field has the same name as the nested class StoreDeliveryPartnerMapping, so its type is
     * written fully qualified. In expressions inside this class, such as the marshaller and
     * equals, the bare name refers to this field, not the class.
     */
    final CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty-nine positional arguments, many of the same type. The order must match both this
     * parameter list and the call in Store.Mapper, because two Strings or two Doubles passed the
     * wrong way round would compile and silently swap.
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
        CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // Four checks, for __typename, storeId, storeName and address, mirror the four non-null
      // entries in $responseFields; a null in any of them throws before the object exists.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on nullable values are stored as given, including null.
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
      // The last of the nine connection references, stored without checks like the others.
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * The accessors below each return the stored value or reference directly, with no copying or
     * defaulting, so nullable ones may return null.
     */
    public String __typename() {
      return this.__typename;
    }

    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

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

    public String postalCode() {
      return this.postalCode;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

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

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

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

    /**
     * Accessor named like the class it returns, so the return type is written fully qualified in
     * the same way as the field declaration.
     */
    public CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 59 fields in index order, using the writer method that fits each entry's declared
     * type; using writeInt for a Double entry, for example, would not compile because the value
     * types differ.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Casts entry 1 to CustomTypeField because writeCustom needs that subtype; the same
          // applies to entries 36 and 37 below.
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
          // Ints at indexes 12 to 14 go through writeInt; they are boxed Integers and may be null.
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
          // createdAt and updatedAt are written as custom date-time values, matching the
          // forCustomType entries at 36 and 37, not as plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          // Doubles at 38 to 42 and 45 to 48 go out with writeDouble, interleaved with the two
          // string fields at 43 and 44 exactly as in the array.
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
          // Each connection delegates to its own marshaller, or passes null when the connection is
          // absent so it is written as a null object.
          writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
          // Here the bare name is the field, so this calls the marshaller of the stored instance,
          // not anything on the class.
          writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * Builds one long string of all 59 fields once and caches it; connections contribute their own
     * cached strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * The four required fields are compared with equals directly because they can't be null; every
     * other field uses the null-aware form. Connection objects are compared with their own equals,
     * which looks at __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // Checks run in field order and stop at the first mismatch, so differing storeIds end the
        // comparison before the long tail of optional fields is touched.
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
     * Fifty-nine rounds of multiply by 1000003 then XOR, one per field in declaration order, with
     * null counting as 0. Unlike equals, it has no early exit, so the full walk happens once and
     * the result is then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The four required fields, here and at storeId, storeName and address, are hashed without
        // a null test since the constructor rejects null for them.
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
        // Last round; the cached value now depends on every scalar and on each connection's own
        // hash.
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one sub-mapper per connection, built when this Store.Mapper is created and reused for
     * every store it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      /**
       * The sub-mapper for the connection whose name matches its class is declared with the
       * qualified type, like the field it fills.
       */
      final CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        // Reads run in index order 0 to 58. Each uses the reader method matching the entry's type:
        // readInt for ints, readDouble for doubles, readCustomType for the ID and the two
        // date-time fields.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and the String type of the target
        // variable fixes the generic return type.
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
        // createdAt and updatedAt come back as Strings through the custom-type reader, matching
        // their fields' declared type.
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
        // Each connection is read through an anonymous ObjectReader that forwards the scoped
        // reader to the held sub-mapper, so that sub-mapper looks fields up in its own two-entry
        // array.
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
        final CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping>() {
          @Override
          public CreateStoreOperatingHourMutation.StoreDeliveryPartnerMapping read(ResponseReader reader) {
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
        // Passes all 59 values in the exact order of Store's constructor parameters. A response
        // missing any of the four required fields makes the constructor throw here.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * A connection under the store reduced to its type name and a paging token; this shape of
   * required __typename and nullable nextToken is repeated by the eight classes after it.
   */
  public static class Order {
    /**
     * Index 0 is the required type name and index 1 the optional token; the mapper and marshaller
     * below use exactly these two indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The token is kept as an opaque string; nothing in this class inspects or decodes it.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null nextToken is stored as is.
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
     * Writes the two fields in array order, mirroring what the mapper reads.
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
     * Built once. For example, type name "A" with no token gives "Order{__typename=A,
     * nextToken=null}".
     */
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

    /**
     * Equal when type names match and tokens are both null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Worked example for __typename "A" and a null token: 1 * 1000003 = 1000003; XOR 65 (the hash
     * of "A") gives 999938; times 1000003 is 999940999814, which wraps in int to -786380154; XOR 0
     * leaves -786380154, which is cached.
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
     * Stateless: it reads the two fields from the scoped reader and builds an Order, so a missing
     * __typename makes the constructor throw.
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
   * Same two-field shape as Order, used for the store's operatingHour connection; it is a
   * different class from the CreateStoreOperatingHour record that the mutation returns.
   */
  public static class OperatingHour {
    /**
     * Index 0 is required and index 1 optional, matching the constructor's single null check.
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
     * Rejects a null type name with the message shown; the token is optional.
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
     * Writes __typename, then nextToken, in array order.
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
        $toString = "OperatingHour{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Only OperatingHour instances or their subclasses can be equal here, even though Order has
     * the same field values and layout.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The same 1000003 scheme as Order, so an OperatingHour and an Order with equal fields hash to
     * the same value while still never comparing equal.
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
     * Reads the two fields and builds an OperatingHour; it holds no state between calls.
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
   * The productStore connection, holding the same two fields as the other connection classes.
   */
  public static class ProductStore {
    /**
     * Two entries: the required type name at index 0 and the optional token at index 1.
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
     * Null-checks __typename only.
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
     * Writes both fields in array order.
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
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on the token, direct equals on the type name, which the constructor guarantees is
     * non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Multiplies then XORs twice; a null token contributes 0 in the second round.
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
     * Maps one productStore connection from its scoped reader.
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
   * The storeBlockedOutPeriods connection, again reduced to type name and token.
   */
  public static class StoreBlockedOutPeriods {
    /**
     * The same two-entry layout as the other connection classes; index 1 may be null.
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
     * Throws before storing anything if __typename is null.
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
     * Writes in the same order the mapper reads.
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
        $toString = "StoreBlockedOutPeriods{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Identity short-cut first, then a field comparison only for instances of this class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreBlockedOutPeriods) {
        StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Computed once and cached behind the memo flag, like every class in this file.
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
     * Builds a StoreBlockedOutPeriods from the two fields of its scoped reader.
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
   * The productStoreTaggingMapping connection; it exposes only a type name and a paging token.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Index 0 is required and index 1 optional, as the constructor's check reflects.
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
     * Stores the token as given, including null.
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
     * Two writes, in index order.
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
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * A null token equals only another null token.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The hash depends on both fields in order; it is memoized after the first call.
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
     * Stateless two-field mapper for this connection.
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
   * The customerCart connection, carrying only __typename and nextToken as selected in the
   * mutation text.
   */
  public static class CustomerCart {
    /**
     * Two entries, and this class's mapper and marshaller address them by index 0 and 1.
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
     * Rejects a null type name; the token is optional.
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
     * Writes the type name, then the token.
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
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the required field directly and the optional one null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same two-round hash as the sibling connection classes.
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
     * Reads both fields and builds a CustomerCart; a response missing __typename fails in the
     * constructor.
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
   * The connection whose class name equals Store's field name; inside Store it is therefore
   * referred to by its fully qualified name.
   */
  public static class StoreDeliveryPartnerMapping {
    /**
     * Same two-entry layout; only index 0 is non-null.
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
     * Only __typename is checked; nextToken may be null.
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
     * Writes the two fields in array order.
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
        $toString = "StoreDeliveryPartnerMapping{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field equality with a null-aware token check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreDeliveryPartnerMapping) {
        StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Computed once, then served from $hashCode.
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
     * Stateless mapper for this connection; Store.Mapper holds one instance of it under the
     * qualified type name.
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
   * The productStoreDepartment connection, reduced to type name and token.
   */
  public static class ProductStoreDepartment {
    /**
     * Index 0 is required and index 1 optional.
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
     * Throws if __typename is null; the token is kept as given.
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
     * Writes both fields by index.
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
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only for the same class with matching type name and token.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two rounds of multiply-and-XOR, cached after the first call.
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
     * Builds a ProductStoreDepartment from its scoped reader.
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
   * The productStoreTagging connection, the last of the nine read by Store.Mapper.
   */
  public static class ProductStoreTagging {
    /**
     * Same two entries as every other connection class.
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
     * Requires a non-null type name; the token may be null.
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
     * Writes the type name, then the token.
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
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on nextToken only, since __typename is never null after construction.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The same hash scheme as the other connection classes, memoized after first use.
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
     * Reads the two fields and builds the final connection object of a store.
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

  /**
   * A mutable builder for the mutation's two arguments. Setters may be called in any order and
   * more than once, and the last value wins. build() passes the held references on without
   * copying, so two mutations built from one builder share the same input object.
   */
  public static final class Builder {
    /**
     * Starts null; build() refuses to proceed until it is set.
     */
    private CreateStoreOperatingHourInput input;

    /**
     * Optional; left null, it makes the mutation send a null condition value.
     */
    private ModelStoreOperatingHourConditionInput condition;

    /**
     * Package-private, so code outside this package gets a Builder through builder().
     */
    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
     */
    public Builder input(CreateStoreOperatingHourInput input) {
      this.input = input;
      return this;
    }

    /**
     * Returns this for chaining; passing null clears a previously set condition.
     */
    public Builder condition(ModelStoreOperatingHourConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Can be called repeatedly, and each call creates a new mutation with its own Variables.
     */
    public CreateStoreOperatingHourMutation build() {
      // Fails early with the same message the constructor would use, so a missing input is
      // reported before any object is created.
      Utils.checkNotNull(input, "input == null");
      return new CreateStoreOperatingHourMutation(input, condition);
    }
  }
}
