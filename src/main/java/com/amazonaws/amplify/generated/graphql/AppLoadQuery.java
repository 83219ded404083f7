/*
 * Fetches app start-up settings with one GraphQL query that takes two optional string variables,
 * and turns the JSON response into immutable value objects. The settings are the force update,
 * force install and maintenance flags, the maintenance texts, the showFamiPointIndicator flag and
 * a list of promo banners. A caller builds the query with the constructor or the Builder, and the
 * Apollo client sends queryDocument() with the Variables marshaller, then reads the result through
 * responseFieldMapper(). Data.Mapper reads the single appLoad object through AppLoad.Mapper, which
 * reads each banners entry through Banner.Mapper. Each value class keeps a static $responseFields
 * table that its mapper and marshaller both index by position, so all three must keep the same
 * order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the parsed type and the result type, so wrapData has nothing to convert. An
 * instance holds only its Variables, so the same query object can be sent again with the same
 * values.
 */
public final class AppLoadQuery implements Query<AppLoadQuery.Data, AppLoadQuery.Data, AppLoadQuery.Variables> {
  /**
   * The selection set here must match the $responseFields tables field for field. A field added to
   * this text but not to a table is never read, and a field added to a table but not requested
   * here is not in the response.
   */
  public static final String OPERATION_DEFINITION = "query AppLoad($deviceType: String, $version: String) {\n"
      + "  appLoad(deviceType: $deviceType, version: $version) {\n"
      + "    __typename\n"
      + "    forceUpdate\n"
      + "    forceInstall\n"
      + "    forceMaintenance\n"
      + "    maintenanceTitle\n"
      + "    maintenanceDescription\n"
      + "    showFamiPointIndicator\n"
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
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. Its name matches the operation name declared at the start of
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppLoad";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() hands back the same object on
   * every call.
   */
  private final AppLoadQuery.Variables variables;

  /**
   * Neither argument is checked for null; both go straight into Variables as given.
   */
  public AppLoadQuery(String deviceType, String version) {
    variables = new AppLoadQuery.Variables(deviceType, version);
  }

