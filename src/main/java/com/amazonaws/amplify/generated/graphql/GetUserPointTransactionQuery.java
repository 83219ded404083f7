/*
 * Describes one GraphQL query that fetches a single point transaction by its transactionId, along
 * with its customer record and that customer's nested connection objects, and turns the server's
 * reply into Java values with final fields for the Apollo client library. A caller creates the
 * query through the constructor or the Builder, and either path wraps the ID in a Variables
 * object. The library sends QUERY_DOCUMENT with those variables and, when the reply arrives, asks
 * responseFieldMapper for a Data.Mapper. That mapper reads the top-level object and hands each
 * nested object to its own Mapper, going down through Customer to small leaf types. Each value
 * type pairs a static $responseFields table with a marshaller that writes the same fields back in
 * the same order, and it caches its string form and hash code.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

/**
 * The outer query type acts as the Apollo Query for this operation and also holds every value type
 * the reply can contain. Data is passed both as the raw response type and as the wrapped result
 * type, so wrapData has nothing to convert. Only the variables field is per-instance state; all
 * else is static text, names and field tables.
 */
public final class GetUserPointTransactionQuery implements Query<GetUserPointTransactionQuery.Data, GetUserPointTransactionQuery.Data, GetUserPointTransactionQuery.Variables> {
  /**
   * The exact text sent to the server. Its selection set must match the $responseFields tables
   * below field for field. If a field is added here without a matching table entry, the mappers
   * never read it. If a table entry has no selection here, the mapper reads a field the reply does
   * not contain.
   */
  public static final String OPERATION_DEFINITION = "query GetUserPointTransaction($transactionId: ID!) {\n"
      + "  getUserPointTransaction(transactionId: $transactionId) {\n"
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
   * Points at the same string as OPERATION_DEFINITION because the document has no fragments to
   * append, so queryDocument returns the definition text unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough because the name is constant. The value returned by name()
   * matches the operation name written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserPointTransaction";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object. That object's value map therefore stays stable while a request is in flight.
   */
  private final GetUserPointTransactionQuery.Variables variables;

