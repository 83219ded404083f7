/*
 * Describes one GraphQL subscription for the Apollo client: a fixed operation text that takes no
 * variables, plus a tree of nested value classes that hold each pushed result. When a result
 * arrives, Data.Mapper reads the top object and hands each nested object to the matching inner
 * Mapper. Every Mapper reads fields in the index order of its class's $responseFields array, and
 * each marshaller walks the same array in the same order to write a value back out. Every value
 * class rejects null in its required fields when it is built, and caches hashCode and toString
 * after first use in volatile fields. The outer class keeps no per-instance state beyond the
 * shared empty variables, so all instances from builder() behave alike.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand back its
 * input. The bare Operation.Variables type fits because the operation declares no arguments.
 */
public final class OnUpdateCustomerTagCodeSubscription implements Subscription<OnUpdateCustomerTagCodeSubscription.Data, OnUpdateCustomerTagCodeSubscription.Data, Operation.Variables> {
  /**
   * Sent as the operation body. Each field selected here has a matching entry in a $responseFields
   * array at the same nesting, and the mappers read only those entries. Every nested object under
   * customer selects __typename and nextToken, except customerVouchers, which selects voucherId,
   * rewardId and status. Changing the selection means changing the matching value class, its
   * array, constructor, equals, hashCode, marshaller, Mapper and toString together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateCustomerTagCode {\n"
      + "  onUpdateCustomerTagCode {\n"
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
   * The operation text uses no fragments, so the document is the definition alone with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every subscription object. The name it returns matches the one
   * after the subscription keyword in the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateCustomerTagCode";
    }
  };

  /**
   * Always the library's empty variables object, since the definition declares no parameters.
   * Because the field is final, variables() cannot return anything else for the life of the
   * instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "67dcda261636d21469454b53cdaa8f84ec467205568e8ef46abcf9645d6fecac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only way code outside the package can get a Builder, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Carries no settings, because the operation has no variables and so nothing needs to be
   * collected before build().
   */
  public static final class Builder {
    Builder() {
    }
    
    /**
     * Each call returns a new instance. Instances differ only by identity, because all their
     * behaviour comes from static constants and the shared empty variables.
     */
    public OnUpdateCustomerTagCodeSubscription build() {
      return new OnUpdateCustomerTagCodeSubscription();
    }
  }
  
  /**
   * Root of the result tree, holding the single top-level field the subscription selects. The
   * class is not final, so equals also accepts subclass instances through instanceof.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written at index 0. Its optional flag is true, so a null payload is
     * allowed, and the constructor does no null check to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCustomerTagCode", "onUpdateCustomerTagCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Null when the server sends no value for the field. The accessor, equals, hashCode,
     * marshaller and toString all handle that case without failing.
     */
    final OnUpdateCustomerTagCode onUpdateCustomerTagCode;
    
    /**
     * Null until the first toString call fills it. It is volatile so a string built on one thread
     * is seen whole by others; if two threads race, both build the same text.
     */
    private volatile String $toString;
    
