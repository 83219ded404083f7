/*
 * Describes one GraphQL mutation for the Apollo client that sends a single optional fileName and
 * gets back a single nullable string. The constructor or the Builder stores fileName in a
 * Variables object, which offers it both as a one-entry map and through a marshaller. Data.Mapper
 * turns the response into a Data object by reading the one field listed in Data.$responseFields,
 * the same entry Data.marshaller writes with.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class DownloadStoreProductReportMutation implements Mutation<DownloadStoreProductReportMutation.Data, DownloadStoreProductReportMutation.Data, DownloadStoreProductReportMutation.Variables> {
  /**
   * fileName is declared without !, so it may be null or omitted; its name must match the key used
   * in Variables and the argument map in $responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadStoreProductReport($fileName: String) {\n"
      + "  downloadStoreProductReport(fileName: $fileName)\n"
      + "}";

  /**
   * The operation uses no fragments, so the document sent is exactly the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadStoreProductReport";
    }
  };

  private final DownloadStoreProductReportMutation.Variables variables;

  /**
   * A null fileName is accepted and passed unchanged to Variables.
   */
  public DownloadStoreProductReportMutation(@Nullable String fileName) {
    variables = new DownloadStoreProductReportMutation.Variables(fileName);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever fileName holds.
    return "367c16479ab3eda6bcd228e38f6e68049d32a74c9ff30bef963f39bd49959a7b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DownloadStoreProductReportMutation.Data wrapData(DownloadStoreProductReportMutation.Data data) {
    return data;
  }

  @Override
  public DownloadStoreProductReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadStoreProductReportMutation.Data> responseFieldMapper() {
    return new DownloadStoreProductReportMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String fileName;

    /**
     * Holds one entry, fileName, which is stored even when its value is null, so the map's size is
     * always one.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String fileName) {
      this.fileName = fileName;
      this.valueMap.put("fileName", fileName);
    }

    public @Nullable String fileName() {
      return fileName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change what the request will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same name as the valueMap key and the $fileName variable in the operation
          // text.
          writer.writeString("fileName", fileName);
        }
      };
    }
  }

  /**
   * fileName starts as null, so calling build() without fileName(...) yields a mutation with a
   * null variable; the setter returns this for chaining.
   */
  public static final class Builder {
    private @Nullable String fileName;

    Builder() {
    }

    public Builder fileName(@Nullable String fileName) {
      this.fileName = fileName;
      return this;
    }

    public DownloadStoreProductReportMutation build() {
      return new DownloadStoreProductReportMutation(fileName);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the fileName argument of the result field to the fileName variable; true marks the
     * field as optional, matching the nullable String result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("downloadStoreProductReport", "downloadStoreProductReport", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String downloadStoreProductReport;

    /**
     * Both hash fields are volatile and $hashCodeMemoized is set after $hashCode, so a thread that
     * sees the flag as true also sees the stored value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Filled on the first toString call; it cannot go stale because the result field is final.
     */
    private volatile String $toString;

    public Data(@Nullable String downloadStoreProductReport) {
      this.downloadStoreProductReport = downloadStoreProductReport;
    }

    public @Nullable String downloadStoreProductReport() {
      return this.downloadStoreProductReport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], downloadStoreProductReport);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "downloadStoreProductReport=" + downloadStoreProductReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DownloadStoreProductReportMutation.Data) {
        DownloadStoreProductReportMutation.Data that = (DownloadStoreProductReportMutation.Data) o;
        // Two Data objects are equal when both results are null or both hold equal strings.
        return ((this.downloadStoreProductReport == null) ? (that.downloadStoreProductReport == null) : this.downloadStoreProductReport.equals(that.downloadStoreProductReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: 1 times 1000003 gives 1000003, and a null result XORs in 0, leaving
        // 1000003; otherwise the string hash is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= (downloadStoreProductReport == null) ? 0 : downloadStoreProductReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DownloadStoreProductReportMutation.Data> {
      @Override
      public DownloadStoreProductReportMutation.Data map(ResponseReader reader) {
        // Reads with the same field description that Data.marshaller writes with, so writing and
        // reading a response stay in step.
        final String downloadStoreProductReport = reader.readString($responseFields[0]);
        return new DownloadStoreProductReportMutation.Data(downloadStoreProductReport);
      }
    }
  }
}
