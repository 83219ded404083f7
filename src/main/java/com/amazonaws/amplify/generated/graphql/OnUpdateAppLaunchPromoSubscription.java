/*
 * Defines a GraphQL subscription that takes no variables and selects one nullable object with
 * fifteen fields, and turns each response into immutable Data and OnUpdateAppLaunchPromo values.
 * builder() yields an operation instance that supplies the query text, a fixed name and id, empty
 * variables, and a Data.Mapper from responseFieldMapper(). Data.Mapper reads the top object and
 * hands it to OnUpdateAppLaunchPromo.Mapper, which reads each field by its position in the shared
 * $responseFields array. Each marshaller writes the same fields back in that same positional
 * order, so the array, the constructor, the reader and the writer must stay aligned. Each value
 * object caches its toString and hashCode the first time they are asked for.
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
 * Data serves as both the raw response type and the wrapped result type, and the variables type is
 * plain Operation.Variables because the operation declares no arguments.
 */
public final class OnUpdateAppLaunchPromoSubscription implements Subscription<OnUpdateAppLaunchPromoSubscription.Data, OnUpdateAppLaunchPromoSubscription.Data, Operation.Variables> {
  /**
   * Every field selected here has a matching entry in OnUpdateAppLaunchPromo.$responseFields.
   * Adding or removing a field therefore also means changing that array, the constructor, the
   * mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateAppLaunchPromo {\n"
      + "  onUpdateAppLaunchPromo {\n"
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
   * The document is just the operation text, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance whose name is the same as the subscription name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateAppLaunchPromo";
    }
  };

  /**
   * Always EMPTY_VARIABLES, since the subscription text has no variable definitions.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is the same for every instance of this operation.
    return "ec065f13cf828b6a6469d61581e936ef8e8344ed5cd603863d578c2f010369e6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<OnUpdateAppLaunchPromoSubscription.Data> responseFieldMapper() {
    // A new mapper is built on each call. The mapper keeps no state between reads apart from its
    // nested field mapper.
    return new OnUpdateAppLaunchPromoSubscription.Data.Mapper();
  }

  @Override
  public OnUpdateAppLaunchPromoSubscription.Data wrapData(
      OnUpdateAppLaunchPromoSubscription.Data data) {
    // This is the identity, because the response type and the wrapped type are both Data.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside the package obtains a Builder only through
   * builder(). build() takes no inputs because there are no variables to set.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateAppLaunchPromoSubscription build() {
      return new OnUpdateAppLaunchPromoSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry for the top-level object. Its nullable flag is true, so Data accepts a
     * null object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateAppLaunchPromo", "onUpdateAppLaunchPromo", null, true, Collections
          .<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    final OnUpdateAppLaunchPromo onUpdateAppLaunchPromo;

    /**
     * Built lazily by toString() and then reused. All fields are final, so a concurrent first call
     * only repeats the same work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash may legitimately be 0, so 0 cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateAppLaunchPromo onUpdateAppLaunchPromo) {
      this.onUpdateAppLaunchPromo = onUpdateAppLaunchPromo;
    }

    public OnUpdateAppLaunchPromo onUpdateAppLaunchPromo() {
      return this.onUpdateAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, a null marshaller is written, because calling marshaller() on
          // it would fail.
          writer.writeObject($responseFields[0], onUpdateAppLaunchPromo != null ? onUpdateAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("onUpdateAppLaunchPromo=").append(onUpdateAppLaunchPromo)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateAppLaunchPromoSubscription.Data) {
        OnUpdateAppLaunchPromoSubscription.Data that = (OnUpdateAppLaunchPromoSubscription.Data) o;
        // Null-aware comparison: two Data values with null objects are equal.
        return ((this.onUpdateAppLaunchPromo == null) ? (that.onUpdateAppLaunchPromo == null) : this.onUpdateAppLaunchPromo.equals(that.onUpdateAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h = 1 * 1000003 = 1000003, which is then XORed with the child's hash. With a
        // null child, h stays 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateAppLaunchPromo == null) ? 0 : onUpdateAppLaunchPromo.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateAppLaunchPromoSubscription.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every object it reads.
       */
      final OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo.Mapper onUpdateAppLaunchPromoFieldMapper = new OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo.Mapper();

      @Override
      public OnUpdateAppLaunchPromoSubscription.Data map(ResponseReader reader) {
        // The ObjectReader only forwards to the nested mapper, which reads the object's own fields
        // from the reader it is given.
        final OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo onUpdateAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo>() {
          @Override
          public OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo read(ResponseReader reader) {
            return onUpdateAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new OnUpdateAppLaunchPromoSubscription.Data(onUpdateAppLaunchPromo);
      }
    }
  }

  /**
   * An immutable snapshot of one object in the subscription payload. Exactly three of its fields
   * are required: __typename, appLaunchPromoId and title.
   */
  public static class OnUpdateAppLaunchPromo {
    /**
     * Array positions form a contract: marshaller() and Mapper.map() both address fields by index
     * 0 to 14. The fourth argument is the nullable flag, which is false only for the first three
     * entries, matching the checkNotNull calls in the constructor.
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
     * Although the field is declared with CustomType.ID, the value is held as a String.
     */
    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    /**
     * Boxed so that an absent or null value in the payload can be held as null.
     */
    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Integer, so null means no value was given, not zero.
     */
    final Integer sequenceOrder;

    final String buttonLabel;

    /**
     * Kept as raw strings; this class does no date parsing.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateAppLaunchPromo(String __typename, String appLaunchPromoId, String title,
        String image, String startDate, String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder,
        String buttonLabel, String createdAt, String updatedAt) {
      // checkNotNull throws a NullPointerException carrying the given message when a required
      // value is null. All later fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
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

    /**
     * Writes fields in the same index order that Mapper.map() reads them, using a typed write call
     * for each field kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // appLaunchPromoId is declared with forCustomType, so its entry is a CustomTypeField and
          // must go through writeCustom. A plain writeString would skip the CustomType.ID
          // mapping.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          // writeBoolean and writeInt below are given boxed values, which may be null because
          // these fields are nullable.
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
      // Builds the string once and caches it. Null fields show up as "null" because
      // StringBuilder.append prints them that way.
      if ($toString == null) {
        $toString = new StringBuilder("OnUpdateAppLaunchPromo{")
          .append("__typename=").append(__typename).append(", ")
          .append("appLaunchPromoId=").append(appLaunchPromoId).append(", ")
          .append("title=").append(title).append(", ")
          .append("image=").append(image).append(", ")
          .append("startDate=").append(startDate).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("promoType=").append(promoType).append(", ")
          .append("promoEntityId=").append(promoEntityId).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("sequenceOrder=").append(sequenceOrder).append(", ")
          .append("buttonLabel=").append(buttonLabel).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo) {
        OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo that = (OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo) o;
        // The three required fields are compared directly with equals, relying on the
        // constructor's guarantee that they are non-null. Every other field uses a null-aware
        // comparison.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
        // contributing 0. The first step gives 1 * 1000003 = 1000003 ^ __typename.hashCode().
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
        // The hash is stored before the volatile flag is set, so a reader that sees the flag as
        // true also sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo> {
      @Override
      public OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo map(ResponseReader reader) {
        // Reads follow the array order. Index 1 is cast to CustomTypeField because it was built
        // with forCustomType and must be read through readCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // readInt and readBoolean return boxed values, which can be null for these nullable
        // fields.
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // If the payload lacks __typename, appLaunchPromoId or title, the reader returns null for
        // it and this constructor throws a NullPointerException.
        return new OnUpdateAppLaunchPromoSubscription.OnUpdateAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
