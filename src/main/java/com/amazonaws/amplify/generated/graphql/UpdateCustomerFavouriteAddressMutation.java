/*
 * Describes one GraphQL mutation that updates a customer's favourite address and reads back the
 * updated record together with its owning customer, for an Apollo-style client. A caller creates
 * the outer operation through builder() or the constructor, which wraps the required input and the
 * optional condition in a Variables object whose valueMap keys them by the variable names used in
 * the operation text. The client sends queryDocument() with those variables and hands the response
 * to responseFieldMapper(), whose Data.Mapper walks down through the nested Mapper classes, each
 * reading its fields from its own static $responseFields array by position. The resulting value
 * classes are immutable, can write themselves back out through marshaller(), and cache their
 * toString and hashCode results in volatile fields after the first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerFavouriteAddressConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateCustomerFavouriteAddressInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ties the three pieces of one operation together: the request text, the variables for one call,
 * and the mapper that turns a response into Data. Data is used for both the raw and the wrapped
 * result type, which is why wrapData can hand its argument straight back. Each instance holds its
 * own Variables, so one instance describes one update with fixed arguments; to send different
 * arguments, build a new operation.
 */
public final class UpdateCustomerFavouriteAddressMutation implements Mutation<UpdateCustomerFavouriteAddressMutation.Data, UpdateCustomerFavouriteAddressMutation.Data, UpdateCustomerFavouriteAddressMutation.Variables> {
  /**
   * Operation text sent to the server: it declares $input as a non-null
   * UpdateCustomerFavouriteAddressInput and $condition as a nullable condition input, and passes
   * both to the updateCustomerFavouriteAddress field. The selection set lists, in order, the
   * fields that UpdateCustomerFavouriteAddress.$responseFields and Customer.$responseFields read
   * by position, so adding or removing a field here also requires matching changes to the matching
   * array, constructor, Mapper, marshaller, equals, hashCode and toString. The connection-valued
   * fields under customer select only __typename and nextToken, so those nested objects carry a
   * paging token and no items.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateCustomerFavouriteAddress($input: UpdateCustomerFavouriteAddressInput!, $condition: ModelCustomerFavouriteAddressConditionInput) {\n"
      + "  updateCustomerFavouriteAddress(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    customerFavouriteAddressId\n"
      + "    title\n"
      + "    country\n"
      + "    address\n"
      + "    address2\n"
      + "    city\n"
      + "    state\n"
      + "    postal\n"
      + "    isPrimary\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    notes\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      customerId\n"
      + "      accountNo\n"
      + "      clubCode\n"
      + "      firstName\n"
      + "      lastName\n"
      + "      primaryEmail\n"
      + "      secondaryEmail\n"
      + "      country\n"
      + "      address\n"
      + "      address2\n"
      + "      city\n"
      + "      state\n"
      + "      postal\n"
      + "      mobileNumber\n"
      + "      password\n"
      + "      gender\n"
      + "      dateOfBirth\n"
      + "      maritalStatus\n"
      + "      race\n"
      + "      employmentStatus\n"
      + "      personalIncomeLevel\n"
      + "      activated\n"
      + "      facebookID\n"
      + "      isFacebook\n"
      + "      qrCode\n"
      + "      profilePicture\n"
      + "      nationality\n"
      + "      signedUpDate\n"
      + "      signedUpTime\n"
      + "      hasRewarded\n"
      + "      promoCode\n"
      + "      tagCode\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      customerDeviceToken\n"
      + "      customerDeviceEndpoint\n"
      + "      areaOfInterest\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      userPointTransaction {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerTagCode {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerVouchers {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        rewardId\n"
      + "        status\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      wishList {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderReview {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouriteAddress {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouritePayment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFeedback {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same operation text as QUERY_DOCUMENT, field for field; queryDocument() returns
   * QUERY_DOCUMENT, so a change to the selection set has to be made in both strings for the two to
   * keep describing the same request.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerFavouriteAddress($input: UpdateCustomerFavouriteAddressInput!, $condition: ModelCustomerFavouriteAddressConditionInput) {\n"
      + "  updateCustomerFavouriteAddress(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    customerFavouriteAddressId\n"
      + "    title\n"
      + "    country\n"
      + "    address\n"
      + "    address2\n"
      + "    city\n"
      + "    state\n"
      + "    postal\n"
      + "    isPrimary\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    notes\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      customerId\n"
      + "      accountNo\n"
      + "      clubCode\n"
      + "      firstName\n"
      + "      lastName\n"
      + "      primaryEmail\n"
      + "      secondaryEmail\n"
      + "      country\n"
      + "      address\n"
      + "      address2\n"
      + "      city\n"
      + "      state\n"
      + "      postal\n"
      + "      mobileNumber\n"
      + "      password\n"
      + "      gender\n"
      + "      dateOfBirth\n"
      + "      maritalStatus\n"
      + "      race\n"
      + "      employmentStatus\n"
      + "      personalIncomeLevel\n"
      + "      activated\n"
      + "      facebookID\n"
      + "      isFacebook\n"
      + "      qrCode\n"
      + "      profilePicture\n"
      + "      nationality\n"
      + "      signedUpDate\n"
      + "      signedUpTime\n"
      + "      hasRewarded\n"
      + "      promoCode\n"
      + "      tagCode\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      customerDeviceToken\n"
      + "      customerDeviceEndpoint\n"
      + "      areaOfInterest\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      userPointTransaction {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerTagCode {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerVouchers {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        rewardId\n"
      + "        status\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      wishList {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderReview {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouriteAddress {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouritePayment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFeedback {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Shared, stateless name object returned by name() for every instance, so it is created once
   * when the class loads rather than per operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the operation name after the mutation keyword in QUERY_DOCUMENT, since
      // both identify the same operation.
      return "UpdateCustomerFavouriteAddress";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(); it is never replaced
   * afterwards.
   */
  private final Variables variables;

