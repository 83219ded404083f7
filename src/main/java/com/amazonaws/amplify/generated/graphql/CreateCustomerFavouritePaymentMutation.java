/*
 * Describes one GraphQL mutation that creates a customer favourite payment, and turns the server's
 * reply into immutable Java objects for the Apollo runtime. A caller builds the mutation with a
 * required input and an optional condition, both held in Variables. The runtime sends
 * OPERATION_DEFINITION together with those variables and then asks responseFieldMapper() for a
 * Data.Mapper. That mapper reads the reply from the top down: Data reads one object field,
 * CreateCustomerFavouritePayment reads the payment and its nested Customer, and Customer reads its
 * nested page holders and voucher object. Each response class keeps a static $responseFields
 * array, and its Mapper, marshaller, constructor, equals, hashCode and toString all follow that
 * array's order, so a field change must be made in every one of them and in the query text.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateCustomerFavouritePaymentInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerFavouritePaymentConditionInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the three type slots of Mutation: raw data type, wrapped result type and variables type.
 * The first two are both Data, which is why wrapData needs no conversion. After construction an
 * instance holds no state except the Variables object fixed by the constructor, so one instance
 * can be passed around and executed repeatedly with the same arguments.
 */
public final class CreateCustomerFavouritePaymentMutation implements Mutation<CreateCustomerFavouritePaymentMutation.Data, CreateCustomerFavouritePaymentMutation.Data, CreateCustomerFavouritePaymentMutation.Variables> {
  /**
   * Query text sent to the server. Every field selected here has a matching descriptor in one of
   * the nested classes' $responseFields arrays, so the text and the arrays must be edited
   * together. $input is declared non-null with the trailing exclamation mark and $condition is
   * nullable, which matches the null check on input and the absence of one on condition in the
   * constructor. Every related list under customer selects only __typename and nextToken, except
   * customerVouchers, which selects voucherId, rewardId and status and therefore has its own class
   * shape.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateCustomerFavouritePayment($input: CreateCustomerFavouritePaymentInput!, $condition: ModelCustomerFavouritePaymentConditionInput) {\n"
      + "  createCustomerFavouritePayment(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    customerFavouritePaymentId\n"
      + "    creditCardNumber\n"
      + "    paymentToken\n"
      + "    paymentType\n"
      + "    creditCardType\n"
      + "    expiryDate\n"
      + "    country\n"
      + "    isPrimary\n"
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
   * Same string as OPERATION_DEFINITION. The text contains no fragments, so nothing is appended,
   * and queryDocument() returns exactly what is defined above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object. Its name must stay equal to the operation name
   * written after the mutation keyword in OPERATION_DEFINITION, so both change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerFavouritePayment";
    }
  };

  /**
   * Built once by the constructor and returned unchanged by variables(), so every caller of one
   * mutation instance sees the same input and condition objects.
   */
  private final CreateCustomerFavouritePaymentMutation.Variables variables;

