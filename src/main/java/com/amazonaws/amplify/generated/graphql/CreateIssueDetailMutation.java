/*
 * Describes a GraphQL mutation that creates an issue detail record and asks for its fields back,
 * for an Apollo-style client. Callers build it through the constructor or the Builder, which wrap
 * the required input and the optional condition in Variables. The client sends queryDocument()
 * together with the values that the Variables marshaller writes. On the reply,
 * responseFieldMapper() supplies Data.Mapper, which reads the single createIssueDetail object
 * through CreateIssueDetail.Mapper into immutable value objects. Data and CreateIssueDetail can
 * write themselves back out through marshaller(), using the same $responseFields tables the
 * mappers read, so the field order and indexes there must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateIssueDetailInput;
import com.amazonaws.amplify.generated.graphql.type.ModelIssueDetailConditionInput;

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

public final class CreateIssueDetailMutation implements Mutation<CreateIssueDetailMutation.Data, CreateIssueDetailMutation.Data, CreateIssueDetailMutation.Variables> {
  /**
   * The text of the mutation; it selects the same fields, in the same order, as
   * CreateIssueDetail.$responseFields lists, so adding a field means changing both places.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateIssueDetail($input: CreateIssueDetailInput!, $condition: ModelIssueDetailConditionInput) {\n"
      + "  createIssueDetail(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    issueDetailId\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    isCustomerMessage\n"
      + "    issueDetailDateTime\n"
      + "    issueDetailIssueId\n"
      + "    productImage\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; this copy is the one queryDocument() hands to the client,
   * so an edit to the selection has to reach this string to change what is sent.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateIssueDetail($input: CreateIssueDetailInput!, $condition: ModelIssueDetailConditionInput) {\n"
      + "  createIssueDetail(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    issueDetailId\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    isCustomerMessage\n"
      + "    issueDetailDateTime\n"
      + "    issueDetailIssueId\n"
      + "    productImage\n"
      + "  }\n"
      + "}";

  /**
   * A single shared anonymous instance, so name() returns the same object for every mutation of
   * this kind.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateIssueDetail";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() sees the same
   * input and condition.
   */
  private final CreateIssueDetailMutation.Variables variables;

  public CreateIssueDetailMutation(CreateIssueDetailInput input,
      ModelIssueDetailConditionInput condition) {
    // input is the required argument, declared with ! in the document, so a null here throws at
    // construction rather than when the request is sent; condition may stay null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateIssueDetailMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance and independent of the variables
    // passed in.
    return "002a3e535fdcbd1a6972987bcb8d307ce356185e3dad3466c17deb2377e28cd4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateIssueDetailMutation.Data wrapData(CreateIssueDetailMutation.Data data) {
    // Data is already the type callers receive, so the parsed result passes through unchanged.
    return data;
  }

  @Override
  public CreateIssueDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateIssueDetailMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; it holds only a nested mapper and keeps no parsed state between
    // calls.
    return new CreateIssueDetailMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder; the result matches calling the constructor directly once input
   * has been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition in any order and may be refilled before building; nothing is
   * checked until build().
   */
  public static final class Builder {
    private CreateIssueDetailInput input;

    private ModelIssueDetailConditionInput condition;

    Builder() {
    }

    public Builder input(CreateIssueDetailInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelIssueDetailConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateIssueDetailMutation build() {
      // The same null rule as the constructor, checked here first so the failure comes from
      // build(); a Builder with only condition set fails.
      Utils.checkNotNull(input, "input == null");
      return new CreateIssueDetailMutation(input, condition);
    }
  }

  /**
   * Holds the two arguments both as typed fields and as a name-to-value map, which the client uses
   * to fill $input and $condition.
   */
  public static final class Variables extends Operation.Variables {
    // Kept alongside valueMap, so input(), condition() and marshaller() can read them.
    private CreateIssueDetailInput input;

    private ModelIssueDetailConditionInput condition;

    /**
     * LinkedHashMap keeps the entries in insertion order, input then condition; transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateIssueDetailInput input, ModelIssueDetailConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The key is stored even when condition is null, so valueMap() always has exactly two
      // entries.
      valueMap.put("condition", condition);
    }

    public CreateIssueDetailInput input() {
      return input;
    }

    public ModelIssueDetailConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as valueMap; input is non-null by the constructor's
      // check, so its marshaller is called without a guard.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null value instead of being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response: the mutation returns one object under the field createIssueDetail.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the createIssueDetail field; its arguments refer to the variables
     * input and condition by name, and the true flag marks it optional, so the result may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("createIssueDetail", "createIssueDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no object; marshaller, toString, equals and hashCode
     * each handle that case.
     */
    final CreateIssueDetail createIssueDetail;

    /**
     * Lazily filled caches; the fields they summarize are final, so a cached value never goes
     * stale, and two threads racing to fill one compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateIssueDetail createIssueDetail) {
      this.createIssueDetail = createIssueDetail;
    }

    public CreateIssueDetail createIssueDetail() {
      return this.createIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields; a null object is written as null instead
          // of calling its marshaller.
          writer.writeObject($responseFields[0], createIssueDetail != null ? createIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createIssueDetail=" + createIssueDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateIssueDetailMutation.Data) {
        CreateIssueDetailMutation.Data that = (CreateIssueDetailMutation.Data) o;
        // Two Data objects are equal when both have no result or when their results are equal.
        return ((this.createIssueDetail == null) ? (that.createIssueDetail == null) : this.createIssueDetail.equals(that.createIssueDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1, multiplies, then XORs in the one field; with a null result h becomes 1 *
        // 1000003 = 1000003.
        h *= 1000003;
        h ^= (createIssueDetail == null) ? 0 : createIssueDetail.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored; because both fields are volatile, a thread that reads the
        // flag as true also reads the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateIssueDetailMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on it.
       */
      final CreateIssueDetail.Mapper createIssueDetailFieldMapper = new CreateIssueDetail.Mapper();

      @Override
      public CreateIssueDetailMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to CreateIssueDetail.Mapper, which
        // turns that object's fields into a CreateIssueDetail.
        final CreateIssueDetail createIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIssueDetail>() {
          @Override
          public CreateIssueDetail read(ResponseReader reader) {
            return createIssueDetailFieldMapper.map(reader);
          }
        });
        return new CreateIssueDetailMutation.Data(createIssueDetail);
      }
    }
  }

  /**
   * Immutable value holding the fields selected under createIssueDetail; __typename and
   * issueDetailId are required, and the rest may be null.
   */
  public static class CreateIssueDetail {
    /**
     * marshaller() and Mapper address these entries by index 0 to 9, so inserting or reordering
     * one means shifting those indexes too. issueDetailId uses the ID custom type,
     * isCustomerMessage an int and the rest strings; the false flag on the first two marks them
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String issueDetailId;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    /**
     * Integer rather than int, so a missing value stays null instead of becoming 0.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateIssueDetail(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage) {
      // The two required fields are rejected when null, which lets equals and hashCode call their
      // methods without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.isCustomerMessage = isCustomerMessage;
      this.issueDetailDateTime = issueDetailDateTime;
      this.issueDetailIssueId = issueDetailIssueId;
      this.productImage = productImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueDetailId() {
      return this.issueDetailId;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public String productImage() {
      return this.productImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries made with forCustomType must be cast to CustomTypeField before writeCustom
          // accepts them; the ID value is held here as a String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // writeInt takes the Integer as is, so a null isCustomerMessage is written as null.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      // Lists every field in declaration order; null fields appear as the text null through string
      // concatenation.
      if ($toString == null) {
        $toString = "CreateIssueDetail{"
          + "__typename=" + __typename + ", "
          + "issueDetailId=" + issueDetailId + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "isCustomerMessage=" + isCustomerMessage + ", "
          + "issueDetailDateTime=" + issueDetailDateTime + ", "
          + "issueDetailIssueId=" + issueDetailIssueId + ", "
          + "productImage=" + productImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateIssueDetailMutation.CreateIssueDetail) {
        CreateIssueDetailMutation.CreateIssueDetail that = (CreateIssueDetailMutation.CreateIssueDetail) o;
        // __typename and issueDetailId are compared directly, since the constructor guarantees
        // they are non-null; every other field counts as equal when both sides are null or when
        // equals holds.
        return this.__typename.equals(that.__typename)
         && this.issueDetailId.equals(that.issueDetailId)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
         && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
         && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003 before XOR-ing in each of the ten fields in order, with null
        // counted as 0, so the same value in a different field shifts the hash differently;
        // objects equal under equals get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueDetailId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the ten fields by index from $responseFields and passes them to the constructor in
     * that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateIssueDetail> {
      @Override
      public CreateIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Needs the same cast to CustomTypeField as marshaller(), because the ID is read through
        // the custom type entry.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        // Read as an Integer, so a null value in the response stays null.
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // A missing required value reaches the constructor as null and makes it throw there, so a
        // bad reply fails while mapping rather than later.
        return new CreateIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