  /**
   * Rejects a null input before any Variables object exists, so an operation is never left
   * half-built. The condition argument is not checked and goes into Variables unchanged, including
   * null.
   */
  public UpdateCustomerFavouriteAddressMutation(@NotNull UpdateCustomerFavouriteAddressInput input, @NotNull ModelCustomerFavouriteAddressConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    // Variables records both values and their name-keyed map in one step, so input() and
    // valueMap() always agree.
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it does not depend on the variables,
    // so every instance returns the same value.
    return "d4c70ab6e808b7ec4cc89acda8d6c8f5c321b37a9e0165cd4b9ac4ca7f0a8a90";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, so every instance sends identical text and only the variables
    // differ between calls.
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data already serves as the wrapped type, so no conversion takes place and the same object is
    // returned.
    return data;
  }

  @Override
  public Variables variables() {
    // Returns the stored instance, not a copy, so repeated calls yield the same Variables object.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on every call; that constructor in turn creates the nested
    // mappers down to the connection objects under Customer, so each call builds the whole mapper
    // chain anew.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the single shared OPERATION_NAME rather than creating a new object.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so code outside this package obtains a builder
    // only through this method.
    return new Builder();
  }

  /**
   * Carries the arguments for one operation: the two typed values for the accessors and a
   * name-keyed map for clients that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Required argument; the outer constructor and Builder.build() both reject null before this
     * object is created.
     */
    private final @NotNull UpdateCustomerFavouriteAddressInput input;

    /**
     * May be null; unlike input, nothing in this file checks it.
     */
    private final @Nullable ModelCustomerFavouriteAddressConditionInput condition;

    /**
     * Keeps insertion order, so iteration yields "input" before "condition", the same order as the
     * variables in the operation text. Marked transient so it is left out if Variables is
     * serialized with Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so callers reach it only through the outer constructor, which checks input
     * first.
     */
    Variables(@NotNull UpdateCustomerFavouriteAddressInput input, @NotNull ModelCustomerFavouriteAddressConditionInput condition) {
      this.input = input;
      // The key must equal the variable name "$input" in QUERY_DOCUMENT without the dollar sign,
      // since a variable is looked up in this map by that name.
      valueMap.put("input", input);
      this.condition = condition;
      // Stored even when condition is null; LinkedHashMap accepts null values, so the map always
      // holds exactly two keys, and "condition" may map to null.
      valueMap.put("condition", condition);
    }

    public @NotNull UpdateCustomerFavouriteAddressInput input() {
      return input;
    }

    public @NotNull ModelCustomerFavouriteAddressConditionInput condition() {
      // Returns whatever the constructor received, which may be null when no condition was
      // supplied.
      return condition;
    }

    @Override public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on every call; callers cannot add or remove
      // entries, but the view reflects the map it wraps.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // the input fields are not written; marshalling always fails here
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Collects the two arguments through chained setters before build() creates the operation.
   * Setters can be called in any order and any number of times; the last value given for each
   * field wins.
   */
  public static final class Builder {
    /**
     * Starts as null and stays so until input() is called; build() fails if it is still null then.
     */
    private @NotNull UpdateCustomerFavouriteAddressInput input;

    /**
     * Starts as null; if condition() is never called, build() passes null on as the condition.
     */
    private @NotNull ModelCustomerFavouriteAddressConditionInput condition;

    Builder() {
    }

    public Builder input(@NotNull UpdateCustomerFavouriteAddressInput input) {
      this.input = input;
      // Returning this lets calls chain, for example builder().input(i).condition(c).build().
      return this;
    }

    public Builder condition(@NotNull ModelCustomerFavouriteAddressConditionInput condition) {
      this.condition = condition;
      // No null check here, so calling condition(null) is accepted and simply clears a value set
      // earlier.
      return this;
    }

    public UpdateCustomerFavouriteAddressMutation build() {
      // Fails fast with the message "input == null" when input() was never called, before the
      // constructor repeats the same check.
      Utils.checkNotNull(input, "input == null");
      // Each call creates a new operation from the current field values, so one builder can
      // produce several operations, and changes made to the builder afterwards do not affect
      // operations already built.
      return new UpdateCustomerFavouriteAddressMutation(input, condition);
    }
  }

  /**
   * Root of the response: it holds the single top-level field returned by the mutation, or null
   * when the response carries no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the root field. The argument map describes each argument as a reference to
     * the operation variable of the same name rather than a literal value. The true flag marks the
     * field optional, which matches the constructor accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerFavouriteAddress", "updateCustomerFavouriteAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable, matching the optional flag in $responseFields[0]; every method below guards
     * against null before dereferencing it.
     */
    final @Nullable UpdateCustomerFavouriteAddress updateCustomerFavouriteAddress;

    /**
     * Holds the text built by the first toString() call; volatile so other threads see the
     * finished string once it is set.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(); meaningful only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true here also sees the stored hash, since
     * both fields are volatile.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the root field is optional; Data.Mapper passes whatever the reader
     * produced.
     */
    public Data(@Nullable UpdateCustomerFavouriteAddress updateCustomerFavouriteAddress) {
      this.updateCustomerFavouriteAddress = updateCustomerFavouriteAddress;
    }

