/*
 * Describes one GraphQL mutation for an Apollo client: it carries a product id and two optional
 * string lists as variables, supplies the mutation text, and turns the server's reply into typed
 * objects. Callers create it with the constructor or the Builder, and both end in a Variables
 * instance. The client reads variables() and its marshaller to send inputs, then uses
 * responseFieldMapper() to get a Data.Mapper, which reads the nested updateProductRecord object
 * through UpdateProductRecord.Mapper. Data and UpdateProductRecord can also be written back out
 * through their marshallers, and both cache their toString and hashCode results lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateProductRecordMutation implements Mutation<UpdateProductRecordMutation.Data, UpdateProductRecordMutation.Data, UpdateProductRecordMutation.Variables> {
  /**
   * The three declared variable names must match the keys written by Variables and the argument
   * map in Data.$responseFields; renaming only one side would send or look up a variable under the
   * wrong name.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductRecord($productId: String, $productTaggings: [String], $productDepartments: [String]) {\n"
      + "  updateProductRecord(productId: $productId, productTaggings: $productTaggings, productDepartments: $productDepartments) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by name() for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductRecord";
    }
  };

  private final UpdateProductRecordMutation.Variables variables;

  /**
   * Any of the three values may be null; they pass unchanged into Variables, and the lists are
   * stored by reference, not copied.
   */
  public UpdateProductRecordMutation(@Nullable String productId,
      @Nullable List<String> productTaggings, @Nullable List<String> productDepartments) {
    variables = new UpdateProductRecordMutation.Variables(productId, productTaggings, productDepartments);
  }

  @Override
  public String operationId() {
    // The same string is returned for every instance, whatever variables were given.
    return "d13187075d8fad0d7c5d5e5a4889268c07e7d46f7f05e8e0c583b291feb0f0c7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductRecordMutation.Data wrapData(UpdateProductRecordMutation.Data data) {
    // The parsed data and the wrapped result are the same type, so the value is returned as is.
    return data;
  }

  @Override
  public UpdateProductRecordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductRecordMutation.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, which in turn holds its own nested UpdateProductRecord
    // mapper.
    return new UpdateProductRecordMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder fields start as null, so any value not set is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable String productId;
    private @Nullable List<String> productTaggings;
    private @Nullable List<String> productDepartments;

    Builder() {
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder productTaggings(@Nullable List<String> productTaggings) {
      this.productTaggings = productTaggings;
      return this;
    }

    public Builder productDepartments(@Nullable List<String> productDepartments) {
      this.productDepartments = productDepartments;
      return this;
    }

    /**
     * Each call makes a new mutation from the current fields; repeated calls share the same list
     * references.
     */
    public UpdateProductRecordMutation build() {
      return new UpdateProductRecordMutation(productId, productTaggings, productDepartments);
    }
  }

  /**
   * Keeps each value twice: in fields that the marshaller reads, and in an insertion-ordered map
   * that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String productId;

    private final @Nullable List<String> productTaggings;

    private final @Nullable List<String> productDepartments;

    /**
     * Transient, so Java serialization skips it; the LinkedHashMap keeps the order productId,
     * productTaggings, productDepartments, and null values still get an entry, so the map always
     * holds these three keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String productId, @Nullable List<String> productTaggings,
        @Nullable List<String> productDepartments) {
      this.productId = productId;
      this.productTaggings = productTaggings;
      this.productDepartments = productDepartments;
      this.valueMap.put("productId", productId);
      this.valueMap.put("productTaggings", productTaggings);
      this.valueMap.put("productDepartments", productDepartments);
    }

    public @Nullable String productId() {
      return productId;
    }

    public @Nullable List<String> productTaggings() {
      return productTaggings;
    }

    public @Nullable List<String> productDepartments() {
      return productDepartments;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map; attempts to modify it fail, but it is not a separate
      // copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A null list passes null to writeList instead of a ListWriter, so the writer gets an
      // explicit null rather than an empty list; an empty list yields a ListWriter that writes no
      // items. Items inside a list go to writeString as they are, including null ones.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productId", productId);
          writer.writeList("productTaggings", productTaggings != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productTaggings) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeList("productDepartments", productDepartments != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productDepartments) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single updateProductRecord object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field: response name and field name are both updateProductRecord,
     * each argument refers to a mutation variable by name, and true marks the field as optional,
     * matching the nullable member below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProductRecord", "updateProductRecord", new UnmodifiableMapBuilder<String, Object>(3)
      .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productId")
      .build())
      .put("productDepartments", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productDepartments")
      .build())
      .put("productTaggings", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "productTaggings")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateProductRecord updateProductRecord;

    public Data(@Nullable UpdateProductRecord updateProductRecord) {
      this.updateProductRecord = updateProductRecord;
    }

    public @Nullable UpdateProductRecord updateProductRecord() {
      return updateProductRecord;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], updateProductRecord != null ? updateProductRecord.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and kept in a volatile field; two threads may both build it, but they
      // produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "updateProductRecord=" + updateProductRecord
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
        return ((this.updateProductRecord == null) ? (that.updateProductRecord == null) : this.updateProductRecord.equals(that.updateProductRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1000003 and XORs in the field's hash, so a Data with a null result hashes to
        // 1000003.
        int h = 1000003;
        h ^= (updateProductRecord == null) ? 0 : updateProductRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads field 0 with an ObjectReader that delegates to the nested mapper and wraps the result,
     * which may be null, in a new Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateProductRecord.Mapper updateProductRecordFieldMapper = new UpdateProductRecord.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateProductRecord updateProductRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProductRecord>() {
          @Override
          public UpdateProductRecord read(ResponseReader reader) {
            return updateProductRecordFieldMapper.map(reader);
          }
        });
        return new Data(updateProductRecord);
      }
    }
  }

  public static class UpdateProductRecord {
    /**
     * The array index ties each descriptor to the marshaller and the Mapper, which both go by
     * position; __typename is marked non-optional (false), while statusCode and message are
     * optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable Integer statusCode;

    final @Nullable String message;

    public UpdateProductRecord(@Nonnull String __typename, @Nullable Integer statusCode,
        @Nullable String message) {
      // __typename is required; checkNotNull rejects null here, so equals and hashCode can use it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer statusCode() {
      return this.statusCode;
    }

    public @Nullable String message() {
      return this.message;
    }

    /**
     * Writes the three fields in the same order and at the same indices as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateProductRecord{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductRecord) {
        UpdateProductRecord that = (UpdateProductRecord) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields are equal when both are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is multiplied by 1000003 between fields, so the field order affects the result;
        // for example, statusCode and message swapping values would give a different hash.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateProductRecord> {
      @Override
      public UpdateProductRecord map(ResponseReader reader) {
        // Reads by index in declaration order; if the reply lacks __typename, the null value is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UpdateProductRecord(__typename, statusCode, message);
      }
    }
  }
}
