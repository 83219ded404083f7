/*
 * Sends the DeleteLandingMenu GraphQL mutation through the Apollo runtime and turns its response
 * into immutable value objects. A caller creates it with the constructor or Builder, giving a
 * required input and an optional condition, which Variables holds in a fixed-order map. The
 * runtime takes the document, name and variables from the accessors, then uses responseFieldMapper
 * to parse the reply. Data.Mapper reads the single deleteLandingMenu object and hands it to
 * DeleteLandingMenu.Mapper, which reads thirteen fields by index from $responseFields. The same
 * index order is used by the selection text, the mappers and the marshallers, so all of them must
 * change together.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteLandingMenuInput;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingMenuConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteLandingMenuMutation implements Mutation<DeleteLandingMenuMutation.Data, DeleteLandingMenuMutation.Data, DeleteLandingMenuMutation.Variables> {
  /**
   * The selection set here lists the same thirteen fields, in the same order, as
   * DeleteLandingMenu.$responseFields; $input is marked required by the trailing "!", while
   * $condition may be omitted or null.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteLandingMenu($input: DeleteLandingMenuInput!, $condition: ModelLandingMenuConditionInput) {\n"
      + "  deleteLandingMenu(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    landingMenuId\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    title\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "  }\n"
      + "}";

  /**
   * Kept equal to OPERATION_DEFINITION and returned from queryDocument, so either constant can be
   * used to get the text sent to the server.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteLandingMenu";
    }
  };

  private final DeleteLandingMenuMutation.Variables variables;

  /**
   * A null input fails here at construction, while a null condition is accepted and stored as null
   * in the variables.
   */
  public DeleteLandingMenuMutation(DeleteLandingMenuInput input, ModelLandingMenuConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteLandingMenuMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "c52f73b1076fb5de495c0fb3227c58cdf306391e66665b271b32164a01a664bf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteLandingMenuMutation.Data wrapData(DeleteLandingMenuMutation.Data data) {
    return data;
  }

  @Override
  public DeleteLandingMenuMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteLandingMenuMutation.Data> responseFieldMapper() {
    // Each call returns a fresh Mapper, and each Mapper owns its own nested DeleteLandingMenu
    // mapper.
    return new DeleteLandingMenuMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both fields start null and stay null unless their setters are called; because the constructor
   * is package-private, outside callers get a Builder through builder().
   */
  public static final class Builder {
    private DeleteLandingMenuInput input;

    private ModelLandingMenuConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteLandingMenuInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelLandingMenuConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A Builder whose input was never set throws here, before a mutation object is created; if
     * condition was never set, it is passed on as null.
     */
    public DeleteLandingMenuMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteLandingMenuMutation(input, condition);
    }
  }

  /**
   * Holds the mutation arguments both as typed fields and as a map keyed by the GraphQL variable
   * names used in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteLandingMenuInput input;

    private ModelLandingMenuConditionInput condition;

    /**
     * The LinkedHashMap keeps insertion order, and the transient modifier leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteLandingMenuInput input, ModelLandingMenuConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, so "condition" is present with a null value when no condition
      // was given; iteration order is input, then condition.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteLandingMenuInput input() {
      return input;
    }

    public ModelLandingMenuConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteLandingMenuInput input = DeleteLandingMenuMutation.Variables.this.input;
          // Marshalling the input is unsupported; this always throws.
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has one nullable object field (the true argument); its argument map binds the field's input
     * and condition arguments to the operation variables of the same names through the kind and
     * variableName entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteLandingMenu", "deleteLandingMenu", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, because the field is declared nullable; the marshaller, equals and hashCode all
     * test for null before using it.
     */
    final DeleteLandingMenuMutation.DeleteLandingMenu deleteLandingMenu;

    /**
     * A lazy cache of toString; volatile makes a stored string visible to other threads, and if
     * two threads race, each builds an equal string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value; hashCode writes $hashCode
     * before setting this flag, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteLandingMenuMutation.DeleteLandingMenu deleteLandingMenu) {
      this.deleteLandingMenu = deleteLandingMenu;
    }

    public DeleteLandingMenuMutation.DeleteLandingMenu deleteLandingMenu() {
      return this.deleteLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteLandingMenu is written as a null object rather than calling marshaller on
          // it.
          writer.writeObject($responseFields[0], deleteLandingMenu != null ? deleteLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{")
          .append("deleteLandingMenu=").append(deleteLandingMenu)
        .append("}");
        $toString = builder.toString();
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
        // Two Data objects are equal when both payloads are null or their payloads are equal.
        return ((this.deleteLandingMenu == null) ? (that.deleteLandingMenu == null) : this.deleteLandingMenu.equals(that.deleteLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the hash becomes 1 * 1000003 ^ 0 = 1000003, so every empty Data
        // hashes alike.
        int h = 1;
        h *= 1000003;
        h ^= (deleteLandingMenu == null) ? 0 : deleteLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingMenuMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, since the nested mapper keeps
       * no per-call state.
       */
      final DeleteLandingMenuMutation.DeleteLandingMenu.Mapper deleteLandingMenuFieldMapper = new DeleteLandingMenuMutation.DeleteLandingMenu.Mapper();

      @Override
      public DeleteLandingMenuMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback hands the nested reader to DeleteLandingMenu.Mapper; the
        // resulting payload can be null, because the field is nullable.
        final DeleteLandingMenuMutation.DeleteLandingMenu deleteLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteLandingMenu>() {
          @Override
          public DeleteLandingMenu read(ResponseReader reader) {
            return deleteLandingMenuFieldMapper.map(reader);
          }
        });
        return new DeleteLandingMenuMutation.Data(deleteLandingMenu);
      }
    }
  }

  public static class DeleteLandingMenu {
    /**
     * Index i here is the index used by the mapper and marshaller below; the false flag marks
     * __typename and landingMenuId as non-null, matching the checks in the constructor, and the ID
     * and AWSDATETIME custom types are carried as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingMenuId;

    final String actionType;

    final String actionId;

    final String title;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String modifiedBy;

    final String updatedAt;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order is the order the mapper passes values in; most parameters are String, so
     * swapping two of them would still compile.
     */
    public DeleteLandingMenu(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder,
        String modifiedBy, String updatedAt, String createdAt) {
      // checkNotNull returns its argument, so the check and the assignment happen together; a
      // reply missing __typename or landingMenuId fails here with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      this.actionType = actionType;
      this.actionId = actionId;
      this.title = title;
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingMenuId() {
      return this.landingMenuId;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Writes each field back at the same index it is read from; entries 1, 6 and 7 are cast to
     * CustomTypeField because writeCustom needs that type and forCustomType created them as such.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeInt($responseFields[9], sequenceOrder);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], updatedAt);
          writer.writeString($responseFields[12], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        // Null fields are printed as "null" by StringBuilder.append, and the result is cached in
        // $toString after the first call.
        builder.append("DeleteLandingMenu{")
          .append("__typename=").append(__typename).append(", ")
          .append("landingMenuId=").append(landingMenuId).append(", ")
          .append("actionType=").append(actionType).append(", ")
          .append("actionId=").append(actionId).append(", ")
          .append("title=").append(title).append(", ")
          .append("image=").append(image).append(", ")
          .append("effectiveStart=").append(effectiveStart).append(", ")
          .append("effectiveEnd=").append(effectiveEnd).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("sequenceOrder=").append(sequenceOrder).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("createdAt=").append(createdAt)
        .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteLandingMenu) {
        DeleteLandingMenu that = (DeleteLandingMenu) o;
        // __typename and landingMenuId are compared without a null test because the constructor
        // never lets them be null; each of the other fields counts as equal when both sides are
        // null.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // adding 0; the fields are the same ones equals compares, so equal objects get equal
        // hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingMenuId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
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
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        // The hash is stored before the memo flag is set, so readers that check the flag never see
        // a stale $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingMenuMutation.DeleteLandingMenu> {
      @Override
      public DeleteLandingMenuMutation.DeleteLandingMenu map(ResponseReader reader) {
        // Fields are read in the order of $responseFields; entries 1, 6 and 7 use readCustomType
        // with a cast, matching the forCustomType declarations at those indices.
        final String __typename = reader.readString($responseFields[0]);
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        // readInt and readBoolean return boxed values, so a missing sequenceOrder or isDisabled
        // stays null instead of becoming 0 or false.
        final Integer sequenceOrder = reader.readInt($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        // A null __typename or landingMenuId read above is rejected by the constructor, so mapping
        // fails for a reply that lacks them.
        return new DeleteLandingMenuMutation.DeleteLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
