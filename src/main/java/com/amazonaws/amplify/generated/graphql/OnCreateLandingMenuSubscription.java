/*
 * Defines a GraphQL subscription operation, OnCreateLandingMenu, for the Apollo client: it
 * supplies the query text, an empty variable set and a fixed operation name, and it turns each
 * incoming response into immutable value objects. A response flows from Data.Mapper, which reads
 * the single onCreateLandingMenu object, into OnCreateLandingMenu.Mapper, which reads its thirteen
 * fields by position in that class's $responseFields table. The marshallers walk the same tables
 * in the same order to write objects back out. Both value classes cache their toString and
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

import java.util.Collections;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class OnCreateLandingMenuSubscription implements Subscription<OnCreateLandingMenuSubscription.Data, OnCreateLandingMenuSubscription.Data, Operation.Variables> {
  /**
   * The selection set here lists the same fields as OnCreateLandingMenu.$responseFields; the
   * mapper reads only the fields that table names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateLandingMenu {\n"
      + "  onCreateLandingMenu {\n"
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
   * This is the text queryDocument() returns, so it must stay in step with the field table that
   * parses the reply.
   */
  public static final String QUERY_DOCUMENT = "subscription OnCreateLandingMenu {\n"
      + "  onCreateLandingMenu {\n"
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
   * Built once and shared by every instance, because the name does not depend on any per-instance
   * state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateLandingMenu";
    }
  };

  /**
   * The subscription declares no arguments, so every instance uses the shared empty variable set
   * and the Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same constant for every instance, since there are no variables that could vary
    // the operation.
    return "3bd81122e6f69a4122e47ac8e6d0136ac0a3d317804d9a4642dd12de80bdc4ab";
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
    // Hands out a fresh Data.Mapper per call; each one owns its own nested
    // OnCreateLandingMenu.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the value passes through unchanged.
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
   * The constructor is package-private, so outside code gets a Builder only through builder();
   * build() takes no input and always yields an equivalent operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateLandingMenuSubscription build() {
      return new OnCreateLandingMenuSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field (the true flag) with no arguments and no conditions; the
     * marshaller and Mapper both reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateLandingMenu", "onCreateLandingMenu", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateLandingMenu onCreateLandingMenu;

    /**
     * These cache fields are written lazily. Because they are volatile and hashCode sets $hashCode
     * before $hashCodeMemoized, a thread that sees the flag as true also sees the finished value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateLandingMenu onCreateLandingMenu) {
      this.onCreateLandingMenu = onCreateLandingMenu;
    }

    public OnCreateLandingMenu onCreateLandingMenu() {
      return this.onCreateLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When no object arrived, null is written in place of a nested marshaller, so the output
          // keeps the key with a null value.
          writer.writeObject($responseFields[0], onCreateLandingMenu != null ? onCreateLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached string can never go stale; two threads racing here
      // simply build the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateLandingMenu=" + onCreateLandingMenu
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof Data) {
        Data that = (Data) o;
        if (o == this) {
          return true;
        }
        // Two Data objects are equal when both hold null or when their nested objects are equal
        // field by field.
        return ((this.onCreateLandingMenu == null) ? (that.onCreateLandingMenu == null) : this.onCreateLandingMenu.equals(that.onCreateLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateLandingMenu == null) ? 0 : onCreateLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper keeps no state between calls, so one instance is reused for every map()
       * call on this Mapper.
       */
      final OnCreateLandingMenu.Mapper onCreateLandingMenuFieldMapper = new OnCreateLandingMenu.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader only delegates to the nested mapper; when the object is absent in the
        // response, Data ends up holding null.
        final OnCreateLandingMenu onCreateLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateLandingMenu>() {
          @Override
          public OnCreateLandingMenu read(ResponseReader reader) {
            return onCreateLandingMenuFieldMapper.map(reader);
          }
        });
        return new Data(onCreateLandingMenu);
      }
    }
  }

  public static class OnCreateLandingMenu {
    /**
     * Order is significant: the marshaller and Mapper address entries by index 0 to 12. Only
     * __typename and landingMenuId are marked non-null (false flag). Entries 1, 6 and 7 are
     * custom-type fields (ID and AWSDATETIME) but are still stored as Strings, while updatedAt and
     * createdAt are plain strings.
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

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String modifiedBy;

    final String updatedAt;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateLandingMenu(String __typename, String landingMenuId, String actionType,
            String actionId, String title, String image, String effectiveStart,
            String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy,
            String updatedAt, String createdAt) {
      // A missing __typename or landingMenuId makes checkNotNull throw, so a response lacking
      // either fails while it is being mapped. Every other field may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so entries 1, 6 and 7 are cast; they were built
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // effectiveStart and effectiveEnd go through the AWSDATETIME custom type, while
          // updatedAt and createdAt below are written as plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          writer.writeBoolean($responseFields[8], isDisabled);
          // sequenceOrder is an Integer and may be null, in which case null is written rather than
          // a number.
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
        $toString = "OnCreateLandingMenu{"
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
      // The instanceof check also rejects null, so equals(null) returns false.
      if (o instanceof OnCreateLandingMenu) {
        OnCreateLandingMenu that = (OnCreateLandingMenu) o;
        if (o == this) {
          return true;
        }
        // __typename and landingMenuId are compared without null guards because the constructor
        // guarantees both are non-null; all other fields treat null as equal only to null.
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
        // Each field is mixed in by multiplying the running value by 1000003 and then XORing in
        // the field's hash. A null field contributes 0, so for example the first two steps give (1
        // * 1000003) ^ __typename.hashCode(), then that times 1000003 ^ landingMenuId.hashCode().
        // The order matches equals, so equal objects always get equal hashes.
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
        // The flag is set after $hashCode, so a reader that sees the flag true also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateLandingMenu> {
      @Override
      public OnCreateLandingMenu map(ResponseReader reader) {
        // Fields are read in table order. If __typename or landingMenuId comes back null, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic and its result is assigned to a String, so the ID adapter must
        // produce a String here, as must the AWSDATETIME adapter at indices 6 and 7.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final Integer sequenceOrder = reader.readInt($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        // Most parameters are Strings, so swapping two arguments would still compile; the order
        // must match the constructor's parameter list exactly.
        return new OnCreateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
