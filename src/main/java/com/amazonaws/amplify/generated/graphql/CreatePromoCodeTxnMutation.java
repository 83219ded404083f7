/*
 * Defines a GraphQL mutation that sends a create-promo-code-transaction request and turns the
 * returned object back into Java values. A caller builds the operation through the constructor or
 * the Builder, which stores a required input and an optional condition in a Variables object. An
 * Apollo client reads queryDocument(), name() and variables() from it, and the Variables
 * marshaller writes the arguments out. For the response, responseFieldMapper() supplies
 * Data.Mapper, which reads the single createPromoCodeTxn field and hands its thirteen scalar
 * fields to CreatePromoCodeTxn.Mapper. Reading and writing both index the shared $responseFields
 * arrays by position, so each array's order must match its mapper and marshaller.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CreatePromoCodeTxnInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeTxnConditionInput;

public final class CreatePromoCodeTxnMutation implements Mutation<CreatePromoCodeTxnMutation.Data, CreatePromoCodeTxnMutation.Data, CreatePromoCodeTxnMutation.Variables> {
/**
 * Holds the same text as QUERY_DOCUMENT. The thirteen fields in the selection set line up one to
 * one with CreatePromoCodeTxn.$responseFields, so adding or removing a field means changing this
 * string, that array, the constructor, the mapper and the marshaller together.
 */
public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeTxn($input: CreatePromoCodeTxnInput!, $condition: ModelPromoCodeTxnConditionInput) {\n"
        + "  createPromoCodeTxn(input: $input, condition: $condition) {\n"
        + "    __typename\n"
        + "    promoCodeTxnId\n"
        + "    redeemedDatetime\n"
        + "    voidDatetime\n"
        + "    customerId\n"
        + "    promoCodeId\n"
        + "    promoCode\n"
        + "    promoCodeLength\n"
        + "    lastModifiedBy\n"
        + "    deactivatedAt\n"
        + "    status\n"
        + "    createdAt\n"
        + "    updatedAt\n"
        + "  }\n"
        + "}";

/**
 * Returned by queryDocument(). The trailing "!" makes $input non-null while $condition stays
 * optional, which matches the null check the constructor makes on input and not on condition.
 */
public static final String QUERY_DOCUMENT = "mutation CreatePromoCodeTxn($input: CreatePromoCodeTxnInput!, $condition: ModelPromoCodeTxnConditionInput) {\n"
        + "  createPromoCodeTxn(input: $input, condition: $condition) {\n"
        + "    __typename\n"
        + "    promoCodeTxnId\n"
        + "    redeemedDatetime\n"
        + "    voidDatetime\n"
        + "    customerId\n"
        + "    promoCodeId\n"
        + "    promoCode\n"
        + "    promoCodeLength\n"
        + "    lastModifiedBy\n"
        + "    deactivatedAt\n"
        + "    status\n"
        + "    createdAt\n"
        + "    updatedAt\n"
        + "  }\n"
        + "}";

/**
 * A single shared instance serves every mutation object, and its name matches the operation name
 * written in the document string.
 */
private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "CreatePromoCodeTxn";
    }
  };

private final CreatePromoCodeTxnMutation.Variables variables;

/**
 * Checks input here so that a missing input fails when the operation is built rather than later
 * during marshalling; condition may be null and is passed on as is.
 */
public CreatePromoCodeTxnMutation(CreatePromoCodeTxnInput input, ModelPromoCodeTxnConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreatePromoCodeTxnMutation.Variables(input, condition);
  }

public OperationName name() {
    return OPERATION_NAME;
  }

/**
 * Returns a fixed constant string, so every instance reports the same identifier whatever
 * variables it carries.
 */
public String operationId() {
    return "50166aac51a8c5b9f788aa2597cae7e8c58b9edabbb933675bdfe41037823e38";
  }

public String queryDocument() {
    return QUERY_DOCUMENT;
  }

/**
 * The raw and the wrapped data type are both Data, so wrapping returns the same object unchanged.
 */
public CreatePromoCodeTxnMutation.Data wrapData(CreatePromoCodeTxnMutation.Data data) {
    return data;
  }

public CreatePromoCodeTxnMutation.Variables variables() {
    return variables;
  }

/**
 * Creates a new Data.Mapper on each call, and that mapper builds its own nested
 * CreatePromoCodeTxn.Mapper.
 */
public ResponseFieldMapper<CreatePromoCodeTxnMutation.Data> responseFieldMapper() {
    return new CreatePromoCodeTxnMutation.Data.Mapper();
  }

public static Builder builder() {
    return new Builder();
  }

/**
 * Setters may be called in any order and more than once, and the last value wins; build() may be
 * called again later to make another mutation from the current values.
 */
public static final class Builder {
    // set by input(); build() fails the null check if it was never set
    private CreatePromoCodeTxnInput input;

