/*
 * Defines one GraphQL subscription with no arguments for the Apollo client, and turns each event
 * payload into immutable value objects. The client takes the document text, the name and the empty
 * variables from the operation, then reads results through responseFieldMapper(). Data.Mapper
 * reads the single top-level object field and hands the nested reader to
 * OnDeleteDriveThruProductStore.Mapper, which reads nine fields by index into that class's
 * $responseFields. Each marshaller writes the same fields back through the same descriptors. Both
 * value classes hold only final fields and lazily cache toString and hashCode in volatile fields.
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

public final class OnDeleteDriveThruProductStoreSubscription implements Subscription<OnDeleteDriveThruProductStoreSubscription.Data, OnDeleteDriveThruProductStoreSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same nine fields, in the same order, as
   * OnDeleteDriveThruProductStore.$responseFields. A field added here must also get a descriptor,
   * a constructor parameter and a read and write step there, or it is dropped when the result is
   * parsed. The subscription declares no arguments, which is why variables stay empty.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDriveThruProductStore {\n"
      + "  onDeleteDriveThruProductStore {\n"
      + "    __typename\n"
      + "    driveThruProductStoreId\n"
      + "    driveThruProductStoreProductUOMId\n"
      + "    driveThruProductStoreStoreId\n"
      + "    isOutOfStock\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * This is the same string as OPERATION_DEFINITION, and queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every operation object. Its name matches the name
   * declared in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDriveThruProductStore";
    }
  };

  /**
   * It is always the library's empty variables object, because the document takes no arguments and
   * no builder method can set one.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed constant is returned regardless of the instance, so it does not change when the
    // document text is edited.
    return "64b6499597d20c926918b16d600ba87559d19bb0753ec9c31171d44a2ad7e94c";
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
    // A new mapper is made on each call. Its only state is a nested mapper, so separate calls do
    // not share parsing state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has nothing to configure. Its package-private constructor means callers outside
   * the package get one through builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a fresh instance, but all instances carry only the shared constants and
     * empty variables.
     */
    public OnDeleteDriveThruProductStoreSubscription build() {
      return new OnDeleteDriveThruProductStoreSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single descriptor marks the payload object as optional, so Data can hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDriveThruProductStore", "onDeleteDriveThruProductStore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteDriveThruProductStore onDeleteDriveThruProductStore;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is kept apart from $hashCode because 0 is a valid hash value. If two threads race,
     * both compute the same number from the final field, so either write gives the same result.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteDriveThruProductStore onDeleteDriveThruProductStore) {
      this.onDeleteDriveThruProductStore = onDeleteDriveThruProductStore;
    }

    public OnDeleteDriveThruProductStore onDeleteDriveThruProductStore() {
      return this.onDeleteDriveThruProductStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object rather than through a nested marshaller,
          // which avoids dereferencing the missing value.
          writer.writeObject($responseFields[0], onDeleteDriveThruProductStore != null ? onDeleteDriveThruProductStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. This is consistent only because the wrapped payload
      // is final and immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDriveThruProductStore=" + onDeleteDriveThruProductStore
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
        // The comparison is null-safe, so two Data objects that both carry a null payload are
        // equal.
        return ((this.onDeleteDriveThruProductStore == null) ? (that.onDeleteDriveThruProductStore == null) : this.onDeleteDriveThruProductStore.equals(that.onDeleteDriveThruProductStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null payload adds 0, so the cached hash is then 1 * 1000003 ^ 0 = 1000003.
        h ^= (onDeleteDriveThruProductStore == null) ? 0 : onDeleteDriveThruProductStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every object read through
       * it.
       */
      final OnDeleteDriveThruProductStore.Mapper onDeleteDriveThruProductStoreFieldMapper = new OnDeleteDriveThruProductStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The payload field is optional, so the value read here may be null and is stored as it
        // is.
        final OnDeleteDriveThruProductStore onDeleteDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDriveThruProductStore>() {
          @Override
          public OnDeleteDriveThruProductStore read(ResponseReader reader) {
            return onDeleteDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDriveThruProductStore);
      }
    }
  }

  public static class OnDeleteDriveThruProductStore {
    /**
     * The position of each entry is the index used by both the marshaller and Mapper; reordering
     * means updating both. Only the first two entries are non-optional, and the constructor
     * enforces the same two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductStoreId", "driveThruProductStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductStoreProductUOMId", "driveThruProductStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductStoreStoreId", "driveThruProductStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductStoreId;

    final String driveThruProductStoreProductUOMId;

    final String driveThruProductStoreStoreId;

    final Boolean isOutOfStock;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteDriveThruProductStore(String __typename, String driveThruProductStoreId,
        String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId,
        Boolean isOutOfStock, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // checkNotNull throws a NullPointerException with the given message. A response missing
      // __typename or the id therefore fails construction instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductStoreId = Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
      // The remaining seven fields may be null, matching their optional descriptors. No check is
      // made on them.
      this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
      this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
      this.isOutOfStock = isOutOfStock;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductStoreId() {
      return this.driveThruProductStoreId;
    }

    public String driveThruProductStoreProductUOMId() {
      return this.driveThruProductStoreProductUOMId;
    }

    public String driveThruProductStoreStoreId() {
      return this.driveThruProductStoreStoreId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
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
          // Written through the custom-type path, so the adapter registered for CustomType.ID
          // applies on output as it does on input.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
          writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
          writer.writeString($responseFields[3], driveThruProductStoreStoreId);
          // isOutOfStock is a boxed Boolean, so a missing value is written as null instead of
          // being forced to false.
          writer.writeBoolean($responseFields[4], isOutOfStock);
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
        // String concatenation prints null fields as the text null. The result is cached, which
        // relies on every field being final.
        $toString = "OnDeleteDriveThruProductStore{"
          + "__typename=" + __typename + ", "
          + "driveThruProductStoreId=" + driveThruProductStoreId + ", "
          + "driveThruProductStoreProductUOMId=" + driveThruProductStoreProductUOMId + ", "
          + "driveThruProductStoreStoreId=" + driveThruProductStoreStoreId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof OnDeleteDriveThruProductStore) {
        OnDeleteDriveThruProductStore that = (OnDeleteDriveThruProductStore) o;
        // __typename and the id are compared directly because the constructor guarantees they are
        // non-null. Each other field uses a null-safe test, where null equals only null.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductStoreId.equals(that.driveThruProductStoreId)
         && ((this.driveThruProductStoreProductUOMId == null) ? (that.driveThruProductStoreProductUOMId == null) : this.driveThruProductStoreProductUOMId.equals(that.driveThruProductStoreProductUOMId))
         && ((this.driveThruProductStoreStoreId == null) ? (that.driveThruProductStoreStoreId == null) : this.driveThruProductStoreStoreId.equals(that.driveThruProductStoreStoreId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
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
        // Each field multiplies the running value by 1000003 and then XORs in its hash, so field
        // order affects the result. The first step gives 1 * 1000003 = 1000003 before the
        // __typename hash is mixed in. Overflow wraps as Java int arithmetic defines.
        int h = 1;
        h *= 1000003;
        // No null guard is needed here or for the id, because the constructor rejects null for
        // both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductStoreId.hashCode();
        h *= 1000003;
        // Optional fields add 0 when null, which keeps the hash consistent with equals treating
        // two nulls as equal.
        h ^= (driveThruProductStoreProductUOMId == null) ? 0 : driveThruProductStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductStoreStoreId == null) ? 0 : driveThruProductStoreStoreId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDriveThruProductStore> {
      @Override
      public OnDeleteDriveThruProductStore map(ResponseReader reader) {
        // If the response lacks __typename, this value is null and the constructor call below
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path for CustomType.ID. The result is typed as a String
        // by the assignment.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        // readBoolean yields a boxed value, so an absent or null field stays null here.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments follow the constructor's parameter order, not the names. Swapping two
        // String values here would compile without error and put them in the wrong fields.
        return new OnDeleteDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