  /**
   * Returns a fixed identifier string for this operation, the same whatever the variable values
   * are.
   */
  @Override
  public String operationId() {
    return "eb1f8aa47dd2b232da9ed8501f8d435bc9d68490c434b6bceb5be21c651e9f76";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppLoadQuery.Data wrapData(AppLoadQuery.Data data) {
    return data;
  }

  @Override
  public AppLoadQuery.Variables variables() {
    return variables;
  }

  /**
   * Makes a new mapper on each call. That mapper creates its own AppLoad.Mapper, which creates a
   * Banner.Mapper, so the whole reading chain is built here.
   */
  @Override
  public ResponseFieldMapper<AppLoadQuery.Data> responseFieldMapper() {
    return new AppLoadQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same construction as the public constructor, but lets either variable be left
   * unset, in which case it stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two values twice: as plain fields, which the marshaller reads when the request is
   * written, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String deviceType;

    private final String version;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps deviceType before
     * version when iterating.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceType, String version) {
      this.deviceType = deviceType;
      this.version = version;
      // The keys must be the variable names of the query text without the leading $, or the server
      // will not bind them.
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("version", version);
    }

    public String deviceType() {
      return deviceType;
    }

    public String version() {
      return version;
    }

    /**
     * Returns a read-only view over the live map; a put on it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes deviceType, then version, under their query names. It reads the fields, not
      // valueMap, so both sources must be set together in the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceType", deviceType);
          writer.writeString("version", version);
        }
      };
    }
  }

  /**
   * A mutable collector with no synchronization. Both fields start null, so build() without any
   * setter gives a query whose two variables are null. Each build() makes a new query from the
   * current values, so one builder can produce several queries.
   */
  public static final class Builder {
    private String deviceType;

    private String version;

    Builder() {
    }

    public Builder deviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public AppLoadQuery build() {
      return new AppLoadQuery(deviceType, version);
    }
  }

  /**
   * The root of the response: one appLoad object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry. Each argument value is a map with kind Variable and a variableName, which
     * tells Apollo to take that argument from the operation variable of that name instead of a
     * literal. The true flag marks appLoad as optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appLoad", "appLoad", new UnmodifiableMapBuilder<String, Object>(2)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no appLoad object.
     */
    final AppLoad appLoad;

    /**
     * Filled on the first toString call. The fields are final, so the cached text stays correct.
     */
    private volatile String $toString;

    /**
     * Meaningful only after $hashCodeMemoized is true. Both are volatile, so two threads may
     * compute at the same moment, but they store the same value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AppLoad appLoad) {
      this.appLoad = appLoad;
    }

    /**
     * App setup details which signifies forceUpdate, maintenance and banners
     */
    public AppLoad appLoad() {
      return this.appLoad;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null appLoad is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], appLoad != null ? appLoad.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appLoad=" + appLoad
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
        // Null-safe: two Data objects whose appLoad is null are equal.
        return ((this.appLoad == null) ? (that.appLoad == null) : this.appLoad.equals(that.appLoad));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null appLoad, h goes from 1 to 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003. That value is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (appLoad == null) ? 0 : appLoad.hashCode();
        // The hash is written before the flag, so a thread that sees the flag as true also sees
        // the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Created once per responseFieldMapper() call. It keeps one AppLoad.Mapper and reuses it for
     * the nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppLoad.Mapper appLoadFieldMapper = new AppLoad.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader positioned inside the appLoad object and hands it to
        // the shared AppLoad mapper. Because the field is optional, the result may be null, and
        // Data accepts that.
        final AppLoad appLoad = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppLoad>() {
          @Override
          public AppLoad read(ResponseReader reader) {
            return appLoadFieldMapper.map(reader);
          }
        });
        return new Data(appLoad);
      }
    }
  }

  /**
   * Full object of an app
   */
  public static class AppLoad {
    /**
     * Indexes 0 to 7 are the positions that marshaller() and Mapper use. Only __typename is marked
     * required (optional false), which matches the one checkNotNull in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceUpdate", "forceUpdate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceInstall", "forceInstall", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forceMaintenance", "forceMaintenance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maintenanceTitle", "maintenanceTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maintenanceDescription", "maintenanceDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showFamiPointIndicator", "showFamiPointIndicator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field here that is never null, since the constructor rejects null for it.
     */
    final String __typename;

    final Boolean forceUpdate;

    final Boolean forceInstall;

    final Boolean forceMaintenance;

    final String maintenanceTitle;

    final String maintenanceDescription;

    final Boolean showFamiPointIndicator;

    /**
     * Null when the response has no banners. Its items are Banner objects built by Banner.Mapper.
     */
    final List<Banner> banners;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppLoad(String __typename, Boolean forceUpdate,
                   Boolean forceInstall, Boolean forceMaintenance,
                   String maintenanceTitle, String maintenanceDescription,
                   Boolean showFamiPointIndicator,
                   List<Banner> banners) {
      // A null __typename throws NullPointerException with the message "__typename == null". Every
      // other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.forceUpdate = forceUpdate;
      this.forceInstall = forceInstall;
      this.forceMaintenance = forceMaintenance;
      this.maintenanceTitle = maintenanceTitle;
      this.maintenanceDescription = maintenanceDescription;
      this.showFamiPointIndicator = showFamiPointIndicator;
      // The list is stored as given, without copying.
      this.banners = banners;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * App force update state
     */
    public Boolean forceUpdate() {
      return this.forceUpdate;
    }

    /**
     * App force install state
     */
    public Boolean forceInstall() {
      return this.forceInstall;
    }

    /**
     * App maintenance state
     */
    public Boolean forceMaintenance() {
      return this.forceMaintenance;
    }

    /**
     * App maintenance title
     */
    public String maintenanceTitle() {
      return this.maintenanceTitle;
    }

    /**
     * App maintenance description
     */
    public String maintenanceDescription() {
      return this.maintenanceDescription;
    }

    /**
     * App show fami point indicator
     */
    public Boolean showFamiPointIndicator() {
      return this.showFamiPointIndicator;
    }

    /**
     * List of app launch promo banner details
     */
    public List<Banner> banners() {
      return this.banners;
    }

    /**
     * Writes every field in table order. The index in each call must equal that field's position
     * in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], forceUpdate);
          writer.writeBoolean($responseFields[2], forceInstall);
          writer.writeBoolean($responseFields[3], forceMaintenance);
          writer.writeString($responseFields[4], maintenanceTitle);
          writer.writeString($responseFields[5], maintenanceDescription);
          writer.writeBoolean($responseFields[6], showFamiPointIndicator);
          // The ListWriter is called once per element. It casts each element to Banner and writes
          // it as a nested object through that banner's own marshaller.
          writer.writeList($responseFields[7], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Banner) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once. The banners appear through the list's own toString, which lists each Banner's
      // text.
      if ($toString == null) {
        $toString = "AppLoad{"
          + "__typename=" + __typename + ", "
          + "forceUpdate=" + forceUpdate + ", "
          + "forceInstall=" + forceInstall + ", "
          + "forceMaintenance=" + forceMaintenance + ", "
          + "maintenanceTitle=" + maintenanceTitle + ", "
          + "maintenanceDescription=" + maintenanceDescription + ", "
          + "showFamiPointIndicator=" + showFamiPointIndicator + ", "
          + "banners=" + banners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppLoad) {
        AppLoad that = (AppLoad) o;
        // __typename is compared directly because it is never null. Every other field is compared
        // null-safely, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.forceUpdate == null) ? (that.forceUpdate == null) : this.forceUpdate.equals(that.forceUpdate))
         && ((this.forceInstall == null) ? (that.forceInstall == null) : this.forceInstall.equals(that.forceInstall))
         && ((this.forceMaintenance == null) ? (that.forceMaintenance == null) : this.forceMaintenance.equals(that.forceMaintenance))
         && ((this.maintenanceTitle == null) ? (that.maintenanceTitle == null) : this.maintenanceTitle.equals(that.maintenanceTitle))
         && ((this.maintenanceDescription == null) ? (that.maintenanceDescription == null) : this.maintenanceDescription.equals(that.maintenanceDescription))
         && ((this.showFamiPointIndicator == null) ? (that.showFamiPointIndicator == null) : this.showFamiPointIndicator.equals(that.showFamiPointIndicator))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs the next field's hash, in declaration order,
      // with null counting as 0. Example: if __typename hashes to t and every other field is null,
      // h becomes 1000003 ^ t, and each later step only multiplies by 1000003. int overflow wraps,
      // which hashing allows.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (forceUpdate == null) ? 0 : forceUpdate.hashCode();
        h *= 1000003;
        h ^= (forceInstall == null) ? 0 : forceInstall.hashCode();
        h *= 1000003;
        h ^= (forceMaintenance == null) ? 0 : forceMaintenance.hashCode();
        h *= 1000003;
        h ^= (maintenanceTitle == null) ? 0 : maintenanceTitle.hashCode();
        h *= 1000003;
        h ^= (maintenanceDescription == null) ? 0 : maintenanceDescription.hashCode();
        h *= 1000003;
        h ^= (showFamiPointIndicator == null) ? 0 : showFamiPointIndicator.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Banner.Mapper, which is reused for every element of the banners list.
     */
    public static final class Mapper implements ResponseFieldMapper<AppLoad> {
      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public AppLoad map(ResponseReader reader) {
        // Reads go in table order, 0 through 7, and all values then go to the constructor, so a
        // null __typename makes construction throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean forceUpdate = reader.readBoolean($responseFields[1]);
        final Boolean forceInstall = reader.readBoolean($responseFields[2]);
        final Boolean forceMaintenance = reader.readBoolean($responseFields[3]);
        final String maintenanceTitle = reader.readString($responseFields[4]);
        final String maintenanceDescription = reader.readString($responseFields[5]);
        final Boolean showFamiPointIndicator = reader.readBoolean($responseFields[6]);
        // The ListReader runs once per list element. Each element is read as a nested object by
        // the shared Banner mapper.
        final List<Banner> banners = reader.readList($responseFields[7], new ResponseReader.ListReader<Banner>() {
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
        return new AppLoad(__typename, forceUpdate, forceInstall, forceMaintenance, maintenanceTitle, maintenanceDescription, showFamiPointIndicator, banners);
      }
    }
  }

  /**
   * Full object of an app launch promo banner
   */
  public static class Banner {
    /**
     * Holds 15 entries. The first three are required and match the three checkNotNull calls in the
     * constructor. appLaunchPromoId is declared with CustomType.ID, so it is read and written
     * through the custom type path even though it is held as a String.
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

    final String __typename;

    final String appLaunchPromoId;

    /**
     * promo image title
     */
    final String title;

    /**
     * promo banner image url
     */
    final String image;

    /**
     * promo banner start date
     */
    final String startDate;

    /**
     * promo banner expiration date
     */
    final String endDate;

    /**
     * promo banner type
     */
    final String promoType;

    /**
     * promo banner entity id of promo
     */
    final String promoEntityId;

    /**
     * promo banner state
     */
    final Boolean isDisabled;

    /**
     * created by user
     */
    final String createdBy;

    /**
     * modified by user
     */
    final String modifiedBy;

    /**
     * promo banner sequence order
     */
    final Integer sequenceOrder;

    /**
     * promo button label
     */
    final String buttonLabel;

    /**
     * created date
     */
    final String createdAt;

    /**
     * updated date
     */
    final String updatedAt;

    /**
     * Cached the same way as in Data. All fields are final, so the cached text and hash never go
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Banner(String __typename, String appLaunchPromoId,
                  String title, String image, String startDate,
                  String endDate, String promoType,
                  String promoEntityId, Boolean isDisabled,
                  String createdBy, String modifiedBy,
                  Integer sequenceOrder, String buttonLabel,
                  String createdAt, String updatedAt) {
      // The three required fields are checked in this order, so when several are null, only the
      // first one is named in the exception.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // From here on, every field accepts null and is stored as given.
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * Promo banner unique id
     */
    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    /**
     * promo image title
     */
    public String title() {
      return this.title;
    }

    /**
     * promo banner image url
     */
    public String image() {
      return this.image;
    }

    /**
     * promo banner start date
     */
    public String startDate() {
      return this.startDate;
    }

    /**
     * promo banner expiration date
     */
    public String endDate() {
      return this.endDate;
    }

    /**
     * promo banner type
     */
    public String promoType() {
      return this.promoType;
    }

    /**
     * promo banner entity id of promo
     */
    public String promoEntityId() {
      return this.promoEntityId;
    }

    /**
     * promo banner state
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * created by user
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * modified by user
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * promo banner sequence order
     */
    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    /**
     * promo button label
     */
    public String buttonLabel() {
      return this.buttonLabel;
    }

    /**
     * created date
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * updated date
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array's element type is ResponseField. It works only
          // while index 1 is built with forCustomType.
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
          // sequenceOrder is an Integer, so a null value is passed to the writer as is.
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
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "appLaunchPromoId=" + appLaunchPromoId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "promoType=" + promoType + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "buttonLabel=" + buttonLabel + ", "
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
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // not null. The rest are compared null-safely.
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
      // The same multiply-and-XOR scheme as in AppLoad, run over all 15 fields in declaration
      // order. The first three never contribute 0 from a null.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state, so one instance can serve every element of a banners list.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result is assigned to a String, so whatever the ID custom type yields at run time
        // must be a String, or the assignment throws ClassCastException.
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
        // readInt gives an Integer, which may be null because the field is optional.
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // The constructor applies the null checks for __typename, appLaunchPromoId and title, so a
        // response missing any of them fails here instead of giving a partial Banner.
        return new Banner(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }
}
