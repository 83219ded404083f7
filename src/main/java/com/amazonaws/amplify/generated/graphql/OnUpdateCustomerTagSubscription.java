/*
 * Describes a GraphQL subscription that takes no variables and asks for one updated customer tag
 * object with ten fields, and turns each response into immutable value objects. When a response
 * arrives, the client gets a mapper from responseFieldMapper(). Data.Mapper reads the single
 * nullable object field and hands the nested reader to OnUpdateCustomerTag.Mapper, which reads the
 * ten fields in the order of its $responseFields table. Each marshaller() writes the same fields
 * back in the same order. Both value classes lazily cache toString and hashCode, and instances
 * come from Builder, which sets nothing.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnUpdateCustomerTagSubscription implements Subscription<OnUpdateCustomerTagSubscription.Data, OnUpdateCustomerTagSubscription.Data, Operation.Variables> {
  /**
   * The field selection here must match the response names in OnUpdateCustomerTag.$responseFields,
   * because the mappers read values by those entries and not by this text.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateCustomerTag {\n"
      + "  onUpdateCustomerTag {\n"
      + "    __typename\n"
      + "    tagId\n"
      + "    title\n"
      + "    tagMode\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    ruleName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateCustomerTag";
    }
  };

  /**
   * The subscription has no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * The Builder has no setters, so every build() yields an equivalent subscription.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed string returned by every instance; it does not depend on variables or instance state.
    return "c4ac35b2fcdb93807d9e29970fbde78272109c254f38467621960311ea1ef447";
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
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created per call, and it brings its own nested OnUpdateCustomerTag.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static class OnUpdateCustomerTag {
    /**
     * Position matters: marshaller() and Mapper index this array as 0 to 9, so reordering entries
     * means changing both. The boolean marks a field as optional; only __typename and tagId are
     * false and therefore required. tagId uses the ID custom type and the four date fields use the
     * date-time custom type, but all of them are still held as plain Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("tagMode", "tagMode", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("ruleName", "ruleName", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tagId;

    final String title;

    final String tagMode;

    final String startDate;

    final String endDate;

    final String ruleName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Built on first toString() call; volatile lets other threads see the cached text, and a race
     * only means two equal strings get built.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid value and cannot mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public OnUpdateCustomerTag(String __typename, String tagId,
        String title, String tagMode, String startDate,
        String endDate, String ruleName, String modifiedBy,
        String createdAt, String updatedAt) {
      // Required fields: Utils.checkNotNull rejects a null with the given message, so a response
      // lacking __typename or tagId fails construction here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tagId = Utils.checkNotNull(tagId, "tagId == null");
      // The remaining eight fields are optional and are stored as given, null included.
      this.title = title;
      this.tagMode = tagMode;
      this.startDate = startDate;
      this.endDate = endDate;
      this.ruleName = ruleName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tagId() {
      return this.tagId;
    }

    public String title() {
      return this.title;
    }

    public String tagMode() {
      return this.tagMode;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String ruleName() {
      return this.ruleName;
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
      // A fresh marshaller captures this object's final fields. Entries 1, 4, 5, 8 and 9 were
      // built with forCustomType, which is why only they are cast to CustomTypeField and written
      // with writeCustom.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tagId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], tagMode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], endDate);
          writer.writeString($responseFields[6], ruleName);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Because every field is final, the cached string stays correct for the object's lifetime;
        // null optional fields print as "null".
        $toString = "OnUpdateCustomerTag{"
          + "__typename=" + __typename + ", "
          + "tagId=" + tagId + ", "
          + "title=" + title + ", "
          + "tagMode=" + tagMode + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "ruleName=" + ruleName + ", "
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
      if (o instanceof OnUpdateCustomerTag) {
        OnUpdateCustomerTag that = (OnUpdateCustomerTag) o;
        // __typename and tagId are compared directly because the constructor forbids null for
        // them; every other field uses a null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.tagId.equals(that.tagId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tagMode == null) ? (that.tagMode == null) : this.tagMode.equals(that.tagMode))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.ruleName == null) ? (that.ruleName == null) : this.ruleName.equals(that.ruleName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
        // wrapping silently. A null field adds 0, so after the first two steps h is 1000003 XOR
        // the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= tagId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tagMode == null) ? 0 : tagMode.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (ruleName == null) ? 0 : ruleName.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set; since both are volatile, a thread that sees
        // the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomerTag> {
      @Override
      public OnUpdateCustomerTag map(ResponseReader reader) {
        // Reads follow the table order. A null read for an optional field passes straight into the
        // constructor, while a null for __typename or tagId makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String tagId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new OnUpdateCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The payload root has one field, and its true flag marks it as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCustomerTag", "onUpdateCustomerTag", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no updated tag.
     */
    final OnUpdateCustomerTag onUpdateCustomerTag;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateCustomerTag onUpdateCustomerTag) {
      this.onUpdateCustomerTag = onUpdateCustomerTag;
    }

    public OnUpdateCustomerTag onUpdateCustomerTag() {
      return this.onUpdateCustomerTag;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than through a nested marshaller.
          writer.writeObject($responseFields[0], onUpdateCustomerTag != null ? onUpdateCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCustomerTag=" + onUpdateCustomerTag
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
        // Two Data objects whose payloads are both null are equal.
        return ((this.onUpdateCustomerTag == null) ? (that.onUpdateCustomerTag == null) : this.onUpdateCustomerTag.equals(that.onUpdateCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null payload this gives 1 times 1000003 XOR 0, which is 1000003.
        h ^= (onUpdateCustomerTag == null) ? 0 : onUpdateCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on that mapper.
       */
      final OnUpdateCustomerTag.Mapper onUpdateCustomerTagFieldMapper = new OnUpdateCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the reader's callback, so the
        // nested fields are read from the reader for the object field.
        final OnUpdateCustomerTag onUpdateCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCustomerTag>() {
          @Override
          public OnUpdateCustomerTag read(ResponseReader reader) {
            return onUpdateCustomerTagFieldMapper.map(reader);
          }
        });
        // Data is built even when the nested object is null.
        return new Data(onUpdateCustomerTag);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private constructor, so code outside this package gets a Builder through builder().
     */
    Builder() {
    }

    /**
     * There is nothing to configure, so this just creates a new subscription each time it is
     * called.
     */
    public OnUpdateCustomerTagSubscription build() {
      return new OnUpdateCustomerTagSubscription();
    }
  }
}
