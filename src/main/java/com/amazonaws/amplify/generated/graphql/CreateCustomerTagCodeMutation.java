/*
 * Describes one GraphQL mutation that sends a required tag-code input and an optional condition,
 * and reads back the created record together with a large nested customer object. A caller builds
 * the operation through builder() or the public constructor, and the two arguments live in
 * Variables, which offers them as a name-keyed map and writes them out through an
 * InputFieldMarshaller. Parsing runs down a tree of Mapper objects: Data.Mapper reads the one
 * top-level field, CreateCustomerTagCode.Mapper reads its scalars and passes the customer to
 * Customer.Mapper, which hands ten nested objects to their own mappers. Every response class reads
 * and writes through one static $responseFields array, so the query text, that array, the mapper
 * read order and the marshaller write order must stay aligned. The response classes hold final
 * fields set once in the constructor and fill their toString and hashCode caches on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateCustomerTagCodeInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagCodeConditionInput;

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
 * Implements the library's Mutation contract with Data as both the raw and the wrapped result
 * type, which is why wrapData can hand its argument back unchanged. An instance holds no state
 * other than its Variables; the document, name and id come from shared statics or literals.
 */
public final class CreateCustomerTagCodeMutation implements Mutation<CreateCustomerTagCodeMutation.Data, CreateCustomerTagCodeMutation.Data, CreateCustomerTagCodeMutation.Variables> {
  /**
   * Query text sent to the server. Its selection set decides which fields come back, and every
   * field listed under createCustomerTagCode and under customer has a matching entry, in the same
   * order, in the corresponding $responseFields array that the mappers read by index. Adding a
   * field here without touching the matching array, constructor, mapper and marshaller leaves the
   * new field unread. Dropping a required one makes the mapper pass null into a checkNotNull call.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateCustomerTagCode($input: CreateCustomerTagCodeInput!, $condition: ModelCustomerTagCodeConditionInput) {\n"
      + "  createCustomerTagCode(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    customerTagCodeId\n"
      + "    tagCode\n"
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
   * Same string under a second name; queryDocument() returns this constant, and since it is
   * assigned from OPERATION_DEFINITION the two always hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName for all instances of the mutation. Its value matches the
   * name written after the mutation keyword in OPERATION_DEFINITION, and name() returns this same
   * object rather than building a new one per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerTagCode";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so variables() hands back the same
   * Variables object on every call.
   */
  private final CreateCustomerTagCodeMutation.Variables variables;

