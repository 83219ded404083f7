/*
 * Defines an Apollo GraphQL subscription that receives each newly created customer favourite
 * address, along with a snapshot of the customer who owns it. The client sends queryDocument()
 * with no variables. It turns each payload into objects through responseFieldMapper(), which
 * chains Data.Mapper into OnCreateCustomerFavouriteAddress.Mapper, then Customer.Mapper, then one
 * mapper for each nested object under the customer. Every model class pairs a static
 * $responseFields array with a Mapper that reads those fields and a marshaller that writes them,
 * both in the same index order. Model objects do not change after construction, and each caches
 * its toString and hashCode results on first use.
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

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Implements Subscription with Data as both the raw and the wrapped result type, and with the
 * library's shared empty variables. Apart from the constant variables field, an instance therefore
 * carries no state of its own.
 */
public final class OnCreateCustomerFavouriteAddressSubscription implements Subscription<OnCreateCustomerFavouriteAddressSubscription.Data, OnCreateCustomerFavouriteAddressSubscription.Data, Operation.Variables> {
  /**
   * The selection set sent to the server. Every field named here has a matching entry, in the same
   * order, in one of the $responseFields arrays below. The mappers read only what those arrays
   * list, so adding or removing a field here means changing the array entry, constructor
   * parameter, reader call and writer call together. The nested objects under customer ask only
   * for __typename and nextToken, except customerVouchers, which asks for its own scalar fields.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateCustomerFavouriteAddress {\n"
      + "  onCreateCustomerFavouriteAddress {\n"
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
   * A second name for the same string. queryDocument() returns this one, so both constants always
   * hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name reported through name(). Its literal equals the operation name on the first line of
   * OPERATION_DEFINITION, and the two have to be kept the same by hand if either changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Returns a literal, so each call yields the same text without allocating.
      return "OnCreateCustomerFavouriteAddress";
    }
  };

  /**
   * The subscription declares no GraphQL variables, so the library's shared EMPTY_VARIABLES
   * instance is used and variables() never returns null.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier literal. It is not computed from QUERY_DOCUMENT at run time, so
    // editing the document text leaves this value unchanged unless it is replaced too.
    return "d6c0fd24a9f82a6d4d16387e06351314c4723e50f9bb1629bac3ae8162ed8c20";
  }

  @Override
  public String queryDocument() {
    // Returns the complete document text as stored. Nothing is appended to it, because the
    // operation has no fragments or variables to add.
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. Constructing it also builds the whole chain of
    // nested mappers, down to the ten mappers that Customer.Mapper holds. Those mappers hold only
    // other mappers in final fields, so a new chain starts with no leftover state from earlier
    // responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data fills both the raw and the wrapped type parameters, so no conversion is needed and the
    // argument is returned unchanged, null included.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared static OperationName, so every instance reports the same name object.
    return OPERATION_NAME;
  }

  /**
   * Static entry point for creating the operation. With no variables to supply, the builder has
   * nothing to configure before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder with no settings of its own. Its constructor has package access, so code in other
   * packages obtains one through builder().
   */
  public static final class Builder {
    /**
     * Package-private on purpose of scope: the only public way to get a Builder is the static
     * builder() method above.
     */
    Builder() {
    }

    /**
     * Each call returns a new, independent subscription object that holds only the shared empty
     * variables.
     */
    public OnCreateCustomerFavouriteAddressSubscription build() {
      return new OnCreateCustomerFavouriteAddressSubscription();
    }
  }

  /**
   * Root of a parsed payload. It holds the single top-level subscription field, which may be null
   * because its ResponseField is marked optional by the true in the fourth argument.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 describes the top-level object field. The mapper reads it and the marshaller writes
     * it by that index, so the array position is the link between the two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateCustomerFavouriteAddress", "onCreateCustomerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. equals, hashCode, toString and the marshaller all handle that case before
     * calling into the nested object.
     */
    final OnCreateCustomerFavouriteAddress onCreateCustomerFavouriteAddress;

    /**
     * Cached result of toString, filled on the first call. It is volatile, so a string stored by
     * one thread becomes visible to other threads.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 still be cached, which a test on $hashCode alone
     * could not tell apart from "not yet computed". The flag is written after $hashCode, and both
     * are volatile, so a thread that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here: a null top-level field is a valid state, since the field is declared
     * optional.
     */
    public Data(OnCreateCustomerFavouriteAddress onCreateCustomerFavouriteAddress) {
      this.onCreateCustomerFavouriteAddress = onCreateCustomerFavouriteAddress;
    }

