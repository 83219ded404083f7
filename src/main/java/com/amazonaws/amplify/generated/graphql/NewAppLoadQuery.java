/*
 * Describes one read-only GraphQL operation that sends three optional string variables and turns
 * the JSON reply into immutable Java objects: an app-load payload with a force-update flag, a list
 * of banners and a list of config strings. A caller builds the query through Builder or the
 * constructor, which packs the arguments into Variables. The Apollo client then sends
 * QUERY_DOCUMENT with the values written by Variables.marshaller(). On the way back, Data.Mapper
 * reads the top-level object and hands it to NewAppLoad.Mapper, which uses Banner.Mapper for each
 * list element. Each model class keeps a static $responseFields array whose order must match both
 * its marshaller and its Mapper, and each class caches its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; the Variables instance is fixed at construction and never replaced.
 */
public final class NewAppLoadQuery implements Query<NewAppLoadQuery.Data, NewAppLoadQuery.Data, NewAppLoadQuery.Variables> {
  /**
   * The selection set here must line up with the $responseFields arrays below: every field
   * requested under newAppLoad and banners has an entry at the position the mappers read it from,
   * so adding a field means changing this text together with the matching array, constructor,
   * marshaller and mapper.
   */
  public static final String OPERATION_DEFINITION = "query NewAppLoad($deviceType: String, $version: String, $key: String) {\n"
      + "  newAppLoad(deviceType: $deviceType, version: $version, key: $key) {\n"
      + "    __typename\n"
      + "    forceUpdate\n"
      + "    banners {\n"
      + "      __typename\n"
      + "      appLaunchPromoId\n"
      + "      title\n"
      + "      image\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      promoType\n"
      + "      promoEntityId\n"
      + "      isDisabled\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      sequenceOrder\n"
      + "      buttonLabel\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; there are no fragments to append, so the full document is
   * just the operation itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in OPERATION_DEFINITION.
      return "NewAppLoad";
    }
  };

  /**
   * Holds the only per-instance state; queryDocument() and operationId() return the same value for
   * every instance, so two queries differ only through this field.
   */
  private final NewAppLoadQuery.Variables variables;

  /**
   * Any argument may be null; the null is still stored under its key in Variables rather than
   * being left out.
   */
  public NewAppLoadQuery(@Nullable String deviceType, @Nullable String version, @Nullable String key) {
    variables = new NewAppLoadQuery.Variables(deviceType, version, key);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as a literal; it is not computed from OPERATION_DEFINITION at
    // runtime and does not vary with the variables.
    return "5b65249fb68271ec120d277a6264eb824a753c1a7bf774a516a63cbe912590f9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the type parameters make Data both the operation's data type and its wrapped
   * type.
   */
  @Override
  public NewAppLoadQuery.Data wrapData(NewAppLoadQuery.Data data) {
    return data;
  }

  @Override
  public NewAppLoadQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper per call; that mapper builds the nested NewAppLoad and Banner mappers once
   * and reuses them for every element it reads.
   */
  @Override
  public ResponseFieldMapper<NewAppLoadQuery.Data> responseFieldMapper() {
    return new NewAppLoadQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers who want to set only some arguments; any field never set stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns this so calls can be chained, and build() can be called more than once,
   * each time producing a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String deviceType;

    private @Nullable String version;

    private @Nullable String key;

    /**
     * Package-private, so outside code reaches a Builder only through NewAppLoadQuery.builder().
     */
    Builder() {
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = key;
      return this;
    }

    /**
     * Later setter calls do not affect queries already built, because the current strings are
     * handed to a new Variables at this point.
     */
    public NewAppLoadQuery build() {
      return new NewAppLoadQuery(deviceType, version, key);
    }
  }

  /**
   * Holds the three arguments and exposes them two ways: as a name-to-value map through valueMap()
   * and as a write sequence through marshaller(). Both use the same names as the $deviceType,
   * $version and $key variables in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String deviceType;

    private final @Nullable String version;

    private final @Nullable String key;

    /**
     * Insertion-ordered, so valueMap() lists entries as deviceType, version, key; transient
     * excludes it from Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String deviceType, @Nullable String version, @Nullable String key) {
      this.deviceType = deviceType;
      this.version = version;
      this.key = key;
      // All three keys are stored even when the value is null, so the map always has exactly three
      // entries; for example builder().deviceType("phone").build() yields {deviceType=phone,
      // version=null, key=null}.
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("version", version);
      this.valueMap.put("key", key);
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String version() {
      return version;
    }

    public @Nullable String key() {
      return key;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the internal map, so callers can read entries but cannot put or
      // remove them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order and under the same names as valueMap; null
          // values are handed to the writer unchanged, and the writer decides how to encode them.
          writer.writeString("deviceType", deviceType);
          writer.writeString("version", version);
          writer.writeString("key", key);
        }
      };
    }
  }

  /**
   * AppLaunch Query to fetch the data related with application launch.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, the root newAppLoad field, marked optional with no conditions. Its argument map
     * ties each server argument to the like-named query variable, so the values sent come from
     * Variables rather than being fixed here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("newAppLoad", "newAppLoad", new UnmodifiableMapBuilder<String, Object>(3)
        .put("deviceType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "deviceType"))
        .put("version", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "version"))
        .put("key", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "key"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no newAppLoad object, which the optional flag in
     * $responseFields allows.
     */
    final @Nullable NewAppLoad newAppLoad;

    /**
     * Cache slots for toString and hashCode are volatile so a value computed by one thread is seen
     * by others; since the payload field is final, a thread that races the first only recomputes
     * the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable NewAppLoad newAppLoad) {
      this.newAppLoad = newAppLoad;
    }

    /**
     * Gets the new app launch related data
     */
    public @Nullable NewAppLoad newAppLoad() {
      return newAppLoad;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no payload, so no marshaller is ever
          // requested from a missing object.
          writer.writeObject($responseFields[0], newAppLoad != null ? newAppLoad.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and reused; later calls return the cached string without
      // calling newAppLoad's toString again.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{newAppLoad=")
          .append(newAppLoad)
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
        // Null-aware comparison: two Data objects with no payload are equal, and otherwise
        // equality is delegated to NewAppLoad.equals.
        return ((this.newAppLoad == null) ? (that.newAppLoad == null) : this.newAppLoad.equals(that.newAppLoad));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR per field, as in the nested classes; with newAppLoad null the result is
      // 1 * 1000003 ^ 0 = 1000003, so every Data without a payload gets that same hash, consistent
      // with them all being equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (newAppLoad == null) ? 0 : newAppLoad.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored; reversing these two lines would let another thread see
        // the flag and read a hash that has not been written yet.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final NewAppLoad.Mapper newAppLoadFieldMapper = new NewAppLoad.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner callback turns the newAppLoad object into a NewAppLoad through the shared
        // nested mapper; the result, possibly null, becomes the sole field of Data.
        final NewAppLoad newAppLoad = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NewAppLoad>() {
          @Override
          public NewAppLoad read(ResponseReader reader) {
            return newAppLoadFieldMapper.map(reader);
          }
        });
        return new Data(newAppLoad);
      }
    }
  }

  /**
   * App launch data query object
   */
  public static class NewAppLoad {
    /**
     * Index order matters: marshaller() and Mapper.map() address these entries by position (0
     * __typename, 1 forceUpdate, 2 banners, 3 configValue). Only __typename is non-optional, and
     * the list entries carry no element type; that comes from the ListReader and ListWriter
     * callbacks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceUpdate", "forceUpdate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("configValue", "configValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Boolean forceUpdate;

    final @Nullable List<Banner> banners;

    final @Nullable List<String> configValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NewAppLoad(@Nonnull String __typename, @Nullable Boolean forceUpdate,
        @Nullable List<Banner> banners, @Nullable List<String> configValue) {
      // Enforces the one required field; a response without __typename makes construction fail
      // with a NullPointerException carrying this message rather than producing a half-filled
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.forceUpdate = forceUpdate;
      // The lists are kept as given, not copied, and the cached hashCode and toString are computed
      // from them on first use.
      this.banners = banners;
      this.configValue = configValue;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Condition whether there a force update from server side or not
     */
    public @Nullable Boolean forceUpdate() {
      return this.forceUpdate;
    }

    /**
     * Banner details from server side
     */
    public @Nullable List<Banner> banners() {
      return this.banners;
    }

    /**
     * Get config key value
     */
    public @Nullable List<String> configValue() {
      return this.configValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order the mapper reads them, so the output can be
          // read back by NewAppLoad.Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], forceUpdate);
          writer.writeList($responseFields[2], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a nested object through that banner's own marshaller.
              listItemWriter.writeObject(((Banner) value).marshaller());
            }
          });
          writer.writeList($responseFields[3], configValue, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // configValue elements are plain strings, so no nested object is written.
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call from all four fields and cached in $toString for later calls.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("NewAppLoad{__typename=").append(__typename)
          .append(", forceUpdate=").append(forceUpdate)
          .append(", banners=").append(banners)
          .append(", configValue="), configValue, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewAppLoad) {
        NewAppLoad that = (NewAppLoad) o;
        // __typename is compared directly since the constructor rules out null; the other three
        // use the null-aware pattern, and list equality compares elements in order, so the same
        // banners in a different order make two objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.forceUpdate == null) ? (that.forceUpdate == null) : this.forceUpdate.equals(that.forceUpdate))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners))
         && ((this.configValue == null) ? (that.configValue == null) : this.configValue.equals(that.configValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing the field's
      // hash, with null counted as 0; for example an object with only __typename set gives (1 *
      // 1000003 ^ typenameHash), then three more multiplications with XORs of 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (forceUpdate == null) ? 0 : forceUpdate.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        h *= 1000003;
        h ^= (configValue == null) ? 0 : configValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NewAppLoad> {
      /**
       * Shared across all banner elements of every map call on this mapper.
       */
      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public NewAppLoad map(ResponseReader reader) {
        // Reads must follow the $responseFields order used by the marshaller; __typename is passed
        // straight to the constructor, which rejects null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean forceUpdate = reader.readBoolean($responseFields[1]);
        // Two levels of callback: the ListReader visits each element, and the ObjectReader turns
        // that element into a Banner through bannerFieldMapper.
        final List<Banner> banners = reader.readList($responseFields[2], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannerFieldMapper.map(reader);
              }
            });
          }
        });
        // configValue elements are read as plain strings, with no nested object reader.
        final List<String> configValue = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Arguments are positional, so their order here must follow the constructor signature.
        return new NewAppLoad(__typename, forceUpdate, banners, configValue);
      }
    }
  }

  /**
   * One promotion entry inside newAppLoad.banners; three fields are required and the other twelve
   * may be null, matching the optional flags in $responseFields.
   */
  public static class Banner {
    /**
     * Fifteen positions shared by marshaller() and Mapper.map(). Entry 1 is a custom ID type
     * rather than a plain string, which is why both sides cast it to
     * ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String appLaunchPromoId;

    final @Nonnull String title;

    final @Nullable String image;

    final @Nullable String startDate;

    final @Nullable String endDate;

    final @Nullable String promoType;

    final @Nullable String promoEntityId;

    final @Nullable Boolean isDisabled;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable Integer sequenceOrder;

    final @Nullable String buttonLabel;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Banner(@Nonnull String __typename, @Nonnull String appLaunchPromoId, @Nonnull String title,
        @Nullable String image, @Nullable String startDate, @Nullable String endDate,
        @Nullable String promoType, @Nullable String promoEntityId, @Nullable Boolean isDisabled,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Integer sequenceOrder,
        @Nullable String buttonLabel, @Nullable String createdAt, @Nullable String updatedAt) {
      // Only the three required fields are checked; a null in any of them throws with the named
      // message, while the rest are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.promoType = promoType;
      this.promoEntityId = promoEntityId;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.sequenceOrder = sequenceOrder;
      this.buttonLabel = buttonLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Application Launch Promo Id
     */
    public @Nonnull String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    /**
     * Application Launch Promo Title
     */
    public @Nonnull String title() {
      return this.title;
    }

    /**
     * Application Launch Promo image
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * Application Launch Promo Start Date
     */
    public @Nullable String startDate() {
      return this.startDate;
    }

    /**
     * Application Launch Promo End Date
     */
    public @Nullable String endDate() {
      return this.endDate;
    }

    /**
     * Application Launch Promo Type
     */
    public @Nullable String promoType() {
      return this.promoType;
    }

    /**
     * Promo Entity Id
     */
    public @Nullable String promoEntityId() {
      return this.promoEntityId;
    }

    /**
     * Application Launch Promo Active/Inactive status
     */
    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Promo created by
     */
    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * Promo modified by
     */
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Defines Promo sequence order
     */
    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * CTA button label
     */
    public @Nullable String buttonLabel() {
      return this.buttonLabel;
    }

    /**
     * Promo date when it's created
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Promo date when it is modified
     */
    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on $responseFields[1] having been built with forCustomType; the value
          // goes out through the ID custom type instead of writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          // Index 11 is the one integer field and index 8 the one boolean; the writer method
          // called must match the field's kind in $responseFields.
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; all fifteen fields appear in declaration order.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Banner{__typename=").append(__typename)
          .append(", appLaunchPromoId=").append(appLaunchPromoId)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", startDate=").append(startDate)
          .append(", endDate=").append(endDate)
          .append(", promoType=").append(promoType)
          .append(", promoEntityId=").append(promoEntityId)
          .append(", isDisabled=").append(isDisabled)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", sequenceOrder=").append(sequenceOrder)
          .append(", buttonLabel=").append(buttonLabel)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; all others use the null-aware form, so two banners match only when every field
        // matches, including null against null.
        return this.__typename.equals(that.__typename)
         && this.appLaunchPromoId.equals(that.appLaunchPromoId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as NewAppLoad, over all fifteen fields in declaration order;
      // reordering the steps would change the hash value but not which objects are equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appLaunchPromoId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set only after $hashCode is written, so a thread that reads true through this volatile
        // flag also sees the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mapper, unlike the outer mappers, since a banner has no nested objects to
     * delegate to.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the reader's custom-type path, matching writeCustom in the
        // marshaller, and held as a String.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // Positional arguments must follow the constructor signature; a missing required value
        // fails in the constructor, not here.
        return new Banner(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
