package com.amazonaws.amplify.generated.graphql;

import support.common.internal.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetStoreByStoreCodeQuery implements Query<GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Variables> {
  /**
   * Result object for one store. The mapper reads scalar fields first, then nested objects, and
   * passes them all to the constructor.
   */
  public static class GetStoreByStoreCode {
    final Order order;

    final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    /**
     * The child mappers are fields so that each one is created once per Mapper instead of once per
     * map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreByStoreCode> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      @Override
      public GetStoreByStoreCode map(ResponseReader reader) {
        // Each value is read by its index in $responseFields, so these reads, that array and the
        // constructor arguments below must stay in the same order. Reordering one without the
        // others puts values in the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars need the CustomTypeField cast; it throws ClassCastException if that array
        // entry is not declared as a custom type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isActive = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String addressLine1 = reader.readString($responseFields[5]);
        final String addressLine2 = reader.readString($responseFields[6]);
        final String city = reader.readString($responseFields[7]);
        final String stateCode = reader.readString($responseFields[8]);
        final String postalCode = reader.readString($responseFields[9]);
        final Boolean pickupEnabled = reader.readBoolean($responseFields[10]);
        final Boolean deliveryEnabled = reader.readBoolean($responseFields[11]);
        final Integer capacity = reader.readInt($responseFields[12]);
        final Integer prepMinutes = reader.readInt($responseFields[13]);
        final Integer sortOrder = reader.readInt($responseFields[14]);
        final Boolean taxExempt = reader.readBoolean($responseFields[15]);
        final Boolean hasDrivethru = reader.readBoolean($responseFields[16]);
        final Boolean requiresSignature = reader.readBoolean($responseFields[17]);
        final String timeZone = reader.readString($responseFields[18]);
        final String phone = reader.readString($responseFields[19]);
        final String email = reader.readString($responseFields[20]);
        final String managerName = reader.readString($responseFields[21]);
        final String website = reader.readString($responseFields[22]);
        final Integer rating = reader.readInt($responseFields[23]);
        final Boolean featured = reader.readBoolean($responseFields[24]);
        final Boolean closed = reader.readBoolean($responseFields[25]);
        final Integer maxCartItems = reader.readInt($responseFields[26]);
        final String imageUrl = reader.readString($responseFields[27]);
        final String logoUrl = reader.readString($responseFields[28]);
        final Boolean taxable = reader.readBoolean($responseFields[29]);
        final String currencyCode = reader.readString($responseFields[30]);
        final String locale = reader.readString($responseFields[31]);
        final String countryCode = reader.readString($responseFields[32]);
        final String region = reader.readString($responseFields[33]);
        final String district = reader.readString($responseFields[34]);
        final String landmark = reader.readString($responseFields[35]);
        final String deliveryZoneId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String timezoneId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double latitude = reader.readDouble($responseFields[38]);
        final Double longitude = reader.readDouble($responseFields[39]);
        final Double minimumOrder = reader.readDouble($responseFields[40]);
        final Double deliveryFee = reader.readDouble($responseFields[41]);
        final Double tipRate = reader.readDouble($responseFields[42]);
        final String notes = reader.readString($responseFields[43]);
        final String slug = reader.readString($responseFields[44]);
        final Double weightLimit = reader.readDouble($responseFields[45]);
        final Double distanceKm = reader.readDouble($responseFields[46]);
        final Double lowerBound = reader.readDouble($responseFields[47]);
        final Double upperBound = reader.readDouble($responseFields[48]);
        final Integer displayOrder = reader.readInt($responseFields[49]);
        // Nested objects are read the same way as scalars. Each reader delegates to the matching
        // child mapper for its field index.
        final Order Order = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OperatingHour OperatingHour = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<OperatingHour>() {
          @Override
          public OperatingHour read(ResponseReader reader) {
            return operatingHourFieldMapper.map(reader);
          }
        });
        final ProductStore ProductStore = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final StoreBlockedOutPeriods StoreBlockedOutPeriods = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
          @Override
          public StoreBlockedOutPeriods read(ResponseReader reader) {
            return storeBlockedOutPeriodsFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping ProductStoreTaggingMapping = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart CustomerCart = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
          @Override
          public StoreDeliveryPartnerMapping read(ResponseReader reader) {
            return storeDeliveryPartnerMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment ProductStoreDepartment = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging ProductStoreTagging = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Many neighbouring parameters share a type (String, Boolean, Double), so a swapped
        // argument still compiles and silently misassigns values.
        return new GetStoreByStoreCode(__typename, createdAt, isActive, name, description, addressLine1, addressLine2, city, stateCode, postalCode, pickupEnabled, deliveryEnabled, capacity, prepMinutes, sortOrder, taxExempt, hasDrivethru, requiresSignature, timeZone, phone, email, managerName, website, rating, featured, closed, maxCartItems, imageUrl, logoUrl, taxable, currencyCode, locale, countryCode, region, district, landmark, deliveryZoneId, timezoneId, latitude, longitude, minimumOrder, deliveryFee, tipRate, notes, slug, weightLimit, distanceKm, lowerBound, upperBound, displayOrder, Order, OperatingHour, ProductStore, StoreBlockedOutPeriods, ProductStoreTaggingMapping, CustomerCart, StoreDeliveryPartnerMapping, ProductStoreDepartment, ProductStoreTagging);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field. Its storeCode argument is bound to the query variable "storeCode",
     * so that name must match the key in Variables.valueMap and the name written by
     * Variables.marshaller. The true flag marks the field optional, so the store may come back
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreByStoreCode", "getStoreByStoreCode", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeCode", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeCode"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash and string are volatile so other threads see them. A race may compute them
     * twice, but both threads get the same result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final GetStoreByStoreCode getStoreByStoreCode;

    public Data(GetStoreByStoreCode getStoreByStoreCode) {
      this.getStoreByStoreCode = getStoreByStoreCode;
    }

    public GetStoreByStoreCode getStoreByStoreCode() {
      return this.getStoreByStoreCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null store is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getStoreByStoreCode != null ? getStoreByStoreCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. getStoreByStoreCode is final, so only the nested object's own
      // string could change.
      if ($toString == null) {
        $toString = ToStringHelper.start("Data{getStoreByStoreCode=")
          .append(getStoreByStoreCode)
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both hold a null store are equal.
        return (this.getStoreByStoreCode == null) ? (that.getStoreByStoreCode == null) : this.getStoreByStoreCode.equals(that.getStoreByStoreCode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // computed once and cached
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null store the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
        // the store's own hash.
        h *= 1000003;
        h ^= (getStoreByStoreCode == null) ? 0 : getStoreByStoreCode.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the whole response body to Data by reading the single getStoreByStoreCode field.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetStoreByStoreCode.Mapper getStoreByStoreCodeFieldMapper = new GetStoreByStoreCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Nested mapping is delegated to a single GetStoreByStoreCode.Mapper, created once per
        // Data.Mapper and reused for every response.
        final GetStoreByStoreCode getStoreByStoreCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreByStoreCode>() {
          @Override
          public GetStoreByStoreCode read(ResponseReader reader) {
            return getStoreByStoreCodeFieldMapper.map(reader);
          }
        });
        return new Data(getStoreByStoreCode);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String storeCode;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists the variables in the order the
     * constructor adds them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String storeCode) {
      this.storeCode = storeCode;
      // The key must equal the variableName used in Data.$responseFields, or the argument is not
      // bound to this value.
      this.valueMap.put("storeCode", storeCode);
    }

    public String storeCode() {
      return storeCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view. Callers cannot add or remove variables, but the view reflects the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null storeCode is passed to the writer as-is; nothing here rejects it.
          writer.writeString("storeCode", storeCode);
        }
      };
    }
  }

  /**
   * Builder for {@link GetStoreByStoreCodeQuery}.
   */
  public static final class Builder {
    private String storeCode;

    Builder() {
    }

    /**
     * No validation happens here; the value is stored unchanged, even when it is null or empty.
     */
    public Builder storeCode(String storeCode) {
      this.storeCode = storeCode;
      return this;
    }

    /**
     * If storeCode was never set, the query is built with a null storeCode.
     */
    public GetStoreByStoreCodeQuery build() {
      return new GetStoreByStoreCodeQuery(storeCode);
    }
  }
}
