/*
 * Describes a GraphQL mutation that changes one cart entry, and converts between its typed Java
 * values and the wire form used by Apollo. Callers build it through the constructor or Builder,
 * and the five inputs are kept in Variables both as fields and as an ordered map;
 * Variables.marshaller writes those inputs out. The reply goes the other way: Data.Mapper reads
 * the "editCart" object and hands its fields to EditCart.Mapper, which reads __typename,
 * statusCode and message in that order. Data and EditCart are immutable, with toString and
 * hashCode computed lazily and cached. Their marshallers write the same fields back through a
 * ResponseWriter using the same $responseFields descriptors.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class EditCartMutation implements Mutation<EditCartMutation.Data, EditCartMutation.Data, EditCartMutation.Variables> {
  /**
   * None of the five variables carries a "!", so the server accepts null for each one. The names
   * used here must stay in step with the keys written by Variables and with the argument map in
   * Data.$responseFields, or the arguments will not bind.
   */
  public static final String OPERATION_DEFINITION = "mutation EditCart($token: String, $productId: String, $storeId: String, $quantity: Int, $mandatoryItem: Boolean) {\n"
      + "  editCart(token: $token, productId: $productId, storeId: $storeId, quantity: $quantity, mandatoryItem: $mandatoryItem) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditCart";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final EditCartMutation.Variables variables;

  /**
   * No argument is checked, so any of them may be null and is passed through to the request as
   * null.
   */
  public EditCartMutation(String token, String productId, String storeId, Integer quantity,
      Boolean mandatoryItem) {
    variables = new EditCartMutation.Variables(token, productId, storeId, quantity, mandatoryItem);
  }

  @Override
  public String operationId() {
    return "28fb26ced42f4895f832505d7a481b7f855b0e6f0c068265a5e36fbe6771a1a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EditCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EditCartMutation.Data> responseFieldMapper() {
    return new EditCartMutation.Data.Mapper();
  }

  @Override
  public EditCartMutation.Data wrapData(EditCartMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates token, productId, storeId,
     * quantity and then mandatoryItem, and it also holds null values as real entries. Because the
     * field is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String productId;

    private final String storeId;

    private final Integer quantity;

    private final Boolean mandatoryItem;

    Variables(String token, String productId, String storeId, Integer quantity,
        Boolean mandatoryItem) {
      this.token = token;
      this.productId = productId;
      this.storeId = storeId;
      this.quantity = quantity;
      this.mandatoryItem = mandatoryItem;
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
      // The view is read-only, so callers cannot change the variables; the backing map is only
      // filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each value is written with the writer method that matches its GraphQL type: the three
          // identifiers as strings, quantity as an Int and mandatoryItem as a Boolean.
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
     * The single descriptor names the editCart field and maps each argument to a variable of the
     * same name ("kind" Variable), so values come from Variables at request time. The capacity 5
     * matches the five arguments. The true flag marks the whole result as optional, which is why
     * editCart may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("editCart", "editCart", new UnmodifiableMapBuilder<String, Object>(5)
        .put("mandatoryItem", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "mandatoryItem"))
        .put("quantity", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "quantity"))
        .put("productId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "productId"))
        .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final EditCartMutation.EditCart editCart;

    /**
     * These hold lazy caches for toString and hashCode; they are safe to reuse because every field
     * they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(EditCartMutation.EditCart editCart) {
      this.editCart = editCart;
    }

    public EditCartMutation.EditCart editCart() {
      return this.editCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null editCart is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], editCart != null ? editCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "editCart=" + editCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EditCartMutation.Data) {
        EditCartMutation.Data that = (EditCartMutation.Data) o;
        // This compares the two editCart values in a null-safe way, so two Data objects that both
        // lack a result are equal.
        return ((this.editCart == null) ? (that.editCart == null) : this.editCart.equals(that.editCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: when editCart is null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the same
        // product is XORed with editCart.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= (editCart == null) ? 0 : editCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EditCartMutation.Data> {
      /**
       * A single EditCart.Mapper is created per Data.Mapper and reused on every map call.
       */
      final EditCartMutation.EditCart.Mapper editCartFieldMapper = new EditCartMutation.EditCart.Mapper();

      @Override
      public EditCartMutation.Data map(ResponseReader reader) {
        // The nested reader passed to the ObjectReader is positioned on the editCart object, so
        // EditCart.Mapper reads that object's fields.
        final EditCartMutation.EditCart editCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EditCartMutation.EditCart>() {
          @Override
          public EditCartMutation.EditCart read(ResponseReader reader) {
            return editCartFieldMapper.map(reader);
          }
        });
        return new EditCartMutation.Data(editCart);
      }
    }
  }

  public static class EditCart {
    /**
     * The array order (__typename, statusCode, message) is relied on by index in both marshaller
     * and Mapper. Only __typename has optional set to false, so it is the one required field.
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

    public EditCart(String __typename, Integer statusCode, String message) {
      // Utils.checkNotNull throws a NullPointerException carrying this message, so a reply that
      // lacks __typename fails while EditCart.Mapper is building the object.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EditCart{"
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
      if (o instanceof EditCart) {
        EditCart that = (EditCart) o;
        // __typename can never be null after the constructor, so equals is called on it directly.
        // The other two fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XORing in that field's hash,
        // with null counted as 0. For example, the first step gives 1000003 ^
        // __typename.hashCode().
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<EditCartMutation.EditCart> {
      @Override
      public EditCartMutation.EditCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new EditCartMutation.EditCart(__typename, statusCode, message);
      }
    }
  }

  /**
   * Every field starts null, so any setter that is never called leaves its argument null in the
   * mutation. Each setter returns the same Builder so calls can be chained, and build() can be
   * called again to get a new mutation with the current values.
   */
  public static final class Builder {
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

    public EditCartMutation build() {
      return new EditCartMutation(token, productId, storeId, quantity, mandatoryItem);
    }
  }
}