    /**
     * Returns the stored reference directly; callers must allow for null.
     */
    public OnCreateCustomerFavouriteAddress onCreateCustomerFavouriteAddress() {
      return this.onCreateCustomerFavouriteAddress;
    }

    /**
     * Returns a marshaller that writes this object back through a ResponseWriter. The nested
     * object's own marshaller is requested only when the field is non-null; otherwise null is
     * written for the field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ternary keeps marshaller() from being called on a null reference and passes null
          // to writeObject instead.
          writer.writeObject($responseFields[0], onCreateCustomerFavouriteAddress != null ? onCreateCustomerFavouriteAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. Every field is final, so the cached text stays accurate for
      // the object's lifetime. Two threads racing on the first call may each build the string, but
      // both produce the same text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("onCreateCustomerFavouriteAddress=");
        // Appends the nested object's own toString, so the whole tree is rendered recursively.
        // When the field is absent the result is Data{onCreateCustomerFavouriteAddress=null}.
        builder.append(this.onCreateCustomerFavouriteAddress);
        builder.append("}");
        // Stored only after the full text is built, so other threads never see a half-built string
        // through this field.
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so any object of type Data, including a subclass instance, can compare
      // equal when its field matches.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null fields count as equal. Otherwise the nested object's equals decides, and that
        // compares every field of the address and, through it, the customer.
        return (this.onCreateCustomerFavouriteAddress == null) ? (that.onCreateCustomerFavouriteAddress == null) : this.onCreateCustomerFavouriteAddress.equals(that.onCreateCustomerFavouriteAddress);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once and caches. With a null field the fold is 1 times 1000003, XOR 0, so the
      // stored hash is 1000003. With a non-null field, the nested hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null nested object contributes 0, keeping the hash consistent with equals, which
        // treats two nulls as equal.
        h ^= (onCreateCustomerFavouriteAddress == null) ? 0 : onCreateCustomerFavouriteAddress.hashCode();
        // Stored before the flag is set, in the order the memoization relies on.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses the payload root. It hands the nested object to one
     * OnCreateCustomerFavouriteAddress.Mapper, created along with this mapper and reused on every
     * map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper. It holds only its own nested mappers, so reusing it across
       * map calls carries nothing over between payloads.
       */
      final OnCreateCustomerFavouriteAddress.Mapper onCreateCustomerFavouriteAddressFieldMapper = new OnCreateCustomerFavouriteAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader positioned on the nested object. Its
        // parameter shadows the outer reader, so the inner mapper reads the nested fields rather
        // than the root.
        final OnCreateCustomerFavouriteAddress onCreateCustomerFavouriteAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateCustomerFavouriteAddress>() {
          @Override
          public OnCreateCustomerFavouriteAddress read(ResponseReader reader) {
            // Delegates all field reading for the nested object to the shared address mapper.
            return onCreateCustomerFavouriteAddressFieldMapper.map(reader);
          }
        });
        // Wraps the parsed value, which may be null, in a new Data.
        return new Data(onCreateCustomerFavouriteAddress);
      }
    }
  }

  /**
   * Payload of one created favourite address, with sixteen fields read in the order of
   * $responseFields. Only __typename and customerFavouriteAddressId are required; customer holds
   * the nested Customer or null.
   */
  public static class OnCreateCustomerFavouriteAddress {
    /**
     * Indices 0 to 15 line up with the reads in Mapper.map and the writes in marshaller(). The
     * false on entries 0 and 1 marks them non-optional, matching the checkNotNull calls in the
     * constructor. Index 1 is built with forCustomType, so it goes through readCustomType and
     * writeCustom instead of the string calls. latitude and longitude are declared as strings, not
     * numbers.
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
     * Always non-null. It comes from the __typename that the query requests at this level.
     */
    final String __typename;

    /**
     * Non-null identifier, read through the ID custom type and held as a String.
     */
    final String customerFavouriteAddressId;

    /**
     * The optional scalar fields from here to updatedAt may each be null; the constructor stores
     * them without checks.
     */
    final String title;

    final String country;

    final String address;

    final String address2;

    final String city;

    final String state;

    final String postal;

    /**
     * A boxed Boolean, so an absent value stays null instead of defaulting to false.
     */
    final Boolean isPrimary;

    /**
     * Coordinates are kept exactly as the strings received. Nothing in this class parses them into
     * numbers.
     */
    final String latitude;

    final String longitude;

    final String notes;

    /**
     * Read with readString and held as a plain string. The Customer timestamps, by contrast, go
     * through the date-time custom type.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * The nested customer object, or null when the payload has none.
     */
    final Customer customer;

    /**
     * Lazy caches for toString and hashCode, following the same first-use pattern as Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Copies every argument into a final field. A null __typename or customerFavouriteAddressId
     * fails at once with a NullPointerException carrying the given message; the other fourteen
     * arguments may be null.
     */
    public OnCreateCustomerFavouriteAddress(String __typename, String customerFavouriteAddressId,
        String title, String country, String address, String address2, String city,
        String state, String postal, Boolean isPrimary, String latitude, String longitude,
        String notes, String createdAt, String updatedAt, Customer customer) {
      // The check comes first, so no half-built object escapes when a required value is missing.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.customerFavouriteAddressId = checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
      // From here on, values are stored as given, null included.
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

    /**
     * The accessors below return the stored references directly. Nothing is copied, defaulted or
     * converted.
     */
    public String __typename() {
      return this.__typename;
    }

    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
    }

    public String title() {
      return this.title;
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

    /**
     * Returns null, not false, when the payload omitted the flag, so callers must null-check
     * before unboxing.
     */
    public Boolean isPrimary() {
      return this.isPrimary;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String notes() {
      return this.notes;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Customer customer() {
      return this.customer;
    }

    /**
     * Writes the fields in the same index order as $responseFields. Each write names its
     * ResponseField explicitly, so the index used here must match that field's position in the
     * array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written as a plain string at index 0, mirroring the first read in
          // Mapper.map.
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField holds only because index 1 was built with forCustomType.
          // Pointing this line at a forString entry would throw ClassCastException when it runs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], country);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], address2);
          writer.writeString($responseFields[6], city);
          writer.writeString($responseFields[7], state);
          writer.writeString($responseFields[8], postal);
          // Passes the boxed value straight through, so null is written for an absent flag.
          writer.writeBoolean($responseFields[9], isPrimary);
          writer.writeString($responseFields[10], latitude);
          writer.writeString($responseFields[11], longitude);
          writer.writeString($responseFields[12], notes);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          // Delegates to the nested customer's marshaller, or writes null for the field when there
          // is no customer.
          writer.writeObject($responseFields[15], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Renders every field as name=value, separated by ", ", with null shown as the word null.
      // The nested customer is rendered through its own toString, so the result contains the whole
      // customer text as well.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("OnCreateCustomerFavouriteAddress{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("customerFavouriteAddressId=");
        builder.append(this.customerFavouriteAddressId);
        builder.append(", ");
        builder.append("title=");
        builder.append(this.title);
        builder.append(", ");
        builder.append("country=");
        builder.append(this.country);
        builder.append(", ");
        builder.append("address=");
        builder.append(this.address);
        builder.append(", ");
        builder.append("address2=");
        builder.append(this.address2);
        builder.append(", ");
        builder.append("city=");
        builder.append(this.city);
        builder.append(", ");
        builder.append("state=");
        builder.append(this.state);
        builder.append(", ");
        builder.append("postal=");
        builder.append(this.postal);
        builder.append(", ");
        builder.append("isPrimary=");
        builder.append(this.isPrimary);
        builder.append(", ");
        builder.append("latitude=");
        builder.append(this.latitude);
        builder.append(", ");
        builder.append("longitude=");
        builder.append(this.longitude);
        builder.append(", ");
        builder.append("notes=");
        builder.append(this.notes);
        builder.append(", ");
        builder.append("createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");
        builder.append("updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", ");
        builder.append("customer=");
        // Appends the Customer's cached toString, or null, which makes this the largest part of
        // the string.
        builder.append(this.customer);
        builder.append("}");
        // Cached from here on; later calls skip the building above entirely.
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateCustomerFavouriteAddress) {
        OnCreateCustomerFavouriteAddress that = (OnCreateCustomerFavouriteAddress) o;
        // The two required fields are compared without null guards, since the constructor
        // guarantees they are non-null. Each optional field counts as equal when both sides are
        // null or when equals holds. The && chain stops at the first mismatch, so a different id
        // returns false before any optional field is compared.
        return this.__typename.equals(that.__typename)
         && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the sixteen fields in declaration order: multiply by 1000003, then XOR in each
      // field's hash, with 0 for a null optional field. Overflow wraps silently in int arithmetic.
      // For example, h becomes 1000003 after the first multiply, and a __typename hash of 5 then
      // gives 1000003 ^ 5 = 1000006 before the next multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Called without a null guard because the constructor rejects a null __typename.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerFavouriteAddressId.hashCode();
        h *= 1000003;
        // From here on each optional field adds 0 when null, so two objects that equals treats as
        // equal always hash the same.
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
        h ^= (customer == null) ? 0 : customer.hashCode();
        // Stored before the flag is set, so any thread that sees the flag also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one address object. It holds a single Customer.Mapper that serves every nested
     * customer this instance reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerFavouriteAddress> {
      /**
       * Created along with this mapper and reused; it keeps no per-payload data.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public OnCreateCustomerFavouriteAddress map(ResponseReader reader) {
        // Reads run in index order, each keyed by the ResponseField passed in. The values are
        // gathered into locals, so the constructor, with its null checks, runs once with all
        // sixteen.
        final String __typename = reader.readString($responseFields[0]);
        // The generic return type of readCustomType is inferred as String from the assignment
        // target.
        final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String country = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String address2 = reader.readString($responseFields[5]);
        final String city = reader.readString($responseFields[6]);
        final String state = reader.readString($responseFields[7]);
        final String postal = reader.readString($responseFields[8]);
        // Yields a boxed Boolean, which may be null for this optional field.
        final Boolean isPrimary = reader.readBoolean($responseFields[9]);
        final String latitude = reader.readString($responseFields[10]);
        final String longitude = reader.readString($responseFields[11]);
        final String notes = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // The anonymous ObjectReader forwards the nested reader to customerFieldMapper, so all
        // customer parsing stays in Customer.Mapper.
        final Customer customer = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list exactly. Most parameters
        // are Strings, so swapping two of them would still compile but would put values in the
        // wrong fields.
        return new OnCreateCustomerFavouriteAddress(__typename, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * Snapshot of the customer who owns the address. It holds fifty fields: identity, contact and
   * profile strings, three boxed flags, a string list, two timestamps and ten nested objects.
   */
  public static class Customer {
    /**
     * Fifty entries, indices 0 to 49, in the same order as the constructor parameters, the reads
     * and the writes. Entries 0 to 2 are non-optional. Index 1 uses the ID custom type, 37 is a
     * list of strings, 38 and 39 use the date-time custom type, and 40 to 49 are nested objects,
     * each parsed by its own Mapper.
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
     * Always non-null, like customerId and accountNo below; the constructor checks all three.
     */
    final String __typename;

    final String customerId;

    /**
     * accountNo is required even though it is read as a plain string rather than a custom type.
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
     * activated, isFacebook and hasRewarded are boxed Booleans, so null marks a missing value
     * rather than false.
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
     * The constructor stores this reference without copying, and areaOfInterest() returns the same
     * reference. It may be null.
     */
    final List<String> areaOfInterest;

    /**
     * Read through the date-time custom type but held as a String, via the generic type inferred
     * at the read.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Nine of the ten nested objects below carry only __typename and a nullable nextToken.
     * customerVouchers carries voucher fields instead.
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
     * Fifty parameters in $responseFields order. Only the first three are checked for null; the
     * rest are stored as given.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt,
        UserPointTransaction userPointTransaction, CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart customerCart, WishList wishList,
        OrderReview orderReview, CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment, CustomerFeedback customerFeedback) {
      // These three checks throw NullPointerException with the named message when a required field
      // is missing. A malformed payload therefore fails while it is being mapped, not later when a
      // field is used.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.customerId = checkNotNull(customerId, "customerId == null");
      this.accountNo = checkNotNull(accountNo, "accountNo == null");
      // From here on, optional values are stored unchecked, nested objects and the list included.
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
      // Stores the list reference received from the mapper as it is.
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

    /**
     * Returns the same list instance the mapper supplied, or null when the field was absent.
     */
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

    /**
     * Mirrors Customer.Mapper.map in reverse. Each write pairs a value with the ResponseField at
     * the same index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the ID custom field, hence the cast and writeCustom.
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
          // The boxed Booleans at 22, 24 and 30 pass null straight to writeBoolean.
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
          // writeList receives the list itself. The ListWriter is called for each element and
          // casts it to String, which matches the List<String> type of areaOfInterest.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              // The cast cannot fail for the elements the mapper stored, because each one came
              // from readString.
              writer.writeString((String) value);
            }
          });
          // createdAt and updatedAt use the date-time custom fields at 38 and 39, so these casts
          // must stay in step with those array entries.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // From 40 to 49, each nested object writes through its own marshaller, or null when it
          // is absent, in array order.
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
      // Same cache-once rendering as the other types. The list and the ten nested objects print
      // through their own toString, so the text includes every nested token and voucher field.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Customer{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("customerId=");
        builder.append(this.customerId);
        builder.append(", ");
        builder.append("accountNo=");
        builder.append(this.accountNo);
        builder.append(", ");
        builder.append("clubCode=");
        builder.append(this.clubCode);
        builder.append(", ");
        builder.append("firstName=");
        builder.append(this.firstName);
        builder.append(", ");
        builder.append("lastName=");
        builder.append(this.lastName);
        builder.append(", ");
        builder.append("primaryEmail=");
        builder.append(this.primaryEmail);
        builder.append(", ");
        builder.append("secondaryEmail=");
        builder.append(this.secondaryEmail);
        builder.append(", ");
        builder.append("country=");
        builder.append(this.country);
        builder.append(", ");
        builder.append("address=");
        builder.append(this.address);
        builder.append(", ");
        builder.append("address2=");
        builder.append(this.address2);
        builder.append(", ");
        builder.append("city=");
        builder.append(this.city);
        builder.append(", ");
        builder.append("state=");
        builder.append(this.state);
        builder.append(", ");
        builder.append("postal=");
        builder.append(this.postal);
        builder.append(", ");
        builder.append("mobileNumber=");
        builder.append(this.mobileNumber);
        builder.append(", ");
        builder.append("password=");
        builder.append(this.password);
        builder.append(", ");
        builder.append("gender=");
        builder.append(this.gender);
        builder.append(", ");
        builder.append("dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", ");
        builder.append("maritalStatus=");
        builder.append(this.maritalStatus);
        builder.append(", ");
        builder.append("race=");
        builder.append(this.race);
        builder.append(", ");
        builder.append("employmentStatus=");
        builder.append(this.employmentStatus);
        builder.append(", ");
        builder.append("personalIncomeLevel=");
        builder.append(this.personalIncomeLevel);
        builder.append(", ");
        builder.append("activated=");
        builder.append(this.activated);
        builder.append(", ");
        builder.append("facebookID=");
        builder.append(this.facebookID);
        builder.append(", ");
        builder.append("isFacebook=");
        builder.append(this.isFacebook);
        builder.append(", ");
        builder.append("qrCode=");
        builder.append(this.qrCode);
        builder.append(", ");
        builder.append("profilePicture=");
        builder.append(this.profilePicture);
        builder.append(", ");
        builder.append("nationality=");
        builder.append(this.nationality);
        builder.append(", ");
        builder.append("signedUpDate=");
        builder.append(this.signedUpDate);
        builder.append(", ");
        builder.append("signedUpTime=");
        builder.append(this.signedUpTime);
        builder.append(", ");
        builder.append("hasRewarded=");
        builder.append(this.hasRewarded);
        builder.append(", ");
        builder.append("promoCode=");
        builder.append(this.promoCode);
        builder.append(", ");
        builder.append("tagCode=");
        builder.append(this.tagCode);
        builder.append(", ");
        builder.append("createdBy=");
        builder.append(this.createdBy);
        builder.append(", ");
        builder.append("modifiedBy=");
        builder.append(this.modifiedBy);
        builder.append(", ");
        builder.append("customerDeviceToken=");
        builder.append(this.customerDeviceToken);
        builder.append(", ");
        builder.append("customerDeviceEndpoint=");
        builder.append(this.customerDeviceEndpoint);
        builder.append(", ");
        builder.append("areaOfInterest=");
        // Appends the list through its own toString, or null when there is no list.
        builder.append(this.areaOfInterest);
        builder.append(", ");
        builder.append("createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");
        builder.append("updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", ");
        builder.append("userPointTransaction=");
        builder.append(this.userPointTransaction);
        builder.append(", ");
        builder.append("customerTagCode=");
        builder.append(this.customerTagCode);
        builder.append(", ");
        builder.append("order=");
        builder.append(this.order);
        builder.append(", ");
        builder.append("customerVouchers=");
        builder.append(this.customerVouchers);
        builder.append(", ");
        builder.append("customerCart=");
        builder.append(this.customerCart);
        builder.append(", ");
        builder.append("wishList=");
        builder.append(this.wishList);
        builder.append(", ");
        builder.append("orderReview=");
        builder.append(this.orderReview);
        builder.append(", ");
        builder.append("customerFavouriteAddress=");
        builder.append(this.customerFavouriteAddress);
        builder.append(", ");
        builder.append("customerFavouritePayment=");
        builder.append(this.customerFavouritePayment);
        builder.append(", ");
        builder.append("customerFeedback=");
        builder.append(this.customerFeedback);
        builder.append("}");
        $toString = builder.toString();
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
        // The three required fields are compared without null guards, then each of the forty-seven
        // optional fields with a both-null-or-equals test. areaOfInterest uses List.equals, which
        // compares elements in order, so the same interests in a different order make the
        // customers unequal.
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
      // Folds all fifty fields with the multiply-by-1000003-then-XOR step, so the result depends
      // on field order. Reordering this sequence changes every hash even though equals is
      // unaffected.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The first three hashes are taken without null guards because the constructor forbids
        // null there.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerId.hashCode();
        h *= 1000003;
        h ^= this.accountNo.hashCode();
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
        // Uses the list's own hashCode, which for a List depends on element order, consistent with
        // its equals.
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
     * Parses one customer object. Its ten nested mappers are created along with this Mapper and
     * reused for every customer it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * Each field here is used only by the matching readObject call for index 40 to 49 in map().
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

      final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Reads all fifty fields in index order into locals. The Customer constructor and its
        // three null checks then run once with the full set.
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
        // The ListReader is invoked per element and reads each one as a string. The list the
        // library builds from those elements is stored unchanged.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            // The inner reader parameter shadows the outer one and is scoped to the current list
            // element.
            return reader.readString();
          }
        });
        // Date-time values come back through readCustomType and are taken as Strings via the
        // inferred generic type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is handed to its dedicated mapper through an anonymous ObjectReader.
        // The ten blocks differ only in index, type and mapper field, so a new nested field
        // repeats this shape with the next index.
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
        // The voucher block uses a mapper that reads four fields, unlike the two-field objects
        // around it.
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
        // Fifty positional arguments. Keep this order identical to the constructor's, since most
        // are Strings and a transposition would still compile.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * One of the nested objects under customer. It holds only the GraphQL type name and a nullable
   * nextToken string, as selected in the query.
   */
  public static class UserPointTransaction {
    /**
     * Two entries: the required __typename at index 0 and the optional nextToken at index 1. The
     * mapper and the marshaller both use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null, enforced by the constructor.
     */
    final String __typename;

    /**
     * May be null; stored and compared with null-safe logic.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with a NullPointerException; nextToken may be null.
     */
    public UserPointTransaction(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then nextToken, passing a null token through as null.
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
      // Cached rendering that ends in nextToken=null} when no token is present.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("UserPointTransaction{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // A null nextToken equals only another null nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With nextToken null, the fold is (1000003 ^ h(__typename)) * 1000003. A __typename hash of
      // 5 gives 1000006 * 1000003 = 1000009000018, which wraps in 32-bit arithmetic to -718379950;
      // XOR with 0 leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state. It reads the two fields and constructs the object, so the null check on
     * __typename fires here if the payload lacks it.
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
   * Same two-field shape as UserPointTransaction, bound to the customerTagCode selection. The
   * classes are separate types, so equals never matches across them, even when their values are
   * identical.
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

    public CustomerTagCode(String __typename, String nextToken) {
      // Only __typename is mandatory; a missing one stops mapping with a NullPointerException.
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once, prefixed with CustomerTagCode{, and returns the cached copy
      // afterwards.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerTagCode{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as the other two-field types. Two different classes holding the same
      // values therefore produce the same hash while still comparing unequal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0, then index 1, and builds the object; the mapper itself keeps nothing between
     * calls.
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
   * Holds the __typename and nextToken returned under customer.order. Like the other two-field
   * types, it is compared and hashed by those two values only.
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
     * __typename is required; nextToken is kept as given, null included.
     */
    public Order(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Marshals the two fields in array order, index 0 then index 1.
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
        StringBuilder builder = new StringBuilder();
        builder.append("Order{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Compares __typename directly and nextToken null-safely; only another Order instance can
        // match.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; a null nextToken contributes 0 to the second XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses the two fields and constructs an Order.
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
   * Unlike its siblings, carries the voucher's own fields rather than a token: a required
   * voucherId, plus optional rewardId and status strings.
   */
  public static class CustomerVouchers {
    /**
     * Index 1 is built with forCustomType, which the casts in the mapper and the marshaller rely
     * on.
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
     * Both __typename and voucherId are required and checked here, so an object built from a
     * payload always has both.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId, String status) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.voucherId = checkNotNull(voucherId, "voucherId == null");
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
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerVouchers{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("voucherId=");
        builder.append(this.voucherId);
        builder.append(", ");
        builder.append("rewardId=");
        builder.append(this.rewardId);
        builder.append(", ");
        builder.append("status=");
        builder.append(this.status);
        builder.append("}");
        $toString = builder.toString();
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
        // Both required fields are compared without null guards; rewardId and status use the
        // null-safe form.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field fold: start with 1 * 1000003 ^ h(__typename), then apply the same multiply and
      // XOR for voucherId, rewardId and status, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.voucherId.hashCode();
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
        final String __typename = reader.readString($responseFields[0]);
        // The voucher ID is read through the ID custom type and taken as a String.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // Passes the four values in constructor order; the null check on voucherId fires here when
        // it is missing.
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Two-field object for the customer.customerCart selection, holding __typename and an optional
   * nextToken.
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
     * Requires __typename and stores nextToken unchanged.
     */
    public CustomerCart(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Renders as CustomerCart{__typename=..., nextToken=...} on first use and reuses that text
      // after.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerCart{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Equal only to another CustomerCart with the same type name and the same token, or with
        // both tokens null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the other token-only classes, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0 and index 1 and builds a CustomerCart.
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
   * Two-field object for the customer.wishList selection, shaped like the other token-only
   * classes.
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
     * A null __typename throws; a null nextToken is accepted.
     */
    public WishList(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both fields in array order; the token may be written as null.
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
        StringBuilder builder = new StringBuilder();
        builder.append("WishList{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Compares __typename directly and nextToken with the null-safe test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the two-field hash once and stores it with the memo flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two fields in order and builds a WishList.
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
   * Two-field object for the customer.orderReview selection, holding __typename and an optional
   * nextToken.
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
     * Only __typename is checked for null.
     */
    public OrderReview(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Marshals index 0, then index 1, matching the mapper's reads.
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
        StringBuilder builder = new StringBuilder();
        builder.append("OrderReview{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // An OrderReview equals only another OrderReview whose two fields match, null tokens
        // included.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized fold as its siblings; a null token adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both fields and constructs the OrderReview, which applies the __typename check.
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
   * Nested object for customer.customerFavouriteAddress. It is distinct from the
   * OnCreateCustomerFavouriteAddress type that holds the full address, and it carries only
   * __typename and nextToken.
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
     * __typename must be non-null; nextToken may be null.
     */
    public CustomerFavouriteAddress(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in the order the array lists them.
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
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerFavouriteAddress{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Compared by type name and token only. Despite the similar name, it never equals an
        // OnCreateCustomerFavouriteAddress, since instanceof rejects that type.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold, computed once and then returned from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0 and 1 and builds the nested object.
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
   * Two-field object for the customer.customerFavouritePayment selection, holding __typename and
   * an optional nextToken.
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
     * Requires __typename; the token is stored as given.
     */
    public CustomerFavouritePayment(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes __typename first, then the possibly null token, in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerFavouritePayment{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Matches only another CustomerFavouritePayment with equal fields, treating two null
        // tokens as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized two-field hash, computed with the same multiply-and-XOR steps as the other nested
      // types.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two fields and builds a CustomerFavouritePayment.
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
   * Last of the token-only nested objects, bound to the customer.customerFeedback selection.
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
     * A null __typename throws NullPointerException; nextToken may be null.
     */
    public CustomerFeedback(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Index 0 and index 1 are written in the same order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds CustomerFeedback{__typename=..., nextToken=...} once and returns the cached text
      // afterwards.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerFeedback{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("nextToken=");
        builder.append(this.nextToken);
        builder.append("}");
        $toString = builder.toString();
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
        // Compares __typename directly and the token with the both-null-or-equals test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-field fold; a null token contributes 0 to the final XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; reads the two fields and constructs the object.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Constructing here applies the __typename null check, so a payload without it fails while
        // the customer is being mapped.
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
