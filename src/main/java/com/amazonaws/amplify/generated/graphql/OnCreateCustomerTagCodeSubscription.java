/*
 * Defines one GraphQL subscription, onCreateCustomerTagCode, together with the immutable value
 * classes that each event response is read into and can be written back out from. The operation
 * object supplies the fixed query text, an identifier, empty variables and a root mapper. Parsing
 * runs down a chain of mappers: Data.Mapper hands the event object to
 * OnCreateCustomerTagCode.Mapper, which hands the customer to Customer.Mapper, which hands each
 * nested object to its own small mapper. Every value class keeps a static $responseFields table,
 * and its marshaller and Mapper both address fields by position in that table, so reading and
 * writing walk the fields in the same order. Required fields are null-checked in constructors,
 * while toString and hashCode are computed on first use and cached in volatile fields.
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

import java.util.Collections;
import java.util.List;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type and declares no variables, so wrapData can
 * return its argument unchanged and variables() always hands back the shared empty instance.
 */
public final class OnCreateCustomerTagCodeSubscription implements Subscription<OnCreateCustomerTagCodeSubscription.Data, OnCreateCustomerTagCodeSubscription.Data, Operation.Variables> {
  /**
   * Response names are matched one for one against the $responseFields tables of the nested
   * classes below, so a field added, removed or renamed here must change in the matching table,
   * constructor, marshaller and Mapper too. Every object level selects __typename because every
   * constructor below requires it to be non-null. customerVouchers selects voucherId, rewardId and
   * status, while the other nine nested objects select only nextToken, which is why
   * CustomerVouchers has a different shape from its siblings.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateCustomerTagCode {\n"
      + "  onCreateCustomerTagCode {\n"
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
   * queryDocument() returns this alias, which refers to the same constant string as
   * OPERATION_DEFINITION, so the query text has one source.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance answers every name() call; the name it returns is the same one
   * written after the subscription keyword in OPERATION_DEFINITION, and the two are kept equal by
   * hand.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateCustomerTagCode";
    }
  };

  /**
   * The query text declares no arguments, so the library's empty variables object is used; nothing
   * in this class or its Builder ever replaces it.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string for this operation. Nothing here computes it from
   * OPERATION_DEFINITION at run time, so editing the query text leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "ccd5104419e171070f46f32da1da723fd2979a306b3bb97f91e80390336e154e";
  }

  @Override
  public String queryDocument() {
    // Returns the alias of OPERATION_DEFINITION rather than building a new string per call.
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    // Always the empty variables set in the field initializer, since the field is final and never
    // reassigned.
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That mapper builds its own
   * OnCreateCustomerTagCode.Mapper, which builds a Customer.Mapper, which builds ten nested
   * mappers, so separate calls never share mapper instances.
   */
  @Override
  public ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.Data> responseFieldMapper() {
    return new OnCreateCustomerTagCodeSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance, not a new object per call.
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the operation. The Builder holds no state, so every instance it
   * produces behaves identically.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the subscription takes no arguments; it exists only to supply build().
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Takes no inputs; each call returns a new operation whose query, id, variables and mapper are
     * the same as any other instance.
     */
    public OnCreateCustomerTagCodeSubscription build() {
      return new OnCreateCustomerTagCodeSubscription();
    }
  }

  /**
   * Data is both the type the mapper produces and the type callers receive, so the value passes
   * through untouched.
   */
  @Override
  public OnCreateCustomerTagCodeSubscription.Data wrapData(OnCreateCustomerTagCodeSubscription.Data data) {
    return data;
  }

  /**
   * Root of each response: holds the single onCreateCustomerTagCode object that a subscription
   * event delivers. That object is optional, so a Data may carry null in its place.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, used at index 0 by both the marshaller and the Mapper. The fourth argument true
     * marks the field as optional, which matches the constructor storing it without a null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateCustomerTagCode", "onCreateCustomerTagCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; equals, hashCode, toString and the marshaller each handle the null case
     * explicitly.
     */
    final OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode onCreateCustomerTagCode;

