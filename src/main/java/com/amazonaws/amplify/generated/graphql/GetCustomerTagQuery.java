/*
 * Defines the GetCustomerTag GraphQL query for an Apollo client, which fetches one tag object by
 * its required tagId. The tagId given to the constructor or Builder is null-checked and kept in
 * Variables, which exposes it as a map and writes it as the query's only input. On reply,
 * Data.Mapper reads the nullable getCustomerTag object and hands its fields to
 * GetCustomerTag.Mapper, which reads ten fields by position from a static field table and builds a
 * GetCustomerTag with final fields. The same tables drive the marshallers that write Data and
 * GetCustomerTag back out, so field positions tie the reading and writing code together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetCustomerTagQuery implements Query<GetCustomerTagQuery.Data, GetCustomerTagQuery.Data, GetCustomerTagQuery.Variables> {
  /**
   * tagId is declared ID!, so it is required; the ten selected fields correspond one to one, in
   * the same order, to the entries of GetCustomerTag.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomerTag($tagId: ID!) {\n"
      + "  getCustomerTag(tagId: $tagId) {\n"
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
      return "GetCustomerTag";
    }
  };

  private final GetCustomerTagQuery.Variables variables;

  public GetCustomerTagQuery(String tagId) {
    // Rejects a null tagId at once with the message "tagId == null", before any Variables object
    // exists.
    Utils.checkNotNull(tagId, "tagId == null");
    this.variables = new GetCustomerTagQuery.Variables(tagId);
  }

  @Override
  public String operationId() {
    return "67df68d5ea7bbdfda98f10587e7f584c240f891f2e28bfa04a7316e73f462516";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomerTagQuery.Data wrapData(GetCustomerTagQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerTagQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomerTagQuery.Data> responseFieldMapper() {
    return new GetCustomerTagQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String tagId;

    /**
     * Transient, so it is left out of Java serialization; it holds the single tagId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String tagId) {
      this.tagId = tagId;
      this.valueMap.put("tagId", tagId);
    }

    public String tagId() {
      return tagId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // tagId is declared as ID in the query text but is written here as a plain string.
          writer.writeString("tagId", tagId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose tagId argument is bound to the $tagId variable; true marks it
     * optional, so the whole tag may be absent from the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomerTag", "getCustomerTag", new UnmodifiableMapBuilder<String, Object>(1)
        .put("tagId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "tagId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetCustomerTag getCustomerTag;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetCustomerTag getCustomerTag) {
      this.getCustomerTag = getCustomerTag;
    }

    public GetCustomerTag getCustomerTag() {
      return this.getCustomerTag;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the tag is null, no nested marshaller is passed and the writer receives null for
          // the object.
          writer.writeObject($responseFields[0], getCustomerTag != null ? getCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("getCustomerTag=")
          .append(getCustomerTag)
        .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerTagQuery.Data) {
        GetCustomerTagQuery.Data that = (GetCustomerTagQuery.Data) o;
        return ((this.getCustomerTag == null) ? (that.getCustomerTag == null) : this.getCustomerTag.equals(that.getCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null tag gives 1000003 ^ 0 = 1000003; otherwise the tag's own hashCode is
        // mixed in, matching equals.
        int h = 1000003;
        h = h ^ (getCustomerTag == null ? 0 : getCustomerTag.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomerTagQuery.Data> {
      /**
       * One nested mapper is created per outer Mapper and reused on every map call; it keeps no
       * state between calls.
       */
      final GetCustomerTag.Mapper getCustomerTagFieldMapper = new GetCustomerTag.Mapper();

      @Override
      public GetCustomerTagQuery.Data map(ResponseReader reader) {
        // The nested reader passed to read() is handed on to GetCustomerTag.Mapper, which reads
        // the object's fields by position.
        final GetCustomerTag getCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomerTag>() {
          @Override
          public GetCustomerTag read(ResponseReader reader) {
            return getCustomerTagFieldMapper.map(reader);
          }
        });
        return new GetCustomerTagQuery.Data(getCustomerTag);
      }
    }
  }

  public static final class Builder {
    private String tagId;

    Builder() {
    }

    public Builder tagId(String tagId) {
      this.tagId = tagId;
      return this;
    }

    public GetCustomerTagQuery build() {
      // Repeats the constructor's check, so an unset tagId fails at build() with the same message.
      Utils.checkNotNull(tagId, "tagId == null");
      return new GetCustomerTagQuery(tagId);
    }
  }

  /**
   * One tag as returned by the server, with two required fields, __typename and tagId, and eight
   * that may be null. Values of the ID and AWSDATETIME custom scalars are kept as strings, and
   * toString and hashCode are computed on first use and cached.
   */
  public static class GetCustomerTag {
    /**
     * The order is fixed: the marshaller and the Mapper address entries 0 to 9 by index, so
     * inserting or reordering an entry means updating both. false marks __typename and tagId as
     * required, and entries built with forCustomType carry their scalar type.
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

    public GetCustomerTag(String __typename, String tagId, String title,
        String tagMode, String startDate, String endDate,
        String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Enforces the two required fields, matching their false flags in $responseFields; the other
      // eight are stored without checks.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(tagId, "tagId == null");
      this.tagId = tagId;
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
          // These casts hold only because entries 1, 4, 5, 8 and 9 were built with forCustomType;
          // a forString entry at one of those indexes would throw ClassCastException here and in
          // the Mapper.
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
        $toString = ToStringHelper.newBuilder("GetCustomerTag{")
          .append("__typename=")
          .append(__typename)
          .append(", ")
          .append("tagId=")
          .append(tagId)
          .append(", ")
          .append("title=")
          .append(title)
          .append(", ")
          .append("tagMode=")
          .append(tagMode)
          .append(", ")
          .append("startDate=")
          .append(startDate)
          .append(", ")
          .append("endDate=")
          .append(endDate)
          .append(", ")
          .append("ruleName=")
          .append(ruleName)
          .append(", ")
          .append("modifiedBy=")
          .append(modifiedBy)
          .append(", ")
          .append("createdAt=")
          .append(createdAt)
          .append(", ")
          .append("updatedAt=")
          .append(updatedAt)
        .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerTag) {
        GetCustomerTag that = (GetCustomerTag) o;
        // __typename and tagId are dereferenced directly because the constructor guarantees they
        // are non-null; the remaining eight fields are compared so that two nulls count as equal.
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
        // Each field is XORed in (0 for null) and h is then multiplied by 1000003 before the next
        // field, with int overflow wrapping. Example: a null title leaves h unchanged at its step,
        // so only the multiply applies. Field order changes the result, but equal objects always
        // produce the same hash.
        int h = 1000003;
        h = h ^ this.__typename.hashCode();
        h *= 1000003;
        h = h ^ this.tagId.hashCode();
        h *= 1000003;
        h = h ^ (title == null ? 0 : title.hashCode());
        h *= 1000003;
        h = h ^ (tagMode == null ? 0 : tagMode.hashCode());
        h *= 1000003;
        h = h ^ (startDate == null ? 0 : startDate.hashCode());
        h *= 1000003;
        h = h ^ (endDate == null ? 0 : endDate.hashCode());
        h *= 1000003;
        h = h ^ (ruleName == null ? 0 : ruleName.hashCode());
        h *= 1000003;
        h = h ^ (modifiedBy == null ? 0 : modifiedBy.hashCode());
        h *= 1000003;
        h = h ^ (createdAt == null ? 0 : createdAt.hashCode());
        h *= 1000003;
        h = h ^ (updatedAt == null ? 0 : updatedAt.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomerTag> {
      @Override
      public GetCustomerTag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic result that is assigned to String, so the ID value must
        // come back as a String, or the assignment throws ClassCastException.
        final String tagId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        // The same String assignment applies to the four AWSDATETIME fields read at indexes 4, 5,
        // 8 and 9.
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The argument order must match the constructor's parameter order; since all ten are
        // String, swapping two of them, such as startDate and endDate, would still compile.
        return new GetCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
