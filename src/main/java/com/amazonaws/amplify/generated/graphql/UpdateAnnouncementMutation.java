/*
 * Describes one GraphQL mutation that updates an announcement and turns the server's reply into
 * typed Java objects. A caller builds it through the constructor or Builder with a required input
 * and an optional condition, which Variables holds and exposes by name. When a response arrives,
 * Data.Mapper reads the single updateAnnouncement object and hands its fields to
 * UpdateAnnouncement.Mapper, which reads them in the order of that class's $responseFields array.
 * The response marshallers write the same fields back in that same order. Data and
 * UpdateAnnouncement are immutable and cache their toString and hashCode results after the first
 * call.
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
import com.amazonaws.amplify.generated.graphql.type.UpdateAnnouncementInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAnnouncementConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Response and wrapped data share the type Data, so no conversion step sits between parsing and
 * the caller.
 */
public final class UpdateAnnouncementMutation implements Mutation<UpdateAnnouncementMutation.Data, UpdateAnnouncementMutation.Data, UpdateAnnouncementMutation.Variables> {
  /**
   * The selection set lists the same thirteen fields, in the same order, as
   * UpdateAnnouncement.$responseFields; adding a field here without adding it there, and to the
   * mapper, leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAnnouncement($input: UpdateAnnouncementInput!, $condition: ModelAnnouncementConditionInput) {\n"
      + "  updateAnnouncement(input: $input, condition: $condition) {\n"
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
   * The document sent is exactly the operation text, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds one shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAnnouncement";
    }
  };

  /**
   * Fixed at construction and never replaced, so every call to variables() sees the same values.
   */
  private final UpdateAnnouncementMutation.Variables variables;

  /**
   * Passing a null condition is allowed and leaves that variable null, while a null input fails
   * immediately.
   */
  public UpdateAnnouncementMutation(UpdateAnnouncementInput input,
      ModelAnnouncementConditionInput condition) {
    // Rejects a missing input here, which covers callers that skip the Builder.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateAnnouncementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "23b91cdc87407d57d433a97b767eae88c05bfe4f8e4a4b54cdcff87b7507da82";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAnnouncementMutation.Variables variables() {
    return variables;
  }

  /**
   * Hands back a new mapper on each call; the mapper keeps no per-response state, so reuse would
   * give the same results.
   */
  @Override
  public ResponseFieldMapper<UpdateAnnouncementMutation.Data> responseFieldMapper() {
    return new UpdateAnnouncementMutation.Data.Mapper();
  }

