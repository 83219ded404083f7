/*
 * Builds a GraphQL query that fetches one landing menu record by id and maps the response into
 * immutable value objects. Callers construct it directly or through Builder with a non-null id,
 * and Variables keeps that id both as a field and in an ordered map for the Apollo runtime. To
 * parse a response, the runtime calls responseFieldMapper, whose Data.Mapper reads the single
 * top-level object and hands it to GetLandingMenu.Mapper, which reads thirteen fields by index
 * from its $responseFields array. The marshallers walk the same arrays in the same order to write
 * objects back, and both value classes cache toString and hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the parsed type and the wrapped type in the Query generics, which is why wrapData
 * can return its argument unchanged.
 */
public final class GetLandingMenuQuery implements Query<GetLandingMenuQuery.Data, GetLandingMenuQuery.Data, GetLandingMenuQuery.Variables> {
  /**
   * The selection set names the same fields, in the same order, as GetLandingMenu.$responseFields,
   * including __typename. The variable is declared ID!, which matches the null checks in the
   * constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingMenu($landingMenuId: ID!) {\n"
      + "  getLandingMenu(landingMenuId: $landingMenuId) {\n"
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
   * queryDocument returns this value, which is the same string as OPERATION_DEFINITION with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance is shared by every query object. The name it returns matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingMenu";
    }
  };

  /**
   * This is set once in the constructor and never replaced, so variables() always returns the same
   * instance.
   */
  private final GetLandingMenuQuery.Variables variables;

  /**
   * A null id is rejected here, before any Variables object exists, so a query object always
   * carries an id.
   */
  public GetLandingMenuQuery(String landingMenuId) {
    Utils.checkNotNull(landingMenuId, "landingMenuId == null");
    variables = new GetLandingMenuQuery.Variables(landingMenuId);
  }

  @Override
  public String operationId() {
    // This is a fixed literal. It is not derived from QUERY_DOCUMENT at runtime, so editing the
    // query text leaves it as it is.
    return "89426f46b4242ce772bf24a05e3a3449dd8f57c08c48817bd0db7d3e66434fb6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingMenuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingMenuQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call. Its only field is the nested GetLandingMenu mapper, so
    // it holds no per-response state.
    return new GetLandingMenuQuery.Data.Mapper();
  }

