/*
 * Builds a GraphQL mutation that sends a required CreateAnnouncementInput and an optional
 * ModelAnnouncementConditionInput, and maps the created announcement that comes back. A caller
 * creates the mutation through the constructor or Builder, which wraps both arguments in
 * Variables; Variables exposes them as a map and writes them out through an InputFieldMarshaller.
 * On the response side, Data.Mapper reads the single createAnnouncement object and passes it to
 * CreateAnnouncement.Mapper. That mapper reads thirteen scalar fields by position in
 * $responseFields. The same positions are used by the marshaller, so the selection set in
 * OPERATION_DEFINITION, the $responseFields array, the mapper and the marshaller must stay in the
 * same order.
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

import com.amazonaws.amplify.generated.graphql.type.CreateAnnouncementInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelAnnouncementConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable once built: the only state is the Variables object created in the constructor, and
 * Data serves both as the raw and the wrapped result type.
 */
public final class CreateAnnouncementMutation implements Mutation<CreateAnnouncementMutation.Data, CreateAnnouncementMutation.Data, CreateAnnouncementMutation.Variables> {
  private final CreateAnnouncementMutation.Variables variables;

  /**
   * The field list selected here must match CreateAnnouncement.$responseFields one to one. Adding
   * a field to this text without adding it to that array, the mapper and the marshaller leaves the
   * new field unread.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAnnouncement($input: CreateAnnouncementInput!, $condition: ModelAnnouncementConditionInput) {\n"
      + "  createAnnouncement(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    announcementId\n"
      + "    title\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    scheduleDatetime\n"
      + "    body\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    bannerImage\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text alone, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAnnouncement";
    }
  };

  /**
   * Only input is checked for null; a null condition is kept and later sent as a null object.
   */
  public CreateAnnouncementMutation(CreateAnnouncementInput input,
      ModelAnnouncementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateAnnouncementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables passed in.
    return "d78231c84838c30b22e60eef3f2d9e82828cd7de14b862d53c7541dbe56527a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAnnouncementMutation.Data wrapData(CreateAnnouncementMutation.Data data) {
    return data;
  }

