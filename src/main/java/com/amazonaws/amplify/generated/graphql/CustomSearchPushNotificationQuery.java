/*
 * Describes one GraphQL search query over push notifications for the Apollo client runtime: it
 * holds the query text, four optional variables and the code that turns a response into typed
 * objects and back again. A caller builds the query through the constructor or the Builder, and
 * both store the values in Variables. The runtime then reads queryDocument, serializes the
 * variables through Variables.marshaller and parses the reply with the mapper that
 * responseFieldMapper returns. Parsing runs top-down, from Data.Mapper to
 * CustomSearchPushNotification.Mapper to Item.Mapper, and each reads fields in the index order of
 * its own $responseFields array; each marshaller writes them back in that same order. The result
 * objects cache their toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;
import com.amazonaws.amplify.generated.graphql.type.CustomSearchPushNotificationFilter;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import java.io.IOException;

/** This is an auto-generated class representing the CustomSearchPushNotification query operation */
public final class CustomSearchPushNotificationQuery implements Query<CustomSearchPushNotificationQuery.Data, CustomSearchPushNotificationQuery.Data, CustomSearchPushNotificationQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays of
   * CustomSearchPushNotification and Item. A field added to the text but not to the array,
   * constructor, mapper and marshaller is never read into the result objects. The four variable
   * names must also match the keys used in Variables and in the argument map of
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchPushNotification($filter: CustomSearchPushNotificationFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchPushNotification(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      pushNotificationId\n"
      + "      scheduleDateTime\n"
      + "      pushedDateTime\n"
      + "      messageSent\n"
      + "      newUserEndDate\n"
      + "      newUserStartDate\n"
      + "      body\n"
      + "      title\n"
      + "      bannerImage\n"
      + "      thumbnailImage\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      status\n"
      + "      actionType\n"
      + "      actionId\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the definition, with nothing appended, so queryDocument returns
   * the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and the returned name matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchPushNotification";
    }
  };

  /**
   * Set once by the constructor and returned by variables(); it is the only per-instance state the
   * query holds.
   */
  private final CustomSearchPushNotificationQuery.Variables variables;

  /**
   * Any argument may be null. Each value is handed to Variables unchanged, with no range check on
   * limit and no validation of nextToken.
   */
  public CustomSearchPushNotificationQuery(@Nullable CustomSearchPushNotificationFilter filter,
      @Nullable Integer limit, @Nullable String nextToken,
      @Nullable ElasticSearchSortDirection sort) {
    variables = new CustomSearchPushNotificationQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // A fixed literal, returned the same for every instance whatever the variables hold.
    return "160e0d8f396bb21e87fbf64b265777d7eb5f4a96a0126bac3b405a58d6a12a7b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchPushNotificationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchPushNotificationQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call. Its field initializer creates a
    // CustomSearchPushNotification.Mapper, which in turn creates an Item.Mapper, so separate calls
    // never share mapper instances.
    return new CustomSearchPushNotificationQuery.Data.Mapper();
  }

  @Override
  public CustomSearchPushNotificationQuery.Data wrapData(CustomSearchPushNotificationQuery.Data data) {
    // The class declares Data as both the raw and the wrapped result type, so no conversion is
    // needed and the parsed object is returned as it is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh Builder whose four values start as null until they are set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four optional variables before build. Each setter assigns one field and returns
   * this so calls can chain, and a value that is never set stays null. The fields are plain and
   * unsynchronized.
   */
  public static final class Builder {
    private @Nullable CustomSearchPushNotificationFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable ElasticSearchSortDirection sort;

    /**
     * The constructor is package-private, so code outside this package can get a Builder only
     * through CustomSearchPushNotificationQuery.builder().
     */
    Builder() {
    }

    // The filter is applied to the built query.
    public Builder filter(@Nullable CustomSearchPushNotificationFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No check is made here, so a null, zero or negative limit passes into the query as given.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes the same String type that the response returns in
     * CustomSearchPushNotification.nextToken. A null is stored as null.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    // The sort direction is applied to the built query.
    public Builder sort(@Nullable ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * filter, limit, nextToken and sort are carried from the builder into the query.
     */
    public CustomSearchPushNotificationQuery build() {
      // Each call creates a new query from the current values, so the builder can be reused.
      // Setting a field afterwards does not change queries already built, although a filter object
      // passed in is shared by reference.
      return new CustomSearchPushNotificationQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds each variable twice: in typed fields read by the getters and the marshaller, and in
   * valueMap for access by name. Both are filled only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable CustomSearchPushNotificationFilter filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private @Nullable ElasticSearchSortDirection sort;

    /**
     * A LinkedHashMap keeps its keys in insertion order: filter, limit, nextToken, sort. Being
     * transient, it is left out of Java serialization. Null values are stored as entries, so all
     * four keys are present even when a value is unset.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable CustomSearchPushNotificationFilter filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public @Nullable CustomSearchPushNotificationFilter filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable ElasticSearchSortDirection sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers can read entries but cannot add,
      // remove or replace them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call, and it reads the fields only when marshal runs.
      // It writes filter, limit, nextToken and sort under the same names that the query text
      // declares as variables. filter and sort are objects written through their own marshallers,
      // while limit and nextToken go out as plain scalars, null included.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * One page of search results: the required __typename, the list of matching items, total and
   * nextToken. The marshaller and the Mapper address fields by their position in $responseFields,
   * so reordering that array means changing both sets of index uses.
   */
  public static class CustomSearchPushNotification {
    /**
     * The fourth argument of each ResponseField is the optional flag. Only __typename is false,
     * which matches the null check in the constructor, and the other three may be absent. The
     * empty condition lists mean no field here depends on a condition.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final @Nullable Integer total;

    final @Nullable String nextToken;

    public CustomSearchPushNotification(@Nullable String __typename,
        @Nullable List<Item> items, @Nullable Integer total, @Nullable String nextToken) {
      // Utils.checkNotNull throws with the given message when __typename is null. A reply lacking
      // it therefore makes mapping fail here instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given. Because toString and hashCode cache their first
      // result, the list must not be changed after construction.
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public @Nullable String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through that Item's own marshaller, so
          // every element must be an Item.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // total and nextToken go out as scalars at indices 2 and 3, the same positions the
          // Mapper reads them from.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and kept in the volatile $toString. Two threads racing here may
      // both build it, but they store equal strings, so callers see the same text.
      if ($toString == null) {
        $toString = "CustomSearchPushNotification{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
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
      if (o instanceof CustomSearchPushNotification) {
        CustomSearchPushNotification that = (CustomSearchPushNotification) o;
        // __typename is compared without a null check because the constructor rejects null. Each
        // other field counts as equal when both sides are null or when equals() holds. The class
        // is not final, so instanceof also accepts subclasses.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, using 0 for null; int overflow wraps without error. For example, if
      // __typename hashes to 5 and the other fields are null, h becomes 1000003 ^ 5 = 1000006,
      // followed by three more multiply steps that each XOR in 0. $hashCode is written before the
      // volatile flag is set, so a thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchPushNotification> {
      /**
       * Created once per Mapper and reused for every element of the items list, since Item.Mapper
       * keeps no state between calls.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchPushNotification map(ResponseReader reader) {
        // Fields are read by index in the same order as $responseFields, and each is located
        // through the response name of its ResponseField.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to itemFieldMapper, which builds
        // one Item per element.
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
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchPushNotification(__typename, items, total, nextToken);
      }
    }

    /**
     * These three fields cache toString and hashCode. volatile makes a value written by one thread
     * visible to the others, and the default null or false means the value has not been computed
     * yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }

  /**
   * Root of the parsed reply. It holds the single customSearchPushNotification result, which may
   * be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each field argument to an operation variable by name, using kind
     * Variable and a variableName that matches a key in Variables.valueMap. The capacity of 4
     * equals the number of entries put. The true flag marks the whole result as optional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchPushNotification", "customSearchPushNotification", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CustomSearchPushNotification customSearchPushNotification;

    public Data(@Nullable CustomSearchPushNotification customSearchPushNotification) {
      this.customSearchPushNotification = customSearchPushNotification;
    }

    /**
     * Searches push notifications for the parameters passed
     */
    public @Nullable CustomSearchPushNotification customSearchPushNotification() {
      return this.customSearchPushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is null, null is passed in place of a marshaller.
          writer.writeObject($responseFields[0], customSearchPushNotification != null ? customSearchPushNotification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchPushNotification=" + customSearchPushNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPushNotificationQuery.Data) {
        CustomSearchPushNotificationQuery.Data that = (CustomSearchPushNotificationQuery.Data) o;
        // Two Data objects are equal when both results are null or when the results are equal by
        // CustomSearchPushNotification.equals.
        return ((this.customSearchPushNotification == null) ? (that.customSearchPushNotification == null) : this.customSearchPushNotification.equals(that.customSearchPushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result, h = 1 * 1000003 = 1000003, and the XOR with 0 leaves it at 1000003.
        // That value is cached and returned on every later call.
        int h = 1;
        h *= 1000003;
        h ^= (customSearchPushNotification == null) ? 0 : customSearchPushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper, and its own Item mapper is built along with it.
       */
      final CustomSearchPushNotification.Mapper customSearchPushNotificationFieldMapper = new CustomSearchPushNotification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The single root field is read as an object and passed to the nested mapper, which builds
        // the page of results.
        final CustomSearchPushNotification customSearchPushNotification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchPushNotification>() {
          @Override
          public CustomSearchPushNotification read(ResponseReader reader) {
            return customSearchPushNotificationFieldMapper.map(reader);
          }
        });
        return new Data(customSearchPushNotification);
      }
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }

  /**
   * One push notification in the result list, with 18 fields, of which only __typename and
   * pushNotificationId are required. The marshaller and the Mapper both address the fields by
   * indices 0 to 17 of $responseFields.
   */
  public static class Item {
    /**
     * Index 1 is the only custom-type field, declared with CustomType.ID, so the marshaller and
     * the Mapper cast that entry to ResponseField.CustomTypeField; moving it would make those
     * casts fail. Index 4, messageSent, is the only Int, and every date-like field is kept as an
     * unparsed String.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pushNotificationId", "pushNotificationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDateTime", "scheduleDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushedDateTime", "pushedDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("messageSent", "messageSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserEndDate", "newUserEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newUserStartDate", "newUserStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String pushNotificationId;

    final @Nullable String scheduleDateTime;

    final @Nullable String pushedDateTime;

    final @Nullable Integer messageSent;

    final @Nullable String newUserEndDate;

    final @Nullable String newUserStartDate;

    final @Nullable String body;

    final @Nullable String title;

    final @Nullable String bannerImage;

    final @Nullable String thumbnailImage;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable String status;

    final @Nullable String actionType;

    final @Nullable String actionId;

    public Item(@Nullable String __typename, @Nullable String pushNotificationId,
        @Nullable String scheduleDateTime, @Nullable String pushedDateTime,
        @Nullable Integer messageSent, @Nullable String newUserEndDate,
        @Nullable String newUserStartDate, @Nullable String body, @Nullable String title,
        @Nullable String bannerImage, @Nullable String thumbnailImage, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String status, @Nullable String actionType, @Nullable String actionId) {
      // Both required fields are checked here, so an item without __typename or pushNotificationId
      // makes mapping fail with an exception that carries the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pushNotificationId = Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      this.scheduleDateTime = scheduleDateTime;
      this.pushedDateTime = pushedDateTime;
      this.messageSent = messageSent;
      this.newUserEndDate = newUserEndDate;
      this.newUserStartDate = newUserStartDate;
      this.body = body;
      this.title = title;
      this.bannerImage = bannerImage;
      this.thumbnailImage = thumbnailImage;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.actionType = actionType;
      this.actionId = actionId;
    }

    public @Nullable String __typename() {
      return this.__typename;
    }

    /**
     * id of the Custom Push Notification
     */
    public String pushNotificationId() {
      // Never null once constructed, and held as a String even though it is read through the
      // CustomType.ID field.
      return this.pushNotificationId;
    }

    public @Nullable String scheduleDateTime() {
      return this.scheduleDateTime;
    }

    public @Nullable String pushedDateTime() {
      return this.pushedDateTime;
    }

    public @Nullable Integer messageSent() {
      return this.messageSent;
    }

    public @Nullable String newUserEndDate() {
      return this.newUserEndDate;
    }

    public @Nullable String newUserStartDate() {
      return this.newUserStartDate;
    }

    public @Nullable String body() {
      return this.body;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String bannerImage() {
      return this.bannerImage;
    }

    public @Nullable String thumbnailImage() {
      return this.thumbnailImage;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String actionType() {
      return this.actionType;
    }

    public @Nullable String actionId() {
      return this.actionId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the CustomTypeField subtype, which is why index 1 is cast; the
          // remaining fields use plain scalar writers.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pushNotificationId);
          writer.writeString($responseFields[2], scheduleDateTime);
          writer.writeString($responseFields[3], pushedDateTime);
          // Written as an Int, matching readInt in the Mapper, while the neighbouring fields are
          // written as Strings.
          writer.writeInt($responseFields[4], messageSent);
          writer.writeString($responseFields[5], newUserEndDate);
          writer.writeString($responseFields[6], newUserStartDate);
          writer.writeString($responseFields[7], body);
          writer.writeString($responseFields[8], title);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], thumbnailImage);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
          writer.writeString($responseFields[15], status);
          writer.writeString($responseFields[16], actionType);
          writer.writeString($responseFields[17], actionId);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached like the result class's text. All 18 fields appear, and null ones
      // are printed as null.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "pushNotificationId=" + pushNotificationId + ", "
          + "scheduleDateTime=" + scheduleDateTime + ", "
          + "pushedDateTime=" + pushedDateTime + ", "
          + "messageSent=" + messageSent + ", "
          + "newUserEndDate=" + newUserEndDate + ", "
          + "newUserStartDate=" + newUserStartDate + ", "
          + "body=" + body + ", "
          + "title=" + title + ", "
          + "bannerImage=" + bannerImage + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "status=" + status + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The required fields are compared directly because the constructor forbids null. Each
        // nullable field matches when both sides are null or when equals() holds, and the first
        // mismatch ends the check.
        return this.__typename.equals(that.__typename)
         && this.pushNotificationId.equals(that.pushNotificationId)
         && ((this.scheduleDateTime == null) ? (that.scheduleDateTime == null) : this.scheduleDateTime.equals(that.scheduleDateTime))
         && ((this.pushedDateTime == null) ? (that.pushedDateTime == null) : this.pushedDateTime.equals(that.pushedDateTime))
         && ((this.messageSent == null) ? (that.messageSent == null) : this.messageSent.equals(that.messageSent))
         && ((this.newUserEndDate == null) ? (that.newUserEndDate == null) : this.newUserEndDate.equals(that.newUserEndDate))
         && ((this.newUserStartDate == null) ? (that.newUserStartDate == null) : this.newUserStartDate.equals(that.newUserStartDate))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as the result class over all 18 fields in
      // declaration order, so two Items that are equal always get the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= pushNotificationId.hashCode();
        h *= 1000003;
        h ^= (scheduleDateTime == null) ? 0 : scheduleDateTime.hashCode();
        h *= 1000003;
        h ^= (pushedDateTime == null) ? 0 : pushedDateTime.hashCode();
        h *= 1000003;
        h ^= (messageSent == null) ? 0 : messageSent.hashCode();
        h *= 1000003;
        h ^= (newUserEndDate == null) ? 0 : newUserEndDate.hashCode();
        h *= 1000003;
        h ^= (newUserStartDate == null) ? 0 : newUserStartDate.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType takes the CustomTypeField and returns a value typed by the call site,
        // which is String here. The cast relies on index 1 being the CustomType.ID field.
        final String pushNotificationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String scheduleDateTime = reader.readString($responseFields[2]);
        final String pushedDateTime = reader.readString($responseFields[3]);
        // The only integer read in this mapper; apart from the ID, every other field is read as a
        // String.
        final Integer messageSent = reader.readInt($responseFields[4]);
        final String newUserEndDate = reader.readString($responseFields[5]);
        final String newUserStartDate = reader.readString($responseFields[6]);
        final String body = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String thumbnailImage = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        final String actionType = reader.readString($responseFields[16]);
        final String actionId = reader.readString($responseFields[17]);
        return new Item(__typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
      }
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}
