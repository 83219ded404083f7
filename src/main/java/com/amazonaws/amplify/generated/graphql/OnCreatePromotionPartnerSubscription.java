/*
 * Defines a GraphQL subscription with no arguments that receives each newly created promotion
 * partner. It also turns every pushed payload into immutable Java objects. The client sends the
 * OPERATION_DEFINITION text together with operationId() and name(). When an event arrives, the
 * client calls responseFieldMapper(): Data.Mapper reads the single nullable root object and hands
 * the nested reader to OnCreatePromotionPartner.Mapper, which reads eight fields by their index in
 * its $responseFields array. The marshallers walk the same arrays in the same order to write the
 * objects back out. Both value classes cache toString and hashCode in volatile fields, which works
 * only because every data field they hold is final.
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

public final class OnCreatePromotionPartnerSubscription implements Subscription<OnCreatePromotionPartnerSubscription.Data, OnCreatePromotionPartnerSubscription.Data, Operation.Variables> {
  /**
   * The selection set must match OnCreatePromotionPartner.$responseFields field for field, or a
   * requested field is never read, or a read field is never requested.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePromotionPartner {\n"
      + "  onCreatePromotionPartner {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so both names always give the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name has to stay equal to the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePromotionPartner";
    }
  };

  /**
   * The subscription declares no arguments, so it uses the shared empty variables object and the
   * Builder takes no inputs.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "509430f30639a633672a5d1ae8514d48af0498c8e49419aa39dec299d1c6133d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnCreatePromotionPartnerSubscription.Data> responseFieldMapper() {
    // Each call creates a fresh mapper; the mapper keeps no per-response state beyond its reusable
    // child mapper.
    return new OnCreatePromotionPartnerSubscription.Data.Mapper();
  }

  @Override
  public OnCreatePromotionPartnerSubscription.Data wrapData(OnCreatePromotionPartnerSubscription.Data data) {
    // The response type and the wrapped type are both Data, so nothing needs wrapping and the
    // argument is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so callers outside the package must obtain a Builder
   * through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreatePromotionPartnerSubscription build() {
      return new OnCreatePromotionPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional by the true flag; both the Mapper and the marshaller address it
     * as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePromotionPartner", "onCreatePromotionPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sends no object for this field.
     */
    final OnCreatePromotionPartner onCreatePromotionPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can legitimately be 0, which the cache
     * could not otherwise tell from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreatePromotionPartner onCreatePromotionPartner) {
      this.onCreatePromotionPartner = onCreatePromotionPartner;
    }

    public OnCreatePromotionPartner onCreatePromotionPartner() {
      return this.onCreatePromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject($responseFields[0], onCreatePromotionPartner != null ? onCreatePromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time; since the fields are final they
      // produce equal strings, so either write is fine.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("onCreatePromotionPartner=").append(onCreatePromotionPartner)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePromotionPartnerSubscription.Data) {
        OnCreatePromotionPartnerSubscription.Data that = (OnCreatePromotionPartnerSubscription.Data) o;
        // Null-safe: two Data objects that both lack the child are equal.
        return ((this.onCreatePromotionPartner == null) ? (that.onCreatePromotionPartner == null) : this.onCreatePromotionPartner.equals(that.onCreatePromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (onCreatePromotionPartner == null) ? 0 : onCreatePromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromotionPartnerSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that this mapper reads.
       */
      final OnCreatePromotionPartner.Mapper onCreatePromotionPartnerFieldMapper = new OnCreatePromotionPartner.Mapper();

      @Override
      public OnCreatePromotionPartnerSubscription.Data map(ResponseReader reader) {
        // The callback receives a reader positioned inside the nested object, so its field lookups
        // resolve against that object.
        final OnCreatePromotionPartner onCreatePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromotionPartner>() {
          @Override
          public OnCreatePromotionPartner read(ResponseReader reader) {
            return onCreatePromotionPartnerFieldMapper.map(reader);
          }
        });
        return new OnCreatePromotionPartnerSubscription.Data(onCreatePromotionPartner);
      }
    }
  }

  public static class OnCreatePromotionPartner {
    /**
     * Index order is the contract shared by the marshaller and Mapper. Only __typename and
     * promotionPartnerId are required (false flag). Indexes 1, 6 and 7 are built with
     * forCustomType, which the CustomTypeField casts further down depend on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promotionPartnerId;

    final String image;

    final String name;

    final String defaultPrefix;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreatePromotionPartner(String __typename, String promotionPartnerId, String image,
        String name, String defaultPrefix, String modifiedBy, String createdAt, String updatedAt) {
      // A response that lacks either required field makes the Mapper's constructor call fail here
      // with the given message, instead of yielding a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      // The remaining six fields are optional and may stay null.
      this.image = image;
      this.name = name;
      this.defaultPrefix = defaultPrefix;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promotionPartnerId() {
      return this.promotionPartnerId;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public String defaultPrefix() {
      return this.defaultPrefix;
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
          // This cast holds only because index 1 was built with forCustomType. Reordering the
          // array so a plain string field lands here would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], defaultPrefix);
          writer.writeString($responseFields[5], modifiedBy);
          // createdAt and updatedAt go through writeCustom as well, because their fields are
          // AWSDATETIME custom types.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Same cached, race-tolerant building as Data.toString. Null optional fields print as the
      // text null.
      if ($toString == null) {
        $toString = new StringBuilder("OnCreatePromotionPartner{")
          .append("__typename=").append(__typename).append(", ")
          .append("promotionPartnerId=").append(promotionPartnerId).append(", ")
          .append("image=").append(image).append(", ")
          .append("name=").append(name).append(", ")
          .append("defaultPrefix=").append(defaultPrefix).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePromotionPartner) {
        OnCreatePromotionPartner that = (OnCreatePromotionPartner) o;
        // __typename and promotionPartnerId are compared without null checks because the
        // constructor rejects null for both. The six optional fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.promotionPartnerId.equals(that.promotionPartnerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field's hash is mixed in after multiplying by 1000003, so the same values in
      // different fields give different results. Overflow simply wraps in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promotionPartnerId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so for it the step reduces to the multiplication
        // alone.
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromotionPartner> {
      @Override
      public OnCreatePromotionPartner map(ResponseReader reader) {
        // The reads use the same indexes as the marshaller, which keeps decoding and encoding in
        // step.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast expects the configured handling of ID and
        // AWSDATETIME to yield a String.
        final String promotionPartnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Arguments follow the constructor's parameter order, so they must be kept aligned if
        // fields are added or moved.
        return new OnCreatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
