/*
 * Describes one GraphQL mutation for the Apollo runtime. It sends five optional variables (token,
 * productId, storeId, quantity, mandatoryItem) to the addCart field and reads back a typename, a
 * status code and a message. A caller builds the mutation through Builder or the constructor,
 * which packs the arguments into an immutable Variables. The runtime takes queryDocument,
 * operationId and the Variables marshaller to write the request, then uses Data.Mapper to read the
 * response, which hands the nested object to AddCart.Mapper. Each class's static $responseFields
 * array is shared by index between its mapper and marshaller, so reading and writing use the same
 * field descriptors.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Generated model for the AddCart mutation.
 */
public final class AddCartMutation implements Mutation<AddCartMutation.Data, AddCartMutation.Data, AddCartMutation.Variables> {
  /**
   * The variable names here must match the keys used in Variables.valueMap and its marshaller, and
   * the selection set matches the three descriptors in AddCart.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation AddCart($token: String, $productId: String, $storeId: String, $quantity: Int, $mandatoryItem: Boolean) {\n"
      + "  addCart(token: $token, productId: $productId, storeId: $storeId, quantity: $quantity, mandatoryItem: $mandatoryItem) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The same string as the definition; the document declares no fragments, so nothing is appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this type; its name matches the operation name
   * written in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddCart";
    }
  };

  private final AddCartMutation.Variables variables;

  /**
   * Any of the five arguments may be null; they pass unchanged into Variables and stay fixed for
   * the life of this object.
   */
  public AddCartMutation(String token, String productId, String storeId,
      Integer quantity, Boolean mandatoryItem) {
    variables = new AddCartMutation.Variables(token, productId, storeId, quantity, mandatoryItem);
  }

  @Override
  public String operationId() {
    // Returns a constant string; nothing here derives it from OPERATION_DEFINITION, so editing the
    // definition text leaves this value unchanged.
    return "e3ea7feeef16ff9623054dfa33289ec7a1ab0d1136d50c45245af50165539364";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddCartMutation.Data wrapData(AddCartMutation.Data data) {
    return data;
  }

  @Override
  public AddCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCartMutation.Data> responseFieldMapper() {
    return new AddCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link AddCartMutation}.
   */
  public static final class Builder {
    /**
     * All builder fields start null, so any setter left uncalled yields a null argument in the
     * built mutation.
     */
    private String token;

    private String productId;

    private String storeId;

    private Integer quantity;

    private Boolean mandatoryItem;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder mandatoryItem(Boolean mandatoryItem) {
      this.mandatoryItem = mandatoryItem;
      return this;
    }

    /**
     * Can be called more than once; each call copies the current values into a new mutation, so
     * setters called later do not affect mutations already built.
     */
    public AddCartMutation build() {
      return new AddCartMutation(token, productId, storeId, quantity, mandatoryItem);
    }
  }

  /**
   * Keeps the arguments twice: as typed fields for the accessors and marshaller, and as a
   * name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String productId;

    private final String storeId;

    private final Integer quantity;

    private final Boolean mandatoryItem;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields token, productId, storeId,
     * quantity, mandatoryItem. Because the field is transient, default Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String productId, String storeId, Integer quantity,
        Boolean mandatoryItem) {
      this.token = token;
      this.productId = productId;
      this.storeId = storeId;
      this.quantity = quantity;
      this.mandatoryItem = mandatoryItem;
      // Null arguments are stored as well, so the map has five keys even when no argument was set.
      this.valueMap.put("token", token);
      this.valueMap.put("productId", productId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("mandatoryItem", mandatoryItem);
    }

    public String token() {
      return token;
    }

    public String productId() {
      return productId;
    }

    public String storeId() {
      return storeId;
    }

    public Integer quantity() {
      return quantity;
    }

    public Boolean mandatoryItem() {
      return mandatoryItem;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view of the internal map; callers cannot add, remove or replace entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each argument with the type it has in the definition: three Strings, then an Int
      // and a Boolean. How null values are written is left to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("productId", productId);
          writer.writeString("storeId", storeId);
          writer.writeInt("quantity", quantity);
          writer.writeBoolean("mandatoryItem", mandatoryItem);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single descriptor for addCart. Its argument map binds each argument name to the
     * variable of the same name with kind Variable. The true flag marks the field optional, so
     * addCart may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("addCart", "addCart", new UnmodifiableMapBuilder<String, Object>(5)
          .put("mandatoryItem", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "mandatoryItem")
            .build())
          .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "quantity")
            .build())
          .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "productId")
            .build())
          .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "storeId")
            .build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no addCart object.
     */
    final AddCart addCart;

    /**
     * These caches are filled on first use; because addCart is final they never go stale. Two
     * threads may both compute a value, and both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AddCart addCart) {
      this.addCart = addCart;
    }

    public AddCart addCart() {
      return this.addCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the same descriptor the Mapper reads with, so the key that is written
          // matches the key that is read.
          ResponseField $responseField = $responseFields[0];
          // A null addCart passes a null marshaller, so the field is written as null rather than
          // skipped.
          writer.writeObject($responseField, addCart != null ? addCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCart=" + addCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddCartMutation.Data) {
        AddCartMutation.Data that = (AddCartMutation.Data) o;
        // Two Data objects are equal when both addCart values are null or when AddCart.equals
        // holds between them.
        return (addCart==null)?(that.addCart==null):addCart.equals(that.addCart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: when addCart is null, h becomes 1 * 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addCart == null) ? 0 : addCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCartMutation.Data> {
      final AddCartMutation.AddCart.Mapper addCartFieldMapper = new AddCartMutation.AddCart.Mapper();

      @Override
      public AddCartMutation.Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and passes it to the AddCart mapper
        // that this Mapper holds.
        final AddCartMutation.AddCart addCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCartMutation.AddCart>() {
          @Override
          public AddCartMutation.AddCart read(ResponseReader reader) {
            return addCartFieldMapper.map(reader);
          }
        });
        return new AddCartMutation.Data(addCart);
      }
    }
  }

  public static class AddCart {
    /**
     * Order matters because the marshaller and the Mapper access fields by index: 0 is __typename,
     * 1 is statusCode, 2 is message. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddCart(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull rejects a null __typename with the given message, so mapping a response
      // without it fails here. statusCode and message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddCart{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddCartMutation.AddCart) {
        AddCartMutation.AddCart that = (AddCartMutation.AddCart) o;
        // Compares __typename without a null check, since the constructor guarantees it is
        // non-null; the other two fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The same multiply-then-XOR step repeats for each field in declaration order, and a null
        // field contributes 0 after the multiply.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCartMutation.AddCart> {
      @Override
      public AddCartMutation.AddCart map(ResponseReader reader) {
        // Each value is read by the descriptor at its index and passed to the constructor, which
        // throws if __typename came back null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new AddCartMutation.AddCart(__typename, statusCode, message);
      }
    }
  }
}
