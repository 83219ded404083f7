/*
 * Describes a GraphQL subscription that takes no arguments and receives the fields of a deleted
 * landing menu record, then turns each incoming payload into immutable value objects. The client
 * sends the operation text from queryDocument() and parses each payload with the mapper from
 * responseFieldMapper(). Data.Mapper reads the single nullable top-level object and hands it to
 * OnDeleteLandingMenu.Mapper, which reads thirteen fields by their positions in that class's
 * $responseFields table. The marshaller() methods walk the same tables in the same order to write
 * the objects back out. Both value classes compute toString and hashCode once and keep the results
 * in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * A subscription whose raw and wrapped data are the same Data type and whose variables are always
 * empty, so every instance behaves identically apart from object identity.
 */
public final class OnDeleteLandingMenuSubscription implements Subscription<OnDeleteLandingMenuSubscription.Data, OnDeleteLandingMenuSubscription.Data, Operation.Variables> {
  /**
   * The field names listed here must match the names in the two $responseFields tables, because
   * the readers look up each value by those names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteLandingMenu {\n"
      + "  onDeleteLandingMenu {\n"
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
   * The document sent is exactly the operation definition, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, returned by name() for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteLandingMenu";
    }
  };

  /**
   * The subscription takes no arguments, which is why the Builder offers no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier that is the same for every instance and is returned without being
    // computed from the document.
    return "3f2ccb2c8d06c8d321cc87108dd6ff12877ad261d40a2428abea3c71d52e9017";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so no conversion is needed and the same object is
    // returned.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call, and each one builds its own nested OnDeleteLandingMenu.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Nothing is configured, so every built instance carries the same document and empty
     * variables.
     */
    public OnDeleteLandingMenuSubscription build() {
      return new OnDeleteLandingMenuSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Only one field, marked nullable, so a payload whose onDeleteLandingMenu is null still maps
     * to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteLandingMenu", "onDeleteLandingMenu", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload's object was null; callers of onDeleteLandingMenu() must check for
     * this.
     */
    final OnDeleteLandingMenu onDeleteLandingMenu;

    private volatile String $toString;

    /**
     * The separate memo flag lets a computed hash of 0 be told apart from "not computed yet".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteLandingMenu onDeleteLandingMenu) {
      this.onDeleteLandingMenu = onDeleteLandingMenu;
    }

    /**
     * Subscription for when landingMenu is deleted.
     */
    public OnDeleteLandingMenu onDeleteLandingMenu() {
      return this.onDeleteLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object is written as null and not skipped, so the marshalled output always
          // contains the field.
          writer.writeObject($responseFields[0], onDeleteLandingMenu != null ? onDeleteLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A race can only build the same string twice, because every field is final and the nested
      // object is immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteLandingMenu=" + onDeleteLandingMenu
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
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.onDeleteLandingMenu == null) ? (that.onDeleteLandingMenu == null) : this.onDeleteLandingMenu.equals(that.onDeleteLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child the result is 1 × 1000003 ^ 0 = 1000003, and that value is the same
        // for every empty Data.
        h *= 1000003;
        h ^= (onDeleteLandingMenu == null) ? 0 : onDeleteLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused on every map() call.
       */
      final OnDeleteLandingMenu.Mapper onDeleteLandingMenuFieldMapper = new OnDeleteLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards nested reading to the shared field mapper. The nested
        // object's fields are read from the reader that is passed to it.
        final OnDeleteLandingMenu onDeleteLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteLandingMenu>() {
          @Override
          public OnDeleteLandingMenu read(ResponseReader reader) {
            return onDeleteLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteLandingMenu);
      }
    }
  }

  /**
   * Subscription for when landingMenu is deleted.
   */
  public static class OnDeleteLandingMenu {
    /**
     * Positions matter: the marshaller and the Mapper both address fields by index, so reordering
     * or inserting an entry shifts every later index in both places. Only the first two entries
     * are non-nullable, and entries 1, 6 and 7 are custom scalars that must go through the
     * CustomTypeField paths.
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

    /**
     * Boxed types keep null distinct from false or 0 when the server omits a value.
     */
    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String modifiedBy;

    final String updatedAt;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteLandingMenu(String __typename, String landingMenuId, String actionType,
        String actionId, String title, String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt,
        String createdAt) {
      // Only __typename and landingMenuId are required. A null for either fails at once with the
      // given message, so equals and hashCode can use them without null checks.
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

    /**
     * Unique identifier for the landing menu
     */
    public String landingMenuId() {
      return this.landingMenuId;
    }

    /**
     * Landing Menu action
     */
    public String actionType() {
      return this.actionType;
    }

    /**
     * Landing Menu action id
     */
    public String actionId() {
      return this.actionId;
    }

    /**
     * Title displayed on the landing menu
     */
    public String title() {
      return this.title;
    }

    /**
     * Image of the landing menu
     */
    public String image() {
      return this.image;
    }

    /**
     * Effective start date of the landing menu
     */
    public String effectiveStart() {
      return this.effectiveStart;
    }

    /**
     * Effective end date of the landing menu
     */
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

    /**
     * The timestamp at which this record was last updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * The timestamp at which this record was created
     */
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts hold only because entries 1, 6 and 7 were created with forCustomType.
          // Changing those entries to another kind would break these casts.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          // Boxed values are passed through as they are, so null isDisabled or sequenceOrder are
          // written as null and not as false or 0.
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
        // Every field goes into the text, including nulls, which print as "null".
        $toString = "OnDeleteLandingMenu{"
          + "__typename=" + __typename + ", "
          + "landingMenuId=" + landingMenuId + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteLandingMenu) {
        OnDeleteLandingMenu that = (OnDeleteLandingMenu) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. The rest use the null-safe pattern.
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
        // Each field folds in as h = (h × 1000003) ^ fieldHash, with int overflow wrapping
        // silently. Null fields contribute 0, so fields of equal objects hash alike, which keeps
        // this consistent with equals.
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteLandingMenu> {
      @Override
      public OnDeleteLandingMenu map(ResponseReader reader) {
        // Reads follow the table order by index. The argument order in the constructor call below
        // must match these local variables exactly.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-scalar result is cast to String, so an adapter for ID that returned any other
        // type would fail here with a ClassCastException.
        final String landingMenuId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Both date-time fields are kept as raw strings and are not parsed into date objects.
        final String effectiveStart = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String effectiveEnd = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final Integer sequenceOrder = reader.readInt($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        // A payload missing __typename or landingMenuId reaches the constructor with null and
        // fails there, so mapping that object fails as a whole.
        return new OnDeleteLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
