/*
 * Defines a GraphQL subscription with no arguments for banner update events, together with the
 * immutable model its responses are read into and written back from. The subscription object
 * supplies the query text, a fixed name and id, empty variables and a Data.Mapper. The Apollo
 * runtime passes that mapper a ResponseReader, and Data.Mapper hands the single nullable
 * onUpdateLandingPageBanner object to OnUpdateLandingPageBanner.Mapper. In each model class, the
 * static $responseFields table fixes the field positions that its mapper and its marshaller both
 * index by. Both model classes build their toString and hashCode results once and cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
 * Both the data and the result type parameters are Data, so a parsed response reaches callers
 * unchanged through wrapData, and Operation.Variables is the only variables type because the
 * subscription takes no arguments.
 */
public final class OnUpdateLandingPageBannerSubscription implements Subscription<OnUpdateLandingPageBannerSubscription.Data, OnUpdateLandingPageBannerSubscription.Data, Operation.Variables> {
  /**
   * The selection lists __typename first and then the remaining fields in the same order as
   * OnUpdateLandingPageBanner.$responseFields. Adding a field here also needs an entry in that
   * table, a constructor parameter, and a read in the mapper and a write in the marshaller;
   * otherwise its value is left unread.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateLandingPageBanner {\n"
      + "  onUpdateLandingPageBanner {\n"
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
   * The same string object as OPERATION_DEFINITION, exposed under the name queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance for all subscriptions of this class; the returned name matches the
   * one declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateLandingPageBanner";
    }
  };

  /**
   * With no arguments to carry, every instance returns the shared empty variables object, so no
   * per-instance state exists.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string that is not derived from OPERATION_DEFINITION at run time, so editing the
    // query text leaves this value as it is.
    return "98333d43111997027a99582b6ee3d51f421d56ae2ac3bc2d2fc6f59f64a02996";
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
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call; it keeps only a nested mapper and no state between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because there are no variables to set; the package-private constructor leaves
   * builder() as the entry point for outside callers.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateLandingPageBannerSubscription build() {
      return new OnUpdateLandingPageBannerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional (true), so a null or absent onUpdateLandingPageBanner value
     * produces a Data whose field is null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateLandingPageBanner", "onUpdateLandingPageBanner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateLandingPageBanner onUpdateLandingPageBanner;

    /**
     * Cached toString result; volatile so that a value written by one thread is seen by others.
     * Two threads may both build it, but the result is the same because every field it reads is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards $hashCode, which cannot mark itself as unset because any int, including zero, is a
     * valid hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateLandingPageBanner onUpdateLandingPageBanner) {
      this.onUpdateLandingPageBanner = onUpdateLandingPageBanner;
    }

    public OnUpdateLandingPageBanner onUpdateLandingPageBanner() {
      return this.onUpdateLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the nested object is absent, so the writer
          // records a null value and no call is made on a null reference.
          writer.writeObject($responseFields[0], onUpdateLandingPageBanner != null ? onUpdateLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onUpdateLandingPageBanner=").append(onUpdateLandingPageBanner).append("}").toString();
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
        // A null-safe comparison: two Data objects with no banner are equal, and one with and one
        // without a banner are not.
        return (this.onUpdateLandingPageBanner == null ? that.onUpdateLandingPageBanner == null : this.onUpdateLandingPageBanner.equals(that.onUpdateLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null banner the result is 1 * 1000003 ^ 0 = 1000003; otherwise that product is
      // XORed with the banner's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateLandingPageBanner == null) ? 0 : onUpdateLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper performs.
       */
      final OnUpdateLandingPageBanner.Mapper onUpdateLandingPageBannerFieldMapper = new OnUpdateLandingPageBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and delegates
        // to the shared field mapper to build it.
        final OnUpdateLandingPageBanner onUpdateLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateLandingPageBanner>() {
          @Override
          public OnUpdateLandingPageBanner read(ResponseReader reader) {
            return onUpdateLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateLandingPageBanner);
      }
    }
  }

  public static class OnUpdateLandingPageBanner {
    /**
     * Positions 0 to 16 are indexed directly by the marshaller and the mapper, so reordering
     * entries breaks both. Only __typename and landingPageBannerId are declared non-optional
     * (false). Index 1 uses CustomType.ID and index 11 uses CustomType.AWSDATETIME, while every
     * other text field, updatedAt included, is a plain string.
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
     * The same lazy, volatile caching scheme as in Data. It is valid only because every field
     * below is final and set once in the constructor.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateLandingPageBanner(String __typename, String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String description, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String promoEntityId, String promoType, String buttonLabel,
        String promoTitle) {
      // Utils.checkNotNull rejects a null __typename or landingPageBannerId with the given
      // message, so a response lacking either fails inside Mapper.map; all other arguments may be
      // null.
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
     * Writes all 17 fields in table order. The two custom-typed positions are cast to
     * CustomTypeField, which writeCustom requires; the cast holds only while those table entries
     * are built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 must stay a forCustomType entry, or this cast throws ClassCastException at
          // marshal time.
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
          // Index 11 carries the AWSDATETIME custom type, so createdAt goes through writeCustom,
          // while updatedAt at index 12 is written as a plain string.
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
        // Built once on first call and then returned from the cache; the last value and the
        // closing brace are handed to ToStringHelper.finish instead of being appended.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnUpdateLandingPageBanner{__typename=").append(__typename)
            .append(", landingPageBannerId=").append(landingPageBannerId).append(", image=").append(image)
            .append(", effectiveStart=").append(effectiveStart).append(", effectiveEnd=").append(effectiveEnd)
            .append(", isDisabled=").append(isDisabled).append(", sequenceOrder=").append(sequenceOrder)
            .append(", title=").append(title).append(", description=").append(description)
            .append(", createdBy=").append(createdBy).append(", modifiedBy=").append(modifiedBy)
            .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
            .append(", promoEntityId=").append(promoEntityId).append(", promoType=").append(promoType)
            .append(", buttonLabel=").append(buttonLabel).append(", promoTitle="), promoTitle, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateLandingPageBanner) {
        OnUpdateLandingPageBanner that = (OnUpdateLandingPageBanner) o;
        // __typename and landingPageBannerId are compared directly because the constructor ensures
        // they are non-null; every other field uses a null-safe check, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.effectiveStart == null ? that.effectiveStart == null : this.effectiveStart.equals(that.effectiveStart))
         && (this.effectiveEnd == null ? that.effectiveEnd == null : this.effectiveEnd.equals(that.effectiveEnd))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.promoEntityId == null ? that.promoEntityId == null : this.promoEntityId.equals(that.promoEntityId))
         && (this.promoType == null ? that.promoType == null : this.promoType.equals(that.promoType))
         && (this.buttonLabel == null ? that.buttonLabel == null : this.buttonLabel.equals(that.buttonLabel))
         && (this.promoTitle == null ? that.promoTitle == null : this.promoTitle.equals(that.promoTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the 17 steps multiplies by 1000003 and XORs in one field hash, with a null field
        // adding 0. Int overflow simply wraps under Java arithmetic. For example, an object whose
        // fields all hash to 0 gives 1000003 raised to the 17th power, reduced modulo 2 to the 32.
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for landingPageBannerId, because the constructor rejects
        // null for both.
        h ^= this.__typename.hashCode();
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
     * Reads every field by its table index into locals and then calls the constructor, which
     * applies the non-null rules; it holds no state, so one instance can serve many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateLandingPageBanner> {
      @Override
      public OnUpdateLandingPageBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to String. The adapter used for
        // CustomType.ID must therefore produce a String, or the implicit cast fails with
        // ClassCastException.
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
        // createdAt is read through the AWSDATETIME custom type, and like landingPageBannerId it
        // depends on the adapter returning a String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        // Argument order must match the constructor's parameter order. Because most parameters are
        // Strings, a swap would still compile and silently put values in the wrong fields.
        return new OnUpdateLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
