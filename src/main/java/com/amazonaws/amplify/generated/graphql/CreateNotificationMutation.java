/*
 * Builds a GraphQL request that creates a notification from a required input and an optional
 * condition, and turns the server's reply into immutable value objects. The constructor or the
 * Builder checks the input and wraps both arguments in Variables, whose valueMap holds them under
 * the same names the operation text declares. A reply is parsed by Data.Mapper, which reads the
 * single createNotification object and passes its sub-reader to CreateNotification.Mapper. The
 * response marshallers write the same fields back out, indexed through the same field tables. Both
 * value classes cache their string form and hash code after first use.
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

import com.amazonaws.amplify.generated.graphql.type.CreateNotificationInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelNotificationConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateNotificationMutation implements Mutation<CreateNotificationMutation.Data, CreateNotificationMutation.Data, CreateNotificationMutation.Variables> {
  /**
   * The variable names $input and $condition here must match the keys put into Variables.valueMap
   * and the variableName entries in Data.$responseFields. Each selected field has one entry in
   * CreateNotification.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateNotification($input: CreateNotificationInput!, $condition: ModelNotificationConditionInput) {\n"
      + "  createNotification(input: $input, condition: $condition) {\n"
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
   * Kept as the same string as OPERATION_DEFINITION, so queryDocument() sends exactly the text
   * shown above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in the text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateNotification";
    }
  };

  private final Variables variables;

  /**
   * A null input throws through checkNotNull with the message "input == null". The condition may
   * be null and is then stored as null in the variables.
   */
  public CreateNotificationMutation(CreateNotificationInput input,
      ModelNotificationConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever variables it
    // carries.
    return "5d77c53fe833c452bff992251f8235daca7288bd8274818c73d2f92f05beb346";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so it is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call gets a fresh mapper, which in turn holds its own nested CreateNotification mapper.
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
   * Setters may be called in any order and repeated, with the last value winning. build() checks
   * input, so a Builder with no input fails when built rather than when sent.
   */
  public static final class Builder {
    private CreateNotificationInput input;

    private ModelNotificationConditionInput condition;

    Builder() {
    }

    public Builder input(CreateNotificationInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelNotificationConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateNotificationMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateNotificationMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so entries come out as input and then condition. Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateNotificationInput input;

    private ModelNotificationConditionInput condition;

    Variables(CreateNotificationInput input, ModelNotificationConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is put even when its value is null, so the map always has exactly two
      // entries.
      valueMap.put("condition", condition);
    }

    public CreateNotificationInput input() {
      return input;
    }

    public ModelNotificationConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view that cannot change the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          throw null;
        }
      };
    }
  }

  /**
   * The top-level reply, holding the one createNotification object. The field is declared
   * nullable, so the object may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments map binds input and condition to the variables of the same
     * names. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createNotification", "createNotification", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateNotification createNotification;

    /**
     * Cached on first toString call. volatile makes the written value visible to other threads; a
     * race may build the string twice, but the result is the same.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateNotification createNotification) {
      this.createNotification = createNotification;
    }

    public CreateNotification createNotification() {
      return this.createNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no object; otherwise it delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], createNotification != null ? createNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createNotification=" + createNotification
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
        // Null-safe comparison: two Data objects with null objects are equal.
        return ((this.createNotification == null) ? (that.createNotification == null) : this.createNotification.equals(that.createNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null object, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (createNotification == null) ? 0 : createNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is built per Data.Mapper and reused across every map call.
       */
      final CreateNotification.Mapper createNotificationFieldMapper = new CreateNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper reads the object's fields from the sub-reader the library supplies for
        // this field.
        final CreateNotification createNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateNotification>() {
          @Override
          public CreateNotification read(ResponseReader reader) {
            return createNotificationFieldMapper.map(reader);
          }
        });
        return new Data(createNotification);
      }
    }
  }

  public static class CreateNotification {
    /**
     * Every marshaller and the Mapper index this table by position, so its order must stay as
     * shown. __typename and notificationId are non-null (false); the rest are nullable.
     * notificationId is read as custom type ID and the two timestamps as AWSDATETIME, all held as
     * strings.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateNotification(String __typename, String notificationId,
        String customerId, String title, String thumbnailImage,
        String summary, String bannerImage, String description,
        String link, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // checkNotNull returns its argument or throws with the given message. A reply lacking
      // __typename or notificationId therefore fails when this object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationId = Utils.checkNotNull(notificationId, "notificationId == null");
      // The remaining fields accept null without checks.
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
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so entry 1 must stay a forCustomType entry;
          // otherwise this cast throws ClassCastException. The same holds for entries 11 and 12
          // below.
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
      if ($toString == null) {
        $toString = "CreateNotification{"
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
      if (o instanceof CreateNotification) {
        CreateNotification that = (CreateNotification) o;
        // __typename and notificationId are compared without null checks because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, in field order, with a
      // null field counting as 0; int overflow just wraps. For example, with only a and b as field
      // hashes: ((1 * 1000003) ^ a) * 1000003 ^ b.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= notificationId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateNotification> {
      @Override
      public CreateNotification map(ResponseReader reader) {
        // Fields are read in table order and passed to the constructor. A null __typename or
        // notificationId from the reader makes the constructor throw.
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
        return new CreateNotification(__typename, notificationId, customerId, title, thumbnailImage, summary, bannerImage, description, link, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
