/*
 * Declares an Apollo GraphQL subscription that takes no variables and selects seventeen fields of
 * onDeleteLandingPageBanner, then turns each event payload into immutable value objects. Apollo
 * gets the query text, name and id from the operation object, and calls responseFieldMapper to get
 * a Data.Mapper. That mapper reads the single top-level object and hands its fields to
 * OnDeleteLandingPageBanner.Mapper. The static $responseFields arrays act as a shared schema:
 * mappers read from them and marshallers write to them by index, so their order has to match the
 * selection set and each other. Both value classes compute toString and hashCode on first use and
 * then cache them.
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

public final class OnDeleteLandingPageBannerSubscription implements Subscription<OnDeleteLandingPageBannerSubscription.Data, OnDeleteLandingPageBannerSubscription.Data, Operation.Variables> {
  /**
   * Holds the same subscription text as QUERY_DOCUMENT, character for character.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteLandingPageBanner {\n"
      + "  onDeleteLandingPageBanner {\n"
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
   * Text sent as the operation, returned by queryDocument; fields inside onDeleteLandingPageBanner
   * appear in the same order as OnDeleteLandingPageBanner.$responseFields, so adding or moving a
   * field here means updating that array, the mapper and the marshaller together.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteLandingPageBanner {\n"
      + "  onDeleteLandingPageBanner {\n"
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
   * Built once as an anonymous class and shared by every instance, since the name never depends on
   * per-instance state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteLandingPageBanner";
    }
  };

  /**
   * The selection declares no arguments, so every instance carries Apollo's shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it is independent of instance state,
    // so all instances report the same id.
    return "a275e29ededb612549d08fbd51624b755644b798c11c627121d4e8bd85946a35";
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
  public ResponseFieldMapper<OnDeleteLandingPageBannerSubscription.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call; the mapper builds its nested banner mapper in its
    // own field, so one mapper can parse many events.
    return new OnDeleteLandingPageBannerSubscription.Data.Mapper();
  }

  @Override
  public OnDeleteLandingPageBannerSubscription.Data wrapData(OnDeleteLandingPageBannerSubscription.Data data) {
    // Data is used for both the raw and the wrapped type parameters of Subscription, so wrapping
    // returns the parsed object unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers outside the package, because the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the operation takes no variables; build only creates a new subscription
   * object.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteLandingPageBannerSubscription build() {
      return new OnDeleteLandingPageBannerSubscription();
    }
  }

  /**
   * Top-level response payload; its one field is null when the event carries no
   * onDeleteLandingPageBanner object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field flagged optional (the true argument), which is why Data's constructor
     * accepts a null banner and the marshaller may write null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteLandingPageBanner", "onDeleteLandingPageBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner onDeleteLandingPageBanner;

    /**
     * Lazily built by toString; volatile so a value written by one thread is visible to others.
     * The fields it reads are final, so any recomputation yields the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and could not serve as an
     * "unset" marker for $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner onDeleteLandingPageBanner) {
      this.onDeleteLandingPageBanner = onDeleteLandingPageBanner;
    }

    public OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner onDeleteLandingPageBanner(
        ) {
      return this.onDeleteLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when absent, so a Data
          // that was mapped and then marshalled reproduces the same shape.
          writer.writeObject($responseFields[0], onDeleteLandingPageBanner != null ? onDeleteLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteLandingPageBanner=" + onDeleteLandingPageBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteLandingPageBannerSubscription.Data) {
        OnDeleteLandingPageBannerSubscription.Data that = (OnDeleteLandingPageBannerSubscription.Data) o;
        // Two Data objects are equal when both banners are null or the banners are equal under
        // OnDeleteLandingPageBanner.equals.
        return ((this.onDeleteLandingPageBanner == null) ? (that.onDeleteLandingPageBanner == null) : this.onDeleteLandingPageBanner.equals(that.onDeleteLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused; a race between threads only repeats the same deterministic
      // calculation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null banner, h starts at 1, becomes 1000003 after the multiply, and
        // stays 1000003 after XOR with 0.
        h ^= (onDeleteLandingPageBanner == null) ? 0 : onDeleteLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteLandingPageBannerSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read instead of being allocated
       * per event.
       */
      final OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner.Mapper onDeleteLandingPageBannerFieldMapper = new OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner.Mapper();

      @Override
      public OnDeleteLandingPageBannerSubscription.Data map(ResponseReader reader) {
        // Reads field 0 as an object; the callback passes the nested reader to the banner mapper,
        // which pulls the seventeen inner fields.
        final OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner onDeleteLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner>() {
          @Override
          public OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner read(
              ResponseReader reader) {
            return onDeleteLandingPageBannerFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, including null, since the top-level field is
        // optional.
        return new OnDeleteLandingPageBannerSubscription.Data(onDeleteLandingPageBanner);
      }
    }
  }

  /**
   * Immutable view of one onDeleteLandingPageBanner object; only __typename and
   * landingPageBannerId are required, and every other field may be null.
   */
  public static class OnDeleteLandingPageBanner {
    /**
     * The fourth argument is the optional flag: false for __typename and landingPageBannerId
     * (indices 0 and 1), true for the rest. Index positions are used by both the marshaller and
     * the Mapper, so reordering entries silently swaps values.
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
     * Read through the ID custom type but held as a String.
     */
    final String landingPageBannerId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    /**
     * Boxed so that a missing value stays null instead of defaulting to false.
     */
    final Boolean isDisabled;

    /**
     * Boxed Integer so an absent sequenceOrder is kept as null rather than 0.
     */
    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * Read through the AWSDATETIME custom type yet stored as a String, unlike updatedAt, which is
     * read as a plain string.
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

    public OnDeleteLandingPageBanner(String __typename, String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String title, String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId, String promoType,
        String buttonLabel, String promoTitle) {
      // Rejects a null __typename or landingPageBannerId with the given message, matching their
      // non-optional flags; a response missing either one fails here during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      // The remaining fields are optional and stored as given, null included.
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
     * Returns a new marshaller that captures this object's fields; it writes them in index order,
     * mirroring Mapper so a round trip preserves every value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // landingPageBannerId and createdAt (index 11) are written with writeCustom, so their
          // entries must stay CustomTypeField instances or this cast fails.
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
      // Cached after the first call; it includes every field, so nulls print as "null".
      if ($toString == null) {
        $toString = "OnDeleteLandingPageBanner{"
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
      if (o instanceof OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner) {
        OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner that = (OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner) o;
        // __typename and landingPageBannerId are compared without null checks because the
        // constructor guarantees both are non-null; the remaining fields treat two nulls as equal.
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
      // Folds each field in declaration order by multiplying by 1000003 and XOR-ing the field's
      // hash, so field order affects the result. Example: the first step gives 1000003 XOR
      // __typename.hashCode().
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
        // Null fields contribute 0, consistent with equals treating two nulls as equal.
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
     * Rebuilds one banner from the reader, using the same $responseFields indices as the
     * marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner> {
      @Override
      public OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields go through readCustomType with the CustomTypeField cast; the result
        // is taken as a String.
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
        // Passes values in constructor order, which differs from nothing but must be kept aligned
        // by hand; a null __typename or id from the reader makes the constructor throw.
        return new OnDeleteLandingPageBannerSubscription.OnDeleteLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
