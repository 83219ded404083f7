/*
 * Defines one GraphQL query that sends an optional string variable named token and parses the
 * reply into a list of records. Callers build the query directly or through Builder, and the query
 * keeps its Variables. The client then reads queryDocument(), variables() and
 * responseFieldMapper() from it. Data.Mapper reads the top-level list and passes each item to
 * GetUserNewMessage.Mapper, which reads twelve fields by index from its $responseFields array. The
 * marshallers write the same fields back in the same order, and both response classes compute
 * toString and hashCode once and then reuse them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetUserNewMessageQuery implements Query<GetUserNewMessageQuery.Data, GetUserNewMessageQuery.Data, GetUserNewMessageQuery.Variables> {
  /**
   * The $token variable is declared without a trailing "!", so it is nullable. The selected fields
   * must stay in step with GetUserNewMessage.$responseFields, because the mapper reads the
   * response by those names and indexes.
   */
  public static final String OPERATION_DEFINITION = "query GetUserNewMessage($token: String) {\n"
      + "  getUserNewMessage(token: $token) {\n"
      + "    __typename\n"
      + "    issueId\n"
      + "    orderNumber\n"
      + "    title\n"
      + "    hasNewMessage\n"
      + "    totalQuantity\n"
      + "    totalAmount\n"
      + "    totalMessage\n"
      + "    customerAccountNo\n"
      + "    issueDateTime\n"
      + "    issueStatus\n"
      + "    redMineTicketNumber\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), so every query object reports the same
   * operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserNewMessage";
    }
  };

  private final GetUserNewMessageQuery.Variables variables;

  /**
   * token may be null, which matches the nullable $token variable. It is stored only inside
   * Variables.
   */
  public GetUserNewMessageQuery(String token) {
    variables = new GetUserNewMessageQuery.Variables(token);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever token was passed.
    return "1242cf9a891056d6211101a75e0702116eb8d9b3ee9fe7fd00b7bef87810114c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserNewMessageQuery.Data wrapData(GetUserNewMessageQuery.Data data) {
    return data;
  }

  @Override
  public GetUserNewMessageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserNewMessageQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only its nested item mapper.
    return new GetUserNewMessageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder starts with token unset, so build() without token(...) gives a query whose token
   * is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The field is transient, so Java serialization skips it. LinkedHashMap keeps the keys in the
     * order they are inserted.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    Variables(String token) {
      this.token = token;
      // The key is stored even when token is null, so valueMap() always contains "token".
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map is wrapped read-only, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This writes the same token value that valueMap holds, under the same name, so both
          // views of the variables agree.
          writer.writeString("token", token);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * This stays null until token(...) is called.
     */
    private String token;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Each call creates a new query, so one builder can produce several queries.
     */
    public GetUserNewMessageQuery build() {
      return new GetUserNewMessageQuery(token);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one nullable list field (the true argument). Its token argument is described as a
     * reference to the operation variable "token" rather than a literal value, so the request is
     * resolved from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getUserNewMessage", "getUserNewMessage", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the server returns null for the nullable list.
     */
    final List<GetUserNewMessage> getUserNewMessage;

    /**
     * These caches are filled on first use. volatile makes the stored values visible to other
     * threads. A separate memoized flag is used because 0 can be a real hash value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetUserNewMessage> getUserNewMessage) {
      this.getUserNewMessage = getUserNewMessage;
    }

    public List<GetUserNewMessage> getUserNewMessage() {
      return this.getUserNewMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written as a nested object by its own GetUserNewMessage
          // marshaller.
          writer.writeList($responseFields[0], getUserNewMessage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetUserNewMessage) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // This is built once and then returned unchanged on later calls.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getUserNewMessage="), getUserNewMessage, "}");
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
        // A null list equals only another null list; otherwise the check falls to List.equals,
        // which compares elements by their own equals.
        return ((this.getUserNewMessage == null) ? (that.getUserNewMessage == null) : this.getUserNewMessage.equals(that.getUserNewMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null list, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getUserNewMessage == null) ? 0 : getUserNewMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared across all list elements of each map call.
       */
      final GetUserNewMessage.Mapper getUserNewMessageFieldMapper = new GetUserNewMessage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each element is read as a nested object and handed to the item mapper, so the field
        // order inside an item is set by GetUserNewMessage.$responseFields.
        final List<GetUserNewMessage> getUserNewMessage = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUserNewMessage>() {
          @Override
          public GetUserNewMessage read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetUserNewMessage>() {
              @Override
              public GetUserNewMessage read(ResponseReader reader) {
                return getUserNewMessageFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getUserNewMessage);
      }
    }
  }

  public static class GetUserNewMessage {
    /**
     * The positions 0 to 11 are relied on by both the marshaller and the Mapper below, so
     * reordering entries breaks both. Only __typename and issueId are declared non-null (false);
     * issueId is read through the ID custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueId", "issueId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hasNewMessage", "hasNewMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDateTime", "issueDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redMineTicketNumber", "redMineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with issueId, this is guaranteed non-null by the constructor.
     */
    final String __typename;

    final String issueId;

    final String orderNumber;

    final String title;

    /**
     * Integer, not boolean, matching the forInt field at index 4; it may be null.
     */
    final Integer hasNewMessage;

    final Integer totalQuantity;

    /**
     * A boxed Double read with forDouble, so a missing value stays null rather than 0.0.
     */
    final Double totalAmount;

    final Integer totalMessage;

    final String customerAccountNo;

    final String issueDateTime;

    final String issueStatus;

    final String redMineTicketNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserNewMessage(String __typename, String issueId,
        String orderNumber, String title, Integer hasNewMessage,
        Integer totalQuantity, Double totalAmount,
        Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus,
        String redMineTicketNumber) {
      // A null __typename or issueId fails right here with the given message. Every later method
      // depends on this, because they dereference those two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = Utils.checkNotNull(issueId, "issueId == null");
      this.orderNumber = orderNumber;
      this.title = title;
      this.hasNewMessage = hasNewMessage;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.redMineTicketNumber = redMineTicketNumber;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueId() {
      return this.issueId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String title() {
      return this.title;
    }

    public Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    public Double totalAmount() {
      return this.totalAmount;
    }

    public Integer totalMessage() {
      return this.totalMessage;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String issueDateTime() {
      return this.issueDateTime;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The fields are written in the same index order as $responseFields, one writer call per
          // field type.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the array is typed
          // as plain ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], title);
          writer.writeInt($responseFields[4], hasNewMessage);
          writer.writeInt($responseFields[5], totalQuantity);
          writer.writeDouble($responseFields[6], totalAmount);
          writer.writeInt($responseFields[7], totalMessage);
          writer.writeString($responseFields[8], customerAccountNo);
          writer.writeString($responseFields[9], issueDateTime);
          writer.writeString($responseFields[10], issueStatus);
          writer.writeString($responseFields[11], redMineTicketNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The result has the form "GetUserNewMessage{__typename=..., issueId=..., ...,
        // redMineTicketNumber=...}". Null fields are passed to append like any other value.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetUserNewMessage{__typename=").append(__typename).append(", issueId=").append(issueId).append(", orderNumber=").append(orderNumber).append(", title=").append(title).append(", hasNewMessage=").append(hasNewMessage).append(", totalQuantity=").append(totalQuantity).append(", totalAmount=").append(totalAmount).append(", totalMessage=").append(totalMessage).append(", customerAccountNo=").append(customerAccountNo).append(", issueDateTime=").append(issueDateTime).append(", issueStatus=").append(issueStatus).append(", redMineTicketNumber="), redMineTicketNumber, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserNewMessage) {
        GetUserNewMessage that = (GetUserNewMessage) o;
        // __typename and issueId are compared without null guards, since the constructor rejects
        // null for both. Every other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.issueId.equals(that.issueId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.hasNewMessage == null) ? (that.hasNewMessage == null) : this.hasNewMessage.equals(that.hasNewMessage))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.redMineTicketNumber == null) ? (that.redMineTicketNumber == null) : this.redMineTicketNumber.equals(that.redMineTicketNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
        // adding 0. Java int overflow wraps silently. Example: with only the two required fields
        // set and their hashes being a and b, the result is ((1000003 ^ a) * 1000003 ^ b) *
        // 1000003 ^ 0 and so on for the ten null fields.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.issueId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (hasNewMessage == null) ? 0 : hasNewMessage.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (redMineTicketNumber == null) ? 0 : redMineTicketNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserNewMessage> {
      @Override
      public GetUserNewMessage map(ResponseReader reader) {
        // The reads follow index order 0 to 11; each reader method matches the field type declared
        // at that index.
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID value comes back as a generic type that is inferred as String from the
        // assignment.
        final String issueId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        // readInt returns a boxed Integer, so an absent or null value arrives as null.
        final Integer hasNewMessage = reader.readInt($responseFields[4]);
        final Integer totalQuantity = reader.readInt($responseFields[5]);
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Integer totalMessage = reader.readInt($responseFields[7]);
        final String customerAccountNo = reader.readString($responseFields[8]);
        final String issueDateTime = reader.readString($responseFields[9]);
        final String issueStatus = reader.readString($responseFields[10]);
        final String redMineTicketNumber = reader.readString($responseFields[11]);
        // A response that lacks __typename or issueId throws from the constructor here instead of
        // producing a partial record.
        return new GetUserNewMessage(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