    /**
     * Cache for toString(); stays null until the first call builds the text.
     */
    private volatile String $toString;

    /**
     * Cached hash value; only meaningful once $hashCodeMemoized has been set to true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Because both fields are volatile, a thread that reads true
     * here also reads the stored hash, never the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the event object as given, including null.
     */
    public Data(OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode onCreateCustomerTagCode) {
      this.onCreateCustomerTagCode = onCreateCustomerTagCode;
    }

    public OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode onCreateCustomerTagCode() {
      return this.onCreateCustomerTagCode;
    }

    /**
     * Returns a new marshaller per call. Writing starts here and recurses into the event object's
     * own marshaller, so the whole tree is written depth first in the same field order the mappers
     * read it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the event object is absent, null is passed in place of a child marshaller so
          // nothing is asked of the missing object.
          writer.writeObject($responseFields[0], onCreateCustomerTagCode != null ? onCreateCustomerTagCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can both see null and both build the string; each builds the same text from
      // the same final field, so the race only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateCustomerTagCode=" + onCreateCustomerTagCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut skips comparing the nested tree when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof OnCreateCustomerTagCodeSubscription.Data) {
        OnCreateCustomerTagCodeSubscription.Data that = (OnCreateCustomerTagCodeSubscription.Data) o;
        // Null-aware comparison: two Data values with null event objects are equal, while one null
        // and one non-null are not.
        return ((this.onCreateCustomerTagCode == null) ? (that.onCreateCustomerTagCode == null) : this.onCreateCustomerTagCode.equals(that.onCreateCustomerTagCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // First call computes the hash and caches it; later calls return the cached value. With a
      // null event object the steps give h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null child contributes 0, the same as in the other classes, so equals and hashCode
        // agree for null fields.
        h ^= (onCreateCustomerTagCode == null) ? 0 : onCreateCustomerTagCode.hashCode();
        // The hash is written before the flag so that no reader can see the flag set while
        // $hashCode still holds its default.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one response reader into a Data instance by delegating the single object field to a
     * child mapper that lives as long as this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.Data> {
      /**
       * Created once with this Mapper and reused for every map call, so parsing many events
       * through one Mapper does not allocate new child mappers.
       */
      final OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode.Mapper onCreateCustomerTagCodeFieldMapper = new OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode.Mapper();