    /**
     * Stays null unless condition() is called, in which case Variables writes the condition
     * argument as null.
     */
    private ModelPromoCodeTxnConditionInput condition;

    Builder() {
    }

    public Builder input(CreatePromoCodeTxnInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeTxnConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input before calling the constructor, which repeats the same check, so a builder
     * without input fails here.
     */
    public CreatePromoCodeTxnMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreatePromoCodeTxnMutation(input, condition);
    }
  }

/**
 * Immutable holder for the object the mutation returns. Only __typename and promoCodeTxnId must be
 * present; every other field may be null.
 */
public static class CreatePromoCodeTxn {
  /**
   * Positions matter: the marshaller and Mapper address entries by index, 0 to 12. The boolean
   * argument marks a field as optional, so only the first two are required. The custom-typed
   * entries for the ID and the datetimes are still carried as String values in this class.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String promoCodeTxnId;

  final String redeemedDatetime;

  final String voidDatetime;

  final String customerId;

  final String promoCodeId;

  final String promoCode;

  /**
   * The only numeric field; it is boxed, so null means the response had no value.
   */
  final Integer promoCodeLength;

  final String lastModifiedBy;

  final String deactivatedAt;

  final String status;

  final String createdAt;

  final String updatedAt;

  /**
   * Built lazily on first toString() call; volatile so another thread sees a finished string. Two
   * threads may both build it, which only yields equal strings.
   */
  private volatile String $toString;

  private volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash and cannot mark "not computed yet".
   */
  private volatile boolean $hashCodeMemoized;

  public CreatePromoCodeTxn(String __typename, String promoCodeTxnId,
      String redeemedDatetime, String voidDatetime, String customerId, String promoCodeId,
      String promoCode, Integer promoCodeLength, String lastModifiedBy, String deactivatedAt,
      String status, String createdAt, String updatedAt) {
    // Fails when the response lacks either required field, matching the non-optional flags in
    // $responseFields; the remaining fields are stored without checks.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
    this.redeemedDatetime = redeemedDatetime;
    this.voidDatetime = voidDatetime;
    this.customerId = customerId;
    this.promoCodeId = promoCodeId;
    this.promoCode = promoCode;
    this.promoCodeLength = promoCodeLength;
    this.lastModifiedBy = lastModifiedBy;
    this.deactivatedAt = deactivatedAt;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String __typename() {
    return this.__typename;
  }

  public String promoCodeTxnId() {
    return this.promoCodeTxnId;
  }

  public String redeemedDatetime() {
    return this.redeemedDatetime;
  }

  public String voidDatetime() {
    return this.voidDatetime;
  }

  public String customerId() {
    return this.customerId;
  }

  public String promoCodeId() {
    return this.promoCodeId;
  }

  public String promoCode() {
    return this.promoCode;
  }

  public Integer promoCodeLength() {
    return this.promoCodeLength;
  }

  public String lastModifiedBy() {
    return this.lastModifiedBy;
  }

  public String deactivatedAt() {
    return this.deactivatedAt;
  }

  public String status() {
    return this.status;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  /**
   * Writes each field at the same index the Mapper reads from; custom-typed entries must be cast
   * to CustomTypeField before writeCustom accepts them.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
        writer.writeString($responseFields[4], customerId);
        writer.writeString($responseFields[5], promoCodeId);
        writer.writeString($responseFields[6], promoCode);
        writer.writeInt($responseFields[7], promoCodeLength);
        writer.writeString($responseFields[8], lastModifiedBy);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
        writer.writeString($responseFields[10], status);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CreatePromoCodeTxn{"
        + "__typename=" + __typename + ", "
        + "promoCodeTxnId=" + promoCodeTxnId + ", "
        + "redeemedDatetime=" + redeemedDatetime + ", "
        + "voidDatetime=" + voidDatetime + ", "
        + "customerId=" + customerId + ", "
        + "promoCodeId=" + promoCodeId + ", "
        + "promoCode=" + promoCode + ", "
        + "promoCodeLength=" + promoCodeLength + ", "
        + "lastModifiedBy=" + lastModifiedBy + ", "
        + "deactivatedAt=" + deactivatedAt + ", "
        + "status=" + status + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
    }

    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreatePromoCodeTxn) {
      CreatePromoCodeTxn that = (CreatePromoCodeTxn) o;
      // Compares all thirteen fields. The first two are dereferenced directly because the
      // constructor guarantees they are non-null; the rest treat two nulls as equal and null
      // versus a value as unequal.
      return this.__typename.equals(that.__typename)
       && this.promoCodeTxnId.equals(that.promoCodeTxnId)
       && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
       && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
       && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
       && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
       && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
       && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds every field in order by multiplying by 1000003 and then XOR-ing the field's hash, with
    // null giving 0; int overflow just wraps. For example h starts at 1, becomes 1000003 after the
    // first multiply, and if __typename hashed to 5 it would become 1000003 ^ 5 = 1000006.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.promoCodeTxnId.hashCode();
      h *= 1000003;
      h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
      h *= 1000003;
      h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
      h *= 1000003;
      h ^= (promoCode == null) ? 0 : promoCode.hashCode();
      h *= 1000003;
      h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
      h *= 1000003;
      h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
      h *= 1000003;
      h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      // Stores the hash before setting the volatile flag, so a thread that sees the flag as true
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Reads the fields in array order and leaves the null checks to the constructor, so a response
   * missing __typename or promoCodeTxnId fails when the object is built.
   */
  public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeTxn> {
    public CreatePromoCodeTxn map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
      final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      final String customerId = reader.readString($responseFields[4]);
      final String promoCodeId = reader.readString($responseFields[5]);
      final String promoCode = reader.readString($responseFields[6]);
      // Read as a boxed Integer, so a missing value is kept as null rather than 0.
      final Integer promoCodeLength = reader.readInt($responseFields[7]);
      final String lastModifiedBy = reader.readString($responseFields[8]);
      final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
      final String status = reader.readString($responseFields[10]);
      final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
      final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
      return new CreatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
    }
  }
}

/**
 * Root of the response. It holds only the createPromoCodeTxn object, which may be null.
 */
public static class Data implements Operation.Data {
  /**
   * The argument map refers to the operation's variables by name, so "input" and "condition" here
   * must match the keys Variables puts in its valueMap. The true flag allows the returned object
   * to be null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forObject("createPromoCodeTxn", "createPromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(2)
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

  final CreatePromoCodeTxnMutation.CreatePromoCodeTxn createPromoCodeTxn;

  private volatile String $toString;

  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  /**
   * No null check, since the field is optional and a null result is stored as null.
   */
  public Data(CreatePromoCodeTxnMutation.CreatePromoCodeTxn createPromoCodeTxn) {
    this.createPromoCodeTxn = createPromoCodeTxn;
  }

