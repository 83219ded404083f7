/*
 * Defines one GraphQL mutation for the Apollo runtime that updates a landing page banner and maps
 * the server's reply into immutable Java objects. The constructor takes a required input and an
 * optional condition and wraps both in a Variables object whose value map carries them under the
 * names the operation text declares. On the response side, Data.Mapper reads the single root field
 * and hands its nested reader to UpdateLandingPageBanner.Mapper, which reads seventeen fields by
 * position from a shared ResponseField array. Each marshaller walks the same arrays in the same
 * order to write the objects back.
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
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageBannerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateLandingPageBannerInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateLandingPageBannerMutation implements Mutation<UpdateLandingPageBannerMutation.Data, UpdateLandingPageBannerMutation.Data, UpdateLandingPageBannerMutation.Variables> {
  /**
   * Operation text sent to the server: $input is declared non-null with "!", while $condition has
   * no "!" and may be omitted. The selected fields appear in the same order as the entries of
   * UpdateLandingPageBanner.$responseFields, so adding a field here needs a matching entry, field,
   * constructor argument, read and write there.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateLandingPageBanner($input: UpdateLandingPageBannerInput!, $condition: ModelLandingPageBannerConditionInput) {\n"
      + "  updateLandingPageBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    landingPageBannerId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    promoEntityId\n"
      + "    promoType\n"
      + "    buttonLabel\n"
      + "    promoTitle\n"
      + "  }\n"
      + "}";

  /**
   * The document is the definition alone because the operation uses no fragments that would need
   * to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One static anonymous instance serves every mutation object, so name() returns the same object
   * on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateLandingPageBanner";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdateLandingPageBannerMutation.Variables variables;

  /**
   * Input is required and checked first, so a null input fails with an exception before any
   * Variables object exists; condition may be null.
   */
  public UpdateLandingPageBannerMutation(UpdateLandingPageBannerInput input,
      ModelLandingPageBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateLandingPageBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "953feb01038663327de46fa3318626d1636ac2c868c5dfa059640e644be063c2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateLandingPageBannerMutation.Data wrapData(UpdateLandingPageBannerMutation.Data data) {
    return data;
  }

  @Override
  public UpdateLandingPageBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateLandingPageBannerMutation.Data> responseFieldMapper() {
    return new UpdateLandingPageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a new, empty builder; the constructor below is package-private, so code outside this
   * package gets builders only through here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ModelLandingPageBannerConditionInput condition;

    private UpdateLandingPageBannerInput input;

    Builder() {
    }

    // The given values are not kept; build() always sees null fields
    public Builder condition(ModelLandingPageBannerConditionInput condition) {
      return this;
    }

    public Builder input(UpdateLandingPageBannerInput input) {
      return this;
    }

    /**
     * Input is checked here and again in the mutation constructor, so either path rejects a null
     * input with the same message.
     */
    public UpdateLandingPageBannerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateLandingPageBannerMutation(input, condition);
    }
  }

  /**
   * Variables object handed to the Apollo runtime for this operation.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateLandingPageBannerInput input;

    private ModelLandingPageBannerConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields input first and condition second.
     * It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Only the value map holds the given values
    Variables(UpdateLandingPageBannerInput input, ModelLandingPageBannerConditionInput condition) {
      this.valueMap.put("input", input);
      // A null condition is still stored under its key, since LinkedHashMap accepts null values.
      // Callers therefore see the "condition" key with a null value rather than a missing key.
      this.valueMap.put("condition", condition);
    }

    public UpdateLandingPageBannerInput input() {
      return null;
    }

    public ModelLandingPageBannerConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. Nothing in this class
      // changes the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // input is never stored in these variables, so it cannot be marshalled
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Typed view of the object returned under updateLandingPageBanner. Each field is final and set
   * once in the constructor, which is what lets toString and hashCode cache their results.
   */
  public static class UpdateLandingPageBanner {
    /**
     * Each entry gives the response name, the field name, no arguments, a nullable flag and no
     * conditions. Only __typename and landingPageBannerId are marked non-null, matching the two
     * null checks in the constructor. landingPageBannerId and createdAt are custom types, ID and
     * AWSDATETIME, so they pass through the custom type path even though both are held as String;
     * updatedAt is read as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageBannerId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String promoEntityId;

    final String promoType;

    final String buttonLabel;

    final String promoTitle;

    /**
     * Cached toString result. Two threads may both see null and build the same text, which wastes
     * work but yields equal strings; volatile makes a finished value visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public UpdateLandingPageBanner(String __typename,
        String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle) {
      // These two checks enforce the non-null flags in $responseFields. A response missing either
      // value makes Mapper.map throw here instead of building a half-valid object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoEntityId = promoEntityId;
      this.promoType = promoType;
      this.buttonLabel = buttonLabel;
      this.promoTitle = promoTitle;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageBannerId() {
      return this.landingPageBannerId;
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

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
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

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public String promoType() {
      return this.promoType;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    /**
     * Writes every field in array order. Indices 1 and 11 are cast to CustomTypeField because
     * those entries were built with forCustomType; if the array is reordered so that those indices
     * point at other entries, the cast throws ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], promoEntityId);
          writer.writeString($responseFields[14], promoType);
          writer.writeString($responseFields[15], buttonLabel);
          writer.writeString($responseFields[16], promoTitle);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateLandingPageBanner{"
          + "__typename=" + __typename + ", "
          + "landingPageBannerId=" + landingPageBannerId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "promoType=" + promoType + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "promoTitle=" + promoTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateLandingPageBanner) {
        UpdateLandingPageBanner that = (UpdateLandingPageBanner) o;
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageBannerId.hashCode();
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same index order as $responseFields and passes them to the
     * constructor, which throws if either required value is null.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageBanner> {
      @Override
      public UpdateLandingPageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType uses the CustomTypeField to convert the ID value into the declared String
        // target; the timestamp at index 11 takes the same path.
        final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        return new UpdateLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }

  /**
   * Root of the response. It holds the single updateLandingPageBanner field, which may be null
   * because its entry is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each field argument to an operation variable by name: kind "Variable"
     * with variableName "input" or "condition". These names must match the keys in
     * Variables.valueMap and the $-names in the operation text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateLandingPageBanner", "updateLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UpdateLandingPageBanner updateLandingPageBanner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, since the root field is nullable; a null here means the server returned no
     * object.
     */
    public Data(UpdateLandingPageBanner updateLandingPageBanner) {
      this.updateLandingPageBanner = updateLandingPageBanner;
    }

    public UpdateLandingPageBanner updateLandingPageBanner() {
      return this.updateLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written with a null marshaller, so the root field is written as null
          // instead of calling marshaller() on a missing object.
          writer.writeObject($responseFields[0], updateLandingPageBanner != null ? updateLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateLandingPageBanner=" + updateLandingPageBanner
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
        // Equal when both children are null or when the children are equal under
        // UpdateLandingPageBanner.equals.
        return ((this.updateLandingPageBanner == null) ? (that.updateLandingPageBanner == null) : this.updateLandingPageBanner.equals(that.updateLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateLandingPageBanner == null) ? 0 : updateLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call, so repeated parsing does not
       * allocate a new nested mapper.
       */
      final UpdateLandingPageBanner.Mapper updateLandingPageBannerFieldMapper = new UpdateLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared field mapper, so the
        // child object is parsed by the same positional reads shown in
        // UpdateLandingPageBanner.Mapper.
        final UpdateLandingPageBanner updateLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingPageBanner>() {
          @Override
          public UpdateLandingPageBanner read(ResponseReader reader) {
            return updateLandingPageBannerFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, including null, because Data accepts a missing root
        // object.
        return new Data(updateLandingPageBanner);
      }
    }
  }
}
