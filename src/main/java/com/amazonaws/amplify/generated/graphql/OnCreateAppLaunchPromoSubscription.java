/*
 * Describes a GraphQL subscription without arguments that listens for newly created app launch
 * promo records and turns each incoming payload into Java value objects with final fields. The
 * outer class supplies the operation text, name, identifier and empty variables. Data.Mapper and
 * OnCreateAppLaunchPromo.Mapper read a response through a ResponseReader in the order set by each
 * class's $responseFields array. The marshaller methods walk the same arrays to write the objects
 * back through a ResponseWriter, so reading and writing stay symmetric. Each value object caches
 * its string and hash forms after the first call, which holds up only because every field is
 * final.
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

public final class OnCreateAppLaunchPromoSubscription implements Subscription<OnCreateAppLaunchPromoSubscription.Data, OnCreateAppLaunchPromoSubscription.Data, Operation.Variables> {
  /**
   * The selection lists the payload fields in the same order as
   * OnCreateAppLaunchPromo.$responseFields; a field added here but not also added there, in the
   * mapper and in the marshaller, is never read into the Java objects.
   */
  public static final String QUERY_DOCUMENT = "subscription OnCreateAppLaunchPromo {\n"
      + "  onCreateAppLaunchPromo {\n"
      + "    __typename\n"
      + "    appLaunchPromoId\n"
      + "    title\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    promoType\n"
      + "    promoEntityId\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    sequenceOrder\n"
      + "    buttonLabel\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as QUERY_DOCUMENT, so a change to the selection has to be made in both
   * constants to keep them matching.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateAppLaunchPromo {\n"
      + "  onCreateAppLaunchPromo {\n"
      + "    __typename\n"
      + "    appLaunchPromoId\n"
      + "    title\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    promoType\n"
      + "    promoEntityId\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    sequenceOrder\n"
      + "    buttonLabel\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance serves every subscription object, since name() hands back this
   * constant rather than building a new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateAppLaunchPromo";
    }
  };

  /**
   * The subscription takes no arguments, so every instance reports the shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from QUERY_DOCUMENT at run time, so
    // editing the document leaves this value unchanged.
    return "2fe8f6cd02e706766ea37e817005d34ac28a8e10f7a91c51a9557b68aa9bfafb";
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
    // A fresh Data.Mapper, with its own nested mapper, is built on each call; the mappers keep no
    // state between reads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so the payload is returned
    // untouched.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder carries no settings because there are no variables; build() only returns a new
   * instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnCreateAppLaunchPromoSubscription build() {
      return new OnCreateAppLaunchPromoSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field marked optional; index 0 is read by Data.Mapper and written by the
     * marshaller, so both depend on this position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateAppLaunchPromo", "onCreateAppLaunchPromo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null because the field is declared optional, so callers must check before use.
     */
    final OnCreateAppLaunchPromo onCreateAppLaunchPromo;

    /**
     * Lazily filled cache; volatile makes a written value visible to other threads, and concurrent
     * first calls at worst build the same text twice because the wrapped field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag, not a zero $hashCode, marks the cache as filled, because a real hash can be zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateAppLaunchPromo onCreateAppLaunchPromo) {
      this.onCreateAppLaunchPromo = onCreateAppLaunchPromo;
    }

    public OnCreateAppLaunchPromo onCreateAppLaunchPromo() {
      return this.onCreateAppLaunchPromo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null promo is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], onCreateAppLaunchPromo != null ? onCreateAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateAppLaunchPromo=" + onCreateAppLaunchPromo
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
        // Two Data objects are equal when both hold null or their promos are equal by value.
        return (this.onCreateAppLaunchPromo == null) ? (that.onCreateAppLaunchPromo == null) : this.onCreateAppLaunchPromo.equals(that.onCreateAppLaunchPromo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null promo, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateAppLaunchPromo == null) ? 0 : onCreateAppLaunchPromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read made through it.
       */
      final OnCreateAppLaunchPromo.Mapper onCreateAppLaunchPromoFieldMapper = new OnCreateAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is decoded by handing the sub-reader the library supplies to the promo
        // mapper; whatever comes back, null included, goes straight into Data.
        final OnCreateAppLaunchPromo onCreateAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateAppLaunchPromo>() {
          @Override
          public OnCreateAppLaunchPromo read(ResponseReader reader) {
            return onCreateAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(onCreateAppLaunchPromo);
      }
    }
  }

  public static class OnCreateAppLaunchPromo {
    /**
     * Entry order is the contract between the marshaller and the mapper, which both address fields
     * by index. Entries 0 to 2 are the only ones marked non-optional. Entry 1 is built by
     * forCustomType, so moving it would make the CustomTypeField casts in both places fail.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the ID custom type in $responseFields but held as a plain String; the mapper
     * casts the decoded value to String.
     */
    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    /**
     * Boxed types let isDisabled and sequenceOrder be absent, which is distinct from false or
     * zero.
     */
    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    final Integer sequenceOrder;

    final String buttonLabel;

    final String createdAt;

    final String updatedAt;

    /**
     * Same lazy caching scheme as in Data: the boolean flag, not the hash value, records that
     * $hashCode is filled.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateAppLaunchPromo(String __typename, String appLaunchPromoId, String title,
        String image, String startDate, String endDate,
        String promoType, String promoEntityId, Boolean isDisabled,
        String createdBy, String modifiedBy, Integer sequenceOrder,
        String buttonLabel, String createdAt, String updatedAt) {
      // Only the three fields declared non-optional are checked. A null here throws a
      // NullPointerException carrying the given message, so a payload lacking any of them fails
      // during mapping instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining twelve fields accept null as passed, matching their optional flags in
      // $responseFields.
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.promoType = promoType;
      this.promoEntityId = promoEntityId;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.sequenceOrder = sequenceOrder;
      this.buttonLabel = buttonLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String promoType() {
      return this.promoType;
    }

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String buttonLabel() {
      return this.buttonLabel;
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
          // appLaunchPromoId is written through writeCustom as the ID custom type, which requires
          // the field to be cast to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          // Null Boolean and Integer values are passed straight to the writer; no default of false
          // or zero is substituted here.
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text includes every field, with nulls printed as "null" by string concatenation, and
        // is cached after the first call.
        $toString = "OnCreateAppLaunchPromo{"
          + "__typename=" + __typename + ", "
          + "appLaunchPromoId=" + appLaunchPromoId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "promoType=" + promoType + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "buttonLabel=" + buttonLabel + ", "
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
      if (o instanceof OnCreateAppLaunchPromo) {
        OnCreateAppLaunchPromo that = (OnCreateAppLaunchPromo) o;
        // The three required fields are compared without null checks, relying on the constructor
        // having rejected null for them; each optional field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.appLaunchPromoId.equals(that.appLaunchPromoId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null
        // counting as 0. For example, after __typename the value is 1000003 ^
        // __typename.hashCode(). Reordering these steps changes every hash value, though equals
        // and hashCode stay consistent.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appLaunchPromoId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateAppLaunchPromo> {
      @Override
      public OnCreateAppLaunchPromo map(ResponseReader reader) {
        // Fields are read by index in array order; the indexes here must match $responseFields and
        // the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, and the cast assumes the value decoded for
        // CustomType.ID is a String.
        final String appLaunchPromoId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // A null in any of the first three values makes this constructor throw, so a payload
        // missing a required field is rejected when it is mapped.
        return new OnCreateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
