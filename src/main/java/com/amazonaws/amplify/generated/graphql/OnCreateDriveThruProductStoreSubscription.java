/*
 * Defines a GraphQL subscription operation, onCreateDriveThruProductStore, which takes no
 * variables, and turns each response payload into immutable value objects. The client gets the
 * document text, id, name and empty variables from the operation, then uses responseFieldMapper to
 * build Data. Data.Mapper reads the single root field and hands the nested reader to
 * OnCreateDriveThruProductStore.Mapper, which reads nine fields by position in its $responseFields
 * array. The marshallers write the same fields back in the same order, so the selection set, the
 * field arrays, the mappers and the marshallers must be changed together.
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
 * Data is both the raw response type and the wrapped result type, which is why wrapData can hand
 * back its argument unchanged.
 */
public final class OnCreateDriveThruProductStoreSubscription implements Subscription<OnCreateDriveThruProductStoreSubscription.Data, OnCreateDriveThruProductStoreSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists __typename plus eight fields, matching the nine entries of
   * OnCreateDriveThruProductStore.$responseFields one for one.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDriveThruProductStore {\n"
      + "  onCreateDriveThruProductStore {\n"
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
   * The document sent is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by name() for every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDriveThruProductStore";
    }
  };

  /**
   * The operation declares no arguments, so every instance carries the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier that does not depend on instance state, so every instance reports the
    // same id.
    return "ced24793f547cb7d9736df967f60131a97565dfd523cef0b17e4b4a6ffd77bcf";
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
    // A fresh mapper per call; it keeps no per-response state, only a reusable nested mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, since the wrapped type and the data type are the same class.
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
   * The package-private constructor makes builder() the public way to obtain a Builder; with no
   * variables to collect, build() just creates a new operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateDriveThruProductStoreSubscription build() {
      return new OnCreateDriveThruProductStoreSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the root object; the true flag marks it optional, so a null child is allowed
     * and handled in marshal, equals and hashCode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDriveThruProductStore", "onCreateDriveThruProductStore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateDriveThruProductStore onCreateDriveThruProductStore;

    /**
     * Lazily built string cache; volatile makes a value written by one thread visible to others,
     * and a race only recomputes the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used because a computed hash of 0 is a legitimate value and cannot mark
     * the cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateDriveThruProductStore onCreateDriveThruProductStore) {
      this.onCreateDriveThruProductStore = onCreateDriveThruProductStore;
    }

    public OnCreateDriveThruProductStore onCreateDriveThruProductStore() {
      return this.onCreateDriveThruProductStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling its marshaller.
          writer.writeObject($responseFields[0], onCreateDriveThruProductStore != null ? onCreateDriveThruProductStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because the only field is final, so the text can never go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDriveThruProductStore=" + onCreateDriveThruProductStore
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
        // Null-safe comparison: two Data objects with null children are equal.
        return ((this.onCreateDriveThruProductStore == null) ? (that.onCreateDriveThruProductStore == null) : this.onCreateDriveThruProductStore.equals(that.onCreateDriveThruProductStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked value: with a null child, h = 1 * 1000003 ^ 0 = 1000003; otherwise the child's
        // hash is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDriveThruProductStore == null) ? 0 : onCreateDriveThruProductStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final OnCreateDriveThruProductStore.Mapper onCreateDriveThruProductStoreFieldMapper = new OnCreateDriveThruProductStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper builds the child from the sub-reader that readObject supplies for this
        // field.
        final OnCreateDriveThruProductStore onCreateDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDriveThruProductStore>() {
          @Override
          public OnCreateDriveThruProductStore read(ResponseReader reader) {
            return onCreateDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new Data(onCreateDriveThruProductStore);
      }
    }
  }

  public static class OnCreateDriveThruProductStore {
    /**
     * Order matters: the mapper and marshaller address these entries by index 0 to 8. Only
     * __typename and the ID (index 1, a custom type cast to CustomTypeField elsewhere) are
     * non-optional; the other seven may be null.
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

    /**
     * Boxed Boolean so an absent value stays null instead of defaulting to false.
     */
    final Boolean isOutOfStock;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateDriveThruProductStore(String __typename, String driveThruProductStoreId,
        String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId,
        Boolean isOutOfStock, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only the two non-optional fields are checked; checkNotNull throws with the given message,
      // so a payload missing either field fails construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductStoreId = Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
      // The remaining seven values are stored as given, null included, matching their optional
      // flags.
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

    /**
     * A new marshaller per call; it reads the final fields directly, so repeated calls write the
     * same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only while index 1 is built with forCustomType; writeCustom needs the
          // CustomTypeField to find the ID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
          writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
          writer.writeString($responseFields[3], driveThruProductStoreStoreId);
          // A null Boolean is passed through as is, mirroring the optional flag on index 4.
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
      // Fields are final, so the cached text stays valid for the object's lifetime.
      if ($toString == null) {
        $toString = "OnCreateDriveThruProductStore{"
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
      if (o instanceof OnCreateDriveThruProductStore) {
        OnCreateDriveThruProductStore that = (OnCreateDriveThruProductStore) o;
        // __typename and the ID are compared directly because the constructor guarantees they are
        // non-null; every other field uses a null-safe check.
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
      // Computed once and cached; the same volatile pattern as toString means a race only
      // recomputes an identical value.
      if (!$hashCodeMemoized) {
        // For each of the nine fields in array order, h is multiplied by 1000003 and the field's
        // hash is XORed in, with null contributing 0, so equal objects per equals get equal
        // hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductStoreId.hashCode();
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateDriveThruProductStore> {
      @Override
      public OnCreateDriveThruProductStore map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields and the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom scalar so the ID goes through the CustomType.ID adapter instead of
        // readString.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        // readBoolean yields a boxed value, so a missing or null isOutOfStock stays null.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // If the payload lacks __typename or the ID, this constructor call throws rather than
        // returning a partial object.
        return new OnCreateDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
