/*
 * Defines one GraphQL update mutation: it sends a required update input plus an optional condition
 * and reads back the updated record. Callers create it through the constructor or the Builder, and
 * both reject a null input. The pair of arguments is held once in Variables, which both serializes
 * them and exposes them as a map. On a response, the client uses responseFieldMapper to get
 * Data.Mapper, which hands the single nested object to UpdatePromoCodeGeneric.Mapper. At each
 * level, the $responseFields array fixes a field order that the marshaller and the mapper share by
 * index, and results are immutable with lazily cached toString and hashCode.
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
import com.amazonaws.amplify.generated.graphql.type.UpdatePromoCodeGenericInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeGenericConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdatePromoCodeGenericMutation implements Mutation<UpdatePromoCodeGenericMutation.Data, UpdatePromoCodeGenericMutation.Data, UpdatePromoCodeGenericMutation.Variables> {
  /**
   * The mapper reads back the fields selected here. Adding or removing a field means changing this
   * text together with UpdatePromoCodeGeneric's $responseFields, constructor, marshaller, mapper,
   * equals and hashCode.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeGeneric($input: UpdatePromoCodeGenericInput!, $condition: ModelPromoCodeGenericConditionInput) {\n"
      + "  updatePromoCodeGeneric(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeGenericId\n"
      + "    promoCode\n"
      + "    promoCodeCampaignId\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    redeemedCount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION; queryDocument returns this value for every instance.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePromoCodeGeneric";
    }
  };

  private final UpdatePromoCodeGenericMutation.Variables variables;

  /**
   * The input is required and the condition may be null; the Variables object is built once here
   * and never replaced.
   */
  public UpdatePromoCodeGenericMutation(UpdatePromoCodeGenericInput input,
      ModelPromoCodeGenericConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new UpdatePromoCodeGenericMutation.Variables(input, condition);
  }

  /**
   * Builder lets the arguments be set one at a time; its build method applies the same null check
   * on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "cbb2ceb61e985c7b55108db526c352650d143581aa5f6e8b64204d24da3b28be";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeGenericMutation.Data wrapData(UpdatePromoCodeGenericMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePromoCodeGenericMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeGenericMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call; each mapper carries its own nested
    // UpdatePromoCodeGeneric.Mapper.
    return new UpdatePromoCodeGenericMutation.Data.Mapper();
  }

  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the passed values are also kept in valueMap.
    private UpdatePromoCodeGenericInput input;

    private ModelPromoCodeGenericConditionInput condition;

    /**
     * Insertion order is input, then condition. The condition key is present even when its value
     * is null. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Package-private, so only code in this package can call it; the mutation constructor checks
     * input before calling.
     */
    Variables(UpdatePromoCodeGenericInput input, ModelPromoCodeGenericConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdatePromoCodeGenericInput input() {
      return input;
    }

    public ModelPromoCodeGenericConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is not null-checked here; this relies on the check the mutation constructor
          // makes before creating Variables.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null rather than being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy: callers cannot change it, but it shows the same
      // entries as the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one field whose two arguments point to the operation variables named input and
     * condition. The true flag marks the field as optional, which fits the null handling in the
     * marshaller, equals and hashCode below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeGeneric", "updatePromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UpdatePromoCodeGeneric updatePromoCodeGeneric;

    /**
     * These caches are volatile so that a value written by one thread is seen by others. Because
     * the data fields are final, a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdatePromoCodeGeneric updatePromoCodeGeneric) {
      this.updatePromoCodeGeneric = updatePromoCodeGeneric;
    }

    public UpdatePromoCodeGeneric updatePromoCodeGeneric() {
      return this.updatePromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updatePromoCodeGeneric != null ? updatePromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can race here; each builds an equal string, so the only cost is the repeated
      // work.
      if ($toString == null) {
        $toString = "Data{"
          + "updatePromoCodeGeneric=" + updatePromoCodeGeneric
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
        return ((this.updatePromoCodeGeneric == null) ? (that.updatePromoCodeGeneric == null) : this.updatePromoCodeGeneric.equals(that.updatePromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is stored before the flag is set, so a thread that sees the flag as true also
      // reads the finished hash. For example, with a null updatePromoCodeGeneric, h = 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeGeneric == null) ? 0 : updatePromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object that mapper reads.
       */
      final UpdatePromoCodeGeneric.Mapper updatePromoCodeGenericFieldMapper = new UpdatePromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that passes its reader on to
        // the shared nested mapper.
        final UpdatePromoCodeGeneric updatePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeGeneric>() {
          @Override
          public UpdatePromoCodeGeneric read(ResponseReader reader) {
            return updatePromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(updatePromoCodeGeneric);
      }
    }
  }

  public static class UpdatePromoCodeGeneric {
    /**
     * The position of each entry is its index in the marshaller and the mapper, so reordering this
     * array means updating both. Only the first two entries are marked non-null (false), which
     * matches the constructor's checks. The ID and AWSDATETIME custom types are still carried as
     * Strings in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeGenericId;

    final String promoCode;

    final String promoCodeCampaignId;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final Integer redeemedCount;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and promoCodeGenericId are rejected when null. A response that lacks either one
     * therefore fails in the mapper when it calls this constructor. All other fields may be null.
     */
    public UpdatePromoCodeGeneric(String __typename, String promoCodeGenericId,
        String promoCode, String promoCodeCampaignId,
        String lastModifiedBy, String deactivatedAt, String status,
        Integer redeemedCount, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      this.promoCode = promoCode;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.redeemedCount = redeemedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeCampaignId() {
      return this.promoCodeCampaignId;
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

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in $responseFields index order. The custom-typed entries are cast to
     * CustomTypeField because writeCustom takes that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCode);
          writer.writeString($responseFields[3], promoCodeCampaignId);
          writer.writeString($responseFields[4], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], deactivatedAt);
          writer.writeString($responseFields[6], status);
          // redeemedCount is a boxed Integer, so a null count is passed through as null.
          writer.writeInt($responseFields[7], redeemedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The field order in the string follows $responseFields. Nulls appear as the word null
        // because of string concatenation.
        $toString = "UpdatePromoCodeGeneric{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "redeemedCount=" + redeemedCount + ", "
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
      if (o instanceof UpdatePromoCodeGeneric) {
        UpdatePromoCodeGeneric that = (UpdatePromoCodeGeneric) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // not null. Each remaining field counts as equal when both sides are null or when equals
        // holds.
        return this.__typename.equals(that.__typename)
         && this.promoCodeGenericId.equals(that.promoCodeGenericId)
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h * 1000003, then h ^= that field's hash, with a null field
      // counting as 0. Because earlier results are multiplied again at each step, swapping values
      // between two fields usually changes the hash. int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The same ordering as in Data applies: the hash is stored before the flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeGeneric> {
      @Override
      public UpdatePromoCodeGeneric map(ResponseReader reader) {
        // Each read uses the entry at the same index that the marshaller writes, so the mapper and
        // the marshaller round-trip the same layout.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-typed fields are read through readCustomType, and the result is assigned to a
        // String.
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        // readInt returns a boxed Integer, so an absent or null count stays null.
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The constructor's null checks on __typename and promoCodeGenericId are the only
        // validation applied to a mapped response.
        return new UpdatePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }

  /**
   * Mutable, with no checks until build. condition may be left unset and then stays null.
   */
  public static final class Builder {
    private UpdatePromoCodeGenericInput input;

    private ModelPromoCodeGenericConditionInput condition;

    Builder() {

    }

    /**
     * Setters return this so that calls can be chained; setting a value again overwrites the
     * earlier one.
     */
    public Builder input(UpdatePromoCodeGenericInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeGenericConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here, and the constructor checks it again. Each call creates a new mutation
     * from the values set so far, so the builder can be reused.
     */
    public UpdatePromoCodeGenericMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdatePromoCodeGenericMutation(input, condition);
    }
  }
}
