/*
 * Describes one GraphQL mutation that submits an order review and reads back a small result
 * object. The review carries five integer ratings, a comment, a list of attachment strings, a
 * token and an order id. Callers fill a Builder or call the constructor directly, and both routes
 * end in an immutable Variables object that the Apollo client reads through valueMap and
 * marshaller when it sends the request. On the way back, Data.Mapper reads the single top-level
 * field and hands its contents to SubmitOrderReview.Mapper, which builds a value object with a
 * type name, a status code and a message. Data and SubmitOrderReview can also be written back out
 * through their marshallers, using the same field descriptors that the mappers read with.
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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class SubmitOrderReviewMutation implements Mutation<SubmitOrderReviewMutation.Data, SubmitOrderReviewMutation.Data, SubmitOrderReviewMutation.Variables> {
  /**
   * Each variable name here, including the spelling attactment, must match the keys used in
   * Variables.valueMap, Variables.marshaller and the argument map in Data.$responseFields, because
   * GraphQL binds variables by name.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitOrderReview($overallRating: Int, $foodRating: Int, $waitingTimeRating: Int, $staffServiceRating: Int, $productAvailabilityRating: Int, $comment: String, $attactment: [String], $token: String, $orderId: String) {\n"
      + "  submitOrderReview(overallRating: $overallRating, foodRating: $foodRating, waitingTimeRating: $waitingTimeRating, staffServiceRating: $staffServiceRating, productAvailabilityRating: $productAvailabilityRating, comment: $comment, attactment: $attactment, token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text unchanged, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is used; its name matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitOrderReview";
    }
  };

  private final SubmitOrderReviewMutation.Variables variables;

  /**
   * Every argument may be null and none is checked; a null becomes a null entry in valueMap and a
   * null value passed to the writer.
   */
  public SubmitOrderReviewMutation(Integer overallRating, Integer foodRating,
      Integer waitingTimeRating, Integer staffServiceRating,
      Integer productAvailabilityRating, String comment,
      List<String> attactment, String token, String orderId) {
    variables = new SubmitOrderReviewMutation.Variables(overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, comment, attactment, token, orderId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it is not computed from the document
    // at run time.
    return "122671fb07c6a0cd5b2e4ecd1a16fe2dcc466f5f596b44fa624e54b13e15d3c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitOrderReviewMutation.Data wrapData(SubmitOrderReviewMutation.Data data) {
    // Data is also the final result type, so the parsed data passes through unchanged.
    return data;
  }

  @Override
  public SubmitOrderReviewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitOrderReviewMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only a reusable nested mapper and keeps no
    // state from one response to the next.
    return new SubmitOrderReviewMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields all start null; any setter left uncalled passes null for that
   * variable, and build() may be called repeatedly, each call making a new mutation from the
   * current values.
   */
  public static final class Builder {
    private Integer overallRating;

    private Integer foodRating;

    private Integer waitingTimeRating;

    private Integer staffServiceRating;

    private Integer productAvailabilityRating;

    private String comment;

    private List<String> attactment;

    private String token;

    private String orderId;

    Builder() {
    }

    public Builder overallRating(Integer overallRating) {
      this.overallRating = overallRating;
      return this;
    }

    public Builder foodRating(Integer foodRating) {
      this.foodRating = foodRating;
      return this;
    }

    public Builder waitingTimeRating(Integer waitingTimeRating) {
      this.waitingTimeRating = waitingTimeRating;
      return this;
    }

    public Builder staffServiceRating(Integer staffServiceRating) {
      this.staffServiceRating = staffServiceRating;
      return this;
    }

    public Builder productAvailabilityRating(Integer productAvailabilityRating) {
      this.productAvailabilityRating = productAvailabilityRating;
      return this;
    }

    public Builder comment(String comment) {
      this.comment = comment;
      return this;
    }

    /**
     * The list is stored by reference and Variables keeps that same reference, so changes made to
     * the list after build still show up when the mutation is marshalled.
     */
    public Builder attactment(List<String> attactment) {
      this.attactment = attactment;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public SubmitOrderReviewMutation build() {
      return new SubmitOrderReviewMutation(overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, comment, attactment, token, orderId);
    }
  }

  /**
   * Immutable snapshot of the nine variables, kept twice: as typed fields for the accessors and
   * the marshaller, and as a map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer overallRating;

    private final Integer foodRating;

    private final Integer waitingTimeRating;

    private final Integer staffServiceRating;

    private final Integer productAvailabilityRating;

    private final String comment;

    private final List<String> attactment;

    private final String token;

    private final String orderId;

    /**
     * LinkedHashMap keeps the put order from the constructor, so valueMap iterates in the
     * operation's variable order; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer staffServiceRating,
        Integer productAvailabilityRating, String comment,
        List<String> attactment, String token, String orderId) {
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      this.attactment = attactment;
      this.token = token;
      this.orderId = orderId;
      // Null values are stored as entries too, so the map always holds all nine keys.
      this.valueMap.put("overallRating", overallRating);
      this.valueMap.put("foodRating", foodRating);
      this.valueMap.put("waitingTimeRating", waitingTimeRating);
      this.valueMap.put("staffServiceRating", staffServiceRating);
      this.valueMap.put("productAvailabilityRating", productAvailabilityRating);
      this.valueMap.put("comment", comment);
      this.valueMap.put("attactment", attactment);
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public Integer foodRating() {
      return this.foodRating;
    }

    public Integer waitingTimeRating() {
      return this.waitingTimeRating;
    }

    public Integer staffServiceRating() {
      return this.staffServiceRating;
    }

    public Integer productAvailabilityRating() {
      return this.productAvailabilityRating;
    }

    public String comment() {
      return this.comment;
    }

    public List<String> attactment() {
      return this.attactment;
    }

    public String token() {
      return this.token;
    }

    public String orderId() {
      return this.orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under its GraphQL name, and a null field is passed to the
          // writer as null.
          writer.writeInt("overallRating", overallRating);
          writer.writeInt("foodRating", foodRating);
          writer.writeInt("waitingTimeRating", waitingTimeRating);
          writer.writeInt("staffServiceRating", staffServiceRating);
          writer.writeInt("productAvailabilityRating", productAvailabilityRating);
          writer.writeString("comment", comment);
          // A null list is written as null rather than as an empty list; otherwise each element is
          // passed to writeString in list order.
          writer.writeList("attactment", attactment != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : attactment) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Top-level response holder with one field, submitOrderReview, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the submitOrderReview field; its nine arguments refer to the variables of
     * the same names, and the true flag marks the field optional. Both marshaller and Mapper use
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitOrderReview", "submitOrderReview", new UnmodifiableMapBuilder<String, Object>(9)
        .put("foodRating", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "foodRating"))
        .put("productAvailabilityRating", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "productAvailabilityRating"))
        .put("overallRating", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "overallRating"))
        .put("orderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderId"))
        .put("comment", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "comment"))
        .put("staffServiceRating", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "staffServiceRating"))
        .put("waitingTimeRating", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "waitingTimeRating"))
        .put("attactment", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "attactment"))
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SubmitOrderReview submitOrderReview;

    /**
     * These fields cache toString and hashCode after the first call. They are volatile so a value
     * stored by one thread is seen by others, and because the fields they depend on are final, a
     * race only recomputes the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(SubmitOrderReview submitOrderReview) {
      this.submitOrderReview = submitOrderReview;
    }

    public SubmitOrderReview submitOrderReview() {
      return this.submitOrderReview;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], submitOrderReview != null ? submitOrderReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "submitOrderReview=" + submitOrderReview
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
        // The comparison is null-safe, so two Data objects whose fields are both null are equal.
        return ((this.submitOrderReview == null) ? (that.submitOrderReview == null) : this.submitOrderReview.equals(that.submitOrderReview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1, is multiplied by 1000003 and is then xored with the field's hash;
        // a null field gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (submitOrderReview == null) ? 0 : submitOrderReview.hashCode();
        $hashCode = h;
        // The flag is written after the value, so a thread that reads the flag as true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitOrderReviewMutation.Data> {
      /**
       * The nested mapper is built once per Data.Mapper and reused on every map call.
       */
      final SubmitOrderReview.Mapper submitOrderReviewFieldMapper = new SubmitOrderReview.Mapper();

      @Override
      public SubmitOrderReviewMutation.Data map(ResponseReader reader) {
        // The object reader delegates to the reused nested mapper for the contents of
        // submitOrderReview, and whatever readObject returns goes straight into Data.
        final SubmitOrderReview submitOrderReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitOrderReview>() {
          @Override
          public SubmitOrderReview read(ResponseReader reader) {
            return submitOrderReviewFieldMapper.map(reader);
          }
        });
        return new SubmitOrderReviewMutation.Data(submitOrderReview);
      }
    }
  }

  /**
   * Value object for the mutation's result: __typename is required, while statusCode and message
   * are optional, matching the false and true flags in $responseFields.
   */
  public static class SubmitOrderReview {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubmitOrderReview(String __typename, Integer statusCode,
        String message) {
      // A null __typename fails here at construction, which lets equals and hashCode call methods
      // on it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    /**
     * Writes the three fields in descriptor order, using the same indices the Mapper reads.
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
        $toString = "SubmitOrderReview{"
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
      if (o instanceof SubmitOrderReview) {
        SubmitOrderReview that = (SubmitOrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies the running value by 1000003 and xors in the next field's hash, so
        // field order affects the result and a null optional field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<SubmitOrderReview> {
      @Override
      public SubmitOrderReview map(ResponseReader reader) {
        // The fields are read by the same descriptor indices used in marshaller; if the __typename
        // read yields null, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SubmitOrderReview(__typename, statusCode, message);
      }
    }
  }
}
