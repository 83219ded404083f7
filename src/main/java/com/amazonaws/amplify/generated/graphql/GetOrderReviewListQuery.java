/*
 * Defines the GraphQL query getOrderReviewList, which takes an order id and a token and returns
 * five integer ratings, a comment and a list of attachment strings. Builder or the constructor
 * place the two arguments in Variables, which exposes them as a read-only map and writes them with
 * an InputFieldMarshaller. Data.Mapper reads the top-level object and gives its reader to
 * GetOrderReviewList.Mapper, which reads scalars by index and the attachment list item by item.
 * The marshallers write the same fields back in $responseFields order, so the query text, that
 * array and the read and write code must stay aligned.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetOrderReviewListQuery implements Query<GetOrderReviewListQuery.Data, GetOrderReviewListQuery.Data, GetOrderReviewListQuery.Variables> {
  /**
   * The selected fields here must match GetOrderReviewList.$responseFields one for one; otherwise
   * a field is requested but never read, or read but never requested.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderReviewList($orderId: String, $token: String) {\n"
      + "  getOrderReviewList(orderId: $orderId, token: $token) {\n"
      + "    __typename\n"
      + "    overallRating\n"
      + "    foodRating\n"
      + "    waitingTimeRating\n"
      + "    staffServiceRating\n"
      + "    productAvailabilityRating\n"
      + "    comment\n"
      + "    attachment\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are used, so the document sent is the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderReviewList";
    }
  };

  /**
   * Fixed at construction; a different order or token needs a new query object.
   */
  private final GetOrderReviewListQuery.Variables variables;

  /**
   * Neither argument is checked, so a null is passed on as a null variable.
   */
  public GetOrderReviewListQuery(String orderId, String token) {
    variables = new GetOrderReviewListQuery.Variables(orderId, token);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, regardless of orderId and token.
    return "261757ccda3a38e8a116a47c6082883ccf0dc1b14e4cb00ac7ff9e7caee494f7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the parsed and the wrapped type, so it is returned as is.
   */
  @Override
  public GetOrderReviewListQuery.Data wrapData(GetOrderReviewListQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderReviewListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderReviewListQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper, which builds its nested mapper once.
    return new GetOrderReviewListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields not set stay null. Setters return this builder for chaining, and build may be called
   * again to get another query from the current values.
   */
  public static final class Builder {
    private String orderId;

    private String token;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetOrderReviewListQuery build() {
      // orderId and token are both Strings, so their order must follow the constructor; a swap
      // would still compile.
      return new GetOrderReviewListQuery(orderId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String token;

    /**
     * Keeps orderId before token in insertion order; being transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderId, String token) {
      this.orderId = orderId;
      this.token = token;
      // Both keys are always put, even for null values, under the GraphQL variable names.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("token", token);
    }

    public String orderId() {
      return orderId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of valueMap; modifying it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes orderId and token by name, including nulls; the names must equal the $ variables
      // declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field, whose two arguments refer to the operation variables by name
     * through kind Variable; the true flag marks it as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderReviewList", "getOrderReviewList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor does not check it, and the marshaller writes a null object for
     * it.
     */
    final GetOrderReviewList getOrderReviewList;

    public Data(GetOrderReviewList getOrderReviewList) {
      this.getOrderReviewList = getOrderReviewList;
    }

    public GetOrderReviewList getOrderReviewList() {
      return this.getOrderReviewList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getOrderReviewList != null ? getOrderReviewList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      final GetOrderReviewList.Mapper getOrderReviewListFieldMapper = new GetOrderReviewList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's reader is passed to the field mapper through the callback.
        final GetOrderReviewList getOrderReviewList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderReviewList>() {
          @Override
          public GetOrderReviewList read(ResponseReader reader) {
            return getOrderReviewListFieldMapper.map(reader);
          }
        });
        return new Data(getOrderReviewList);
      }
    }
  }

  /**
   * One order review. Only __typename is required; every rating, the comment and the attachment
   * list may be null.
   */
  public static class GetOrderReviewList {
    /**
     * Mapper and marshaller address these by index, so indices 0 to 7 must keep this order. The
     * five ratings are Int fields, comment is a String and attachment is a list; only __typename
     * has its optional flag set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("foodRating", "foodRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitingTimeRating", "waitingTimeRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("staffServiceRating", "staffServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("productAvailabilityRating", "productAvailabilityRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachment", "attachment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Ratings are boxed Integers so that a missing rating is null rather than 0.
     */
    final Integer overallRating;

    final Integer foodRating;

    final Integer waitingTimeRating;

    final Integer staffServiceRating;

    final Integer productAvailabilityRating;

    final String comment;

    final List<String> attachment;

    public GetOrderReviewList(String __typename, Integer overallRating, Integer foodRating, Integer waitingTimeRating, Integer staffServiceRating, Integer productAvailabilityRating, String comment, List<String> attachment) {
      // Throws with the message "__typename == null" when the type name is absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      // The constructor stores the list reference as given and does not copy it.
      this.attachment = attachment;
    }

    public String __typename() {
      return this.__typename;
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

    public List<String> attachment() {
      return this.attachment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], overallRating);
          writer.writeInt($responseFields[2], foodRating);
          writer.writeInt($responseFields[3], waitingTimeRating);
          writer.writeInt($responseFields[4], staffServiceRating);
          writer.writeInt($responseFields[5], productAvailabilityRating);
          writer.writeString($responseFields[6], comment);
          // Each list item is cast to String before writing, so a list holding another type throws
          // ClassCastException here.
          writer.writeList($responseFields[7], attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderReviewList> {
      @Override
      public GetOrderReviewList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer overallRating = reader.readInt($responseFields[1]);
        final Integer foodRating = reader.readInt($responseFields[2]);
        final Integer waitingTimeRating = reader.readInt($responseFields[3]);
        final Integer staffServiceRating = reader.readInt($responseFields[4]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[5]);
        final String comment = reader.readString($responseFields[6]);
        // The list reader is called for each element and reads it as a String.
        final List<String> attachment = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Argument order must follow the constructor: five Integers sit side by side, so a swapped
        // rating would still compile.
        return new GetOrderReviewList(__typename, overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, comment, attachment);
      }
    }
  }
}
