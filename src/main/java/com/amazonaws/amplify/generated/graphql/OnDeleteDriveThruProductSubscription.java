/*
 * Defines a GraphQL subscription with no arguments on the onDeleteDriveThruProduct root field, and
 * turns each response into immutable Java values. The subscription object supplies the query text,
 * the operation name, a fixed identifier and a Data.Mapper. When the runtime hands a
 * ResponseReader to Data.Mapper, it passes the nested object to OnDeleteDriveThruProduct.Mapper,
 * which reads the fields by their position in $responseFields. The marshallers write the same
 * fields back through a ResponseWriter using the same arrays, so the query text, the array order,
 * the mapper and the marshaller must stay in step. Both value classes cache toString and hashCode
 * lazily in volatile fields.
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

public final class OnDeleteDriveThruProductSubscription implements Subscription<OnDeleteDriveThruProductSubscription.Data, OnDeleteDriveThruProductSubscription.Data, Operation.Variables> {
  /**
   * The selection set must list the same fields as OnDeleteDriveThruProduct.$responseFields.
   * __typename is requested explicitly because the mapper reads it as a required field and the
   * constructor rejects null.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDriveThruProduct {\n"
      + "  onDeleteDriveThruProduct {\n"
      + "    __typename\n"
      + "    driveThruProductId\n"
      + "    driveThruProductProductUOMId\n"
      + "    driveThruProductConfigId\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the two constants always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every subscription object, and name() returns it. Its name matches
   * the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDriveThruProduct";
    }
  };

  /**
   * The subscription takes no arguments, so variables() always returns the shared empty set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance. It is not computed from
    // OPERATION_DEFINITION here, so editing the query text leaves it unchanged.
    return "2d3b85738177b753084438dcabe06d93b05d3442b2f1030ba8b725c19582d4f4";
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
    // Each call creates a new mapper, and each Data.Mapper holds its own nested
    // OnDeleteDriveThruProduct.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type in the Subscription signature, so the parsed value
    // is returned as it is.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so outside code goes through builder(). build() takes no
     * input because there are no variables to set.
     */
    Builder() {
    }

    public OnDeleteDriveThruProductSubscription build() {
      return new OnDeleteDriveThruProductSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field is nullable: the true argument marks it optional. A response with null here
     * maps to a Data whose payload is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDriveThruProduct", "onDeleteDriveThruProduct", null, true, Collections.emptyList())
    };

    final OnDeleteDriveThruProduct onDeleteDriveThruProduct;

    public Data(OnDeleteDriveThruProduct onDeleteDriveThruProduct) {
      this.onDeleteDriveThruProduct = onDeleteDriveThruProduct;
    }

    public OnDeleteDriveThruProduct onDeleteDriveThruProduct() {
      return this.onDeleteDriveThruProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onDeleteDriveThruProduct != null ? onDeleteDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached. The fields are final, so the cached text
      // stays correct. Threads racing here may both build it, which only repeats equal work.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDriveThruProduct=" + onDeleteDriveThruProduct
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
        // The comparison is null-safe, so two Data values with null payloads are equal.
        return ((this.onDeleteDriveThruProduct == null) ? (that.onDeleteDriveThruProduct == null) : this.onDeleteDriveThruProduct.equals(that.onDeleteDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts with 1 * 1000003 and XORs in the payload hash, using 0 for null. For example, a
        // null payload gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteDriveThruProduct == null) ? 0 : onDeleteDriveThruProduct.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is written. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final OnDeleteDriveThruProduct.Mapper onDeleteDriveThruProductFieldMapper = new OnDeleteDriveThruProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnDeleteDriveThruProduct onDeleteDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDriveThruProduct>() {
          @Override
          public OnDeleteDriveThruProduct read(ResponseReader reader) {
            // The anonymous ObjectReader only forwards the nested reader to the shared field
            // mapper.
            return onDeleteDriveThruProductFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDriveThruProduct);
      }
    }
  }

  public static class OnDeleteDriveThruProduct {
    /**
     * Order matters because the marshaller and Mapper address entries by position: 0 is
     * __typename, 1 is the ID custom type and 4 is the Int. Inserting an entry shifts every later
     * index. Only the first two entries are non-nullable (false), matching the checkNotNull calls
     * in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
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

    public OnDeleteDriveThruProduct(String __typename, String driveThruProductId,
        String driveThruProductProductUOMId, String driveThruProductConfigId,
        Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and driveThruProductId are required, and a null for either throws here with the
      // given message. The other seven values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // writeCustom takes a CustomTypeField, so entry 1 is cast. The cast holds because that
          // entry was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is an Integer that may be null. It is passed on boxed and never unboxed
          // here.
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
        // Null optional fields print as the text null, for example sequenceOrder=null.
        $toString = "OnDeleteDriveThruProduct{"
          + "__typename=" + __typename + ", "
          + "driveThruProductId=" + driveThruProductId + ", "
          + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
          + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof OnDeleteDriveThruProduct) {
        OnDeleteDriveThruProduct that = (OnDeleteDriveThruProduct) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Each optional field uses the null-equals-null pattern.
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
        // Uses the same chain as Data, multiplying by 1000003 and XORing each field's hash in
        // declaration order, with 0 for a null optional field. Fields equal under equals therefore
        // give equal hashes.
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
        // Set only after $hashCode is stored, so a thread reading the volatile flag as true also
        // sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDriveThruProduct> {
      @Override
      public OnDeleteDriveThruProduct map(ResponseReader reader) {
        // Each read uses the same index that the marshaller writes, so reader and writer agree on
        // field positions.
        final String __typename = reader.readString($responseFields[0]);
        // Same index-1 cast as in the marshaller; the CustomType.ID value is read as a String.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // If the response lacks __typename or driveThruProductId, mapping fails in the
        // constructor's checks rather than producing a partial object.
        return new OnDeleteDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
