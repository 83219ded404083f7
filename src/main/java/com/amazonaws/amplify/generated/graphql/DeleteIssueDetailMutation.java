/*
 * Builds and runs a GraphQL mutation that deletes one issue detail record, and reads back the
 * deleted record's fields. Callers create it through the constructor or Builder. Both wrap the
 * required input and the optional condition in Variables, which exposes them as an ordered map and
 * writes them out through an InputFieldMarshaller. The client sends OPERATION_DEFINITION. The
 * response is parsed by Data.Mapper, which hands the nested object to DeleteIssueDetail.Mapper,
 * which reads fields by index from $responseFields. Data and DeleteIssueDetail are immutable, and
 * each caches its toString text and hashCode in volatile fields on first use.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteIssueDetailInput;
import com.amazonaws.amplify.generated.graphql.type.ModelIssueDetailConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteIssueDetailMutation implements Mutation<DeleteIssueDetailMutation.Data, DeleteIssueDetailMutation.Data, DeleteIssueDetailMutation.Variables> {
  /**
   * The selection set names the same ten fields, in the same order, as
   * DeleteIssueDetail.$responseFields. A field added or removed here needs a matching change to
   * that array, the constructor, the marshaller, equals, hashCode and the Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteIssueDetail($input: DeleteIssueDetailInput!, $condition: ModelIssueDetailConditionInput) {\n"
      + "  deleteIssueDetail(input: $input, condition: $condition) {\n"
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
   * The same string as OPERATION_DEFINITION; queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() on every call. Its value matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteIssueDetail";
    }
  };

  private final DeleteIssueDetailMutation.Variables variables;

  /**
   * input is mandatory and checked before anything is stored. condition may be null and is passed
   * on as is, so it still appears as a key in the variables map.
   */
  public DeleteIssueDetailMutation(DeleteIssueDetailInput input, ModelIssueDetailConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteIssueDetailMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant returned unchanged. Nothing here derives it from the document at run time.
    return "1ca79326d69d391abe6b0b35c936ef0c09b38dc2fd1d1a2b1e64dbaf57edf736";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteIssueDetailMutation.Data wrapData(DeleteIssueDetailMutation.Data data) {
    return data;
  }

  @Override
  public DeleteIssueDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteIssueDetailMutation.Data> responseFieldMapper() {
    return new DeleteIssueDetailMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null and can be set in any order or set again. Only build() enforces that
   * input was given.
   */
  public static final class Builder {
    private DeleteIssueDetailInput input;

    private ModelIssueDetailConditionInput condition;

    Builder() {
    }

    // The argument is stored.
    public Builder input(DeleteIssueDetailInput input) {
      this.input = input;
      return this;
    }

    // The argument is stored.
    public Builder condition(ModelIssueDetailConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Repeats the constructor's check, so a Builder used without input() fails when build() is
     * called.
     */
    public DeleteIssueDetailMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteIssueDetailMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments and exposes them in two forms: a name-to-value map and a
   * marshaller that writes them to the request.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteIssueDetailInput input;

    private ModelIssueDetailConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() always lists "input" before
     * "condition". transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteIssueDetailInput input, ModelIssueDetailConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteIssueDetailInput input() {
      return this.input;
    }

    public ModelIssueDetailConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: writes through it throw, but it still reflects the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check because both creation paths reject a null input.
          // A null condition is written as a null object instead of being left out.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level response field. Its two arguments are bound by name to the
     * "input" and "condition" variables, and true marks the field as optional, so the server may
     * return null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteIssueDetail", "deleteIssueDetail", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns no deleted record. marshaller, toString, equals and hashCode
     * all handle that case.
     */
    final DeleteIssueDetail deleteIssueDetail;

    /**
     * Filled on the first toString call. All fields are final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    /**
     * Holds the hash once $hashCodeMemoized is true. The flag is set after the value is written.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteIssueDetail deleteIssueDetail) {
      this.deleteIssueDetail = deleteIssueDetail;
    }

    public DeleteIssueDetail deleteIssueDetail() {
      return this.deleteIssueDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteIssueDetail != null ? deleteIssueDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteIssueDetail=" + deleteIssueDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteIssueDetailMutation.Data) {
        DeleteIssueDetailMutation.Data that = (DeleteIssueDetailMutation.Data) o;
        // Null-aware comparison: two Data objects that both have a null deleteIssueDetail are
        // equal.
        return (this.deleteIssueDetail == null) ? (that.deleteIssueDetail == null) : this.deleteIssueDetail.equals(that.deleteIssueDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. For example, when deleteIssueDetail is null, h = 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteIssueDetail == null) ? 0 : deleteIssueDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteIssueDetailMutation.Data> {
      final DeleteIssueDetail.Mapper deleteIssueDetailFieldMapper = new DeleteIssueDetail.Mapper();

      @Override
      public DeleteIssueDetailMutation.Data map(ResponseReader reader) {
        // Reads the deleteIssueDetail field using descriptor 0. The nested object's fields are
        // read by the DeleteIssueDetail.Mapper this instance created.
        final DeleteIssueDetail deleteIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteIssueDetail>() {
          @Override
          public DeleteIssueDetail read(ResponseReader reader) {
            return deleteIssueDetailFieldMapper.map(reader);
          }
        });
        return new DeleteIssueDetailMutation.Data(deleteIssueDetail);
      }
    }
  }

  public static class DeleteIssueDetail {
    /**
     * The array index is the contract shared by the marshaller and the Mapper: index 0 is
     * __typename, 1 is issueDetailId, and so on through 9 for productImage. Only the first two
     * pass false for optional. issueDetailId is declared with the ID custom type and held as a
     * String.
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

    /**
     * Never null: the constructor rejects a null value for this field and for issueDetailId. The
     * other eight fields may be null.
     */
    final String __typename;

    final String issueDetailId;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    /**
     * Held as a nullable Integer, read with forInt, instead of a boolean.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteIssueDetail(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage) {
      // Enforces the two non-optional descriptors at construction, so a response missing either
      // field fails inside Mapper.map.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // Passes the boxed Integer through without unboxing, so a null value causes no exception
          // here.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteIssueDetail{"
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
      if (o instanceof DeleteIssueDetail) {
        DeleteIssueDetail that = (DeleteIssueDetail) o;
        // __typename and issueDetailId are compared without null checks because the constructor
        // guarantees they are non-null. Every other field uses a null-aware comparison.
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
        // Each of the ten steps folds one field as h = (h * 1000003) ^ fieldHash, in declaration
        // order, with 0 for a null field. The multiplication overflows and wraps under Java int
        // rules. The first step gives 1000003 ^ __typename.hashCode().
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
     * Stateless: it reads all ten fields by descriptor index and passes them to the constructor,
     * which applies the non-null checks.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteIssueDetail> {
      @Override
      public DeleteIssueDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom field is read as a String and assigned directly. Its index must stay 1 for
        // the cast to hold.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        return new DeleteIssueDetail(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
