/*
 * Defines a GraphQL mutation that deletes a push notification record, carrying the operation text,
 * its variables and the code that turns the response into immutable value objects. A caller
 * creates it with the constructor or with Builder, supplying a required
 * DeletePushNotificationInput and an optional ModelPushNotificationConditionInput, which are
 * stored in a Variables object. Variables writes them out through its marshaller under the names
 * "input" and "condition". On the response side, Data.Mapper reads the single top-level object
 * field and hands it to DeletePushNotification.Mapper, which reads eighteen scalar fields by
 * position. The $responseFields arrays are the shared contract: the operation text, each
 * marshaller and each Mapper must all use the same field order.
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
import com.amazonaws.amplify.generated.graphql.type.DeletePushNotificationInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPushNotificationConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeletePushNotificationMutation implements Mutation<DeletePushNotificationMutation.Data, DeletePushNotificationMutation.Data, DeletePushNotificationMutation.Variables> {
  /**
   * The selection set here must list the same fields as DeletePushNotification.$responseFields; a
   * field added in one place but not the other will not be read or written. The "!" makes $input
   * non-null, while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePushNotification($input: DeletePushNotificationInput!, $condition: ModelPushNotificationConditionInput) {\n"
      + "  deletePushNotification(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    pushNotificationId\n"
      + "    scheduleDateTime\n"
      + "    pushedDateTime\n"
      + "    messageSent\n"
      + "    newUserEndDate\n"
      + "    newUserStartDate\n"
      + "    body\n"
      + "    title\n"
      + "    bannerImage\n"
      + "    thumbnailImage\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    status\n"
      + "    actionType\n"
      + "    actionId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this text unchanged; no other document text is appended to the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, because the name is constant and matches the
   * operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePushNotification";
    }
  };

  private final DeletePushNotificationMutation.Variables variables;

  /**
   * A null input throws from checkNotNull before any Variables object exists. Condition is passed
   * through as given and may be null.
   */
  public DeletePushNotificationMutation(DeletePushNotificationInput input, ModelPushNotificationConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeletePushNotificationMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The same fixed identifier is returned for every instance, whatever variables it carries.
    return "80d2a5f6ebee6d8c1c9012f5f13cb114be69c138ad65b2aeecdf9a9db7666a95";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePushNotificationMutation.Data wrapData(DeletePushNotificationMutation.Data data) {
    return data;
  }

  @Override
  public DeletePushNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePushNotificationMutation.Data> responseFieldMapper() {
    // A new Mapper is built on each call. Each Mapper creates its own nested field mapper once and
    // reuses it.
    return new DeletePushNotificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the mutable state used to assemble a mutation. The setters may be called in any order
   * and more than once, and the last value set wins.
   */
  public static final class Builder {
    private DeletePushNotificationInput input;

    private ModelPushNotificationConditionInput condition;

    Builder() {
    }

    public Builder input(DeletePushNotificationInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPushNotificationConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeletePushNotificationMutation build() {
      // Rejecting a missing input here makes build() fail at once, rather than leaving a mutation
      // that could not marshal its required variable.
      Utils.checkNotNull(input, "input == null");
      return new DeletePushNotificationMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeletePushNotificationInput input;

    private ModelPushNotificationConditionInput condition;

    /**
     * A LinkedHashMap keeps the keys in insertion order, input first and condition second. Being
     * transient, it is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeletePushNotificationInput input, ModelPushNotificationConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always stored, so "condition" is present with a null value when no condition
      // was given.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeletePushNotificationInput input() {
      return input;
    }

    public ModelPushNotificationConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The backing map stays owned by this object and cannot be
      // changed through the returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check, relying on the constructor and
          // Builder having rejected a null input. Condition is written as null when it was not
          // supplied.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level response field, with arguments that refer to the "input" and
     * "condition" variables by name. The true flag marks the field as optional, so the object may
     * be absent from a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePushNotification", "deletePushNotification", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Holds null when the response carried no deletePushNotification object.
     */
    final DeletePushNotification deletePushNotification;

    /**
     * Caches the text built by toString(). It is volatile so that a value written by one thread is
     * visible to others; a race can only build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look like "not yet
     * computed" and be recomputed each time.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeletePushNotification deletePushNotification) {
      this.deletePushNotification = deletePushNotification;
    }

    public DeletePushNotification deletePushNotification() {
      return this.deletePushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], deletePushNotification != null ? deletePushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call and reused afterwards, which works because every field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePushNotification=" + deletePushNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePushNotificationMutation.Data) {
        DeletePushNotificationMutation.Data that = (DeletePushNotificationMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold a null nested object are equal.
        return ((this.deletePushNotification == null) ? (that.deletePushNotification == null) : this.deletePushNotification.equals(that.deletePushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003 before mixing in the nested hash. With a null
        // nested object this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deletePushNotification == null) ? 0 : deletePushNotification.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode, and both are volatile, so a thread that sees the flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePushNotificationMutation.Data> {
      /**
       * Created once per Mapper and shared by every map() call on that Mapper.
       */
      final DeletePushNotificationMutation.DeletePushNotification.Mapper deletePushNotificationFieldMapper = new DeletePushNotificationMutation.DeletePushNotification.Mapper();

      @Override
      public DeletePushNotificationMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader sends the nested object's reader to the field mapper, which
        // builds a DeletePushNotification from it.
        final DeletePushNotificationMutation.DeletePushNotification deletePushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePushNotificationMutation.DeletePushNotification>() {
          @Override
          public DeletePushNotificationMutation.DeletePushNotification read(ResponseReader reader) {
            return deletePushNotificationFieldMapper.map(reader);
          }
        });
        return new DeletePushNotificationMutation.Data(deletePushNotification);
      }
    }
  }

  public static class DeletePushNotification {
    /**
     * Index order is the contract used by marshaller() and Mapper.map(): 0 is __typename, 1 is
     * pushNotificationId, 17 is actionId. Only the first two are non-optional (false); every other
     * field is optional. Index 1 is declared with forCustomType using CustomType.ID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID custom type is held here as a plain String.
     */
    final String pushNotificationId;

    final String scheduleDateTime;

    final String pushedDateTime;

    /**
     * A boxed Integer, so a missing messageSent stays null instead of defaulting to 0.
     */
    final Integer messageSent;

    final String newUserEndDate;

    final String newUserStartDate;

    final String body;

    final String title;

    final String bannerImage;

    final String thumbnailImage;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String status;

    final String actionType;

    final String actionId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletePushNotification(String __typename, String pushNotificationId,
        String scheduleDateTime, String pushedDateTime,
        Integer messageSent, String newUserEndDate,
        String newUserStartDate, String body, String title,
        String bannerImage, String thumbnailImage, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        String status, String actionType, String actionId) {
      // Only __typename and pushNotificationId are required. Either being null throws with the
      // given message, while the other sixteen fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      this.scheduleDateTime = scheduleDateTime;
      this.pushedDateTime = pushedDateTime;
      this.messageSent = messageSent;
      this.newUserEndDate = newUserEndDate;
      this.newUserStartDate = newUserStartDate;
      this.body = body;
      this.title = title;
      this.bannerImage = bannerImage;
      this.thumbnailImage = thumbnailImage;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.actionType = actionType;
      this.actionId = actionId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String pushNotificationId() {
      return this.pushNotificationId;
    }

    public String scheduleDateTime() {
      return this.scheduleDateTime;
    }

    public String pushedDateTime() {
      return this.pushedDateTime;
    }

    public Integer messageSent() {
      return this.messageSent;
    }

    public String newUserEndDate() {
      return this.newUserEndDate;
    }

    public String newUserStartDate() {
      return this.newUserStartDate;
    }

    public String body() {
      return this.body;
    }

    public String title() {
      return this.title;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String createdBy() {
      return this.createdBy;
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

    public String status() {
      return this.status;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds only
          // because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // Passes the boxed Integer, so a null messageSent goes to the writer as null.
          writer.writeInt($responseFields[4], messageSent);
          writer.writeString($responseFields[5], newUserEndDate);
          writer.writeString($responseFields[6], newUserStartDate);
          writer.writeString($responseFields[7], body);
          writer.writeString($responseFields[8], title);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], thumbnailImage);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], status);
          writer.writeString($responseFields[16], actionType);
          writer.writeString($responseFields[17], actionId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lazily built once, listing all eighteen fields in declaration order; null fields appear
        // as "null".
        $toString = "DeletePushNotification{"
          + "__typename=" + __typename + ", "
          + "pushNotificationId=" + pushNotificationId + ", "
          + "scheduleDateTime=" + scheduleDateTime + ", "
          + "pushedDateTime=" + pushedDateTime + ", "
          + "messageSent=" + messageSent + ", "
          + "newUserEndDate=" + newUserEndDate + ", "
          + "newUserStartDate=" + newUserStartDate + ", "
          + "body=" + body + ", "
          + "title=" + title + ", "
          + "bannerImage=" + bannerImage + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "status=" + status + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePushNotificationMutation.DeletePushNotification) {
        DeletePushNotificationMutation.DeletePushNotification that = (DeletePushNotificationMutation.DeletePushNotification) o;
        // __typename and pushNotificationId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses the null-safe form, where two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.pushNotificationId.equals(that.pushNotificationId)
         && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
         && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime))
         && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent))
         && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate))
         && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each of the eighteen fields in order, h is multiplied by 1000003 and then XORed with
        // the field's hash, with null fields adding 0. The int arithmetic wraps on overflow, as
        // Java int multiplication does. Field order matters: swapping two fields' values generally
        // changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.pushNotificationId.hashCode();
        h *= 1000003;
        h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
        h *= 1000003;
        h ^= (pushedDateTime == null) ? 0 : pushedDateTime.hashCode();
        h *= 1000003;
        h ^= (messageSent == null) ? 0 : messageSent.hashCode();
        h *= 1000003;
        h ^= (newUserEndDate == null) ? 0 : newUserEndDate.hashCode();
        h *= 1000003;
        h ^= (newUserStartDate == null) ? 0 : newUserStartDate.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        $hashCode = h;
        // As in Data, the volatile flag is written last so readers that see it set also see the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeletePushNotificationMutation.DeletePushNotification> {
      @Override
      public DeletePushNotificationMutation.DeletePushNotification map(ResponseReader reader) {
        // Each read uses the same index as the matching entry in $responseFields and the matching
        // write in marshaller(), keeping both directions in step.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast, which is valid for index 1 only. The
        // value comes back as a String because the field is held that way.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        final Integer messageSent = reader.readInt($responseFields[4]);
        final String newUserEndDate = reader.readString($responseFields[5]);
        final String newUserStartDate = reader.readString($responseFields[6]);
        final String body = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String thumbnailImage = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        final String actionType = reader.readString($responseFields[16]);
        final String actionId = reader.readString($responseFields[17]);
        // If the response lacks __typename or pushNotificationId, the constructor's null checks
        // throw here instead of returning a partial object.
        return new DeletePushNotificationMutation.DeletePushNotification(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }
  }
}
