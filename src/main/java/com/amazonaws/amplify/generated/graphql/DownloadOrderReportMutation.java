/*
 * Wraps one GraphQL mutation that passes four nullable string filters (a date range, a keyword and
 * a search category) and gets back one nullable string, in the shape the Apollo client runtime
 * consumes. The constructor or the Builder stores the four arguments in a Variables object. That
 * object exposes them both as an ordered map and through a marshaller that writes them by name.
 * The runtime sends QUERY_DOCUMENT with those variables and passes the reply to Data.Mapper, which
 * reads the single field described in $responseFields into a Data. wrapData then returns that Data
 * unchanged, and Data caches its string form and hash after the first call.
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

public final class DownloadOrderReportMutation implements Mutation<DownloadOrderReportMutation.Data, DownloadOrderReportMutation.Data, DownloadOrderReportMutation.Variables> {
  /**
   * The four variables are declared with capitalised names, and the server matches on these names;
   * they differ from the camelCase Java parameter names and must stay in step with the keys
   * written in Variables.
   */
  public static final String OPERATION_DEFINITION = "mutation DownloadOrderReport($DateFrom: String, $DateTo: String, $Keyword: String"
      + ", $SearchCategory: String) {\n"
      + "  downloadOrderReport(DateFrom: $DateFrom, DateTo: $DateTo, Keyword: $Keyword, "
      + "SearchCategory: $SearchCategory)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DownloadOrderReport";
    }
  };

  private final DownloadOrderReportMutation.Variables variables;

  /**
   * Arguments are positional in the order dateFrom, dateTo, keyword, searchCategory; swapping two
   * of them still compiles but sends each value under the wrong variable, which the Builder's
   * named setters avoid.
   */
  public DownloadOrderReportMutation(String dateFrom, String dateTo,
      String keyword, String searchCategory) {
    variables = new DownloadOrderReportMutation.Variables(dateFrom, dateTo,
        keyword, searchCategory);
  }

  @Override
  public String operationId() {
    return "469128ef533c89c15b6f17bf63a1a1e080d89e72f01f0cfe1926b3859eef2be0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DownloadOrderReportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DownloadOrderReportMutation.Data> responseFieldMapper() {
    return new DownloadOrderReportMutation.Data.Mapper();
  }

  @Override
  public DownloadOrderReportMutation.Data wrapData(DownloadOrderReportMutation.Data data) {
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
   * Every field defaults to null, so any filter left unset is sent as null; build can be called
   * again after more setters to create another mutation.
   */
  public static final class Builder {
    private String dateFrom;

    private String dateTo;

    private String keyword;

    private String searchCategory;

    Builder() {
    }

    public Builder dateFrom(String dateFrom) {
      this.dateFrom = dateFrom;
      return this;
    }

    public Builder dateTo(String dateTo) {
      this.dateTo = dateTo;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder searchCategory(String searchCategory) {
      this.searchCategory = searchCategory;
      return this;
    }

    public DownloadOrderReportMutation build() {
      return new DownloadOrderReportMutation(dateFrom, dateTo, keyword, searchCategory);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String dateFrom;

    private final String dateTo;

    private final String keyword;

    private final String searchCategory;

    /**
     * Insertion order in this LinkedHashMap fixes the order DateFrom, DateTo, Keyword,
     * SearchCategory seen by callers of valueMap; transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String dateFrom, String dateTo, String keyword,
        String searchCategory) {
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.keyword = keyword;
      this.searchCategory = searchCategory;
      // Each Java field is stored under its capitalised GraphQL variable name, for example
      // dateFrom goes in as DateFrom; null values are stored too, so the map always holds exactly
      // four keys.
      this.valueMap.put("DateFrom", dateFrom);
      this.valueMap.put("DateTo", dateTo);
      this.valueMap.put("Keyword", keyword);
      this.valueMap.put("SearchCategory", searchCategory);
    }

    public String dateFrom() {
      return dateFrom;
    }

    public String dateTo() {
      return dateTo;
    }

    public String keyword() {
      return keyword;
    }

    public String searchCategory() {
      return searchCategory;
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
          // Writes the four variables under the same names and in the same order as valueMap, so
          // both views of the variables agree.
          writer.writeString("DateFrom", dateFrom);
          writer.writeString("DateTo", dateTo);
          writer.writeString("Keyword", keyword);
          writer.writeString("SearchCategory", searchCategory);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the reply field once: each of its four arguments refers to the variable of the
     * same name rather than a literal, and true sets the optional flag. The arguments are listed
     * in a different order from the declaration, which is harmless because GraphQL arguments are
     * named.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("downloadOrderReport", "downloadOrderReport", new UnmodifiableMapBuilder<String, Object>(4)
        .put("Keyword", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "Keyword"))
        .put("SearchCategory", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "SearchCategory"))
        .put("DateFrom", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "DateFrom"))
        .put("DateTo", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "DateTo"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String downloadOrderReport;

    /**
     * Cache for toString; volatile publishes the computed string to other threads, and a race only
     * computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash can be 0, so $hashCode alone cannot signal
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String downloadOrderReport) {
      this.downloadOrderReport = downloadOrderReport;
    }

    public String downloadOrderReport() {
      return this.downloadOrderReport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], downloadOrderReport);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{downloadOrderReport="), downloadOrderReport, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DownloadOrderReportMutation.Data) {
        DownloadOrderReportMutation.Data that = (DownloadOrderReportMutation.Data) o;
        // Null-safe comparison: two nulls count as equal, and null never equals a non-null value.
        return ((this.downloadOrderReport == null) ? (that.downloadOrderReport == null) : this.downloadOrderReport.equals(that.downloadOrderReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h goes from 1 to 1000003 and is then XORed with the field's hash: a null report keeps
        // 1000003, while a value whose hash is 97 yields 999970.
        int h = 1;
        h *= 1000003;
        h ^= (downloadOrderReport == null) ? 0 : downloadOrderReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DownloadOrderReportMutation.Data> {
      @Override
      public DownloadOrderReportMutation.Data map(ResponseReader reader) {
        // Uses the same descriptor as the marshaller, so the name downloadOrderReport used for
        // reading and writing comes from one definition.
        final String downloadOrderReport = reader.readString($responseFields[0]);
        return new DownloadOrderReportMutation.Data(downloadOrderReport);
      }
    }
  }
}
