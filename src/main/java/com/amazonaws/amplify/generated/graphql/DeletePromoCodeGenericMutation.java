/*
 * Defines one GraphQL mutation request, which sends a required delete input and an optional
 * condition, and the immutable Java objects its response is read into. A caller builds it with the
 * constructor or the Builder, which put both arguments into a Variables object. Variables exposes
 * them as an ordered map and as a marshaller that writes them into the request. The response goes
 * through Data.Mapper, which hands the single nested object to DeletePromoCodeGeneric.Mapper; that
 * mapper reads ten fields by position from a shared static field table. Both response classes
 * compute toString and hashCode lazily and then cache them.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeletePromoCodeGenericInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeGenericConditionInput;

public final class DeletePromoCodeGenericMutation implements Mutation<DeletePromoCodeGenericMutation.Data, DeletePromoCodeGenericMutation.Data, DeletePromoCodeGenericMutation.Variables> {
  /**
   * The selection set asks for ten fields in the same order as
   * DeletePromoCodeGeneric.$responseFields. $input is declared non-null with "!" and $condition
   * may be omitted, which matches the null checks in the constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeGeneric($input: DeletePromoCodeGenericInput!, $condition: ModelPromoCodeGenericConditionInput) {\n"
      + "  deletePromoCodeGeneric(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeGenericId\n"
      + "    promoCode\n"
      + "    promoCodeCampaignId\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    redeemedCount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, so queryDocument() returns exactly the text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName instance is shared by every mutation object and always reports the
   * fixed operation name used in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeGeneric";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final DeletePromoCodeGenericMutation.Variables variables;

  public DeletePromoCodeGenericMutation(@Nonnull DeletePromoCodeGenericInput input,
      @Nullable ModelPromoCodeGenericConditionInput condition) {
    // Rejects a null input here, so the later marshal step can call input.marshaller() without a
    // null test; condition is passed through unchecked.
    Utils.checkNotNull(input, "input == null");
    variables = new DeletePromoCodeGenericMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is not derived from QUERY_DOCUMENT at runtime, so editing the
    // document text leaves this value unchanged.
    return "42059d99f869d80577528abab30f3ae92e94b732ff7a7758c1d858a0400c054e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeGenericMutation.Data wrapData(DeletePromoCodeGenericMutation.Data data) {
    // Data serves as both the raw and the wrapped data type, so the mapped result is returned as
    // is.
    return data;
  }

  @Override
  public DeletePromoCodeGenericMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeGenericMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; it owns the nested field mapper it delegates to.
    return new DeletePromoCodeGenericMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters accept any value, including null, and return the builder for chaining. Input is
   * only checked when build() runs, so a builder without input fails at build time rather than
   * when a setter is called.
   */
  public static final class Builder {
    private @Nonnull DeletePromoCodeGenericInput input;

    private @Nullable ModelPromoCodeGenericConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull DeletePromoCodeGenericInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelPromoCodeGenericConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeletePromoCodeGenericMutation build() {
      // This check runs before the constructor's own check on the same value, so the message is
      // the same whichever path creates the mutation.
      Utils.checkNotNull(input, "input == null");
      return new DeletePromoCodeGenericMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments both as fields and as an insertion-ordered map. The map is
   * marked transient, so Java serialization leaves it out.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull DeletePromoCodeGenericInput input;

    private @Nullable ModelPromoCodeGenericConditionInput condition;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull DeletePromoCodeGenericInput input, @Nullable ModelPromoCodeGenericConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The "condition" key is stored even when its value is null, so valueMap() always has two
      // entries, in the order input then condition.
      valueMap.put("condition", condition);
    }

    public @Nonnull DeletePromoCodeGenericInput input() {
      return input;
    }

    public @Nullable ModelPromoCodeGenericConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove argument entries behind the
      // fields' backs.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object under its name rather than skipped; input
          // is never null here because construction rejects it.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single top-level response field, which is nullable. Its argument map refers to
     * the operation variables by name, with "kind" set to "Variable", so the names must match the
     * keys used in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeGeneric", "deletePromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries no object for this field. The marshaller and the equality and
     * hash methods below all handle that case.
     */
    final @Nullable DeletePromoCodeGenericMutation.DeletePromoCodeGeneric deletePromoCodeGeneric;

    /**
     * Built on first use and then reused. The volatile fields make a computed value visible across
     * threads; if two threads race, both compute the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a reader that sees true also sees the finished
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeletePromoCodeGenericMutation.DeletePromoCodeGeneric deletePromoCodeGeneric) {
      this.deletePromoCodeGeneric = deletePromoCodeGeneric;
    }

    public @Nullable DeletePromoCodeGenericMutation.DeletePromoCodeGeneric deletePromoCodeGeneric(
        ) {
      return this.deletePromoCodeGeneric;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when the field is
          // absent.
          writer.writeObject($responseFields[0], deletePromoCodeGeneric != null ? deletePromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeGeneric=" + deletePromoCodeGeneric
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePromoCodeGenericMutation.Data) {
        DeletePromoCodeGenericMutation.Data that = (DeletePromoCodeGenericMutation.Data) o;
        // Equality holds when both nested objects are null or when they are equal to each other.
        return ((this.deletePromoCodeGeneric == null) ? (that.deletePromoCodeGeneric == null) : this.deletePromoCodeGeneric.equals(that.deletePromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from h = 1, a null field gives 1 * 1000003 = 1000003, XOR 0, which is 1000003.
        h *= 1000003;
        h ^= (deletePromoCodeGeneric == null) ? 0 : deletePromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeGenericMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since it holds no state.
       */
      final DeletePromoCodeGenericMutation.DeletePromoCodeGeneric.Mapper deletePromoCodeGenericFieldMapper = new DeletePromoCodeGenericMutation.DeletePromoCodeGeneric.Mapper();

      @Override
      public DeletePromoCodeGenericMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the nested mapper, which reads the object's
        // own fields.
        final DeletePromoCodeGenericMutation.DeletePromoCodeGeneric deletePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeGenericMutation.DeletePromoCodeGeneric>() {
          @Override
          public DeletePromoCodeGenericMutation.DeletePromoCodeGeneric read(ResponseReader reader) {
            return deletePromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new DeletePromoCodeGenericMutation.Data(deletePromoCodeGeneric);
      }
    }
  }

  public static class DeletePromoCodeGeneric {
    /**
     * The position of each entry matters, because the marshaller and Mapper below use indices 0 to
     * 9. Adding or reordering a field means updating both of them. Only __typename and
     * promoCodeGenericId are marked non-optional (false); entries 1, 5, 8 and 9 are custom-type
     * fields, and their values are kept as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String promoCodeGenericId;

    final @Nullable String promoCode;

    final @Nullable String promoCodeCampaignId;

    final @Nullable String lastModifiedBy;

    /**
     * Kept as the raw String read through the custom-type reader, with no date parsing in this
     * class.
     */
    final @Nullable String deactivatedAt;

    final @Nullable String status;

    /**
     * An Integer rather than an int, so a missing count stays null instead of becoming 0.
     */
    final @Nullable Integer redeemedCount;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePromoCodeGeneric(@Nonnull String __typename, @Nonnull String promoCodeGenericId,
        @Nullable String promoCode, @Nullable String promoCodeCampaignId,
        @Nullable String lastModifiedBy, @Nullable String deactivatedAt, @Nullable String status,
        @Nullable Integer redeemedCount, @Nullable String createdAt, @Nullable String updatedAt) {
      // Throws if the response gave no __typename or id, so mapping such a response fails instead
      // of building an object with nulls.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      this.promoCode = promoCode;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.redeemedCount = redeemedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String promoCodeCampaignId() {
      return this.promoCodeCampaignId;
    }

    public @Nullable String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    public @Nullable String deactivatedAt() {
      return this.deactivatedAt;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order as $responseFields. Indices 1, 5, 8 and 9 are cast
          // to CustomTypeField because they were declared with forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCode);
          writer.writeString($responseFields[3], promoCodeCampaignId);
          writer.writeString($responseFields[4], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], deactivatedAt);
          writer.writeString($responseFields[6], status);
          writer.writeInt($responseFields[7], redeemedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeletePromoCodeGeneric{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePromoCodeGenericMutation.DeletePromoCodeGeneric) {
        DeletePromoCodeGenericMutation.DeletePromoCodeGeneric that = (DeletePromoCodeGenericMutation.DeletePromoCodeGeneric) o;
        // The two fields checked at construction are compared directly; every other field is
        // compared null-safely, treating two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeGenericId.equals(that.promoCodeGenericId)
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Ten rounds of multiply-then-XOR, one per field in declaration order. Each null field
        // adds 0 to the XOR, so reordering the fields changes the resulting hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set after $hashCode is written, so a thread that reads the flag as true also reads the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeGenericMutation.DeletePromoCodeGeneric> {
      @Override
      public DeletePromoCodeGenericMutation.DeletePromoCodeGeneric map(ResponseReader reader) {
        // Reads each field by its index in $responseFields, the same order the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Passes the values on without checking them, which leaves the constructor to reject a
        // null __typename or promoCodeGenericId.
        return new DeletePromoCodeGenericMutation.DeletePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }
}