      @Override
      public OnCreateCustomerTagCodeSubscription.Data map(ResponseReader reader) {
        // readObject is given an anonymous ObjectReader that forwards the nested reader to the
        // child mapper, so parsing descends one level for each nested object in the response.
        final OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode onCreateCustomerTagCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode read(ResponseReader reader) {
            // Uses the child mapper held in the field rather than creating one per event.
            return onCreateCustomerTagCodeFieldMapper.map(reader);
          }
        });
        // The event object is passed straight through; Data's constructor accepts null for it.
        return new OnCreateCustomerTagCodeSubscription.Data(onCreateCustomerTagCode);
      }
    }
  }

  /**
   * Payload of one event: the new record's id and tag code plus the owning customer. __typename
   * and customerTagCodeId are required, while tagCode and customer may be null.
   */
  public static class OnCreateCustomerTagCode {
    /**
     * Positions are fixed: 0 __typename, 1 customerTagCodeId, 2 tagCode, 3 customer. Entry 1 is
     * built with forCustomType, which is why the marshaller and Mapper cast it to
     * ResponseField.CustomTypeField; moving entries without updating both users would pair values
     * with the wrong fields or fail that cast with a ClassCastException. The fourth argument false
     * on entries 0 and 1 matches the two checkNotNull calls in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so equals and hashCode use it without null checks.
     */
    final String __typename;

    /**
     * Declared with the ID custom type in the table but held here as a plain String.
     */
    final String customerTagCodeId;

    final String tagCode;

    /**
     * Optional; null when the event carries no customer.
     */
    final OnCreateCustomerTagCodeSubscription.Customer customer;

    /**
     * Cached toString text, built on first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the two required fields, so an event missing either cannot become an
     * instance; the other two parameters are stored as given.
     */
    public OnCreateCustomerTagCode(String __typename, String customerTagCodeId, String tagCode,
        OnCreateCustomerTagCodeSubscription.Customer customer) {
      // checkNotNull fails with the message given here, which names the missing field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      // tagCode and customer are optional and stored without checks.
      this.tagCode = tagCode;
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerTagCodeId() {
      return this.customerTagCodeId;
    }

    /**
     * May return null.
     */
    public String tagCode() {
      return this.tagCode;
    }

    /**
     * May return null; callers must check before reading customer fields.
     */
    public OnCreateCustomerTagCodeSubscription.Customer customer() {
      return this.customer;
    }

    /**
     * Returns a new marshaller that writes the four fields in table order, then recurses into the
     * customer when one is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          // Recurses into Customer's marshaller when a customer is present; otherwise passes null.
          writer.writeObject($responseFields[3], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Includes the customer's full toString, so building this string also builds and caches the
      // nested customer text.
      if ($toString == null) {
        $toString = "OnCreateCustomerTagCode{"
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
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode) {
        OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode that = (OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode) o;
        // The required fields are compared with plain equals because the constructor guarantees
        // they are non-null; the optional fields use the null-aware form. The customer comparison
        // recurses into Customer.equals, which walks all of its fifty fields.
        return this.__typename.equals(that.__typename)
         && this.customerTagCodeId.equals(that.customerTagCodeId)
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in as h = h * 1000003 ^ fieldHash in declaration order, so swapping two
      // field values changes the hash. Example for the first field with __typename "ab" (String
      // hash 97 * 31 + 98 = 3105): h = 1 * 1000003 = 1000003, then 1000003 ^ 3105 = 1003106. Later
      // multiplications overflow and wrap within int, and null optional fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerTagCodeId.hashCode();
        h *= 1000003;
        // tagCode is optional, so null contributes 0 instead of calling hashCode on null.
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        // Calls Customer.hashCode, which is itself cached after its first computation.
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one event object; owns one Customer.Mapper that is reused for every event read through
     * this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode> {
      /**
       * Created with this Mapper, so the Customer mapper and its ten nested mappers are built once
       * per OnCreateCustomerTagCode.Mapper.
       */
      final OnCreateCustomerTagCodeSubscription.Customer.Mapper customerFieldMapper = new OnCreateCustomerTagCodeSubscription.Customer.Mapper();

      @Override
      public OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode map(ResponseReader reader) {
        // Reads the fields in table order and passes each local to the constructor, which enforces
        // the required ones.
        final String __typename = reader.readString($responseFields[0]);
        // Same cast as in the marshaller; entry 1 must stay a custom-type field for this to
        // succeed.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // The customer object is parsed through the held Customer.Mapper by way of an anonymous
        // ObjectReader.
        final OnCreateCustomerTagCodeSubscription.Customer customer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.Customer>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // A null __typename or customerTagCodeId from the reader makes this constructor fail, so
        // mapping stops here for such an event.
        return new OnCreateCustomerTagCodeSubscription.OnCreateCustomerTagCode(__typename, customerTagCodeId, tagCode, customer);
      }
    }
  }

  /**
   * Customer snapshot nested in each event: forty scalar and list fields at indices 0 to 39,
   * followed by ten nested objects at 40 to 49. Only __typename, customerId and accountNo are
   * required; every other field may be null. Nine of the nested objects carry just __typename and
   * nextToken, while customerVouchers carries voucher fields.
   */
  public static class Customer {
    /**
     * Fifty entries, indices 0 to 49, addressed by position in the marshaller and the Mapper, so
     * inserting an entry in the middle shifts every later index in both. Entries 1, 38 and 39 are
     * custom-type fields and are cast at each use; 22, 24 and 30 are booleans; 37 is a list of
     * strings; 40 to 49 are objects. Only entries 0, 1 and 2 pass false as the fourth argument,
     * matching the three checks in the constructor.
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
     * Required, like customerId and accountNo.
     */
    final String __typename;

    /**
     * Built from the ID custom type but held as a String; required.
     */
    final String customerId;

    /**
     * Required; the constructor rejects null even though it is a plain string field.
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

    /**
     * Held and handled like every other optional string field: copied into toString, compared in
     * equals and folded into hashCode.
     */
    final String password;

    final String gender;

    final String dateOfBirth;

    final String maritalStatus;

    final String race;

    final String employmentStatus;

    final String personalIncomeLevel;

    /**
     * Boxed Boolean so an absent value stays null instead of turning into false.
     */
    final Boolean activated;

    final String facebookID;

    /**
     * Boxed for the same reason as activated; null means the response carried no value.
     */
    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    final String signedUpDate;

    final String signedUpTime;

    /**
     * Boxed; null, true and false are three distinct states for equals and hashCode.
     */
    final Boolean hasRewarded;

    final String promoCode;

    final String tagCode;

    final String createdBy;

    final String modifiedBy;

    final String customerDeviceToken;

    final String customerDeviceEndpoint;

    /**
     * Kept by the reference the constructor receives. equals and hashCode rely on the List's own
     * equality, so two lists with the same strings in a different order are not equal.
     */
    final List<String> areaOfInterest;

    /**
     * AWSDATETIME custom type carried as a String; no parsing or time-zone handling happens in
     * this class.
     */
    final String createdAt;

    /**
     * Same custom type and handling as createdAt.
     */
    final String updatedAt;

    /**
     * Like the nine nested objects after it, null when absent and handled with null checks in the
     * marshaller, equals and hashCode.
     */
    final OnCreateCustomerTagCodeSubscription.UserPointTransaction userPointTransaction;

    final OnCreateCustomerTagCodeSubscription.CustomerTagCode customerTagCode;

    final OnCreateCustomerTagCodeSubscription.Order order;

    /**
     * The only nested object whose class carries voucher fields instead of nextToken.
     */
    final OnCreateCustomerTagCodeSubscription.CustomerVouchers customerVouchers;

    final OnCreateCustomerTagCodeSubscription.CustomerCart customerCart;

    final OnCreateCustomerTagCodeSubscription.WishList wishList;

    final OnCreateCustomerTagCodeSubscription.OrderReview orderReview;

    final OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress;

    final OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment;

    final OnCreateCustomerTagCodeSubscription.CustomerFeedback customerFeedback;

    /**
     * Cached toString text; building it also builds the text of every nested object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode so a reader that sees true also sees the computed hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all fifty fields in table order. Only the first three parameters are checked, so a
     * response missing any of them fails at construction with a message naming the field; all
     * other parameters are stored as given.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt,
        OnCreateCustomerTagCodeSubscription.UserPointTransaction userPointTransaction,
        OnCreateCustomerTagCodeSubscription.CustomerTagCode customerTagCode,
        OnCreateCustomerTagCodeSubscription.Order order,
        OnCreateCustomerTagCodeSubscription.CustomerVouchers customerVouchers,
        OnCreateCustomerTagCodeSubscription.CustomerCart customerCart,
        OnCreateCustomerTagCodeSubscription.WishList wishList,
        OnCreateCustomerTagCodeSubscription.OrderReview orderReview,
        OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress,
        OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment,
        OnCreateCustomerTagCodeSubscription.CustomerFeedback customerFeedback) {
      // __typename, customerId and accountNo are checked in the order they appear, so the first
      // missing one is the one reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every field is optional and stored without checks.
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
      // The list is stored by reference, not copied here.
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

    /**
     * Never null, because the constructor rejects a null accountNo.
     */
    public String accountNo() {
      return this.accountNo;
    }

    /**
     * May return null, as may every getter below except the first three.
     */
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

    /**
     * Returns null, not false, when the value is absent; callers that unbox it must check for null
     * first.
     */
    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    /**
     * Boxed; unboxing a null result throws NullPointerException.
     */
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

    /**
     * Same null rule as activated and isFacebook.
     */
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

    /**
     * Returns the stored list itself, the same one that equals and hashCode use.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    /**
     * Returns the raw custom-type string as read.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each of the ten nested-object getters from here on may return null.
     */
    public OnCreateCustomerTagCodeSubscription.UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public OnCreateCustomerTagCodeSubscription.Order order() {
      return this.order;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerVouchers customerVouchers() {
      // The only nested getter whose result carries voucher fields rather than a nextToken.
      return this.customerVouchers;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerCart customerCart() {
      return this.customerCart;
    }

    public OnCreateCustomerTagCodeSubscription.WishList wishList() {
      return this.wishList;
    }

    public OnCreateCustomerTagCodeSubscription.OrderReview orderReview() {
      return this.orderReview;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress(
        ) {
      return this.customerFavouriteAddress;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment(
        ) {
      return this.customerFavouritePayment;
    }

    public OnCreateCustomerTagCodeSubscription.CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Returns a new marshaller that writes the forty scalar and list fields in table order, then
     * recurses into each present nested object in order 40 to 49.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because entry 1 was created by forCustomType.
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
          // Writes the boxed value, so null is passed as null rather than false.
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
          // Index 37 is the list. The anonymous ListWriter receives each element as Object and
          // casts it back to String, so the list must hold only strings for writing to succeed.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Entries 38 and 39 are custom-type fields, hence the casts; their string values are
          // written as held.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Each nested object writes through its own marshaller when present; otherwise null is
          // passed, and the same pattern repeats through index 49.
          writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
          // CustomerVouchers writes four fields, where the surrounding nested objects write two.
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
      // Builds one string containing every field, the list and each nested object's toString, then
      // caches it; password is included like any other field.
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
      // Identity shortcut skips comparing fifty fields.
      if (o == this) {
        return true;
      }
      // instanceof also returns false for null and for any other nested class, even one with
      // matching field values.
      if (o instanceof OnCreateCustomerTagCodeSubscription.Customer) {
        OnCreateCustomerTagCodeSubscription.Customer that = (OnCreateCustomerTagCodeSubscription.Customer) o;
        // The three required fields are compared first with plain equals, since the constructor
        // guarantees they are non-null. The rest use the null-aware form, and the nested objects
        // recurse into their own equals. The && chain stops at the first mismatch.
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
      // Folds all fifty fields with the same multiply-then-XOR step used elsewhere. With only the
      // three required fields set, each of the 47 optional steps still multiplies by 1000003 and
      // then XORs in 0, so the position of every field still shapes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Required fields are hashed directly; the constructor rules out null here.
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
        // Uses the List's own hashCode, which depends on element order, matching the
        // order-sensitive List equality in equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // Nested hashes come from each nested object's own cached hashCode.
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
        // Stored before the flag, as in the other classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one customer object. Holds one mapper per nested object type, ten in all, each created
     * with this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.Customer> {
      /**
       * The first of ten child mappers, one for each object field at indices 40 to 49; none keep
       * any state between calls.
       */
      final OnCreateCustomerTagCodeSubscription.UserPointTransaction.Mapper userPointTransactionFieldMapper = new OnCreateCustomerTagCodeSubscription.UserPointTransaction.Mapper();

      final OnCreateCustomerTagCodeSubscription.CustomerTagCode.Mapper customerTagCodeFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerTagCode.Mapper();

      final OnCreateCustomerTagCodeSubscription.Order.Mapper orderFieldMapper = new OnCreateCustomerTagCodeSubscription.Order.Mapper();

      /**
       * The only child mapper that reads voucher fields rather than a nextToken.
       */
      final OnCreateCustomerTagCodeSubscription.CustomerVouchers.Mapper customerVouchersFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerVouchers.Mapper();

      final OnCreateCustomerTagCodeSubscription.CustomerCart.Mapper customerCartFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerCart.Mapper();

      final OnCreateCustomerTagCodeSubscription.WishList.Mapper wishListFieldMapper = new OnCreateCustomerTagCodeSubscription.WishList.Mapper();

      final OnCreateCustomerTagCodeSubscription.OrderReview.Mapper orderReviewFieldMapper = new OnCreateCustomerTagCodeSubscription.OrderReview.Mapper();

      final OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress.Mapper();

      final OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment.Mapper();

      final OnCreateCustomerTagCodeSubscription.CustomerFeedback.Mapper customerFeedbackFieldMapper = new OnCreateCustomerTagCodeSubscription.CustomerFeedback.Mapper();

      @Override
      public OnCreateCustomerTagCodeSubscription.Customer map(ResponseReader reader) {
        // Reads the scalar and list fields in index order 0 to 39 before any nested object.
        final String __typename = reader.readString($responseFields[0]);
        // Same custom-type cast as in the marshaller, for entry 1.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A null accountNo is read without complaint here and fails only when the constructor runs
        // at the end.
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
        // Read as a boxed Boolean, so an absent value stays null.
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
        // Each list item is read as a String through the anonymous ListReader, mirroring the
        // ListWriter in the marshaller.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Entries 38 and 39 are custom-type fields, hence the casts; the values are kept as
        // strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is parsed by forwarding the nested reader to the matching held child
        // mapper, and the same pattern repeats through index 49.
        final OnCreateCustomerTagCodeSubscription.UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.UserPointTransaction>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerTagCode>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.Order>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // customerVouchers goes through CustomerVouchers.Mapper, which reads four fields instead
        // of two.
        final OnCreateCustomerTagCodeSubscription.CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerVouchers>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerCart>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.WishList>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.OrderReview>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress read(
              ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment read(
              ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final OnCreateCustomerTagCodeSubscription.CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<OnCreateCustomerTagCodeSubscription.CustomerFeedback>() {
          @Override
          public OnCreateCustomerTagCodeSubscription.CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which is also the table order; since
        // most parameters are Strings, swapping two of them would still compile and store each
        // value under the wrong field.
        return new OnCreateCustomerTagCodeSubscription.Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * Holds the two fields the query selects for userPointTransaction: a required __typename and an
   * optional nextToken; no list items are selected for it.
   */
  public static class UserPointTransaction {
    /**
     * Index 0 is required (fourth argument false) and index 1 optional (true), matching the single
     * null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; compared and hashed without null checks.
     */
    final String __typename;

    /**
     * Optional; null when the response carries no value.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode, as in the other classes, so the flag never marks an unset hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; nextToken may be null.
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
     * Returns a new marshaller that writes both fields in table order; this object has no nested
     * children.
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
      // Cached after the first call; the text names the class and both fields.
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
      if (o instanceof OnCreateCustomerTagCodeSubscription.UserPointTransaction) {
        OnCreateCustomerTagCodeSubscription.UserPointTransaction that = (OnCreateCustomerTagCodeSubscription.UserPointTransaction) o;
        // __typename is compared directly because the constructor guarantees it; nextToken uses
        // the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with __typename "ab" (String hash 3105) and a null nextToken: h = 1000003, then
      // 1000003 ^ 3105 = 1003106, then 1003106 * 1000003 wraps in int to -1913337946, and XOR with
      // 0 for the null nextToken leaves -1913337946.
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
     * Stateless, so Customer.Mapper can reuse one instance for every customer it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.UserPointTransaction> {
      @Override
      public OnCreateCustomerTagCodeSubscription.UserPointTransaction map(ResponseReader reader) {
        // Reads both fields by table position; a null __typename makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same shape as UserPointTransaction: a required __typename and an optional nextToken selected
   * for the customerTagCode field.
   */
  public static class CustomerTagCode {
    /**
     * Entry 0 is required and entry 1 optional; marshaller and Mapper use these two positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode so the flag guards a stored value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; stores nextToken as given.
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
     * Writes __typename then nextToken; no nested objects follow.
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
      // Builds and caches the text on first call.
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
      // Only another CustomerTagCode can be equal; a UserPointTransaction with the same two values
      // fails this instanceof check.
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerTagCode) {
        OnCreateCustomerTagCodeSubscription.CustomerTagCode that = (OnCreateCustomerTagCodeSubscription.CustomerTagCode) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two folding steps, one per field; a null nextToken contributes 0 to the second step.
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
     * Holds no fields, so one instance can serve every customer read by the owning
     * Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerTagCode> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerTagCode map(ResponseReader reader) {
        // Reads by table position; the constructor enforces __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the customer's order field; like its siblings,
   * no order items are selected.
   */
  public static class Order {
    /**
     * Two entries; only the first is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after the hash is stored, so a reader that sees true gets the cached value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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
     * Writes the two fields in table order.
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
      // Cached text; two threads may both build it, but they build the same string.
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
      // Equal only to another Order, whatever the field values of other nested classes.
      if (o instanceof OnCreateCustomerTagCodeSubscription.Order) {
        OnCreateCustomerTagCodeSubscription.Order that = (OnCreateCustomerTagCodeSubscription.Order) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the other two-field classes: h = (1000003 ^ typenameHash) * 1000003
      // ^ nextTokenHash, with 0 for a null nextToken.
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
     * Stateless mapper held once by Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.Order> {
      @Override
      public OnCreateCustomerTagCodeSubscription.Order map(ResponseReader reader) {
        // Positions 0 and 1 must stay aligned with the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.Order(__typename, nextToken);
      }
    }
  }

  /**
   * The one nested object with voucher fields: a required __typename and voucherId plus optional
   * rewardId and status, exactly the four fields the query selects for customerVouchers.
   */
  public static class CustomerVouchers {
    /**
     * Entry 1 is built with forCustomType for the ID type, so both the marshaller and the Mapper
     * cast it; entries 0 and 1 are required and 2 and 3 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * ID custom type held as a String; required, so compared and hashed without null checks.
     */
    final String voucherId;

    /**
     * Optional.
     */
    final String rewardId;

    /**
     * Optional; held as a plain string with no fixed set of values checked here.
     */
    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after the hash, like the other memo flags.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and voucherId in that order, so a response missing both reports
     * __typename.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId, String status) {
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

    /**
     * Writes four fields in table order; entry 1 goes through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast depends on entry 1 having been created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text covering all four fields.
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
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerVouchers) {
        OnCreateCustomerTagCodeSubscription.CustomerVouchers that = (OnCreateCustomerTagCodeSubscription.CustomerVouchers) o;
        // The two required fields are compared directly; rewardId and status use the null-aware
        // form.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four folding steps in field order; with rewardId and status both null, the last two steps
      // only multiply by 1000003 and XOR in 0.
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
     * Stateless; reads four fields where its sibling mappers read two.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerVouchers> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type read for entry 1, mirroring the cast in the marshaller.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // Fails if __typename or voucherId came back null.
        return new OnCreateCustomerTagCodeSubscription.CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the customer's cart field; no cart items are
   * selected.
   */
  public static class CustomerCart {
    /**
     * Two entries, the first required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards the cached hash; set only after $hashCode is stored.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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
     * Writes both fields in table order.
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
      // Cached on first call.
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
      // Equal only to another CustomerCart.
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerCart) {
        OnCreateCustomerTagCodeSubscription.CustomerCart that = (OnCreateCustomerTagCodeSubscription.CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold; a null nextToken adds nothing after the second multiply.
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
     * Stateless mapper kept once by Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerCart> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerCart map(ResponseReader reader) {
        // Reads position 0 then 1; the constructor enforces __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the wishList field; no wish-list entries are
   * selected.
   */
  public static class WishList {
    /**
     * Two entries; only the first is marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after the hash value so the two stay consistent for other threads.
     */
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
     * Writes both fields; there are no children to recurse into.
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
      // Builds and caches the text.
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
      // Only another WishList can be equal.
      if (o instanceof OnCreateCustomerTagCodeSubscription.WishList) {
        OnCreateCustomerTagCodeSubscription.WishList that = (OnCreateCustomerTagCodeSubscription.WishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the other two-field classes.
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
     * No fields; one instance serves every read by its owner.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.WishList> {
      @Override
      public OnCreateCustomerTagCodeSubscription.WishList map(ResponseReader reader) {
        // Positions 0 and 1 mirror the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the orderReview field; no reviews are selected.
   */
  public static class OrderReview {
    /**
     * Two entries; only index 0 is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Marks $hashCode as computed; written second.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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
     * Writes the two fields in table order.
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
      // Cached text, built on first call.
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
      // Equal only to another OrderReview.
      if (o instanceof OnCreateCustomerTagCodeSubscription.OrderReview) {
        OnCreateCustomerTagCodeSubscription.OrderReview that = (OnCreateCustomerTagCodeSubscription.OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold with 0 standing in for a null nextToken.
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
     * Stateless mapper held once by Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.OrderReview> {
      @Override
      public OnCreateCustomerTagCodeSubscription.OrderReview map(ResponseReader reader) {
        // Reads by position; the constructor rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the customerFavouriteAddress field; no
   * addresses are selected.
   */
  public static class CustomerFavouriteAddress {
    /**
     * Two entries, the first required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after the hash is stored.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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
     * Writes the two fields in order.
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
      // Cached on first call.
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
      // Equal only to another CustomerFavouriteAddress.
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress) {
        OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress that = (OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step multiply-and-XOR fold.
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
     * Stateless; reused for every customer read.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress map(ResponseReader reader) {
        // Positions 0 and 1 must match the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the customerFavouritePayment field; no payment
   * entries are selected.
   */
  public static class CustomerFavouritePayment {
    /**
     * Two entries; index 0 is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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

    /**
     * Writes both fields in table order.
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
      // Cached text.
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
      // Equal only to another CustomerFavouritePayment.
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment) {
        OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment that = (OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment) o;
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
     * Stateless mapper held once by Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment map(ResponseReader reader) {
        // Reads by position; the constructor enforces __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Holds __typename and an optional nextToken for the customerFeedback field, the last nested
   * object at index 49 of Customer's table.
   */
  public static class CustomerFeedback {
    /**
     * Two entries; only the first is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after the hash so the flag never marks an unset value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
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
     * Writes both fields; this is the last object Customer's marshaller recurses into.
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
      // Cached on first call.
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
      // Equal only to another CustomerFeedback.
      if (o instanceof OnCreateCustomerTagCodeSubscription.CustomerFeedback) {
        OnCreateCustomerTagCodeSubscription.CustomerFeedback that = (OnCreateCustomerTagCodeSubscription.CustomerFeedback) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as its siblings, with 0 for a null nextToken.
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
     * Stateless; the last of the ten child mappers owned by Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagCodeSubscription.CustomerFeedback> {
      @Override
      public OnCreateCustomerTagCodeSubscription.CustomerFeedback map(ResponseReader reader) {
        // Reads positions 0 and 1; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnCreateCustomerTagCodeSubscription.CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
