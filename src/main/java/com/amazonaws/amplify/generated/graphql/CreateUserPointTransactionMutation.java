/*
 * Defines one GraphQL mutation operation that sends a required input object and an optional
 * condition object, then turns the server's reply into a tree of immutable value objects: Data
 * holds CreateUserPointTransaction, which holds Customer, which in turn holds eleven smaller
 * nested objects. A caller builds the operation with the constructor or the Builder, and the
 * client reads queryDocument(), variables() and operationId() to send it. On reply the client
 * calls responseFieldMapper(), and each Mapper reads its fields in the order of its class's
 * $responseFields array, using nested mappers for object fields. Each marshaller writes the same
 * fields back in the same index order. Every value class caches its toString and hashCode in
 * volatile fields after the first call.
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

import com.amazonaws.amplify.generated.graphql.type.CreateUserPointTransactionInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelUserPointTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Mutation type arguments name Data twice because the parsed response and the value handed
 * back to callers are the same type, which is why wrapData below can return its argument
 * unchanged.
 */
public final class CreateUserPointTransactionMutation implements Mutation<CreateUserPointTransactionMutation.Data, CreateUserPointTransactionMutation.Data, CreateUserPointTransactionMutation.Variables> {

  /**
   * This text is sent to the server as written, and its selection set must match the
   * $responseFields arrays of the nested classes field for field. For example, a field added under
   * customer here but not added to Customer.$responseFields, the Customer constructor and its
   * mapper would be returned by the server and never read. The reverse case is a field read by a
   * mapper but missing here, which would come back absent.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUserPointTransaction($input: CreateUserPointTransactionInput!, $condition: ModelUserPointTransactionConditionInput) {\n"
      + "  createUserPointTransaction(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    transactionId\n"
      + "    pointValue\n"
      + "    note\n"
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
   * Same text as OPERATION_DEFINITION, since nothing is appended to the definition before it is
   * sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned from every name() call. Its string equals the operation
   * name that follows the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Keep this in step with the name written in OPERATION_DEFINITION if either one changes.
      return "CreateUserPointTransaction";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() on this instance
   * returns the same object.
   */
  private final CreateUserPointTransactionMutation.Variables variables;

  /**
   * input is required and condition is optional. Both go straight into a Variables object that
   * owns them for the life of this operation.
   */
  public CreateUserPointTransactionMutation(@Nonnull CreateUserPointTransactionInput input,
      @Nullable ModelUserPointTransactionConditionInput condition) {
    // The check runs before Variables is built, so a null input stops construction here with the
    // message "input == null" and no half-built Variables object is left behind.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateUserPointTransactionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not depend on the variables, so every instance of this
    // mutation reports the same id whatever input it carries.
    return "020e6c291cfa0e813a89398d38a3923dfe145a4c6b74d18291574654b82f261b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserPointTransactionMutation.Data wrapData(CreateUserPointTransactionMutation.Data data) {
    // Identity mapping. No conversion is needed because the raw and wrapped data types are both
    // Data.
    return data;
  }

