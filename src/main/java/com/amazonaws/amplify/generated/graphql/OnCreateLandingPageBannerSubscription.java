/*
 * Defines an Apollo GraphQL subscription that takes no variables and receives newly created
 * landing page banners, and the typed classes that hold each pushed event. The client gets the
 * query text, name and identifier from the outer class, then uses Data.Mapper to turn each
 * response into a Data holding one OnCreateLandingPageBanner. OnCreateLandingPageBanner.Mapper
 * builds that object from seventeen fields. The two marshallers write the values back out through
 * the same static $responseFields arrays. Each array index is shared by the mapper, the marshaller
 * and the field order, so the three must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * Data is used both as the raw response type and as the wrapped result type, which is why wrapData
 * can hand back its argument as is; Operation.Variables is used because the subscription declares
 * no arguments.
 */
public final class OnCreateLandingPageBannerSubscription implements Subscription<OnCreateLandingPageBannerSubscription.Data, OnCreateLandingPageBannerSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same seventeen banner fields, in the same order, as
   * OnCreateLandingPageBanner.$responseFields; a field added here needs a matching ResponseField
   * entry, constructor parameter, mapper read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateLandingPageBanner {\n"
      + "  onCreateLandingPageBanner {\n"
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
   * No fragment definitions are appended, so the document sent is exactly the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every subscription object; its name must match the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateLandingPageBanner";
    }
  };

  /**
   * EMPTY_VARIABLES fits because the definition has no parameters, so every instance sends the
   * same empty variable set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged for every instance; it depends on no instance state.
    return "188a5150e6984b2616a59e867dc51d3a47039e851f90b759fd18e9ab6c2273ea";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call, and it creates its own nested banner mapper once, so one
    // mapper can be reused across many events of a single subscription.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is already the result type, so no conversion or copy is made.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because there are no variables, and its constructor is
   * package-private, so outside callers go through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateLandingPageBannerSubscription build() {
      return new OnCreateLandingPageBannerSubscription();
    }
  }

  /**
   * Holds one subscription payload, which is the root field onCreateLandingPageBanner, or null
   * when the server sends none.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument of forObject is true, which marks the root field as optional, so a null
     * banner is allowed rather than rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateLandingPageBanner", "onCreateLandingPageBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateLandingPageBanner onCreateLandingPageBanner;

    /**
     * Caches the string form; the fields are final, so building it once stays correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateLandingPageBanner onCreateLandingPageBanner) {
      this.onCreateLandingPageBanner = onCreateLandingPageBanner;
    }

    public OnCreateLandingPageBanner onCreateLandingPageBanner() {
      return this.onCreateLandingPageBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object, not skipped, so the field still shows in
          // the output.
          writer.writeObject($responseFields[0], onCreateLandingPageBanner != null ? onCreateLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Threads that race may each build the string, but they build equal strings from the same
      // final field, so at worst the work is repeated.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateLandingPageBanner=" + onCreateLandingPageBanner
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
        // Two payloads that both hold null banners are equal, which matches hashCode giving both
        // the same value.
        return ((this.onCreateLandingPageBanner == null) ? (that.onCreateLandingPageBanner == null) : this.onCreateLandingPageBanner.equals(that.onCreateLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null banner the result is 1 * 1000003 ^ 0 = 1000003, so all empty payloads share
        // that hash.
        h ^= (onCreateLandingPageBanner == null) ? 0 : onCreateLandingPageBanner.hashCode();
        // The value is stored before the flag; since both are volatile, a thread that sees the
        // flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read, since it holds no per-response
       * state.
       */
      final OnCreateLandingPageBanner.Mapper onCreateLandingPageBannerFieldMapper = new OnCreateLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through the nested mapper; a null result goes into Data unchanged.
        final OnCreateLandingPageBanner onCreateLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateLandingPageBanner>() {
          @Override
          public OnCreateLandingPageBanner read(ResponseReader reader) {
            return onCreateLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new Data(onCreateLandingPageBanner);
      }
    }
  }

  /**
   * Carries one created banner; only __typename and landingPageBannerId are required, and every
   * other field may be null.
   */
  public static class OnCreateLandingPageBanner {
    /**
     * Indices 0 to 16 are relied on by the mapper, the marshaller and the cast to CustomTypeField;
     * reordering entries breaks those positional reads and writes. Entries 1 and 11 are
     * custom-type fields, and the fourth argument false marks the first two as required.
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

    /**
     * Declared with CustomType.ID but kept here as a String, as the mapper reads it.
     */
    final String landingPageBannerId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    /**
     * Boxed types are used so that a missing value stays null instead of falling back to false or
     * 0.
     */
    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * Unlike updatedAt, this field goes through the AWSDATETIME custom type when read and written,
     * yet it is still stored as a String.
     */
    final String createdAt;

    final String updatedAt;

    final String promoEntityId;

    final String promoType;

    final String buttonLabel;

    final String promoTitle;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateLandingPageBanner(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle) {
      // Utils.checkNotNull throws when the value is null, so a response that lacks either required
      // field fails while the object is built; equals and hashCode rely on these two fields never
      // being null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      // The remaining fields are stored as given with no checks, because the field table declares
      // them optional.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // takes the custom-type subtype that forCustomType built at index 1.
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
          // Index 11 is createdAt's custom-type entry, so it is written through writeCustom;
          // updatedAt at index 12 uses writeString.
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
        // Null fields print as "null" through string concatenation, so the cached text shows every
        // field even when it is unset.
        $toString = "OnCreateLandingPageBanner{"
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
      if (o instanceof OnCreateLandingPageBanner) {
        OnCreateLandingPageBanner that = (OnCreateLandingPageBanner) o;
        // The first two fields are compared without null checks because the constructor has
        // already rejected null for them; every later field treats two nulls as equal.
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
        // Each of the seventeen rounds multiplies by 1000003 and then XORs in one field hash, with
        // int overflow wrapping silently; a null field adds 0 but still takes its multiply, so two
        // banners holding the same value in different fields still differ.
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for landingPageBannerId, since the constructor
        // guarantees both are set.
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
        // As in Data, the hash is published before the flag, so any thread that reads the flag as
        // true gets the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map many banners in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateLandingPageBanner> {
      @Override
      public OnCreateLandingPageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads through the ID custom type, and the generic result is taken as a String.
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
        // Reads through the AWSDATETIME custom type; a null value here is allowed, since the field
        // is optional.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        // Arguments must follow the constructor's order, which matches the array indices; a null
        // in either of the first two values throws at this point rather than yielding a partial
        // banner.
        return new OnCreateLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
