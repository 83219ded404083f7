/*
 * Builds a GraphQL mutation that sends an update input plus an optional condition and turns the
 * returned record into typed Java objects for the Apollo runtime. Callers create it through the
 * constructor or the Builder, and both wrap the arguments in a Variables object that serialises
 * them under the names the query text declares. The runtime sends QUERY_DOCUMENT, then parses the
 * reply with Data.Mapper, which hands the nested object to UpdateNotification.Mapper. Each class's
 * $responseFields array is indexed by position, and its marshaller and mapper both use those same
 * positions, so the array order must match their read and write order. The value classes cache
 * their toString text and hash code on first use.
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
import com.amazonaws.amplify.generated.graphql.type.ModelNotificationConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateNotificationInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateNotificationMutation implements Mutation<UpdateNotificationMutation.Data, UpdateNotificationMutation.Data, UpdateNotificationMutation.Variables> {
  /**
   * The selection set lists fields in the same order as UpdateNotification.$responseFields. The
   * "!" makes $input required, while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNotification($input: UpdateNotificationInput!, $condition: ModelNotificationConditionInput) {\n"
      + "  updateNotification(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    notificationId\n"
      + "    customerId\n"
      + "    title\n"
      + "    thumbnailImage\n"
      + "    summary\n"
      + "    bannerImage\n"
      + "    description\n"
      + "    link\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the definition text; queryDocument() returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Set once in the constructor and never replaced, so one instance always sends the same
   * arguments.
   */
  private final UpdateNotificationMutation.Variables variables;

  public UpdateNotificationMutation(UpdateNotificationInput input,
      ModelNotificationConditionInput condition) {
    // Only input is checked; a null condition is accepted and later sent as an explicit null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateNotificationMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that stays the same whatever the variables hold.
    return "2ccd1fe9803bb3dacdee40fc6b642bfd8f3a094c840c10d6b5dc85ec79c9cffb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNotificationMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper creates the nested UpdateNotification mapper
    // once and reuses it.
    return new UpdateNotificationMutation.Data.Mapper();
  }

  @Override
  public UpdateNotificationMutation.Data wrapData(UpdateNotificationMutation.Data data) {
    // The raw and wrapped data types are the same class, so the parsed object is returned
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order, and calling one again overwrites the earlier value. Only
   * build() checks anything.
   */
  public static final class Builder {
    private UpdateNotificationInput input;

    private ModelNotificationConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateNotificationInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNotificationConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateNotificationMutation build() {
      // Rejects a missing input here, so the error names the builder call rather than the
      // constructor.
      Utils.checkNotNull(input, "input == null");
      return new UpdateNotificationMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UpdateNotificationInput input;

    private ModelNotificationConditionInput condition;

    /**
     * Marked transient, so it is skipped by Java serialisation. The LinkedHashMap keeps the
     * insertion order of input first and condition second.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateNotificationInput input, ModelNotificationConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is stored even when its value is null, so valueMap() always has exactly
      // two entries.
      valueMap.put("condition", condition);
    }

    public UpdateNotificationInput input() {
      return input;
    }

    public ModelNotificationConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check, because both ways of creating the operation
          // reject null.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null value rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one returned record as immutable fields. Equality, hashing and toString are all based on
   * the field values.
   */
  public static class UpdateNotification {
    final String __typename;

    final String notificationId;

    final String customerId;

    final String title;

    final String thumbnailImage;

    final String summary;

    final String bannerImage;

    final String description;

    final String link;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    public UpdateNotification(String __typename, String notificationId,
        String customerId, String title, String thumbnailImage,
        String summary, String bannerImage, String description,
        String link, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // These two fields are declared non-nullable in $responseFields, so a null here throws at
      // once. The other eleven fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      this.customerId = customerId;
      this.title = title;
      this.thumbnailImage = thumbnailImage;
      this.summary = summary;
      this.bannerImage = bannerImage;
      this.description = description;
      this.link = link;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String notificationId() {
      return this.notificationId;
    }

    public String customerId() {
      return this.customerId;
    }

    public String title() {
      return this.title;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String summary() {
      return this.summary;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String description() {
      return this.description;
    }

    public String link() {
      return this.link;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Positions 1, 11 and 12 are written as custom scalars (ID and AWSDATETIME), and all
          // other fields are written as plain strings. Each index must match the same field in
          // $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationId);
          writer.writeString($responseFields[2], customerId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], thumbnailImage);
          writer.writeString($responseFields[5], summary);
          writer.writeString($responseFields[6], bannerImage);
          writer.writeString($responseFields[7], description);
          writer.writeString($responseFields[8], link);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached, which is valid because every field is final. Two threads may both
      // build it, but they produce identical text.
      if ($toString == null) {
        $toString = "UpdateNotification{"
          + "__typename=" + __typename + ", "
          + "notificationId=" + notificationId + ", "
          + "customerId=" + customerId + ", "
          + "title=" + title + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "summary=" + summary + ", "
          + "bannerImage=" + bannerImage + ", "
          + "description=" + description + ", "
          + "link=" + link + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof UpdateNotification) {
        UpdateNotification that = (UpdateNotification) o;
        // __typename and notificationId are compared directly because the constructor guarantees
        // they are non-null. Every other field uses a null-aware comparison, where two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.notificationId.equals(that.notificationId)
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. Starting from h = 1, each field multiplies h by 1000003 and
      // XORs in that field's hash, with null contributing 0. Overflow wraps silently in int
      // arithmetic. For example, the first step gives 1000003 XOR the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.notificationId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each entry gives the response key, the field name, no arguments, a nullability flag, an
     * optional custom scalar type and no conditions. Reordering the entries breaks the marshaller
     * and the mapper, which both address fields by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationId", "notificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public static final class Mapper implements ResponseFieldMapper<UpdateNotification> {
      @Override
      public UpdateNotification map(ResponseReader reader) {
        // Reads happen in array order, and each value is passed to the constructor in the same
        // position.
        final String __typename = reader.readString($responseFields[0]);
        final String notificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String thumbnailImage = reader.readString($responseFields[4]);
        final String summary = reader.readString($responseFields[5]);
        final String bannerImage = reader.readString($responseFields[6]);
        final String description = reader.readString($responseFields[7]);
        final String link = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the response has a null __typename or notificationId, the constructor throws instead
        // of returning a partial record.
        return new UpdateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The root of the response, holding only the updateNotification object, which may be null.
   */
  public static class Data implements Operation.Data {
    final UpdateNotification updateNotification;

    public Data(UpdateNotification updateNotification) {
      // Stores null as given, because the field is declared nullable in $responseFields.
      this.updateNotification = updateNotification;
    }

    public UpdateNotification updateNotification() {
      return this.updateNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as an explicit null; otherwise the nested marshaller writes
          // all thirteen fields.
          writer.writeObject($responseFields[0], updateNotification != null ? updateNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateNotification=" + updateNotification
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
        // Two Data objects are equal when both records are null or when the records are equal
        // field by field.
        return (this.updateNotification == null) ? (that.updateNotification == null) : this.updateNotification.equals(that.updateNotification);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses the same mixing as UpdateNotification. A null record gives 1 * 1000003 XOR 0 =
        // 1000003.
        h ^= (updateNotification == null) ? 0 : updateNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The argument map names the variables instead of embedding their values: each entry has kind
     * "Variable" and the variable's name, matching the keys in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateNotification", "updateNotification", new UnmodifiableMapBuilder<String, Object>(2)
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

    public static final class Mapper implements ResponseFieldMapper<UpdateNotificationMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final UpdateNotificationMutation.UpdateNotification.Mapper updateNotificationFieldMapper = new UpdateNotificationMutation.UpdateNotification.Mapper();

      @Override
      public UpdateNotificationMutation.Data map(ResponseReader reader) {
        // Passes the nested object's reader to the UpdateNotification mapper, so the thirteen
        // fields are parsed in that class's own order.
        final UpdateNotificationMutation.UpdateNotification updateNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNotificationMutation.UpdateNotification>() {
          @Override
          public UpdateNotificationMutation.UpdateNotification read(ResponseReader reader) {
            return updateNotificationFieldMapper.map(reader);
          }
        });
        return new UpdateNotificationMutation.Data(updateNotification);
      }
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A single static instance shared by all operations of this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name declared in OPERATION_DEFINITION.
      return "UpdateNotification";
    }
  };
}