  /**
   * Rejects a null ID before building Variables. The Variables constructor does no check of its
   * own, so this guard and the one in Builder.build are what keep a null out of the value map.
   */
  public GetUserPointTransactionQuery(@Nonnull String transactionId) {
    Utils.checkNotNull(transactionId, "transactionId == null");
    variables = new GetUserPointTransactionQuery.Variables(transactionId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that the library can use in place of the full document text.
    // Nothing in this class derives it from QUERY_DOCUMENT, so editing the document text leaves
    // this value unchanged.
    return "5de8c3d3e1b50e35d20bf5f02a5298b5da5817d79157b059857a48df1c6cd713";
  }

  @Override
  public String queryDocument() {
    // Returns the shared static string, so every instance of this query sends identical text; only
    // the variables differ between calls.
    return QUERY_DOCUMENT;
  }

  /**
   * Identity conversion: Data serves as both type parameters, so the parsed response is already
   * the value callers receive.
   */
  @Override
  public GetUserPointTransactionQuery.Data wrapData(GetUserPointTransactionQuery.Data data) {
    return data;
  }

  @Override
  public GetUserPointTransactionQuery.Variables variables() {
    // Returns the object built in the constructor. Its valueMap and marshaller both carry the
    // single transactionId argument.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserPointTransactionQuery.Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call. That mapper builds its own chain of nested mappers,
    // so separate parses share no mapper objects.
    return new GetUserPointTransactionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant rather than a new object, so repeated calls give the same
    // instance.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Entry point for the builder style. Its result stays unusable until transactionId has been
    // set to a non-null value.
    return new Builder();
  }

  /**
   * A mutable holder for the one argument, used as an alternative to the public constructor. It
   * can be reused: each build call creates a new query from whatever ID the builder holds at that
   * moment.
   */
  public static final class Builder {
    /**
     * Starts out null despite the annotation. build is the only place that enforces the
     * annotation.
     */
    private @Nonnull String transactionId;

    /**
     * Package-private, so code outside the package has to go through the static builder method.
     */
    Builder() {
    }

    /**
     * Stores the value without any null check and returns this for chaining. A null passed here is
     * reported only later, when build runs.
     */
    public Builder transactionId(@Nonnull String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    /**
     * Checks the stored ID, then delegates to the public constructor, which checks it a second
     * time. Calling build without setting an ID fails with the message "transactionId == null".
     */
    public GetUserPointTransactionQuery build() {
      Utils.checkNotNull(transactionId, "transactionId == null");
      return new GetUserPointTransactionQuery(transactionId);
    }
  }

  /**
   * Holds the operation's arguments in two forms. The value map gives keyed access, and the
   * marshaller writes the same value into the request's variables object. Both must name the key
   * exactly as the $transactionId variable in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The single required argument. It is also kept in valueMap under the same key.
     */
    private final @Nonnull String transactionId;

    /**
     * Marked transient, so it is left out if this object is serialized with Java serialization,
     * and a deserialized copy would hold an empty map. A LinkedHashMap keeps entries in insertion
     * order, which here is just the one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked: both callers in this class have already rejected a null ID
     * before reaching it.
     */
    Variables(@Nonnull String transactionId) {
      this.transactionId = transactionId;
      // The key string must equal the variable name in the query text. The library matches
      // variables to the request by this name, and the Data field table refers to it as
      // variableName.
      this.valueMap.put("transactionId", transactionId);
    }

    public @Nonnull String transactionId() {
      return transactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on each call, so callers can read the arguments
      // but cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new anonymous marshaller each time. It reads the final field directly, so every
      // marshaller from the same Variables writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID goes out as a plain string even though the query declares it as ID!, since an
          // ID is sent as a string.
          writer.writeString("transactionId", transactionId);
        }
      };
    }
  }

  /**
   * Root of the response tree. Its only field is the result of the getUserPointTransaction call,
   * which is null when the server returns no transaction for the given ID.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the single top-level field. The argument map describes transactionId as a
     * reference to the operation variable of that name, not as a literal value, so the library can
     * resolve it from Variables.valueMap when it needs the argument. The trailing true marks the
     * field as optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserPointTransaction", "getUserPointTransaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transactionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; equals, hashCode, toString and the marshaller each handle that case explicitly.
     */
    final @Nullable GetUserPointTransactionQuery.GetUserPointTransaction getUserPointTransaction;

    /**
     * Lazily built string form. It starts null and is filled on the first toString call. The field
     * is volatile, so a string written by one thread is visible to others.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash after the first hashCode call. It is trusted only once
     * $hashCodeMemoized is true, so a hash that really is 0 is still cached and not recomputed
     * each time.
     */
    private volatile int $hashCode;

    /**
     * Tells hashCode whether $hashCode has been filled. It is written after $hashCode, and because
     * both fields are volatile, a reader that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, unlike the constructors of the nested types, because the
     * top-level field is optional.
     */
    public Data(@Nullable GetUserPointTransactionQuery.GetUserPointTransaction getUserPointTransaction) {
      this.getUserPointTransaction = getUserPointTransaction;
    }

    public @Nullable GetUserPointTransactionQuery.GetUserPointTransaction getUserPointTransaction() {
      return this.getUserPointTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the one field using the same table entry the mapper reads. When the child is
      // present, its own marshaller writes the nested fields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no transaction, so the writer
          // records a null value for the field.
          writer.writeObject($responseFields[0], getUserPointTransaction != null ? getUserPointTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string at the same time. Both build the same
      // content, so whichever write lands last is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserPointTransaction=" + getUserPointTransaction
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality on the single field. The cache fields are left out, so two equal objects stay
     * equal whether or not either has cached its hash or string yet.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserPointTransactionQuery.Data) {
        GetUserPointTransactionQuery.Data that = (GetUserPointTransactionQuery.Data) o;
        // Two nulls count as equal, and one null against a non-null value counts as unequal.
        // Otherwise the comparison is delegated to the nested type's equals.
        return ((this.getUserPointTransaction == null) ? (that.getUserPointTransaction == null) : this.getUserPointTransaction.equals(that.getUserPointTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash only once and reuses it after that. This relies on the field being
      // final, so the hash cannot go stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null child, h starts at 1, becomes 1000003 after the multiply,
        // and XOR with 0 leaves 1000003. With a child present, the result is 1000003 ^ childHash.
        h ^= (getUserPointTransaction == null) ? 0 : getUserPointTransaction.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so no thread can see the flag as true while the hash is
        // still unwritten.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the response root into a Data value. The library obtains it
     * through responseFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.Data> {
      /**
       * One nested mapper per Data.Mapper instance, reused for every map call made on this mapper.
       */
      final GetUserPointTransactionQuery.GetUserPointTransaction.Mapper getUserPointTransactionFieldMapper = new GetUserPointTransactionQuery.GetUserPointTransaction.Mapper();

      @Override
      public GetUserPointTransactionQuery.Data map(ResponseReader reader) {
        // Reads the object field through an anonymous ObjectReader that forwards to the nested
        // mapper. The nested mapper then receives a reader positioned inside the
        // getUserPointTransaction object.
        final GetUserPointTransactionQuery.GetUserPointTransaction getUserPointTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.GetUserPointTransaction>() {
          @Override
          public GetUserPointTransactionQuery.GetUserPointTransaction read(ResponseReader reader) {
            return getUserPointTransactionFieldMapper.map(reader);
          }
        });
        // Wraps whatever the nested read produced, null included, without further checks.
        return new GetUserPointTransactionQuery.Data(getUserPointTransaction);
      }
    }
  }

  /**
   * The transaction record. transactionId and __typename are required; the point value, note and
   * customer may each be null. Its table, marshaller and mapper all refer to fields by position,
   * so those three must stay in the same order as the query's selection set.
   */
  public static class GetUserPointTransaction {
    /**
     * Positions: 0 __typename, 1 transactionId, 2 pointValue, 3 note, 4 customer. The boolean
     * argument is the optional flag, false only for the first two. transactionId is declared as
     * the custom scalar ID, so both reading and writing it need the CustomTypeField cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The GraphQL type name the server reports for this object. Each type in this query asks for
     * it, and each constructor requires it.
     */
    final @Nonnull String __typename;

    /**
     * Kept as a String even though the schema type is the custom scalar ID. The mapper assigns the
     * generic result of readCustomType to this String-typed local.
     */
    final @Nonnull String transactionId;

    /**
     * A boxed Integer rather than an int, so a missing point value stays null instead of turning
     * into 0.
     */
    final @Nullable Integer pointValue;

    final @Nullable String note;

    /**
     * The linked customer. It is null when the server sends none, and everything below it is then
     * absent as well.
     */
    final @Nullable GetUserPointTransactionQuery.Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null for either required field and stores the three optional fields as given. So a
     * reply that omits __typename or transactionId fails here, during mapping, and not later when
     * someone reads the field.
     */
    public GetUserPointTransaction(@Nonnull String __typename, @Nonnull String transactionId,
        @Nullable Integer pointValue, @Nullable String note,
        @Nullable GetUserPointTransactionQuery.Customer customer) {
      // The library check returns its argument, so the check and the assignment happen in one
      // expression.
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

    public @Nullable GetUserPointTransactionQuery.Customer customer() {
      return this.customer;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes all five fields in table order. The writer pairs each value with its table entry,
      // so the index and the value written must belong to the same field.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast succeeds only because entry 1 was created with forCustomType. If the table
          // is reordered and this index is not updated, it throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], transactionId);
          // Passing a null Integer writes a null value for the field, which the table allows
          // because the field is marked optional.
          writer.writeInt($responseFields[2], pointValue);
          writer.writeString($responseFields[3], note);
          // Delegates to the customer's own marshaller, or writes null when no customer is
          // attached.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once, embedding customer's own cached toString. The customer text is
      // therefore fixed from the first call, which matches the final fields.
      if ($toString == null) {
        $toString = "GetUserPointTransaction{"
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
      if (o instanceof GetUserPointTransactionQuery.GetUserPointTransaction) {
        GetUserPointTransactionQuery.GetUserPointTransaction that = (GetUserPointTransactionQuery.GetUserPointTransaction) o;
        // The required fields are compared directly, since the constructor guarantees they are not
        // null. Each optional field goes through the same both-null-or-equal test.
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
      // The same multiply-then-XOR scheme as Data, applied to five fields in declaration order.
      // Any change to the field order changes every hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: if __typename hashed to 97, h would become 1000003 ^ 97 = 999970. The
        // next multiply by 1000003 overflows int and wraps silently, which is acceptable for a
        // hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= transactionId.hashCode();
        h *= 1000003;
        h ^= (pointValue == null) ? 0 : pointValue.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        // A null customer contributes 0, so a transaction without a customer hashes the same way
        // as if that field had hash 0.
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a GetUserPointTransaction from the reader positioned inside the transaction object.
     * It owns one Customer.Mapper for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.GetUserPointTransaction> {
      /**
       * Created with the outer mapper and shared by all of its map calls. Customer.Mapper in turn
       * owns the mappers for all ten connection types.
       */
      final GetUserPointTransactionQuery.Customer.Mapper customerFieldMapper = new GetUserPointTransactionQuery.Customer.Mapper();

      @Override
      public GetUserPointTransactionQuery.GetUserPointTransaction map(ResponseReader reader) {
        // Reads each field through the same table entry the marshaller writes, going through
        // indices 0 to 4.
        final String __typename = reader.readString($responseFields[0]);
        // Requires the same CustomTypeField cast as the marshaller. The generic return type is
        // inferred as String from the variable it is assigned to.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Gives null when the field is null in the reply. That null is kept as is because the
        // field is a boxed Integer.
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        // Steps into the customer object and delegates to the shared Customer.Mapper through an
        // anonymous ObjectReader.
        final GetUserPointTransactionQuery.Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.Customer>() {
          @Override
          public GetUserPointTransactionQuery.Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // The constructor's checks make mapping fail here if the reply lacks a required __typename
        // or transactionId.
        return new GetUserPointTransactionQuery.GetUserPointTransaction(__typename, transactionId, pointValue, note, customer);
      }
    }
  }

  /**
   * The customer attached to the transaction: 50 fields in all. __typename, customerId and
   * accountNo are required, and the remaining 47 are optional. There are 37 scalar or list fields,
   * two custom-typed timestamps, and ten nested objects, of which nine expose only a nextToken and
   * one has voucher fields.
   */
  public static class Customer {
    /**
     * The order of the 50 entries fixes the indices used in the marshaller and the mapper: 0 to 36
     * are strings, booleans and the two ID-style fields; 37 is the areaOfInterest list; 38 and 39
     * are the AWSDATETIME custom types; 40 to 49 are nested objects. Only entries 0, 1 and 2 pass
     * false as the optional flag.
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
     * Required, like the two fields after it. Together they are the only Customer fields the
     * constructor rejects when null.
     */
    final @Nonnull String __typename;

    /**
     * The customer's ID is held as a String but read and written through the ID custom-type entry
     * at index 1.
     */
    final @Nonnull String customerId;

    /**
     * Required even though it is a plain string; the constructor enforces this with its own null
     * check.
     */
    final @Nonnull String accountNo;

    /**
     * From here to customerFeedback every field may be null. The constructor stores each one
     * without checking it, and equals, hashCode and toString all allow for null.
     */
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
     * A boxed Boolean, so it has three states: true, false, or null when the server sent nothing.
     * isFacebook and hasRewarded work the same way.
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
     * A list of strings that may itself be null. The constructor stores the reference it is given,
     * so whoever built the list should not change it later, because the hash and string are cached
     * on first use.
     */
    final @Nullable List<String> areaOfInterest;

    /**
     * A timestamp kept as a String. It is read and written through the AWSDATETIME custom-type
     * entry, and updatedAt works the same way.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * The first of ten nested objects. Each has its own class and mapper below and may be null.
     */
    final @Nullable GetUserPointTransactionQuery.UserPointTransaction userPointTransaction;

    final @Nullable GetUserPointTransactionQuery.CustomerTagCode customerTagCode;

    final @Nullable GetUserPointTransactionQuery.Order order;

    /**
     * The only nested object that is not a two-field type: it carries voucherId, rewardId and
     * status instead of nextToken.
     */
    final @Nullable GetUserPointTransactionQuery.CustomerVouchers customerVouchers;

    final @Nullable GetUserPointTransactionQuery.CustomerCart customerCart;

    final @Nullable GetUserPointTransactionQuery.WishList wishList;

    final @Nullable GetUserPointTransactionQuery.OrderReview orderReview;

    final @Nullable GetUserPointTransactionQuery.CustomerFavouriteAddress customerFavouriteAddress;

    final @Nullable GetUserPointTransactionQuery.CustomerFavouritePayment customerFavouritePayment;

    final @Nullable GetUserPointTransactionQuery.CustomerFeedback customerFeedback;

    /**
     * The same lazy string and hash caches as in the other value types. They matter most here,
     * where a full equals, hash or string covers 50 fields and the nested objects inside them.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field positionally in the same order as the table. A call that swaps two
     * arguments of the same type would compile and silently put the values in the wrong fields.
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
        @Nullable String updatedAt,
        @Nullable GetUserPointTransactionQuery.UserPointTransaction userPointTransaction,
        @Nullable GetUserPointTransactionQuery.CustomerTagCode customerTagCode,
        @Nullable GetUserPointTransactionQuery.Order order,
        @Nullable GetUserPointTransactionQuery.CustomerVouchers customerVouchers,
        @Nullable GetUserPointTransactionQuery.CustomerCart customerCart,
        @Nullable GetUserPointTransactionQuery.WishList wishList,
        @Nullable GetUserPointTransactionQuery.OrderReview orderReview,
        @Nullable GetUserPointTransactionQuery.CustomerFavouriteAddress customerFavouriteAddress,
        @Nullable GetUserPointTransactionQuery.CustomerFavouritePayment customerFavouritePayment,
        @Nullable GetUserPointTransactionQuery.CustomerFeedback customerFeedback) {
      // The three checks run in declaration order, so the first missing required field is the one
      // reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // Optional fields are stored exactly as received. Nothing here defaults them or turns empty
      // strings into null.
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

    /**
     * Plain read accessors follow, one per field, each returning the stored reference or boxed
     * value as it is.
     */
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

    /**
     * Returns the same list reference the constructor received, not a copy.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable GetUserPointTransactionQuery.UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public @Nullable GetUserPointTransactionQuery.Order order() {
      return this.order;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable GetUserPointTransactionQuery.WishList wishList() {
      return this.wishList;
    }

    public @Nullable GetUserPointTransactionQuery.OrderReview orderReview() {
      return this.orderReview;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public @Nullable GetUserPointTransactionQuery.CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes all 50 fields by index, matching the mapper's reads one for one. Inserting a field
      // in the middle of the table means shifting every later index in this method and in the
      // mapper.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the customerId custom-type entry. Indices 38 and 39 below use the same cast
          // for the timestamps.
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
          // The list is written through a ListWriter callback that the writer calls for each
          // element.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast to String matches the element type of areaOfInterest. The ListWriter
              // interface hands the value over as Object.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Each of indices 40 to 49 is written as a nested object: the child's marshaller when
          // present, otherwise null.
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
      if ($toString == null) {
        // Joins all 50 fields in declaration order. Nested objects appear in their own cached
        // toString form, and a null shows as the text null.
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
      if (o instanceof GetUserPointTransactionQuery.Customer) {
        GetUserPointTransactionQuery.Customer that = (GetUserPointTransactionQuery.Customer) o;
        // The three required fields are compared without null guards. All other fields use the
        // null-safe pattern, and the nested objects fall back to their own equals. The chain stops
        // at the first mismatch.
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
      // Computed once over all 50 fields in declaration order, so the first call costs 50
      // multiply-XOR rounds and later calls are a plain read.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: the first round gives 1000003 ^ hash(__typename). Each later round
        // multiplies the running value by 1000003, wrapping on int overflow, and then XORs in the
        // next field's hash, with 0 for a null field.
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
        // The list's own hashCode depends on its elements, so this step is where changing the
        // stored list after construction would make the cached hash disagree with equals.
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
        // The flag is set only after the final value is stored, which keeps readers in other
        // threads from picking up a partly computed hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Customer from a reader positioned inside the customer object. It holds one mapper
     * for each of the ten nested object types.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.Customer> {
      /**
       * These ten child mappers are created once with this mapper, and every map call goes through
       * them. They hold no per-call state, so reusing them is harmless.
       */
      final GetUserPointTransactionQuery.UserPointTransaction.Mapper userPointTransactionFieldMapper = new GetUserPointTransactionQuery.UserPointTransaction.Mapper();

      final GetUserPointTransactionQuery.CustomerTagCode.Mapper customerTagCodeFieldMapper = new GetUserPointTransactionQuery.CustomerTagCode.Mapper();

      final GetUserPointTransactionQuery.Order.Mapper orderFieldMapper = new GetUserPointTransactionQuery.Order.Mapper();

      final GetUserPointTransactionQuery.CustomerVouchers.Mapper customerVouchersFieldMapper = new GetUserPointTransactionQuery.CustomerVouchers.Mapper();

      final GetUserPointTransactionQuery.CustomerCart.Mapper customerCartFieldMapper = new GetUserPointTransactionQuery.CustomerCart.Mapper();

      final GetUserPointTransactionQuery.WishList.Mapper wishListFieldMapper = new GetUserPointTransactionQuery.WishList.Mapper();

      final GetUserPointTransactionQuery.OrderReview.Mapper orderReviewFieldMapper = new GetUserPointTransactionQuery.OrderReview.Mapper();

      final GetUserPointTransactionQuery.CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new GetUserPointTransactionQuery.CustomerFavouriteAddress.Mapper();

      final GetUserPointTransactionQuery.CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new GetUserPointTransactionQuery.CustomerFavouritePayment.Mapper();

      final GetUserPointTransactionQuery.CustomerFeedback.Mapper customerFeedbackFieldMapper = new GetUserPointTransactionQuery.CustomerFeedback.Mapper();

      @Override
      public GetUserPointTransactionQuery.Customer map(ResponseReader reader) {
        // Reads the scalar fields in table order from index 0 to 36, picking readString,
        // readBoolean or readCustomType to match the factory used for each table entry.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read needs the CustomTypeField cast. Its generic result is inferred as
        // String from the variable type.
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
        // readBoolean gives a boxed Boolean, so a null field in the reply stays null here and
        // reaches the constructor as null.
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
        // Reads the list element by element through a ListReader that takes each item as a string.
        // The outcome for an absent list is whatever readList returns, which is then stored
        // unchanged.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Index 38 and, on the next line, index 39 are the two timestamp custom types. Both use
        // the same cast as customerId.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The ten nested reads from index 40 to 49 follow one pattern: an anonymous ObjectReader
        // that forwards the nested reader to the matching child mapper held as a field.
        final GetUserPointTransactionQuery.UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.UserPointTransaction>() {
          @Override
          public GetUserPointTransactionQuery.UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerTagCode>() {
          @Override
          public GetUserPointTransactionQuery.CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.Order>() {
          @Override
          public GetUserPointTransactionQuery.Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerVouchers>() {
          @Override
          public GetUserPointTransactionQuery.CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerCart>() {
          @Override
          public GetUserPointTransactionQuery.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.WishList>() {
          @Override
          public GetUserPointTransactionQuery.WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.OrderReview>() {
          @Override
          public GetUserPointTransactionQuery.OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerFavouriteAddress>() {
          @Override
          public GetUserPointTransactionQuery.CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerFavouritePayment>() {
          @Override
          public GetUserPointTransactionQuery.CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final GetUserPointTransactionQuery.CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<GetUserPointTransactionQuery.CustomerFeedback>() {
          @Override
          public GetUserPointTransactionQuery.CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Passes all 50 locals in constructor order. The constructor's checks reject a reply that
        // lacks __typename, customerId or accountNo.
        return new GetUserPointTransactionQuery.Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * The first of nine two-field connection types in this query. Each holds a required __typename
   * and an optional nextToken string, with no items, because the query selects nothing else.
   */
  public static class UserPointTransaction {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken. Both are plain
     * strings, so neither the marshaller nor the mapper needs a custom-type cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * May be null, and equals, hashCode and toString all allow for that.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; nextToken is stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the two fields in table order, with no nested objects to delegate to.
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
      // Same lazy caching as the larger types. Here the whole string is just the type name and the
      // token.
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
      // Reference equality short-circuits first. After that, a value of any other class is never
      // equal, even if it has the same two fields, because the instanceof test fails.
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserPointTransactionQuery.UserPointTransaction) {
        GetUserPointTransactionQuery.UserPointTransaction that = (GetUserPointTransactionQuery.UserPointTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of the shared scheme. Worked example: with __typename hashing to 97 and a null
      // nextToken, h = (1000003 ^ 97) * 1000003 = 999970 * 1000003, which wraps to -754380058 in
      // int arithmetic; XOR with 0 leaves it unchanged.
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
     * Has no nested mappers, since the type holds only scalar fields; one instance is created per
     * Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.UserPointTransaction> {
      @Override
      public GetUserPointTransactionQuery.UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor's __typename check is the only validation applied to this object.
        return new GetUserPointTransactionQuery.UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Shares the two-field layout of UserPointTransaction and carries the value under the
   * customerTagCode field of Customer. Because the class differs, equals never matches an instance
   * of another connection type, even when both hold the same strings.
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
     * Requires __typename; nextToken may be null.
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
     * The writer receives each table entry together with its value, in the same order the mapper
     * reads them.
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
      if (o instanceof GetUserPointTransactionQuery.CustomerTagCode) {
        GetUserPointTransactionQuery.CustomerTagCode that = (GetUserPointTransactionQuery.CustomerTagCode) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two hash rounds over __typename and then nextToken; a null token contributes 0.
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
     * Reads index 0 and index 1 in order, then builds the value through the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerTagCode> {
      @Override
      public GetUserPointTransactionQuery.CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * The connection under Customer's order field, which is entry 42 of the Customer table. Its
   * layout and behavior match the other two-field types.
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

    /**
     * A null __typename is rejected here; a null nextToken is kept.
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
        // The class name in the string shows which connection type a token belongs to when several
        // are printed side by side inside Customer.toString.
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
      // Compares field by field only after confirming the other object is also an Order.
      if (o instanceof GetUserPointTransactionQuery.Order) {
        GetUserPointTransactionQuery.Order that = (GetUserPointTransactionQuery.Order) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call, then served from the cache. The flag also makes a computed value
      // of 0 count as cached.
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
     * Built once by Customer.Mapper and used for each customer it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.Order> {
      @Override
      public GetUserPointTransactionQuery.Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.Order(__typename, nextToken);
      }
    }
  }

  /**
   * Voucher details attached to the customer. This is the only nested connection type selected
   * with data fields in place of nextToken, and its voucherId is required.
   */
  public static class CustomerVouchers {
    /**
     * Four entries: 0 __typename, 1 voucherId as the ID custom type, 2 rewardId, 3 status. The
     * first two are required; the last two are optional plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Held as a String but read and written through the ID custom-type entry, like the other ID
     * fields in this query.
     */
    final @Nonnull String voucherId;

    final @Nullable String rewardId;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename first, then a null voucherId, and stores rewardId and status
     * without checks.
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
      // Writes the four fields in order. The cast on index 1 depends on that entry having been
      // created with forCustomType.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserPointTransactionQuery.CustomerVouchers) {
        GetUserPointTransactionQuery.CustomerVouchers that = (GetUserPointTransactionQuery.CustomerVouchers) o;
        // The two required fields are compared directly; rewardId and status go through the
        // null-safe test.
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
        // Four rounds in declaration order. A voucher with null rewardId and status still has a
        // hash shaped by both required fields.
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
     * Reads the four entries in table order. It needs the custom-type cast only for voucherId at
     * index 1.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerVouchers> {
      @Override
      public GetUserPointTransactionQuery.CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // If the reply omits voucherId, the constructor check fails during mapping and the whole
        // query result fails to parse.
        return new GetUserPointTransactionQuery.CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * The cart connection under Customer, entry 44 of the Customer table. Only its paging token and
   * type name are selected.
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

    /**
     * The same rule as the sibling types: __typename required, nextToken optional.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the type name and then the token, so a round trip through marshaller and Mapper
      // gives back an equal value.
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
      if (o instanceof GetUserPointTransactionQuery.CustomerCart) {
        GetUserPointTransactionQuery.CustomerCart that = (GetUserPointTransactionQuery.CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, which is fine because both fields are final.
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
     * Builds a CustomerCart from the reader positioned inside the customerCart object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerCart> {
      @Override
      public GetUserPointTransactionQuery.CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * The wish list connection under Customer, entry 45 of the Customer table, with the usual
   * two-field layout.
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

    /**
     * __typename is checked for null; nextToken is stored as is.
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
        // The string form begins with the class name and lists the two fields in declaration
        // order.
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
      // Equal only to another WishList with an equal __typename and a matching nextToken, where
      // both null counts as a match.
      if (o instanceof GetUserPointTransactionQuery.WishList) {
        GetUserPointTransactionQuery.WishList that = (GetUserPointTransactionQuery.WishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same two-round hash, so a WishList and an Order holding equal strings get equal
      // hashes, but equals still tells them apart by class.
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
     * Has no child mappers, so each map call performs exactly two reads and one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.WishList> {
      @Override
      public GetUserPointTransactionQuery.WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.WishList(__typename, nextToken);
      }
    }
  }

  /**
   * The order review connection under Customer, entry 46 of the Customer table, selected only for
   * its type name and token.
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
     * The required __typename is enforced here; a missing token becomes null.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes both fields. A null nextToken is written as an explicit null, which the optional
      // flag in the table allows.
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
      if (o instanceof GetUserPointTransactionQuery.OrderReview) {
        GetUserPointTransactionQuery.OrderReview that = (GetUserPointTransactionQuery.OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash on first use over both fields and caches it.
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
     * Builds an OrderReview, and the constructor check applies to the type name it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.OrderReview> {
      @Override
      public GetUserPointTransactionQuery.OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * The favourite address connection under Customer, entry 47 of the Customer table.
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
     * Accepts a null nextToken, but not a null __typename.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes index 0 and then index 1, in the same order the Mapper reads them.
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
      // Matches only another CustomerFavouriteAddress; the cache fields play no part in the
      // result.
      if (o instanceof GetUserPointTransactionQuery.CustomerFavouriteAddress) {
        GetUserPointTransactionQuery.CustomerFavouriteAddress that = (GetUserPointTransactionQuery.CustomerFavouriteAddress) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-XOR rounds, then the result is stored together with the flag.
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
     * Reads the type name and token, then builds the value.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerFavouriteAddress> {
      @Override
      public GetUserPointTransactionQuery.CustomerFavouriteAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * The favourite payment connection under Customer, entry 48 of the Customer table.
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
     * Follows the sibling types: __typename required, nextToken stored without a check.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the same two fields the Mapper reads, in the same positions.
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
      // Compares class first, then __typename, then nextToken with the null-safe test.
      if (o instanceof GetUserPointTransactionQuery.CustomerFavouritePayment) {
        GetUserPointTransactionQuery.CustomerFavouritePayment that = (GetUserPointTransactionQuery.CustomerFavouritePayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; a null token contributes 0 to the final XOR.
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
     * Builds a CustomerFavouritePayment for entry 48 of the Customer table.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerFavouritePayment> {
      @Override
      public GetUserPointTransactionQuery.CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * The feedback connection, the last entry in the Customer table at index 49 and the last object
   * read by Customer.Mapper.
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
     * The last of the two-field constructors; it rejects only a null __typename.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the type name and token. An absent feedback object never reaches this point,
      // because Customer writes null in its place.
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
      // Equal only to another CustomerFeedback holding the same two values, with two nulls counted
      // as equal.
      if (o instanceof GetUserPointTransactionQuery.CustomerFeedback) {
        GetUserPointTransactionQuery.CustomerFeedback that = (GetUserPointTransactionQuery.CustomerFeedback) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memoized two-round hash as the other connection types.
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
     * The final leaf mapper, called through the ObjectReader for index 49 in Customer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserPointTransactionQuery.CustomerFeedback> {
      @Override
      public GetUserPointTransactionQuery.CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetUserPointTransactionQuery.CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
