/*
 * Models the OnDeleteCustomerTagCode GraphQL subscription as an Apollo Operation, made of the
 * query text, a fixed operation id, an empty variable set and a tree of immutable response
 * classes. Incoming payloads pass from Data.Mapper down through OnDeleteCustomerTagCode.Mapper and
 * Customer.Mapper into ten small nested mappers. Each mapper reads its class's own $responseFields
 * array by index and hands the values to that class's constructor. Going the other way, each
 * marshaller writes the same array in the same index order and lets nested objects write
 * themselves. Every response class caches its toString and hashCode in volatile fields. The query
 * text, field arrays, constructors, readers and writers must all change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Implements Subscription with Data as both the parsed and the delivered type and with no
 * variables. An instance therefore carries no per-call state, and every object from builder()
 * behaves identically.
 */
public final class OnDeleteCustomerTagCodeSubscription implements Subscription<OnDeleteCustomerTagCodeSubscription.Data, OnDeleteCustomerTagCodeSubscription.Data, Operation.Variables> {
  /**
   * The selection requested from the server. Each selected field matches one entry in the
   * $responseFields array of the class that models that level: the top object maps to
   * OnDeleteCustomerTagCode, the nested customer to Customer (50 entries, __typename through
   * customerFeedback, in this same order), and each customer sub-object to its own two- or
   * four-field class. Adding or removing a field here also needs the matching ResponseField, Java
   * field, constructor argument, read, write, equals, hashCode and toString step, or the parsed
   * objects fall out of step with the response.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteCustomerTagCode {\n"
      + "  onDeleteCustomerTagCode {\n"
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
   * The same string under a second name; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName returned by name(). The anonymous class holds no state, so one
   * static instance serves every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name declared at the head of OPERATION_DEFINITION, so both identify
      // the same operation.
      return "OnDeleteCustomerTagCode";
    }
  };

  /**
   * The document declares no variables, so every instance shares Operation.EMPTY_VARIABLES instead
   * of building its own Variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the same fixed identifier on every call. Nothing in this class derives it from the
   * query text, so editing OPERATION_DEFINITION leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "67c60d2ae37dc75f7ef0d8e2dd61b0fc55971b100c7aa412e374c489794ec73d";
  }

  /**
   * Hands back the full query text, which is identical to OPERATION_DEFINITION.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so wrapping is the identity: the object the mapper
   * built is returned as is, null included.
   */
  @Override
  public OnDeleteCustomerTagCodeSubscription.Data wrapData(OnDeleteCustomerTagCodeSubscription.Data data) {
    return data;
  }

  /**
   * Always the shared empty variable set from the field above.
   */
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper creates its nested mappers as fields, so
   * one call builds the whole chain of thirteen mappers (Data, OnDeleteCustomerTagCode, Customer
   * and ten sub-object mappers), which is then reused for every payload it maps.
   */
  @Override
  public ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.Data> responseFieldMapper() {
    return new OnDeleteCustomerTagCodeSubscription.Data.Mapper();
  }

  /**
   * Returns the shared static OperationName rather than creating one per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers. There are no settings to supply, so builder().build() is the whole
   * construction sequence.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no fields because the subscription takes no variables; it only gives callers the usual
   * builder-then-build shape.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package has to go through the static builder() method.
     */
    Builder() {
    }

