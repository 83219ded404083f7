/*
 * Runs a paged search over feedback records and turns each response into Java objects with final
 * fields. A query object holds four optional inputs in Variables, which callers read through
 * valueMap() or marshaller(), while queryDocument() supplies the query text sent with them. On
 * reply, responseFieldMapper() hands back Data.Mapper, which walks the tree top-down: Data reads
 * the single searchFeedbacks object, SearchFeedbacks reads its page of Item entries plus paging
 * fields, and each Item reads an optional nested Customer. Each level keeps a static
 * $responseFields array whose positions must line up with the reads in its Mapper and the writes
 * in its marshaller. Builder assembles the four inputs before build().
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
import com.amazonaws.amplify.generated.graphql.type.SearchableFeedbackFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableFeedbackSortInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.io.IOException;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert. The
 * inputs are fixed when the object is constructed, so changing any of them, such as nextToken,
 * means building a new query.
 */
public final class SearchFeedbacksQuery implements Query<SearchFeedbacksQuery.Data, SearchFeedbacksQuery.Data, SearchFeedbacksQuery.Variables> {
  /**
   * The exact text sent to the server. Every field listed under items and customer here has a
   * matching entry, in the same order, in Item.$responseFields and Customer.$responseFields.
   * Adding or dropping a field in this text therefore needs the same change in those arrays, the
   * constructors, the marshallers and the mappers. None of the four variables is declared with a
   * trailing !, so each may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "query SearchFeedbacks($filter: SearchableFeedbackFilterInput, $sort: SearchableFeedbackSortInput, $limit: Int, $nextToken: String) {\n"
      + "  searchFeedbacks(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      feedbackId\n"
      + "      searchLocation\n"
      + "      dateOfVisit\n"
      + "      timeOfVisit\n"
      + "      title\n"
      + "      description\n"
      + "      uploadPhoto\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      redmineTicketNumber\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      customer {\n"
      + "        __typename\n"
      + "        customerId\n"
      + "        accountNo\n"
      + "        clubCode\n"
      + "        firstName\n"
      + "        lastName\n"
      + "        primaryEmail\n"
      + "        secondaryEmail\n"
      + "        country\n"
      + "        address\n"
      + "        address2\n"
      + "        city\n"
      + "        state\n"
      + "        postal\n"
      + "        mobileNumber\n"
      + "        password\n"
      + "        gender\n"
      + "        dateOfBirth\n"
      + "        maritalStatus\n"
      + "        race\n"
      + "        employmentStatus\n"
      + "        personalIncomeLevel\n"
      + "        activated\n"
      + "        facebookID\n"
      + "        isFacebook\n"
      + "        qrCode\n"
      + "        profilePicture\n"
      + "        nationality\n"
      + "        signedUpDate\n"
      + "        signedUpTime\n"
      + "        hasRewarded\n"
      + "        promoCode\n"
      + "        tagCode\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        customerDeviceToken\n"
      + "        customerDeviceEndpoint\n"
      + "        areaOfInterest\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same String object as OPERATION_DEFINITION; queryDocument() returns this name.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by every query of this class; its name matches the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchFeedbacks";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final SearchFeedbacksQuery.Variables variables;

  /**
   * Takes the four inputs as given, with no checks; any of them may be null. Builder.build() calls
   * this same constructor.
   */
  public SearchFeedbacksQuery(@Nullable SearchableFeedbackFilterInput filter,
      @Nullable SearchableFeedbackSortInput sort, @Nullable Integer limit,
      @Nullable String nextToken) {
    variables = new SearchFeedbacksQuery.Variables(filter, sort, limit, nextToken);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this query reports the same id.
   */
  @Override
  public String operationId() {
    return "4cface3b274f9d98d09b68a6570eb6fc38b9c96c3c0c1bbfd55caf7840225218";
  }

  /**
   * Returns the full query text, which is the same for every instance; the per-instance inputs
   * travel separately through variables().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the stored Variables, not a copy; its valueMap() is read-only, so callers cannot
   * change the inputs through it.
   */
  @Override
  public SearchFeedbacksQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call, and that mapper creates its own nested mappers, so
   * no mapper is shared between two calls.
   */
  @Override
  public ResponseFieldMapper<SearchFeedbacksQuery.Data> responseFieldMapper() {
    return new SearchFeedbacksQuery.Data.Mapper();
  }

  /**
   * Data serves as both the operation data and the wrapped result, so the argument is returned
   * unchanged, null included.
   */
  @Override
  public SearchFeedbacksQuery.Data wrapData(SearchFeedbacksQuery.Data data) {
    return data;
  }

  /**
   * Returns the shared OPERATION_NAME, whose name() is SearchFeedbacks.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for assembling a query; the returned builder has all four inputs null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized holder for the four inputs. Setters return this for chaining, and a
   * setter may be called again with the last value winning. build() may run more than once, each
   * call yielding a separate query from the values current at that moment.
   */
  public static final class Builder {
    private @Nullable SearchableFeedbackFilterInput filter;

    private @Nullable SearchableFeedbackSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    /**
     * Package-private, so code outside this package gets a builder only through
     * SearchFeedbacksQuery.builder().
     */
    Builder() {
    }

    // Passing null clears a filter set earlier.
    public Builder filter(@Nullable SearchableFeedbackFilterInput filter) {
      this.filter = filter;
      return this;
    }

    // Passing null clears a sort set earlier.
    public Builder sort(@Nullable SearchableFeedbackSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Null leaves the limit unset; Variables then stores null under the limit key and writes a
     * null Int for it.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Null is allowed and, as with limit, is carried through to Variables as a null entry rather
     * than being dropped.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Hands the current field values to the public constructor; later setter calls reassign only
     * the builder's own fields, so they do not alter a query already returned.
     */
    public SearchFeedbacksQuery build() {
      return new SearchFeedbacksQuery(filter, sort, limit, nextToken);
    }
  }

  /**
   * Holds the inputs twice: as fields for the typed getters and marshaller(), and as an ordered
   * name-to-value map for valueMap(). Both are filled from the same constructor arguments, and no
   * method here reassigns the fields afterwards, so the two views agree.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor, alongside the value map.
    private @Nullable SearchableFeedbackFilterInput filter;

    private @Nullable SearchableFeedbackSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    /**
     * Insertion-ordered, so keys come out as filter, sort, limit, nextToken. transient keeps it
     * out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; reached through the outer query's constructor.
     */
    Variables(@Nullable SearchableFeedbackFilterInput filter,
        @Nullable SearchableFeedbackSortInput sort, @Nullable Integer limit,
        @Nullable String nextToken) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Each key is put even when its value is null, since LinkedHashMap accepts null values, so
      // the map always has exactly four entries; a null filter gives the entry filter mapped to
      // null rather than no entry at all.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    /**
     * Returns the filter exactly as passed to the constructor, possibly null.
     */
    public @Nullable SearchableFeedbackFilterInput filter() {
      return filter;
    }

    public @Nullable SearchableFeedbackSortInput sort() {
      return sort;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    /**
     * Returns a read-only view over the internal map; put or remove on it throw
     * UnsupportedOperationException, and reads see the map the constructor filled.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same four inputs as the value map, in the same order. Each call returns a new
     * marshaller that reads this object's fields when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested input objects are written through their own marshaller; a null filter or sort
          // writes a null object under its name instead of calling marshaller() on null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and nextToken are handed to the writer as they are, null included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level searchFeedbacks field. Its equals and
   * hashCode depend only on that field, and its text and hash are cached after the first call.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the top-level field: response name and field name are both
     * searchFeedbacks, true marks it nullable, and no conditions apply. Each of the four arguments
     * is described as a map of kind Variable naming the variable of the same name, so the argument
     * values are taken from this query's Variables rather than stored in this table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchFeedbacks", "searchFeedbacks", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no searchFeedbacks object, which the nullable description in
     * $responseFields[0] allows.
     */
    final @Nullable SearchFeedbacks searchFeedbacks;

    /**
     * Cached result of toString(), filled on the first call. volatile makes a value written by one
     * thread visible to others; two threads racing on the first call both build the same text from
     * the same final fields, so the race costs only extra work.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; a separate flag is kept because
     * 0 can be a real hash and so cannot mark the unset state.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the argument as given; null is accepted.
     */
    public Data(@Nullable SearchFeedbacks searchFeedbacks) {
      this.searchFeedbacks = searchFeedbacks;
    }

    /**
     * Returns null when the response had no searchFeedbacks object; callers must check before
     * reading items.
     */
    public @Nullable SearchFeedbacks searchFeedbacks() {
      return this.searchFeedbacks;
    }

    /**
     * Writes this object back through the same field table used when reading, so reading and
     * writing share one description of the field.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchFeedbacks is written as a null object; otherwise the nested marshaller
          // writes its four fields.
          writer.writeObject($responseFields[0], searchFeedbacks != null ? searchFeedbacks.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily from the nested object's own toString(), so the first call on a large page also
     * formats every Item and Customer inside it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "searchFeedbacks=" + searchFeedbacks
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so an instance of a Data subclass with an equal searchFeedbacks also
      // compares equal; a null o fails the check and returns false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two nulls are equal; otherwise equality is delegated to SearchFeedbacks.equals, which
        // compares all four of its fields.
        return ((this.searchFeedbacks == null) ? (that.searchFeedbacks == null) : this.searchFeedbacks.equals(that.searchFeedbacks));
      }
      return false;
    }

    /**
     * Multiply-then-xor over the fields, with null contributing 0. For this one-field class with
     * searchFeedbacks null: h starts at 1, becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchFeedbacks == null) ? 0 : searchFeedbacks.hashCode();
        // The hash is stored before the flag is set; with both fields volatile, a thread that sees
        // the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Data from a response; its nested SearchFeedbacks.Mapper is created once with it
     * and reused for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchFeedbacks.Mapper searchFeedbacksFieldMapper = new SearchFeedbacks.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the field description and a callback; the callback receives a reader for
        // the nested object and delegates to the nested mapper. The result may be null, which Data
        // accepts.
        final SearchFeedbacks searchFeedbacks = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchFeedbacks>() {
          @Override
          public SearchFeedbacks read(ResponseReader reader) {
            return searchFeedbacksFieldMapper.map(reader);
          }
        });
        // No check here: a null searchFeedbacks passes straight into the constructor.
        return new Data(searchFeedbacks);
      }
    }
  }

  /**
   * One page of search results: the items, the paging token and the total, plus the type name
   * __typename, which is the only field that must be present.
   */
  public static class SearchFeedbacks {
    /**
     * Index order here is the contract for marshaller() and Mapper.map(): 0 is __typename, 1
     * items, 2 nextToken, 3 total. __typename is the only entry passed false for optional,
     * matching the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required type name; never null once the object is constructed.
     */
    final String __typename;

    /**
     * The list object is kept as passed in, not copied; because toString and hashCode are cached,
     * it should not be changed after construction.
     */
    final @Nullable List<Item> items;

    final @Nullable String nextToken;

    /**
     * Boxed Integer so that an absent total is null rather than 0.
     */
    final @Nullable Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; passing null for it fails at once with a NullPointerException
     * carrying the message __typename == null.
     */
    public SearchFeedbacks(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * May return null when the response had no items list, which is distinct from an empty list.
     */
    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Null when no total came back; unboxing it without a check throws a NullPointerException.
     */
    public @Nullable Integer total() {
      return this.total;
    }

    /**
     * Writes the four fields in $responseFields order; each call makes a new marshaller bound to
     * this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer is called once per element; each element is cast to Item and written
          // with its own marshaller, so the list must hold only Item values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          // total goes out through writeInt, matching the forInt description at index 3; a null
          // total is passed on as null.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    /**
     * Includes items, so formatting a page formats every Item and, through each one, its Customer.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchFeedbacks{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchFeedbacks) {
        SearchFeedbacks that = (SearchFeedbacks) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the other three fields use the null-equals-null form. items equality follows
        // List.equals, so both element order and element equality count.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    /**
     * Same scheme as Data.hashCode across four fields in declaration order. The multiplications
     * wrap on int overflow without error; for example 1000003 * 1000003 as an int is -721379959.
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
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a SearchFeedbacks by reading the four fields in index order; one Item.Mapper is
     * shared by every element of the list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchFeedbacks> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchFeedbacks map(ResponseReader reader) {
        // Read first; if the response lacks __typename, the null reaches the constructor and the
        // check there throws, so such a page cannot be mapped.
        final String __typename = reader.readString($responseFields[0]);
        // Two callbacks deep: the list reader is asked for each element, and for each one the
        // object reader maps that element's fields with itemFieldMapper.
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
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Arguments follow constructor order, which matches $responseFields order.
        return new SearchFeedbacks(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One feedback entry from the search page, with its optional customer. Two fields are required,
   * __typename and feedbackId; all others may be null.
   */
  public static class Item {
    /**
     * Fourteen entries, indices 0 to 13, in the same order as the items selection in
     * OPERATION_DEFINITION. feedbackId uses CustomType.ID and createdAt and updatedAt use
     * CustomType.AWSDATETIME, so they go through the custom-type reader and writer and are cast to
     * CustomTypeField where used. uploadPhoto is a list and customer a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required; read as a custom ID value and held as a String.
     */
    final String feedbackId;

    final @Nullable String searchLocation;

    final @Nullable String dateOfVisit;

    final @Nullable String timeOfVisit;

    final @Nullable String title;

    final @Nullable String description;

    /**
     * List of strings, stored as passed in; may be null as a whole.
     */
    final @Nullable List<String> uploadPhoto;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String redmineTicketNumber;

    /**
     * Described as a custom date-time type in the field table but held here as a plain String, so
     * no parsing happens in this class; updatedAt is handled the same way.
     */
    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Null when the response gives no customer for this entry.
     */
    final @Nullable Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fourteen arguments in the same order as $responseFields; many are adjacent Strings, so
     * swapping two of them compiles but stores values under the wrong fields.
     */
    public Item(@Nonnull String __typename, @Nonnull String feedbackId,
        @Nullable String searchLocation, @Nullable String dateOfVisit,
        @Nullable String timeOfVisit, @Nullable String title, @Nullable String description,
        @Nullable List<String> uploadPhoto, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String redmineTicketNumber,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Customer customer) {
      // Both required values are checked before any optional field is stored; a null in either
      // throws with its field name in the message, for example feedbackId == null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null, by the constructor check.
     */
    public @Nonnull String feedbackId() {
      return this.feedbackId;
    }

    public @Nullable String searchLocation() {
      return this.searchLocation;
    }

    public @Nullable String dateOfVisit() {
      return this.dateOfVisit;
    }

    public @Nullable String timeOfVisit() {
      return this.timeOfVisit;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * May be null; callers must check before reading customer fields.
     */
    public @Nullable Customer customer() {
      return this.customer;
    }

    /**
     * Writes all fourteen fields in index order, choosing the writer call that matches each
     * entry's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because $responseFields[1] was built with forCustomType; if the
          // array order changes, this cast is where a mismatch shows up as a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each photo entry is cast back to String before writing, matching the List<String>
          // field.
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          // Indices 11 and 12 are the custom date-time entries, hence the casts.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
          // A null customer is written as a null object; otherwise Customer's marshaller writes
          // its forty fields.
          writer.writeObject($responseFields[13], customer != null ? customer.marshaller() : null);
        }
      };
    }

    /**
     * Formats all fourteen fields once, including the nested customer's full text, then reuses the
     * string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "feedbackId=" + feedbackId + ", "
          + "searchLocation=" + searchLocation + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "uploadPhoto=" + uploadPhoto + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customer=" + customer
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
        // The two required fields are compared directly; the rest use the null-aware form. An
        // equal feedbackId alone is not enough: every field, including the nested customer, must
        // match.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && ((this.searchLocation == null) ? (that.searchLocation == null) : this.searchLocation.equals(that.searchLocation))
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uploadPhoto == null) ? (that.uploadPhoto == null) : this.uploadPhoto.equals(that.uploadPhoto))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    /**
     * Fourteen multiply-and-xor rounds in field order; a null field adds 0 after its multiply, yet
     * still shifts the weight of every later field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= feedbackId.hashCode();
        h *= 1000003;
        h ^= (searchLocation == null) ? 0 : searchLocation.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uploadPhoto == null) ? 0 : uploadPhoto.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Item; its Customer.Mapper is created with it and reused for every item this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value comes through the custom-type reader and is assigned to String, so whatever
        // value is produced for CustomType.ID must be a String.
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // Each element of uploadPhoto is read as a plain string.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        // createdAt and updatedAt also come through the custom-type reader, then are kept as
        // String like feedbackId.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The callback delegates to customerFieldMapper; a null result is kept, since customer is
        // optional.
        final Customer customer = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Fourteen values in constructor order; the constructor then rejects a null __typename or
        // feedbackId.
        return new Item(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * Customer record nested under each Item. Three fields are required, __typename, customerId and
   * accountNo; the other thirty-seven may be null.
   */
  public static class Customer {
    /**
     * Forty entries, indices 0 to 39, in the same order as the customer selection in
     * OPERATION_DEFINITION. Entries passed false are the three required fields. activated,
     * isFacebook and hasRewarded use forBoolean, areaOfInterest is a list, and customerId,
     * createdAt and updatedAt are custom types needing the CustomTypeField cast where used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customerId;

    /**
     * Required, though read with plain readString rather than as a custom type.
     */
    final String accountNo;

    final @Nullable String clubCode;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String primaryEmail;

    final @Nullable String secondaryEmail;

    final @Nullable String country;

    final @Nullable String address;

    final @Nullable String address2;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String postal;

    final @Nullable String mobileNumber;

    final @Nullable String password;

    final @Nullable String gender;

    final @Nullable String dateOfBirth;

    final @Nullable String maritalStatus;

    final @Nullable String race;

    final @Nullable String employmentStatus;

    final @Nullable String personalIncomeLevel;

    /**
     * Boxed Boolean, so absence is null rather than false; isFacebook and hasRewarded work the
     * same way.
     */
    final @Nullable Boolean activated;

    final @Nullable String facebookID;

    final @Nullable Boolean isFacebook;

    final @Nullable String qrCode;

    final @Nullable String profilePicture;

    final @Nullable String nationality;

    final @Nullable String signedUpDate;

    final @Nullable String signedUpTime;

    final @Nullable Boolean hasRewarded;

    final @Nullable String promoCode;

    final @Nullable String tagCode;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String customerDeviceToken;

    final @Nullable String customerDeviceEndpoint;

    /**
     * String list, stored as passed in; may be null as a whole.
     */
    final @Nullable List<String> areaOfInterest;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Forty arguments in $responseFields order. Many are adjacent Strings, so any change to the
     * field list must keep this order identical here and in Mapper.map.
     */
    public Customer(@Nonnull String __typename, @Nonnull String customerId,
        @Nonnull String accountNo, @Nullable String clubCode, @Nullable String firstName,
        @Nullable String lastName, @Nullable String primaryEmail, @Nullable String secondaryEmail,
        @Nullable String country, @Nullable String address, @Nullable String address2,
        @Nullable String city, @Nullable String state, @Nullable String postal,
        @Nullable String mobileNumber, @Nullable String password, @Nullable String gender,
        @Nullable String dateOfBirth, @Nullable String maritalStatus, @Nullable String race,
        @Nullable String employmentStatus, @Nullable String personalIncomeLevel,
        @Nullable Boolean activated, @Nullable String facebookID, @Nullable Boolean isFacebook,
        @Nullable String qrCode, @Nullable String profilePicture, @Nullable String nationality,
        @Nullable String signedUpDate, @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
        @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String customerDeviceToken, @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Required values are checked in the order __typename, customerId, accountNo; the first null
      // among them throws, naming that field in the message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null, by the constructor check; the same holds for accountNo().
     */
    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String primaryEmail() {
      return this.primaryEmail;
    }

    public @Nullable String secondaryEmail() {
      return this.secondaryEmail;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String postal() {
      return this.postal;
    }

    public @Nullable String mobileNumber() {
      return this.mobileNumber;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String maritalStatus() {
      return this.maritalStatus;
    }

    public @Nullable String race() {
      return this.race;
    }

    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

    public @Nullable String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    /**
     * Returns the boxed value; null means no value came back, so unboxing it without a check
     * throws a NullPointerException.
     */
    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String facebookID() {
      return this.facebookID;
    }

    public @Nullable Boolean isFacebook() {
      return this.isFacebook;
    }

    public @Nullable String qrCode() {
      return this.qrCode;
    }

    public @Nullable String profilePicture() {
      return this.profilePicture;
    }

    public @Nullable String nationality() {
      return this.nationality;
    }

    public @Nullable String signedUpDate() {
      return this.signedUpDate;
    }

    public @Nullable String signedUpTime() {
      return this.signedUpTime;
    }

    public @Nullable Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String tagCode() {
      return this.tagCode;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, possibly null.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all forty fields in index order, choosing the writer call that matches each entry's
     * kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the custom ID entry, hence the cast to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], postal);
          writer.writeString($responseFields[14], mobileNumber);
          writer.writeString($responseFields[15], password);
          writer.writeString($responseFields[16], gender);
          writer.writeString($responseFields[17], dateOfBirth);
          writer.writeString($responseFields[18], maritalStatus);
          writer.writeString($responseFields[19], race);
          writer.writeString($responseFields[20], employmentStatus);
          writer.writeString($responseFields[21], personalIncomeLevel);
          // The Boolean fields at 22, 24 and 30 use writeBoolean to match their forBoolean
          // descriptions.
          writer.writeBoolean($responseFields[22], activated);
          writer.writeString($responseFields[23], facebookID);
          writer.writeBoolean($responseFields[24], isFacebook);
          writer.writeString($responseFields[25], qrCode);
          writer.writeString($responseFields[26], profilePicture);
          writer.writeString($responseFields[27], nationality);
          writer.writeString($responseFields[28], signedUpDate);
          writer.writeString($responseFields[29], signedUpTime);
          writer.writeBoolean($responseFields[30], hasRewarded);
          writer.writeString($responseFields[31], promoCode);
          writer.writeString($responseFields[32], tagCode);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], customerDeviceToken);
          writer.writeString($responseFields[36], customerDeviceEndpoint);
          // areaOfInterest elements are cast to String one by one, so the list must hold only
          // String values.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The last two indices, 38 and 39, are the custom date-time entries and need the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    /**
     * Formats all forty fields on the first call and reuses the string afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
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
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The three required fields are compared directly, the other thirty-seven with the
        // null-aware form, so two customers are equal only when every field matches.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Forty multiply-and-xor rounds in declaration order, so reordering the fields changes the
     * hash of the same data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // As in the other classes, the hash is stored before the flag is raised, so a thread that
        // sees the flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state of its own and reads only the static field table, so one instance can map any
     * number of customers.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // Reads run in index order 0 to 39, each with the reader call that matches its entry's
        // kind.
        final String __typename = reader.readString($responseFields[0]);
        // customerId comes through the custom-type reader for CustomType.ID and is kept as String.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String postal = reader.readString($responseFields[13]);
        final String mobileNumber = reader.readString($responseFields[14]);
        final String password = reader.readString($responseFields[15]);
        final String gender = reader.readString($responseFields[16]);
        final String dateOfBirth = reader.readString($responseFields[17]);
        final String maritalStatus = reader.readString($responseFields[18]);
        final String race = reader.readString($responseFields[19]);
        final String employmentStatus = reader.readString($responseFields[20]);
        final String personalIncomeLevel = reader.readString($responseFields[21]);
        // Kept as a boxed Boolean so a null from the response can pass through to the nullable
        // field.
        final Boolean activated = reader.readBoolean($responseFields[22]);
        final String facebookID = reader.readString($responseFields[23]);
        final Boolean isFacebook = reader.readBoolean($responseFields[24]);
        final String qrCode = reader.readString($responseFields[25]);
        final String profilePicture = reader.readString($responseFields[26]);
        final String nationality = reader.readString($responseFields[27]);
        final String signedUpDate = reader.readString($responseFields[28]);
        final String signedUpTime = reader.readString($responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
        final String promoCode = reader.readString($responseFields[31]);
        final String tagCode = reader.readString($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String customerDeviceToken = reader.readString($responseFields[35]);
        final String customerDeviceEndpoint = reader.readString($responseFields[36]);
        // Each areaOfInterest element is read as a plain string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Forty values in constructor order; the constructor's checks then reject a null
        // __typename, customerId or accountNo.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }
}
