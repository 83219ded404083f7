/*
 * Defines a GraphQL subscription that asks the server for each newly created customer tag and
 * turns every pushed event into immutable Java objects. The outer class supplies the query text, a
 * fixed operation name and identifier, and empty variables. Its Data class holds one possibly null
 * OnCreateCustomerTag, which carries ten string fields. Reading goes through Data.Mapper, which
 * hands the nested object to OnCreateCustomerTag.Mapper; writing goes back out through the
 * matching marshaller methods. Both classes build their toString and hashCode results lazily, once
 * per instance.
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

public final class OnCreateCustomerTagSubscription implements Subscription<OnCreateCustomerTagSubscription.Data, OnCreateCustomerTagSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the fields in the same order as OnCreateCustomerTag.$responseFields;
   * adding a field means changing that array, the constructor, the marshaller, the mapper, equals
   * and hashCode together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateCustomerTag {\n"
      + "  onCreateCustomerTag {\n"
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

  /**
   * The query document is the bare operation text, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName instance is returned by name() for every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateCustomerTag";
    }
  };

  /**
   * The subscription takes no arguments, so variables is always the shared empty instance and the
   * builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "edf5ff22cb9d3c4c73422404621246e8e298b473c51b2fdc1468d08e8d64aeba";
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
    // A fresh mapper is built on each call; it in turn creates the nested mapper it delegates to.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so callers outside this package obtain instances through
   * builder().build().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateCustomerTagSubscription build() {
      return new OnCreateCustomerTagSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field is marked nullable (true), so an event may carry no tag object, and
     * it has no skip or include conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateCustomerTag", "onCreateCustomerTag", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateCustomerTag onCreateCustomerTag;

    /**
     * These memo fields are volatile so a cached value written by one thread is seen by others;
     * two threads may both compute it, but the result is the same because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateCustomerTag onCreateCustomerTag) {
      this.onCreateCustomerTag = onCreateCustomerTag;
    }

    public OnCreateCustomerTag onCreateCustomerTag() {
      return this.onCreateCustomerTag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onCreateCustomerTag != null ? onCreateCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused, which works because the object never
      // changes after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateCustomerTag=" + onCreateCustomerTag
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
        // Two Data objects are equal when both payloads are null or the payloads are equal.
        return ((this.onCreateCustomerTag == null) ? (that.onCreateCustomerTag == null) : this.onCreateCustomerTag.equals(that.onCreateCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 can be a real hash value; with a null payload, for
      // example, h becomes 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateCustomerTag == null) ? 0 : onCreateCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every event it maps.
       */
      final OnCreateCustomerTag.Mapper onCreateCustomerTagFieldMapper = new OnCreateCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to this callback, which
        // delegates the field-by-field reading to OnCreateCustomerTag.Mapper.
        final OnCreateCustomerTag onCreateCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateCustomerTag>() {
          @Override
          public OnCreateCustomerTag read(ResponseReader reader) {
            return onCreateCustomerTagFieldMapper.map(reader);
          }
        });
        return new Data(onCreateCustomerTag);
      }
    }
  }

  public static class OnCreateCustomerTag {
    /**
     * The mapper and marshaller address these entries by index, so the order here is binding. Only
     * __typename and tagId are non-nullable (false); the ID and AWSDATETIME custom types are still
     * held as plain strings.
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

    /**
     * Every field is a String, including those whose wire type is a custom scalar.
     */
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

    public OnCreateCustomerTag(String __typename, String tagId,
        String title, String tagMode, String startDate,
        String endDate, String ruleName, String modifiedBy,
        String createdAt, String updatedAt) {
      // Utils.checkNotNull throws if __typename or tagId is null, so a response missing either
      // fails during mapping rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tagId = Utils.checkNotNull(tagId, "tagId == null");
      // The remaining eight fields are stored as given and may be null.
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; indices 1, 4, 5, 8 and
          // 9 are the entries built with forCustomType.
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
        // Null fields print as the text "null".
        $toString = "OnCreateCustomerTag{"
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
      if (o instanceof OnCreateCustomerTag) {
        OnCreateCustomerTag that = (OnCreateCustomerTag) o;
        // __typename and tagId are compared directly because the constructor forbids null there;
        // every other field uses a null-aware check.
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
      // Fields are folded in declaration order: each step multiplies by 1000003 and then XORs in
      // the field hash, using 0 for null. Integer overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        // After these two lines h equals 1000003 XOR the hash of __typename.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTag> {
      @Override
      public OnCreateCustomerTag map(ResponseReader reader) {
        // Each value is read with the entry at the same index that the marshaller uses. The
        // custom-type reads yield strings here, and a null __typename or tagId makes the
        // constructor call throw.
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
        return new OnCreateCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
