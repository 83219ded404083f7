/*
 * Describes the GenerateS3UploadLink GraphQL mutation for the Apollo client. It holds the mutation
 * text, a fixed operation id and name, and the token, folderName and fileName string variables.
 * The constructor or the Builder fills Variables, whose marshaller writes the arguments, and
 * responseFieldMapper supplies Data.Mapper to read the response. The result field is a single
 * scalar, so Data holds one String read directly with readString and needs no nested mapper. Data
 * is immutable and caches its toString and hashCode results in volatile fields.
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

public final class GenerateS3UploadLinkMutation implements Mutation<GenerateS3UploadLinkMutation.Data, GenerateS3UploadLinkMutation.Data, GenerateS3UploadLinkMutation.Variables> {
  /**
   * The $-variable names must match the keys in Variables.valueMap and its marshaller. The
   * selection has no subfields because the result is read as a plain string.
   */
  public static final String OPERATION_DEFINITION = "mutation GenerateS3UploadLink($token: String, $folderName: String, $fileName: String) {\n"
      + "  generateS3UploadLink(token: $token, folderName: $folderName, fileName: $fileName)\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation GenerateS3UploadLink($token: String, $folderName: String, $fileName: String) {\n"
      + "  generateS3UploadLink(token: $token, folderName: $folderName, fileName: $fileName)\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateS3UploadLink";
    }
  };

  private final GenerateS3UploadLinkMutation.Variables variables;

  /**
   * Null arguments are accepted and passed on as null variables, which fits the mutation text,
   * where all three are declared without a non-null marker.
   */
  public GenerateS3UploadLinkMutation(String token, String folderName, String fileName) {
    variables = new GenerateS3UploadLinkMutation.Variables(token, folderName, fileName);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; nothing here derives it from QUERY_DOCUMENT, so it has to
    // be kept in step with the mutation text by hand.
    return "5d0c7412dfdadf5becc3a66adfcc7a5d896d7c65154ba7a54f45cd24491a4fdd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the response object is returned
   * unchanged.
   */
  @Override
  public GenerateS3UploadLinkMutation.Data wrapData(GenerateS3UploadLinkMutation.Data data) {
    return data;
  }

  @Override
  public GenerateS3UploadLinkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateS3UploadLinkMutation.Data> responseFieldMapper() {
    return new GenerateS3UploadLinkMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null and reach Variables as null. Each setter returns this for
   * chaining, and each build call gives a new mutation with the current values.
   */
  public static final class Builder {
    private String token;

    private String folderName;

    private String fileName;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder folderName(String folderName) {
      this.folderName = folderName;
      return this;
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public GenerateS3UploadLinkMutation build() {
      return new GenerateS3UploadLinkMutation(token, folderName, fileName);
    }
  }

  /**
   * GraphQL data classes
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument is marked as a reference to the operation variable of the same name rather
     * than a literal. The true flag allows a null result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("generateS3UploadLink", "generateS3UploadLink", new UnmodifiableMapBuilder<String, Object>(3)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
        .put("folderName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "folderName")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String generateS3UploadLink;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String generateS3UploadLink) {
      this.generateS3UploadLink = generateS3UploadLink;
    }

    public String generateS3UploadLink() {
      return this.generateS3UploadLink;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null string value.
          writer.writeString($responseFields[0], generateS3UploadLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateS3UploadLink=" + generateS3UploadLink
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
        return ((this.generateS3UploadLink == null) ? (that.generateS3UploadLink == null) : this.generateS3UploadLink.equals(that.generateS3UploadLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003; otherwise the
      // string's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (generateS3UploadLink == null) ? 0 : generateS3UploadLink.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Read by position 0 of $responseFields; a null value gives a Data whose field is null.
        final String generateS3UploadLink = reader.readString($responseFields[0]);
        return new Data(generateS3UploadLink);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String folderName;

    private final String fileName;

    /**
     * LinkedHashMap keeps the insertion order token, folderName, fileName, and null values are
     * stored too. Marking the field transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String folderName, String fileName) {
      this.token = token;
      this.folderName = folderName;
      this.fileName = fileName;
      this.valueMap.put("token", token);
      this.valueMap.put("folderName", folderName);
      this.valueMap.put("fileName", fileName);
    }

    public String token() {
      return token;
    }

    public String folderName() {
      return folderName;
    }

    public String fileName() {
      return fileName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names must match the $-variables in the mutation text, and null values are written
          // through unchanged.
          writer.writeString("token", token);
          writer.writeString("folderName", folderName);
          writer.writeString("fileName", fileName);
        }
      };
    }
  }
}
