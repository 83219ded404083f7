/*
 * Defines a GraphQL query that fetches a single drive-thru banner by its ID, for use with Apollo's
 * Query interface. The constructor or the Builder checks the ID for null and stores it in
 * Variables, which Apollo reads through valueMap() and marshaller() alongside the query text.
 * Responses are parsed by Data.Mapper, which reads the nullable getDriveThruBanner object and
 * passes its fields to GetDriveThruBanner.Mapper. Each marshaller and mapper accesses its
 * $responseFields array by fixed index. The result objects are immutable and cache their toString
 * and hashCode after the first call.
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
import java.util.Map;
import java.io.IOException;

public final class GetDriveThruBannerQuery implements Query<GetDriveThruBannerQuery.Data, GetDriveThruBannerQuery.Data, GetDriveThruBannerQuery.Variables> {
  /**
   * Keep this selection set in step with GetDriveThruBanner.$responseFields: a field selected here
   * but missing there is never read by the mapper. queryDocument() returns only QUERY_DOCUMENT,
   * whose text is identical to this one.
   */
  public static final String OPERATION_DEFINITION = "query GetDriveThruBanner($driveThruBannerId: ID!) {\n"
      + "  getDriveThruBanner(driveThruBannerId: $driveThruBannerId) {\n"
      + "    __typename\n"
      + "    driveThruBannerId\n"
      + "    driveThruBannerConfigId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query GetDriveThruBanner($driveThruBannerId: ID!) {\n"
      + "  getDriveThruBanner(driveThruBannerId: $driveThruBannerId) {\n"
      + "    __typename\n"
      + "    driveThruBannerId\n"
      + "    driveThruBannerConfigId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance, so name() returns the same object for every query built from this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDriveThruBanner";
    }
  };

  private final GetDriveThruBannerQuery.Variables variables;

  /**
   * A null ID fails here, so variables always holds a non-null ID. An empty string is not
   * rejected.
   */
  public GetDriveThruBannerQuery(String driveThruBannerId) {
    Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
    variables = new GetDriveThruBannerQuery.Variables(driveThruBannerId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that does not depend on the variables, so every instance reports
    // the same value.
    return "9d3f7430022cbf042121e0c651ee6f2b08a756553c41168ccd6a60533051f9ea";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDriveThruBannerQuery.Data wrapData(GetDriveThruBannerQuery.Data data) {
    // The data type and the wrapped type are the same class, so parsed Data is passed through
    // unchanged.
    return data;
  }

  @Override
  public GetDriveThruBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDriveThruBannerQuery.Data> responseFieldMapper() {
    // A new mapper on each call. It holds only a child mapper and no parse state, so creating one
    // is cheap.
    return new GetDriveThruBannerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable alternative to the constructor. Setters may be called in any order and repeated
   * calls overwrite earlier ones. The null check is deferred to build().
   */
  public static final class Builder {
    private String driveThruBannerId;

    Builder() {
    }

    public Builder driveThruBannerId(String driveThruBannerId) {
      this.driveThruBannerId = driveThruBannerId;
      return this;
    }

    public GetDriveThruBannerQuery build() {
      // Fails with the same message the constructor would use, before the constructor runs.
      Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      return new GetDriveThruBannerQuery(driveThruBannerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String driveThruBannerId;

    /**
     * Insertion-ordered and excluded from serialization. valueMap() exposes it only through a
     * read-only view, so callers cannot change the variables after construction.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String driveThruBannerId) {
      this.driveThruBannerId = driveThruBannerId;
      // This key must match the $driveThruBannerId variable in the query text and the
      // "variableName" entry in Data.$responseFields. Otherwise the argument would not be bound.
      valueMap.put("driveThruBannerId", driveThruBannerId);
    }

    public String driveThruBannerId() {
      return driveThruBannerId;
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
          // Uses the same key as valueMap. The ID is written as a plain string.
          writer.writeString("driveThruBannerId", driveThruBannerId);
        }
      };
    }
  }

  public static class GetDriveThruBanner {
    /**
     * The marshaller and the Mapper both refer to these entries by position, 0 through 8.
     * Reordering the array without updating both would put values in the wrong fields. Only
     * __typename and driveThruBannerId pass false for the optional flag; the other seven may be
     * null. The ID is declared with CustomType.ID but is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruBannerId", "driveThruBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruBannerConfigId", "driveThruBannerConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruBannerId;

    final String driveThruBannerConfigId;

    final String image;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Computed lazily in toString(). Because it is volatile, a value cached by one thread is
     * visible to others. Two threads calling at once may each build the string, but the results
     * are equal because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash. Testing $hashCode against 0 would
     * recompute a genuine zero hash on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public GetDriveThruBanner(String __typename, String driveThruBannerId,
        String driveThruBannerConfigId, String image, Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Only the two non-optional fields are checked. The optional ones accept null as the
      // response may carry it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      this.driveThruBannerConfigId = driveThruBannerConfigId;
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruBannerId() {
      return this.driveThruBannerId;
    }

    public String driveThruBannerConfigId() {
      return this.driveThruBannerConfigId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast is valid because entry 1 was built with forCustomType, and writeCustom needs
          // the CustomTypeField subtype.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDriveThruBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruBannerId=" + driveThruBannerId + ", "
          + "driveThruBannerConfigId=" + driveThruBannerConfigId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof GetDriveThruBanner) {
        GetDriveThruBanner that = (GetDriveThruBanner) o;
        // __typename and driveThruBannerId are compared directly because the constructor
        // guarantees they are non-null. Each optional field compares null-safely: two nulls are
        // equal, and null against a value is unequal.
        return this.__typename.equals(that.__typename)
         && this.driveThruBannerId.equals(that.driveThruBannerId)
         && (this.driveThruBannerConfigId == null ? that.driveThruBannerConfigId == null : this.driveThruBannerConfigId.equals(that.driveThruBannerConfigId))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0. Int overflow simply wraps. For example, when all seven optional fields are null, each
        // of their steps only multiplies h again. Field order therefore affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruBannerId.hashCode();
        h *= 1000003;
        h ^= (driveThruBannerConfigId == null) ? 0 : driveThruBannerConfigId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDriveThruBanner> {
      @Override
      public GetDriveThruBanner map(ResponseReader reader) {
        // Fields are read in array order. If the response lacks __typename or driveThruBannerId,
        // the null reaches the constructor and fails its null check.
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new GetDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds driveThruBannerId to a variable reference ("kind" Variable) rather
     * than a literal, so its value comes from Variables. The trailing true marks the field
     * optional, so a response without a banner parses to Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDriveThruBanner", "getDriveThruBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("driveThruBannerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driveThruBannerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetDriveThruBanner getDriveThruBanner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null is accepted and represents a null getDriveThruBanner in the response.
     */
    public Data(GetDriveThruBanner getDriveThruBanner) {
      this.getDriveThruBanner = getDriveThruBanner;
    }

    public GetDriveThruBanner getDriveThruBanner() {
      return this.getDriveThruBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the banner is null, a null marshaller is passed, so the writer records a null
          // object. Calling marshaller() on the missing banner would throw.
          writer.writeObject($responseFields[0], getDriveThruBanner != null ? getDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDriveThruBanner=" + getDriveThruBanner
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
        // Null-safe: two Data objects with no banner are equal. Otherwise the comparison is
        // delegated to GetDriveThruBanner.equals.
        return (this.getDriveThruBanner == null) ? (that.getDriveThruBanner == null) : this.getDriveThruBanner.equals(that.getDriveThruBanner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-and-XOR scheme as the banner. With a null banner, h = 1 * 1000003
        // ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getDriveThruBanner == null) ? 0 : getDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call. It has no fields, so reuse
       * carries no state between responses.
       */
      final GetDriveThruBanner.Mapper getDriveThruBannerFieldMapper = new GetDriveThruBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper. The banner's
        // fields are therefore read from inside the getDriveThruBanner object, not from the
        // top-level data.
        final GetDriveThruBanner getDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDriveThruBanner>() {
          @Override
          public GetDriveThruBanner read(ResponseReader reader) {
            return getDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new Data(getDriveThruBanner);
      }
    }
  }
}
