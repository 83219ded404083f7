/*
 * Builds a GraphQL query that fetches the list of transition entries for one order, keyed by an
 * optional orderId string, and turns the reply back into Java objects. A caller makes the query
 * with the constructor or the Builder, which stores orderId in Variables. The client then reads
 * queryDocument, variables and name to send the request, and uses responseFieldMapper to parse the
 * reply. Data.Mapper reads the top-level list and hands each element to
 * GetOrderTransitionList.Mapper, which reads thirteen fields in the same index order that
 * marshaller writes them. Data and GetOrderTransitionList keep final fields and cache their
 * toString and hashCode results in volatile fields.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * This is an auto generated class using Amplify Framework GraphQL code generator in Android.
 */
public final class GetOrderTransitionListQuery implements Query<GetOrderTransitionListQuery.Data,
        GetOrderTransitionListQuery.Data,
        GetOrderTransitionListQuery.Variables> {
  /**
   * Each field selected here has a matching entry, by name, in
   * GetOrderTransitionList.$responseFields. Adding or removing one here needs the same change
   * there and in the constructor, marshaller, Mapper, equals and hashCode. $orderId is declared
   * without "!", so under GraphQL rules the variable may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderTransitionList($orderId: String) {\n"
      + "  getOrderTransitionList(orderId: $orderId) {\n"
      + "    __typename\n"
      + "    orderTransitionLogId\n"
      + "    status\n"
      + "    orderId\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    kdsCreatedAt\n"
      + "    cancelReason\n"
      + "    refundReason\n"
      + "    refundAmount\n"
      + "    reasonCode\n"
      + "    cancelBy\n"
      + "    refundBy\n"
      + "  }\n"
      + "}";

  /**
   * The document has no fragments appended, so queryDocument() returns exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); the string matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderTransitionList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final GetOrderTransitionListQuery.Variables variables;

  /**
   * orderId is not checked, so null is accepted and sent as a null variable.
   */
  public GetOrderTransitionListQuery(String orderId) {
    variables = new GetOrderTransitionListQuery.Variables(orderId);
  }

  @Override
  public String operationId() {
    // The identifier is a fixed string, the same for every instance whatever orderId was given.
    return "809a05a981c36b921e474458a7908f794175c32b6f2e6076daeac0481cb8f769";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Both the raw and wrapped data types are Data, so the argument passes through unchanged.
   */
  @Override
  public GetOrderTransitionListQuery.Data wrapData(GetOrderTransitionListQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderTransitionListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderTransitionListQuery.Data> responseFieldMapper() {
    // A new Mapper is made on each call, and each one holds its own element mapper.
    return new GetOrderTransitionListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A fresh builder starts with orderId null, so build() with no setter call gives the same query
   * as new GetOrderTransitionListQuery(null).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each build() makes a new query from the current orderId, so one
   * builder can produce several queries.
   */
  public static final class Builder {
    private String orderId;

    /**
     * Package-private, so code in other packages must go through builder().
     */
    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public GetOrderTransitionListQuery build() {
      return new GetOrderTransitionListQuery(orderId);
    }
  }

  /**
   * orderId is kept twice: the field feeds marshaller() and valueMap feeds valueMap(). Both are
   * set only in the constructor, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    /**
     * LinkedHashMap keeps insertion order; transient means default Java serialization would skip
     * this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderId) {
      this.orderId = orderId;
      // The key matches the $orderId variable in OPERATION_DEFINITION. The entry is put even when
      // orderId is null, so the map always holds exactly one key.
      this.valueMap.put("orderId", orderId);
    }

    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers get UnsupportedOperationException if they try to change it;
      // the map behind it never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the single variable under the same name the query document declares.
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; its one list may be null because $responseFields marks it optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map marks orderId as a variable reference rather than a literal, so its value
     * comes from Variables at request time; the true flag makes the list field nullable.
     */
    static final ResponseField[] $responseFields = {ResponseField.forList("getOrderTransitionList", "getOrderTransitionList", new UnmodifiableMapBuilder<String, Object>(1)
      .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Parsed entries in the order the reply listed them, or null.
     */
    final List<GetOrderTransitionList> getOrderTransitionList;

    /**
     * Filled on the first toString() call; volatile lets other threads see the written value, and
     * a race only builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash; testing $hashCode == 0 instead would
     * recompute forever for a list hashing to zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetOrderTransitionList> getOrderTransitionList) {
      // The list is stored as given, so later changes to it would affect equals but not the cached
      // toString or hashCode.
      this.getOrderTransitionList = getOrderTransitionList;
    }

    public List<GetOrderTransitionList> getOrderTransitionList() {
      return this.getOrderTransitionList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller; the cast holds
          // because the list is typed as GetOrderTransitionList.
          writer.writeList($responseFields[0], getOrderTransitionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetOrderTransitionList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // null marks the cache as empty; once set, the string is reused.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderTransitionList=" + getOrderTransitionList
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
        // Only the list is compared, so two Data objects both holding null are equal.
        return ((this.getOrderTransitionList == null) ? (that.getOrderTransitionList == null) : this.getOrderTransitionList.equals(that.getOrderTransitionList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getOrderTransitionList == null) ? 0 : getOrderTransitionList.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash through volatile ordering.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the top-level list from $responseFields[0] and builds a Data from it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderTransitionListQuery.Data> {
      /**
       * Reused for every list item; it keeps no state, so sharing it across items is harmless.
       */
      final GetOrderTransitionList.Mapper getOrderTransitionListFieldMapper = new GetOrderTransitionList.Mapper();

      @Override
      public GetOrderTransitionListQuery.Data map(ResponseReader reader) {
        final List<GetOrderTransitionList> getOrderTransitionList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetOrderTransitionList>() {
          @Override
          public GetOrderTransitionList read(ResponseReader.ListItemReader reader) {
            // Each item is read as a nested object, and the element mapper reads its fields.
            return reader.readObject(new ResponseReader.ObjectReader<GetOrderTransitionList>() {
              @Override
              public GetOrderTransitionList read(ResponseReader reader) {
                return getOrderTransitionListFieldMapper.map(reader);
              }
            });
          }
        });
        // The list returned by the reader is stored directly, with no copy.
        return new GetOrderTransitionListQuery.Data(getOrderTransitionList);
      }
    }
  }

  /**
   * One transition entry. __typename and orderTransitionLogId must be non-null; every other field
   * may be null.
   */
  public static class GetOrderTransitionList {
    /**
     * Array position is the contract: marshaller and Mapper both use indexes 0 to 12, so inserting
     * an entry shifts all later indexes in both. Entries 0 and 1 have the false flag, so they are
     * non-null. Entries 1, 4, 5 and 6 are custom types, ID and AWSDATETIME, but they are held as
     * String like the rest.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderTransitionLogId", "orderTransitionLogId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("kdsCreatedAt", "kdsCreatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundBy", "refundBy", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String orderTransitionLogId;

    final String status;

    final String orderId;

    final String createdAt;

    final String updatedAt;

    final String kdsCreatedAt;

    final String cancelReason;

    final String refundReason;

    final String refundAmount;

    final String reasonCode;

    final String cancelBy;

    final String refundBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderTransitionList(String __typename, String orderTransitionLogId,
        String status, String orderId, String createdAt,
        String updatedAt, String kdsCreatedAt, String cancelReason,
        String refundReason, String refundAmount, String reasonCode,
        String cancelBy, String refundBy) {
      // checkNotNull throws NullPointerException with the given message on null. This matches the
      // non-null flags for entries 0 and 1 and lets equals and hashCode call methods on these two
      // fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderTransitionLogId = Utils.checkNotNull(orderTransitionLogId, "orderTransitionLogId == null");
      // The remaining eleven fields are stored without checks and may be null.
      this.status = status;
      this.orderId = orderId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.kdsCreatedAt = kdsCreatedAt;
      this.cancelReason = cancelReason;
      this.refundReason = refundReason;
      this.refundAmount = refundAmount;
      this.reasonCode = reasonCode;
      this.cancelBy = cancelBy;
      this.refundBy = refundBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderTransitionLogId() {
      return this.orderTransitionLogId;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String kdsCreatedAt() {
      return this.kdsCreatedAt;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String refundAmount() {
      return this.refundAmount;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String refundBy() {
      return this.refundBy;
    }

    /**
     * Each call returns a new marshaller that writes this entry's current field values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because entries 1, 4, 5 and 6 were created by forCustomType; casting
          // a forString entry would fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderTransitionLogId);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], kdsCreatedAt);
          writer.writeString($responseFields[7], cancelReason);
          writer.writeString($responseFields[8], refundReason);
          writer.writeString($responseFields[9], refundAmount);
          writer.writeString($responseFields[10], reasonCode);
          writer.writeString($responseFields[11], cancelBy);
          writer.writeString($responseFields[12], refundBy);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused; the fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "GetOrderTransitionList{"
          + "__typename=" + __typename + ", "
          + "orderTransitionLogId=" + orderTransitionLogId + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "kdsCreatedAt=" + kdsCreatedAt + ", "
          + "cancelReason=" + cancelReason + ", "
          + "refundReason=" + refundReason + ", "
          + "refundAmount=" + refundAmount + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelBy=" + cancelBy + ", "
          + "refundBy=" + refundBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderTransitionList) {
        GetOrderTransitionList that = (GetOrderTransitionList) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null; each later field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.orderTransitionLogId.equals(that.orderTransitionLogId)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.kdsCreatedAt == null) ? (that.kdsCreatedAt == null) : this.kdsCreatedAt.equals(that.kdsCreatedAt))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.refundBy == null) ? (that.refundBy == null) : this.refundBy.equals(that.refundBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, in constructor order,
        // and a null field adds 0. After the first field, for example, h is 1000003 ^
        // __typename.hashCode(). int overflow wraps as Java defines it.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderTransitionLogId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (kdsCreatedAt == null) ? 0 : kdsCreatedAt.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (refundBy == null) ? 0 : refundBy.hashCode();
        // The hash is written before the flag, as in Data, so readers that see the flag also see
        // the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderTransitionList> {
      @Override
      public GetOrderTransitionList map(ResponseReader reader) {
        // Fields are read by their $responseFields index; a reply missing __typename or the id
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type value is kept as a String, like the plain string fields.
        final String orderTransitionLogId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String orderId = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String kdsCreatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String cancelReason = reader.readString($responseFields[7]);
        final String refundReason = reader.readString($responseFields[8]);
        final String refundAmount = reader.readString($responseFields[9]);
        final String reasonCode = reader.readString($responseFields[10]);
        final String cancelBy = reader.readString($responseFields[11]);
        final String refundBy = reader.readString($responseFields[12]);
        // Argument order must match the constructor's parameters. Every argument is a String, so
        // swapping two still compiles but silently mislabels the fields.
        return new GetOrderTransitionList(__typename, orderTransitionLogId, status, orderId, createdAt, updatedAt, kdsCreatedAt, cancelReason, refundReason, refundAmount, reasonCode, cancelBy, refundBy);
      }
    }
  }
}
