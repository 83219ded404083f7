/*
 * Describes the GenerateReportRequest GraphQL query for the Apollo client. It holds the query
 * text, a fixed operation id and name, and three string variables, and it turns the response into
 * typed objects. Callers build an instance through the constructor or the Builder, and Variables
 * stores the arguments and writes them out through its marshaller. When a response arrives,
 * responseFieldMapper supplies Data.Mapper, which hands the nested object to
 * GenerateReportRequest.Mapper. Each marshaller writes the same fields back in the same order, and
 * Data and GenerateReportRequest are immutable and cache their toString and hashCode results in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GenerateReportRequestQuery implements Query<GenerateReportRequestQuery.Data, GenerateReportRequestQuery.Data, GenerateReportRequestQuery.Variables> {
  /**
   * Same text as QUERY_DOCUMENT. The $-prefixed variable names here must match the keys Variables
   * puts into valueMap and writes in its marshaller, and the selected fields must match
   * GenerateReportRequest.$responseFields entry for entry.
   */
  public static final String OPERATION_DEFINITION = "query GenerateReportRequest($startDate: AWSDateTime, $endDate: AWSDateTime, $reportType: String) {\n"
      + "  generateReportRequest(startDate: $startDate, endDate: $endDate, reportType: $reportType) {\n"
      + "    __typename\n"
      + "    reportId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    reportType\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query GenerateReportRequest($startDate: AWSDateTime, $endDate: AWSDateTime, $reportType: String) {\n"
      + "  generateReportRequest(startDate: $startDate, endDate: $endDate, reportType: $reportType) {\n"
      + "    __typename\n"
      + "    reportId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    reportType\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so name() returns the same object for every query of this type.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateReportRequest";
    }
  };

  private final GenerateReportRequestQuery.Variables variables;

  /**
   * Null arguments are accepted and passed on as null variables, which fits the query text, where
   * all three variables are declared without a non-null marker.
   */
  public GenerateReportRequestQuery(String startDate, String endDate, String reportType) {
    variables = new GenerateReportRequestQuery.Variables(startDate, endDate, reportType);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; nothing here computes it from QUERY_DOCUMENT, so it has
    // to be kept in step with the query text by hand.
    return "77f88aa981acd31bda94c99b915a05e79672b810ff5976093e7ae31a0baba662";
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
  public GenerateReportRequestQuery.Data wrapData(GenerateReportRequestQuery.Data data) {
    return data;
  }

  @Override
  public GenerateReportRequestQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, and each Mapper creates its own nested
   * GenerateReportRequest.Mapper.
   */
  @Override
  public ResponseFieldMapper<GenerateReportRequestQuery.Data> responseFieldMapper() {
    return new GenerateReportRequestQuery.Data.Mapper();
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
   * chaining, and build can be called repeatedly, giving a new query with the current values each
   * time.
   */
  public static final class Builder {
    private String startDate;

    private String endDate;

    private String reportType;

    Builder() {
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder reportType(String reportType) {
      this.reportType = reportType;
      return this;
    }

    public GenerateReportRequestQuery build() {
      return new GenerateReportRequestQuery(startDate, endDate, reportType);
    }
  }

  /**
   * GraphQL data classes
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument entry is a kind/variableName pair, which marks the argument as a reference to
     * the operation variable of that name rather than a literal value. The true flag marks the
     * field as optional, so a null generateReportRequest is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateReportRequest", "generateReportRequest", new UnmodifiableMapBuilder<String, Object>(3)
        .put("reportType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reportType")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GenerateReportRequest generateReportRequest;

    /**
     * These caches stay valid for the object's lifetime because every field that toString and
     * hashCode read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GenerateReportRequest generateReportRequest) {
      this.generateReportRequest = generateReportRequest;
    }

    public GenerateReportRequest generateReportRequest() {
      return this.generateReportRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value instead of calling its marshaller.
          writer.writeObject($responseFields[0], generateReportRequest != null ? generateReportRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time, but they produce equal text, so
      // either stored value gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "generateReportRequest=" + generateReportRequest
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
        // Two Data objects whose nested objects are both null count as equal.
        return ((this.generateReportRequest == null) ? (that.generateReportRequest == null) : this.generateReportRequest.equals(that.generateReportRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003;
      // otherwise the nested hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (generateReportRequest == null) ? 0 : generateReportRequest.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GenerateReportRequest.Mapper generateReportRequestFieldMapper = new GenerateReportRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback passes the reader for the nested object to the shared nested
        // mapper.
        final GenerateReportRequest generateReportRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GenerateReportRequest>() {
          @Override
          public GenerateReportRequest read(ResponseReader reader) {
            return generateReportRequestFieldMapper.map(reader);
          }
        });
        return new Data(generateReportRequest);
      }
    }
  }

  public static class GenerateReportRequest {
    /**
     * The marshaller and the Mapper address these entries by position 0 to 4, so reordering the
     * array requires changing both. Only __typename is marked non-optional (false), and startDate
     * and endDate are read and written as the AWSDATETIME custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reportId", "reportId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reportType", "reportType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String reportId;

    final String startDate;

    final String endDate;

    final String reportType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GenerateReportRequest(String __typename, String reportId, String startDate, String endDate, String reportType) {
      // A null __typename is rejected with a NullPointerException, which lets equals and hashCode
      // call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reportId = reportId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.reportType = reportType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String reportId() {
      return this.reportId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String reportType() {
      return this.reportType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reportId);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because
          // entries 2 and 3 are built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], endDate);
          writer.writeString($responseFields[4], reportType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateReportRequest{"
          + "__typename=" + __typename + ", "
          + "reportId=" + reportId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "reportType=" + reportType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateReportRequest) {
        GenerateReportRequest that = (GenerateReportRequest) o;
        // __typename is compared directly because the constructor guarantees it is not null.
        return this.__typename.equals(that.__typename)
         && ((this.reportId == null) ? (that.reportId == null) : this.reportId.equals(that.reportId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.reportType == null) ? (that.reportType == null) : this.reportType.equals(that.reportType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null fields contributing 0,
      // so the result depends on field order as well as on the values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reportId == null) ? 0 : reportId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (reportType == null) ? 0 : reportType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateReportRequest> {
      @Override
      public GenerateReportRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reportId = reader.readString($responseFields[1]);
        // The custom-type value is assigned to String, so it must be a String at runtime or the
        // implicit cast throws ClassCastException.
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String reportType = reader.readString($responseFields[4]);
        return new GenerateReportRequest(__typename, reportId, startDate, endDate, reportType);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String startDate;

    private final String endDate;

    private final String reportType;

    /**
     * LinkedHashMap keeps the insertion order startDate, endDate, reportType, and null values are
     * stored too. Marking the field transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String startDate, String endDate, String reportType) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.reportType = reportType;
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("reportType", reportType);
    }

    public String startDate() {
      return startDate;
    }

    public String endDate() {
      return endDate;
    }

    public String reportType() {
      return reportType;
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
          // The names written here must match the $-variables in the query text, and null values
          // are written through as well.
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeString("reportType", reportType);
        }
      };
    }
  }
}
