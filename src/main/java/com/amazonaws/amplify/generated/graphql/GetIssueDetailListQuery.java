/*
 * Describes one GraphQL read that fetches the detail entries of an issue by its issueId and turns
 * the reply into immutable value objects. A caller builds the query with the constructor or the
 * Builder, which stores the id in Variables. The client library sends queryDocument() together
 * with what Variables.marshaller() writes. On reply, responseFieldMapper() supplies Data.Mapper,
 * which reads the list field and hands each element to GetIssueDetailList.Mapper. The
 * $responseFields arrays are shared by the mappers and the marshallers, so reading and writing use
 * the same field names, types and positions.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class GetIssueDetailListQuery implements Query<GetIssueDetailListQuery.Data, GetIssueDetailListQuery.Data, GetIssueDetailListQuery.Variables> {
  /**
   * The selection set lists ten fields in the same order as GetIssueDetailList.$responseFields. A
   * field added here also needs a matching ResponseField, constructor parameter, read step and
   * write step before it can reach the objects.
   */
  public static final String OPERATION_DEFINITION = "query GetIssueDetailList($issueId: String) {\n"
      + "  getIssueDetailList(issueId: $issueId) {\n"
      + "    __typename\n"
      + "    issueDetailId\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    isCustomerMessage\n"
      + "    issueDetailDateTime\n"
      + "    issueDetailIssueId\n"
      + "    productImage\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the returned name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssueDetailList";
    }
  };

  private final GetIssueDetailListQuery.Variables variables;

  /**
   * issueId may be null. The Variables object built here is the only per-query state.
   */
  public GetIssueDetailListQuery(String issueId) {
    variables = new GetIssueDetailListQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // A fixed string returned as-is; nothing here computes it from the query text at runtime.
    return "331ffd7e5e1bc5d12d1259e8a10ef5fadbd402b6270b641293a4b2113b78ca83";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueDetailListQuery.Data wrapData(GetIssueDetailListQuery.Data data) {
    return data;
  }

  @Override
  public GetIssueDetailListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueDetailListQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it carries its own child mapper for list elements.
    return new GetIssueDetailListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An issueId that is never set stays null. build() can be called repeatedly, and each call
   * creates a new query holding the current value.
   */
  public static final class Builder {
    private String issueId;

    Builder() {
    }

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    public GetIssueDetailListQuery build() {
      return new GetIssueDetailListQuery(issueId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * Insertion-ordered and filled once by the constructor. Being transient, it is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String issueId) {
      this.issueId = issueId;
      // A null issueId is stored as a null-valued entry, so the key is present either way.
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variables cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as the $issueId variable in OPERATION_DEFINITION.
          writer.writeString("issueId", issueId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's issueId argument to the operation variable named issueId
     * rather than to a literal. The true flag marks the list field as optional, so a null list is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getIssueDetailList", "getIssueDetailList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no list.
     */
    final List<GetIssueDetailList> getIssueDetailList;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed" by $hashCode alone.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetIssueDetailList> getIssueDetailList) {
      this.getIssueDetailList = getIssueDetailList;
    }

    public List<GetIssueDetailList> getIssueDetailList() {
      return this.getIssueDetailList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object using that element's own marshaller.
          writer.writeList($responseFields[0], getIssueDetailList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetIssueDetailList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; the field it prints is final, so later calls return the
      // same string.
      if ($toString == null) {
        $toString = "Data{"
          + "getIssueDetailList=" + getIssueDetailList
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with a null list: h becomes 1 × 1000003 = 1000003, then XOR 0 leaves
        // 1000003. GetIssueDetailList uses the same seed and multiplier.
        int h = 1;
        h *= 1000003;
        h ^= (getIssueDetailList == null) ? 0 : getIssueDetailList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null lists are equal, which matches hashCode
        // giving both the same value.
        return ((this.getIssueDetailList == null) ? (that.getIssueDetailList == null) : this.getIssueDetailList.equals(that.getIssueDetailList));
      }
      return false;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is reused for every element; its map method keeps no state between
       * calls.
       */
      final GetIssueDetailList.Mapper getIssueDetailListFieldMapper = new GetIssueDetailList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the array. Each item is read as a nested object, and its reader is passed
        // to the child mapper.
        final List<GetIssueDetailList> getIssueDetailList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetIssueDetailList>() {
          @Override
          public GetIssueDetailList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetIssueDetailList>() {
              @Override
              public GetIssueDetailList read(ResponseReader reader) {
                return getIssueDetailListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getIssueDetailList);
      }
    }
  }

  public static class GetIssueDetailList {
    /**
     * Index positions are relied on by marshaller() and Mapper. Entry 1 is built with
     * forCustomType and later cast to CustomTypeField, so reordering the entries would cause a
     * ClassCastException. Only the first two entries are flagged non-optional (false), matching
     * the constructor's null checks; all other entries accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String issueDetailId;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    /**
     * Held as a nullable Integer read with readInt, not as a boolean, so a missing value stays
     * null.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetIssueDetailList(String __typename, String issueDetailId, String message,
                              String image1, String image2, String image3, Integer isCustomerMessage,
                              String issueDetailDateTime, String issueDetailIssueId,
                              String productImage) {
      // The two required fields reject null through checkNotNull, with the given message. Every
      // other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.isCustomerMessage = isCustomerMessage;
      this.issueDetailDateTime = issueDetailDateTime;
      this.issueDetailIssueId = issueDetailIssueId;
      this.productImage = productImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueDetailId() {
      return this.issueDetailId;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public String productImage() {
      return this.productImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was created by
          // forCustomType with CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          // The Integer is passed as-is, including null.
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetIssueDetailList{"
          + "__typename=" + __typename + ", "
          + "issueDetailId=" + issueDetailId + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "isCustomerMessage=" + isCustomerMessage + ", "
          + "issueDetailDateTime=" + issueDetailDateTime + ", "
          + "issueDetailIssueId=" + issueDetailIssueId + ", "
          + "productImage=" + productImage
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // __typename and issueDetailId are hashed without a null check because the constructor
        // rejects null for them. The nullable fields contribute 0 when absent.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueDetailId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetIssueDetailList) {
        GetIssueDetailList that = (GetIssueDetailList) o;
        // The two required fields are compared directly, and the rest null-safely. The same ten
        // fields feed hashCode, so equal objects hash alike.
        return this.__typename.equals(that.__typename)
         && this.issueDetailId.equals(that.issueDetailId)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
         && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
         && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
      }
      return false;
    }

    public static final class Mapper implements ResponseFieldMapper<GetIssueDetailList> {
      @Override
      public GetIssueDetailList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1; the value comes back as a String.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // Arguments must follow the constructor's parameter order. A response missing __typename
        // or issueDetailId makes the constructor throw here.
        return new GetIssueDetailList(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
