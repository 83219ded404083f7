/*
 * Defines a GraphQL mutation for the Apollo Android client that creates a promo code campaign
 * partner record and parses the created record from the response. A caller builds the operation
 * through Builder or the constructor, which wraps the required input and optional condition in
 * Variables, and the client sends QUERY_DOCUMENT with the marshalled variables. Data.Mapper reads
 * the response and hands the nested object to CreatePromoCodeCampaignPartner.Mapper, and both
 * result classes can write themselves back through their marshallers. The $responseFields arrays
 * are the shared schema that mappers and marshallers index by position, so the order must match in
 * every read and write.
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
import com.amazonaws.amplify.generated.graphql.type.CreatePromoCodeCampaignPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignPartnerConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreatePromoCodeCampaignPartnerMutation implements Mutation<CreatePromoCodeCampaignPartnerMutation.Data, CreatePromoCodeCampaignPartnerMutation.Data, CreatePromoCodeCampaignPartnerMutation.Variables> {
  /**
   * The selection set must list the same fields, under the same names, as
   * CreatePromoCodeCampaignPartner.$responseFields. $condition has no trailing ! so it may be
   * omitted, while $input is required.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeCampaignPartner($input: CreatePromoCodeCampaignPartnerInput!, $condition: ModelPromoCodeCampaignPartnerConditionInput) {\n"
      + "  createPromoCodeCampaignPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    promoCodeCampaignPartnerId\n"
      + "    promoCodeId\n"
      + "    partnerName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as the definition, and queryDocument() returns this alias, so the sent
   * document and the declared one stay identical.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name instance, returned by name() on every call rather than built each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromoCodeCampaignPartner";
    }
  };

  private final CreatePromoCodeCampaignPartnerMutation.Variables variables;

  /**
   * Rejects a null input up front because the Variables marshaller calls input.marshaller()
   * without a null check; condition may be null and is then sent as a null value.
   */
  public CreatePromoCodeCampaignPartnerMutation(CreatePromoCodeCampaignPartnerInput input, ModelPromoCodeCampaignPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreatePromoCodeCampaignPartnerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "250de86025440249642c01e02aa9641e40399cb935404f33a7ca1cf28a36cab5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this Mutation, so wrapping is the identity
   * and the parsed object reaches the caller unchanged.
   */
  @Override
  public CreatePromoCodeCampaignPartnerMutation.Data wrapData(CreatePromoCodeCampaignPartnerMutation.Data data) {
    return data;
  }

  @Override
  public CreatePromoCodeCampaignPartnerMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created per call; Data.Mapper holds only a nested mapper with no fields of its
   * own, so any instance gives the same result.
   */
  @Override
  public ResponseFieldMapper<CreatePromoCodeCampaignPartnerMutation.Data> responseFieldMapper() {
    return new CreatePromoCodeCampaignPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments in any order; build() enforces that input was set and leaves condition null
   * when it was never supplied. The constructor is package-private, so callers outside the package
   * reach it through builder().
   */
  public static final class Builder {
    private CreatePromoCodeCampaignPartnerInput input;

    private ModelPromoCodeCampaignPartnerConditionInput condition;

    Builder() {
    }

    public Builder input(CreatePromoCodeCampaignPartnerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here as well as in the mutation constructor, so a missing input fails at build
     * time with the message input == null.
     */
    public CreatePromoCodeCampaignPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreatePromoCodeCampaignPartnerMutation(input, condition);
    }
  }

  /**
   * Holds the arguments for one request. The fields back the typed getters, while valueMap keeps
   * the same two values under their GraphQL variable names for generic access by the client.
   */
  public static final class Variables extends Operation.Variables {
    private CreatePromoCodeCampaignPartnerInput input;

    private ModelPromoCodeCampaignPartnerConditionInput condition;

    /**
     * LinkedHashMap keeps input before condition in iteration order; transient keeps the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreatePromoCodeCampaignPartnerInput input, ModelPromoCodeCampaignPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is stored even when its value is null, so valueMap always has exactly
      // two entries.
      this.valueMap.put("condition", condition);
    }

    public CreatePromoCodeCampaignPartnerInput input() {
      return input;
    }

    public ModelPromoCodeCampaignPartnerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be altered through this map after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null here because both construction paths check it; condition is tested
          // before its marshaller is requested and is written as null when absent.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field; equality, hashing and the text form all
   * depend only on that nested object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field: its response name and field name match, its arguments map
     * input and condition to the variables of the same names, and true marks it nullable in the
     * response.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("createPromoCodeCampaignPartner", "createPromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner;

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * other threads once computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner) {
      this.createPromoCodeCampaignPartner = createPromoCodeCampaignPartner;
    }

    public CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner() {
      return this.createPromoCodeCampaignPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], createPromoCodeCampaignPartner != null ? createPromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call; concurrent first calls may each build it, but the field is
      // final, so they produce equal text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createPromoCodeCampaignPartner=").append(createPromoCodeCampaignPartner);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePromoCodeCampaignPartnerMutation.Data) {
        CreatePromoCodeCampaignPartnerMutation.Data that = (CreatePromoCodeCampaignPartnerMutation.Data) o;
        return ((this.createPromoCodeCampaignPartner == null) ? (that.createPromoCodeCampaignPartner == null) : this.createPromoCodeCampaignPartner.equals(that.createPromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null field: h starts at 1, becomes 1000003 after the multiply, and XOR with
      // 0 leaves 1000003. $hashCode is written before the flag, so a thread that reads the
      // volatile flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPromoCodeCampaignPartner == null) ? 0 : createPromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaignPartnerMutation.Data> {
      /**
       * Nested mapper created once per Data.Mapper and reused for each readObject call.
       */
      final CreatePromoCodeCampaignPartner.Mapper createPromoCodeCampaignPartnerFieldMapper = new CreatePromoCodeCampaignPartner.Mapper();

      @Override
      public CreatePromoCodeCampaignPartnerMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader for the nested object and passes it to the
        // nested mapper.
        final CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeCampaignPartner>() {
          @Override
          public CreatePromoCodeCampaignPartner read(ResponseReader reader) {
            return createPromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new CreatePromoCodeCampaignPartnerMutation.Data(createPromoCodeCampaignPartner);
      }
    }
  }

  /**
   * One created record as returned by the server. __typename and promoCodeCampaignPartnerId are
   * required and the rest may be null, which matches the false and true nullability flags in
   * $responseFields.
   */
  public static class CreatePromoCodeCampaignPartner {
    /**
     * Index order here is relied on by marshaller() and Mapper.map(). Entries 1, 5 and 6 are built
     * with forCustomType and are cast to CustomTypeField at those indexes, so reordering this
     * array breaks those casts. The two AWSDATETIME values are still held as String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String promoCodeCampaignPartnerId;

    final String promoCodeId;

    final String partnerName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreatePromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId, String promoCodeId,
        String partnerName, String modifiedBy, String createdAt, String updatedAt) {
      // Fails fast on the two non-nullable fields, which lets equals() and hashCode() call methods
      // on them without null tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields go through writeCustom with the field cast to CustomTypeField,
          // while plain strings use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
          writer.writeString($responseFields[2], promoCodeId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same lazy caching as Data.toString(); a null optional field is appended as the
      // text null.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CreatePromoCodeCampaignPartner{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("promoCodeCampaignPartnerId=").append(promoCodeCampaignPartnerId).append(", ");
        builder.append("promoCodeId=").append(promoCodeId).append(", ");
        builder.append("partnerName=").append(partnerName).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePromoCodeCampaignPartner) {
        CreatePromoCodeCampaignPartner that = (CreatePromoCodeCampaignPartner) o;
        // The two required fields are compared directly; each optional field counts as equal when
        // both sides are null or both values are equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs in each field in declaration order, using 0 for a null
      // optional field, so two records with equal fields get equal hashes as equals() requires.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeCampaignPartnerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaignPartner> {
      @Override
      public CreatePromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads in $responseFields order. If the reader returns null for __typename or the id, the
        // constructor throws, so such a record fails at mapping time rather than later.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new CreatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