  /**
   * Passes data through unchanged because the data and wrapped types are both Data.
   */
  @Override
  public UpdateAnnouncementMutation.Data wrapData(UpdateAnnouncementMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with both values null, so input() must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects values in any order and checks them only in build(); setters can be called again to
   * overwrite a value.
   */
  public static final class Builder {
    private UpdateAnnouncementInput input;

    private ModelAnnouncementConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateAnnouncementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAnnouncementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Each call creates a new mutation from the current values, so one builder can produce several
     * mutations.
     */
    public UpdateAnnouncementMutation build() {
      // Fails with this message when input was never set or was set to null, before any mutation
      // object exists.
      Utils.checkNotNull(input, "input == null");
      return new UpdateAnnouncementMutation(input, condition);
    }
  }

  /**
   * Keeps the typed values and a name-to-value map that are filled together in the constructor, so
   * both views agree.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateAnnouncementInput input;

    private final ModelAnnouncementConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists input before condition; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateAnnouncementInput input,
        ModelAnnouncementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is stored even when its value is null, so the map always holds both
      // names.
      this.valueMap.put("condition", condition);
    }

    public UpdateAnnouncementInput input() {
      return input;
    }

    public ModelAnnouncementConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables; changes to the backing
     * map would still show through, but nothing changes it after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdateAnnouncementInput input = Variables.this.input;
          // always throws a NullPointerException
          throw null;
        }
      };
    }
  }

  /**
   * Wraps the one top-level field of the response, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments refer to the operation variables named input and condition rather than literal
     * values, and the true flag marks the field as optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAnnouncement", "updateAnnouncement", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns no object for the field.
     */
    final UpdateAnnouncement updateAnnouncement;

    /**
     * Written by toString on first use; volatile makes a finished string visible to other threads.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized is set to true, so a thread that sees the flag also sees
     * this value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, and equals, hashCode and toString all handle that case.
     */
    public Data(UpdateAnnouncement updateAnnouncement) {
      this.updateAnnouncement = updateAnnouncement;
    }

    public UpdateAnnouncement updateAnnouncement() {
      return this.updateAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null object is written as null instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], updateAnnouncement != null ? updateAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may each build the string once, but the fields are final, so both get the same
      // text.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("updateAnnouncement=");
        sb.append(updateAnnouncement);
        sb.append("}");
        $toString = sb.toString();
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
        // Two Data objects with null updateAnnouncement are equal; a null on only one side makes
        // them unequal.
        return ((this.updateAnnouncement == null) ? (that.updateAnnouncement == null) : this.updateAnnouncement.equals(that.updateAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is separate from the value because a computed hash can legitimately be zero.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null field, h becomes 1 * 1000003 = 1000003, XORed with 0, so the hash is
        // 1000003.
        h *= 1000003;
        h ^= (updateAnnouncement == null) ? 0 : updateAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless apart from the nested mapper it reuses for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared across reads, since its map method keeps no state
       * between calls.
       */
      final UpdateAnnouncement.Mapper updateAnnouncementFieldMapper = new UpdateAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds an object, and the nested
        // mapper then reads from the object's own reader.
        final UpdateAnnouncement updateAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAnnouncement>() {
          @Override
          public UpdateAnnouncement read(ResponseReader reader) {
            return updateAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(updateAnnouncement);
      }
    }
  }

  /**
   * Holds one announcement as returned by the mutation; all values are kept as strings, including
   * the ID and date-time custom types.
   */
  public static class UpdateAnnouncement {
    /**
     * The false flag on __typename and announcementId marks them required, and every other field
     * is optional; the mapper, marshaller and positions in this array must stay in step.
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
     * Never null, because the constructor checks it, so equals and hashCode can call methods on it
     * directly.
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
     * Takes values in the same order as $responseFields, and the Mapper relies on that order when
     * it calls this constructor.
     */
    public UpdateAnnouncement(String __typename, String announcementId,
        String title, String startDate, String endDate,
        String scheduleDatetime, String body, String actionType,
        String actionId, String bannerImage, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only the two required fields are checked, so any of the other eleven may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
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
     * Writes each field at the same index the Mapper reads it from, so a written object can be
     * read back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entries 1, 3, 4, 5, 11 and 12 were built with forCustomType;
          // moving a plain string field into one of those positions would make the cast throw
          // ClassCastException.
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

    /**
     * Builds the text once, with null fields printed as "null", and caches it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateAnnouncement{");
        sb.append("__typename=");
        sb.append(__typename);
        sb.append(", ");
        sb.append("announcementId=");
        sb.append(announcementId);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("startDate=");
        sb.append(startDate);
        sb.append(", ");
        sb.append("endDate=");
        sb.append(endDate);
        sb.append(", ");
        sb.append("scheduleDatetime=");
        sb.append(scheduleDatetime);
        sb.append(", ");
        sb.append("body=");
        sb.append(body);
        sb.append(", ");
        sb.append("actionType=");
        sb.append(actionType);
        sb.append(", ");
        sb.append("actionId=");
        sb.append(actionId);
        sb.append(", ");
        sb.append("bannerImage=");
        sb.append(bannerImage);
        sb.append(", ");
        sb.append("modifiedBy=");
        sb.append(modifiedBy);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(createdAt);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(updatedAt);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Compares every field, so two objects with the same announcementId but a different title are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAnnouncement) {
        UpdateAnnouncement that = (UpdateAnnouncement) o;
        // The first two comparisons can skip null checks because the constructor rejects null for
        // those fields.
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

    /**
     * Uses the same multiply-then-XOR step as Data for each of the thirteen fields, in declaration
     * order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each multiplication may overflow and wrap in int arithmetic, which is harmless here;
        // with all optional fields null, each of those steps only multiplies h and XORs it with 0.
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
     * Reads one announcement object; the reader comes from Data.Mapper's ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAnnouncement> {
      @Override
      public UpdateAnnouncement map(ResponseReader reader) {
        // Reads in array order, and each read uses the field descriptor at the matching index.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and the adapter registered for the
        // ID type is expected to yield a String here.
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
        // A null __typename or announcementId from the response makes this constructor throw
        // instead of returning a partly filled object.
        return new UpdateAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
