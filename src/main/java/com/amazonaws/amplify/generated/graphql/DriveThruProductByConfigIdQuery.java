/*
 * Builds a GraphQL query that lists drive-thru product records for one config id, page by page,
 * and turns the response back into immutable Java objects. A Builder or the constructor gathers
 * five optional arguments into a Variables object. That object exposes them as an ordered map and
 * writes them through an InputFieldWriter. On the response side, Data.Mapper reads the top-level
 * object and hands it to DriveThruProductByConfigId.Mapper, which reads each list element with
 * Item.Mapper; each level's marshaller writes the same fields back out. At every level the mapper
 * and the marshaller index the same static $responseFields array, so the array order, the reads
 * and the writes must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductFilterInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSortDirection;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data is both the raw and the wrapped result type, so the runtime gets the mapped Data back
 * unchanged from wrapData.
 */
public final class DriveThruProductByConfigIdQuery implements Query<DriveThruProductByConfigIdQuery.Data, DriveThruProductByConfigIdQuery.Data, DriveThruProductByConfigIdQuery.Variables> {
  /**
   * Each field selected here must have a matching ResponseField entry below with the same response
   * name, because the mappers read fields only through those entries; a field added only to this
   * text would reach the client but never be read.
   */
  public static final String OPERATION_DEFINITION = "query DriveThruProductByConfigId($driveThruProductConfigId: String, $sortDirection: ModelSortDirection, $filter: ModelDriveThruProductFilterInput, $limit: Int, $nextToken: String) {\n"
      + "  driveThruProductByConfigId(driveThruProductConfigId: $driveThruProductConfigId, sortDirection: $sortDirection, filter: $filter, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      driveThruProductId\n"
      + "      driveThruProductProductUOMId\n"
      + "      driveThruProductConfigId\n"
      + "      sequenceOrder\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text, since the query uses no fragments that would
   * need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DriveThruProductByConfigId";
    }
  };

  /**
   * The arguments are fixed when the query is constructed; to change any of them, build a new
   * query.
   */
  private final DriveThruProductByConfigIdQuery.Variables variables;

  /**
   * Every argument may be null and none is checked here; nulls are carried through into Variables
   * and sent as null.
   */
  public DriveThruProductByConfigIdQuery(String driveThruProductConfigId,
      ModelSortDirection sortDirection, ModelDriveThruProductFilterInput filter,
      Integer limit, String nextToken) {
    variables = new DriveThruProductByConfigIdQuery.Variables(driveThruProductConfigId, sortDirection, filter, limit, nextToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever the
    // variables hold.
    return "d673776350e43d5ba9bf43082fbaaf93677684f7318c95e3f7dbbc184dc380eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DriveThruProductByConfigIdQuery.Data wrapData(DriveThruProductByConfigIdQuery.Data data) {
    return data;
  }

  @Override
  public DriveThruProductByConfigIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DriveThruProductByConfigIdQuery.Data> responseFieldMapper() {
    return new DriveThruProductByConfigIdQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the same builder for chaining; a field never set stays null, and build can
   * be called more than once, giving a new query from the current values each time.
   */
  public static final class Builder {
    private String driveThruProductConfigId;

    private ModelSortDirection sortDirection;

    private ModelDriveThruProductFilterInput filter;

    private Integer limit;

    private String nextToken;

    Builder() {
    }

    public Builder driveThruProductConfigId(String driveThruProductConfigId) {
      this.driveThruProductConfigId = driveThruProductConfigId;
      return this;
    }

    public Builder sortDirection(ModelSortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public Builder filter(ModelDriveThruProductFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public DriveThruProductByConfigIdQuery build() {
      return new DriveThruProductByConfigIdQuery(driveThruProductConfigId, sortDirection, filter, limit, nextToken);
    }
  }

  /**
   * Holds the five query arguments twice: as fields for the typed accessors and the marshaller,
   * and as entries in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final String driveThruProductConfigId;

    private final ModelSortDirection sortDirection;

    private ModelDriveThruProductFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists keys in the order the constructor
     * puts them. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String driveThruProductConfigId, ModelSortDirection sortDirection,
        ModelDriveThruProductFilterInput filter, Integer limit,
        String nextToken) {
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sortDirection = sortDirection;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      // Null arguments are still put as keys, so the map always holds all five names. For example,
      // with only limit set to 20, the map is {driveThruProductConfigId=null, sortDirection=null,
      // filter=null, limit=20, nextToken=null}.
      this.valueMap.put("driveThruProductConfigId", driveThruProductConfigId);
      this.valueMap.put("sortDirection", sortDirection);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public ModelSortDirection sortDirection() {
      return this.sortDirection;
    }

    public ModelDriveThruProductFilterInput filter() {
      return this.filter;
    }

    public Integer limit() {
      return this.limit;
    }

    public String nextToken() {
      return this.nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map, so they cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name its $-variable has in OPERATION_DEFINITION; a name
      // that differs would leave that query variable unbound.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("driveThruProductConfigId", DriveThruProductByConfigIdQuery.Variables.this.driveThruProductConfigId);
          // The enum travels as its constant's name string, and a null direction is written as
          // null.
          writer.writeString("sortDirection", DriveThruProductByConfigIdQuery.Variables.this.sortDirection != null ? DriveThruProductByConfigIdQuery.Variables.this.sortDirection.name() : null);
          // A null filter is written as null. Otherwise the filter writes its own fields.
          writer.writeObject("filter", DriveThruProductByConfigIdQuery.Variables.this.filter != null ? DriveThruProductByConfigIdQuery.Variables.this.filter.marshaller() : null);
          writer.writeInt("limit", DriveThruProductByConfigIdQuery.Variables.this.limit);
          writer.writeString("nextToken", DriveThruProductByConfigIdQuery.Variables.this.nextToken);
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single top-level field, which may be null because its
   * ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument is recorded as a reference to the query variable of the same name, not as a
     * literal value. The map is keyed by name, so its order need not follow the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("driveThruProductByConfigId", "driveThruProductByConfigId", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("sortDirection", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sortDirection"))
        .put("driveThruProductConfigId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "driveThruProductConfigId"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final DriveThruProductByConfigId driveThruProductByConfigId;

    /**
     * Cache fields for toString and hashCode. They are volatile so that a value computed on one
     * thread is seen by others; two threads racing may each compute it once, which gives the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DriveThruProductByConfigId driveThruProductByConfigId) {
      this.driveThruProductByConfigId = driveThruProductByConfigId;
    }

    public DriveThruProductByConfigId driveThruProductByConfigId() {
      return this.driveThruProductByConfigId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing top-level object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], driveThruProductByConfigId != null ? driveThruProductByConfigId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned as-is afterwards; the nested object's own toString
      // supplies the inner text.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{"
          + "driveThruProductByConfigId=" + driveThruProductByConfigId
        + "}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DriveThruProductByConfigIdQuery.Data) {
        DriveThruProductByConfigIdQuery.Data that = (DriveThruProductByConfigIdQuery.Data) o;
        return ((this.driveThruProductByConfigId == null) ? (that.driveThruProductByConfigId == null) : this.driveThruProductByConfigId.equals(that.driveThruProductByConfigId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag set also sees the stored hash. With a null field, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (driveThruProductByConfigId == null) ? 0 : driveThruProductByConfigId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DriveThruProductByConfigIdQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final DriveThruProductByConfigId.Mapper driveThruProductByConfigIdFieldMapper = new DriveThruProductByConfigId.Mapper();

      @Override
      public DriveThruProductByConfigIdQuery.Data map(ResponseReader reader) {
        // The reader passes a reader positioned on the nested object to this callback, which
        // delegates to the child mapper.
        final DriveThruProductByConfigId driveThruProductByConfigId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DriveThruProductByConfigId>() {
          @Override
          public DriveThruProductByConfigId read(ResponseReader reader) {
            return driveThruProductByConfigIdFieldMapper.map(reader);
          }
        });
        return new DriveThruProductByConfigIdQuery.Data(driveThruProductByConfigId);
      }
    }
  }

  /**
   * One page of results: the product items plus the token returned with them, which can be passed
   * as the nextToken argument of a further query.
   */
  public static class DriveThruProductByConfigId {
    /**
     * Indexes 0 to 2 are used by both the marshaller and the Mapper. __typename is marked required
     * (false) and the other two optional, and the constructor enforces the required one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DriveThruProductByConfigId(String __typename,
        List<Item> items, String nextToken) {
      // Fails with the message "__typename == null" when the type name is absent, so equals and
      // hashCode can use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given and may be null, since items is optional.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through that item's own marshaller; an
          // element of any other type would fail the cast.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("DriveThruProductByConfigId{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
        + "}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DriveThruProductByConfigId) {
        DriveThruProductByConfigId that = (DriveThruProductByConfigId) o;
        // __typename is compared directly because the constructor rules out null; the optional
        // fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Fields are folded in declaration order. For type name hash t, a null items list and a
        // null token, h = ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DriveThruProductByConfigId> {
      /**
       * A single Item.Mapper is shared by every element of every list this Mapper reads.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public DriveThruProductByConfigId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element the item reader opens it as an object, and the shared item mapper
        // builds an Item from it.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read with the same index the marshaller writes, so a null token in the response becomes
        // a null field.
        final String nextToken = reader.readString($responseFields[2]);
        return new DriveThruProductByConfigId(__typename, items, nextToken);
      }
    }
  }

  /**
   * One product record. Only __typename and driveThruProductId are required; the other seven
   * fields may be null.
   */
  public static class Item {
    /**
     * driveThruProductId is declared with CustomType.ID, so it is written and read through the
     * custom-type calls. The other fields are plain strings or, for sequenceOrder, an int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductId;

    final String driveThruProductProductUOMId;

    final String driveThruProductConfigId;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String driveThruProductId,
        String driveThruProductProductUOMId, String driveThruProductConfigId,
        Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The two required fields are checked here; a response missing either one fails while being
      // mapped, not later.
      this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductId() {
      return this.driveThruProductId;
    }

    public String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 is built with forCustomType; moving entries in
          // $responseFields would break it at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is a boxed Integer, so a missing value stays null instead of becoming 0.
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Item{"
          + "__typename=" + __typename + ", "
          + "driveThruProductId=" + driveThruProductId + ", "
          + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
          + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
        + "}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two required fields are compared without null checks, which the constructor makes
        // valid; every optional field is compared null-aware.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductId.equals(that.driveThruProductId)
         && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
         && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the other types, over nine fields in declaration order: multiply by
        // 1000003, then XOR in the field hash, with 0 for null. Changing the field order changes
        // the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read yields a value that is typed as String by this assignment, matching
        // the field's declared type.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Arguments are passed in the constructor's parameter order, which matches the order of
        // the $responseFields indexes read above.
        return new Item(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
