/*
 * Describes one GraphQL mutation, addVoucherReward, for an Apollo client: the operation text, a
 * fixed operation id, thirteen optional input variables, and how the single string result is read
 * back. A caller builds an instance either with the thirteen-argument constructor or through
 * Builder, which ends in that same constructor, and the constructor freezes the values in a
 * Variables object. When the mutation runs, the client sends queryDocument() with the values
 * written by Variables.marshaller(). It then parses the reply with Data.Mapper, which reads the
 * one field described in Data.$responseFields. Once built, the mutation and its Variables hold
 * only final fields, while Data caches its toString and hashCode lazily.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddVoucherRewardMutation implements Mutation<AddVoucherRewardMutation.Data, AddVoucherRewardMutation.Data, AddVoucherRewardMutation.Variables> {
  /**
   * Operation text; every $variable declared here must match a key written by
   * Variables.marshaller() and put in valueMap, and the argument names must match the keys in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation AddVoucherReward($rewardId: String, $image: String, $startDate: String, $endDate: String, $point: Int, $cashValueAmount: Float, $skuCashDiscount: Float, $title: String, $description: String, $tnc: String, $voucherType: String, $storeList: String, $productList: String) {\n"
      + "  addVoucherReward(rewardId: $rewardId, image: $image, startDate: $startDate, endDate: $endDate, point: $point, cashValueAmount: $cashValueAmount, skuCashDiscount: $skuCashDiscount, title: $title, description: $description, tnc: $tnc, voucherType: $voucherType, storeList: $storeList, productList: $productList)\n"
      + "}";

  /**
   * queryDocument() returns this copy, not OPERATION_DEFINITION, so a change to the operation text
   * has to be made in both strings to keep them identical.
   */
  public static final String QUERY_DOCUMENT = "mutation AddVoucherReward($rewardId: String, $image: String, $startDate: String, $endDate: String, $point: Int, $cashValueAmount: Float, $skuCashDiscount: Float, $title: String, $description: String, $tnc: String, $voucherType: String, $storeList: String, $productList: String) {\n"
      + "  addVoucherReward(rewardId: $rewardId, image: $image, startDate: $startDate, endDate: $endDate, point: $point, cashValueAmount: $cashValueAmount, skuCashDiscount: $skuCashDiscount, title: $title, description: $description, tnc: $tnc, voucherType: $voucherType, storeList: $storeList, productList: $productList)\n"
      + "}";

  /**
   * Single shared instance; name() hands out the same object for every mutation instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddVoucherReward";
    }
  };

  private final AddVoucherRewardMutation.Variables variables;

  /**
   * Arguments are positional and most share the type String, so swapping two of them still
   * compiles; any may be null, and the boxed Integer and Double types let point and the two
   * amounts be null as well.
   */
  public AddVoucherRewardMutation(String rewardId, String image,
      String startDate, String endDate, Integer point,
      Double cashValueAmount, Double skuCashDiscount, String title,
      String description, String tnc, String voucherType,
      String storeList, String productList) {
    variables = new AddVoucherRewardMutation.Variables(rewardId, image, startDate, endDate, point, cashValueAmount, skuCashDiscount, title, description, tnc, voucherType, storeList, productList);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged for every instance whatever the
    // variables hold.
    return "b210f7d7a06fa32361314439a2751b664cf75f1bd6be1dced23acf12dc0c5a1d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddVoucherRewardMutation.Data wrapData(AddVoucherRewardMutation.Data data) {
    return data;
  }

  @Override
  public AddVoucherRewardMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddVoucherRewardMutation.Data> responseFieldMapper() {
    // A fresh Mapper on each call; it holds no state, so creating one costs only an allocation.
    return new AddVoucherRewardMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder of the mutation's input values, exposed two ways: valueMap() for lookup by
   * name and marshaller() for writing typed values into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String rewardId;

    private final String image;

    private final String startDate;

    private final String endDate;

    private final Integer point;

    private final Double cashValueAmount;

    private final Double skuCashDiscount;

    private final String title;

    private final String description;

    private final String tnc;

    private final String voucherType;

    private final String storeList;

    private final String productList;

    /**
     * LinkedHashMap keeps the keys in the order of the put calls below and accepts null values, so
     * unset variables still appear as keys mapped to null; transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String rewardId, String image, String startDate,
        String endDate, Integer point, Double cashValueAmount,
        Double skuCashDiscount, String title, String description,
        String tnc, String voucherType, String storeList,
        String productList) {
      this.rewardId = rewardId;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.title = title;
      this.description = description;
      this.tnc = tnc;
      this.voucherType = voucherType;
      this.storeList = storeList;
      this.productList = productList;
      // Each key must equal the variable name in QUERY_DOCUMENT; a misspelt key would leave that
      // variable unbound in the map view.
      this.valueMap.put("rewardId", rewardId);
      this.valueMap.put("image", image);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("point", point);
      this.valueMap.put("cashValueAmount", cashValueAmount);
      this.valueMap.put("skuCashDiscount", skuCashDiscount);
      this.valueMap.put("title", title);
      this.valueMap.put("description", description);
      this.valueMap.put("tnc", tnc);
      this.valueMap.put("voucherType", voucherType);
      this.valueMap.put("storeList", storeList);
      this.valueMap.put("productList", productList);
    }

    public String rewardId() {
      return rewardId;
    }

    public String image() {
      return image;
    }

    public String startDate() {
      return startDate;
    }

    public String endDate() {
      return endDate;
    }

    public Integer point() {
      return point;
    }

    public Double cashValueAmount() {
      return cashValueAmount;
    }

    public Double skuCashDiscount() {
      return skuCashDiscount;
    }

    public String title() {
      return title;
    }

    public String description() {
      return description;
    }

    public String tnc() {
      return tnc;
    }

    public String voucherType() {
      return voucherType;
    }

    public String storeList() {
      return storeList;
    }

    public String productList() {
      return productList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers cannot add or remove entries, and because the backing map is
      // filled only in the constructor, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the declaration order in the operation text; the writer method chooses the
          // wire type, so point goes through writeInt and the two amounts through writeDouble to
          // match their Int and Float declarations.
          writer.writeString("rewardId", rewardId);
          writer.writeString("image", image);
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeInt("point", point);
          writer.writeDouble("cashValueAmount", cashValueAmount);
          writer.writeDouble("skuCashDiscount", skuCashDiscount);
          writer.writeString("title", title);
          writer.writeString("description", description);
          writer.writeString("tnc", tnc);
          writer.writeString("voucherType", voucherType);
          writer.writeString("storeList", storeList);
          writer.writeString("productList", productList);
        }
      };
    }
  }

  /**
   * Result of the mutation: the operation selects no sub-fields, so the server's reply is a single
   * scalar string held in addVoucherReward.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field: its response name and field name are both
     * addVoucherReward, and each of the thirteen arguments maps to a kind Variable entry that
     * binds it to the variable of the same name. The true flag marks the field as optional, and
     * the empty list means no conditions apply. The map order differs from the operation text,
     * which does not matter for lookup by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("addVoucherReward", "addVoucherReward", new UnmodifiableMapBuilder<String, Object>(13)
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
          .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
          .build())
        .put("voucherType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherType")
          .build())
        .put("skuCashDiscount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "skuCashDiscount")
          .build())
        .put("tnc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tnc")
          .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
          .build())
        .put("storeList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeList")
          .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
          .build())
        .put("point", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "point")
          .build())
        .put("rewardId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardId")
          .build())
        .put("cashValueAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cashValueAmount")
          .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
          .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String addVoucherReward;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and
     * computing it twice in a race yields equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String addVoucherReward) {
      this.addVoucherReward = addVoucherReward;
    }

    public String addVoucherReward() {
      return this.addVoucherReward;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], addVoucherReward);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; for example, a reply of ok gives Data{addVoucherReward=ok},
      // and a null result gives Data{addVoucherReward=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "addVoucherReward=" + addVoucherReward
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
        // Null-safe: two Data with null results are equal, while a null result and a non-null
        // result are not.
        return ((this.addVoucherReward == null) ? (that.addVoucherReward == null) : this.addVoucherReward.equals(that.addVoucherReward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 * 1000003 and XORs in the string's hash, so a null result always hashes to
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addVoucherReward == null) ? 0 : addVoucherReward.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that sees the flag as true also sees the stored hash,
        // through volatile write ordering.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same ResponseField that the marshaller writes with, which keeps
        // parsing and writing in step.
        final String addVoucherReward = reader.readString($responseFields[0]);
        return new Data(addVoucherReward);
      }
    }
  }

  /**
   * Mutable, fluent alternative to the long constructor: every setter returns this for chaining,
   * and any value never set stays null.
   */
  public static final class Builder {
    private String rewardId;

    private String image;

    private String startDate;

    private String endDate;

    private Integer point;

    private Double cashValueAmount;

    private Double skuCashDiscount;

    private String title;

    private String description;

    private String tnc;

    private String voucherType;

    private String storeList;

    private String productList;

    Builder() {
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder point(Integer point) {
      this.point = point;
      return this;
    }

    public Builder cashValueAmount(Double cashValueAmount) {
      this.cashValueAmount = cashValueAmount;
      return this;
    }

    public Builder skuCashDiscount(Double skuCashDiscount) {
      this.skuCashDiscount = skuCashDiscount;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder tnc(String tnc) {
      this.tnc = tnc;
      return this;
    }

    public Builder voucherType(String voucherType) {
      this.voucherType = voucherType;
      return this;
    }

    public Builder storeList(String storeList) {
      this.storeList = storeList;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    /**
     * May be called repeatedly; each call creates a new mutation from the current values, and
     * later setter calls do not affect mutations already built.
     */
    public AddVoucherRewardMutation build() {
      return new AddVoucherRewardMutation(rewardId, image, startDate, endDate, point, cashValueAmount, skuCashDiscount, title, description, tnc, voucherType, storeList, productList);
    }
  }
}
