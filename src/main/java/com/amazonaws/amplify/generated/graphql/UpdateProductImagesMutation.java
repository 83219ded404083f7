/*
 * Describes one GraphQL mutation for the Apollo client that sends a single optional string
 * variable, images, and reads back a single optional string result. A caller creates it through
 * the constructor or the Builder, and the images value is stored once in Variables. Variables
 * exposes that value both as a read-only map and through an InputFieldMarshaller for the request
 * body. The client pairs queryDocument, operationId and variables to send the request, then uses
 * Data.Mapper to turn the response into Data, which wrapData returns unchanged. Data.Mapper and
 * Data.marshaller read and write through the same ResponseField descriptor.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdateProductImagesMutation implements Mutation<UpdateProductImagesMutation.Data, UpdateProductImagesMutation.Data, UpdateProductImagesMutation.Variables> {
  /**
   * The variable is declared without a non-null marker, so sending images as null is valid for
   * this document.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductImages($images: String) {\n"
      + "  updateProductImages(images: $images)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductImages";
    }
  };

  private final UpdateProductImagesMutation.Variables variables;

  public UpdateProductImagesMutation(String images) {
    variables = new UpdateProductImagesMutation.Variables(images);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, the same for every instance whatever the images
    // value.
    return "3fff1a8a49fd86a429537b447867fe1e167c6c883c09473f3653a3f01bbfc3f4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductImagesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductImagesMutation.Data> responseFieldMapper() {
    return new UpdateProductImagesMutation.Data.Mapper();
  }

  @Override
  public UpdateProductImagesMutation.Data wrapData(UpdateProductImagesMutation.Data data) {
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
   * A field that is never set stays null, so builder().build() yields a mutation whose images
   * variable is null.
   */
  public static final class Builder {
    private String images;

    Builder() {
    }

    public Builder images(String images) {
      this.images = images;
      return this;
    }

    public UpdateProductImagesMutation build() {
      return new UpdateProductImagesMutation(images);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String images;

    /**
     * The map keeps insertion order and is marked transient, so Java serialization skips it; it is
     * filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String images) {
      this.images = images;
      // The key is added even when images is null, so valueMap always holds exactly one entry,
      // "images".
      this.valueMap.put("images", images);
    }

    public String images() {
      return images;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("images", images);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both the Mapper and marshaller use element 0, so this array must keep the result field
     * first. Its argument images is bound to the variable images, and the true flag marks the
     * field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("updateProductImages", "updateProductImages", new UnmodifiableMapBuilder<String, Object>(1)
        .put("images", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
        .put("variableName", "images")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String updateProductImages;

    /**
     * These lazy caches are volatile so other threads see them once set; a race only computes the
     * same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String updateProductImages) {
      this.updateProductImages = updateProductImages;
    }

    public String updateProductImages() {
      return this.updateProductImages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateProductImages);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and then reused, which is safe because the only field is final.
      if ($toString == null) {this.$toString = new StringBuilder("Data{")
        .append("updateProductImages=").append(updateProductImages)
        .append("}")
      .toString();}
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductImagesMutation.Data) {
        UpdateProductImagesMutation.Data that = (UpdateProductImagesMutation.Data) o;
        // This comparison handles null, so two Data objects whose results are both null are equal.
        return ((this.updateProductImages == null) ? (that.updateProductImages == null) : this.updateProductImages.equals(that.updateProductImages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a possible hash and cannot mean "not computed"; for
      // a null result h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductImages == null) ? 0 : updateProductImages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductImagesMutation.Data> {
      @Override
      public UpdateProductImagesMutation.Data map(ResponseReader reader) {
        // The field is optional, so a missing or null value in the response yields a Data holding
        // null.
        final String updateProductImages = reader.readString($responseFields[0]);
        return new UpdateProductImagesMutation.Data(updateProductImages);
      }
    }
  }
}
