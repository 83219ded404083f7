/*
 * Describes a GraphQL mutation that deletes a landing page banner and reads back the deleted
 * banner's fields. A caller builds it through the constructor or the Builder with a required input
 * and an optional condition, which are stored in Variables. The client sends the text from
 * queryDocument() together with the JSON that Variables.marshaller() writes. It then turns the
 * response into Data through responseFieldMapper(). Data.Mapper hands the nested object to
 * DeleteLandingPageBanner.Mapper, which reads each field by its index in the static
 * $responseFields array. The marshallers write the fields back using the same indexes.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteLandingPageBannerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageBannerConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteLandingPageBannerMutation implements Mutation<DeleteLandingPageBannerMutation.Data, DeleteLandingPageBannerMutation.Data, DeleteLandingPageBannerMutation.Variables> {
  /**
   * The selection set here must list the same fields as DeleteLandingPageBanner.$responseFields.
   * Adding a field means changing this string, that array, the constructor, the Mapper, the
   * marshaller, equals and hashCode together. $input is declared non-null (!) and $condition is
   * nullable, which matches the constructor's checks.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteLandingPageBanner($input: DeleteLandingPageBannerInput!, $condition: ModelLandingPageBannerConditionInput) {\n"
      + "  deleteLandingPageBanner(input: $input, condition: $condition) {\n"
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
   * queryDocument() returns this same string, so the document sent is exactly the operation
   * definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in the definition header.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteLandingPageBanner";
    }
  };

  /**
   * Built once in the constructor and returned as the same object by every variables() call.
   */
  private final DeleteLandingPageBannerMutation.Variables variables;

  public DeleteLandingPageBannerMutation(DeleteLandingPageBannerInput input,
      ModelLandingPageBannerConditionInput condition) {
    // input must be non-null because Variables.marshaller() calls input.marshaller() without a
    // null check. condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteLandingPageBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string. It does not depend on the variables, so every instance
    // reports the same value.
    return "c22dc1bb2259e1c01e097bf98b49775d73bfa681190e64cc77afab2bd7d40872";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteLandingPageBannerMutation.Data wrapData(DeleteLandingPageBannerMutation.Data data) {
    // Data is used as both the raw and the wrapped type, so no conversion is needed and the same
    // object is returned.
    return data;
  }

  @Override
  public DeleteLandingPageBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteLandingPageBannerMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call. Each mapper builds its own nested banner mapper once
    // and reuses it.
    return new DeleteLandingPageBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters keep their values, and build() checks that input has been set.
   */
  public static final class Builder {
    /**
     * The setters store whatever they are given, including null. A missing input is only caught
     * when build() runs.
     */
    private DeleteLandingPageBannerInput input;

    private ModelLandingPageBannerConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteLandingPageBannerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional. If this setter is never called, build() passes a null condition and no condition
     * is sent.
     */
    public Builder condition(ModelLandingPageBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteLandingPageBannerMutation build() {
      // Fails with a clear "input == null" message here, before the mutation's constructor runs
      // the same check.
      Utils.checkNotNull(input, "input == null");
      return new DeleteLandingPageBannerMutation(input, condition);
    }
  }

  /**
   * The values are kept both in the input and condition fields and in the value map.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteLandingPageBannerInput input;

    private ModelLandingPageBannerConditionInput condition;

    /**
     * LinkedHashMap keeps the insertion order, input then condition. transient leaves the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteLandingPageBannerInput input, ModelLandingPageBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when it is null, so the map always contains the "condition" key,
      // possibly with a null value.
      this.valueMap.put("condition", condition);
    }

    public DeleteLandingPageBannerInput input() {
      return this.input;
    }

    public ModelLandingPageBannerConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This relies on input being non-null, which the mutation's constructor and
          // Builder.build both check.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null object rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the single top-level field of the response, the deleted banner.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties the field's input and condition arguments to the variables of the
     * same names. The true flag marks the field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteLandingPageBanner", "deleteLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is declared optional.
     */
    final DeleteLandingPageBanner deleteLandingPageBanner;

    /**
     * These caches are filled lazily. volatile lets other threads see the cached values. Two
     * threads racing may each compute a value, but they compute the same one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteLandingPageBanner deleteLandingPageBanner) {
      this.deleteLandingPageBanner = deleteLandingPageBanner;
    }

    public DeleteLandingPageBanner deleteLandingPageBanner() {
      return this.deleteLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the banner is absent, so the output keeps a null field instead of
          // dropping it.
          writer.writeObject($responseFields[0], deleteLandingPageBanner != null ? deleteLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call. All fields are final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteLandingPageBanner=" + deleteLandingPageBanner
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
        // Null-safe comparison: two Data objects that both hold a null banner are equal.
        return (this.deleteLandingPageBanner == null) ? (that.deleteLandingPageBanner == null) : this.deleteLandingPageBanner.equals(that.deleteLandingPageBanner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null banner, h becomes 1 * 1000003 ^ 0 = 1000003. Otherwise the banner's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteLandingPageBanner == null) ? 0 : deleteLandingPageBanner.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored. A thread that sees the flag as true
        // therefore also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every map() call.
       */
      final DeleteLandingPageBanner.Mapper deleteLandingPageBannerFieldMapper = new DeleteLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through a callback that gives the banner mapper a reader
        // positioned on the nested object.
        final DeleteLandingPageBanner deleteLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteLandingPageBanner>() {
          @Override
          public DeleteLandingPageBanner read(ResponseReader reader) {
            return deleteLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new Data(deleteLandingPageBanner);
      }
    }
  }

  /**
   * The landing page banner returned by the delete mutation.
   */
  public static class DeleteLandingPageBanner {
    /**
     * The order of this array is a contract: the marshaller and the Mapper both address fields by
     * index, for example index 11 for createdAt. Only __typename and landingPageBannerId are
     * marked non-optional (false), which matches the constructor's null checks.
     * landingPageBannerId and createdAt go through the custom-type path, and updatedAt is a plain
     * string.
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

    /**
     * The server's type name for the object. Together with landingPageBannerId it is the only
     * field that can never be null.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteLandingPageBanner(String __typename,
        String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Only these two fields are checked. Every other field may be null when the server leaves it
      // empty.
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

    /**
     * Unique id of the landing page banner.
     */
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
      // Boxed so that a missing value (null) can be told apart from false.
      return this.isDisabled;
    }

    /**
     * Boxed so that a missing order (null) can be told apart from 0.
     */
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

    /**
     * Read with readCustomType as the AWSDATETIME custom type, yet stored and returned as a
     * String.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index as the Mapper's read. Entries 1 and 11 are cast to
          // CustomTypeField, which holds because both were created with forCustomType.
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
        // Built once and cached, so the long concatenation runs only on the first call.
        $toString = "DeleteLandingPageBanner{"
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
      if (o instanceof DeleteLandingPageBanner) {
        DeleteLandingPageBanner that = (DeleteLandingPageBanner) o;
        // __typename and landingPageBannerId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison, so two
        // nulls count as equal.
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
        // Each of the 17 fields goes through the same step: multiply h by 1000003, then XOR in the
        // field's hash, with null counted as 0. int overflow simply wraps. Changing the field
        // order changes the result, but equal objects still get equal hashes.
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
        // Set after $hashCode is written, for the same visibility reason as in Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteLandingPageBanner> {
      @Override
      public DeleteLandingPageBanner map(ResponseReader reader) {
        // Reads the fields in array order. If __typename or landingPageBannerId comes back null,
        // construction fails in the constructor's non-null check.
        final String __typename = reader.readString($responseFields[0]);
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
        // The arguments must follow the constructor's parameter order. Most are Strings, so
        // swapping two of them would still compile but would silently put values in the wrong
        // fields.
        return new DeleteLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
