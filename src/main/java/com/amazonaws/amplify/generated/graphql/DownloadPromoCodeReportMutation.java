/*
 * Describes one GraphQL mutation that sends a single nullable promoCodeId variable and gets back
 * one nullable string, packaged for the Apollo client runtime. An instance is created through the
 * constructor or the Builder, and its argument is stored in a Variables object that offers both an
 * ordered map and a marshaller. The runtime sends QUERY_DOCUMENT with those variables, then parses
 * the reply through the Data.Mapper that responseFieldMapper supplies. Both that mapper and
 * Data.marshaller use the one entry in $responseFields. wrapData returns the parsed Data
 * unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class DownloadPromoCodeReportMutation implements Mutation<DownloadPromoCodeReportMutation.Data, DownloadPromoCodeReportMutation.Data, DownloadPromoCodeReportMutation.Variables> {
  /**
   * The variable name promoCodeId declared here must match the key used by Variables and its
   * marshaller, since the server matches variables by name.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadPromoCodeReport($promoCodeId: String) {\n"
      + "  downloadPromoCodeReport(promoCodeId: $promoCodeId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadPromoCodeReport";
    }
  };

  private final DownloadPromoCodeReportMutation.Variables variables;

  public DownloadPromoCodeReportMutation(String promoCodeId) {
    variables = new DownloadPromoCodeReportMutation.Variables(promoCodeId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string on every call; it is not derived from QUERY_DOCUMENT at run
    // time, so changing the document text does not change it.
    return "3416d298695f30565d0749147ff1787803523875466111e714d80fa12fe45c45";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DownloadPromoCodeReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadPromoCodeReportMutation.Data> responseFieldMapper() {
    return new DownloadPromoCodeReportMutation.Data.Mapper();
  }

  @Override
  public DownloadPromoCodeReportMutation.Data wrapData(DownloadPromoCodeReportMutation.Data data) {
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
   * An unset promoCodeId stays null and is passed through by build; each call to build makes a new
   * mutation from the current value.
   */
  public static final class Builder {
    private String promoCodeId;

    Builder() {
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public DownloadPromoCodeReportMutation build() {
      return new DownloadPromoCodeReportMutation(promoCodeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String promoCodeId;

    /**
     * transient keeps the map out of Java serialization; the constructor fills it, and it is
     * exposed only as the unmodifiable view from valueMap.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single reply field has response name and schema name downloadPromoCodeReport, its
     * promoCodeId argument refers to the variable of that name rather than a literal, and true
     * sets its optional flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("downloadPromoCodeReport", "downloadPromoCodeReport", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String downloadPromoCodeReport;

    /**
     * Cache for toString; volatile lets other threads see the cached string, and a race only
     * recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot double as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String downloadPromoCodeReport) {
      this.downloadPromoCodeReport = downloadPromoCodeReport;
    }

    public String downloadPromoCodeReport() {
      return this.downloadPromoCodeReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], downloadPromoCodeReport);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{downloadPromoCodeReport="), downloadPromoCodeReport, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DownloadPromoCodeReportMutation.Data) {
        DownloadPromoCodeReportMutation.Data that = (DownloadPromoCodeReportMutation.Data) o;
        // Null-safe: two null fields are equal, and null never equals a non-null value.
        return ((this.downloadPromoCodeReport == null) ? (that.downloadPromoCodeReport == null) : this.downloadPromoCodeReport.equals(that.downloadPromoCodeReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h becomes 1000003 after the multiply; XOR with the hash of "b" (98)
        // gives 999969, while a null field leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (downloadPromoCodeReport == null) ? 0 : downloadPromoCodeReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DownloadPromoCodeReportMutation.Data> {
      @Override
      public DownloadPromoCodeReportMutation.Data map(ResponseReader reader) {
        // Reads with the same descriptor the marshaller writes with, keeping the wire name in one
        // place.
        final String downloadPromoCodeReport = reader.readString($responseFields[0]);
        return new DownloadPromoCodeReportMutation.Data(downloadPromoCodeReport);
      }
    }
  }
}