  public CreatePromoCodeTxnMutation.CreatePromoCodeTxn createPromoCodeTxn() {
    return this.createPromoCodeTxn;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        // Passes null instead of a nested marshaller when there is no object, so the field is
        // written as null.
        writer.writeObject($responseFields[0], createPromoCodeTxn != null ? createPromoCodeTxn.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Data{"
        + "createPromoCodeTxn=" + createPromoCodeTxn
        + "}";
    }

    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Data) {
      Data that = (Data) o;
      // Null-safe: two Data objects with null results are equal.
      return (this.createPromoCodeTxn == null) ? (that.createPromoCodeTxn == null) : this.createPromoCodeTxn.equals(that.createPromoCodeTxn);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (createPromoCodeTxn == null) ? 0 : createPromoCodeTxn.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<Data> {
    /**
     * Created once per Data.Mapper and reused for every map call.
     */
    final CreatePromoCodeTxnMutation.CreatePromoCodeTxn.Mapper createPromoCodeTxnFieldMapper = new CreatePromoCodeTxnMutation.CreatePromoCodeTxn.Mapper();

    public Data map(ResponseReader reader) {
      // The anonymous ObjectReader hands the nested reader to the shared field mapper, which
      // builds the CreatePromoCodeTxn from the nested object.
      final CreatePromoCodeTxnMutation.CreatePromoCodeTxn createPromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeTxnMutation.CreatePromoCodeTxn>() {
        public CreatePromoCodeTxnMutation.CreatePromoCodeTxn read(ResponseReader reader) {
          return createPromoCodeTxnFieldMapper.map(reader);
        }
      });
      return new Data(createPromoCodeTxn);
    }
  }
}

/**
 * Carries the two operation arguments, both as typed getters and as a name-keyed map.
 */
public static final class Variables extends Operation.Variables {
  // the values are also kept in valueMap
  private CreatePromoCodeTxnInput input;

  private ModelPromoCodeTxnConditionInput condition;

  /**
   * A LinkedHashMap keeps input before condition in insertion order; transient keeps the map out
   * of Java serialization.
   */
  private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

  Variables(CreatePromoCodeTxnInput input, ModelPromoCodeTxnConditionInput condition) {
    this.input = input;
    this.condition = condition;
    // Condition is put even when null, so the map always has exactly two keys.
    valueMap.put("input", input);
    valueMap.put("condition", condition);
  }

  public CreatePromoCodeTxnInput input() {
    return input;
  }

  public ModelPromoCodeTxnConditionInput condition() {
    return condition;
  }

  /**
   * Returns a read-only view of the backing map rather than a copy.
   */
  public Map<String, Object> valueMap() {
    return Collections.unmodifiableMap(valueMap);
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Input is dereferenced without a check because the constructor already rejected a null
        // input; condition is guarded and written as null when absent.
        writer.writeObject("input", input.marshaller());
        writer.writeObject("condition", condition != null ? condition.marshaller() : null);
      }
    };
  }
}
}
