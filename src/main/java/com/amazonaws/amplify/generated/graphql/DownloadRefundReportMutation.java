/*
 * Describes one GraphQL mutation for the Apollo client: it carries seven optional report filters,
 * supplies the text sent to the server, and turns the single string the server returns into a Data
 * object. Callers set the filters through the constructor or the Builder, and both paths end in a
 * Variables object that holds them. Variables hands the filters out either as a name-to-value map
 * or by writing them one by one through a marshaller, always under the GraphQL variable names. On
 * the response side, Data.Mapper reads the one field listed in Data.$responseFields, and
 * Data.marshaller writes that same field back out, so both directions share one field description.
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

public final class DownloadRefundReportMutation implements Mutation<DownloadRefundReportMutation.Data, DownloadRefundReportMutation.Data, DownloadRefundReportMutation.Variables> {
  /**
   * Every variable is declared without a trailing !, so each may be null or left out; these names
   * must match the keys Variables writes, including the capitalised DateFrom, DateTo, Keyword and
   * SearchCategory.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadRefundReport($status: String, $method: String, $DateFrom: String, $DateTo: String, $updateStatus: Boolean, $Keyword: String, $SearchCategory: String) {\n"
      + "  downloadRefundReport(status: $status, method: $method, DateFrom: $DateFrom, DateTo: $DateTo, updateStatus: $updateStatus, Keyword: $Keyword, SearchCategory: $SearchCategory)\n"
      + "}";

  /**
   * The operation uses no fragments, so the document sent is exactly the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by all instances, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadRefundReport";
    }
  };

  private final DownloadRefundReportMutation.Variables variables;

  /**
   * Every argument may be null; they are handed to Variables in this order, so swapping two String
   * arguments would silently send a value under the wrong variable.
   */
  public DownloadRefundReportMutation(@Nullable String status, @Nullable String method,
      @Nullable String dateFrom, @Nullable String dateTo, @Nullable Boolean updateStatus,
      @Nullable String keyword, @Nullable String searchCategory) {
    variables = new DownloadRefundReportMutation.Variables(status, method, dateFrom, dateTo, updateStatus, keyword, searchCategory);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "5a56576d030fdb175338f366016cbe2cec98e9f9cd8ac544cb3444a89378620d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DownloadRefundReportMutation.Data wrapData(DownloadRefundReportMutation.Data data) {
    return data;
  }

  @Override
  public DownloadRefundReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadRefundReportMutation.Data> responseFieldMapper() {
    return new DownloadRefundReportMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the seven values in two forms that the constructor fills together: typed fields for the
   * getters and the marshaller, and an insertion-ordered map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String status;

    private final @Nullable String method;

    private final @Nullable String dateFrom;

    private final @Nullable String dateTo;

    private final @Nullable Boolean updateStatus;

    private final @Nullable String keyword;

    private final @Nullable String searchCategory;

    /**
     * Null values are stored too, so the map always has all seven keys, with null for each filter
     * the caller left unset.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String status, @Nullable String method, @Nullable String dateFrom,
        @Nullable String dateTo, @Nullable Boolean updateStatus, @Nullable String keyword,
        @Nullable String searchCategory) {
      this.status = status;
      this.method = method;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.updateStatus = updateStatus;
      this.keyword = keyword;
      this.searchCategory = searchCategory;
      // Keys use the GraphQL variable names rather than the Java names; for example, dateFrom goes
      // in under DateFrom, matching $DateFrom in the operation text.
      this.valueMap.put("status", status);
      this.valueMap.put("method", method);
      this.valueMap.put("DateFrom", dateFrom);
      this.valueMap.put("DateTo", dateTo);
      this.valueMap.put("updateStatus", updateStatus);
      this.valueMap.put("Keyword", keyword);
      this.valueMap.put("SearchCategory", searchCategory);
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String dateFrom() {
      return dateFrom;
    }

    public @Nullable String dateTo() {
      return dateTo;
    }

    public @Nullable Boolean updateStatus() {
      return updateStatus;
    }

    public @Nullable String keyword() {
      return keyword;
    }

    public @Nullable String searchCategory() {
      return searchCategory;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change what the request will send; put or
      // remove on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each value under the same name used in valueMap; updateStatus is the only Boolean
      // and goes through writeBoolean, while the other six go through writeString.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("status", status);
          writer.writeString("method", method);
          writer.writeString("DateFrom", dateFrom);
          writer.writeString("DateTo", dateTo);
          writer.writeBoolean("updateStatus", updateStatus);
          writer.writeString("Keyword", keyword);
          writer.writeString("SearchCategory", searchCategory);
        }
      };
    }
  }

  /**
   * Every field starts as null, so build() on a fresh Builder gives a mutation whose seven
   * variables are all null; each setter returns this for chaining and may be called again to
   * overwrite an earlier value.
   */
  public static final class Builder {
    private @Nullable String status;

    private @Nullable String method;

    private @Nullable String dateFrom;

    private @Nullable String dateTo;

    private @Nullable Boolean updateStatus;

    private @Nullable String keyword;

    private @Nullable String searchCategory;

    Builder() {
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder dateFrom(@Nullable String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(@Nullable String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder updateStatus(@Nullable Boolean updateStatus) {
      this.updateStatus = updateStatus;
      return this;
    }

    public Builder keyword(@Nullable String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder searchCategory(@Nullable String searchCategory) {
      this.searchCategory = searchCategory;
      return this;
    }

    /**
     * Each call makes a new mutation from the current fields, so one Builder can produce several
     * requests.
     */
    public DownloadRefundReportMutation build() {
      return new DownloadRefundReportMutation(status, method, dateFrom, dateTo, updateStatus, keyword, searchCategory);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: each of the seven arguments is bound to the variable
     * of the same name by a kind/variableName pair, and the true flag marks the result as
     * optional, matching the nullable String below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("downloadRefundReport", "downloadRefundReport", new UnmodifiableMapBuilder<String, Object>(7)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("Keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "Keyword")
        .build())
        .put("SearchCategory", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "SearchCategory")
        .build())
        .put("updateStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "updateStatus")
        .build())
        .put("DateFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "DateFrom")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("DateTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "DateTo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String downloadRefundReport;

    /**
     * Both hash fields are volatile and $hashCodeMemoized is set after $hashCode, so a thread that
     * sees the flag as true also sees the stored value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Filled on the first toString call; the text cannot go stale because downloadRefundReport is
     * final.
     */
    private volatile String $toString;

    public Data(@Nullable String downloadRefundReport) {
      this.downloadRefundReport = downloadRefundReport;
    }

    public @Nullable String downloadRefundReport() {
      return this.downloadRefundReport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], downloadRefundReport);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "downloadRefundReport=" + downloadRefundReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DownloadRefundReportMutation.Data) {
        DownloadRefundReportMutation.Data that = (DownloadRefundReportMutation.Data) o;
        // Two Data objects are equal when both results are null or both hold equal strings.
        return ((this.downloadRefundReport == null) ? (that.downloadRefundReport == null) : this.downloadRefundReport.equals(that.downloadRefundReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If two threads get here at once, each computes the same number from the final field and
      // stores it.
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1, and multiplying by 1000003 gives 1000003; a null result
        // XORs in 0, leaving 1000003, while a non-null result XORs in its string hash.
        int h = 1;
        h *= 1000003;
        h ^= (downloadRefundReport == null) ? 0 : downloadRefundReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DownloadRefundReportMutation.Data> {
      @Override
      public DownloadRefundReportMutation.Data map(ResponseReader reader) {
        // Reads with the same field description that Data.marshaller writes with, so writing and
        // reading a response stay in step.
        final String downloadRefundReport = reader.readString($responseFields[0]);
        return new DownloadRefundReportMutation.Data(downloadRefundReport);
      }
    }
  }
}
