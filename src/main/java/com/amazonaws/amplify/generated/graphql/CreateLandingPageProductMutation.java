/*
 * Sends a GraphQL mutation that creates a landing page product and turns the server's reply into
 * typed Java objects. A caller supplies a required input and an optional condition, either
 * directly or through Builder; both are kept in Variables, which marshals them as the operation's
 * variables. The client runtime takes the document text from queryDocument and the variables from
 * variables(), then uses responseFieldMapper to parse the reply. Data.Mapper reads the single root
 * object and hands its contents to CreateLandingPageProduct.Mapper, which reads fifteen fields by
 * position in $responseFields. Both result classes are immutable and lazily cache their toString
 * and hashCode values.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateLandingPageProductInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageProductConditionInput;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateLandingPageProductMutation implements Mutation<CreateLandingPageProductMutation.Data, CreateLandingPageProductMutation.Data, CreateLandingPageProductMutation.Variables> {
  /**
   * The fields selected here must match CreateLandingPageProduct.$responseFields entry for entry;
   * a field added only to this text would be fetched but never read into the model. The `!` on
   * $input makes it required while $condition may be omitted, which matches the null checks in the
   * constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLandingPageProduct($input: CreateLandingPageProductInput!, $condition: ModelLandingPageProductConditionInput) {\n"
      + "  createLandingPageProduct(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    landingPageProductId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    productType\n"
      + "    productTypeId\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Points to the same string as OPERATION_DEFINITION, so queryDocument() and the constant can
   * never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this class, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLandingPageProduct";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same object on every call.
   */
  private final CreateLandingPageProductMutation.Variables variables;

  /**
   * A null input fails here at once instead of later during marshalling, which calls
   * input.marshaller(); condition may be null and is then sent as a null variable.
   */
  public CreateLandingPageProductMutation(@Nonnull CreateLandingPageProductInput input,
      @Nullable ModelLandingPageProductConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateLandingPageProductMutation.Variables(input, condition);
  }

  /**
   * Returns the same constant for every instance, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "5bedb7a92ea526d5e306d8d0ab3df49c78ff6757b346df65ab4297645673ff13";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Mutation type arguments, so no
   * conversion is needed and the parsed object is returned unchanged.
   */
  @Override
  public CreateLandingPageProductMutation.Data wrapData(CreateLandingPageProductMutation.Data data) {
    return data;
  }

  @Override
  public CreateLandingPageProductMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; each one builds its own nested CreateLandingPageProduct
   * mapper.
   */
  @Override
  public ResponseFieldMapper<CreateLandingPageProductMutation.Data> responseFieldMapper() {
    return new CreateLandingPageProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a named-setter alternative to the two-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null and can be set in any order or overwritten; nothing is checked until
   * build().
   */
  public static final class Builder {
    private @Nonnull CreateLandingPageProductInput input;

    private @Nullable ModelLandingPageProductConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull CreateLandingPageProductInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelLandingPageProductConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Example: builder().build() fails with "input == null", while builder().input(x).build()
     * succeeds and leaves condition null because it was never set.
     */
    public CreateLandingPageProductMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateLandingPageProductMutation(input, condition);
    }
  }

  /**
   * Holds the operation's two variables in two forms: typed fields for the accessors and the
   * marshaller, and a name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull CreateLandingPageProductInput input;

    private @Nullable ModelLandingPageProductConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() always yields "input" before
     * "condition"; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull CreateLandingPageProductInput input,
        @Nullable ModelLandingPageProductConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so the map always has exactly two
      // entries.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull CreateLandingPageProductInput input() {
      return input;
    }

    public @Nullable ModelLandingPageProductConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables; the view still
      // reflects the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as the document declares them; input is not
      // null-checked here because the only shown path into this constructor has already checked
      // it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object rather than skipped, so the variable is
          // still sent.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field of the reply; its arguments map connects the field's input and condition
     * arguments to the operation variables of those names. The true flag marks the field as
     * optional, so the reply may carry null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createLandingPageProduct", "createLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the server returns null for the root field.
     */
    final @Nullable CreateLandingPageProduct createLandingPageProduct;

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * others. Two threads calling first at the same time may each compute the value, but they get
     * the same result because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateLandingPageProduct createLandingPageProduct) {
      this.createLandingPageProduct = createLandingPageProduct;
    }

    public @Nullable CreateLandingPageProduct createLandingPageProduct() {
      return this.createLandingPageProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no payload instead of calling a marshaller on null.
          writer.writeObject($responseFields[0], createLandingPageProduct != null ? createLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterward; this is correct only because
      // createLandingPageProduct is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createLandingPageProduct=" + createLandingPageProduct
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
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.createLandingPageProduct == null) ? (that.createLandingPageProduct == null) : this.createLandingPageProduct.equals(that.createLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1, becomes 1000003 after the multiply, then is XORed with the
      // payload's hash; a null payload XORs 0, so the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLandingPageProduct == null) ? 0 : createLandingPageProduct.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads the flag as true also sees
        // the stored hash through the volatile ordering; swapping these two writes would let a
        // thread return an unset 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final CreateLandingPageProduct.Mapper createLandingPageProductFieldMapper = new CreateLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader for the root object to the
        // CreateLandingPageProduct mapper, which reads that object's own fields.
        final CreateLandingPageProduct createLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLandingPageProduct>() {
          @Override
          public CreateLandingPageProduct read(ResponseReader reader) {
            return createLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(createLandingPageProduct);
      }
    }
  }

  public static class CreateLandingPageProduct {
    /**
     * Order matters: the marshaller and the Mapper access these entries by index 0 to 14, so
     * inserting or reordering an entry shifts every later index. Only __typename and
     * landingPageProductId are marked non-optional (false); the ID and AWSDATETIME custom types
     * are read and written as plain Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This field and landingPageProductId are the only non-null fields; the constructor enforces
     * both.
     */
    final @Nonnull String __typename;

    final @Nonnull String landingPageProductId;

    final @Nullable String image;

    final @Nullable String effectiveStart;

    final @Nullable String effectiveEnd;

    final @Nullable Boolean isDisabled;

    final @Nullable Integer sequenceOrder;

    final @Nullable String title;

    final @Nullable String productType;

    final @Nullable String productTypeId;

    final @Nullable String description;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    /**
     * Holds the AWSDATETIME value as the unparsed String from the reply, as does updatedAt.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLandingPageProduct(@Nonnull String __typename,
        @Nonnull String landingPageProductId, @Nullable String image,
        @Nullable String effectiveStart, @Nullable String effectiveEnd,
        @Nullable Boolean isDisabled, @Nullable Integer sequenceOrder, @Nullable String title,
        @Nullable String productType, @Nullable String productTypeId,
        @Nullable String description, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // reply missing either required field fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String landingPageProductId() {
      return this.landingPageProductId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String effectiveStart() {
      return this.effectiveStart;
    }

    public @Nullable String effectiveEnd() {
      return this.effectiveEnd;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String productType() {
      return this.productType;
    }

    public @Nullable String productTypeId() {
      return this.productTypeId;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same indexes as the Mapper; custom-type entries must be cast to
          // CustomTypeField because writeCustom takes that type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once from the final fields and then reused.
      if ($toString == null) {
        $toString = "CreateLandingPageProduct{"
          + "__typename=" + __typename + ", "
          + "landingPageProductId=" + landingPageProductId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "productType=" + productType + ", "
          + "productTypeId=" + productTypeId + ", "
          + "description=" + description + ", "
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
      if (o instanceof CreateLandingPageProduct) {
        CreateLandingPageProduct that = (CreateLandingPageProduct) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; each remaining field is compared null-safely, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies by 1000003 and then XORs in its hash, with null fields adding 0; int
      // overflow wraps in Java arithmetic. Example: with both required fields set and all others
      // null, the last thirteen steps only multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateLandingPageProduct> {
      @Override
      public CreateLandingPageProduct map(ResponseReader reader) {
        // Reads the fields in index order 0 to 14 and passes them to the constructor in that
        // order; a null __typename or landingPageProductId from the reader makes the constructor
        // throw instead of building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new CreateLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
