/*
 * Defines a GraphQL subscription with no arguments that requests an updated voucher reward SKU
 * record and its nested voucher, and converts each response between the wire format and immutable
 * Java value objects. The OPERATION_DEFINITION text and each class's $responseFields array
 * describe the same selection set. Data.Mapper reads the root field and passes the nested reader
 * down through OnUpdateVoucherRewardSKU.Mapper and Voucher.Mapper to three small leaf mappers, so
 * objects are built from the innermost outward. Each value class also has a marshaller that walks
 * the same fields in the same order to write the object back out. Every value class caches its
 * toString and hashCode results lazily in volatile fields, which works because every data field is
 * final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public final class OnUpdateVoucherRewardSkuSubscription implements Subscription<OnUpdateVoucherRewardSkuSubscription.Data, OnUpdateVoucherRewardSkuSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, because every
   * field a mapper reads by index has to be requested here. Every nested object asks for
   * __typename because the constructors reject a null __typename; dropping one of those lines
   * would leave that value null, and the matching constructor would throw.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateVoucherRewardSku {\n"
      + "  onUpdateVoucherRewardSKU {\n"
      + "    __typename\n"
      + "    voucherRewardSKUId\n"
      + "    rewardId\n"
      + "    entityId\n"
      + "    entityType\n"
      + "    voucher {\n"
      + "      __typename\n"
      + "      rewardId\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      point\n"
      + "      description\n"
      + "      title\n"
      + "      tnc\n"
      + "      cashValueAmount\n"
      + "      skuCashDiscount\n"
      + "      voucherType\n"
      + "      voucherStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      voucherSKU {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition alone, with no fragment definitions appended,
   * since the selection uses no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all subscriptions of this type; the name it returns matches the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateVoucherRewardSku";
    }
  };

  /**
   * The subscription declares no arguments, so every instance reports the library's empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateVoucherRewardSkuSubscription.Data wrapData(OnUpdateVoucherRewardSkuSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateVoucherRewardSkuSubscription.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "a43b794fbcd9d596bc269ca8e1e5affdaad848787ebebd57114a54787f8e574e";
  }

  /**
   * Builder takes no inputs because the operation has no variables; build simply returns a fresh
   * instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside this package obtains a Builder through
   * builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateVoucherRewardSkuSubscription build() {
      return new OnUpdateVoucherRewardSkuSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field. The fourth argument, true, marks it optional, which matches the
     * null-tolerant handling in marshal, equals and hashCode below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateVoucherRewardSKU", "onUpdateVoucherRewardSKU", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the constructor stores it without a check.
     */
    final OnUpdateVoucherRewardSKU onUpdateVoucherRewardSKU;

    /**
     * Built on the first toString call and reused. Two threads may both build it on first use, but
     * they produce equal strings because every field read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. A thread that sees true through this volatile flag also
     * sees the stored hash; if the flag were set first, a reader could get the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateVoucherRewardSKU onUpdateVoucherRewardSKU) {
      this.onUpdateVoucherRewardSKU = onUpdateVoucherRewardSKU;
    }

    public OnUpdateVoucherRewardSKU onUpdateVoucherRewardSKU() {
      return this.onUpdateVoucherRewardSKU;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is passed instead of a marshaller, so the
          // writer records a null field and never dereferences a missing object.
          writer.writeObject($responseFields[0], onUpdateVoucherRewardSKU != null ? onUpdateVoucherRewardSKU.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Only the first call builds the string, and the nested object's own toString is invoked at
      // that time.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("onUpdateVoucherRewardSKU=").append(onUpdateVoucherRewardSKU);
        builder.append("}");
        $toString = builder.toString();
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
        // Null-aware comparison, so two Data values that both lack an update object are equal.
        return ((this.onUpdateVoucherRewardSKU == null) ? (that.onUpdateVoucherRewardSKU == null) : this.onUpdateVoucherRewardSKU.equals(that.onUpdateVoucherRewardSKU));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null field: h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, which is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateVoucherRewardSKU == null) ? 0 : onUpdateVoucherRewardSKU.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      final OnUpdateVoucherRewardSKU.Mapper onUpdateVoucherRewardSKUFieldMapper = new OnUpdateVoucherRewardSKU.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader adapter passes the nested reader to the field mapper, so the nested
        // object's fields are read through OnUpdateVoucherRewardSKU's own $responseFields.
        final OnUpdateVoucherRewardSKU onUpdateVoucherRewardSKU = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateVoucherRewardSKU>() {
          @Override
          public OnUpdateVoucherRewardSKU read(ResponseReader reader) {
            return onUpdateVoucherRewardSKUFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateVoucherRewardSKU);
      }
    }
  }

  /**
   * Update payload with two required values, __typename and the ID voucherRewardSKUId, and four
   * optional ones, including the nested voucher.
   */
  public static class OnUpdateVoucherRewardSKU {
    /**
     * Entries are referenced by position in the marshaller, the mapper and the casts, so inserting
     * or reordering an entry means updating all three. Entry 1 is created with forCustomType,
     * which is what allows it to be cast to ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds the ID custom scalar as a String, assigned directly from the reader's custom-type
     * result.
     */
    final String voucherRewardSKUId;

    final String rewardId;

    final String entityId;

    final String entityType;

    final Voucher voucher;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateVoucherRewardSKU(String __typename, String voucherRewardSKUId, String rewardId,
        String entityId, String entityType, Voucher voucher) {
      // These two checks are the only non-null guarantees of the class. equals and hashCode rely
      // on them by calling methods on __typename and voucherRewardSKUId without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherRewardSKUId = Utils.checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
      this.rewardId = rewardId;
      this.entityId = entityId;
      this.entityType = entityType;
      this.voucher = voucher;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The unique identifier of an associated Voucher Reward SKU. 
     */
    public String voucherRewardSKUId() {
      return this.voucherRewardSKUId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String entityId() {
      return this.entityId;
    }

    public String entityType() {
      return this.entityType;
    }

    public Voucher voucher() {
      return this.voucher;
    }

    /**
     * Writes fields in $responseFields order, which is also the order the mapper reads them. The
     * voucher is written through its own marshaller, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField. It would throw
          // ClassCastException if entry 1 were changed to a plain forString field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardSKUId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], entityId);
          writer.writeString($responseFields[4], entityType);
          writer.writeObject($responseFields[5], voucher != null ? voucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call. The voucher portion comes from Voucher.toString, which is cached
      // in the same way.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("OnUpdateVoucherRewardSKU{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("voucherRewardSKUId=").append(voucherRewardSKUId).append(", ");
        builder.append("rewardId=").append(rewardId).append(", ");
        builder.append("entityId=").append(entityId).append(", ");
        builder.append("entityType=").append(entityType).append(", ");
        builder.append("voucher=").append(voucher);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateVoucherRewardSKU) {
        OnUpdateVoucherRewardSKU that = (OnUpdateVoucherRewardSKU) o;
        // __typename and voucherRewardSKUId are compared without null checks because the
        // constructor guarantees both are set. The other four fields use null-aware comparison, so
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.voucherRewardSKUId.equals(that.voucherRewardSKUId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.entityId == null) ? (that.entityId == null) : this.entityId.equals(that.entityId))
         && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, using 0 for a null
      // field. Because the multiply comes before each XOR, the position of a value affects the
      // result, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherRewardSKUId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (entityId == null) ? 0 : entityId.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateVoucherRewardSKU> {
      /**
       * Created once per mapper and reused for every nested voucher this mapper reads.
       */
      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      @Override
      public OnUpdateVoucherRewardSKU map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so assigning its result to String relies on the ID adapter
        // producing a String; any other type fails here with ClassCastException.
        final String voucherRewardSKUId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String entityId = reader.readString($responseFields[3]);
        final String entityType = reader.readString($responseFields[4]);
        final Voucher voucher = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        // Construction happens last, so the constructor's null checks run on the fully read
        // values. A missing __typename or voucherRewardSKUId fails at this point.
        return new OnUpdateVoucherRewardSKU(__typename, voucherRewardSKUId, rewardId, entityId, entityType, voucher);
      }
    }
  }

  /**
   * Voucher with __typename and rewardId required and everything else optional. point and the two
   * amounts are boxed Integer and Double so that an absent value can be stored as null.
   */
  public static class Voucher {
    /**
     * Fifteen entries read and written by position. Entries 1, 3 and 4 are custom types (ID and
     * AWSDATETIME) and must remain forCustomType entries because both the marshaller and the
     * mapper cast them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String rewardId;

    final String image;

    /**
     * The AWSDATETIME value is kept as the String the reader returns; this class never parses it
     * into a date type.
     */
    final String startDate;

    final String endDate;

    /**
     * Boxed so that a missing value is representable; the readInt result is stored as is.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Compared with Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    final VoucherStore voucherStore;

    final VoucherSKU voucherSKU;

    final Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Voucher(String __typename, String rewardId, String image, String startDate,
        String endDate, Integer point, String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount, String voucherType,
        VoucherStore voucherStore, VoucherSKU voucherSKU, Order order) {
      // Only __typename and rewardId are checked; the remaining thirteen arguments may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.description = description;
      this.title = title;
      this.tnc = tnc;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.voucherType = voucherType;
      this.voucherStore = voucherStore;
      this.voucherSKU = voucherSKU;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Reward Identifier
     */
    public String rewardId() {
      return this.rewardId;
    }

    public String image() {
      return this.image;
    }

    /**
     * Start date of voucher
     */
    public String startDate() {
      return this.startDate;
    }

    /**
     * End date of voucher
     */
    public String endDate() {
      return this.endDate;
    }

    public Integer point() {
      return this.point;
    }

    /**
     * Description of Voucher
     */
    public String description() {
      return this.description;
    }

    /**
     * Title of Voucher
     */
    public String title() {
      return this.title;
    }

    /**
     * Terms and condition of Voucher
     */
    public String tnc() {
      return this.tnc;
    }

    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public String voucherType() {
      return this.voucherType;
    }

    public VoucherStore voucherStore() {
      return this.voucherStore;
    }

    /**
     * The SKU that can be associated with the voucher
     */
    public VoucherSKU voucherSKU() {
      return this.voucherSKU;
    }

    public Order order() {
      return this.order;
    }

    /**
     * Fifteen writes in declaration order. Each of the three nested objects writes null when
     * absent instead of calling a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          // Dates go through writeCustom with the same cast the mapper uses, so the AWSDATETIME
          // type stays attached to the written field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // writeInt and writeDouble receive the boxed fields directly, so a null point or amount
          // reaches the writer as null.
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
          writer.writeObject($responseFields[12], voucherStore != null ? voucherStore.marshaller() : null);
          writer.writeObject($responseFields[13], voucherSKU != null ? voucherSKU.marshaller() : null);
          writer.writeObject($responseFields[14], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the text, pulling in the nested objects' own cached
      // strings.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Voucher{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("rewardId=").append(rewardId).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("startDate=").append(startDate).append(", ");
        builder.append("endDate=").append(endDate).append(", ");
        builder.append("point=").append(point).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("tnc=").append(tnc).append(", ");
        builder.append("cashValueAmount=").append(cashValueAmount).append(", ");
        builder.append("skuCashDiscount=").append(skuCashDiscount).append(", ");
        builder.append("voucherType=").append(voucherType).append(", ");
        builder.append("voucherStore=").append(voucherStore).append(", ");
        builder.append("voucherSKU=").append(voucherSKU).append(", ");
        builder.append("order=").append(order);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Two vouchers are equal only if all fifteen fields match. The required __typename and
        // rewardId are compared directly, and the rest are compared in a null-aware way.
        return this.__typename.equals(that.__typename)
         && this.rewardId.equals(that.rewardId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
         && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
         && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore.equals(that.voucherStore))
         && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU.equals(that.voucherSKU))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same folding scheme as the other types. Example with a __typename whose hashCode is 97
      // ("a"): h = 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970, which is multiplied by
      // 1000003 with int wrap-around before rewardId is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= rewardId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (point == null) ? 0 : point.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
        h *= 1000003;
        h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        h *= 1000003;
        h ^= (voucherStore == null) ? 0 : voucherStore.hashCode();
        h *= 1000003;
        h ^= (voucherSKU == null) ? 0 : voucherSKU.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      /**
       * The three leaf mappers are created once with this mapper and reused on every call to map.
       */
      final VoucherStore.Mapper voucherStoreFieldMapper = new VoucherStore.Mapper();

      final VoucherSKU.Mapper voucherSKUFieldMapper = new VoucherSKU.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Voucher map(ResponseReader reader) {
        // Reads must follow the $responseFields indices. The casts at indices 1, 3 and 4 match the
        // forCustomType entries there.
        final String __typename = reader.readString($responseFields[0]);
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // Each nested object goes to its own leaf mapper through an ObjectReader adapter,
        // producing independent VoucherStore, VoucherSKU and Order values.
        final VoucherStore voucherStore = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VoucherStore>() {
          @Override
          public VoucherStore read(ResponseReader reader) {
            return voucherStoreFieldMapper.map(reader);
          }
        });
        final VoucherSKU voucherSKU = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VoucherSKU>() {
          @Override
          public VoucherSKU read(ResponseReader reader) {
            return voucherSKUFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list exactly. Several
        // neighbours share a type (String, Double), so swapping two of them would still compile
        // and silently misplace values.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order);
      }
    }
  }

  /**
   * The query selects only __typename and nextToken of this object, so it carries no further data.
   */
  public static class VoucherStore {
    /**
     * Entry 0 is required and entry 1 is optional, matching the constructor's single check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherStore(String __typename, String nextToken) {
      // __typename is the only required value; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two string fields in array order, the same order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use and returned from the cache after that.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("VoucherStore{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherStore) {
        VoucherStore that = (VoucherStore) o;
        // A null nextToken equals only another null nextToken; __typename is compared directly
        // because it cannot be null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a __typename hashing to 97 and a null nextToken: h = 1000003 ^ 97 = 999970,
      // then 999970 * 1000003 wraps to -754380058, and XOR with 0 leaves -754380058 as the cached
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VoucherStore> {
      /**
       * Reads both fields in index order and builds the object; the constructor rejects a missing
       * __typename.
       */
      @Override
      public VoucherStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new VoucherStore(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as VoucherStore, filled from the voucher's voucherSKU selection.
   */
  public static class VoucherSKU {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VoucherSKU(String __typename, String nextToken) {
      // As in VoucherStore, only __typename is checked for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename and then nextToken, the order that Mapper reads them back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string is built at most once per instance unless two threads race on first use,
      // in which case both produce equal text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("VoucherSKU{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherSKU) {
        VoucherSKU that = (VoucherSKU) o;
        // Null-aware on nextToken only, since __typename is guaranteed set.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same two-step fold as VoucherStore, so equal field values give the same hash in
      // both classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VoucherSKU> {
      @Override
      public VoucherSKU map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is nextToken, matching the array above.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new VoucherSKU(__typename, nextToken);
      }
    }
  }

  /**
   * Third object with the same two-field shape, filled from the voucher's order selection.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(String __typename, String nextToken) {
      // A null __typename fails here, so Mapper.map throws if the response omits it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Order{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // The typename comparison is direct because the constructor forbids null; nextToken is
        // compared in a null-aware way.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other two-field classes: multiply by 1000003, XOR __typename's hash,
      // multiply again, then XOR nextToken's hash or 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Reads by index from $responseFields and then builds the object, so the constructor's
        // check runs last.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Order(__typename, nextToken);
      }
    }
  }
}