    /**
     * Holds the cached hash only once $hashCodeMemoized is true. A separate flag is needed because
     * 0 is a legal hash and could not on its own mark the cache as empty.
     */
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public Data(final OnUpdateCustomerTagCode onUpdateCustomerTagCode) {
      this.onUpdateCustomerTagCode = onUpdateCustomerTagCode;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.onUpdateCustomerTagCode == null) ? (that.onUpdateCustomerTagCode == null) : this.onUpdateCustomerTagCode.equals(that.onUpdateCustomerTagCode));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateCustomerTagCode == null) ? 0 : onUpdateCustomerTagCode.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
        // flag as true also sees the stored hash; setting the flag first could let a reader return
        // the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload passes a null marshaller, so no method is called on the missing object.
          // Otherwise the payload's own marshaller writes its fields inside this entry.
          writer.writeObject($responseFields[0], onUpdateCustomerTagCode != null ? onUpdateCustomerTagCode.marshaller() : null);
        }
      };
    }
    
    public OnUpdateCustomerTagCode onUpdateCustomerTagCode() {
      return this.onUpdateCustomerTagCode;
    }
    
    @Override
    public String toString() {
      // Built once from the payload's toString, which is itself cached, so calls after the first
      // do no string work.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCustomerTagCode=" + onUpdateCustomerTagCode
          + "}";
      }
      return $toString;
    }
    
    /**
     * Holds the one nested mapper it needs, created with this Mapper and reused on every map call.
     * It keeps no per-response state, so one instance can map many events in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateCustomerTagCode.Mapper onUpdateCustomerTagCodeFieldMapper = new OnUpdateCustomerTagCode.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader's reader parameter shadows the outer one. The nested mapper must read
        // from that parameter, which the library supplies for the nested object.
        final OnUpdateCustomerTagCode onUpdateCustomerTagCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCustomerTagCode>() {
          @Override
          public OnUpdateCustomerTagCode read(ResponseReader reader) {
            return onUpdateCustomerTagCodeFieldMapper.map(reader);
          }
        });
        // The payload is passed on as read, null included, since the root field is optional.
        return new Data(onUpdateCustomerTagCode);
      }
    }
  }
  
  /**
   * The subscription payload: two required fields, an optional tag code and an optional nested
   * customer. All four are read and written by their position in the array below.
   */
  public static class OnUpdateCustomerTagCode {
    /**
     * Index order is 0 __typename, 1 customerTagCodeId, 2 tagCode, 3 customer. The marshaller and
     * Mapper use these indices directly, so reordering entries without updating both would read
     * and write values under the wrong names. The false optional flags on indices 0 and 1 match
     * the constructor's null checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    /**
     * Declared in the array as the ID custom type but held here as a plain String, read through
     * readCustomType.
     */
    final String customerTagCodeId;
    
    final String tagCode;
    
    final Customer customer;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * The constructor follows the array's optional flags. The two required fields go through
     * checkNotNull, which fails at once with the given message on null; the two optional ones are
     * stored as given.
     */
    public OnUpdateCustomerTagCode(final String __typename, final String customerTagCodeId,
        final String tagCode, final Customer customer) {
      // This check is what lets equals and hashCode call methods on __typename and
      // customerTagCodeId without guarding them. Without it, a null would surface later as an
      // exception inside those methods.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      this.tagCode = tagCode;
      this.customer = customer;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateCustomerTagCode) {
        OnUpdateCustomerTagCode that = (OnUpdateCustomerTagCode) o;
        return this.__typename.equals(that.__typename)
          && this.customerTagCodeId.equals(that.customerTagCodeId)
          && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
          && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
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
     * Writes the fields in array index order, each with the writer method for its declared kind.
     * The nested customer is handed to its own marshaller, or null is passed when the customer is
     * absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the CustomTypeField subtype that forCustomType created for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
          writer.writeString($responseFields[2], tagCode);
          writer.writeObject($responseFields[3], customer != null ? customer.marshaller() : null);
        }
      };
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
    
    public Customer customer() {
      return this.customer;
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUpdateCustomerTagCode{"
          + "__typename=" + __typename + ", "
          + "customerTagCodeId=" + customerTagCodeId + ", "
          + "tagCode=" + tagCode + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }
    
    /**
     * Reads fields in the same index order the marshaller writes them. The Customer mapper is
     * built once per instance and reused on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomerTagCode> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();
      
      @Override
      public OnUpdateCustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast as in the marshaller is needed here. The generic return type is inferred
        // from the String local, which matches the String field it fills.
        final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagCode = reader.readString($responseFields[2]);
        // A nested customer is handed to customerFieldMapper through the shadowing reader
        // parameter. A null customer is passed on as null to the constructor below.
        final Customer customer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // The constructor enforces the two required fields. A response missing __typename or
        // customerTagCodeId therefore fails here with that field's message instead of producing a
        // partial object.
        return new OnUpdateCustomerTagCode(__typename, customerTagCodeId, tagCode, customer);
      }
    }
  }
  
  /**
   * Holds the 50 fields selected for the customer. Only __typename, customerId and accountNo are
   * required, matching the three false optional flags in its array; every other field, including
   * all ten nested objects, may be null.
   */
  public static class Customer {
    /**
     * Index 1 is the ID custom type; 22, 24 and 30 are Booleans; 37 is a list of strings; 38 and
     * 39 are AWSDATETIME custom types; 40 to 49 are nested objects. Every other index up to 36 is
     * a plain string. The marshaller and Mapper refer to these positions by number, so inserting
     * an entry shifts every later index in both.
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
    
    final String __typename;
    
    /**
     * Read through the ID custom type but stored as a String. It is required, so it is never null
     * once the object is built.
     */
    final String customerId;
    
    /**
     * A required plain string, checked for null in the constructor, so equals and hashCode use it
     * directly.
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
     * A boxed Boolean, so it has three states: true, false, or null when the server sends none.
     * The same holds for isFacebook and hasRewarded.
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
     * Stored by reference exactly as passed, without copying. The cached hashCode and toString
     * reflect the list's contents at their first call, so later changes to the list do not show in
     * them.
     */
    final List<String> areaOfInterest;
    
    /**
     * Declared as the AWSDATETIME custom type but kept as the String the reader produced; this
     * class does no date parsing. updatedAt is handled the same way.
     */
    final String createdAt;
    
    final String updatedAt;
    
    /**
     * This and the nine nested-object fields after it hold the small value classes defined below.
     * Each may be null on its own.
     */
    final UserPointTransaction userPointTransaction;
    
    final CustomerTagCode customerTagCode;
    
    final Order order;
    
    final CustomerVouchers customerVouchers;
    
    final CustomerCart customerCart;
    
    final WishList wishList;
    
    final OrderReview orderReview;
    
    final CustomerFavouriteAddress customerFavouriteAddress;
    
    final CustomerFavouritePayment customerFavouritePayment;
    
    final CustomerFeedback customerFeedback;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Parameters arrive in the array's index order, and the Mapper passes them by position. Since
     * most are Strings, a swapped pair would still compile and silently store values under the
     * wrong names.
     */
    public Customer(final String __typename, final String customerId, final String accountNo,
        final String clubCode, final String firstName, final String lastName,
        final String primaryEmail, final String secondaryEmail, final String country,
        final String address, final String address2, final String city, final String state,
        final String postal, final String mobileNumber, final String password, final String gender,
        final String dateOfBirth, final String maritalStatus, final String race,
        final String employmentStatus, final String personalIncomeLevel, final Boolean activated,
        final String facebookID, final Boolean isFacebook, final String qrCode,
        final String profilePicture, final String nationality, final String signedUpDate,
        final String signedUpTime, final Boolean hasRewarded, final String promoCode,
        final String tagCode, final String createdBy, final String modifiedBy,
        final String customerDeviceToken, final String customerDeviceEndpoint,
        final List<String> areaOfInterest, final String createdAt, final String updatedAt,
        final UserPointTransaction userPointTransaction, final CustomerTagCode customerTagCode,
        final Order order, final CustomerVouchers customerVouchers,
        final CustomerCart customerCart, final WishList wishList, final OrderReview orderReview,
        final CustomerFavouriteAddress customerFavouriteAddress,
        final CustomerFavouritePayment customerFavouritePayment,
        final CustomerFeedback customerFeedback) {
      // Only this line and the next two check for null. Every later assignment stores its argument
      // as given, null included.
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
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Before any field is mixed in, h is 1 × 1000003 = 1000003. After the first XOR it holds
        // 1000003 ^ __typename.hashCode(), and each later round multiplies that, wrapping past the
        // int range, before XOR-ing in the next field.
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
        // The value is stored first and the volatile flag second, so no reader can see the flag
        // set while the hash still reads as the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Writes all 50 entries in index order. Each call must use the writer method for the entry's
     * declared kind, such as writeBoolean at 22, 24 and 30 and writeCustom at 1, 38 and 39.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
          // The ListWriter is called once per element and casts it to String; the cast holds
          // because the list is typed as List<String>. The list sits at index 37, between the last
          // plain string and the two date-time entries.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          // Cast for the same reason as at index 1: writeCustom needs the CustomTypeField subtype,
          // while the array holds the base type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Each nested object supplies its own marshaller, or null when it is absent. As a
          // result, the ten lines through index 49 never call a method on a null field.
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
    
    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }
    
    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }
    
    public Order order() {
      return this.order;
    }
    
    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }
    
    public CustomerCart customerCart() {
      return this.customerCart;
    }
    
    public WishList wishList() {
      return this.wishList;
    }
    
    public OrderReview orderReview() {
      return this.orderReview;
    }
    
    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }
    
    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }
    
    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }
    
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
     * Builds its ten nested mappers once, when this Mapper is created. Data.Mapper creates one
     * OnUpdateCustomerTagCode.Mapper, which creates one of these, so a single
     * responseFieldMapper() call builds the whole mapper chain once.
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
        // Locals are read in index order 0 to 49, matching the order in which the marshaller
        // writes them.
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
        // The ListReader is called once per element and reads it as a string. The resulting
        // List<String> is whatever list the library builds, and it is stored as is.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // Both date-time values go through the custom type path and are stored as Strings,
        // matching how their fields are declared.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each of the ten nested reads below hands off to the mapper built for that type, through
        // the reader passed into the ObjectReader.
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
        // Arguments must follow the constructor's parameter order exactly; because most share the
        // String type, the compiler would not catch a swap. The constructor then rejects a null
        // __typename, customerId or accountNo.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }
  
  /**
   * The nested userPointTransaction object as selected: a required type name and an optional
   * nextToken. It follows the same caching and null rules as the other value classes.
   */
  public static class UserPointTransaction {
    /**
     * Two entries: index 0 is required and index 1 is optional, and the constructor checks only
     * index 0 for null to match.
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
     * Only __typename is checked. A null nextToken is stored, and equals and hashCode treat it as
     * a value of its own.
     */
    public UserPointTransaction(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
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
     * Writes the two entries in index order. Both are plain strings, so no cast is needed here,
     * unlike in the classes with an ID field.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Stateless: it reads index 0 then index 1 and passes both to the constructor, which fails if
     * the type name came back null.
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
   * Same two-field shape as UserPointTransaction, but a separate class. Because equals checks
   * instanceof CustomerTagCode, instances of the two never compare equal, even with identical
   * values.
   */
  public static class CustomerTagCode {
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
     * The type name must be non-null and is checked here; the nextToken may be null and is kept as
     * given.
     */
    public CustomerTagCode(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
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
     * Writes the type name at index 0 and the token at index 1. The positions match the Mapper's
     * reads, so writing and then reading gives back an equal object.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Keeps no fields, so Customer.Mapper can hold one instance and reuse it for every customer it
     * maps.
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
   * The nested order object as selected: only a required type name and an optional nextToken, held
   * with the same null and caching rules as its sibling classes.
   */
  public static class Order {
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
     * Rejects a null type name through checkNotNull; nextToken is stored without any check.
     */
    public Order(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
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
     * A fresh marshaller is built on each call, and it captures this object's two fields by
     * reference to the instance.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Reads index 0 and index 1 in order and builds a new Order. A null type name in the response
     * surfaces as the constructor's failure.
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
   * The one nested object under customer that carries scalar fields instead of a nextToken: a
   * required type name, a required ID and two optional strings.
   */
  public static class CustomerVouchers {
    /**
     * Index order is 0 __typename, 1 voucherId as the ID custom type, 2 rewardId, 3 status.
     * Indices 0 and 1 are the non-optional ones.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final String voucherId;
    
    final String rewardId;
    
    final String status;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Both required fields go through checkNotNull, matching the false optional flags at indices 0
     * and 1; rewardId and status may be null.
     */
    public CustomerVouchers(final String __typename, final String voucherId,
        final String rewardId, final String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
    }
    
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
     * Index 1 goes through writeCustom because it was declared with forCustomType; the other three
     * are plain string writes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is required because the array element is typed as the base
          // ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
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
     * Stateless, like the other small mappers; it reads all four indices before calling the
     * constructor, which applies the two null checks.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom type path to match the writeCustom call in the marshaller. The
        // inferred generic type makes the result a String.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }
  
  /**
   * The nested customerCart object: a required type name and an optional nextToken, with the same
   * final fields and cached hash and string as the other nested classes.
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
     * Fails on a null type name; a null nextToken is accepted and stored.
     */
    public CustomerCart(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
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
     * Index 0 then index 1, the same order the Mapper reads. Neither field is nested, so nothing
     * further is delegated.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
     * Builds a new CustomerCart on each map call; it keeps nothing between calls.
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
   * The nested wishList object, holding only a required type name and an optional nextToken. Its
   * equals accepts only WishList instances.
   */
  public static class WishList {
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
     * checkNotNull guards the type name, so equals and hashCode can call its methods without a
     * null test.
     */
    public WishList(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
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
     * Passes both fields to writeString in index order. A null token goes to the writer as null.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Reads both indices and returns a new WishList; the constructor rejects a missing type name.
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
   * The nested orderReview object as selected: a required type name and an optional nextToken,
   * cached and compared like its sibling classes.
   */
  public static class OrderReview {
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
     * Only the type name is checked for null, matching the optional flag of false at index 0 in
     * this class's array.
     */
    public OrderReview(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Writes index 0 and index 1. Because both are strings, writeString serves for both, with no
     * cast.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
     * Has no fields, so the single instance held by Customer.Mapper can be reused for every
     * response.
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
   * The nested customerFavouriteAddress object: a required type name and an optional nextToken,
   * with final fields and a cached hash and string.
   */
  public static class CustomerFavouriteAddress {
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
     * The constructor enforces a non-null type name and accepts any nextToken, including null.
     */
    public CustomerFavouriteAddress(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Produces a new marshaller object on each call, which writes the type name and then the
     * token.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Maps a reader into a new instance by reading index 0 and index 1. A null type name makes the
     * constructor fail.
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
   * The nested customerFavouritePayment object, holding a required type name and an optional
   * nextToken under the same rules as the other two-field classes.
   */
  public static class CustomerFavouritePayment {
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
     * The type name goes through checkNotNull; nextToken is stored unchecked.
     */
    public CustomerFavouritePayment(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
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
     * Writes both string entries in index order, with null passed through for a missing token.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
    
    /**
     * Stateless mapper that reads index 0 and index 1 and hands both to the constructor.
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
   * The nested customerFeedback object, the last of the ten under customer: a required type name
   * and an optional nextToken.
   */
  public static class CustomerFeedback {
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
     * Rejects a null type name, which lets equals and hashCode rely on it; keeps whatever
     * nextToken it receives.
     */
    public CustomerFeedback(final String __typename, final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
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
     * Writes index 0 and index 1 as strings, the same order the Mapper below reads them.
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
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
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
     * Reads the two entries in index order and returns a new CustomerFeedback. It is the last
     * nested mapper that Customer.Mapper builds.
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
