/*
 * Describes a GraphQL subscription that takes no arguments and returns one department record with
 * three nested paged lists, and converts each payload to and from immutable value objects through
 * the Apollo runtime. The client reads queryDocument, variables, name and operationId from an
 * instance, then hands each response to responseFieldMapper. Data.Mapper reads the root object,
 * OnCreateDepartment.Mapper reads its fifteen fields in the order of its $responseFields table,
 * and the three list wrappers map each element with the Item, Item1 or Item2 mapper. Each
 * marshaller writes values back by walking the same table indices, so the definition text, the
 * tables, the readers and the writers must all stay in step. Every value class caches its toString
 * and hashCode in volatile fields, and each class below Data rejects a null for its required
 * fields in its constructor.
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
import java.util.List;

/**
 * Uses Data as both the raw response type and the wrapped result type, which is why wrapData can
 * return its argument as is; Operation.Variables is the variables type because the operation
 * declares no arguments.
 */
public final class OnCreateDepartmentSubscription implements Subscription<OnCreateDepartmentSubscription.Data, OnCreateDepartmentSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields tables below field for field, since the
   * mappers read by table index rather than by parsing this text. A field added here without a
   * table entry and matching mapper and marshaller lines would be returned by the server but never
   * read. Every nested level selects __typename because each class below Data rejects a null
   * __typename in its constructor.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDepartment {\n"
      + "  onCreateDepartment {\n"
      + "    __typename\n"
      + "    departmentId\n"
      + "    title\n"
      + "    image\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "    isDisabled\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    parentId\n"
      + "    productDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productDepartmentId\n"
      + "        productDepartmentProductUOMId\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreDepartmentId\n"
      + "        productStoreDepartmentProductUOMId\n"
      + "        productStoreDepartmentStoreId\n"
      + "        productStoreDepartmentSubDepartmentId\n"
      + "        productStoreDepartmentProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreSubDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreDepartmentId\n"
      + "        productStoreDepartmentProductUOMId\n"
      + "        productStoreDepartmentStoreId\n"
      + "        productStoreDepartmentSubDepartmentId\n"
      + "        productStoreDepartmentProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No other text is appended to the definition, so the document returned by queryDocument is
   * exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every subscription object; the name it reports is the
   * same one written after the subscription keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDepartment";
    }
  };

  /**
   * EMPTY_VARIABLES matches the definition, which declares no variables, so every instance reports
   * the same empty set and no instance carries per-call state.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the same fixed string for every instance; nothing in the code derives it from
   * QUERY_DOCUMENT, so editing the document does not change it.
   */
  @Override
  public String operationId() {
    return "7ed6aaa4a57ffc709bf4d456049e42f22586bd1ce273efdbfd7c811cb5715584";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the response and result type parameters are both Data, the mapped response already is
   * the result and is passed through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is built per call, and its constructor creates the nested
   * OnCreateDepartment.Mapper, which in turn creates the three list-wrapper mappers, so one call
   * yields a full mapper tree for one payload.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder takes no options, so every built instance behaves the same; it exists so this
   * operation is created the same way as operations that do take variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its constructor is package-private, so code outside this package must go through builder() to
   * obtain one.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateDepartmentSubscription build() {
      return new OnCreateDepartmentSubscription();
    }
  }

  /**
   * Root of the response: holds the single top-level field. The table marks that field optional
   * and the constructor does no null check, so onCreateDepartment may be null and every method
   * here handles that case.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry and both the marshaller and the Mapper address the root field
     * through it; the field name and response name are the same string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDepartment", "onCreateDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateDepartment onCreateDepartment;

    /**
     * Lazily filled by toString and never cleared, so the text reflects the nested object as it
     * stood at the first call.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash only once the flag below is true; a zero here with the flag false
     * means not yet computed, not a hash of zero.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash value and cannot serve as the "not
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateDepartment onCreateDepartment) {
      this.onCreateDepartment = onCreateDepartment;
    }

    public OnCreateDepartment onCreateDepartment() {
      return this.onCreateDepartment;
    }

    /**
     * Writes the root field through index 0 of the table; when the root object is null, a null
     * marshaller is passed so the writer records the field without a nested object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onCreateDepartment != null ? onCreateDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once and reuses it; the nested object appears through its own cached
     * toString, and a null root prints as "onCreateDepartment=null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDepartment=" + onCreateDepartment
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both roots are null or the roots are equal by
     * OnCreateDepartment.equals; any object that is not a Data is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.onCreateDepartment == null) ? (that.onCreateDepartment == null) : this.onCreateDepartment.equals(that.onCreateDepartment);
      }
      return false;
    }

    /**
     * Computes the hash once. For a null root the steps are h = 1, then h = 1 * 1000003 = 1000003,
     * then h ^= 0, giving 1000003. The hash is stored before the volatile flag is set, so any
     * thread that reads the flag as true also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDepartment == null) ? 0 : onCreateDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the response into a Data; it keeps one nested mapper for its
     * lifetime and reuses it for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnCreateDepartment.Mapper onCreateDepartmentFieldMapper = new OnCreateDepartment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given an ObjectReader that hands the nested reader to the
        // OnCreateDepartment mapper, so the nested fields are read in the context of the root
        // field at index 0.
        final OnCreateDepartment onCreateDepartment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDepartment>() {
          @Override
          public OnCreateDepartment read(ResponseReader reader) {
            return onCreateDepartmentFieldMapper.map(reader);
          }
        });
        return new Data(onCreateDepartment);
      }
    }
  }

  /**
   * The department record itself: fifteen values in table order, three of them required and three
   * of them nested paged lists.
   */
  public static class OnCreateDepartment {
    /**
     * Entry order is the contract: the marshaller and Mapper address fields by these indices, and
     * indices 1, 6, 7 and 11 are cast to CustomTypeField, so those four entries must stay
     * forCustomType entries. The fourth argument marks optional fields; only __typename,
     * departmentId and title are marked not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreSubDepartment", "productStoreSubDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Read as the CustomType.ID scalar but kept as a String; the constructor requires it to be
     * non-null.
     */
    final String departmentId;

    final String title;

    final String image;

    final String createdBy;

    final String modifiedBy;

    /**
     * Read through a custom scalar type and held as a String with no parsing, so comparisons on it
     * are plain string comparisons.
     */
    final String updatedAt;

    final String createdAt;

    /**
     * Boxed so that a missing value can be held as null, which equals and hashCode treat as
     * distinct from false.
     */
    final Boolean isDisabled;

    final String effectiveStartDate;

    final String effectiveEndDate;

    /**
     * Another CustomType.ID scalar held as a String, but unlike departmentId it is optional and
     * may be null.
     */
    final String parentId;

    /**
     * Each of the three nested objects is optional and may be null; each wraps an items list and a
     * nextToken string.
     */
    final ProductDepartment productDepartment;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreSubDepartment productStoreSubDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows the table order, and the Mapper passes values in that order; since
     * most parameters are Strings, swapping two of them would still compile but store values in
     * the wrong fields.
     */
    public OnCreateDepartment(String __typename, String departmentId, String title, String image,
        String createdBy, String modifiedBy, String updatedAt, String createdAt, Boolean isDisabled,
        String effectiveStartDate, String effectiveEndDate, String parentId,
        ProductDepartment productDepartment, ProductStoreDepartment productStoreDepartment,
        ProductStoreSubDepartment productStoreSubDepartment) {
      // These three checks enforce the fields marked not optional in the table; a null for any of
      // them throws here, so a payload missing one of them fails to map as a whole.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining twelve values are stored as given, null included, with no copying of the
      // nested objects.
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
      this.productDepartment = productDepartment;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreSubDepartment = productStoreSubDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreSubDepartment productStoreSubDepartment() {
      return this.productStoreSubDepartment;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields; it writes them in
     * table order using the writer method that matches each entry's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it only succeeds
          // because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          // writeBoolean receives the boxed value, so a null isDisabled is passed through as null
          // rather than turned into false.
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
          // Each nested object is written with its own marshaller when present; a null nested
          // object is written with a null marshaller.
          writer.writeObject($responseFields[12], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreSubDepartment != null ? productStoreSubDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Concatenation prints each null field as "null", and the nested objects appear through their
     * own cached toString, so the first call on a large record formats every item of all three
     * lists.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateDepartment{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId + ", "
          + "productDepartment=" + productDepartment + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreSubDepartment=" + productStoreSubDepartment
          + "}";
      }
      return $toString;
    }

    /**
     * The three required fields are compared with a direct equals call because the constructor
     * guarantees they are non-null; every optional field uses the null-safe pattern where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateDepartment) {
        OnCreateDepartment that = (OnCreateDepartment) o;
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreSubDepartment == null) ? (that.productStoreSubDepartment == null) : this.productStoreSubDepartment.equals(that.productStoreSubDepartment));
      }
      return false;
    }

    /**
     * Folds all fifteen fields in table order: for each one h is multiplied by 1000003 and then
     * XORed with the field's hash, or with 0 when the field is null. For example, if __typename
     * were "A" (String hash 65), the first round gives 1000003 ^ 65 = 999938; the later
     * multiplications overflow and wrap, which Java int arithmetic permits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreSubDepartment == null) ? 0 : productStoreSubDepartment.hashCode();
        // The hash is written before the flag; because the flag is volatile, a reader that sees
        // the flag as true is guaranteed to see this value, and reversing the two lines would lose
        // that guarantee.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object, created once with this mapper and reused on every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDepartment> {
      final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreSubDepartment.Mapper productStoreSubDepartmentFieldMapper = new ProductStoreSubDepartment.Mapper();

      @Override
      public OnCreateDepartment map(ResponseReader reader) {
        // Reads fields in table order, each with the reader method that matches how its table
        // entry was built.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is required by readCustomType and relies on entry 1 being a custom-type field;
        // if that entry were changed to a plain string field the cast would throw
        // ClassCastException at run time.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Read as a boxed Boolean, so a missing value stays null and is not turned into false.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Each nested object is read through an ObjectReader that forwards to the matching field
        // mapper; the same pattern repeats for the two entries that follow, at indices 13 and 14.
        final ProductDepartment productDepartment = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreSubDepartment productStoreSubDepartment = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreSubDepartment>() {
          @Override
          public ProductStoreSubDepartment read(ResponseReader reader) {
            return productStoreSubDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments follow constructor order; if the reader has yielded null for __typename,
        // departmentId or title, the constructor throws here and no partial record is returned.
        return new OnCreateDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId, productDepartment, productStoreDepartment, productStoreSubDepartment);
      }
    }
  }

  /**
   * Wraps the productDepartment list: a required __typename, an optional list of Item elements and
   * an optional nextToken string.
   */
  public static class ProductDepartment {
    /**
     * The items entry is a list field; its elements are written and read through the list writer
     * and reader in this class, not through further table entries here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored as the list passed in; the constructor does not copy it, so the caller's list and
     * this field are the same object.
     */
    final List<Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null items list and a null nextToken are both accepted.
     */
    public ProductDepartment(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the items list, then nextToken, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element and casts each one to Item before writing it
          // with that Item's own marshaller; the list's declared element type keeps this cast
          // valid.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * items prints through List.toString, which calls each Item's toString, for example
     * "[Item{__typename=A, productDepartmentId=7, productDepartmentProductUOMId=null}]".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * List.equals compares element by element in order, so two wrappers holding the same items in
     * a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The list contributes List.hashCode, which combines every element's hash in order, so
     * computing this hash also computes and caches each Item's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Item mapper and reuses it for every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element; each call reads that element as an
        // object and maps it with the shared Item mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, matching its position at index 2 in the table.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productDepartment list: a required __typename and departmentId-style ID,
   * plus one optional string.
   */
  public static class Item {
    /**
     * Entry 1 is a custom-type ID and is not optional, which is why the constructor checks it and
     * the Mapper reads it with readCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productDepartmentId;

    final String productDepartmentProductUOMId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both of the first two values must be non-null; the third may be null.
     */
    public Item(String __typename, String productDepartmentId, String productDepartmentProductUOMId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    /**
     * Writes the three fields in table order, casting entry 1 for writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId
          + "}";
      }
      return $toString;
    }

    /**
     * The two required fields are compared directly; the optional field uses the null-safe form,
     * so two Items both lacking it count as equal on that field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId));
      }
      return false;
    }

    /**
     * Same fold as the other classes over three fields; with a null third field the last round
     * XORs 0, so the result is the second round's product unchanged.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields and keeps no state between calls, so the single instance held by
     * ProductDepartment.Mapper can map every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        return new Item(__typename, productDepartmentId, productDepartmentProductUOMId);
      }
    }
  }

  /**
   * Wraps the productStoreDepartment list; same shape as ProductDepartment, but its elements are
   * Item1 values with seven fields each.
   */
  public static class ProductStoreDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed as Item1 so that the list writer's cast and the list reader's mapper agree on the
     * element class.
     */
    final List<Item1> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * As in the other wrappers, only __typename is required and the list is stored without
     * copying.
     */
    public ProductStoreDepartment(String __typename, List<Item1> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, the list and nextToken at table indices 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be an Item1; its own marshaller writes its seven fields.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * The cached text embeds every Item1's text, so a long list makes a long string that is then
     * held for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equality depends on __typename, on the lists matching in order and content, and on
     * nextToken, with null-safe checks for the two optional fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * A null items list contributes 0, while an empty list contributes List.hashCode of an empty
     * list, which is 1, so null and empty lists hash differently, just as equals treats them as
     * different.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the single Item1 mapper used for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same read pattern as ProductDepartment.Mapper, except that each element is mapped into
        // an Item1.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // Read last, matching the table order.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productStoreDepartment list: a required __typename and ID, four optional
   * strings and an optional boxed Boolean.
   */
  public static class Item1 {
    /**
     * Seven entries; only index 1 is a custom-type field, so it is the only one cast to
     * CustomTypeField by the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreDepartmentId;

    final String productStoreDepartmentProductUOMId;

    final String productStoreDepartmentStoreId;

    final String productStoreDepartmentSubDepartmentId;

    final String productStoreDepartmentProductUOMPriceGroupId;

    /**
     * Boxed so that an absent value stays null; Boolean.hashCode gives 1231 for true and 1237 for
     * false, while null contributes 0.
     */
    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the first two parameters are checked for null; the other five are stored as given.
     */
    public Item1(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    /**
     * Writes the seven fields in table order; index 1 goes through writeCustom and index 6 through
     * writeBoolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock
          + "}";
      }
      return $toString;
    }

    /**
     * An Item2 with identical values is never equal to an Item1, because the instanceof test
     * requires an Item1 and Item2 is a separate class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    /**
     * Folds seven fields in table order; a null isOutOfStock XORs 0 where false would XOR 1237, so
     * the two states hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, like Item.Mapper, so one instance is shared across all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Read with readBoolean into a boxed value, so a missing flag remains null.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        return new Item1(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }

  /**
   * Wraps the productStoreSubDepartment list. The definition selects the same element fields here
   * as for productStoreDepartment, but the elements are held as Item2 values, so the two wrappers
   * do not share element types.
   */
  public static class ProductStoreSubDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Element type is Item2, matching the cast in the list writer and the mapper used by the list
     * reader.
     */
    final List<Item2> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; items and nextToken may be null, and the list is stored as
     * passed in.
     */
    public ProductStoreSubDepartment(String __typename, List<Item2> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, the Item2 list and nextToken at indices 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts each element to Item2; putting an Item1 into this list would fail at this
              // cast.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Prints each Item2 through its cached toString inside the list text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreSubDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * A ProductStoreDepartment is never equal to this class even with the same contents, because
     * the instanceof test names this class only.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreSubDepartment) {
        ProductStoreSubDepartment that = (ProductStoreSubDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same three-field fold as the other wrappers; the list's hash comes from each Item2's cached
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the single Item2 mapper used for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreSubDepartment> {
      final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreSubDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps each list element into an Item2 through the shared mapper, in the order the reader
        // returns them.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, matching index 2.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreSubDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of the productStoreSubDepartment list; its fields and table match Item1 exactly,
   * so a change to one element selection in the definition needs the same change in whichever of
   * the two classes it belongs to.
   */
  public static class Item2 {
    /**
     * Index 1 is the only custom-type entry and the only optional-false entry besides __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreDepartmentId;

    final String productStoreDepartmentProductUOMId;

    final String productStoreDepartmentStoreId;

    final String productStoreDepartmentSubDepartmentId;

    final String productStoreDepartmentProductUOMPriceGroupId;

    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and productStoreDepartmentId; a null for either throws, so a list element
     * missing either fails the whole payload.
     */
    public Item2(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    /**
     * Writes the seven fields in table order, with the same casts and writer methods as Item1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock
          + "}";
      }
      return $toString;
    }

    /**
     * Required fields are compared directly, optional ones with the null-safe pattern; a null and
     * a false isOutOfStock are treated as different.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    /**
     * Computed once and reused; the caller sees the same value on every later call because all
     * fields are final.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees this hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless and shared across every element of the subdepartment list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Read with readBoolean; the boxed result keeps a missing flag as null.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        return new Item2(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }
}