  @Override
  public GetLandingMenuQuery.Data wrapData(GetLandingMenuQuery.Data data) {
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
   * The setter may be called any number of times, and the last value wins. If it is never called,
   * build fails on the null check instead of creating a query.
   */
  public static final class Builder {
    private String landingMenuId;

    Builder() {
    }

    public Builder landingMenuId(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      return this;
    }

    public GetLandingMenuQuery build() {
      // This repeats the constructor's check with the same message, so a missing id fails here
      // first.
      Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      return new GetLandingMenuQuery(landingMenuId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String landingMenuId;

    /**
     * The map is transient, so it is left out of Java serialization. LinkedHashMap keeps insertion
     * order, and the constructor fills it with exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      this.valueMap.put("landingMenuId", landingMenuId);
    }

    public String landingMenuId() {
      return landingMenuId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written under the same key used in valueMap and in the argument map of
          // Data.$responseFields, so the three names must stay in step.
          writer.writeString("landingMenuId", landingMenuId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one object field. Its argument map, {landingMenuId: {kind: Variable, variableName:
     * landingMenuId}}, resolves the argument from the operation variables rather than a literal.
     * The true flag marks the field as nullable, so the response may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingMenu", "getLandingMenu", new UnmodifiableMapBuilder<String, Object>(1)
        .put("landingMenuId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landingMenuId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This may be null, because the field is declared nullable and the Mapper passes through
     * whatever readObject returns.
     */
    final GetLandingMenuQuery.GetLandingMenu getLandingMenu;

    /**
     * The rendered string is computed on the first call and then reused. It is volatile so other
     * threads see the published value; two threads may both compute it, and they get the same
     * string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLandingMenuQuery.GetLandingMenu getLandingMenu) {
      this.getLandingMenu = getLandingMenu;
    }

    public GetLandingMenuQuery.GetLandingMenu getLandingMenu() {
      return this.getLandingMenu;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getLandingMenu is null, null is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], getLandingMenu != null ? getLandingMenu.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingMenu=" + getLandingMenu
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingMenuQuery.Data) {
        GetLandingMenuQuery.Data that = (GetLandingMenuQuery.Data) o;
        // The comparison is null-safe: two Data objects with null getLandingMenu are equal.
        return ((this.getLandingMenu == null) ? (that.getLandingMenu == null) : this.getLandingMenu.equals(that.getLandingMenu));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1 and is multiplied by 1000003, then XORed with the nested hash. For a null
      // getLandingMenu the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingMenu == null) ? 0 : getLandingMenu.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuQuery.Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for each map call.
       */
      final GetLandingMenuQuery.GetLandingMenu.Mapper getLandingMenuFieldMapper = new GetLandingMenuQuery.GetLandingMenu.Mapper();

      @Override
      public GetLandingMenuQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the callback that readObject
        // expects for the object at index 0.
        final GetLandingMenuQuery.GetLandingMenu getLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingMenuQuery.GetLandingMenu>() {
          @Override
          public GetLandingMenuQuery.GetLandingMenu read(ResponseReader reader) {
            return getLandingMenuFieldMapper.map(reader);
          }
        });
        return new GetLandingMenuQuery.Data(getLandingMenu);
      }
    }
  }

  public static class GetLandingMenu {
    /**
     * Indexes 0 to 12 are a contract shared by the marshaller and the Mapper, which both address
     * fields by position. Reordering or inserting an entry means updating every index in both
     * places. Only __typename and landingMenuId are non-nullable (false). landingMenuId uses
     * CustomType.ID and the two effective dates use CustomType.AWSDATETIME, while updatedAt and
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

    /**
     * This field and landingMenuId are the only ones guaranteed non-null, because the constructor
     * checks them.
     */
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

    /**
     * Caching works as in Data: the string and hash are computed lazily, and the boolean flag
     * tells a computed hash of 0 apart from one that was never computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingMenu(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt) {
      // Only the two non-nullable fields are checked. A response missing either one makes
      // construction, and so the Mapper, throw.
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

    /**
     * A new marshaller is created on each call. It captures this instance's final fields, so it
     * always writes the values the object was built with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, but the array's element type is ResponseField, so
          // indexes 1, 6 and 7 need a cast. This works only while those entries are built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          // Boolean and Integer are boxed so that null can be written for absent values.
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
        $toString = "GetLandingMenu{"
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
      if (o instanceof GetLandingMenuQuery.GetLandingMenu) {
        GetLandingMenuQuery.GetLandingMenu that = (GetLandingMenuQuery.GetLandingMenu) o;
        // __typename and landingMenuId are compared without null guards, because the constructor
        // guarantees both are non-null. Every other field uses a null-safe comparison in which two
        // nulls count as equal.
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
      // Each field applies one step: multiply by 1000003, then XOR its hash (0 for null), with int
      // overflow wrapping silently. The fields are taken in declaration order, so swapping two of
      // them gives a different result, and equals and hashCode must cover the same fields.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuQuery.GetLandingMenu> {
      @Override
      public GetLandingMenuQuery.GetLandingMenu map(ResponseReader reader) {
        // Fields are read strictly in index order, matching the marshaller. readCustomType returns
        // String here through generic inference at each call site.
        final String __typename = reader.readString($responseFields[0]);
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
        // The argument order must match the constructor's parameter list. Because many adjacent
        // parameters are Strings, a swap would still compile and would store values in the wrong
        // fields.
        return new GetLandingMenuQuery.GetLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
