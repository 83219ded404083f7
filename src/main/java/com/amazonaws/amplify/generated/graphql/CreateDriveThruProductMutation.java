/*
 * Defines a single GraphQL mutation that creates a drive-thru product and turns the server's reply
 * into immutable typed objects. A caller supplies a required input and an optional condition,
 * either through the constructor or through Builder. These are stored in Variables, whose value
 * map binds them to the $input and $condition names used in OPERATION_DEFINITION. When a response
 * is parsed, Data.Mapper reads the one createDriveThruProduct object and passes it to
 * CreateDriveThruProduct.Mapper, which reads nine fields by position in that class's
 * $responseFields array. Both result classes compute toString and hashCode once and cache them.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateDriveThruProductInput;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateDriveThruProductMutation implements Mutation<CreateDriveThruProductMutation.Data, CreateDriveThruProductMutation.Data, CreateDriveThruProductMutation.Variables> {
  /**
   * The selection set here must agree with the $responseFields arrays below, since the mappers
   * read only the fields listed there; a field added only to this string is requested but ignored.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruProduct($input: CreateDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n"
      + "  createDriveThruProduct(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruProductId\n"
      + "    driveThruProductProductUOMId\n"
      + "    driveThruProductConfigId\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string is also returned by queryDocument.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruProduct";
    }
  };

  private final Variables variables;

  /**
   * A null input throws a NullPointerException from checkNotNull before Variables is built, while
   * a null condition is stored as is.
   */
  public CreateDriveThruProductMutation(CreateDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "660629447edce3c383c66d0cb3e1bd215dea16e5a024e8c83b4b61e6c9eab50b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a fresh mapper, which in turn creates its own nested
    // CreateDriveThruProduct mapper.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start out null and each setter overwrites the previous value, so only the last
   * call to input or condition before build has any effect.
   */
  public static final class Builder {
    private CreateDriveThruProductInput input;
    private ModelDriveThruProductConditionInput condition;

    Builder() {
    }

    public Builder input(CreateDriveThruProductInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruProductConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with a NullPointerException if input was never set or was set to null, and leaves
     * condition null when it was not given.
     */
    public CreateDriveThruProductMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruProductMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The LinkedHashMap keeps the keys in the order input, then condition. Both keys are always
     * present, even when condition is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateDriveThruProductInput input;

    private ModelDriveThruProductConditionInput condition;

    Variables(CreateDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateDriveThruProductInput input() {
      return input;
    }

    public ModelDriveThruProductConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, which is not changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Marshalling the variables always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one response field. Its argument map records that input and condition are filled from
     * the variables of the same names. The true flag marks the object as optional, so a null
     * result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruProduct", "createDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateDriveThruProduct createDriveThruProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateDriveThruProduct createDriveThruProduct) {
      this.createDriveThruProduct = createDriveThruProduct;
    }

    public CreateDriveThruProduct createDriveThruProduct() {
      return this.createDriveThruProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createDriveThruProduct != null ? createDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruProduct=" + createDriveThruProduct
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
        // Two Data objects are equal when both results are null or when the results are equal.
        return ((this.createDriveThruProduct == null) ? (that.createDriveThruProduct == null) : this.createDriveThruProduct.equals(that.createDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash is written before the flag is set, so a thread that sees the flag through
      // the volatile read also sees the stored hash. Because the fields are final, two threads
      // that race to compute it get the same value. For a null result, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruProduct == null) ? 0 : createDriveThruProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The mapper reuses this one nested mapper for every map call.
       */
      final CreateDriveThruProduct.Mapper createDriveThruProductFieldMapper = new CreateDriveThruProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared field mapper.
        final CreateDriveThruProduct createDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruProduct>() {
          @Override
          public CreateDriveThruProduct read(ResponseReader reader) {
            return createDriveThruProductFieldMapper.map(reader);
          }
        });

        return new Data(createDriveThruProduct);
      }
    }
  }

  public static class CreateDriveThruProduct {
    /**
     * The index order is a contract: marshaller writes and Mapper reads each field by its position
     * here. Index 1 is built with forCustomType, which is why both casts to CustomTypeField work.
     * Only __typename and driveThruProductId are declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductId;

    final String driveThruProductProductUOMId;

    final String driveThruProductConfigId;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruProduct(String __typename, String driveThruProductId,
        String driveThruProductProductUOMId, String driveThruProductConfigId,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and driveThruProductId are rejected when null, so a response that lacks
      // either one makes Mapper fail at this point. All the other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductId() {
      return this.driveThruProductId;
    }

    public String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast depends on index 1 being the custom-type ID field declared above.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is a nullable Integer, so a missing order is written as null and is not
          // turned into zero.
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once, on the first call, and reused afterwards. This is valid
        // because every field is final.
        $toString = "CreateDriveThruProduct{"
          + "__typename=" + __typename + ", "
          + "driveThruProductId=" + driveThruProductId + ", "
          + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
          + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateDriveThruProduct) {
        CreateDriveThruProduct that = (CreateDriveThruProduct) o;
        // The two required fields are compared without a null check because the constructor
        // guarantees they are non-null. Every later field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductId.equals(that.driveThruProductId)
         && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
         && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies h by 1000003 and then XORs in the field's hash, with null counting
      // as 0. The multiply still happens for a null field, so the field's position affects the
      // result. Overflow wraps, as Java int arithmetic defines. For example, the first step gives
      // h = 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruProduct> {
      @Override
      public CreateDriveThruProduct map(ResponseReader reader) {
        // Fields are read in the same index order used by marshaller. The ID is read as a custom
        // type but stored as a String.
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Any null __typename or driveThruProductId read above makes this constructor throw.
        return new CreateDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
