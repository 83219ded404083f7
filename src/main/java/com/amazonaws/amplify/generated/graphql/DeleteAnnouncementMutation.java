/*
 * Defines one GraphQL delete mutation for an Apollo client: the operation text to send, the
 * variables that go with it, and how the JSON reply is turned back into Java objects. A caller
 * creates the mutation through the constructor or the Builder, and both reject a null input. The
 * client then reads queryDocument(), variables() and the variables' marshaller to build the
 * request. Data.Mapper parses the reply and passes the nested object to DeleteAnnouncement.Mapper.
 * The two $responseFields arrays drive both reading and writing, so their entries must match the
 * selection set in the operation text. Result objects are immutable and cache their string form
 * and hash code.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteAnnouncementInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAnnouncementConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteAnnouncementMutation implements Mutation<DeleteAnnouncementMutation.Data, DeleteAnnouncementMutation.Data, DeleteAnnouncementMutation.Variables> {
  /**
   * The selection list must stay in step with DeleteAnnouncement.$responseFields and its Mapper; a
   * field added only here would arrive in the reply but never be read. $input carries "!" and
   * $condition does not, which matches the null check on input and the optional condition.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAnnouncement($input: DeleteAnnouncementInput!, $condition: ModelAnnouncementConditionInput) {\n"
      + "  deleteAnnouncement(input: $input, condition: $condition) {\n"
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
   * The query document is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the word after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAnnouncement";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(), so a mutation's variables
   * never change after construction.
   */
  private final Variables variables;

  /**
   * A null input fails here with a NullPointerException, before any request exists. A null
   * condition is accepted and later sent as an explicit null.
   */
  public DeleteAnnouncementMutation(DeleteAnnouncementInput input, ModelAnnouncementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns one fixed identifier string for the operation; it does not depend on the variables,
    // so every instance reports the same id.
    return "3412aca022855077e90ee11b85cc87ef81b8329830c1a3ec721fc5d803797446";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order or not at all; condition stays null unless set.
   */
  public static final class Builder {
    private DeleteAnnouncementInput input;

    private ModelAnnouncementConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteAnnouncementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAnnouncementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * build() checks input itself, so an unset input fails here rather than deeper inside the
     * constructor, which checks again.
     */
    public DeleteAnnouncementMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteAnnouncementMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the arguments are also kept in valueMap.
    private DeleteAnnouncementInput input;

    private ModelAnnouncementConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition", so valueMap() reports them in insertion
     * order. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteAnnouncementInput input, ModelAnnouncementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteAnnouncementInput input() {
      return input;
    }

    public ModelAnnouncementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map; callers can read entries but cannot add or
      // remove any through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check; this relies on both creation paths
          // rejecting a null input.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as an explicit null instead of being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the deleteAnnouncement field. Its argument map ties each GraphQL argument
     * to the variable of the same name, and the true flag marks the field optional, so a null
     * reply object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAnnouncement", "deleteAnnouncement", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns null for deleteAnnouncement.
     */
    final DeleteAnnouncement deleteAnnouncement;

    /**
     * The cache fields are volatile, so a value computed on one thread is visible to others. Two
     * threads racing only compute the same value twice, since the data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteAnnouncement deleteAnnouncement) {
      this.deleteAnnouncement = deleteAnnouncement;
    }

    public DeleteAnnouncement deleteAnnouncement() {
      return deleteAnnouncement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null instead of a nested marshaller when no object was returned.
          writer.writeObject($responseFields[0], deleteAnnouncement != null ? deleteAnnouncement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; this is valid because deleteAnnouncement is
      // final and cannot change.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("deleteAnnouncement=").append(deleteAnnouncement)
          .append("}")
          .toString();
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
        return ((this.deleteAnnouncement == null) ? (that.deleteAnnouncement == null) : this.deleteAnnouncement.equals(that.deleteAnnouncement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash. With a null deleteAnnouncement the result is 1 * 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteAnnouncement == null) ? 0 : deleteAnnouncement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final DeleteAnnouncement.Mapper deleteAnnouncementFieldMapper = new DeleteAnnouncement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader parses the object's own fields through deleteAnnouncementFieldMapper;
        // the resulting value, or null, goes straight into Data.
        final DeleteAnnouncement deleteAnnouncement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAnnouncement>() {
          @Override
          public DeleteAnnouncement read(ResponseReader reader) {
            return deleteAnnouncementFieldMapper.map(reader);
          }
        });
        return new Data(deleteAnnouncement);
      }
    }
  }

  public static class DeleteAnnouncement {
    /**
     * The index order here is the contract shared by marshaller() and Mapper.map(): 0 is
     * __typename, 1 is announcementId, and so on through 12, updatedAt. Only the first two entries
     * are marked non-optional (false), which matches the two null checks in the constructor.
     * Custom-type results are assigned to String, so whatever adapter the client registers for ID
     * and AWSDATETIME must produce String values.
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
     * Always non-null, as enforced by the constructor.
     */
    final String __typename;

    /**
     * Always non-null, as enforced by the constructor.
     */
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

    /**
     * These cache fields follow the same volatile caching pattern as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAnnouncement(String __typename, String announcementId, String title,
        String startDate, String endDate, String scheduleDatetime,
        String body, String actionType, String actionId,
        String bannerImage, String modifiedBy, String createdAt,
        String updatedAt) {
      // A reply missing __typename or announcementId fails here with a NullPointerException; the
      // other eleven fields may be null.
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
     * Writes the fields in the same index order as $responseFields. The CustomTypeField casts hold
     * only because those indexes were built with forCustomType; a reordering that breaks this
     * fails at runtime with a ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Built once and cached. The result is valid for the object's whole life because every field
      // is final.
      if ($toString == null) {
        $toString = new StringBuilder("DeleteAnnouncement{")
          .append("__typename=").append(__typename).append(", ")
          .append("announcementId=").append(announcementId).append(", ")
          .append("title=").append(title).append(", ")
          .append("startDate=").append(startDate).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("scheduleDatetime=").append(scheduleDatetime).append(", ")
          .append("body=").append(body).append(", ")
          .append("actionType=").append(actionType).append(", ")
          .append("actionId=").append(actionId).append(", ")
          .append("bannerImage=").append(bannerImage).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAnnouncement) {
        DeleteAnnouncement that = (DeleteAnnouncement) o;
        // __typename and announcementId are compared directly because the constructor guarantees
        // they are non-null. Every other field is compared null-aware, so two nulls count as
        // equal.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so both field
      // order and values matter. A null field contributes 0, and int overflow simply wraps. The
      // first step gives 1 * 1000003 = 1000003, which is then XORed with __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= announcementId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteAnnouncement> {
      @Override
      public DeleteAnnouncement map(ResponseReader reader) {
        // Reads in index order. Nullable fields that are absent come back null, while a null
        // __typename or announcementId makes the constructor call below throw.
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
        return new DeleteAnnouncement(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