  @Override
  public CreateUserPointTransactionMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each one creates its own chain of nested mappers, so
   * two responses parsed through separate calls share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<CreateUserPointTransactionMutation.Data> responseFieldMapper() {
    return new CreateUserPointTransactionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent path. The Builder starts with both fields null, and build() must be
   * reached with input set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder used only to gather arguments before build(). It does not validate until
   * build() is called, so setters may be called in any order and more than once, and the last
   * value wins.
   */
  public static final class Builder {

    private CreateUserPointTransactionInput input;

    private ModelUserPointTransactionConditionInput condition;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null passed here is only rejected later, by
     * build().
     */
    public Builder input(@Nonnull CreateUserPointTransactionInput input) {
      this.input = input;
      return this;
    }

    /**
     * May be skipped entirely. condition then stays null and is passed through as null, which
     * Variables still records under its key.
     */
    public Builder condition(@Nullable ModelUserPointTransactionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Rejects a missing input with "input == null". The constructor it calls repeats the same
     * check, so both paths to a mutation enforce the rule.
     */
    public CreateUserPointTransactionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateUserPointTransactionMutation(input, condition);
    }
  }

  /**
   * Holds the two argument values both as typed fields and as a name-keyed map, which is the form
   * the client reads from valueMap().
   */
  public static final class Variables extends Operation.Variables {

    private final CreateUserPointTransactionInput input;

    private final ModelUserPointTransactionConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map always lists "input" before "condition".
     * Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the map in the same order the variables are declared in OPERATION_DEFINITION. The
     * "condition" key is stored even when its value is null, so the map always holds exactly two
     * entries.
     */
    Variables(@Nonnull CreateUserPointTransactionInput input,
        @Nullable ModelUserPointTransactionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateUserPointTransactionInput input() {
      return input;
    }

    public ModelUserPointTransactionConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the internal map in a read-only view on each call, so callers get an
     * UnsupportedOperationException if they try to put or remove entries. The underlying map is
     * only written in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateUserPointTransactionInput input = Variables.this.input;
          // writing the variables is not supported; this always fails
          throw null;
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its only field is the object returned by
   * createUserPointTransaction, which may be null when the server returns null or omits it.
   */
  public static class Data implements Operation.Data {

    /**
     * A single object field whose arguments refer to the operation's variables by name, not by
     * literal values, so the values come from the Variables map named "input" and "condition". The
     * true flag marks the field as optional. Index 0 is the position used by both the marshaller
     * and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUserPointTransaction", "createUserPointTransaction", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Nullable, so no constructor check guards it. Every method below tests it for null before
     * dereferencing it.
     */
    final @Nullable CreateUserPointTransaction createUserPointTransaction;

    /**
     * Cached result of toString(). It is volatile so a string built on one thread is seen fully
     * built on others. Two threads racing may both build it, and later calls reuse whichever write
     * landed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode is written. A thread that reads this volatile flag as true
     * is therefore guaranteed to also see the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here because the field is optional. A Data built with null is a valid result
     * for a server reply of null.
     */
    public Data(@Nullable CreateUserPointTransaction createUserPointTransaction) {
      this.createUserPointTransaction = createUserPointTransaction;
    }

    public @Nullable CreateUserPointTransaction createUserPointTransaction() {
      return this.createUserPointTransaction;
    }

    /**
     * Returns a new marshaller that writes this object back through a ResponseWriter, using the
     * same $responseFields entry the mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is passed as the marshaller so the writer records
          // the field as null. The ternary also avoids calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], createUserPointTransaction != null ? createUserPointTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call and then reused. The text embeds the nested object's own
      // toString, so its length grows with the whole response tree.
      if ($toString == null) {
        $toString = "Data{"
          + "createUserPointTransaction=" + createUserPointTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-reference shortcut that skips the field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for a null argument, so equals(null) falls through to return false
      // without a separate null check.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects with null payloads compare equal. Otherwise the comparison defers to
        // CreateUserPointTransaction.equals.
        return (this.createUserPointTransaction == null) ? (that.createUserPointTransaction == null) : this.createUserPointTransaction.equals(that.createUserPointTransaction);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached, since every field it reads is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: starting from h = 1, multiplying gives 1000003. If the payload is null the
        // XOR adds 0, so the cached hash is exactly 1000003.
        h *= 1000003;
        h ^= (createUserPointTransaction == null) ? 0 : createUserPointTransaction.hashCode();
        // The value is written before the flag so the volatile write of $hashCodeMemoized
        // publishes it. Swapping these two lines would let another thread see the flag set while
        // reading a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned on the operation's data into a Data instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read this mapper performs.
       */
      final CreateUserPointTransaction.Mapper createUserPointTransactionFieldMapper = new CreateUserPointTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to this anonymous ObjectReader, which delegates to
        // the shared CreateUserPointTransaction mapper so nested fields are read by that class's
        // own index table.
        final CreateUserPointTransaction createUserPointTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserPointTransaction>() {
          @Override
          public CreateUserPointTransaction read(ResponseReader reader) {
            return createUserPointTransactionFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject produced, including null, so a null payload still yields a
        // non-null Data.
        return new Data(createUserPointTransaction);
      }
    }
  }

  /**
   * The object returned by the mutation: a type name and transaction id, which are required, plus
   * an optional point value, note and customer.
   */
  public static class CreateUserPointTransaction {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * The ID custom type is carried as a plain String. Reads and writes of it go through the
     * CustomTypeField at index 1.
     */
    final @Nonnull String transactionId;

    /**
     * Boxed Integer rather than int, so a missing value stays null and is not confused with 0.
     */
    final @Nullable Integer pointValue;

    final @Nullable String note;

    final @Nullable Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The two required fields are checked, and a null for either fails with a "== null" message.
     * Because the mapper passes server values straight in, a reply that lacks a required field
     * fails here.
     */
    public CreateUserPointTransaction(@Nonnull String __typename, @Nonnull String transactionId,
        @Nullable Integer pointValue, @Nullable String note, @Nullable Customer customer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
      this.customer = customer;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String transactionId() {
      return this.transactionId;
    }

    public @Nullable Integer pointValue() {
      return this.pointValue;
    }

    public @Nullable String note() {
      return this.note;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    /**
     * Writes the fields in $responseFields index order, using the writer method that matches each
     * field's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
          // index 1 was built with forCustomType, so moving another entry to index 1 would break
          // this cast at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          // writeInt takes the boxed value, so a null pointValue is written as null, not 0.
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          // Same null handling as in Data: a missing customer writes null in place of a nested
          // marshaller.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The text includes the full Customer string, which lists every
      // one of its fields.
      if ($toString == null) {
        $toString = "CreateUserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "transactionId=" + transactionId + ", "
          + "pointValue=" + pointValue + ", "
          + "note=" + note + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUserPointTransaction) {
        CreateUserPointTransaction that = (CreateUserPointTransaction) o;
        // The required fields are compared with equals directly, because the constructor
        // guarantees they are non-null. The optional ones use the null-safe ternary, under which
        // two nulls are equal.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && ((this.pointValue == null) ? (that.pointValue == null) : this.pointValue.equals(that.pointValue))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the five fields adds one multiply-then-XOR round. Multiplication wraps silently
        // on int overflow, which is acceptable for a hash, and a null field contributes 0. Field
        // order matters: swapping two rounds changes the result even for the same values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= transactionId.hashCode();
        h *= 1000003;
        h ^= (pointValue == null) ? 0 : pointValue.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        // Flag set after the value for the same publication reason as in Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one CreateUserPointTransaction from the reader positioned on the mutation's result
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateUserPointTransaction> {
      /**
       * One Customer mapper per instance, reused for every customer this mapper reads.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public CreateUserPointTransaction map(ResponseReader reader) {
        // Fields are read by index in the same order as $responseFields. Each read is looked up by
        // the field's response name, so the order only needs to match the array, not the JSON.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType turns the ID value into a String via the custom type named in the field
        // definition. The cast relies on index 1 being a CustomTypeField.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        final Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Null checks for __typename and transactionId happen in this constructor call, not during
        // the reads above.
        return new CreateUserPointTransaction(__typename, transactionId, pointValue, note, customer);
      }
    }
  }

  /**
   * The customer nested under the transaction. It holds fifty fields: scalars, one string list,
   * two AWSDATETIME values carried as strings, and ten small nested objects that mostly hold just
   * a type name and a nextToken.
   */
  public static class Customer {
    /**
     * Fifty entries at indexes 0 to 49. Only 0 (__typename), 1 (customerId) and 2 (accountNo) are
     * non-optional. Index 37 is the one list field, 38 and 39 are the two date-time custom fields,
     * and 40 to 49 are the nested objects. The marshaller and the mapper both address fields by
     * these positions, so inserting an entry shifts every later index in both methods.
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

    final @Nonnull String __typename;

    /**
     * Required ID value carried as a String, read through the CustomTypeField at index 1.
     */
    final @Nonnull String customerId;

    /**
     * A plain required string, unlike customerId. The constructor rejects null here as well.
     */
    final @Nonnull String accountNo;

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
     * A nullable Boolean, so it has three states: true, false, or null when the server sends no
     * value. The same holds for isFacebook and hasRewarded.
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
     * The only list field. Its elements are read and written one string at a time through the
     * ListReader and ListWriter at index 37.
     */
    final @Nullable List<String> areaOfInterest;

    /**
     * Holds an AWSDATETIME custom value as the String produced by the custom type read, not as a
     * parsed date. updatedAt is handled the same way.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * The ten fields from here down are the nested objects that the query requests with small
     * selection sets. Each is nullable and parsed by its own Mapper.
     */
    final @Nullable UserPointTransaction userPointTransaction;

    final @Nullable CustomerTagCode customerTagCode;

    final @Nullable Order order;

    final @Nullable CustomerVouchers customerVouchers;

    final @Nullable CustomerCart customerCart;

    final @Nullable WishList wishList;

    final @Nullable OrderReview orderReview;

    final @Nullable CustomerFavouriteAddress customerFavouriteAddress;

    final @Nullable CustomerFavouritePayment customerFavouritePayment;

    final @Nullable CustomerFeedback customerFeedback;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes fifty positional arguments in $responseFields order. Most neighbours are Strings, so
     * passing two of them in swapped positions still compiles and would silently store values in
     * the wrong fields. Mapper.map is the one caller shown and keeps the same order.
     */
    public Customer(@Nonnull String __typename, @Nonnull String customerId,
        @Nonnull String accountNo, @Nullable String clubCode, @Nullable String firstName,
        @Nullable String lastName, @Nullable String primaryEmail, @Nullable String secondaryEmail,
        @Nullable String country, @Nullable String address, @Nullable String address2,
        @Nullable String city, @Nullable String state, @Nullable String postal,
        @Nullable String mobileNumber, @Nullable String password, @Nullable String gender,
        @Nullable String dateOfBirth, @Nullable String maritalStatus, @Nullable String race,
        @Nullable String employmentStatus, @Nullable String personalIncomeLevel,
        @Nullable Boolean activated, @Nullable String facebookID, @Nullable Boolean isFacebook,
        @Nullable String qrCode, @Nullable String profilePicture, @Nullable String nationality,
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
      // Only the three required fields are checked. Every other argument is stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nonnull String accountNo() {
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

    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Point Transaction of the Customer
     */
    public @Nullable UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    /**
     * Tag Code of the Customer
     */
    public @Nullable CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    /**
     * Orders of the Customer
     */
    public @Nullable Order order() {
      return this.order;
    }

    /**
     * Customer Vouchers
     */
    public @Nullable CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    /**
     * Associated Customer Cart
     */
    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * WishList of the Customer
     */
    public @Nullable WishList wishList() {
      return this.wishList;
    }

    /**
     * Customer's order reviews
     */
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
     * Writes all fifty fields by index, matching the reader side of Mapper.map entry for entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast to CustomTypeField because index 1 was declared with forCustomType and the ID
          // type.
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
          // The ListWriter is called with each list element and casts it to String before writing.
          // That cast holds because the field is declared as a List of String.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Indexes 38 and 39 are custom AWSDATETIME fields, so they need the same CustomTypeField
          // cast as customerId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Indexes 40 to 49 each write the nested object's own marshaller, or null when that
          // object is absent.
          writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[43], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[47], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[48], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[49], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then reused. It concatenates all fifty fields and nested toString results in
      // declaration order.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "userPointTransaction=" + userPointTransaction + ", "
          + "customerTagCode=" + customerTagCode + ", "
          + "order=" + order + ", "
          + "customerVouchers=" + customerVouchers + ", "
          + "customerCart=" + customerCart + ", "
          + "wishList=" + wishList + ", "
          + "orderReview=" + orderReview + ", "
          + "customerFavouriteAddress=" + customerFavouriteAddress + ", "
          + "customerFavouritePayment=" + customerFavouritePayment + ", "
          + "customerFeedback=" + customerFeedback
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Compares all fifty fields. The three required ones use equals directly, and the rest use
        // the null-safe form. areaOfInterest relies on List.equals, which compares elements in
        // order.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifty multiply-and-XOR rounds over the same fields that equals compares, so equal
      // customers always produce equal hashes. Any field added to equals must also be added here.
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
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        $hashCode = h;
        // The flag is written last so other threads never see it set before $hashCode holds the
        // finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each of the ten nested object fields. Each is created once per
     * Customer.Mapper and reused for every customer it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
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

      @Override
      public Customer map(ResponseReader reader) {
        // Scalar reads follow index order 0 to 36. A required field that comes back null is not
        // caught until the constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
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
        // readList calls this ListReader once per element, and each element is read as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The date-time fields come back through readCustomType as Strings, which is why their
        // fields are declared as String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is read by delegating to its own shared mapper, so its fields are
        // parsed with that class's own $responseFields.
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
        // Arguments are passed in constructor order, which matches the field index order.
        // Reordering any of them would misassign values of the same type without a compile error.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * A nested object holding only __typename and nextToken, the two fields the query asks for under
   * userPointTransaction.
   */
  public static class UserPointTransaction {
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
     * Rejects a null type name. nextToken may be null when the server sends none.
     */
    public UserPointTransaction(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Writes both fields in array order. writeString accepts the null nextToken.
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
      // Built once from the two fields and reused afterwards.
      if ($toString == null) {
        $toString = "UserPointTransaction{"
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
      // Only another UserPointTransaction can be equal. A CustomerTagCode holding the same two
      // values is not equal even though its hashCode would match, which is allowed because equal
      // hashes do not require equality.
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with nextToken null, the final XOR adds 0, so the result is (1000003 ^
        // __typename.hashCode()) * 1000003, wrapped to 32 bits.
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
     * Holds no state, so one instance can read any number of these objects.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor's type-name check is the only validation applied to what was read.
        return new UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape and behaviour as UserPointTransaction, parsed from the customerTagCode
   * selection.
   */
  public static class CustomerTagCode {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerTagCode(@Nonnull String __typename, @Nullable String nextToken) {
      // Fails on a null type name. The optional token is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        $toString = "CustomerTagCode{"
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
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        // Compares the required name directly and the optional token null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two rounds of multiply-then-XOR. A null token contributes 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      @Override
      public CustomerTagCode map(ResponseReader reader) {
        // Reads index 0 and then index 1, the same order in which the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape, filled from the order selection of the query.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires the type name. The token may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        // Equality is limited to Order instances with equal name and token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Hash rounds match the two fields compared in equals.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Stateless read of the two fields by index.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Order(__typename, nextToken);
      }
    }
  }

  /**
   * Unlike the other nested objects, this one carries voucher data: a required ID, plus optional
   * rewardId and status strings.
   */
  public static class CustomerVouchers {
    /**
     * Index order is 0 __typename, 1 voucherId as an ID custom type, 2 rewardId, 3 status. Only
     * indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String voucherId;

    final @Nullable String rewardId;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both required values are null-checked here, so a voucher read without an id fails during
     * construction.
     */
    public CustomerVouchers(@Nonnull String __typename, @Nonnull String voucherId,
        @Nullable String rewardId, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String voucherId() {
      return this.voucherId;
    }

    public @Nullable String rewardId() {
      return this.rewardId;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast is needed because index 1 is the ID custom field, mirroring the readCustomType
          // call in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, listing all four fields.
      if ($toString == null) {
        $toString = "CustomerVouchers{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "rewardId=" + rewardId + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // The two required fields are compared directly and the two optional ones null-safely.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds in field order. A voucher with null rewardId and status contributes 0 in
        // both of its last two XORs.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        // Reads the four fields in index order. voucherId goes through the custom type path, not
        // readString.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Two-field nested object for the customerCart selection, with the same shape as the other token
   * holders.
   */
  public static class CustomerCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerCart(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires the type name. nextToken stays null when absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        // Equal only to another CustomerCart with the same name and token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same two-round hash as the sibling token-holder classes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        // Reads by index and then builds the value, letting the constructor reject a missing type
        // name.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object for the wishList selection.
   */
  public static class WishList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public WishList(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name. The token is optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        $toString = "WishList{"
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
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Name compared directly and token compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two-round hash over the same fields that equals uses.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WishList> {
      @Override
      public WishList map(ResponseReader reader) {
        // Reads index 0 then index 1 and hands both to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object for the orderReview selection.
   */
  public static class OrderReview {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderReview(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires the type name. The token may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        $toString = "OrderReview{"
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
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // Equality limited to OrderReview instances.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two hash rounds, with 0 for a null token.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        // Stateless read in array order.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object for the customerFavouriteAddress selection.
   */
  public static class CustomerFavouriteAddress {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerFavouriteAddress(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name. The token is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        $toString = "CustomerFavouriteAddress{"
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
      if (o instanceof CustomerFavouriteAddress) {
        CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
        // Name compared directly and token compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same two-round hash as the other token holders.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
      @Override
      public CustomerFavouriteAddress map(ResponseReader reader) {
        // Reads both fields by index, then constructs.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object for the customerFavouritePayment selection.
   */
  public static class CustomerFavouritePayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomerFavouritePayment(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires the type name. nextToken is optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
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
        $toString = "CustomerFavouritePayment{"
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
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        // Equal only to another CustomerFavouritePayment with matching values.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two hash rounds over the name and the token.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        // Stateless read in index order.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object for the customerFeedback selection, the last of the ten nested objects
   * Customer holds.
   */
  public static class CustomerFeedback {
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
     * A null type name fails here. A null token is kept.
     */
    public CustomerFeedback(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Writes the name and then the token, in the same order the mapper reads them.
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
      // Built on first use and then reused for every later call.
      if ($toString == null) {
        $toString = "CustomerFeedback{"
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
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // Name compared directly because the constructor guarantees it is non-null. The token is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with nextToken null, the hash is (1000003 ^ __typename.hashCode()) *
        // 1000003 with 32-bit wraparound, and it is cached after that first computation.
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
     * Holds no state. Customer.Mapper keeps one instance and reuses it for each customer it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Construction is the only validation step. A reply without a type name fails here with
        // "__typename == null".
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
