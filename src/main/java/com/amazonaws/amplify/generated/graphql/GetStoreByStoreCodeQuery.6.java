package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Apollo query operation with a single storeCode variable. The nested classes model list pages in
 * the response and map them to and from the wire form.
 */
public final class GetStoreByStoreCodeQuery implements Query<GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Variables> {
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps the variables in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String storeCode;

    /**
     * Package-private, so instances are created only from within this package. storeCode is not
     * null-checked and is stored as given, both in the field and in the map.
     */
    Variables(String storeCode) {
      this.storeCode = storeCode;
      this.valueMap.put("storeCode", storeCode);
    }

    public String storeCode() {
      return storeCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value that valueMap holds under "storeCode", so the marshalled input
          // and the map always agree.
          writer.writeString("storeCode", storeCode);
        }
      };
    }
  }

  /**
   * A list page holding a required __typename, a nullable items list and a nullable nextToken, all
   * passed through unchanged.
   */
  public static class OperatingHour {
    /**
     * The order of this array is a contract: marshaller() and Mapper.map() address fields by
     * index, so inserting or reordering an entry shifts every later read and write. __typename is
     * declared non-nullable (false), while items and nextToken are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item1> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OperatingHour(String __typename, List<Item1> items, String nextToken) {
      // A null __typename throws NullPointerException with this message. items and nextToken are
      // accepted as null and stored as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be an Item1, or the cast throws ClassCastException. Each
              // element is written as a nested object through its own marshaller.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached after the first call. The fields are final, so it goes stale only if
      // the items list itself is changed afterwards.
      if ($toString == null) {
        $toString = "OperatingHour{"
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
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        // __typename is non-null because of the constructor check, so it is compared directly.
        // Nullable fields match only when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The fields are final, so only a change inside the
      // items list could make it stale, and such a change would not be picked up.
      if (!$hashCodeMemoized) {
        // Each step is h = (h * 1000003) ^ fieldHash, with int overflow wrapping. After the first
        // step h is 1000003, and then the __typename hash is mixed in. A null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // as true also sees the finished value. Two threads racing here compute the same number,
        // so the duplicate work changes nothing.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      /**
       * One Item1 mapper is shared by every element of the list. It has no fields, so reusing it
       * across items carries nothing from one element to the next.
       */
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public OperatingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the shared Item1 mapper.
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
        final String nextToken = reader.readString($responseFields[2]);
        return new OperatingHour(__typename, items, nextToken);
      }
    }
  }

  /**
   * A single operating-hour record. The hour and day fields are plain strings, and no format is
   * checked here.
   */
  public static class Item1 {
    /**
     * Indices 0 through 11 are used by position in marshaller() and Mapper.map(). A new field must
     * be appended, or every later index must be updated in both places. Only __typename and
     * storeOperatingHourId are non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeOperatingHourId;

    final String onlineStoreOpenHour;

    final String onlineStoreCloseHour;

    final String offlineStoreOpenHour;

    final String offlineStoreCloseHour;

    final Boolean isOffline24Hour;

    final Boolean isOnline24Hour;

    final Boolean onlineIsOpen;

    final Boolean offlineIsOpen;

    final String day;

    final String modifiedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
        String onlineStoreCloseHour, String offlineStoreOpenHour, String offlineStoreCloseHour,
        Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen,
        String day, String modifiedBy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Enforces the non-null contract of the response field. A response without this ID throws
      // here instead of producing an item with no identity.
      this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      this.onlineStoreOpenHour = onlineStoreOpenHour;
      this.onlineStoreCloseHour = onlineStoreCloseHour;
      this.offlineStoreOpenHour = offlineStoreOpenHour;
      this.offlineStoreCloseHour = offlineStoreCloseHour;
      this.isOffline24Hour = isOffline24Hour;
      this.isOnline24Hour = isOnline24Hour;
      this.onlineIsOpen = onlineIsOpen;
      this.offlineIsOpen = offlineIsOpen;
      this.day = day;
      this.modifiedBy = modifiedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeOperatingHourId() {
      return this.storeOperatingHourId;
    }

    public String onlineStoreOpenHour() {
      return this.onlineStoreOpenHour;
    }

    public String onlineStoreCloseHour() {
      return this.onlineStoreCloseHour;
    }

    public String offlineStoreOpenHour() {
      return this.offlineStoreOpenHour;
    }

    public String offlineStoreCloseHour() {
      return this.offlineStoreCloseHour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean onlineIsOpen() {
      return this.onlineIsOpen;
    }

    public Boolean offlineIsOpen() {
      return this.offlineIsOpen;
    }

    public String day() {
      return this.day;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast relies on entry 1 having been built with forCustomType; changing that
          // entry's kind breaks both this line and the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
          writer.writeString($responseFields[2], onlineStoreOpenHour);
          writer.writeString($responseFields[3], onlineStoreCloseHour);
          writer.writeString($responseFields[4], offlineStoreOpenHour);
          writer.writeString($responseFields[5], offlineStoreCloseHour);
          writer.writeBoolean($responseFields[6], isOffline24Hour);
          writer.writeBoolean($responseFields[7], isOnline24Hour);
          writer.writeBoolean($responseFields[8], onlineIsOpen);
          writer.writeBoolean($responseFields[9], offlineIsOpen);
          writer.writeString($responseFields[10], day);
          writer.writeString($responseFields[11], modifiedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "storeOperatingHourId=" + storeOperatingHourId + ", "
          + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
          + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
          + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
          + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "onlineIsOpen=" + onlineIsOpen + ", "
          + "offlineIsOpen=" + offlineIsOpen + ", "
          + "day=" + day + ", "
          + "modifiedBy=" + modifiedBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // __typename and storeOperatingHourId are compared without null checks because the
        // constructor rejects null for both.
        return this.__typename.equals(that.__typename)
         && this.storeOperatingHourId.equals(that.storeOperatingHourId)
         && (this.onlineStoreOpenHour == null ? that.onlineStoreOpenHour == null : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
         && (this.onlineStoreCloseHour == null ? that.onlineStoreCloseHour == null : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
         && (this.offlineStoreOpenHour == null ? that.offlineStoreOpenHour == null : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
         && (this.offlineStoreCloseHour == null ? that.offlineStoreCloseHour == null : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
         && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour))
         && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour))
         && (this.onlineIsOpen == null ? that.onlineIsOpen == null : this.onlineIsOpen.equals(that.onlineIsOpen))
         && (this.offlineIsOpen == null ? that.offlineIsOpen == null : this.offlineIsOpen.equals(that.offlineIsOpen))
         && (this.day == null ? that.day == null : this.day.equals(that.day))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching and mixing as in OperatingHour.hashCode, applied to twelve fields in
      // declaration order. Reordering the steps changes the resulting values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeOperatingHourId.hashCode();
        h *= 1000003;
        h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
        h *= 1000003;
        h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the custom-type path and cast to String. The cast
        // throws at runtime if the adapter for CustomType.ID yields another type.
        final String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String onlineStoreOpenHour = reader.readString($responseFields[2]);
        final String onlineStoreCloseHour = reader.readString($responseFields[3]);
        final String offlineStoreOpenHour = reader.readString($responseFields[4]);
        final String offlineStoreCloseHour = reader.readString($responseFields[5]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
        final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
        final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
        final String day = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        return new Item1(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour,
          offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen,
          offlineIsOpen, day, modifiedBy);
      }
    }
  }

  /**
   * Same shape and index rules as OperatingHour, but the list elements are Item2.
   */
  public static class ProductStore {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item2> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, List<Item2> items, String nextToken) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be an Item2, or the cast throws ClassCastException.
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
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
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      /**
       * A single Item2 mapper instance is reused for every element of the list.
       */
      final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStore(__typename, items, nextToken);
      }
    }
  }

}