  /**
   * Public entry that skips the Builder. The condition may be null; in that case the condition
   * variable is still sent, as an explicit null, by Variables.marshaller.
   */
  public CreateCustomerTagCodeMutation(@Nonnull CreateCustomerTagCodeInput input,
      @Nullable ModelCustomerTagCodeConditionInput condition) {
    // Fails fast with the message "input == null" before any Variables object exists, because
    // Variables.marshaller calls input.marshaller() with no null test of its own and would
    // otherwise fail only when the request is written.
    Utils.checkNotNull(input, "input == null");
    // The Variables constructor records both values in its fields and again in valueMap; a null
    // condition is stored in both places.
    variables = new CreateCustomerTagCodeMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed literal that does not depend on the variables, so two mutations built with
   * different inputs report the same id.
   */
  @Override
  public String operationId() {
    return "a02b96b8667acdee628d6f84e04814f11fbe0cff7f9c6d6151608bb1ead9e4ff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the raw and wrapped data types are the same class, so nothing needs
   * converting.
   */
  @Override
  public CreateCustomerTagCodeMutation.Data wrapData(CreateCustomerTagCodeMutation.Data data) {
    return data;
  }

  /**
   * Returns the instance built in the constructor, not a copy, so any caller sees the exact input
   * and condition references passed in.
   */
  @Override
  public CreateCustomerTagCodeMutation.Variables variables() {
    return variables;
  }

  /**
   * Allocates a fresh mapper tree on every call: Data.Mapper creates a
   * CreateCustomerTagCode.Mapper, which creates a Customer.Mapper, which creates ten child
   * mappers, thirteen mapper objects in all.
   */
  @Override
  public ResponseFieldMapper<CreateCustomerTagCodeMutation.Data> responseFieldMapper() {
    return new CreateCustomerTagCodeMutation.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME constant, whose name() yields "CreateCustomerTagCode".
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with both arguments unset; build() rejects it unless input(...) was called
   * with a non-null value first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, fluent holder for the two constructor arguments. Each setter returns this so calls
   * chain, and nothing is validated until build(), so setters may be called in any order and
   * repeatedly, with the last value kept.
   */
  public static final class Builder {
    private CreateCustomerTagCodeInput input;

    private ModelCustomerTagCodeConditionInput condition;

    /**
     * Package-private, so code outside this package obtains a Builder only through the static
     * builder() method.
     */
    Builder() {
    }

    public Builder input(@Nonnull CreateCustomerTagCodeInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional: never calling this and passing null both leave a null condition in the resulting
     * Variables.
     */
    public Builder condition(@Nullable ModelCustomerTagCodeConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input, then delegates to the public constructor, which repeats the same check. Each
     * call yields a new mutation that shares the builder's current input and condition references.
     */
    public CreateCustomerTagCodeMutation build() {
      // Without this check a missing input would reach the constructor anyway and fail there with
      // the same message; checking here keeps the failure at the builder call site.
      Utils.checkNotNull(input, "input == null");
      return new CreateCustomerTagCodeMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables and gives the library two views of them: valueMap for lookup
   * by name, and marshaller() for writing them into the outgoing request.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the values are also kept in valueMap.
    private CreateCustomerTagCodeInput input;

    /**
     * Null when no condition was supplied; condition() returns it unchanged.
     */
    private ModelCustomerTagCodeConditionInput condition;

    /**
     * Insertion-ordered, so iteration yields "input" before "condition". Marked transient, so Java
     * serialization of a Variables object leaves this map out while keeping the two fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the mutation constructor calls it only after confirming input is not null.
     */
    Variables(@Nonnull CreateCustomerTagCodeInput input,
        @Nullable ModelCustomerTagCodeConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Put even when condition is null, so valueMap holds both keys and containsKey("condition")
      // is true whether or not a condition was given. These key names match the variableName
      // values in Data.$responseFields.
      this.valueMap.put("condition", condition);
    }

    public CreateCustomerTagCodeInput input() {
      return input;
    }

    public @Nullable ModelCustomerTagCodeConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the internal map in an unmodifiable view on each call; callers cannot put or remove
     * entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller per call; it reads the input and condition fields when
     * marshal runs, not when marshaller() is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written first. The call relies on input being non-null, which the mutation constructor
          // guarantees before Variables is created.
          writer.writeObject("input", input.marshaller());

          // An absent condition is written as an explicit null under the "condition" name instead
          // of being left out of the variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level response holder with one field, createCustomerTagCode, which is nullable because its
   * ResponseField is built with the optional flag set to true.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerTagCode", "createCustomerTagCode", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries null for this field; marshaller(), equals, toString and
     * hashCode each handle that case.
     */
    final @Nullable CreateCustomerTagCode createCustomerTagCode;

    /**
     * Lazily built toString result. volatile so a string built on one thread is seen whole on
     * another; two threads racing here may both build it, which only costs extra work because both
     * produce the same text.
     */
    private volatile String $toString;

    /**
     * Cached hash value; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Both fields are volatile and the flag is written second, so a
     * thread that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null; Data.Mapper passes whatever the reader returned for the field.
     */
    public Data(@Nullable CreateCustomerTagCode createCustomerTagCode) {
      this.createCustomerTagCode = createCustomerTagCode;
    }

    public @Nullable CreateCustomerTagCode createCustomerTagCode() {
      return this.createCustomerTagCode;
    }

    /**
     * Writes the object back through a ResponseWriter using the same descriptor the mapper reads
     * from. A null child is written as a null object, so the child's marshaller is never called on
     * a null reference.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createCustomerTagCode != null ? createCustomerTagCode.marshaller() : null);
        }
      };
    }

    /**
     * Built on first call and reused. With a null child the cached text is
     * "Data{createCustomerTagCode=null}"; otherwise it embeds the child's own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerTagCode=" + createCustomerTagCode
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both children are null or the children are equal; a null
     * argument or any non-Data object fails the instanceof test and compares unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createCustomerTagCode == null) ? (that.createCustomerTagCode == null) : this.createCustomerTagCode.equals(that.createCustomerTagCode));
      }
      return false;
    }

    /**
     * Uses the scheme shared by all classes here: start at 1, then per field multiply by 1000003
     * and XOR in the field's hash, with 0 for null. With a null child: h = 1 * 1000003 = 1000003,
     * and XOR 0 leaves 1000003, so such a Data hashes to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerTagCode == null) ? 0 : createCustomerTagCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the response root into a Data. It keeps one child
     * mapper and reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateCustomerTagCode.Mapper createCustomerTagCodeFieldMapper = new CreateCustomerTagCode.Mapper();

      /**
       * Reads the single top-level field; the anonymous ObjectReader forwards to the child mapper
       * with the reader it receives for the nested object.
       */
      @Override
      public Data map(ResponseReader reader) {
        final CreateCustomerTagCode createCustomerTagCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerTagCode>() {
          @Override
          public CreateCustomerTagCode read(ResponseReader reader) {
            return createCustomerTagCodeFieldMapper.map(reader);
          }
        });
        // A null from readObject, meaning the field was null in the response, becomes a Data with
        // a null child rather than an error.
        return new Data(createCustomerTagCode);
      }
    }
  }

  /**
   * The created record as returned by the server: its type name, an ID, an optional tag code and
   * an optional nested customer.
   */
  public static class CreateCustomerTagCode {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of the returned object; required, so a response without it fails in the
     * constructor.
     */
    final @Nonnull String __typename;

    /**
     * Declared in the query as an ID custom type but held as a String; the reader and writer move
     * it through the custom-type path.
     */
    final @Nonnull String customerTagCodeId;

    final @Nullable String tagCode;

    final @Nullable Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCustomerTagCode(@Nonnull String __typename, @Nonnull String customerTagCodeId,
        @Nullable String tagCode, @Nullable Customer customer) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // expression; a null throws with the message "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
      this.customer = customer;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    public @Nullable String tagCode() {
      return this.tagCode;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    /**
     * Writes the four fields in index order 0..3; customer is delegated to Customer's own
     * marshaller, or written as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and it only holds
          // while entry 1 stays a forCustomType descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          writer.writeObject($responseFields[3], customer != null ? customer.marshaller() : null);
        }
      };
    }

    /**
     * Null optional fields appear as "null" through string concatenation, so an object without tag
     * code or customer renders with "tagCode=null, customer=null}" at its end.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCustomerTagCode{"
          + "__typename=" + __typename + ", "
          + "customerTagCodeId=" + customerTagCodeId + ", "
          + "tagCode=" + tagCode + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    /**
     * Required fields are compared with equals directly because the constructor guarantees they
     * are non-null; the two optional ones use a null-safe test. The customer comparison recurses
     * into Customer.equals, which compares all fifty of its fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerTagCode) {
        CreateCustomerTagCode that = (CreateCustomerTagCode) o;
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    /**
     * Four multiply-then-XOR rounds. After the first, h = 1000003 XOR hash(__typename); each later
     * round multiplies the running value by 1000003, wrapping on int overflow, before XOR-ing in
     * the next field, with 0 for a null tagCode or customer. Field order therefore changes the
     * result even for identical values.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Customer.Mapper for its whole lifetime and reuses it for every object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagCode> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      /**
       * Reads the four fields by descriptor index, in the same order the query selects them, then
       * builds the object in one constructor call.
       */
      @Override
      public CreateCustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result is typed as String by inference from the local; the cast depends on entry 1
        // having been built by forCustomType.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // The ObjectReader callback runs only when the response holds a customer object; otherwise
        // readObject yields null and customer stays null.
        final Customer customer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // If the response lacked __typename or customerTagCodeId, the null reaches checkNotNull in
        // the constructor and mapping fails there with a NullPointerException.
        return new CreateCustomerTagCode(__typename, customerTagCodeId, tagCode, customer);
      }
    }
  }

  /**
   * Customer fields exactly as selected in the query: three required identifiers, a long run of
   * optional strings and booleans, one list of strings, two AWSDATETIME custom values and ten
   * nested objects.
   */
  public static class Customer {
    /**
     * Fifty descriptors, indexes 0..49, which the marshaller and mapper address by number. Layout:
     * 0 __typename, 1 customerId (custom ID), 2 accountNo, 3..36 optional scalars with booleans at
     * 22, 24 and 30, 37 the areaOfInterest list, 38 and 39 AWSDATETIME custom types, 40..49 nested
     * objects. Inserting an entry shifts every later index, so the marshaller and the mapper must
     * be renumbered together.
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
     * Required: assigned through checkNotNull, so equals and hashCode use it without null tests.
     */
    final @Nonnull String __typename;

    /**
     * Read and written through the custom-type path with CustomType.ID, but stored as a plain
     * String.
     */
    final @Nonnull String customerId;

    /**
     * Besides __typename, the only required plain string; its descriptor at index 2 carries the
     * false optional flag.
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
     * Boxed Boolean with three states: true, false, or null when the response has no value, so
     * code that unboxes it must handle null.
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
     * A nullable list of strings; each item is read and written as a string through the list
     * callbacks in the mapper and marshaller.
     */
    final @Nullable List<String> areaOfInterest;

    /**
     * Declared with CustomType.AWSDATETIME but kept as the String the reader returns; nothing here
     * parses it into a date type.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * First of ten nested objects at indexes 40..49. Nine of them carry only __typename and
     * nextToken, while customerVouchers carries voucher fields instead.
     */
    final @Nullable UserPointTransaction userPointTransaction;

    final @Nullable CustomerTagCode customerTagCode;

    final @Nullable Order order;

    /**
     * Read through forObject as a single object, not a list, and holds voucherId, rewardId and
     * status rather than a nextToken.
     */
    final @Nullable CustomerVouchers customerVouchers;

    final @Nullable CustomerCart customerCart;

    final @Nullable WishList wishList;

    final @Nullable OrderReview orderReview;

    final @Nullable CustomerFavouriteAddress customerFavouriteAddress;

    final @Nullable CustomerFavouritePayment customerFavouritePayment;

    final @Nullable CustomerFeedback customerFeedback;

    /**
     * Same lazy caches as the other classes; with fifty fields, caching avoids rebuilding a long
     * string and rerunning fifty hash rounds on repeat calls.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all fifty values positionally. Only __typename, customerId and accountNo are checked
     * for null; the rest may be null.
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
      // Checks run in declaration order, so a response missing several required fields reports the
      // first of them: __typename before customerId before accountNo.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every value is stored by reference as given, null allowed, the areaOfInterest
      // list included.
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
     * Writes all fifty fields in index order, choosing the writer method by kind: writeString for
     * plain strings, writeBoolean for the three booleans, writeCustom for the ID and the two
     * date-time values, writeList for areaOfInterest and writeObject for the nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 must be cast because writeCustom needs a CustomTypeField; see $responseFields
          // for why that index has to stay fixed.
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
          // The ListWriter callback is invoked once per element; the list reference itself, null
          // or not, is handed to the writer unchanged.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because areaOfInterest is a List<String>; each element goes out as
              // a string item.
              listItemWriter.writeString((String) listItem);
            }
          });
          // Entries 38 and 39 are custom-type descriptors, hence the casts on both date-time
          // writes.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Each nested object is written by its own marshaller, or as null when absent, so no
          // method is called on a null child.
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

    /**
     * Cached text lists all fifty fields in declaration order, with nested objects rendered
     * through their own cached toString and null fields printed as "null".
     */
    @Override
    public String toString() {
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

    /**
     * Null-safe comparison field by field in declaration order. The && chain stops at the first
     * mismatch, so a differing customerId ends the check after two comparisons.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The first three fields are compared directly because the constructor already rejected
        // null for them.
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

    /**
     * Fifty multiply-then-XOR rounds in declaration order, with null contributing 0. Once cached,
     * later calls return the stored value without rehashing the ten nested objects or the list.
     */
    @Override
    public int hashCode() {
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its ten child mappers once, when this mapper is constructed, and reuses them on
     * every map call.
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

      /**
       * Reads the fifty fields in index order into locals and builds the Customer in one
       * constructor call, so no Customer exists until every field, nested objects included, has
       * been read.
       */
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // customerId goes through readCustomType with the ID descriptor, so it needs the
        // CustomTypeField cast.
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
        // Boolean fields use readBoolean and may come back null, which is why these locals are
        // boxed Boolean.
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
        // Each list item is read as a string through the ListItemReader; the resulting list, or
        // null, becomes areaOfInterest.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Both date-time fields arrive as the String the reader yields for the AWSDATETIME custom
        // type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is parsed by its dedicated child mapper through an ObjectReader; the
        // child reads only the fields its own $responseFields lists.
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
        // Arguments go by position into a constructor with fifty parameters, most of them String;
        // swapping two still compiles, so any change to field order must be mirrored here exactly.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Nested object holding a type name and an optional nextToken, the two fields the query selects
   * for it; it sits at index 40 of Customer's descriptors.
   */
  public static class UserPointTransaction {
    /**
     * Two plain string descriptors: index 0 the required __typename, index 1 the optional
     * nextToken, so no casts are needed on either side.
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
     * nextToken may be null and is stored as given; __typename must not be.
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
     * Writes __typename, then nextToken, in index order.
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
     * With a null nextToken the cached text ends in "nextToken=null}".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserPointTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test on this class means a UserPointTransaction never equals a
     * CustomerTagCode or an Order, even though they hold the same two fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Worked example: for a __typename whose String hash is 5 and a null nextToken, h = 1000003,
     * XOR 5 gives 1000006, times 1000003 is 1000009000018, which wraps in int arithmetic to
     * -718379950, and XOR 0 leaves -718379950.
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
     * Stateless mapper: reads the two descriptors in order and constructs the object; it keeps no
     * child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing __typename reaches checkNotNull in the constructor and stops mapping with a
        // NullPointerException.
        return new UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as UserPointTransaction, used for the customer's customerTagCode object
   * at index 41 of Customer's descriptors.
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

    /**
     * Only __typename is checked; a null nextToken is accepted.
     */
    public CustomerTagCode(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Marshals the two fields in the same index order the mapper reads them.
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
     * Caches the text on first call; both fields are final, so the cached string stays accurate.
     */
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

    /**
     * Compares __typename directly, since the constructor ruled out null, and nextToken
     * null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two rounds of the shared multiply-then-XOR scheme, 0 standing in for a null nextToken; the
     * result is stored and reused.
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
     * Reads __typename then nextToken from the reader it is given and returns a new object each
     * call.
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
   * Two-field nested object for the customer's order entry, index 42 of Customer's descriptors.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Nullable; null when the response carries no value for it.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with the message "__typename == null"; nextToken is stored as
     * given.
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
     * Writes the fields at indexes 0 and 1, in that order.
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
     * Lazy, cached text in the form "Order{__typename=..., nextToken=...}".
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
     * Objects of other classes, including the other two-field types here, fail the instanceof test
     * and compare unequal.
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
     * Equal objects give equal hashes because both this method and equals use the same two fields.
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
     * Reads the two descriptors in order; no casts are needed because both are plain strings.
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
   * Voucher data nested under the customer at index 43: a type name, a required ID, and optional
   * rewardId and status strings.
   */
  public static class CustomerVouchers {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Required ID held as a String and moved through the custom-type path.
     */
    final @Nonnull String voucherId;

    final @Nullable String rewardId;

    /**
     * Optional; null when the response has no status.
     */
    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both required arguments are checked; rewardId and status may be null.
     */
    public CustomerVouchers(@Nonnull String __typename, @Nonnull String voucherId,
        @Nullable String rewardId, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checked after __typename, so a response missing both reports "__typename == null".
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

    /**
     * Writes four fields in index order; only index 1 uses writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast depends on descriptor 1 having been built by forCustomType with
          // CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    /**
     * Cached text lists all four fields; null optional fields print as "null".
     */
    @Override
    public String toString() {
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

    /**
     * voucherId is compared directly because the constructor rejected null for it; rewardId and
     * status use a null-safe test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Four rounds of multiply-then-XOR in field order, with 0 for a null rewardId or status.
     */
    @Override
    public int hashCode() {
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
     * Reads four fields in index order and passes them positionally to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType with the ID descriptor; the value is typed as String by the local it is
        // assigned to.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // A missing voucherId becomes a null argument and fails the constructor's checkNotNull.
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Two-field nested object for the customer's cart, index 44 of Customer's descriptors.
   */
  public static class CustomerCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Nullable; equals and hashCode treat null as equal to null and as hash 0.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same validation as the other two-field types: only __typename must be non-null.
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
     * Marshals index 0, then index 1.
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
     * Text and hash are both cached per instance in volatile fields, computed at most once per
     * thread that first sees an empty cache.
     */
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
     * Reflexive shortcut first, then the instanceof test, then a null-safe comparison of
     * nextToken.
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
     * Worked example: with a __typename whose String hash is 2 and a null nextToken, h = 1000003
     * XOR 2 = 1000001, times 1000003 is 1000004000003, which wraps to -723379965, and XOR 0 leaves
     * -723379965.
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
     * Reads the two fields in descriptor order and builds a new object each call.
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
   * Two-field nested object for the customer's wish list, index 45 of Customer's descriptors.
   */
  public static class WishList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Nullable string copied straight from the response.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws with "__typename == null" when the type name is absent.
     */
    public WishList(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Writes __typename and nextToken in the order the mapper reads them.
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
     * Cached after the first call; repeated logging of the same object reuses the string.
     */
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

    /**
     * Equality depends only on the two fields, not on object identity beyond the o == this
     * shortcut.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Result is computed once and then returned from $hashCode on later calls.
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
     * No child mappers; both fields are plain strings.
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
   * Two-field nested object for the customer's order reviews, index 46 of Customer's descriptors.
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

    /**
     * nextToken may be null; __typename is checked.
     */
    public OrderReview(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Index order 0 then 1, matching the mapper.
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
     * Null nextToken renders as "nextToken=null".
     */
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

    /**
     * An object of another class, even with the same field values, is never equal to an
     * OrderReview.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two rounds of the shared scheme; multiplication wraps silently on int overflow.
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
     * Reads __typename first, then nextToken, and constructs the result.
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
   * Two-field nested object for the customer's favourite addresses, index 47 of Customer's
   * descriptors.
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

    /**
     * Only the type name is required here.
     */
    public CustomerFavouriteAddress(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Writes both fields in descriptor order.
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
     * Built lazily from the two final fields and reused.
     */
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

    /**
     * Compares the required type name directly and nextToken null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouriteAddress) {
        CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same hash scheme as the other two-field classes, so different classes with equal field
     * values share a hash value while still comparing unequal.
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
     * Maps the two string fields in order into a new object.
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
   * Two-field nested object for the customer's favourite payments, index 48 of Customer's
   * descriptors.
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

    /**
     * Rejects a null __typename; accepts a null nextToken.
     */
    public CustomerFavouritePayment(@Nonnull String __typename, @Nullable String nextToken) {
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
     * Index 0 then index 1, both written with writeString.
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
     * Cached text of the form "CustomerFavouritePayment{__typename=..., nextToken=...}".
     */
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

    /**
     * Returns false for null or any other class via the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Computes two multiply-then-XOR rounds once and stores the result.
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
     * Reads the two fields in order and constructs the object.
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
   * Two-field nested object for the customer's feedback, index 49 and the last of Customer's
   * descriptors.
   */
  public static class CustomerFeedback {
    /**
     * Index 0 required, index 1 optional, both plain strings.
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
     * __typename goes through checkNotNull; nextToken is stored as given.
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
     * Writes the two fields in the order the mapper reads them.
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
     * Cached once per instance; both fields are final, so the text never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerFeedback{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on nextToken, direct on the required type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two rounds of the shared scheme, with 0 for a null nextToken.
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
     * Last mapper in the tree; Customer.Mapper creates one and reuses it for every customer it
     * maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null __typename from the reader stops mapping here through the constructor's check.
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
