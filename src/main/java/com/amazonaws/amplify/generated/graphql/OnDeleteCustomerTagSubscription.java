/*
 * Defines a GraphQL subscription for deleted customer tags, for the Apollo runtime. The operation
 * takes no variables. Each event is parsed by Data.Mapper, which hands the nested object to
 * OnDeleteCustomerTag.Mapper. Each value class keeps a ResponseField array that its mapper and
 * marshaller walk by index, so the array, the constructor, the mapper and the marshaller must
 * change together. The value objects are immutable and compute their string form and hash code
 * lazily, caching both.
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

public final class OnDeleteCustomerTagSubscription implements Subscription<OnDeleteCustomerTagSubscription.Data, OnDeleteCustomerTagSubscription.Data, Operation.Variables> {
  /**
   * This is the selection sent to the server. Each field named under onDeleteCustomerTag is
   * matched by name against OnDeleteCustomerTag.$responseFields. A field added here is only parsed
   * once it also has an entry there and matching lines in the constructor, mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteCustomerTag {\n"
      + "  onDeleteCustomerTag {\n"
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

  /**
   * A single shared name object that name() returns; its text matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteCustomerTag";
    }
  };

  /**
   * The subscription has no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed constant, not computed at runtime, so editing OPERATION_DEFINITION does not change
    // it.
    return "ed917b5a8f2b73359f5ac708a9cf9532808f47918c73bb2ab1abc106551274b9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the root field, declared optional by the true argument, so an event may carry no
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteCustomerTag", "onDeleteCustomerTag", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteCustomerTag onDeleteCustomerTag;

    /**
     * Caches for toString and hashCode. They are volatile so other threads see a published value.
     * A race only recomputes the same result, because the fields they read are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The separate flag lets a computed hash of 0 still count as cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteCustomerTag onDeleteCustomerTag) {
      this.onDeleteCustomerTag = onDeleteCustomerTag;
    }

    public OnDeleteCustomerTag onDeleteCustomerTag() {
      return this.onDeleteCustomerTag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check lets a Data holding no object be written as a null field instead of
          // failing on marshaller().
          writer.writeObject($responseFields[0], onDeleteCustomerTag != null ? onDeleteCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteCustomerTag=" + onDeleteCustomerTag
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
        // A null field is equal only to another null field.
        return ((this.onDeleteCustomerTag == null) ? (that.onDeleteCustomerTag == null) : this.onDeleteCustomerTag.equals(that.onDeleteCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field the result is 1 * 1000003 XOR 0 = 1000003. Otherwise the field's own
      // hash is mixed into that value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteCustomerTag == null) ? 0 : onDeleteCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every event it maps.
       */
      final OnDeleteCustomerTag.Mapper onDeleteCustomerTagFieldMapper = new OnDeleteCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the field mapper, which builds
        // OnDeleteCustomerTag from the object's own fields.
        final OnDeleteCustomerTag onDeleteCustomerTag = reader.readObject($responseFields[0],
          new ResponseReader.ObjectReader<OnDeleteCustomerTag>() {
          @Override
          public OnDeleteCustomerTag read(ResponseReader reader) {
            return onDeleteCustomerTagFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteCustomerTag);
      }
    }
  }

  public static class OnDeleteCustomerTag {
    /**
     * Index order is a contract: the marshaller and mapper use positions 0 to 9 directly. Entries
     * 0 and 1 pass false, so they are required; the rest are optional. The custom-type entries
     * (ID, AWSDATETIME) are still held as String in this class.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteCustomerTag(String __typename, String tagId, String title, String tagMode,
        String startDate, String endDate, String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two required fields are rejected here when null. This lets equals and hashCode call
      // methods on them without null checks, while the optional fields below may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tagId = Utils.checkNotNull(tagId, "tagId == null");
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

    /**
     * Writes fields in the same order and with the same descriptors that the mapper reads, so
     * marshalled output can be mapped back to an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It only holds for
          // entries built with forCustomType: indices 1, 4, 5, 8 and 9.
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
        // Built once on first call. Null optional fields print as the text null.
        $toString = "OnDeleteCustomerTag{"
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
      if (o instanceof OnDeleteCustomerTag) {
        OnDeleteCustomerTag that = (OnDeleteCustomerTag) o;
        // The required fields are compared directly. Each optional field must be null on both
        // sides or equal by String.equals.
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null giving 0,
        // in declaration order. Overflow wraps silently in int arithmetic. For example, after the
        // first two lines h is 1000003 XOR __typename.hashCode(). Reordering these steps changes
        // the value but keeps it consistent with equals.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can be reused for any number of events.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTag> {
      @Override
      public OnDeleteCustomerTag map(ResponseReader reader) {
        // Reads each field by its descriptor in array order. A missing __typename or tagId is not
        // caught here; the constructor rejects it when the object is built.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reads return the scalar as a String, because that is the declared local
        // type.
        final String tagId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new OnDeleteCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private, so callers get builders through builder(). There are no variables to set,
     * so build() only creates a new subscription.
     */
    Builder() {
    }

    public OnDeleteCustomerTagSubscription build() {
      return new OnDeleteCustomerTagSubscription();
    }
  }
}
