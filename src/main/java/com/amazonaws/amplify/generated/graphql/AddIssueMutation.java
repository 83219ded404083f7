/*
 * Describes the AddIssue GraphQL mutation for the Apollo client, covering both the request it
 * sends and the reply it reads back. A caller supplies up to fifteen nullable inputs, either
 * through the constructor or through Builder, and they are stored once in a Variables object.
 * Variables hands those values to the client in two forms: as a name-to-value map and as a
 * marshaller that writes each value with its GraphQL type. The client sends queryDocument together
 * with these variables, then uses responseFieldMapper to parse the reply. Data.Mapper reads the
 * addIssue object and passes it to AddIssue.Mapper, which reads __typename, status and statusCode
 * by position. Data and AddIssue are immutable values that cache their toString and hashCode
 * results and can write themselves back out through their own marshallers.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddIssueMutation implements Mutation<AddIssueMutation.Data, AddIssueMutation.Data, AddIssueMutation.Variables> {
  /**
   * Each $-variable declared here must match a key in Variables.valueMap and a writer call in
   * Variables.marshaller. GraphQL Int is carried as Integer and Float as Double. The selection set
   * asks for __typename, status and statusCode, in the same order that AddIssue.$responseFields
   * reads them.
   */
  public static final String OPERATION_DEFINITION = "mutation AddIssue($orderNumber: String, $title: String, $customerAccountNo: String, $issueDateTime: String, $issueStatus: String, $totalQuantity: Int, $totalAmount: Float, $totalMessage: Int, $message: String, $image1: String, $image2: String, $image3: String, $issueId: String, $productImage: String, $phoneNumber: String) {\n"
          + "  addIssue(orderNumber: $orderNumber, title: $title, customerAccountNo: $customerAccountNo, issueDateTime: $issueDateTime, issueStatus: $issueStatus, totalQuantity: $totalQuantity, totalAmount: $totalAmount, totalMessage: $totalMessage, message: $message, image1: $image1, image2: $image2, image3: $image3, issueId: $issueId, productImage: $productImage, phoneNumber: $phoneNumber) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    statusCode\n"
          + "  }\n"
          + "}";

  /**
   * queryDocument returns this alias, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is used by every AddIssueMutation; the name it returns matches the
   * operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddIssue";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the inputs of a mutation cannot change
   * after it is built.
   */
  private final AddIssueMutation.Variables variables;

  /**
   * No argument is checked, so any combination of nulls is accepted and passed unchanged into
   * Variables.
   */
  public AddIssueMutation(@Nullable String orderNumber, @Nullable String title,
      @Nullable String customerAccountNo, @Nullable String issueDateTime,
      @Nullable String issueStatus, @Nullable Integer totalQuantity, @Nullable Double totalAmount,
      @Nullable Integer totalMessage, @Nullable String message, @Nullable String image1,
      @Nullable String image2, @Nullable String image3, @Nullable String issueId,
      @Nullable String productImage, @Nullable String phoneNumber) {
    this.variables = new AddIssueMutation.Variables(orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, productImage, phoneNumber);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever variables it holds.
    return "5ee1591e30181453b8f59a2cad8044d5ca3c93f793d3d264715c233a0960ce58";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddIssueMutation.Data wrapData(AddIssueMutation.Data data) {
    return data;
  }

  @Override
  public AddIssueMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddIssueMutation.Data> responseFieldMapper() {
    return new AddIssueMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, so any setter that is never called leaves that variable null.
   * Setters may be called in any order and more than once, and the last value wins. Each build
   * call creates a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String orderNumber;

    private @Nullable String title;

    private @Nullable String customerAccountNo;

    private @Nullable String issueDateTime;

    private @Nullable String issueStatus;

    private @Nullable Integer totalQuantity;

    private @Nullable Double totalAmount;

    private @Nullable Integer totalMessage;

    private @Nullable String message;

    private @Nullable String image1;

    private @Nullable String image2;

    private @Nullable String image3;

    private @Nullable String issueId;

    private @Nullable String productImage;

    private @Nullable String phoneNumber;

    Builder() {
    }

    public Builder orderNumber(@Nullable String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder customerAccountNo(@Nullable String customerAccountNo) {
      this.customerAccountNo = customerAccountNo;
      return this;
    }

    public Builder issueDateTime(@Nullable String issueDateTime) {
      this.issueDateTime = issueDateTime;
      return this;
    }

    public Builder issueStatus(@Nullable String issueStatus) {
      this.issueStatus = issueStatus;
      return this;
    }

    public Builder totalQuantity(@Nullable Integer totalQuantity) {
      this.totalQuantity = totalQuantity;
      return this;
    }

    public Builder totalAmount(@Nullable Double totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder totalMessage(@Nullable Integer totalMessage) {
      this.totalMessage = totalMessage;
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder image1(@Nullable String image1) {
      this.image1 = image1;
      return this;
    }

    public Builder image2(@Nullable String image2) {
      this.image2 = image2;
      return this;
    }

    public Builder image3(@Nullable String image3) {
      this.image3 = image3;
      return this;
    }

    public Builder issueId(@Nullable String issueId) {
      this.issueId = issueId;
      return this;
    }

    public Builder productImage(@Nullable String productImage) {
      this.productImage = productImage;
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public AddIssueMutation build() {
      // Arguments are passed by position, and most of them are Strings. Swapping two of them would
      // still compile but would send each value under the wrong variable name.
      return new AddIssueMutation(orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, productImage, phoneNumber);
    }
  }

  /**
   * Holds each value twice: once in a typed final field, which the getters and the marshaller
   * read, and once in valueMap. Both copies are filled in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String orderNumber;

    private final @Nullable String title;

    private final @Nullable String customerAccountNo;

    private final @Nullable String issueDateTime;

    private final @Nullable String issueStatus;

    private final @Nullable Integer totalQuantity;

    private final @Nullable Double totalAmount;

    private final @Nullable Integer totalMessage;

    private final @Nullable String message;

    private final @Nullable String image1;

    private final @Nullable String image2;

    private final @Nullable String image3;

    private final @Nullable String issueId;

    private final @Nullable String productImage;

    private final @Nullable String phoneNumber;

    /**
     * A LinkedHashMap keeps insertion order, so the map iterates in constructor order. Marking it
     * transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String orderNumber, @Nullable String title, @Nullable String customerAccountNo,
        @Nullable String issueDateTime, @Nullable String issueStatus,
        @Nullable Integer totalQuantity, @Nullable Double totalAmount, @Nullable Integer totalMessage,
        @Nullable String message, @Nullable String image1, @Nullable String image2,
        @Nullable String image3, @Nullable String issueId, @Nullable String productImage,
        @Nullable String phoneNumber) {
      this.orderNumber = orderNumber;
      this.title = title;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.issueId = issueId;
      this.productImage = productImage;
      this.phoneNumber = phoneNumber;
      // Each key must equal the matching $-variable name in OPERATION_DEFINITION. All fifteen keys
      // are stored even when their value is null, so the map always has fifteen entries.
      this.valueMap.put("orderNumber", orderNumber);
      this.valueMap.put("title", title);
      this.valueMap.put("customerAccountNo", customerAccountNo);
      this.valueMap.put("issueDateTime", issueDateTime);
      this.valueMap.put("issueStatus", issueStatus);
      this.valueMap.put("totalQuantity", totalQuantity);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("totalMessage", totalMessage);
      this.valueMap.put("message", message);
      this.valueMap.put("image1", image1);
      this.valueMap.put("image2", image2);
      this.valueMap.put("image3", image3);
      this.valueMap.put("issueId", issueId);
      this.valueMap.put("productImage", productImage);
      this.valueMap.put("phoneNumber", phoneNumber);
    }

    public @Nullable String orderNumber() {
      return orderNumber;
    }

    public @Nullable String title() {
      return title;
    }

    public @Nullable String customerAccountNo() {
      return customerAccountNo;
    }

    public @Nullable String issueDateTime() {
      return issueDateTime;
    }

    public @Nullable String issueStatus() {
      return issueStatus;
    }

    public @Nullable Integer totalQuantity() {
      return totalQuantity;
    }

    public @Nullable Double totalAmount() {
      return totalAmount;
    }

    public @Nullable Integer totalMessage() {
      return totalMessage;
    }

    public @Nullable String message() {
      return message;
    }

    public @Nullable String image1() {
      return image1;
    }

    public @Nullable String image2() {
      return image2;
    }

    public @Nullable String image3() {
      return image3;
    }

    public @Nullable String issueId() {
      return issueId;
    }

    public @Nullable String productImage() {
      return productImage;
    }

    public @Nullable String phoneNumber() {
      return phoneNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add, remove or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on each call, and it reads the final fields rather than valueMap.
      // The two Int variables use writeInt and the Float totalAmount uses writeDouble, matching
      // the types declared in the query. Null values are handed to the writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderNumber", orderNumber);
          writer.writeString("title", title);
          writer.writeString("customerAccountNo", customerAccountNo);
          writer.writeString("issueDateTime", issueDateTime);
          writer.writeString("issueStatus", issueStatus);
          writer.writeInt("totalQuantity", totalQuantity);
          writer.writeDouble("totalAmount", totalAmount);
          writer.writeInt("totalMessage", totalMessage);
          writer.writeString("message", message);
          writer.writeString("image1", image1);
          writer.writeString("image2", image2);
          writer.writeString("image3", image3);
          writer.writeString("issueId", issueId);
          writer.writeString("productImage", productImage);
          writer.writeString("phoneNumber", phoneNumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level addIssue field and its arguments. Each argument maps to a
     * small map whose kind is "Variable" and whose variableName names the operation variable to
     * use, so the value is looked up from the variables instead of being stored inline. The
     * fifteen entries are in a different order from the query text. The true flag marks addIssue
     * as optional, meaning it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addIssue", "addIssue", new UnmodifiableMapBuilder<String, Object>(15)
        .put("image3", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image3")
        .build())
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
        .put("orderNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderNumber")
        .build())
        .put("totalMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalMessage")
        .build())
        .put("customerAccountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerAccountNo")
        .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("image1", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image1")
        .build())
        .put("image2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image2")
        .build())
        .put("issueStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueStatus")
        .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
        .build())
        .put("totalQuantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalQuantity")
        .build())
        .put("productImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productImage")
        .build())
        .put("phoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
        .put("issueDateTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueDateTime")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carried no addIssue object.
     */
    final @Nullable AddIssue addIssue;

    /**
     * Filled in on first use and then reused. Because the fields it is built from are final, a
     * cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddIssue addIssue) {
      this.addIssue = addIssue;
    }

    public @Nullable AddIssue addIssue() {
      return this.addIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When addIssue is null it writes a null object; otherwise it writes the nested object
          // under the same field description using AddIssue's own marshaller.
          writer.writeObject($responseFields[0], addIssue != null ? addIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only on the first call; later calls return the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "addIssue=" + addIssue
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
        // The comparison handles null, so two Data objects that both have a null addIssue are
        // equal.
        return ((this.addIssue == null) ? (that.addIssue == null) : this.addIssue.equals(that.addIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null addIssue the hash is 1 × 1000003 XOR 0 = 1000003; otherwise it
        // is 1000003 XOR addIssue.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= (addIssue == null) ? 0 : addIssue.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode has been stored. Both are volatile, so any thread
        // that sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This one AddIssue mapper is reused for every map call made on this Data.Mapper.
       */
      final AddIssue.Mapper addIssueFieldMapper = new AddIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the addIssue object, and parsing it is handed to
        // addIssueFieldMapper.
        final AddIssue addIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddIssue>() {
          @Override
          public AddIssue read(ResponseReader reader) {
            return addIssueFieldMapper.map(reader);
          }
        });
        return new Data(addIssue);
      }
    }
  }

  public static class AddIssue {
    /**
     * The order of these entries matters: index 0 is __typename, 1 is status and 2 is statusCode,
     * and both the marshaller and the Mapper use these positions. Only __typename is marked
     * non-optional, through the false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String status;

    final @Nullable String statusCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddIssue(@NotNull String __typename, @Nullable String status,
        @Nullable String statusCode) {
      // A null __typename makes checkNotNull throw with the message shown, so a reply missing
      // __typename fails while the Mapper is building this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusCode() {
      return this.statusCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same descriptions that the Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], statusCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddIssue{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddIssue) {
        AddIssue that = (AddIssue) o;
        // __typename is compared directly because the constructor guarantees it is not null;
        // status and statusCode use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the field's hash. A
        // null field adds 0, so with type hash T and both other fields null the result is
        // ((1000003 XOR T) × 1000003) × 1000003. Integer overflow simply wraps around, which is
        // harmless for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddIssue> {
      @Override
      public AddIssue map(ResponseReader reader) {
        // Fields are read by position from $responseFields. status and statusCode may come back
        // null; a null __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String statusCode = reader.readString($responseFields[2]);
        return new AddIssue(__typename, status, statusCode);
      }
    }
  }
}
