/*
 * Builds an Apollo GraphQL mutation that creates a drive-thru banner and turns the server's reply
 * into Java objects. A caller supplies a required input and an optional condition, through the
 * constructor or the Builder, and these are stored in Variables, which writes them out as the
 * request's variables next to the query text. The reply is read by Data.Mapper, which hands the
 * nested object to CreateDriveThruBanner.Mapper; that mapper reads nine fields by index from the
 * static $responseFields array. The marshallers write the same fields back at the same indexes, so
 * the selection set, the field arrays, the constructors, the readers and the writers must all stay
 * in one matching order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateDriveThruBannerInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruBannerConditionInput;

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

public final class CreateDriveThruBannerMutation implements Mutation<CreateDriveThruBannerMutation.Data, CreateDriveThruBannerMutation.Data, CreateDriveThruBannerMutation.Variables> {
  /**
   * The selection set here lists the same nine fields, in the same order, as
   * CreateDriveThruBanner.$responseFields; a field added here also needs an array entry, a
   * constructor parameter, a mapper read and a marshaller write at one matching index.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruBanner($input: CreateDriveThruBannerInput!, $condition: ModelDriveThruBannerConditionInput) {\n"
      + "  createDriveThruBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruBannerId\n"
      + "    driveThruBannerConfigId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by name() for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruBanner";
    }
  };

  private final CreateDriveThruBannerMutation.Variables variables;

  /**
   * input is required and is checked here, so a null input throws NullPointerException with the
   * message "input == null"; condition may be null and is passed through as is.
   */
  public CreateDriveThruBannerMutation(CreateDriveThruBannerInput input,
      ModelDriveThruBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDriveThruBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed literal, not computed from OPERATION_DEFINITION at runtime, so editing the query
    // text leaves this value unchanged.
    return "131aa9c4ebeb544a33c125f7ca200295026d2fac922633ae7bd0a478d36c0dc2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDriveThruBannerMutation.Data wrapData(CreateDriveThruBannerMutation.Data data) {
    return data;
  }

  @Override
  public CreateDriveThruBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDriveThruBannerMutation.Data> responseFieldMapper() {
    // A new Mapper is built on each call; it holds no parsed state, only its nested banner mapper.
    return new CreateDriveThruBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters can be called in any order and more than once, with the last value kept; build()
   * checks input again, so a builder that never had input() set fails at build() rather than when
   * the request is sent.
   */
  public static final class Builder {
    private CreateDriveThruBannerInput input;

    private ModelDriveThruBannerConditionInput condition;

    Builder() {
    }

    public Builder input(CreateDriveThruBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDriveThruBannerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruBannerMutation(input, condition);
    }
  }

  /**
   * Set once by the constructor; both the typed accessors and valueMap() read the values it
   * captured.
   */
  public static final class Variables extends Operation.Variables {
    private CreateDriveThruBannerInput input;

    private ModelDriveThruBannerConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() yields "input" and then "condition";
     * both keys are always present, and the condition value may be null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateDriveThruBannerInput input,
        ModelDriveThruBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateDriveThruBannerInput input() {
      return input;
    }

    public ModelDriveThruBannerConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check, which relies on the non-null rule enforced by
          // the mutation's constructor and by Builder.build().
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null under the "condition" key rather
          // than being left out of the variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, though later changes
      // to the backing map would show through.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field, whose arguments "input" and "condition" are bound by name to the variables
     * above; the true flag marks the result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruBanner", "createDriveThruBanner", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateDriveThruBanner createDriveThruBanner;

    /**
     * Lazily cached toString and hashCode results; both derive from a final field, so two threads
     * racing to fill them only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateDriveThruBanner createDriveThruBanner) {
      this.createDriveThruBanner = createDriveThruBanner;
    }

    public CreateDriveThruBanner createDriveThruBanner() {
      return this.createDriveThruBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object instead of invoking a nested marshaller.
          writer.writeObject($responseFields[0], createDriveThruBanner != null ? createDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which holds because createDriveThruBanner
      // never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruBanner=" + createDriveThruBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDriveThruBannerMutation.Data) {
        CreateDriveThruBannerMutation.Data that = (CreateDriveThruBannerMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold no banner are equal.
        return ((this.createDriveThruBanner == null) ? (that.createDriveThruBanner == null) : this.createDriveThruBanner.equals(that.createDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized; with a null banner the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruBanner == null) ? 0 : createDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruBannerMutation.Data> {
      /**
       * Created once per Data.Mapper and reused by every map call it makes.
       */
      final CreateDriveThruBanner.Mapper createDriveThruBannerFieldMapper = new CreateDriveThruBanner.Mapper();

      @Override
      public CreateDriveThruBannerMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the banner mapper, so all
        // field parsing happens in CreateDriveThruBanner.Mapper.
        final CreateDriveThruBanner createDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruBanner>() {
          @Override
          public CreateDriveThruBanner read(ResponseReader reader) {
            return createDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new CreateDriveThruBannerMutation.Data(createDriveThruBanner);
      }
    }
  }

  public static class CreateDriveThruBanner {
    /**
     * Index order here sets the read order in Mapper and the write order in the marshaller; only
     * __typename and driveThruBannerId pass false for nullability, and the id is declared with
     * CustomType.ID rather than as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruBannerId", "driveThruBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruBannerConfigId", "driveThruBannerConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Held as a String even though the field is declared with the custom ID type.
     */
    final String driveThruBannerId;

    final String driveThruBannerConfigId;

    final String image;

    /**
     * A boxed Integer, so a missing sequence order stays null instead of becoming 0.
     */
    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruBanner(String __typename, String driveThruBannerId,
        String driveThruBannerConfigId, String image,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only the first two fields are checked, so a reply lacking __typename or driveThruBannerId
      // makes the mapper throw NullPointerException, while the other seven may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      this.driveThruBannerConfigId = driveThruBannerConfigId;
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique id that identifies a banner
     */
    public String driveThruBannerId() {
      return this.driveThruBannerId;
    }

    /**
     * Id of the associated drive through banner configuration
     */
    public String driveThruBannerConfigId() {
      return this.driveThruBannerConfigId;
    }

    public String image() {
      return this.image;
    }

    /**
     * Sequence order of the banner
     */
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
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
        // Cached on first use; null fields print as "null" through string concatenation.
        $toString = "CreateDriveThruBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruBannerId=" + driveThruBannerId + ", "
          + "driveThruBannerConfigId=" + driveThruBannerConfigId + ", "
          + "image=" + image + ", "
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
      if (o instanceof CreateDriveThruBanner) {
        CreateDriveThruBanner that = (CreateDriveThruBanner) o;
        // __typename and driveThruBannerId are compared directly because the constructor
        // guarantees them non-null; the remaining seven are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.driveThruBannerId.equals(that.driveThruBannerId)
         && ((this.driveThruBannerConfigId == null) ? (that.driveThruBannerConfigId == null) : this.driveThruBannerConfigId.equals(that.driveThruBannerConfigId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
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
      if (!$hashCodeMemoized) {
        // For each of the nine fields in declaration order, h is multiplied by 1000003 and then
        // XORed with that field's hash, with null counting as 0; int overflow simply wraps. For
        // example, after the first field h = 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruBannerId.hashCode();
        h *= 1000003;
        h ^= (driveThruBannerConfigId == null) ? 0 : driveThruBannerConfigId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruBanner> {
      @Override
      public CreateDriveThruBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID value is read through the CustomType.ID field at index 1 and assigned as a
        // String.
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments follow the constructor's parameter order, which matches the array order,
        // so two swapped String fields would compile but silently land in each other's slots.
        return new CreateDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