    /**
     * Each call returns a new subscription object. No state is stored, so two results differ only
     * by identity.
     */
    public OnDeleteCustomerTagCodeSubscription build() {
      return new OnDeleteCustomerTagCodeSubscription();
    }
  }

  /**
   * Root of the response tree: the payload's single top-level field, held as an
   * OnDeleteCustomerTagCode that may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field. The first two arguments are the response name and the field name,
     * both onDeleteCustomerTagCode. The boolean true marks the field optional, which matches the
     * constructor accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteCustomerTagCode", "onDeleteCustomerTagCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload carries no object for this field; marshaller(), equals and hashCode
     * all branch on that case.
     */
    final OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode onDeleteCustomerTagCode;

    /**
     * Cache for toString(); it stays null until the first call builds the text.
     */
    private volatile String $toString;

    /**
     * Cached hash value, read only after $hashCodeMemoized is seen as true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Both fields are volatile, so under the Java memory model a
     * thread that reads true here also sees the stored hash and not the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the required fields of the nested classes, because the single
     * field is optional.
     */
    public Data(OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode onDeleteCustomerTagCode) {
      this.onDeleteCustomerTagCode = onDeleteCustomerTagCode;
    }

    public OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode onDeleteCustomerTagCode() {
      return this.onDeleteCustomerTagCode;
    }

    /**
     * Each call returns a new anonymous marshaller that writes the one field through
     * $responseFields[0]. It reads the final field at marshal time, so repeated marshalling gives
     * the same output.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A present child writes itself through its own marshaller. For a null child the writer
          // receives null instead of a marshaller, since calling marshaller() on null would throw.
          writer.writeObject($responseFields[0], onDeleteCustomerTagCode != null ? onDeleteCustomerTagCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string at once. Both build identical text from
      // final fields, so whichever write lands last stores the same value. A null child renders as
      // Data{onDeleteCustomerTagCode=null} through string concatenation.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteCustomerTagCode=" + onDeleteCustomerTagCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.Data) {
        OnDeleteCustomerTagCodeSubscription.Data that = (OnDeleteCustomerTagCodeSubscription.Data) o;
        // Two Data objects with null children are equal, and a null child never equals a non-null
        // one.
        return ((this.onDeleteCustomerTagCode == null) ? (that.onDeleteCustomerTagCode == null) : this.onDeleteCustomerTagCode.equals(that.onDeleteCustomerTagCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per object. A concurrent first call may compute it twice, but every input is
      // a final field, so both runs store the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 times 1000003, so an object whose child is null hashes to 1000003. With a
        // child whose hashCode is 5, the XOR below gives 1000003 ^ 5 = 1000006.
        h *= 1000003;
        // Null maps to 0, the rule every nullable field follows in this file's hash methods. A
        // null child and a child hashing to 0 therefore collide, and equals still tells them
        // apart.
        h ^= (onDeleteCustomerTagCode == null) ? 0 : onDeleteCustomerTagCode.hashCode();
        $hashCode = h;
        // The flag is raised only after the hash is stored; see the field comment for why that
        // order matters.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top level of a payload into Data. It keeps the nested mapper as a field so the
     * same instance serves every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.Data> {
      /**
       * Created once with this mapper and reused across payloads. OnDeleteCustomerTagCode.Mapper
       * holds its own Customer.Mapper, so the chain below is built once per Data.Mapper.
       */
      final OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode.Mapper onDeleteCustomerTagCodeFieldMapper = new OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode.Mapper();

      @Override
      public OnDeleteCustomerTagCodeSubscription.Data map(ResponseReader reader) {
        // Reads field 0 as an object. The anonymous ObjectReader is the callback through which the
        // reader turns the nested payload into an OnDeleteCustomerTagCode.
        final OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode onDeleteCustomerTagCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode read(
              ResponseReader reader) {
            // The reader passed in here is scoped to the child object, so the child mapper's
            // indexes refer to the child's own $responseFields.
            return onDeleteCustomerTagCodeFieldMapper.map(reader);
          }
        });
        // The possibly null child goes straight into the constructor, which accepts null.
        return new OnDeleteCustomerTagCodeSubscription.Data(onDeleteCustomerTagCode);
      }
    }
  }

  /**
   * The top-level payload object. It holds two required values, __typename and customerTagCodeId,
   * plus an optional tagCode string and an optional customer.
   */
  public static class OnDeleteCustomerTagCode {
    /**
     * This order defines the indexes used by the marshaller and the Mapper: 0 __typename, 1
     * customerTagCodeId, 2 tagCode, 3 customer. The false flags on 0 and 1 mark required fields
     * and line up with the checkNotNull calls in the constructor. Entry 1 is built with
     * forCustomType and CustomType.ID, which is why both reader and writer cast it to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of this object as sent in the payload; required.
     */
    final String __typename;

    /**
     * The ID custom-type value kept as a String. It is required, so equals and hashCode call its
     * methods without null checks.
     */
    final String customerTagCodeId;

    /**
     * Optional string; it may be null.
     */
    final String tagCode;

    /**
     * Optional nested customer record; it may be null.
     */
    final OnDeleteCustomerTagCodeSubscription.Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Enforces the non-null rule only for the two required values; tagCode and customer are stored
     * as given.
     */
    public OnDeleteCustomerTagCode(String __typename, String customerTagCodeId, String tagCode,
        OnDeleteCustomerTagCodeSubscription.Customer customer) {
      // Utils.checkNotNull returns the argument when it is non-null and otherwise throws a
      // NullPointerException with this message. A payload lacking __typename therefore fails here
      // rather than later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      // Optional fields are assigned without checks, so null stays null.
      this.tagCode = tagCode;
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public OnDeleteCustomerTagCodeSubscription.Customer customer(
        ) {
      return this.customer;
    }

    /**
     * Writes the four values in index order. The returned marshaller captures this object and can
     * be run any number of times.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 was built with forCustomType, so this cast holds. Rebuilding that entry with
          // another factory would make the cast throw a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          // A null customer is written as null; otherwise the customer writes its own 50 fields.
          writer.writeObject($responseFields[3], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data.toString. The nested customer contributes its own cached text, so the
      // first call here also builds the customer's string.
      if ($toString == null) {
        $toString = "OnDeleteCustomerTagCode{"
          + "__typename=" + __typename + ", "
          + "customerTagCodeId=" + customerTagCodeId + ", "
          + "tagCode=" + tagCode + ", "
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
      if (o instanceof OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode) {
        OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode that = (OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null. The optional ones use the null-aware pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The four fields fold into h one at a time: multiply by 1000003, then XOR in the field's
      // hash. Products wrap around in 32-bit int arithmetic without error; for example 1000003 *
      // 1000003 = 1000006000009 becomes -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        // A null tagCode contributes 0. An object with a null tagCode and one whose tagCode hashes
        // to 0 agree here, and equals tells them apart.
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        // Delegates to Customer.hashCode, which caches its own result after the first computation.
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one OnDeleteCustomerTagCode per call from the reader scoped to that object.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode> {
      /**
       * One Customer.Mapper, and with it Customer's ten child mappers, is created with this mapper
       * and reused for every call.
       */
      final OnDeleteCustomerTagCodeSubscription.Customer.Mapper customerFieldMapper = new OnDeleteCustomerTagCodeSubscription.Customer.Mapper();

      @Override
      public OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID custom type and assigns it to a String, so the value produced for ID has to
        // be a String at run time.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // The customer reader is scoped to the nested object, and Customer.Mapper reads its 50
        // entries from it.
        final OnDeleteCustomerTagCodeSubscription.Customer customer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.Customer>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.Customer read(
              ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // The constructor applies the null checks, so a missing __typename or customerTagCodeId
        // surfaces here as a NullPointerException.
        return new OnDeleteCustomerTagCodeSubscription.OnDeleteCustomerTagCode(__typename, customerTagCodeId, tagCode, customer);
      }
    }
  }

  /**
   * 顧客
   */
  public static class Customer {
    /**
     * Fifty entries, indexes 0 to 49, in the order of the customer selection in
     * OPERATION_DEFINITION. Only 0 (__typename), 1 (customerId, an ID custom type) and 2
     * (accountNo) are required, matching the three checkNotNull calls. Entries 22, 24 and 30 are
     * booleans, 37 is a list of strings, 38 and 39 use the AWSDATETIME custom type, and 40 through
     * 49 are nested objects. Both the marshaller and the Mapper address fields by these indexes,
     * so inserting an entry shifts every later index in both.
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
     * Required, like customerId and accountNo; the other 47 fields may be null.
     */
    final String __typename;

    /**
     * The ID custom-type value kept as a String; required.
     */
    final String customerId;

    /**
     * Required plain string, checked in the constructor.
     */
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
     * A boxed Boolean so that null, true and false can all be held; isFacebook and hasRewarded
     * work the same way.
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
     * Read from index 37 and null when absent. It is compared with List.equals, so an empty list
     * and null are not equal.
     */
    final List<String> areaOfInterest;

    /**
     * The AWSDATETIME custom-type value held as a String; updatedAt is the same.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Each of the ten nested objects from here to customerFeedback holds only __typename plus one
     * or three more values, matching the small selections in the query.
     */
    final OnDeleteCustomerTagCodeSubscription.UserPointTransaction userPointTransaction;

    final OnDeleteCustomerTagCodeSubscription.CustomerTagCode customerTagCode;

    final OnDeleteCustomerTagCodeSubscription.Order order;

    final OnDeleteCustomerTagCodeSubscription.CustomerVouchers customerVouchers;

    final OnDeleteCustomerTagCodeSubscription.CustomerCart customerCart;

    final OnDeleteCustomerTagCodeSubscription.WishList wishList;

    final OnDeleteCustomerTagCodeSubscription.OrderReview orderReview;

    final OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress;

    final OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment;

    final OnDeleteCustomerTagCodeSubscription.CustomerFeedback customerFeedback;

    /**
     * The same caching trio as in the other response classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 50 values in the index order of $responseFields. The Mapper passes them by
     * position, so the parameter order must stay in step with the array.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state,
        String postal, String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt,
        OnDeleteCustomerTagCodeSubscription.UserPointTransaction userPointTransaction,
        OnDeleteCustomerTagCodeSubscription.CustomerTagCode customerTagCode,
        OnDeleteCustomerTagCodeSubscription.Order order,
        OnDeleteCustomerTagCodeSubscription.CustomerVouchers customerVouchers,
        OnDeleteCustomerTagCodeSubscription.CustomerCart customerCart,
        OnDeleteCustomerTagCodeSubscription.WishList wishList,
        OnDeleteCustomerTagCodeSubscription.OrderReview orderReview,
        OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress,
        OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment,
        OnDeleteCustomerTagCodeSubscription.CustomerFeedback customerFeedback) {
      // Only these three arguments are checked; a null in any of them throws a
      // NullPointerException naming the field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every value is stored as passed, null included.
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
      // The list is stored as the same reference that was passed in.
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

    public OnDeleteCustomerTagCodeSubscription.UserPointTransaction userPointTransaction(
        ) {
      return this.userPointTransaction;
    }

    public OnDeleteCustomerTagCodeSubscription.CustomerTagCode customerTagCode(
        ) {
      return this.customerTagCode;
    }

    /**
     * オーダー
     */
    public OnDeleteCustomerTagCodeSubscription.Order order(
        ) {
      return this.order;
    }

    /**
     * 顧客バウチャー
     */
    public OnDeleteCustomerTagCodeSubscription.CustomerVouchers customerVouchers(
        ) {
      return this.customerVouchers;
    }

    public OnDeleteCustomerTagCodeSubscription.CustomerCart customerCart(
        ) {
      return this.customerCart;
    }

    /**
     * ウィッシュリスト
     */
    public OnDeleteCustomerTagCodeSubscription.WishList wishList(
        ) {
      return this.wishList;
    }

    /**
     * レビュー
     */
    public OnDeleteCustomerTagCodeSubscription.OrderReview orderReview(
        ) {
      return this.orderReview;
    }

    public OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress(
        ) {
      return this.customerFavouriteAddress;
    }

    public OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment(
        ) {
      return this.customerFavouritePayment;
    }

    public OnDeleteCustomerTagCodeSubscription.CustomerFeedback customerFeedback(
        ) {
      return this.customerFeedback;
    }

    /**
     * Writes all 50 values in index order, choosing the writer method by field kind: plain
     * strings, the three booleans, the one list, three custom-type values and ten nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the ID custom-type field, so it has to be cast to CustomTypeField; the same
          // goes for indexes 38 and 39 below.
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
          // Writes a Boolean that may be null; index 22 matches the forBoolean entry.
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
          // areaOfInterest is handed to the writer as is; the callback below is how each element
          // is written.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to String, matching the List<String> field and the string items
              // read back in the Mapper.
              listItemWriter.writeString((String) value);
            }
          });
          // createdAt and updatedAt go through the AWSDATETIME custom-type entries, not through
          // writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // The same null guard applies to all ten nested objects down to index 49: a present
          // child writes itself, and an absent one is written as null.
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
      // Built once from all 50 fields and the nested objects' own toString output; null values
      // appear as the text null.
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
      if (o instanceof OnDeleteCustomerTagCodeSubscription.Customer) {
        OnDeleteCustomerTagCodeSubscription.Customer that = (OnDeleteCustomerTagCodeSubscription.Customer) o;
        // The first three comparisons skip null checks because the constructor rejected null for
        // them, and every later one uses the null-aware pattern. The && chain stops at the first
        // mismatch, so two customers with different customerId never reach the later fields.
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
      // Folds all 50 field hashes into h in index order with the same multiply-then-XOR step.
      // Order matters: swapping two steps generally changes the result.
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
        // Boolean.hashCode is 1231 for true and 1237 for false, so a true activated XORs 1231 into
        // h while a null one XORs 0.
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
        // List.hashCode is defined by the List contract, so an empty list contributes 1 while null
        // contributes 0.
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
        // Stored before the flag is raised, as in the other response classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one customer object. It holds one mapper per nested object type, so every map call
     * reuses the same ten instances.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.Customer> {
      /**
       * These ten mapper classes hold no state of their own, so one instance of each serves every
       * call.
       */
      final OnDeleteCustomerTagCodeSubscription.UserPointTransaction.Mapper userPointTransactionFieldMapper = new OnDeleteCustomerTagCodeSubscription.UserPointTransaction.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerTagCode.Mapper customerTagCodeFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerTagCode.Mapper();

      final OnDeleteCustomerTagCodeSubscription.Order.Mapper orderFieldMapper = new OnDeleteCustomerTagCodeSubscription.Order.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerVouchers.Mapper customerVouchersFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerVouchers.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerCart.Mapper customerCartFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerCart.Mapper();

      final OnDeleteCustomerTagCodeSubscription.WishList.Mapper wishListFieldMapper = new OnDeleteCustomerTagCodeSubscription.WishList.Mapper();

      final OnDeleteCustomerTagCodeSubscription.OrderReview.Mapper orderReviewFieldMapper = new OnDeleteCustomerTagCodeSubscription.OrderReview.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment.Mapper();

      final OnDeleteCustomerTagCodeSubscription.CustomerFeedback.Mapper customerFeedbackFieldMapper = new OnDeleteCustomerTagCodeSubscription.CustomerFeedback.Mapper();

      /**
       * Reads all 50 values in index order into locals, then passes them by position to the
       * constructor, which applies the three null checks.
       */
      @Override
      public OnDeleteCustomerTagCodeSubscription.Customer map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is the ID custom type, and the result is assigned to String, as with
        // customerTagCodeId.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // accountNo is required, but it is read like any string; a missing value only fails later,
        // in the constructor's null check.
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
        // readBoolean yields a Boolean that may be null, which fits the three optional boolean
        // fields.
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
        // The list reader calls this callback once per element, and each element is read as a
        // String.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Both timestamps are read through their custom-type entries and kept as String values.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object below is read through its own ObjectReader callback that delegates to
        // the matching field mapper. The callbacks are new anonymous objects on each map call, but
        // the mappers they use are shared.
        final OnDeleteCustomerTagCodeSubscription.UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.UserPointTransaction>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.UserPointTransaction read(
              ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerTagCode>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerTagCode read(
              ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.Order>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.Order read(
              ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerVouchers>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerVouchers read(
              ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerCart>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerCart read(
              ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.WishList>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.WishList read(
              ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.OrderReview>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.OrderReview read(
              ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress read(
              ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment read(
              ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final OnDeleteCustomerTagCodeSubscription.CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<OnDeleteCustomerTagCodeSubscription.CustomerFeedback>() {
          @Override
          public OnDeleteCustomerTagCodeSubscription.CustomerFeedback read(
              ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // The argument order mirrors the constructor signature, which mirrors $responseFields.
        // Reordering one of them without the others would put values in the wrong fields, and
        // where the swapped types are both String the compiler would not catch it.
        return new OnDeleteCustomerTagCodeSubscription.Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Nested object stored at Customer index 49. It carries a required __typename and an optional
   * nextToken, matching its two-field selection in the query.
   */
  public static class CustomerFeedback {
    /**
     * Index 0 is required (false) and index 1 optional (true); the marshaller and the Mapper
     * address them as 0 and 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null; equals and hashCode handle that case.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so passing null for it throws a NullPointerException.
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
     * Writes both strings in index order; nextToken may be written as null.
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
      // Cached; a null nextToken renders as nextToken=null.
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
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerFeedback) {
        OnDeleteCustomerTagCodeSubscription.CustomerFeedback that = (OnDeleteCustomerTagCodeSubscription.CustomerFeedback) o;
        // __typename is compared directly because the constructor forbids null. nextToken matches
        // only when both are null or both are equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps: h = (1000003 ^ the __typename hash) * 1000003, then XOR in nextToken's hash, or
      // 0 when it is null. The multiply wraps in int arithmetic without error.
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
     * A stateless mapper that reads index 0 and then index 1 from the reader scoped to this object
     * and builds the result.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerFeedback> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerFeedback map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor's null check turns a missing __typename into a NullPointerException
        // here.
        return new OnDeleteCustomerTagCodeSubscription.CustomerFeedback(__typename, nextToken);
      }
    }
  }

  /**
   * Nested object at Customer index 48. It has the same two-field shape as CustomerFeedback but is
   * a distinct class, so instances of the two never compare equal even when their values match,
   * because equals tests instanceof.
   */
  public static class CustomerFavouritePayment {
    /**
     * The same two entries as the other nextToken classes: required __typename at 0, optional
     * nextToken at 1.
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
     * Rejects a null __typename; nextToken is stored unchecked.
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
          // Index 0 then index 1, matching the Mapper's read order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call from both fields and then reused.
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
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment) {
        OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment that = (OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment) o;
        // Required field first, then the null-aware comparison of nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nextToken the last step XORs 0, leaving h = (1000003 ^ the __typename hash) *
      // 1000003 after 32-bit wrap-around.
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
     * Holds no state; Customer.Mapper keeps one instance and reuses it for index 48.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Values are passed in the constructor's parameter order: __typename, then nextToken.
        return new OnDeleteCustomerTagCodeSubscription.CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Nested object at Customer index 47, holding a required __typename and an optional nextToken.
   */
  public static class CustomerFavouriteAddress {
    /**
     * Index 0 is required and index 1 optional, matching the constructor's checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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

    /**
     * Writes index 0 and then index 1 through writeString.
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
      // Cached text built from both fields.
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
      // Rejects objects of any other class, including the other nextToken classes with the same
      // shape.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress) {
        OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress that = (OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress) o;
        // __typename is never null here, so it is compared without a guard.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the other nextToken classes; a null nextToken adds 0.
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
     * A stateless mapper reused by Customer.Mapper for index 47.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing __typename fails in the constructor with a NullPointerException.
        return new OnDeleteCustomerTagCodeSubscription.CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * レビュー
   */
  public static class OrderReview {
    /**
     * The class above is the nested object at Customer index 46. Its entries are a required
     * __typename at 0 and an optional nextToken at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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

    /**
     * Writes both strings in index order.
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
      // Built once, then returned from the cache.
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
      // instanceof rejects null and every other class.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.OrderReview) {
        OnDeleteCustomerTagCodeSubscription.OrderReview that = (OnDeleteCustomerTagCodeSubscription.OrderReview) o;
        // The required field is compared first, then the optional one with the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first computation; inputs are final, so a repeated computation stores the
      // same value.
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
     * A stateless mapper reused by Customer.Mapper for index 46.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.OrderReview> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.OrderReview map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The null check on __typename runs inside this constructor call.
        return new OnDeleteCustomerTagCodeSubscription.OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * ウィッシュリスト
   */
  public static class WishList {
    /**
     * The class above is the nested object at Customer index 45. Its entries are a required
     * __typename at 0 and an optional nextToken at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; nextToken is stored as given.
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

    /**
     * Writes index 0 and then index 1.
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
      // Cached; null values print as null.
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
      // Only another WishList can compare equal.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.WishList) {
        OnDeleteCustomerTagCodeSubscription.WishList that = (OnDeleteCustomerTagCodeSubscription.WishList) o;
        // The null-aware comparison makes two WishLists with null nextToken and the same
        // __typename equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold: multiply by 1000003, XOR in each field hash, with null counting as 0.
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
     * A stateless mapper reused by Customer.Mapper for index 45.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.WishList> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.WishList map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Constructor arguments follow index order.
        return new OnDeleteCustomerTagCodeSubscription.WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Nested object at Customer index 44, holding a required __typename and an optional nextToken.
   */
  public static class CustomerCart {
    /**
     * Index 0 is required and index 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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
     * Writes both strings in index order.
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
      // Built once from both fields.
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
      // Only another CustomerCart can compare equal.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerCart) {
        OnDeleteCustomerTagCodeSubscription.CustomerCart that = (OnDeleteCustomerTagCodeSubscription.CustomerCart) o;
        // __typename is compared directly; nextToken goes through the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold; a null nextToken contributes 0.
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
     * A stateless mapper reused by Customer.Mapper for index 44.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerCart> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerCart map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing __typename makes this constructor call throw.
        return new OnDeleteCustomerTagCodeSubscription.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * 顧客バウチャー
   */
  public static class CustomerVouchers {
    /**
     * The class above is the nested object at Customer index 43 and the only sub-object with more
     * than two fields. Its entries are 0 __typename (required), 1 voucherId (ID custom type,
     * required), 2 rewardId and 3 status (both optional). The two false flags match the two
     * checkNotNull calls in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID custom-type value kept as a String; required, so equals and hashCode use it without
     * null checks.
     */
    final String voucherId;

    /**
     * Optional plain string; may be null.
     */
    final String rewardId;

    /**
     * Optional plain string; may be null.
     */
    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and voucherId; rewardId and status may be null.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId,
        String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null voucherId throws a NullPointerException with this message.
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

    /**
     * Writes the four values in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 was built with forCustomType, which is what makes this cast valid.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all four fields; null ones print as null.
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
      // Only another CustomerVouchers can compare equal.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerVouchers) {
        OnDeleteCustomerTagCodeSubscription.CustomerVouchers that = (OnDeleteCustomerTagCodeSubscription.CustomerVouchers) o;
        // The two required fields are compared directly, and the two optional ones with the
        // null-aware pattern.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-then-XOR steps in index order. If both rewardId and status are null, the
      // last two steps only multiply h by 1000003 once each, with wrap-around, before XORing in 0.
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
     * A stateless mapper reused by Customer.Mapper for index 43.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerVouchers> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerVouchers map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID custom type and assigns it to a String, as for the other ID fields.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The constructor applies both null checks.
        return new OnDeleteCustomerTagCodeSubscription.CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * オーダー
   */
  public static class Order {
    /**
     * The class above is the nested object at Customer index 42. Its entries are a required
     * __typename at 0 and an optional nextToken at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; checked in the constructor.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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
     * Writes index 0 and then index 1.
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
      // Cached; a null nextToken prints as null.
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
      // Only another Order can compare equal.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.Order) {
        OnDeleteCustomerTagCodeSubscription.Order that = (OnDeleteCustomerTagCodeSubscription.Order) o;
        // The required field is compared first, then the optional one with the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the other nextToken classes.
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
     * A stateless mapper reused by Customer.Mapper for index 42.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.Order> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.Order map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing __typename makes this call throw.
        return new OnDeleteCustomerTagCodeSubscription.Order(__typename, nextToken);
      }
    }
  }

  /**
   * Nested object at Customer index 41, a separate class from the top-level
   * OnDeleteCustomerTagCode. It holds a required __typename and an optional nextToken.
   */
  public static class CustomerTagCode {
    /**
     * Index 0 is required and index 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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

    /**
     * Writes both strings in index order.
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
      // Built once from both fields.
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
      // Rejects null and every other class, including OnDeleteCustomerTagCode.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.CustomerTagCode) {
        OnDeleteCustomerTagCodeSubscription.CustomerTagCode that = (OnDeleteCustomerTagCodeSubscription.CustomerTagCode) o;
        // __typename is compared directly; nextToken goes through the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold; a null nextToken contributes 0.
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
     * A stateless mapper reused by Customer.Mapper for index 41.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.CustomerTagCode> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.CustomerTagCode map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The null check on __typename runs inside this constructor.
        return new OnDeleteCustomerTagCodeSubscription.CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Nested object at Customer index 40, the first of the ten sub-objects. It holds a required
   * __typename and an optional nextToken.
   */
  public static class UserPointTransaction {
    /**
     * Index 0 is required and index 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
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
     * Writes index 0 and then index 1.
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
      // Cached text built from both fields.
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
      // Only another UserPointTransaction can compare equal.
      if (o instanceof OnDeleteCustomerTagCodeSubscription.UserPointTransaction) {
        OnDeleteCustomerTagCodeSubscription.UserPointTransaction that = (OnDeleteCustomerTagCodeSubscription.UserPointTransaction) o;
        // The null-aware comparison treats two null nextToken values as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold; the multiply wraps in 32-bit int arithmetic without error.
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
     * A stateless mapper reused by Customer.Mapper for index 40.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagCodeSubscription.UserPointTransaction> {
      @Override
      public OnDeleteCustomerTagCodeSubscription.UserPointTransaction map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing __typename makes this constructor call throw a NullPointerException.
        return new OnDeleteCustomerTagCodeSubscription.UserPointTransaction(__typename, nextToken);
      }
    }
  }
}
