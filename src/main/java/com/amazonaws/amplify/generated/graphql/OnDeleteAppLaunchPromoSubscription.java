/*
 * Describes a GraphQL subscription with no variables that asks for one optional
 * onDeleteAppLaunchPromo object and turns each response into typed Java values. The operation
 * gives the Apollo runtime its query text, name and identifier, and hands back a Data.Mapper. The
 * runtime calls that mapper with a ResponseReader, which reads the single object field and passes
 * control to OnDeleteAppLaunchPromo.Mapper to read its fifteen fields in array order. The
 * marshallers walk the same $responseFields arrays in the same order to write values back out.
 * Data and OnDeleteAppLaunchPromo cannot be changed once built, and each caches its toString and
 * hashCode results in volatile fields.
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

public final class OnDeleteAppLaunchPromoSubscription implements Subscription<OnDeleteAppLaunchPromoSubscription.Data, OnDeleteAppLaunchPromoSubscription.Data, Operation.Variables> {
  /**
   * The selection set must name the same fields as OnDeleteAppLaunchPromo.$responseFields. A field
   * added here but not to that array, the mapper, the constructor and the marshaller would be
   * requested but never read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteAppLaunchPromo {\n"
      + "  onDeleteAppLaunchPromo {\n"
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
   * The query document is the operation definition itself, since no fragment text is appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every subscription object; its name matches the one
   * written after "subscription" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteAppLaunchPromo";
    }
  };

  /**
   * The operation takes no arguments, so every instance carries the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance; nothing in this class computes
    // or checks it against the query text.
    return "df78fdbcf74e2c3ebf93a3872515231753d9bd3f1aa66219453425d8d28a6ddb";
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
    // A fresh mapper is built per call, which costs little because it holds only a nested mapper
    // and keeps no per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are both Data, so the value passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder has no setters because there are no variables to set; build always returns a new,
   * equivalent operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteAppLaunchPromoSubscription build() {
      return new OnDeleteAppLaunchPromoSubscription();
    }
  }

  /**
   * Root of one subscription response, holding the single onDeleteAppLaunchPromo object, which may
   * be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, with the same response name and field name, no arguments, marked optional and
     * with no conditions; index 0 is the only index the mapper and marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteAppLaunchPromo", "onDeleteAppLaunchPromo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteAppLaunchPromo onDeleteAppLaunchPromo;

    /**
     * Lazily filled cache for toString; it stays valid because the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal value and cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteAppLaunchPromo onDeleteAppLaunchPromo) {
      this.onDeleteAppLaunchPromo = onDeleteAppLaunchPromo;
    }

    public OnDeleteAppLaunchPromo onDeleteAppLaunchPromo() {
      return this.onDeleteAppLaunchPromo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed so the field is written as
          // null instead of failing on a method call.
          writer.writeObject($responseFields[0], onDeleteAppLaunchPromo != null ? onDeleteAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once, but they produce equal results, so the race
      // is harmless apart from the extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteAppLaunchPromo=" + onDeleteAppLaunchPromo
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
        // Null-safe comparison: two Data values that both hold a null object are equal.
        return (this.onDeleteAppLaunchPromo == null) ? (that.onDeleteAppLaunchPromo == null) : this.onDeleteAppLaunchPromo.equals(that.onDeleteAppLaunchPromo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying by 1000003 gives h = 1000003; XOR with 0 for a null
        // object leaves 1000003 as that instance's hash.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteAppLaunchPromo == null) ? 0 : onDeleteAppLaunchPromo.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that sees the flag as true through the
        // volatile read also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused on every call to map.
       */
      final OnDeleteAppLaunchPromo.Mapper onDeleteAppLaunchPromoFieldMapper = new OnDeleteAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that forwards to the shared field
        // mapper, so all field-level parsing stays in OnDeleteAppLaunchPromo.Mapper.
        final OnDeleteAppLaunchPromo onDeleteAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteAppLaunchPromo>() {
          @Override
          public OnDeleteAppLaunchPromo read(ResponseReader reader) {
            return onDeleteAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteAppLaunchPromo);
      }
    }
  }

  /**
   * One promo record from the response. __typename, appLaunchPromoId and title are declared
   * non-optional and checked for null in the constructor; the other twelve fields may be null.
   */
  public static class OnDeleteAppLaunchPromo {
    /**
     * The index of each entry is the contract between this array, Mapper.map and marshaller: both
     * address fields by position 0 to 14, so reordering or inserting an entry means updating all
     * three together. Entry 1 is built with forCustomType and CustomType.ID, which is what makes
     * the casts to CustomTypeField valid.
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

    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    /**
     * Boxed Boolean, so a missing value stays null instead of becoming false.
     */
    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Integer, so a missing order stays null instead of becoming 0.
     */
    final Integer sequenceOrder;

    final String buttonLabel;

    /**
     * Timestamps are kept as the raw strings from the response and are not parsed here.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteAppLaunchPromo(String __typename, String appLaunchPromoId, String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId, Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel, String createdAt, String updatedAt) {
      // checkNotNull throws a NullPointerException carrying the given message, so a response
      // lacking any of these three values fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining twelve values are stored exactly as given, null included.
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
          // Writes follow array order, with each value paired to the descriptor at the same index.
          writer.writeString($responseFields[0], __typename);
          // appLaunchPromoId is a custom scalar (CustomType.ID) held as a String, so it is
          // written through the custom-type path instead of writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          // isDisabled and sequenceOrder are boxed, so null is passed straight to the writer.
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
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
        // Every field is included, and a null field prints as "null" through string concatenation.
        $toString = "OnDeleteAppLaunchPromo{"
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
      if (o instanceof OnDeleteAppLaunchPromo) {
        OnDeleteAppLaunchPromo that = (OnDeleteAppLaunchPromo) o;
        // The three required fields are compared with equals directly because the constructor
        // guarantees they are non-null; every other field uses a null-safe test.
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
        // For each of the fifteen fields, h is multiplied by 1000003 and then XORed with that
        // field's hash, or with 0 when the field is null. For example, if __typename hashed to 5,
        // the first step gives 1000003 ^ 5 = 1000006. Later multiplications overflow int and wrap
        // silently, which is acceptable for a hash.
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
        // Same ordering as in Data: the hash is stored before the flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteAppLaunchPromo> {
      @Override
      public OnDeleteAppLaunchPromo map(ResponseReader reader) {
        // Fields are read in the same index order used by the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // Reading mirrors the custom-type write: the cast to CustomTypeField is required by
        // readCustomType, and the result is kept as a String.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        // readBoolean and readInt yield boxed values, which keeps absent values as null.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // A null __typename, appLaunchPromoId or title from the reader makes this constructor call
        // throw, so map never returns a partly filled record.
        return new OnDeleteAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
