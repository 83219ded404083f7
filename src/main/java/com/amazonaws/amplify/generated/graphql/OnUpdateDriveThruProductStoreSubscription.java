/*
 * Defines a GraphQL subscription with no arguments that listens for updates to one drive-thru
 * product-store record and turns each pushed payload into immutable Java objects. At runtime the
 * client takes the document text, name and empty variables from the subscription instance, then
 * uses Data.Mapper to read each response. That mapper hands the nested object to
 * OnUpdateDriveThruProductStore.Mapper, which reads fields by the positions in its $responseFields
 * array. The marshallers write the same objects back in that same field order. Each value class
 * caches its toString and hashCode after the first call.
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

public final class OnUpdateDriveThruProductStoreSubscription implements Subscription<OnUpdateDriveThruProductStoreSubscription.Data, OnUpdateDriveThruProductStoreSubscription.Data, Operation.Variables> {
  /**
   * The selection here must name the same fields as OnUpdateDriveThruProductStore.$responseFields,
   * because the mapper looks up response values by those field names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDriveThruProductStore {\n"
      + "  onUpdateDriveThruProductStore {\n"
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
   * Points to the same string as OPERATION_DEFINITION, so the document text sent and the one
   * exposed under this name never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the subscription name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDriveThruProductStore";
    }
  };

  /**
   * Returns a fixed identifier string that does not depend on the instance, since the operation
   * takes no variables.
   */
  public String operationId() {
    return "6eabb2a48aa326f268687ec5efe347d982ec9dc34ba01c9f0ef27e8f7aa9be89";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    // The document declares no arguments, so every instance returns the shared empty variables
    // object from the Operation interface.
    return EMPTY_VARIABLES;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper builds its nested field mapper once and
    // reuses it for every read.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the response type and the wrapped type, so the parsed data is returned
    // unchanged.
    return data;
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because there are no variables to set, and its package-private
   * constructor means outside code must call builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateDriveThruProductStoreSubscription build() {
      return new OnUpdateDriveThruProductStoreSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field (the true flag), whose response name and field name are the same.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("onUpdateDriveThruProductStore", "onUpdateDriveThruProductStore", null, true, Collections.emptyList())
    };

    /**
     * Null when the payload carries no object for this field, so callers must check before using
     * it.
     */
    final OnUpdateDriveThruProductStore onUpdateDriveThruProductStore;

    /**
     * Built on the first toString call; two threads may both build it, but they get the same text
     * because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash value and could not mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateDriveThruProductStore onUpdateDriveThruProductStore) {
      this.onUpdateDriveThruProductStore = onUpdateDriveThruProductStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object writes a null value instead of calling a marshaller on null.
          writer.writeObject($responseFields[0], onUpdateDriveThruProductStore != null ? onUpdateDriveThruProductStore.marshaller() : null);
        }
      };
    }

    public OnUpdateDriveThruProductStore onUpdateDriveThruProductStore() {
      return this.onUpdateDriveThruProductStore;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateDriveThruProductStore=" + onUpdateDriveThruProductStore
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
        // The two sides are equal when both nested objects are null, or when they are equal by
        // value.
        return ((this.onUpdateDriveThruProductStore == null) ? (that.onUpdateDriveThruProductStore == null) : this.onUpdateDriveThruProductStore.equals(that.onUpdateDriveThruProductStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null nested object, h ends as 1 * 1000003 = 1000003 XOR 0 = 1000003; otherwise
        // the nested hash is XORed into 1000003.
        h *= 1000003;
        h ^= (onUpdateDriveThruProductStore == null) ? 0 : onUpdateDriveThruProductStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every read, since the nested mapper keeps no
       * state.
       */
      final OnUpdateDriveThruProductStore.Mapper onUpdateDriveThruProductStoreFieldMapper = new OnUpdateDriveThruProductStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnUpdateDriveThruProductStore onUpdateDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDriveThruProductStore>() {
          @Override
          public OnUpdateDriveThruProductStore read(ResponseReader reader) {
            // The nested reader is positioned on the object's fields, so the field mapper reads
            // them by its own $responseFields.
            return onUpdateDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateDriveThruProductStore);
      }
    }
  }

  public static class OnUpdateDriveThruProductStore {
    /**
     * The array order is the contract between marshaller() and Mapper.map(): both use indices 0 to
     * 8. Only __typename and the ID field are non-optional (false flag), and index 1 is the single
     * custom-type field, using CustomType.ID.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("driveThruProductStoreId", "driveThruProductStoreId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("driveThruProductStoreProductUOMId", "driveThruProductStoreProductUOMId", null, true, Collections.emptyList()),
        ResponseField.forString("driveThruProductStoreStoreId", "driveThruProductStoreStoreId", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Holds the ID custom scalar as a String and is never null after construction.
     */
    final String driveThruProductStoreId;

    final String driveThruProductStoreProductUOMId;

    final String driveThruProductStoreStoreId;

    /**
     * A Boolean object rather than a primitive, so that "unknown" (null) stays distinct from
     * false.
     */
    final Boolean isOutOfStock;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateDriveThruProductStore(String __typename, String driveThruProductStoreId,
        String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId,
        Boolean isOutOfStock, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The mapper passes along whatever it read, so a response without __typename or the ID fails
      // here with a NullPointerException and the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductStoreId = Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
      // The remaining fields are optional and are stored as given, null included.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // built index 1 as that subtype.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
          writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
          writer.writeString($responseFields[3], driveThruProductStoreStoreId);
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
        $toString = "OnUpdateDriveThruProductStore{"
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
      if (o instanceof OnUpdateDriveThruProductStore) {
        OnUpdateDriveThruProductStore that = (OnUpdateDriveThruProductStore) o;
        // __typename and the ID are compared without null checks because the constructor rejects
        // null for both; every other field uses a null-safe comparison.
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
        int h = 1;
        // Each field repeats multiply-by-1000003 then XOR, so field order affects the result. For
        // example, if every optional field is null, each of those XORs adds 0 and only the
        // multiplications change h.
        h *= 1000003;
        // No null check is needed here or for the ID, since the constructor guarantees both are
        // set.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductStoreId.hashCode();
        h *= 1000003;
        // A null field contributes 0, which matches equals treating two nulls as equal.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDriveThruProductStore> {
      @Override
      public OnUpdateDriveThruProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in marshaller(); the result is taken as a String because the
        // field is declared as a String.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        // Null when the payload leaves the flag out or sets it to null, because the field is
        // marked optional.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments follow the constructor's parameter order, which matches the
        // $responseFields order; the constructor then enforces the two non-null fields.
        return new OnUpdateDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
