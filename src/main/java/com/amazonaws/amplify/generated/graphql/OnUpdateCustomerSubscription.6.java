package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AwsScalarType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Generated model for one subscription. The nested types mirror the selection set, and each type
 * keeps its field order in a static $responseFields table.
 */
public final class OnUpdateCustomerSubscription
implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {
  /**
   * One cart line as read from or written to a response. Only __typename and customerCartId are
   * required; every other field may be null.
   */
  public static class Item3 {
    /**
     * The marshaller and the Mapper both address this table by index, so the order is part of the
     * contract. Entry 1 must stay a custom-type field because both sides cast it. Reordering
     * entries without updating both sides silently swaps values between fields. The fourth
     * argument marks nullability, and it is false only for __typename and customerCartId.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, AwsScalarType.ID, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final String customerCartId;
    
    final Integer quantity;
    
    final Double price;
    
    final Double subtotal;
    
    final Double discountAmount;
    
    final String productName;
    
    final String productTitle;
    
    final String productCategories;
    
    final String productTaggings;
    
    final String productCode;
    
    final String productImage;
    
    final Boolean mandatoryItem;
    
    /**
     * Caches for toString and hashCode. They are volatile so a value stored by one thread is seen
     * by others. Two threads may both compute a value, which only repeats the same work because
     * every field is final and of an immutable type.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public Item3(String __typename, String customerCartId,
        Integer quantity, Double price, Double subtotal,
        Double discountAmount, String productName,
        String productTitle, String productCategories,
        String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem) {
      // Required fields fail fast here, which is what lets equals and hashCode dereference them
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String customerCartId() {
      return this.customerCartId;
    }
    
    public Integer quantity() {
      return this.quantity;
    }
    
    public Double price() {
      return this.price;
    }
    
    public Double subtotal() {
      return this.subtotal;
    }
    
    public Double discountAmount() {
      return this.discountAmount;
    }
    
    public String productName() {
      return this.productName;
    }
    
    public String productTitle() {
      return this.productTitle;
    }
    
    public String productCategories() {
      return this.productCategories;
    }
    
    public String productTaggings() {
      return this.productTaggings;
    }
    
    public String productCode() {
      return this.productCode;
    }
    
    public String productImage() {
      return this.productImage;
    }
    
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }
    
    /**
     * Writes the fields in table order. The writer receives each table entry, so response names
     * come from $responseFields, not from this method.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item3.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.customerCartId);
          writer.writeInt($responseFields[2], Item3.this.quantity);
          writer.writeDouble($responseFields[3], Item3.this.price);
          writer.writeDouble($responseFields[4], Item3.this.subtotal);
          writer.writeDouble($responseFields[5], Item3.this.discountAmount);
          writer.writeString($responseFields[6], Item3.this.productName);
          writer.writeString($responseFields[7], Item3.this.productTitle);
          writer.writeString($responseFields[8], Item3.this.productCategories);
          writer.writeString($responseFields[9], Item3.this.productTaggings);
          writer.writeString($responseFields[10], Item3.this.productCode);
          writer.writeString($responseFields[11], Item3.this.productImage);
          writer.writeBoolean($responseFields[12], Item3.this.mandatoryItem);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built on the first call; later calls return the cached string.
      if ($toString == null) {
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Nullable fields compare null-safely, so two nulls count as equal. Double.equals treats
        // NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which keeps equals consistent
        // with hashCode.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Computed once and then cached. h starts at 1; for each field in declaration order it is
      // multiplied by 1000003 and XORed with that field's hash, with null adding 0, and overflow
      // simply wraps. Example: before the first XOR h is 1000003, and a field hash of 5 would make
      // it 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        // From here on every field is nullable, so null is mapped to 0 instead of calling
        // hashCode.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that sees the
        // flag true also sees the stored hash. Swapping these two lines could let another thread
        // return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the fields in table order and passes them to the constructor, which throws if
     * __typename or customerCartId came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        // Argument order must match the constructor's parameter order. Several neighbours share a
        // type, so a swap would still compile.
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem);
      }
    }
  }
  
  /**
   * One page of cart lines. items and nextToken may both be null; nextToken is kept exactly as
   * received.
   */
  public static class CustomerCart {
    /**
     * Same index contract as Item3: index 0 is __typename, 1 is items and 2 is nextToken, on both
     * the write and the read side.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final List<Item3> items;
    
    final String nextToken;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    public CustomerCart(String __typename, List<Item3> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed. If it changes after toString or hashCode has run, the cached
      // values no longer match its contents.
      this.items = items;
      this.nextToken = nextToken;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<Item3> items() {
      return this.items;
    }
    
    public String nextToken() {
      return this.nextToken;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          // Each list element is handed to the ListWriter as an Object and cast back to Item3
          // below.
          writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written through its own marshaller, so every element must be an
              // Item3 or the cast fails.
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerCart.this.nextToken);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // items is compared with List.equals, so element order matters and each Item3 is compared
        // field by field.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, so the cart hash follows
        // Item3.hashCode.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * A single Item3 mapper serves every list element. It keeps no state between calls, so
       * reusing it is fine.
       */
      final Item3.Mapper item3FieldMapper = new Item3.Mapper();
      
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as a nested object and mapped by item3FieldMapper. A null list in
        // the response leaves items null.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }
  
  public static class Customer {
    /**
     * The same index convention applies to the customer table. customerId and accountNo are
     * non-null; createdAt and updatedAt are AWSDATETIME custom scalars held as strings;
     * areaOfInterest is a list of strings.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, AwsScalarType.ID, Collections.emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("address", "address", null, true, Collections.emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()), ResponseField.forString("password", "password", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()), ResponseField.forString("race", "race", null, true, Collections.emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList())};
    
    /**
     * Caches for hashCode and toString, used as in Item3.
     */
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    private volatile String $toString;
    
    final String __typename;
    
    /**
     * Declared non-null in the table as an ID custom scalar, stored as a string.
     */
    final String customerId;
    
    final String accountNo;
    
    final String clubCode;
    
    final String firstName;
    
    final String lastName;
    
    final String primaryEmail;
    
    final String secondaryEmail;
    
    final String country;
    
    final String address;
    
    final String address2;
    
    final String city;
    
    final String state;
    
    final String postal;
    
    final String mobileNumber;
    
    final String password;
    
    final String gender;
    
    final String dateOfBirth;
    
    final String maritalStatus;
    
    final String race;
    
    final String employmentStatus;
    
    final String personalIncomeLevel;
    
    final Boolean activated;
    
    final String facebookID;
    
    final Boolean isFacebook;
    
    final String qrCode;
    
    final String profilePicture;
    
    final String nationality;
    
    final String signedUpDate;
    
    final String signedUpTime;
    
    final Boolean hasRewarded;
    
    final String promoCode;
    
    final String tagCode;
    
    final String createdBy;
    
    final String modifiedBy;
    
    final String customerDeviceToken;
    
    final String customerDeviceEndpoint;
    
    /**
     * A nullable list field; its element values are held as String.
     */
    final List<String> areaOfInterest;
    
    final String createdAt;
    
    final String updatedAt;
  }
}