    public @Nullable UpdateCustomerFavouriteAddress updateCustomerFavouriteAddress() {
      return this.updateCustomerFavouriteAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the single root field, delegating the nested object to its own marshaller, or
          // writes null when there is no payload, so the output mirrors what Data.Mapper read.
          writer.writeObject($responseFields[0], updateCustomerFavouriteAddress != null ? updateCustomerFavouriteAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text only once; if two threads race here, both build the same string from final
      // fields, and either result may be kept.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{updateCustomerFavouriteAddress=").append(updateCustomerFavouriteAddress).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // A reference check first lets comparing an object with itself skip the field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data another = (Data) o;
        // Null-aware comparison: two Data objects that both lack a payload are equal, while one
        // with a payload and one without are not.
        return ((this.updateCustomerFavouriteAddress == null) ? (another.updateCustomerFavouriteAddress == null) : this.updateCustomerFavouriteAddress.equals(another.updateCustomerFavouriteAddress));
      }
      // Anything that is not a Data, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and then reuses it. For example, with a null payload, h starts at
      // 1, becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which is what every
      // payload-less Data returns.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null payload contributes 0, which keeps the hash consistent with equals, since equals
        // treats two null payloads as equal.
        h ^= (updateCustomerFavouriteAddress == null) ? 0 : updateCustomerFavouriteAddress.hashCode();
        $hashCode = h;
        // Set after $hashCode, so readers that check this flag never see a stale zero; a race only
        // means the same value is computed twice.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data. Each Mapper holds its own child mapper, so a mapper
     * builds its child only once even if map() is called many times.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call; creating it also builds the
       * Customer.Mapper chain.
       */
      final UpdateCustomerFavouriteAddress.Mapper updateCustomerFavouriteAddressFieldMapper = new UpdateCustomerFavouriteAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field with the same ResponseField descriptor that marshaller() writes,
        // and hands its nested fields to the child mapper through the ObjectReader callback.
        final UpdateCustomerFavouriteAddress updateCustomerFavouriteAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerFavouriteAddress>() {
          @Override
          public UpdateCustomerFavouriteAddress read(ResponseReader reader) {
            return updateCustomerFavouriteAddressFieldMapper.map(reader);
          }
        });
        // Wraps the result as is; a null payload becomes a Data that holds null.
        return new Data(updateCustomerFavouriteAddress);
      }
    }
  }

  /**
   * The updated favourite-address record as returned by the mutation, with sixteen fields
   * including the owning customer. Positions 0 to 15 of $responseFields line up with the
   * constructor parameters, the Mapper reads and the marshaller writes, so reordering one of these
   * requires reordering all of them.
   */
  public static class UpdateCustomerFavouriteAddress {
    /**
     * Entries 0 and 1 carry false as the optional flag and match the two fields the constructor
     * null-checks; the rest are optional. Entry 1 is built with forCustomType, which is what
     * allows the CustomTypeField cast in the marshaller and Mapper at that index; moving a plain
     * string field into position 1 would break that cast with ClassCastException. Entry 15 is the
     * nested customer object read by Customer.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null, enforced in the constructor; equals and hashCode include it, so two records
     * that differ only in __typename are unequal.
     */
    final @NotNull String __typename;

    /**
     * Read through the ID custom type rather than as a plain string, yet stored as String; never
     * null once constructed.
     */
    final @NotNull String customerFavouriteAddressId;

    final @Nullable String title;

    final @Nullable String country;

    final @Nullable String address;

    final @Nullable String address2;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String postal;

    /**
     * Boxed Boolean so that a missing value stays null rather than turning into false.
     */
    final @Nullable Boolean isPrimary;

    /**
     * Latitude and longitude are kept as strings, exactly as the response gives them; no numeric
     * parsing happens in this file.
     */
    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable String notes;

    /**
     * Plain strings here, read with readString, unlike Customer's createdAt and updatedAt, which
     * are declared with the AWSDATETIME custom type.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Nested customer object; null when the response leaves it out, in which case marshaller()
     * writes null for it.
     */
    final @Nullable Customer customer;

    /**
     * Lazily built toString text; the same pattern and thread-visibility rules as in Data apply.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards the cached hash; the same write order as in Data applies: $hashCode first, then this
     * flag.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the $responseFields order and the argument order used in Mapper.map;
     * they must change together.
     */
    public UpdateCustomerFavouriteAddress(@NotNull String __typename, @NotNull String customerFavouriteAddressId, @Nullable String title,
        @Nullable String country, @Nullable String address, @Nullable String address2,
        @Nullable String city, @Nullable String state, @Nullable String postal, @Nullable Boolean isPrimary,
        @Nullable String latitude, @Nullable String longitude, @Nullable String notes,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Customer customer) {
      // Throws with the message "__typename == null" when the reader produced no type name, so an
      // instance never holds a null one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same guard for the identifier; the remaining fields accept null because their response
      // fields are declared optional.
      this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
      this.title = title;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.isPrimary = isPrimary;
      this.latitude = latitude;
      this.longitude = longitude;
      this.notes = notes;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String customerFavouriteAddressId() {
      // Never null, because the constructor checked it.
      return this.customerFavouriteAddressId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String postal() {
      return this.postal;
    }

    public @Nullable Boolean isPrimary() {
      // May be null as well as true or false; callers testing it should not rely on unboxing.
      return this.isPrimary;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable String notes() {
      return this.notes;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Customer customer() {
      // May be null; check before navigating into the customer's fields.
      return this.customer;
    }

    /**
     * Returns a writer that emits the fields in the same positions Mapper.map reads them, so
     * writing an object and reading it back gives an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Entry 0 is always written first, matching the order of the reads in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because entry 1 was created with forCustomType; the ID value goes
          // through the custom-type path rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], country);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], address2);
          writer.writeString($responseFields[6], city);
          writer.writeString($responseFields[7], state);
          writer.writeString($responseFields[8], postal);
          // Uses writeBoolean because entry 9 is a Boolean field; a null value is passed on as is.
          writer.writeBoolean($responseFields[9], isPrimary);
          writer.writeString($responseFields[10], latitude);
          writer.writeString($responseFields[11], longitude);
          writer.writeString($responseFields[12], notes);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          // Delegates to the customer's own marshaller, or writes null when there is no customer,
          // mirroring the optional object field at entry 15.
          writer.writeObject($responseFields[15], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all sixteen fields in declaration order; the nested customer is rendered by its
        // own toString, which is itself cached.
        $toString = ToStringHelper.newBuilder("UpdateCustomerFavouriteAddress{__typename=").append(__typename).append(", customerFavouriteAddressId=").append(customerFavouriteAddressId).append(", title=").append(title).append(", country=").append(country).append(", address=").append(address).append(", address2=").append(address2).append(", city=").append(city).append(", state=").append(state).append(", postal=").append(postal).append(", isPrimary=").append(isPrimary).append(", latitude=").append(latitude).append(", longitude=").append(longitude).append(", notes=").append(notes).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", customer=").append(customer).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerFavouriteAddress) {
        UpdateCustomerFavouriteAddress another = (UpdateCustomerFavouriteAddress) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; every optional field uses the null-aware form, so null equals only null.
        // The chain stops at the first difference.
        return this.__typename.equals(another.__typename) && this.customerFavouriteAddressId.equals(another.customerFavouriteAddressId) && ((this.title == null) ? (another.title == null) : this.title.equals(another.title)) && ((this.country == null) ? (another.country == null) : this.country.equals(another.country)) && ((this.address == null) ? (another.address == null) : this.address.equals(another.address)) && ((this.address2 == null) ? (another.address2 == null) : this.address2.equals(another.address2)) && ((this.city == null) ? (another.city == null) : this.city.equals(another.city)) && ((this.state == null) ? (another.state == null) : this.state.equals(another.state)) && ((this.postal == null) ? (another.postal == null) : this.postal.equals(another.postal)) && ((this.isPrimary == null) ? (another.isPrimary == null) : this.isPrimary.equals(another.isPrimary)) && ((this.latitude == null) ? (another.latitude == null) : this.latitude.equals(another.latitude)) && ((this.longitude == null) ? (another.longitude == null) : this.longitude.equals(another.longitude)) && ((this.notes == null) ? (another.notes == null) : this.notes.equals(another.notes)) && ((this.createdAt == null) ? (another.createdAt == null) : this.createdAt.equals(another.createdAt)) && ((this.updatedAt == null) ? (another.updatedAt == null) : this.updatedAt.equals(another.updatedAt)) && ((this.customer == null) ? (another.customer == null) : this.customer.equals(another.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in the same order as equals, each step multiplying by 1000003 and then
      // XOR-ing in the field's hash or 0 for null; the int arithmetic wraps silently on overflow,
      // which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With h = 1000003 after the first multiply, the type name's hash is XOR-ed in directly,
        // without a null check, because the constructor already rejects null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerFavouriteAddressId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // The nested customer contributes its own cached hash, so a large Customer is hashed only
        // once even if this record is hashed repeatedly.
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        // From now on the method returns the stored value without recomputing; the inputs are
        // final fields, so the value cannot go stale.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one record from the response fields in array order and builds an immutable instance
     * from them.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerFavouriteAddress> {
      /**
       * Reused for every record this Mapper reads, instead of being created per call.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public UpdateCustomerFavouriteAddress map(ResponseReader reader) {
        // Reads by descriptor in array order; the constructor rejects a null result, so a response
        // without __typename fails here rather than later.
        final String __typename = reader.readString($responseFields[0]);
        // Reads through the ID custom-type path; the cast works because entry 1 is a
        // CustomTypeField.
        final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String country = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String address2 = reader.readString($responseFields[5]);
        final String city = reader.readString($responseFields[6]);
        final String state = reader.readString($responseFields[7]);
        final String postal = reader.readString($responseFields[8]);
        // readBoolean yields a boxed value, which may be null when the response has none.
        final Boolean isPrimary = reader.readBoolean($responseFields[9]);
        final String latitude = reader.readString($responseFields[10]);
        final String longitude = reader.readString($responseFields[11]);
        final String notes = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // Hands the nested object to Customer.Mapper through the ObjectReader callback, so the
        // customer is read with Customer's own $responseFields.
        final Customer customer = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor parameter order exactly, since most parameters
        // share the type String and a swap would compile without error.
        return new UpdateCustomerFavouriteAddress(__typename, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * The customer that owns the address, with fifty fields read at positions 0 to 49 of its
   * $responseFields. Ten of them are nested objects: nine carry only a type name and a paging
   * token, and the tenth (customerVouchers) carries voucher fields.
   */
  public static class Customer {
    /**
     * Entries 0 to 2 are required, matching the three checkNotNull calls in the constructor.
     * Entries 1, 38 and 39 use forCustomType (ID and AWSDATETIME), entry 37 uses forList, entries
     * 22, 24 and 30 are booleans, and entries 40 to 49 are nested objects; the marshaller and
     * Mapper rely on these exact positions for their casts and read/write calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, like customerId and accountNo below; all three are checked in the constructor.
     */
    final @NotNull String __typename;

    /**
     * ID custom type stored as String; never null after construction.
     */
    final @NotNull String customerId;

    /**
     * Declared as a plain required string, unlike customerId, so it is read with readString.
     */
    final @NotNull String accountNo;

    final @Nullable String clubCode;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String primaryEmail;

    final @Nullable String secondaryEmail;

    final @Nullable String country;

    final @Nullable String address;

    final @Nullable String address2;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String postal;

    final @Nullable String mobileNumber;

    final @Nullable String password;

    final @Nullable String gender;

    final @Nullable String dateOfBirth;

    final @Nullable String maritalStatus;

    final @Nullable String race;

    final @Nullable String employmentStatus;

    final @Nullable String personalIncomeLevel;

    /**
     * This and the other Boolean fields are boxed, so an absent value stays null rather than
     * false.
     */
    final @Nullable Boolean activated;

    final @Nullable String facebookID;

    final @Nullable Boolean isFacebook;

    final @Nullable String qrCode;

    final @Nullable String profilePicture;

    final @Nullable String nationality;

    final @Nullable String signedUpDate;

    final @Nullable String signedUpTime;

    final @Nullable Boolean hasRewarded;

    final @Nullable String promoCode;

    final @Nullable String tagCode;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String customerDeviceToken;

    final @Nullable String customerDeviceEndpoint;

    /**
     * Response list of strings, stored as the reader returned it; equals and hashCode use the
     * List's own equality and hash, which depend on element order.
     */
    final @Nullable List<String> areaOfInterest;

    /**
     * Declared with the AWSDATETIME custom type, yet held as a String, as is updatedAt.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Nested connection object holding only __typename and nextToken, as selected in the operation
     * text.
     */
    final @Nullable UserPointTransaction userPointTransaction;

    final @Nullable CustomerTagCode customerTagCode;

    final @Nullable Order order;

    /**
     * The one nested object with real fields, a voucher ID, a reward ID and a status, rather than
     * a paging token.
     */
    final @Nullable CustomerVouchers customerVouchers;

    final @Nullable CustomerCart customerCart;

    final @Nullable WishList wishList;

    final @Nullable OrderReview orderReview;

    /**
     * Nested connection of the same shape as the other token-only objects; it is distinct from the
     * outer UpdateCustomerFavouriteAddress record.
     */
    final @Nullable CustomerFavouriteAddress customerFavouriteAddress;

    final @Nullable CustomerFavouritePayment customerFavouritePayment;

    final @Nullable CustomerFeedback customerFeedback;

    /**
     * Cached toString text, following the same lazy pattern as the other classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode so a thread that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty parameters in $responseFields order; Mapper.map passes its locals in this same order,
     * so inserting a field means editing the signature, the assignments and the call together.
     */
    public Customer(@NotNull String __typename, @NotNull String customerId, @NotNull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
        @Nullable String address, @Nullable String address2, @Nullable String city,
        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality,
        @Nullable String signedUpDate, @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
        @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String customerDeviceToken, @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable UserPointTransaction userPointTransaction,
        @Nullable CustomerTagCode customerTagCode, @Nullable Order order,
        @Nullable CustomerVouchers customerVouchers, @Nullable CustomerCart customerCart,
        @Nullable WishList wishList, @Nullable OrderReview orderReview,
        @Nullable CustomerFavouriteAddress customerFavouriteAddress,
        @Nullable CustomerFavouritePayment customerFavouritePayment,
        @Nullable CustomerFeedback customerFeedback) {
      // The three checks run first, so a missing type name, ID or account number throws before any
      // other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      // accountNo is the only required field here that is not a type name or ID; its field
      // descriptor at entry 2 has false as its optional flag to match.
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String customerId() {
      return this.customerId;
    }

    public @NotNull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String primaryEmail() {
      return this.primaryEmail;
    }

    public @Nullable String secondaryEmail() {
      return this.secondaryEmail;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String postal() {
      return this.postal;
    }

    public @Nullable String mobileNumber() {
      return this.mobileNumber;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String maritalStatus() {
      return this.maritalStatus;
    }

    public @Nullable String race() {
      return this.race;
    }

    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

    public @Nullable String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String facebookID() {
      return this.facebookID;
    }

    public @Nullable Boolean isFacebook() {
      return this.isFacebook;
    }

    public @Nullable String qrCode() {
      return this.qrCode;
    }

    public @Nullable String profilePicture() {
      return this.profilePicture;
    }

    public @Nullable String nationality() {
      return this.nationality;
    }

    public @Nullable String signedUpDate() {
      return this.signedUpDate;
    }

    public @Nullable String signedUpTime() {
      return this.signedUpTime;
    }

    public @Nullable Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String tagCode() {
      return this.tagCode;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String createdAt() {
      // An AWSDATETIME value in string form; this class does no date parsing.
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public @Nullable CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public @Nullable CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable WishList wishList() {
      return this.wishList;
    }

    public @Nullable OrderReview orderReview() {
      return this.orderReview;
    }

    public @Nullable CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public @Nullable CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public @Nullable CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Writes the fields in the order Mapper.map reads them, using the write method that matches
     * each descriptor's kind: string, custom, boolean, list or object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 is created with forCustomType; the same applies to
          // entries 38 and 39 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], postal);
          writer.writeString($responseFields[14], mobileNumber);
          writer.writeString($responseFields[15], password);
          writer.writeString($responseFields[16], gender);
          writer.writeString($responseFields[17], dateOfBirth);
          writer.writeString($responseFields[18], maritalStatus);
          writer.writeString($responseFields[19], race);
          writer.writeString($responseFields[20], employmentStatus);
          writer.writeString($responseFields[21], personalIncomeLevel);
          // One of three boolean positions (22, 24, 30); using writeString here would not match
          // the descriptor kind.
          writer.writeBoolean($responseFields[22], activated);
          writer.writeString($responseFields[23], facebookID);
          writer.writeBoolean($responseFields[24], isFacebook);
          writer.writeString($responseFields[25], qrCode);
          writer.writeString($responseFields[26], profilePicture);
          writer.writeString($responseFields[27], nationality);
          writer.writeString($responseFields[28], signedUpDate);
          writer.writeString($responseFields[29], signedUpTime);
          writer.writeBoolean($responseFields[30], hasRewarded);
          writer.writeString($responseFields[31], promoCode);
          writer.writeString($responseFields[32], tagCode);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], customerDeviceToken);
          writer.writeString($responseFields[36], customerDeviceEndpoint);
          // Writes the list through a ListWriter callback that the writer calls once per element;
          // a null list is passed to the writer as is.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a string, mirroring the ListReader in Mapper.map, which
              // reads each item with readString.
              listItemWriter.writeString(item);
            }
          });
          // Timestamps go through the AWSDATETIME custom-type path, not writeString, because of
          // how entries 38 and 39 are declared.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Nested objects at positions 40 to 49 each delegate to their own marshaller, or write
          // null when absent.
          writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[43], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[47], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[48], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          // Last write, position 49; the count of writes must stay equal to the length of
          // $responseFields.
          writer.writeObject($responseFields[49], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Renders all fifty fields in declaration order; nested objects appear through their own
        // cached toString, and the list through List.toString.
        $toString = ToStringHelper.newBuilder("Customer{__typename=").append(__typename).append(", customerId=").append(customerId).append(", accountNo=").append(accountNo).append(", clubCode=").append(clubCode).append(", firstName=").append(firstName).append(", lastName=").append(lastName).append(", primaryEmail=").append(primaryEmail).append(", secondaryEmail=").append(secondaryEmail).append(", country=").append(country).append(", address=").append(address).append(", address2=").append(address2).append(", city=").append(city).append(", state=").append(state).append(", postal=").append(postal).append(", mobileNumber=").append(mobileNumber).append(", password=").append(password).append(", gender=").append(gender).append(", dateOfBirth=").append(dateOfBirth).append(", maritalStatus=").append(maritalStatus).append(", race=").append(race).append(", employmentStatus=").append(employmentStatus).append(", personalIncomeLevel=").append(personalIncomeLevel).append(", activated=").append(activated).append(", facebookID=").append(facebookID).append(", isFacebook=").append(isFacebook).append(", qrCode=").append(qrCode).append(", profilePicture=").append(profilePicture).append(", nationality=").append(nationality).append(", signedUpDate=").append(signedUpDate).append(", signedUpTime=").append(signedUpTime).append(", hasRewarded=").append(hasRewarded).append(", promoCode=").append(promoCode).append(", tagCode=").append(tagCode).append(", createdBy=").append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", customerDeviceToken=").append(customerDeviceToken).append(", customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", areaOfInterest=").append(areaOfInterest).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", userPointTransaction=").append(userPointTransaction).append(", customerTagCode=").append(customerTagCode).append(", order=").append(order).append(", customerVouchers=").append(customerVouchers).append(", customerCart=").append(customerCart).append(", wishList=").append(wishList).append(", orderReview=").append(orderReview).append(", customerFavouriteAddress=").append(customerFavouriteAddress).append(", customerFavouritePayment=").append(customerFavouritePayment).append(", customerFeedback=").append(customerFeedback).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer another = (Customer) o;
        // Compares the three required fields directly and every other field with the null-aware
        // pattern, in declaration order, stopping at the first mismatch.
        return this.__typename.equals(another.__typename) && this.customerId.equals(another.customerId) && this.accountNo.equals(another.accountNo) && ((this.clubCode == null) ? (another.clubCode == null) : this.clubCode.equals(another.clubCode)) && ((this.firstName == null) ? (another.firstName == null) : this.firstName.equals(another.firstName)) && ((this.lastName == null) ? (another.lastName == null) : this.lastName.equals(another.lastName)) && ((this.primaryEmail == null) ? (another.primaryEmail == null) : this.primaryEmail.equals(another.primaryEmail)) && ((this.secondaryEmail == null) ? (another.secondaryEmail == null) : this.secondaryEmail.equals(another.secondaryEmail)) && ((this.country == null) ? (another.country == null) : this.country.equals(another.country)) && ((this.address == null) ? (another.address == null) : this.address.equals(another.address)) && ((this.address2 == null) ? (another.address2 == null) : this.address2.equals(another.address2)) && ((this.city == null) ? (another.city == null) : this.city.equals(another.city)) && ((this.state == null) ? (another.state == null) : this.state.equals(another.state)) && ((this.postal == null) ? (another.postal == null) : this.postal.equals(another.postal)) && ((this.mobileNumber == null) ? (another.mobileNumber == null) : this.mobileNumber.equals(another.mobileNumber)) && ((this.password == null) ? (another.password == null) : this.password.equals(another.password)) && ((this.gender == null) ? (another.gender == null) : this.gender.equals(another.gender)) && ((this.dateOfBirth == null) ? (another.dateOfBirth == null) : this.dateOfBirth.equals(another.dateOfBirth)) && ((this.maritalStatus == null) ? (another.maritalStatus == null) : this.maritalStatus.equals(another.maritalStatus)) && ((this.race == null) ? (another.race == null) : this.race.equals(another.race)) && ((this.employmentStatus == null) ? (another.employmentStatus == null) : this.employmentStatus.equals(another.employmentStatus)) && ((this.personalIncomeLevel == null) ? (another.personalIncomeLevel == null) : this.personalIncomeLevel.equals(another.personalIncomeLevel)) && ((this.activated == null) ? (another.activated == null) : this.activated.equals(another.activated)) && ((this.facebookID == null) ? (another.facebookID == null) : this.facebookID.equals(another.facebookID)) && ((this.isFacebook == null) ? (another.isFacebook == null) : this.isFacebook.equals(another.isFacebook)) && ((this.qrCode == null) ? (another.qrCode == null) : this.qrCode.equals(another.qrCode)) && ((this.profilePicture == null) ? (another.profilePicture == null) : this.profilePicture.equals(another.profilePicture)) && ((this.nationality == null) ? (another.nationality == null) : this.nationality.equals(another.nationality)) && ((this.signedUpDate == null) ? (another.signedUpDate == null) : this.signedUpDate.equals(another.signedUpDate)) && ((this.signedUpTime == null) ? (another.signedUpTime == null) : this.signedUpTime.equals(another.signedUpTime)) && ((this.hasRewarded == null) ? (another.hasRewarded == null) : this.hasRewarded.equals(another.hasRewarded)) && ((this.promoCode == null) ? (another.promoCode == null) : this.promoCode.equals(another.promoCode)) && ((this.tagCode == null) ? (another.tagCode == null) : this.tagCode.equals(another.tagCode)) && ((this.createdBy == null) ? (another.createdBy == null) : this.createdBy.equals(another.createdBy)) && ((this.modifiedBy == null) ? (another.modifiedBy == null) : this.modifiedBy.equals(another.modifiedBy)) && ((this.customerDeviceToken == null) ? (another.customerDeviceToken == null) : this.customerDeviceToken.equals(another.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (another.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(another.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (another.areaOfInterest == null) : this.areaOfInterest.equals(another.areaOfInterest)) && ((this.createdAt == null) ? (another.createdAt == null) : this.createdAt.equals(another.createdAt)) && ((this.updatedAt == null) ? (another.updatedAt == null) : this.updatedAt.equals(another.updatedAt)) && ((this.userPointTransaction == null) ? (another.userPointTransaction == null) : this.userPointTransaction.equals(another.userPointTransaction)) && ((this.customerTagCode == null) ? (another.customerTagCode == null) : this.customerTagCode.equals(another.customerTagCode)) && ((this.order == null) ? (another.order == null) : this.order.equals(another.order)) && ((this.customerVouchers == null) ? (another.customerVouchers == null) : this.customerVouchers.equals(another.customerVouchers)) && ((this.customerCart == null) ? (another.customerCart == null) : this.customerCart.equals(another.customerCart)) && ((this.wishList == null) ? (another.wishList == null) : this.wishList.equals(another.wishList)) && ((this.orderReview == null) ? (another.orderReview == null) : this.orderReview.equals(another.orderReview)) && ((this.customerFavouriteAddress == null) ? (another.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(another.customerFavouriteAddress)) && ((this.customerFavouritePayment == null) ? (another.customerFavouritePayment == null) : this.customerFavouritePayment.equals(another.customerFavouritePayment)) && ((this.customerFeedback == null) ? (another.customerFeedback == null) : this.customerFeedback.equals(another.customerFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over all fifty fields, in equals order; with every optional
      // field null, each step after the first three only multiplies by 1000003 and XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        // The list contributes List.hashCode, which depends on element order, matching List.equals
        // in equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        // The last field folded in; its result is what gets cached.
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        $hashCode = h;
        // Marks the cache filled; later calls return $hashCode directly.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Customer from the response, holding one child mapper per nested object type at
     * positions 40 to 49.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * The ten child mappers are created once with this Mapper and reused for every customer it
       * reads.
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

      /**
       * Last child mapper, for position 49.
       */
      final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      /**
       * Reads every field in array order into locals, then constructs the Customer once at the
       * end, so a failed required-field check happens only after all reads have finished.
       */
      @Override
      public Customer map(ResponseReader reader) {
        // A null here makes the constructor throw, because entry 0 is required.
        final String __typename = reader.readString($responseFields[0]);
        // Read via the ID custom-type path; the cast works because entry 1 is a CustomTypeField.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String postal = reader.readString($responseFields[13]);
        final String mobileNumber = reader.readString($responseFields[14]);
        final String password = reader.readString($responseFields[15]);
        final String gender = reader.readString($responseFields[16]);
        final String dateOfBirth = reader.readString($responseFields[17]);
        final String maritalStatus = reader.readString($responseFields[18]);
        final String race = reader.readString($responseFields[19]);
        final String employmentStatus = reader.readString($responseFields[20]);
        final String personalIncomeLevel = reader.readString($responseFields[21]);
        // readBoolean at position 22; 24 and 30 follow the same pattern.
        final Boolean activated = reader.readBoolean($responseFields[22]);
        final String facebookID = reader.readString($responseFields[23]);
        final Boolean isFacebook = reader.readBoolean($responseFields[24]);
        final String qrCode = reader.readString($responseFields[25]);
        final String profilePicture = reader.readString($responseFields[26]);
        final String nationality = reader.readString($responseFields[27]);
        final String signedUpDate = reader.readString($responseFields[28]);
        final String signedUpTime = reader.readString($responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
        final String promoCode = reader.readString($responseFields[31]);
        final String tagCode = reader.readString($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String customerDeviceToken = reader.readString($responseFields[35]);
        final String customerDeviceEndpoint = reader.readString($responseFields[36]);
        // The ListReader callback is invoked once per list element; the resulting list keeps the
        // response order.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as a string, matching writeString in the marshaller.
            return listItemReader.readString();
          }
        });
        // AWSDATETIME values are read through the custom-type path into String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is read through the matching child mapper via an ObjectReader
        // callback; positions 40 to 49 follow this same pattern.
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
        // The voucher object goes to CustomerVouchers.Mapper, which reads four fields instead of
        // two.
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
        // Final read, position 49; after this, every descriptor in the array has been consumed
        // exactly once.
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's fifty parameters; most are Strings, so a
        // transposition would compile unnoticed.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Token-only connection object at position 40 of Customer: a required type name and an optional
   * paging token.
   */
  public static class UserPointTransaction {
    /**
     * Two entries: the required type name (false flag) and the optional token (true flag).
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
     * Only the type name is checked; a null token is accepted and means the response carried none.
     */
    public UserPointTransaction(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name then the token, the same two positions Mapper.map reads.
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
        // Builds the prefix with the type name and passes the token and closing brace to
        // ToStringHelper.finish; the result is cached.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UserPointTransaction{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction another = (UserPointTransaction) o;
        // Equal only when the type names match and the tokens are both null or equal strings.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with a null token, h becomes (1000003 ^ typeNameHash) * 1000003 with int
      // wraparound, then XOR 0, so two objects with the same type name and no token hash alike.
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
     * Reads the two fields by position; the constructor then rejects a missing type name.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 41, with the same two-field shape as
   * UserPointTransaction.
   */
  public static class CustomerTagCode {
    /**
     * Required type name at 0, optional token at 1.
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
     * Throws if the type name is null; the token may be null.
     */
    public CustomerTagCode(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // The text is built once with the helper and cached in $toString.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerTagCode{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode another = (CustomerTagCode) o;
        // Compares the type name directly (it is non-null) and the token with the null-aware
        // pattern.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two mixing steps, type name then token, with 0 standing in for a null token, consistent
      // with equals.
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
     * Reads the type name and token, then builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 42.
   */
  public static class Order {
    /**
     * Same two descriptors as the other token-only objects: required type name, optional token.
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
     * The type name must be non-null; the token is stored as given.
     */
    public Order(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Cached after the first call; two racing threads produce the same text.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Order{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order another = (Order) o;
        // Null tokens are equal to each other; a null token never equals a non-null one.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized, using the same two-step mix as the other token-only
      // classes.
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
     * Reads the two positions in order and passes them to the constructor.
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
   * Voucher entry at Customer position 43: a required type name and voucher ID, plus an optional
   * reward ID and status.
   */
  public static class CustomerVouchers {
    /**
     * Entries 0 and 1 are required; entry 1 uses forCustomType with ID, which the marshaller and
     * Mapper cast to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Never null after construction; read and written through the ID custom-type path.
     */
    final @NotNull String voucherId;

    final @Nullable String rewardId;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the four descriptors; only the first two are null-checked.
     */
    public CustomerVouchers(@NotNull String __typename, @NotNull String voucherId,
        @Nullable String rewardId, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing voucher ID with the message "voucherId == null".
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String voucherId() {
      return this.voucherId;
    }

    public @Nullable String rewardId() {
      return this.rewardId;
    }

    public @Nullable String status() {
      return this.status;
    }

    /**
     * Writes the four fields in array order, sending the ID through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only while entry 1 stays a custom-type descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Renders all four fields; the last one, status, is passed to ToStringHelper.finish
        // together with the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerVouchers{__typename=").append(__typename).append(", voucherId=").append(voucherId).append(", rewardId=").append(rewardId).append(", status="), status, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers another = (CustomerVouchers) o;
        // Required fields are compared directly and the optional reward ID and status with the
        // null-aware pattern.
        return this.__typename.equals(another.__typename) && this.voucherId.equals(another.voucherId) && ((this.rewardId == null) ? (another.rewardId == null) : this.rewardId.equals(another.rewardId)) && ((this.status == null) ? (another.status == null) : this.status.equals(another.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four mixing steps in field order, with 0 standing in for each null optional field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name, the ID via the custom-type path, then two plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // Arguments in constructor order; a null type name or voucher ID throws here.
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 44.
   */
  public static class CustomerCart {
    /**
     * Required type name and optional token, as in the other connection objects.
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
     * Only the type name is validated.
     */
    public CustomerCart(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Built lazily and cached.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerCart{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart another = (CustomerCart) o;
        // Same equality rule as the other token-only classes.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized two-field hash; with a null token the final XOR leaves the value unchanged.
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
     * Reads positions 0 and 1 and constructs the object.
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
   * Token-only connection object at Customer position 45.
   */
  public static class WishList {
    /**
     * Same two descriptors: required type name, optional token.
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
     * Throws only when the type name is null.
     */
    public WishList(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Text built once and reused on later calls.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("WishList{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList another = (WishList) o;
        // Equal when the type names match and the tokens match, treating null as equal to null.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once; the inputs are final Strings, so the cached value stays
      // correct.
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
     * Reads the two fields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<WishList> {
      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 46.
   */
  public static class OrderReview {
    /**
     * Required type name at 0, optional token at 1.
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
     * Validates the type name; the token may be null.
     */
    public OrderReview(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Cached after first use, like the other toString methods.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview another = (OrderReview) o;
        // Compares the type name directly, then the token null-safely.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step multiply-and-XOR hash, memoized after the first call.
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
     * Reads the two fields and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 47; it is distinct from the outer
   * UpdateCustomerFavouriteAddress record despite the similar name.
   */
  public static class CustomerFavouriteAddress {
    /**
     * Same two descriptors as the other connection objects.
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
     * Only the type name is required.
     */
    public CustomerFavouriteAddress(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Built once from the type name and token, then cached.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouriteAddress{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouriteAddress) {
        CustomerFavouriteAddress another = (CustomerFavouriteAddress) o;
        // Null-aware token comparison after a direct type-name comparison.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash over the type name and token, in that order.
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
     * Reads position 0 then position 1 and passes both to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
      @Override
      public CustomerFavouriteAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 48.
   */
  public static class CustomerFavouritePayment {
    /**
     * Required type name and optional token.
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
     * A null type name throws; a null token is kept.
     */
    public CustomerFavouritePayment(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Lazily built and cached toString text.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouritePayment{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment another = (CustomerFavouritePayment) o;
        // Same two-field equality rule as the other connection objects.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step hash, memoized, with 0 for a null token.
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
     * Reads the type name and token in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Token-only connection object at Customer position 49, the last nested field of Customer.
   */
  public static class CustomerFeedback {
    /**
     * Required type name at 0 and optional token at 1.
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
     * Validates the type name and stores the token as given.
     */
    public CustomerFeedback(@NotNull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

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
        // Built once and reused on later calls.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFeedback{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFeedback) {
        CustomerFeedback another = (CustomerFeedback) o;
        // The type name is compared directly and the token null-safely.
        return this.__typename.equals(another.__typename) && ((this.nextToken == null) ? (another.nextToken == null) : this.nextToken.equals(another.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized two-step hash consistent with equals.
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
     * Reads both positions and constructs the object; the constructor rejects a null type name.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