  @Override
  public CreateAnnouncementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAnnouncementMutation.Data> responseFieldMapper() {
    // A new mapper is built on each call, so no parsing state is shared between responses.
    return new CreateAnnouncementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds values until build(); the setters do no checks, so a missing input is only rejected when
   * build() runs.
   */
  public static final class Builder {
    private CreateAnnouncementInput input;

    private ModelAnnouncementConditionInput condition;

    /**
     * Package-private, so callers outside the package get a Builder through
     * CreateAnnouncementMutation.builder().
     */
    Builder() {
    }

    public Builder input(CreateAnnouncementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAnnouncementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateAnnouncementMutation build() {
      // Rejects a null input before construction; the mutation constructor repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreateAnnouncementMutation(input, condition);
    }
  }

  /**
   * Carries the two mutation arguments. The same values are held in the fields, used by the
   * marshaller, and in valueMap, used by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private CreateAnnouncementInput input;

    private ModelAnnouncementConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists "input" before "condition". Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateAnnouncementInput input, ModelAnnouncementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The "condition" key is stored even when condition is null, so the map always has both
      // keys.
      this.valueMap.put("condition", condition);
    }

    public CreateAnnouncementInput input() {
      return input;
    }

    public ModelAnnouncementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check. It relies on input being non-null,
          // which the mutation constructor enforces before creating Variables.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null rather than being omitted.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, createAnnouncement. Its two arguments are declared as references
     * to the variables named "input" and "condition" rather than as literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAnnouncement", "createAnnouncement", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateAnnouncement createAnnouncement;

    /**
     * Caches for toString and hashCode. They are volatile so other threads see the cached value.
     * If two threads race, each may compute the value, but both get the same result because every
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateAnnouncement createAnnouncement) {
      this.createAnnouncement = createAnnouncement;
    }

    public CreateAnnouncement createAnnouncement() {
      return this.createAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createAnnouncement is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], createAnnouncement != null ? createAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "createAnnouncement=" + createAnnouncement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAnnouncementMutation.Data) {
        CreateAnnouncementMutation.Data that = (CreateAnnouncementMutation.Data) o;
        // Two Data objects are equal when both hold null or their CreateAnnouncement values are
        // equal.
        return ((this.createAnnouncement == null) ? (that.createAnnouncement == null) : this.createAnnouncement.equals(that.createAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null createAnnouncement the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createAnnouncement == null) ? 0 : createAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final CreateAnnouncement.Mapper createAnnouncementFieldMapper = new CreateAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to createAnnouncementFieldMapper,
        // which builds the CreateAnnouncement.
        final CreateAnnouncement createAnnouncement = reader.readObject($responseFields[0],
          new ResponseReader.ObjectReader<CreateAnnouncement>() {
            @Override
            public CreateAnnouncement read(ResponseReader reader) {
              return createAnnouncementFieldMapper.map(reader);
            }
          });
        return new Data(createAnnouncement);
      }
    }
  }

  public static class CreateAnnouncement {
    /**
     * Thirteen fields in the same order as the query's selection set. Only __typename and
     * announcementId are marked non-optional (false), matching the null checks in the constructor.
     * The ID and AWSDATETIME custom types are read and stored as String here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The announcement's fields. They are final and set only in the constructor, which lets the
     * cached toString and hashCode stay valid.
     */
    final String __typename;

    final String announcementId;

    final String title;

    final String startDate;

    final String endDate;

    final String scheduleDatetime;

    final String body;

    final String actionType;

    final String actionId;

    final String bannerImage;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow the same order as $responseFields, which is how Mapper.map passes them.
     */
    public CreateAnnouncement(String __typename, String announcementId,
        String title, String startDate, String endDate,
        String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // The two non-optional response fields are checked here, so a response missing either one
      // fails when the object is mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      // The remaining eleven fields may be null and are stored as given.
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.scheduleDatetime = scheduleDatetime;
      this.body = body;
      this.actionType = actionType;
      this.actionId = actionId;
      this.bannerImage = bannerImage;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String announcementId() {
      return this.announcementId;
    }

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    public String body() {
      return this.body;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String bannerImage() {
      return this.bannerImage;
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

    /**
     * Writes the fields back in the same positions the mapper reads from. __typename and
     * announcementId are never null here because the constructor checked them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed fields need the CustomTypeField cast because writeCustom takes that type.
          // The index must point at an entry built with forCustomType, or the cast fails at
          // runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
          writer.writeString($responseFields[2], title);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduleDatetime);
          writer.writeString($responseFields[6], body);
          writer.writeString($responseFields[7], actionType);
          writer.writeString($responseFields[8], actionId);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use. Null fields are rendered as "null" through string concatenation.
      if ($toString == null) {
        $toString = "CreateAnnouncement{"
          + "__typename=" + __typename + ", "
          + "announcementId=" + announcementId + ", "
          + "title=" + title + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "scheduleDatetime=" + scheduleDatetime + ", "
          + "body=" + body + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "bannerImage=" + bannerImage + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof CreateAnnouncement) {
        CreateAnnouncement that = (CreateAnnouncement) o;
        // __typename and announcementId are compared without null guards because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison, so null
        // equals only null.
        return this.__typename.equals(that.__typename)
         && this.announcementId.equals(that.announcementId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order, with null
      // counted as 0. For example, the first step gives 1 * 1000003 = 1000003, which is then XORed
      // with __typename's hash. Overflow simply wraps as int arithmetic, so the result is still
      // deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.announcementId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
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

    /**
     * Stateless, so one instance can be reused across responses, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateAnnouncement> {
      @Override
      public CreateAnnouncement map(ResponseReader reader) {
        // Reads in array order. readString is used for plain string fields and readCustomType,
        // with a cast, for the ID and AWSDATETIME fields. A missing __typename or announcementId
        // reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String scheduleDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String body = reader.readString($responseFields[6]);
        final String actionType = reader.readString($responseFields[7]);
        final String actionId = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The argument order must match the constructor's parameter order; swapping two same-typed
        // arguments would still compile but store values in the wrong fields.
        return new CreateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