  /**
   * Rejects a null input before Variables is created, so no mutation built through this
   * constructor or the Builder carries a missing input. A null condition is accepted and stored,
   * and it then appears in the value map as a key with a null value.
   */
  public CreateCustomerFavouritePaymentMutation(CreateCustomerFavouritePaymentInput input,
      ModelCustomerFavouritePaymentConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateCustomerFavouritePaymentMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed string that never depends on the variables, so two mutations with different
   * inputs report the same id.
   */
  @Override
  public String operationId() {
    return "12dcb083bc23fb2edafc910185cb51913023ad859d5a13e62e5aab625f5d2158";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity conversion: Data is both the response data type and the wrapped type, so the same
   * Data instance passed in is handed back.
   */
  @Override
  public CreateCustomerFavouritePaymentMutation.Data wrapData(CreateCustomerFavouritePaymentMutation.Data data) {
    return data;
  }

  @Override
  public CreateCustomerFavouritePaymentMutation.Variables variables() {
    return variables;
  }

  /**
   * Allocates a fresh Data.Mapper on each call. That mapper creates one
   * CreateCustomerFavouritePayment.Mapper, which creates one Customer.Mapper holding ten child
   * mappers, so each call builds the whole mapper tree once and then reuses it for every object
   * read through it.
   */
  @Override
  public ResponseFieldMapper<CreateCustomerFavouritePaymentMutation.Data> responseFieldMapper() {
    return new CreateCustomerFavouritePaymentMutation.Data.Mapper();
  }

  /**
   * Hands out the shared OPERATION_NAME instead of creating a new object, so every mutation
   * instance returns the same reference.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so code outside this package starts here: set input,
   * optionally set condition, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized collector for the two arguments. Each setter overwrites the earlier
   * value and returns this so calls can be chained. One builder can produce several mutations;
   * they then share the same input and condition objects.
   */
  public static final class Builder {
    private CreateCustomerFavouritePaymentInput input;

        /**
         * Stays null unless condition() is called. build() passes that null on, and the condition
         * variable then ends up as a null entry in the value map.
         */
        private ModelCustomerFavouritePaymentConditionInput condition;

    Builder() {
    }

    /**
     * Accepts null without complaint. The null is only rejected later, when build() runs its
     * check.
     */
    public Builder input(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelCustomerFavouritePaymentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input before calling the constructor, which checks it again, so a missing input fails
     * with the message "input == null" before any mutation object exists. Calling build() twice
     * yields two distinct mutations that hold the same input and condition objects.
     */
    public CreateCustomerFavouritePaymentMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateCustomerFavouritePaymentMutation(input, condition);
    }
  }

  /**
   * Holds the operation's two variables both as typed fields and as a map keyed by name. The keys
   * "input" and "condition" must match the variable names declared in OPERATION_DEFINITION and the
   * variableName values referenced in Data.$responseFields; otherwise the argument would point at
   * a variable that the map does not hold.
   */
  public static final class Variables extends Operation.Variables {
    private final CreateCustomerFavouritePaymentInput input;

    private final ModelCustomerFavouritePaymentConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields input first and condition second.
     * The transient modifier leaves this field out of default Java serialization, while the two
     * typed fields are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateCustomerFavouritePaymentInput input,
        ModelCustomerFavouritePaymentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both entries are put even when condition is null, so the map has exactly two keys for
      // every instance. Nothing modifies the map after the constructor returns.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    public ModelCustomerFavouritePaymentConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the internal map rather than a copy. Any attempt to add or
     * remove a variable through the returned map throws UnsupportedOperationException, and the
     * view reflects the internal map, which is fixed after construction.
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
          // Marshalling the input variables is not supported here; always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Immutable result of the mutation: the created payment record plus the customer it belongs to.
   * Mapper builds instances while reading a reply, and marshaller() writes them back out in the
   * same field order. Data holds one of these, possibly null.
   */
  public static class CreateCustomerFavouritePayment {
    /**
     * Descriptors in the order that Mapper reads and marshaller writes. The boolean after the null
     * argument marks a field as optional. Only __typename at index 0 and
     * customerFavouritePaymentId at index 1 are non-optional, and those are exactly the two values
     * the constructor null-checks. The id uses the ID custom type and goes through readCustomType
     * and writeCustom. createdAt and updatedAt here are plain strings, unlike Customer's fields of
     * the same names, which use the AWSDATETIME custom type.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("creditCardNumber", "creditCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentToken", "paymentToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentType", "paymentType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("creditCardType", "creditCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Type name reported by the server. It is never null after construction, which is why equals
     * and hashCode use it without a null guard.
     */
    final String __typename;

    /**
     * The primary key of the customers favourite payment.
     */
    final String customerFavouritePaymentId;

    /**
     * The credit card number of the customers favorite payment.
     */
    final String creditCardNumber;

    /**
     * Optional and stored as given. In equals two null tokens count as equal, and in hashCode a
     * null token adds 0 at its step.
     */
    final String paymentToken;

    final String paymentType;

    /**
     * The credit card type of this created payment.
     */
    final String creditCardType;

    /**
     * The expiry date of this created payment.
     */
    final String expiryDate;

    /**
     * The country name of this created payment.
     */
    final String country;

    /**
     * Boxed Boolean so that a null from the reply can be kept. Code that unboxes it into a boolean
     * must check for null first, or the unboxing throws NullPointerException.
     */
    final Boolean isPrimary;

    /**
     * The time and date the favourite payment was created.
     */
    final String createdAt;

    /**
     * The time and date the favourite payment was last updated.
     */
    final String updatedAt;

    /**
     * The customer associated with this payment
     */
    final CreateCustomerFavouritePaymentMutation.Customer customer;

    /**
     * Lazily built text cache. It is volatile so that a string built by one thread is visible to
     * others. Two threads may both build it on first use; that is harmless because the fields are
     * final and both produce identical text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written. Both fields are volatile, so a thread
     * that reads true also sees the finished hash and never returns the default 0 by mistake.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two non-optional values are checked; every other argument, including customer, may
     * be null. Arguments are stored by reference. Customer's own fields are final, so the stored
     * tree does not change after construction.
     */
    public CreateCustomerFavouritePayment(String __typename,
        String customerFavouritePaymentId, String creditCardNumber,
        String paymentToken, String paymentType,
        String creditCardType, String expiryDate, String country,
        Boolean isPrimary, String createdAt, String updatedAt,
        CreateCustomerFavouritePaymentMutation.Customer customer) {
      // The checks run in parameter order, so when both required values are null the failure
      // message names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerFavouritePaymentId = Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
      this.creditCardNumber = creditCardNumber;
      this.paymentToken = paymentToken;
      this.paymentType = paymentType;
      this.creditCardType = creditCardType;
      this.expiryDate = expiryDate;
      this.country = country;
      this.isPrimary = isPrimary;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The primary key of the customers favourite payment.
     */
    public String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    /**
     * The credit card number of the customers favorite payment.
     */
    public String creditCardNumber() {
      return this.creditCardNumber;
    }

    public String paymentToken() {
      return this.paymentToken;
    }

    public String paymentType() {
      return this.paymentType;
    }

    /**
     * The credit card type of this created payment.
     */
    public String creditCardType() {
      return this.creditCardType;
    }

    /**
     * The expiry date of this created payment.
     */
    public String expiryDate() {
      return this.expiryDate;
    }

    /**
     * The country name of this created payment.
     */
    public String country() {
      return this.country;
    }

    public Boolean isPrimary() {
      return this.isPrimary;
    }

    /**
     * The time and date the favourite payment was created.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * The time and date the favourite payment was last updated.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * The customer associated with this payment
     */
    public CreateCustomerFavouritePaymentMutation.Customer customer() {
      return this.customer;
    }

    /**
     * Each call returns a new anonymous marshaller that reads the fields when marshal runs, which
     * is fine because they are final. Fields are written under the same $responseFields index that
     * Mapper reads them from, and in array order. The nested customer is written through its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CreateCustomerFavouritePayment.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
          // index 1 was built with forCustomType, so reordering the array without moving this cast
          // fails at run time with ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CreateCustomerFavouritePayment.this.customerFavouritePaymentId);
          writer.writeString($responseFields[2], CreateCustomerFavouritePayment.this.creditCardNumber);
          writer.writeString($responseFields[3], CreateCustomerFavouritePayment.this.paymentToken);
          writer.writeString($responseFields[4], CreateCustomerFavouritePayment.this.paymentType);
          writer.writeString($responseFields[5], CreateCustomerFavouritePayment.this.creditCardType);
          writer.writeString($responseFields[6], CreateCustomerFavouritePayment.this.expiryDate);
          writer.writeString($responseFields[7], CreateCustomerFavouritePayment.this.country);
          // writeBoolean receives the boxed value, so a null isPrimary is passed on as null
          // instead of being unboxed here.
          writer.writeBoolean($responseFields[8], CreateCustomerFavouritePayment.this.isPrimary);
          writer.writeString($responseFields[9], CreateCustomerFavouritePayment.this.createdAt);
          writer.writeString($responseFields[10], CreateCustomerFavouritePayment.this.updatedAt);
          // The null check avoids calling marshaller() on an absent customer, which would throw
          // NullPointerException; null is passed to the writer instead.
          writer.writeObject($responseFields[11], CreateCustomerFavouritePayment.this.customer != null ? CreateCustomerFavouritePayment.this.customer.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call only. The customer part comes from Customer.toString,
     * which is cached too, so later calls cost one field read.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCustomerFavouritePayment{"
          + "__typename=" + __typename + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId + ", "
          + "creditCardNumber=" + creditCardNumber + ", "
          + "paymentToken=" + paymentToken + ", "
          + "paymentType=" + paymentType + ", "
          + "creditCardType=" + creditCardType + ", "
          + "expiryDate=" + expiryDate + ", "
          + "country=" + country + ", "
          + "isPrimary=" + isPrimary + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality field by field. The required __typename and customerFavouritePaymentId are
     * compared directly, since the constructor guarantees they are non-null. Each optional field
     * treats two nulls as equal and null against a value as unequal. Example: two instances that
     * differ only in isPrimary, null on one side and FALSE on the other, are not equal. The
     * customer comparison recurses into Customer.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerFavouritePayment) {
        CreateCustomerFavouritePayment that = (CreateCustomerFavouritePayment) o;
        return this.__typename.equals(that.__typename)
         && this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId)
         && ((this.creditCardNumber == null) ? (that.creditCardNumber == null) : this.creditCardNumber.equals(that.creditCardNumber))
         && ((this.paymentToken == null) ? (that.paymentToken == null) : this.paymentToken.equals(that.paymentToken))
         && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType))
         && ((this.creditCardType == null) ? (that.creditCardType == null) : this.creditCardType.equals(that.creditCardType))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    /**
     * Starts at 1. For each field, in equals order, h is multiplied by 1000003 and then the
     * field's hash is XORed in, with a null field adding 0. Int overflow simply wraps around. The
     * value is computed once and stored, which is correct only because every field is final.
     * Values that are equal under equals give equal hashes, so instances work as hash keys.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerFavouritePaymentId.hashCode();
        h *= 1000003;
        h ^= (creditCardNumber == null) ? 0 : this.creditCardNumber.hashCode();
        h *= 1000003;
        h ^= (paymentToken == null) ? 0 : this.paymentToken.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
        h *= 1000003;
        h ^= (creditCardType == null) ? 0 : this.creditCardType.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : this.expiryDate.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (isPrimary == null) ? 0 : this.isPrimary.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : this.customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Apart from its child customer mapper it has no state. That mapper is created once per Mapper
     * and reused for every nested customer this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomerFavouritePayment> {
      final CreateCustomerFavouritePaymentMutation.Customer.Mapper customerFieldMapper = new CreateCustomerFavouritePaymentMutation.Customer.Mapper();

      @Override
      public CreateCustomerFavouritePayment map(ResponseReader reader) {
        // Reads run in descriptor-index order, 0 through 11, using the same indices the marshaller
        // writes with.
        final String __typename = reader.readString($responseFields[0]);
        // The cast selects the custom-type read. The generic result type is taken from the String
        // target, so the ID value is kept as a String.
        final String customerFavouritePaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String creditCardNumber = reader.readString($responseFields[2]);
        final String paymentToken = reader.readString($responseFields[3]);
        final String paymentType = reader.readString($responseFields[4]);
        final String creditCardType = reader.readString($responseFields[5]);
        final String expiryDate = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final Boolean isPrimary = reader.readBoolean($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // The anonymous ObjectReader only forwards the nested reader to customerFieldMapper. The
        // resulting customer may be null, which the constructor accepts because the field is
        // optional.
        final CreateCustomerFavouritePaymentMutation.Customer customer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.Customer>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Many neighbouring parameters
        // are Strings, so swapping two of them, for example expiryDate and country, still compiles
        // and silently mixes up the values.
        return new CreateCustomerFavouritePayment(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * Holder for one page of the customer's cart connection. Only the type name and the page token
   * are selected, no cart items. Customer.Mapper reads it from Customer.$responseFields index 44.
   */
  public static class CustomerCart {
    /**
     * __typename is non-optional and nextToken is optional, matching the single null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    /**
     * Cached toString text. Two threads may both build it on first use; they produce the same
     * string, so whichever write lands last is equally correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null nextToken is stored as given.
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
     * Writes index 0, then index 1, mirroring the order in which Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          writer.writeString($responseFields[1], CustomerCart.this.nextToken);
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
     * Compares the required type name directly and the optional token null-safely. instanceof
     * rejects null, so equals(null) returns false.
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
     * Worked example with __typename "A" (String hash 65) and nextToken null: h starts at 1; times
     * 1000003 gives 1000003; XOR 65 gives 999938; times 1000003 overflows int and wraps to
     * -786380154; XOR 0 for the null token leaves -786380154, which is then stored and reused.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance can serve every cart object that Customer.Mapper reads.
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
   * Immutable copy of the customer linked to the created payment. It has forty scalar or list
   * fields at indices 0 to 39, followed by ten nested objects at indices 40 to 49, each read by
   * its own child mapper. Everything the class does is keyed to the $responseFields indices, so
   * those indices are the contract among Mapper, marshaller and constructor.
   */
  public static class Customer {
    /**
     * Only indices 0 to 2 (__typename, customerId and accountNo) are non-optional, matching the
     * three checkNotNull calls in the constructor. customerId uses the ID custom type and
     * createdAt and updatedAt at 38 and 39 use AWSDATETIME, so those three go through
     * readCustomType and writeCustom. areaOfInterest at 37 is the only list. Example: the
     * marshaller writes customerCart at index 44 and Mapper reads it at 44, so inserting a
     * descriptor before it shifts every later index in both places.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Required, like customerId and accountNo; these three are the only Customer fields that
     * equals and hashCode use without a null guard.
     */
    final String __typename;

    final String customerId;

    final String accountNo;

    final String clubCode;

    final String firstName;

    final String lastName;

    final String primaryEmail;

    final String secondaryEmail;

    final String country;

    final String address;

    final String address2;

    final String city;

    final String state;

    final String postal;

    final String mobileNumber;

    final String password;

    final String gender;

    final String dateOfBirth;

    final String maritalStatus;

    final String race;

    final String employmentStatus;

    final String personalIncomeLevel;

    /**
     * One of three boxed Booleans, together with isFacebook and hasRewarded. Each may be null, so
     * unboxing needs a null check.
     */
    final Boolean activated;

    final String facebookID;

    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    final String signedUpDate;

    final String signedUpTime;

    final Boolean hasRewarded;

    final String promoCode;

    final String tagCode;

    final String createdBy;

    final String modifiedBy;

    final String customerDeviceToken;

    final String customerDeviceEndpoint;

    /**
     * A list of strings, or null. The constructor stores the reader's list object without copying
     * it. equals compares it with List.equals, which checks elements in order, so the same
     * interests in another order make two customers unequal.
     */
    final List<String> areaOfInterest;

    /**
     * Kept as a String even though its descriptor is the AWSDATETIME custom type; this class does
     * no date parsing.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * This field and the nine after it are the nested objects. All are optional and are stored as
     * null when the reply has no object for them.
     */
    final CreateCustomerFavouritePaymentMutation.UserPointTransaction userPointTransaction;

    final CreateCustomerFavouritePaymentMutation.CustomerTagCode customerTagCode;

    final CreateCustomerFavouritePaymentMutation.Order order;

    /**
     * Unlike its nine siblings, this nested object is a single voucher record, not a holder with a
     * nextToken.
     */
    final CreateCustomerFavouritePaymentMutation.CustomerVouchers customerVouchers;

    final CreateCustomerFavouritePaymentMutation.CustomerCart customerCart;

    final CreateCustomerFavouritePaymentMutation.WishList wishList;

    final CreateCustomerFavouritePaymentMutation.OrderReview orderReview;

    final CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress customerFavouriteAddress;

    final CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment customerFavouritePayment;

    final CreateCustomerFavouritePaymentMutation.CustomerFeedback customerFeedback;

    /**
     * Cache for the long text this class produces. It is built once because concatenating fifty
     * fields on every call would be costly.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty positional parameters, many of them adjacent Strings, so callers must follow the
     * $responseFields order exactly; the compiler cannot catch two swapped String arguments. Only
     * the first three are null-checked.
     */
    public Customer(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2,
        String city, String state, String postal,
        String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race,
        String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality,
        String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt,
        CreateCustomerFavouritePaymentMutation.UserPointTransaction userPointTransaction,
        CreateCustomerFavouritePaymentMutation.CustomerTagCode customerTagCode,
        CreateCustomerFavouritePaymentMutation.Order order,
        CreateCustomerFavouritePaymentMutation.CustomerVouchers customerVouchers,
        CreateCustomerFavouritePaymentMutation.CustomerCart customerCart,
        CreateCustomerFavouritePaymentMutation.WishList wishList,
        CreateCustomerFavouritePaymentMutation.OrderReview orderReview,
        CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress customerFavouriteAddress,
        CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment customerFavouritePayment,
        CreateCustomerFavouritePaymentMutation.CustomerFeedback customerFeedback) {
      // The three checks run in order, so when several required values are null the failure names
      // the first one, __typename.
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
      // The list reference is kept as passed in, so whoever built the list keeps the ability to
      // change it.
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

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public CreateCustomerFavouritePaymentMutation.UserPointTransaction userPointTransaction(
        ) {
      return this.userPointTransaction;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public CreateCustomerFavouritePaymentMutation.Order order() {
      return this.order;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerCart customerCart() {
      return this.customerCart;
    }

    public CreateCustomerFavouritePaymentMutation.WishList wishList() {
      return this.wishList;
    }

    public CreateCustomerFavouritePaymentMutation.OrderReview orderReview() {
      return this.orderReview;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress customerFavouriteAddress(
        ) {
      return this.customerFavouriteAddress;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment customerFavouritePayment(
        ) {
      return this.customerFavouritePayment;
    }

    public CreateCustomerFavouritePaymentMutation.CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Writes all fifty fields in index order. Unlike most other classes here, it refers to fields
     * by their simple names, which inside the anonymous class resolve to the enclosing Customer's
     * fields. Nested objects are written through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 having been built with forCustomType; moving the descriptor
          // without moving the cast throws ClassCastException here.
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
          // The ListWriter callback receives each element as an Object and casts it to String. The
          // field is declared List<String>, so the cast holds for lists of the declared type.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // createdAt and updatedAt go through writeCustom so they use the same AWSDATETIME
          // descriptors they were read with.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // The null check avoids calling marshaller() on an absent nested object. The same
          // pattern repeats for every index through 49.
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
     * Built on the first call and cached. It embeds each nested object's own cached toString.
     * Because every field is final, the cached text stays accurate for the life of the object.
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
     * Compares all fifty fields in declaration order and stops at the first difference because &&
     * short-circuits. The three required fields are compared directly, optional ones with the
     * null-safe ternary, the list with List.equals and nested objects with their own equals, so
     * equality is deep.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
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
     * Same multiply-by-1000003-then-XOR scheme as the other classes, over all fifty fields in
     * equals order. A null field still triggers the multiplication at its step, so a field's
     * position affects the hash even when it is null. Nested objects add their own cached hashes,
     * so the first call walks the tree once.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerId.hashCode();
        h *= 1000003;
        h ^= this.accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : this.clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : this.primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : this.secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : this.address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : this.address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : this.state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : this.postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : this.mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : this.password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : this.gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : this.dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : this.maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : this.race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : this.employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : this.personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : this.activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : this.facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : this.isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : this.qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : this.profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : this.nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : this.signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : this.signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : this.hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : this.tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : this.customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : this.customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : this.areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : this.userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : this.customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : this.order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : this.customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : this.customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : this.wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : this.orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : this.customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : this.customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : this.customerFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its ten child mappers once, together with the Mapper itself. The child mapper
     * classes have no fields, so reusing them for every customer read is fine.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * Each child mapper field is referenced only by the matching anonymous ObjectReader in map,
       * one reader per nested index from 40 to 49.
       */
      final CreateCustomerFavouritePaymentMutation.UserPointTransaction.Mapper userPointTransactionFieldMapper = new CreateCustomerFavouritePaymentMutation.UserPointTransaction.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerTagCode.Mapper customerTagCodeFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerTagCode.Mapper();

      final CreateCustomerFavouritePaymentMutation.Order.Mapper orderFieldMapper = new CreateCustomerFavouritePaymentMutation.Order.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerVouchers.Mapper customerVouchersFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerVouchers.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerCart.Mapper customerCartFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerCart.Mapper();

      final CreateCustomerFavouritePaymentMutation.WishList.Mapper wishListFieldMapper = new CreateCustomerFavouritePaymentMutation.WishList.Mapper();

      final CreateCustomerFavouritePaymentMutation.OrderReview.Mapper orderReviewFieldMapper = new CreateCustomerFavouritePaymentMutation.OrderReview.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment.Mapper();

      final CreateCustomerFavouritePaymentMutation.CustomerFeedback.Mapper customerFeedbackFieldMapper = new CreateCustomerFavouritePaymentMutation.CustomerFeedback.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Reads run from index 0 to 49 in order, and the locals then feed the constructor in that
        // same order.
        final String __typename = reader.readString($responseFields[0]);
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // accountNo is a required plain string, not a custom type, even though it sits among the
        // required identity fields.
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
        // The ListReader callback runs once per element and reads each one as a String. The
        // resulting list goes to the constructor without a copy.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Reads through the AWSDATETIME descriptor and assigns the result to a String, so the
        // timestamp stays text.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested read delegates to the child mapper created above. The anonymous reader only
        // forwards the nested reader it is given.
        final CreateCustomerFavouritePaymentMutation.UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.UserPointTransaction>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.UserPointTransaction read(
              ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerTagCode>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.Order>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Uses the CustomerVouchers mapper, whose shape differs from the page holders, so this
        // index cannot share a mapper with its neighbours.
        final CreateCustomerFavouritePaymentMutation.CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerVouchers>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerVouchers read(
              ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerCart>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.WishList>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.OrderReview>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerFavouriteAddress read(
              ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerFavouritePayment read(
              ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CreateCustomerFavouritePaymentMutation.CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CustomerFeedback>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Fifty arguments in constructor order. A mismatch with the parameter order still compiles
        // whenever both slots are Strings, so any edit must be checked against the constructor by
        // position.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Holder for one page of the customer's feedback connection, read from Customer.$responseFields
   * index 49, the last nested field. It has the same two-field layout as the other holders: a
   * required __typename and an optional nextToken.
   */
  public static class CustomerFeedback {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a missing type name and stores whatever nextToken it is given, including null.
     */
    public CustomerFeedback(String __typename, String nextToken) {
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
     * Writes indices 0 and 1, matching Mapper's read order; the descriptors come from this class's
     * own array, not Customer's.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerFeedback.this.__typename);
          writer.writeString($responseFields[1], CustomerFeedback.this.nextToken);
        }
      };
    }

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
     * instanceof also separates the sibling holders, so a CustomerFeedback never equals a
     * CustomerCart even when both hold the same type name and token.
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
     * With a non-null token the result depends on both fields, in the order type name then token;
     * swapping the two strings between instances changes the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two fields and builds a new instance every time; it keeps no cache between calls.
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

  /**
   * A single voucher record selected under the customer, read from Customer.$responseFields index
   * 43. Unlike its sibling classes it carries a required voucherId and optional rewardId and
   * status instead of a page token.
   */
  public static class CustomerVouchers {
    /**
     * voucherId at index 1 is non-optional and uses the ID custom type, so it is read with
     * readCustomType, written with writeCustom and null-checked by the constructor.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String voucherId;

    final String rewardId;

    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or voucherId, in that order. rewardId and status may be null.
     */
    public CustomerVouchers(String __typename, String voucherId,
        String rewardId, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerVouchers.this.__typename);
          // The cast matches the forCustomType descriptor at index 1; changing that descriptor to
          // forString would make this cast fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CustomerVouchers.this.voucherId);
          writer.writeString($responseFields[2], CustomerVouchers.this.rewardId);
          writer.writeString($responseFields[3], CustomerVouchers.this.status);
        }
      };
    }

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
     * voucherId is compared with plain equals because the constructor guarantees it is non-null.
     * rewardId and status use the null-safe form, so two vouchers that both lack a status can
     * still be equal.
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
     * Mixes the fields in equals order: __typename, voucherId, rewardId, status. A null rewardId
     * or status adds 0 at its step, but the multiplication before it still runs, so the value
     * stays tied to field position.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : this.rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads voucherId through the custom-type path so that the ID descriptor at index 1 is
     * honoured, then passes all four values to the constructor in parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Holder for one page of the customer's favourite addresses, read from Customer.$responseFields
   * index 47. Only the type name and token are selected, no address records.
   */
  public static class CustomerFavouriteAddress {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires only __typename; nextToken may be null.
     */
    public CustomerFavouriteAddress(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerFavouriteAddress.this.__typename);
          writer.writeString($responseFields[1], CustomerFavouriteAddress.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Produces text such as CustomerFavouriteAddress{__typename=X, nextToken=null}. A null
        // token prints as the word null, because string concatenation converts null that way.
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state, so Customer.Mapper's single instance of it can be reused for every customer.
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
   * Holder for one page of the customer's favourite payments, read from Customer.$responseFields
   * index 48. It is a separate type from CreateCustomerFavouritePayment and carries no payment
   * fields.
   */
  public static class CustomerFavouritePayment {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required, as the descriptors above also show.
     */
    public CustomerFavouritePayment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerFavouritePayment.this.__typename);
          writer.writeString($responseFields[1], CustomerFavouritePayment.this.nextToken);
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
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * With nextToken null the last step XORs 0, so the result is the __typename hash mixed by two
     * multiplications by 1000003. Two instances with equal type names and null tokens therefore
     * hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A fresh instance is built on every read; Customer.Mapper keeps this mapper in a field, so
     * the mapper itself is created only once per Customer.Mapper.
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
   * Holder for one page of the customer's order reviews, read from Customer.$responseFields index
   * 46. It selects no review records.
   */
  public static class OrderReview {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores a null nextToken as given; only the type name is checked.
     */
    public OrderReview(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OrderReview.this.__typename);
          writer.writeString($responseFields[1], OrderReview.this.nextToken);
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

    /**
     * The identity check returns true at once for the same object and skips the field comparison.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds nothing between calls. It reads index 0 then index 1 and builds the holder from them.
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
   * Holder for one page of the customer's point transactions, read from Customer.$responseFields
   * index 40, the first nested field.
   */
  public static class UserPointTransaction {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserPointTransaction(String __typename, String nextToken) {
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
     * Writes the type name first and the token second, the same order in which its Mapper reads
     * them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UserPointTransaction.this.__typename);
          writer.writeString($responseFields[1], UserPointTransaction.this.nextToken);
        }
      };
    }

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
     * Computed once, then served from $hashCode. This is correct because both fields are final and
     * set in the constructor.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * Root of the reply: the single field named after the mutation. Data.Mapper is what
   * responseFieldMapper() hands to the runtime, and every other class is reached from it.
   */
  public static class Data implements Operation.Data {
    /**
     * The field carries an argument map in which input and condition each point, with kind
     * Variable, to the operation variable of the same name. These are the same keys Variables puts
     * in its value map. The field is optional, so the payment result may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("createCustomerFavouritePayment", "createCustomerFavouritePayment", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment createCustomerFavouritePayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a null payment is accepted because the root field is optional. Callers of the
     * accessor must handle null.
     */
    public Data(CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment createCustomerFavouritePayment) {
      this.createCustomerFavouritePayment = createCustomerFavouritePayment;
    }

    /**
     * Creates a new customer favourite payment.
     */
    public CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment createCustomerFavouritePayment(
        ) {
      return this.createCustomerFavouritePayment;
    }

    /**
     * Writes the single root field by delegating to the payment's marshaller, which delegates to
     * Customer's marshaller, so writing Data walks the whole result tree in the order it was read.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createCustomerFavouritePayment != null ? createCustomerFavouritePayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerFavouritePayment=" + createCustomerFavouritePayment
          + "}";
      }
      return $toString;
    }

    /**
     * Data equals another Data only when both payments are equal or both are null. Payment
     * equality compares the nested customer too, so the comparison is deep.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerFavouritePaymentMutation.Data) {
        CreateCustomerFavouritePaymentMutation.Data that = (CreateCustomerFavouritePaymentMutation.Data) o;
        return ((this.createCustomerFavouritePayment == null) ? (that.createCustomerFavouritePayment == null) : this.createCustomerFavouritePayment.equals(that.createCustomerFavouritePayment));
      }
      return false;
    }

    /**
     * With only one field, h becomes 1000003 XOR the payment's hash, or exactly 1000003 when the
     * payment is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerFavouritePayment == null) ? 0 : this.createCustomerFavouritePayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one CreateCustomerFavouritePayment.Mapper when it is created and reuses it for each
     * read. map reads the single root field and wraps the result in Data, whether it is null or
     * not.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomerFavouritePaymentMutation.Data> {
      final CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment.Mapper createCustomerFavouritePaymentFieldMapper = new CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment.Mapper();

      @Override
      public CreateCustomerFavouritePaymentMutation.Data map(ResponseReader reader) {
        final CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment createCustomerFavouritePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment>() {
          @Override
          public CreateCustomerFavouritePaymentMutation.CreateCustomerFavouritePayment read(
              ResponseReader reader) {
            return createCustomerFavouritePaymentFieldMapper.map(reader);
          }
        });
        return new CreateCustomerFavouritePaymentMutation.Data(createCustomerFavouritePayment);
      }
    }
  }

  /**
   * Holder for one page of the customer's wish list, read from Customer.$responseFields index 45.
   * It selects no wish list items.
   */
  public static class WishList {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name; a missing token is kept as null.
     */
    public WishList(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WishList.this.__typename);
          writer.writeString($responseFields[1], WishList.this.nextToken);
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
      // instanceof keeps WishList values from ever equalling another holder class with the same
      // two strings.
      if (o instanceof WishList) {
        WishList that = (WishList) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * Holder for one page of the customer's orders, read from Customer.$responseFields index 42.
   * Only the type name and token are selected, no order records.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null-checks __typename alone, matching the single non-optional descriptor above.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Order.this.__typename);
          writer.writeString($responseFields[1], Order.this.nextToken);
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
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same two-step mix as every other holder; for identical strings this hash equals
     * that of a sibling holder, but equals still tells them apart through instanceof.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * Holder for one page of the customer's tag codes, read from Customer.$responseFields index 41.
   */
  public static class CustomerTagCode {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name and keeps a null nextToken as it is.
     */
    public CustomerTagCode(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerTagCode.this.__typename);
          writer.writeString($responseFields[1], CustomerTagCode.this.nextToken);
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
      // Compares the required type name directly and the optional token null-safely; any object of
      // another class, or null, is unequal.
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader for index 41's nested object; it reads the two fields and returns a new
     * holder on every call.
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
}
