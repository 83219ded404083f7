/*
 * Describes a GraphQL subscription with no variables that delivers updated landing-menu records to
 * an Apollo client, and converts between the response and Java objects. The client calls
 * responseFieldMapper(), whose Data.Mapper reads the single top-level object and hands it to
 * OnUpdateLandingMenu.Mapper, which reads thirteen fields by index from $responseFields. The
 * marshaller methods walk the same arrays in the same index order to write the objects back out.
 * Data and OnUpdateLandingMenu are immutable, and each lazily caches its toString and hashCode
 * results in volatile fields. Instances come from builder(), which takes no settings.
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

public final class OnUpdateLandingMenuSubscription implements Subscription<OnUpdateLandingMenuSubscription.Data, OnUpdateLandingMenuSubscription.Data, Operation.Variables> {
  /**
   * The selection text sent to the server. Each field listed here has an entry at the matching
   * position in OnUpdateLandingMenu.$responseFields, so adding or removing a field means changing
   * that array, the constructor, the mapper, the marshaller, equals, hashCode and toString
   * together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateLandingMenu {\n"
      + "  onUpdateLandingMenu {\n"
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
   * The same string under a second name. queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName for all instances, since the name never varies. name()
   * returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateLandingMenu";
    }
  };

  /**
   * The subscription declares no arguments, so every instance carries the library's empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance.
    return "4bf352eac1c702b07d2482e60f8bd47fb4a0b8651ea8046263727b682fe69ed9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateLandingMenuSubscription.Data wrapData(OnUpdateLandingMenuSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateLandingMenuSubscription.Data> responseFieldMapper() {
    // Each call creates a fresh Data.Mapper, which also creates its own nested
    // OnUpdateLandingMenu.Mapper.
    return new OnUpdateLandingMenuSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so code outside this package obtains instances
    // only through this method.
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * The builder holds no state, so every build() returns an equivalent new instance.
     */
    public OnUpdateLandingMenuSubscription build() {
      return new OnUpdateLandingMenuSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field. The true flag marks it nullable, so Data can hold null when the
     * payload carries no object. Index 0 is used by both the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateLandingMenu", "onUpdateLandingMenu", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateLandingMenuSubscription.OnUpdateLandingMenu onUpdateLandingMenu;

    /**
     * Cached toString text. It stays valid because the field it is built from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Volatile ordering means a thread that sees true also
     * sees the stored hash. A race at worst computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateLandingMenuSubscription.OnUpdateLandingMenu onUpdateLandingMenu) {
      this.onUpdateLandingMenu = onUpdateLandingMenu;
    }

    public OnUpdateLandingMenuSubscription.OnUpdateLandingMenu onUpdateLandingMenu() {
      return this.onUpdateLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], onUpdateLandingMenu != null ? onUpdateLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateLandingMenu=" + onUpdateLandingMenu
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateLandingMenuSubscription.Data) {
        OnUpdateLandingMenuSubscription.Data that = (OnUpdateLandingMenuSubscription.Data) o;
        // Null-safe: two Data objects that both hold null are equal, which matches hashCode
        // contributing 0 for null.
        return ((this.onUpdateLandingMenu == null) ? (that.onUpdateLandingMenu == null) : this.onUpdateLandingMenu.equals(that.onUpdateLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The multiply-then-XOR step. With a null child, h becomes 1 * 1000003 = 1000003 and then
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateLandingMenu == null) ? 0 : onUpdateLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateLandingMenuSubscription.Data> {
      final OnUpdateLandingMenuSubscription.OnUpdateLandingMenu.Mapper onUpdateLandingMenuFieldMapper = new OnUpdateLandingMenuSubscription.OnUpdateLandingMenu.Mapper();

      @Override
      public OnUpdateLandingMenuSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the field mapper held by this Mapper instance,
        // so repeated map calls reuse one nested mapper.
        final OnUpdateLandingMenuSubscription.OnUpdateLandingMenu onUpdateLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateLandingMenuSubscription.OnUpdateLandingMenu>() {
          @Override
          public OnUpdateLandingMenuSubscription.OnUpdateLandingMenu read(ResponseReader reader) {
            return onUpdateLandingMenuFieldMapper.map(reader);
          }
        });
        return new OnUpdateLandingMenuSubscription.Data(onUpdateLandingMenu);
      }
    }
  }

  public static class OnUpdateLandingMenu {
    /**
     * The second argument to each factory is the response key read or written. Only __typename and
     * landingMenuId are non-nullable (false). Entries 1, 6 and 7 are custom types (ID, and
     * AWSDATETIME twice), yet their values are kept as String in this class.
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

    /**
     * The AWSDATETIME value is held as the raw String from the reader, with no date parsing in
     * this class. The same applies to effectiveEnd.
     */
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

    public OnUpdateLandingMenu(String __typename, String landingMenuId, String actionType,
        String actionId, String title, String image, String effectiveStart,
        String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt) {
      // Rejects a null __typename or landingMenuId with the given message. This is what lets
      // equals and hashCode dereference these two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      // The other eleven fields are nullable in $responseFields and are stored exactly as given,
      // null included.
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
     * Writes the fields in index order 0 to 12, mirroring Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField works because entries 1, 6 and 7 were built with
          // forCustomType. Moving an entry to another index without updating these casts would
          // fail at runtime with ClassCastException.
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
      // Built once and reused, since every field is final. Null fields appear as "null" in the
      // text.
      if ($toString == null) {
        $toString = "OnUpdateLandingMenu{"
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
      if (o instanceof OnUpdateLandingMenuSubscription.OnUpdateLandingMenu) {
        OnUpdateLandingMenuSubscription.OnUpdateLandingMenu that = (OnUpdateLandingMenuSubscription.OnUpdateLandingMenu) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Every other field uses the null-safe pattern, so two nulls count as equal.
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
        // The same multiply-then-XOR step repeats across all thirteen fields in declaration order,
        // with null contributing 0. After the first field, h = 1000003 ^ __typename.hashCode().
        // Each following field first multiplies by 1000003, so reordering the fields changes the
        // hash. Equal objects by equals produce equal hashes.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateLandingMenuSubscription.OnUpdateLandingMenu> {
      @Override
      public OnUpdateLandingMenuSubscription.OnUpdateLandingMenu map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. If the response lacks __typename or
        // landingMenuId, the null read here makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the custom ID value typed as String here, matching the field's
        // declared type.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The boxed Boolean and Integer reads keep an absent or null value as null instead of
        // defaulting to false or 0.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final Integer sequenceOrder = reader.readInt($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        // The argument order must match the constructor's parameter order. Every parameter except
        // isDisabled and sequenceOrder is a String, so swapping two of them would compile without
        // error but silently mislabel data.
        return new OnUpdateLandingMenuSubscription.OnUpdateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
