/*
 * Declares one GraphQL mutation that creates a feedback record and reads back the stored record
 * together with its customer. A caller builds the mutation through the constructor or Builder,
 * with a required input and an optional condition, and these are held in a Variables object that
 * exposes them as an ordered name-to-value map. The response travels down a chain of mappers:
 * Data.Mapper reads the createFeedback object, CreateFeedback.Mapper reads its scalars and the
 * customer, and Customer.Mapper hands each nested object to its own mapper. Every value class
 * keeps a $responseFields table that its marshaller and Mapper both index by position, so one
 * table drives writing and reading. The value objects are immutable and cache their toString and
 * hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateFeedbackInput;
import com.amazonaws.amplify.generated.graphql.type.ModelFeedbackConditionInput;

/**
 * Implements Apollo's Mutation with Data as both the raw and the wrapped result type, which is why
 * wrapData can pass its argument straight through. An instance holds only its Variables, fixed at
 * construction, so one mutation object can be reused or shared without its inputs changing.
 */
public final class CreateFeedbackMutation implements Mutation<CreateFeedbackMutation.Data, CreateFeedbackMutation.Data, CreateFeedbackMutation.Variables> {
  /**
   * The text declares $input as non-null (the trailing !) and $condition as nullable, matching the
   * constructor, which rejects a null input but accepts a null condition. Each selection block
   * lines up field for field with a $responseFields table below: the createFeedback block with
   * CreateFeedback, the customer block with Customer, and each inner block with its own small
   * class. A field added here is not read into any object unless it is also added to the matching
   * table, constructor, marshaller and Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateFeedback($input: CreateFeedbackInput!, $condition: ModelFeedbackConditionInput) {\n"
      + "  createFeedback(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    feedbackId\n"
      + "    searchLocation\n"
      + "    dateOfVisit\n"
      + "    timeOfVisit\n"
      + "    title\n"
      + "    description\n"
      + "    uploadPhoto\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    redmineTicketNumber\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      customerId\n"
      + "      accountNo\n"
      + "      clubCode\n"
      + "      firstName\n"
      + "      lastName\n"
      + "      primaryEmail\n"
      + "      secondaryEmail\n"
      + "      country\n"
      + "      address\n"
      + "      address2\n"
      + "      city\n"
      + "      state\n"
      + "      postal\n"
      + "      mobileNumber\n"
      + "      password\n"
      + "      gender\n"
      + "      dateOfBirth\n"
      + "      maritalStatus\n"
      + "      race\n"
      + "      employmentStatus\n"
      + "      personalIncomeLevel\n"
      + "      activated\n"
      + "      facebookID\n"
      + "      isFacebook\n"
      + "      qrCode\n"
      + "      profilePicture\n"
      + "      nationality\n"
      + "      signedUpDate\n"
      + "      signedUpTime\n"
      + "      hasRewarded\n"
      + "      promoCode\n"
      + "      tagCode\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      customerDeviceToken\n"
      + "      customerDeviceEndpoint\n"
      + "      areaOfInterest\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      userPointTransaction {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerTagCode {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      order {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerVouchers {\n"
      + "        __typename\n"
      + "        voucherId\n"
      + "        rewardId\n"
      + "        status\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      wishList {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderReview {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouriteAddress {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFavouritePayment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerFeedback {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string reference as OPERATION_DEFINITION, so the document returned by
   * queryDocument() can never drift from the definition text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every mutation of this type because name() reads no state; it
   * returns "CreateFeedback", the same name the mutation text gives after the keyword mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFeedback";
    }
  };

  /**
   * The only per-instance state, built once in the constructor and handed out unchanged by
   * variables().
   */
  private final CreateFeedbackMutation.Variables variables;

  /**
   * Fails fast in checkNotNull when input is null, so no mutation object with a missing input can
   * exist. A null condition is allowed and still produces a Variables object whose map carries a
   * "condition" key with a null value.
   */
  public CreateFeedbackMutation(CreateFeedbackInput input,
      ModelFeedbackConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateFeedbackMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns one constant string for every instance; neither input nor condition affects it, so
    // two mutations with different variables report the same id.
    return "ba5a44349f4ecc5642816d7b8b08afa73d1881d4d3cf3e9a9ba9e99c3e0f56a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the raw and wrapped types are both Data, wrapping is the identity: the object returned
   * is the very one passed in, a null argument included.
   */
  @Override
  public CreateFeedbackMutation.Data wrapData(CreateFeedbackMutation.Data data) {
    return data;
  }

  @Override
  public CreateFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateFeedbackMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Building one also builds a CreateFeedback.Mapper,
    // which builds a Customer.Mapper, which builds ten nested mappers, so a caller that maps many
    // responses can keep one mapper instead of asking again.
    return new CreateFeedbackMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance, so every mutation of this type reports the same
    // name object.
    return OPERATION_NAME;
  }

  /**
   * The usual way to obtain a Builder, since Builder's constructor has package access only.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, unlike the mutations it produces. Setters return this for
   * chaining, a repeated call overwrites the earlier value, and build() may be called more than
   * once, each call yielding a separate mutation that refers to the same input and condition
   * objects.
   */
  public static final class Builder {
    private CreateFeedbackInput input;

    private ModelFeedbackConditionInput condition;

    Builder() {
    }

    /**
     * Stores the value as given, null included; nothing is checked until build().
     */
    public Builder input(CreateFeedbackInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional: leaving it unset, or setting it to null, makes build() pass a null condition,
     * which the constructor accepts.
     */
    public Builder condition(ModelFeedbackConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateFeedbackMutation build() {
      // Checks input here so a missing input is reported at build() with the message "input ==
      // null"; the constructor repeats the same check for callers that skip the builder.
      Utils.checkNotNull(input, "input == null");
      return new CreateFeedbackMutation(input, condition);
    }
  }

  /**
   * Immutable pair of input and condition, plus the name-to-value map that valueMap() exposes. Its
   * constructor has package access, so in practice instances come from the mutation's constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final CreateFeedbackInput input;

    private final ModelFeedbackConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration always yields "input" before "condition".
     * Being transient, the map is left out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are put unconditionally, so the map always has exactly two entries. For example,
     * Variables(in, null) yields input=in and condition=null rather than a one-entry map.
     */
    Variables(CreateFeedbackInput input, ModelFeedbackConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateFeedbackInput input() {
      return input;
    }

    public ModelFeedbackConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: put or remove on it throws UnsupportedOperationException. Since
      // the backing map is filled only in the constructor, the view's contents never change after
      // that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the single createFeedback result, which may be null because its
   * field is declared optional in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing createFeedback as an object field with two arguments, input and
     * condition. Each argument entry is built from the pairs kind "Variable" and variableName
     * naming the operation variable, so the arguments are tied to the variables rather than to
     * fixed values. The boolean true marks the field optional, and the empty list means it has no
     * conditions. The map builder is sized 2 for the two arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFeedback", "createFeedback", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held no createFeedback object; the marshaller, equals and hashCode
     * all check for that case.
     */
    final CreateFeedback createFeedback;

    /**
     * Filled on the first toString call and returned afterwards. It is volatile so other threads
     * see the finished string; if two threads race, both compute the same text from the final
     * field, so the outcome is the same.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot by itself mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested classes, this constructor performs no null check, because createFeedback
     * is optional.
     */
    public Data(CreateFeedback createFeedback) {
      this.createFeedback = createFeedback;
    }

    public CreateFeedback createFeedback() {
      return this.createFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the createFeedback object through table entry 0. When the field is null it
          // passes null instead of a nested marshaller, so a null object is written rather than
          // calling a method on a missing value.
          writer.writeObject($responseFields[0], createFeedback != null ? createFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the "Data{createFeedback=" prefix, the nested object's own toString and
        // the closing brace; later calls return the cached string.
        $toString = ToStringHelper.newBuilder("Data{createFeedback=").append(createFeedback).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut avoids a field comparison. The instanceof test accepts subclasses,
      // since Data is not final, and rejects null.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null, or when their createFeedback objects are
        // equal under CreateFeedback.equals.
        return ((this.createFeedback == null) ? (that.createFeedback == null) : this.createFeedback.equals(that.createFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1 and is multiplied by 1000003, then XORed with the child's
      // hash. With a null createFeedback the result is 1000003 ^ 0 = 1000003; otherwise it is
      // 1000003 XOR the child's hashCode. Equal objects give equal hashes because equals compares
      // the same single field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createFeedback == null) ? 0 : createFeedback.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that
        // reads the flag as true also sees the stored hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one CreateFeedback.Mapper, created with this mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateFeedback.Mapper createFeedbackFieldMapper = new CreateFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject uses entry 0 to find the createFeedback object and hands a reader for that
        // nested object to the ObjectReader. The ObjectReader delegates to
        // createFeedbackFieldMapper, so the nested object's fields are read against
        // CreateFeedback's own table.
        final CreateFeedback createFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFeedback>() {
          @Override
          public CreateFeedback read(ResponseReader reader) {
            return createFeedbackFieldMapper.map(reader);
          }
        });
        // The result may wrap a null createFeedback, which the Data constructor accepts.
        return new Data(createFeedback);
      }
    }
  }

  /**
   * Immutable record of the created feedback. Two fields are required (__typename and feedbackId)
   * and all the others may be null; customer nests a Customer read from the same response.
   */
  public static class CreateFeedback {
    /**
     * Fourteen entries, indexed 0 to 13 in the same order as the selection in the mutation text.
     * The marshaller and Mapper use these literal indices, for example 7 for the uploadPhoto list
     * and 13 for customer, so inserting an entry shifts every later index in both. Only entries 0
     * and 1 are marked non-optional (false). feedbackId has custom type ID, and createdAt and
     * updatedAt have custom type AWSDATETIME; all three are carried as String here.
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

    /**
     * Never null: the constructor rejects null, so equals and hashCode call methods on it without
     * a guard.
     */
    final String __typename;

    /**
     * Also guaranteed non-null by the constructor. It arrives through readCustomType, not
     * readString, because its table entry is a custom ID field.
     */
    final String feedbackId;

    final String searchLocation;

    final String dateOfVisit;

    final String timeOfVisit;

    final String title;

    final String description;

    /**
     * Stored as passed, not copied; null when the response has no list. equals compares it with
     * List.equals, so element order matters.
     */
    final List<String> uploadPhoto;

    final String createdBy;

    final String modifiedBy;

    final String redmineTicketNumber;

    /**
     * AWSDATETIME values are kept as the raw strings read from the response; this class never
     * parses them, and equality is plain string equality.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * The nested customer, or null when the response omits it; its own mapper and marshaller
     * handle its fields.
     */
    final Customer customer;

    /**
     * Same lazy, volatile caching scheme as in Data: the string and the hash are each computed on
     * first use from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and feedbackId are checked: a null for either fails in checkNotNull with a
     * message such as "feedbackId == null". This means a response missing one of them fails while
     * being mapped, not later when the field is read. Every other argument is stored as given,
     * null included.
     */
    public CreateFeedback(String __typename, String feedbackId,
        String searchLocation, String dateOfVisit,
        String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber,
        String createdAt, String updatedAt, Customer customer) {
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

    public String __typename() {
      return this.__typename;
    }

    public String feedbackId() {
      return this.feedbackId;
    }

    public String searchLocation() {
      return this.searchLocation;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Customer customer() {
      return this.customer;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields and writes them in
     * table order, from index 0 to 13.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because entry 1 was created with forCustomType. Entries 11 and 12
          // below are cast on the same basis.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Writes the list through entry 7. The element writer passes each element to
          // writeString, so every item is written as a string.
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
          // A null customer is written as a null object; otherwise the customer's own marshaller
          // writes its fields nested under entry 13.
          writer.writeObject($responseFields[13], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once by appending each label and value in declaration order, separated by ", ",
        // inside the "CreateFeedback{" prefix and closing brace. The nested customer contributes
        // its own toString.
        $toString = ToStringHelper.newBuilder("CreateFeedback{__typename=").append(__typename).append(", ")
            .append("feedbackId=").append(feedbackId).append(", ")
            .append("searchLocation=").append(searchLocation).append(", ")
            .append("dateOfVisit=").append(dateOfVisit).append(", ")
            .append("timeOfVisit=").append(timeOfVisit).append(", ")
            .append("title=").append(title).append(", ")
            .append("description=").append(description).append(", ")
            .append("uploadPhoto=").append(uploadPhoto).append(", ")
            .append("createdBy=").append(createdBy).append(", ")
            .append("modifiedBy=").append(modifiedBy).append(", ")
            .append("redmineTicketNumber=").append(redmineTicketNumber).append(", ")
            .append("createdAt=").append(createdAt).append(", ")
            .append("updatedAt=").append(updatedAt).append(", ")
            .append("customer=").append(customer)
            .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateFeedback) {
        CreateFeedback that = (CreateFeedback) o;
        // The two required fields are compared directly, which is safe since the constructor
        // rejects null for them. The twelve optional fields use the null-safe form in which null
        // equals only null. The customer is compared recursively through Customer.equals.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each round multiplies the running value by 1000003 and XORs in the next field's hash,
        // with 0 for null. Example: if __typename's hashCode is 65 (as for "A"), the first round
        // gives 1000003 ^ 65 = 999938 before the next multiply. Int overflow in later rounds wraps
        // around as Java defines, without an exception. Fields enter in the same order equals
        // checks them.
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
        // As in Data, the hash is written before the flag, so any thread that sees the flag set
        // also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Customer.Mapper, created with this mapper and reused for every feedback it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateFeedback> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public CreateFeedback map(ResponseReader reader) {
        // Reads each field through the table entry at the same index the marshaller writes to, so
        // reading and writing stay symmetric.
        final String __typename = reader.readString($responseFields[0]);
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // The list reader reads each element as a string; the result is passed to the constructor
        // without being copied.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Reads the nested customer object through entry 13, with customerFieldMapper mapping it
        // against Customer's table.
        final Customer customer = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Arguments are passed by position; since most are Strings, swapping two of them would
        // still compile but would mix up the fields. The constructor's checks run here, so this is
        // where a response lacking __typename or feedbackId fails.
        return new CreateFeedback(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, createdAt, updatedAt, customer);
      }
    }
  }

  /**
   * Immutable customer profile with fifty fields. Three are required (__typename, customerId,
   * accountNo), three are nullable Booleans, one is a string list, and ten are nested objects.
   * Nine of the nested objects carry only a type name and a paging token; customerVouchers carries
   * voucher data instead.
   */
  public static class Customer {
    /**
     * Fifty entries, indexed 0 to 49. Entries 0 to 39 are scalars, the list at 37, and the custom
     * types at 1, 38 and 39; entries 40 to 49 are the nested objects, starting with
     * userPointTransaction and ending with customerFeedback. Only entries 0, 1 and 2 are
     * non-optional. The marshaller and Mapper use literal indices, so reordering this table would
     * misdirect both.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor checks it, as it does customerId and accountNo.
     */
    final String __typename;

    final String customerId;

    /**
     * A plain string field, but marked non-optional in the table and checked in the constructor,
     * so it joins the two direct comparisons in equals and hashCode.
     */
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

    /**
     * Boxed Boolean rather than boolean, so an absent value stays null and is not read as false;
     * equals and hashCode treat null as a distinct value. isFacebook and hasRewarded follow the
     * same rule.
     */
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
     * Stored as passed, not copied. It is read and written element by element as strings, and
     * compared with List.equals, so element order matters.
     */
    final List<String> areaOfInterest;

    final String createdAt;

    final String updatedAt;

    /**
     * The first of the ten nested objects, each held by reference and null when the response omits
     * it. They are written through entries 40 to 49 and compared with their own equals methods.
     */
    final UserPointTransaction userPointTransaction;

    final CustomerTagCode customerTagCode;

    final Order order;

    /**
     * The one nested object with required data of its own: its voucherId must be non-null, so a
     * response item lacking it fails while being mapped.
     */
    final CustomerVouchers customerVouchers;

    final CustomerCart customerCart;

    final WishList wishList;

    final OrderReview orderReview;

    final CustomerFavouriteAddress customerFavouriteAddress;

    final CustomerFavouritePayment customerFavouritePayment;

    final CustomerFeedback customerFeedback;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The fifty parameters follow the table order. Only __typename, customerId and accountNo are
     * checked with checkNotNull, and each failure names its field in the message. Because
     * Customer.Mapper passes arguments by position and most of them are Strings, swapping two
     * adjacent parameters would still compile but would silently exchange their values.
     */
    public Customer(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2,
        String city, String state, String postal,
        String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race,
        String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart customerCart,
        WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment,
        CustomerFeedback customerFeedback) {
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
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public Order order() {
      return this.order;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public WishList wishList() {
      return this.wishList;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Each call returns a new marshaller that writes all fifty fields in table order: strings
     * through writeString, the three Booleans through writeBoolean at entries 22, 24 and 30, and
     * the custom types through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was created with forCustomType; entries 38 and 39 are
          // cast on the same basis for createdAt and updatedAt.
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
          // The list at entry 37 is written with an element writer that writes every item as a
          // string.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // The ten nested objects are written in entry order from 40 to 49. Each null one is
          // written as a null object, and each present one writes itself through its own
          // marshaller.
          writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[43], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[47], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[48], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[49], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, listing all fifty fields in declaration order inside the "Customer{" prefix
        // and closing brace. The nested objects contribute their own toString output, and the
        // result is cached in $toString.
        $toString = ToStringHelper.newBuilder("Customer{__typename=").append(__typename).append(", ")
            .append("customerId=").append(customerId).append(", ")
            .append("accountNo=").append(accountNo).append(", ")
            .append("clubCode=").append(clubCode).append(", ")
            .append("firstName=").append(firstName).append(", ")
            .append("lastName=").append(lastName).append(", ")
            .append("primaryEmail=").append(primaryEmail).append(", ")
            .append("secondaryEmail=").append(secondaryEmail).append(", ")
            .append("country=").append(country).append(", ")
            .append("address=").append(address).append(", ")
            .append("address2=").append(address2).append(", ")
            .append("city=").append(city).append(", ")
            .append("state=").append(state).append(", ")
            .append("postal=").append(postal).append(", ")
            .append("mobileNumber=").append(mobileNumber).append(", ")
            .append("password=").append(password).append(", ")
            .append("gender=").append(gender).append(", ")
            .append("dateOfBirth=").append(dateOfBirth).append(", ")
            .append("maritalStatus=").append(maritalStatus).append(", ")
            .append("race=").append(race).append(", ")
            .append("employmentStatus=").append(employmentStatus).append(", ")
            .append("personalIncomeLevel=").append(personalIncomeLevel).append(", ")
            .append("activated=").append(activated).append(", ")
            .append("facebookID=").append(facebookID).append(", ")
            .append("isFacebook=").append(isFacebook).append(", ")
            .append("qrCode=").append(qrCode).append(", ")
            .append("profilePicture=").append(profilePicture).append(", ")
            .append("nationality=").append(nationality).append(", ")
            .append("signedUpDate=").append(signedUpDate).append(", ")
            .append("signedUpTime=").append(signedUpTime).append(", ")
            .append("hasRewarded=").append(hasRewarded).append(", ")
            .append("promoCode=").append(promoCode).append(", ")
            .append("tagCode=").append(tagCode).append(", ")
            .append("createdBy=").append(createdBy).append(", ")
            .append("modifiedBy=").append(modifiedBy).append(", ")
            .append("customerDeviceToken=").append(customerDeviceToken).append(", ")
            .append("customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", ")
            .append("areaOfInterest=").append(areaOfInterest).append(", ")
            .append("createdAt=").append(createdAt).append(", ")
            .append("updatedAt=").append(updatedAt).append(", ")
            .append("userPointTransaction=").append(userPointTransaction).append(", ")
            .append("customerTagCode=").append(customerTagCode).append(", ")
            .append("order=").append(order).append(", ")
            .append("customerVouchers=").append(customerVouchers).append(", ")
            .append("customerCart=").append(customerCart).append(", ")
            .append("wishList=").append(wishList).append(", ")
            .append("orderReview=").append(orderReview).append(", ")
            .append("customerFavouriteAddress=").append(customerFavouriteAddress).append(", ")
            .append("customerFavouritePayment=").append(customerFavouritePayment).append(", ")
            .append("customerFeedback=").append(customerFeedback)
            .append("}").toString();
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
        // The three required fields are compared directly, and the other forty-seven with the
        // null-safe form. Nested objects compare through their own equals, so two customers
        // holding distinct but equal nested instances are themselves equal.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fifty multiply-and-XOR rounds in the same field order as equals. For a customer whose
        // optional fields are all null, only the first three rounds XOR in a nonzero hash; each
        // later round just multiplies by 1000003, with the value wrapping on overflow.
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
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        // Written before the flag is set, so threads that see the flag also see this hash; after
        // that, every call skips the fifty rounds.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds its ten nested mappers once, when the Customer.Mapper itself is constructed, and
     * reuses them for every customer it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Scalars are read in table order, each through the entry whose index the marshaller uses
        // for the same field.
        final String __typename = reader.readString($responseFields[0]);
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
        // readBoolean returns a Boolean, which keeps an absent value as null rather than false.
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
        // Reads the list at entry 37, taking each element as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object is read through its entry, from 40 to 49, by a reader that delegates
        // to the matching pre-built mapper; the order of these reads follows the table.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        final Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Fifty positional arguments in table order; the three required checks run inside this
        // constructor call.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }
  }

  /**
   * One of nine two-field classes for a nested object carrying only a required __typename and an
   * optional nextToken. This one is read from customer entry 40.
   */
  public static class UserPointTransaction {
    /**
     * Index 0 is the required type name and index 1 the optional token; the marshaller and Mapper
     * below use exactly these two indices.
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

    /**
     * Rejects a null __typename with the message "__typename == null"; nextToken may be null.
     */
    public UserPointTransaction(String __typename, String nextToken) {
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
     * Writes the type name, then the token, each as a plain string, using table entries 0 and 1.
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
      if ($toString == null) {
        // Computed once. The builder carries the "UserPointTransaction{__typename=" prefix, the
        // type name and the ", nextToken=" label, and finish completes it with the token and the
        // closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UserPointTransaction{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        // Only another UserPointTransaction can be equal: an object of a sibling class with the
        // same two values fails the instanceof test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a __typename whose hashCode is 65 and a null nextToken, h becomes 1000003
        // ^ 65 = 999938, then 999938 * 1000003 wraps to -786380154, and XOR with 0 leaves
        // -786380154.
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

    /**
     * Stateless: it reads the two entries in order and builds the object, whose constructor
     * enforces the non-null type name.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new UserPointTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as UserPointTransaction, read from customer entry 41. Because it is a
   * separate class, an equal-looking UserPointTransaction never compares equal to it.
   */
  public static class CustomerTagCode {
    /**
     * Entry 0 is required and entry 1 optional, matching the customerTagCode block in the mutation
     * text.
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

    /**
     * Only the type name is checked; a null token is stored as is.
     */
    public CustomerTagCode(String __typename, String nextToken) {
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
     * Returns a new marshaller on each call; it writes the two fields in table order.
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
      if ($toString == null) {
        // Cached after the first call; the "CustomerTagCode{" prefix tells this output apart from
        // its siblings' output.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerTagCode{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        // Compares the type name directly, which is safe because the constructor rejects null, and
        // the token null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same arithmetic as the other two-field classes, so a CustomerTagCode and a
        // UserPointTransaction holding equal values get the same hash even though they are never
        // equal, which equals permits.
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

    /**
     * Reads index 0, then index 1, and passes both to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerTagCode(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 42; holds a required type name and an
   * optional paging token.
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

    /**
     * A null __typename fails here with "__typename == null", so an order object without a type
     * name is never constructed.
     */
    public Order(String __typename, String nextToken) {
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
     * Writes entry 0 and then entry 1; the order matches the Mapper's reads.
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
      if ($toString == null) {
        // Lazily built and cached; it begins "Order{__typename=" and ends with the token passed to
        // finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Order{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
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
        // Two orders are equal when their type names match and their tokens are both null or equal
        // strings.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two multiply-and-XOR rounds: first the type name's hash, then the token's hash, or 0
        // when the token is null.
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

    /**
     * Stateless mapper that reads the two fields in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Order(__typename, nextToken);
      }
    }
  }

  /**
   * Nested voucher data read from customer entry 43. Unlike its siblings it has four fields, two
   * of them required (__typename and voucherId).
   */
  public static class CustomerVouchers {
    /**
     * Entry 1 is a custom ID field and is read and written with the custom-type calls; entries 2
     * and 3 are optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String voucherId;

    final String rewardId;

    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and voucherId, in that order, so when both are null the reported message
     * is "__typename == null".
     */
    public CustomerVouchers(String __typename, String voucherId,
        String rewardId, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    /**
     * Writes four fields in table order, casting entry 1 to a custom-type field because it was
     * created with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends the type name, voucherId and rewardId, then hands the status and the closing
        // brace to finish; the result is cached.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerVouchers{__typename=").append(__typename)
            .append(", voucherId=").append(voucherId)
            .append(", rewardId=").append(rewardId)
            .append(", status="), status, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // The two required fields compare directly and the two optional ones null-safely, in table
        // order.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds: the type name, voucherId, then rewardId and status, each optional one
        // contributing 0 when null. For example, equal vouchers with only status differing get
        // different hashes unless those strings happen to collide.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the custom ID through readCustomType and the rest as strings, in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new CustomerVouchers(__typename, voucherId, rewardId, status);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 44; same shape and rules as its siblings.
   */
  public static class CustomerCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name; accepts a null token.
     */
    public CustomerCart(String __typename, String nextToken) {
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
     * Returns a new marshaller that writes the type name and the token through entries 0 and 1.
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
      if ($toString == null) {
        // Cached text beginning "CustomerCart{__typename=".
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerCart{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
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
        // Type name compared directly, token null-safely; other classes fail the instanceof test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Follows the same arithmetic as UserPointTransaction, so the same values give the same
        // number, for example -786380154 for a type name hashing to 65 with a null token.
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

    /**
     * Stateless: each call reads both fields and returns a new object.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 45, holding a required type name and an
   * optional token.
   */
  public static class WishList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name; the token may be null.
     */
    public WishList(String __typename, String nextToken) {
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
     * Writes the two fields, the token as a plain string that may be null.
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
      if ($toString == null) {
        // Built once and reused; the prefix names the class.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("WishList{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Compares only the two fields; identity is checked first.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds, the second contributing 0 for a null token.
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

    /**
     * Reads entry 0 and then entry 1; the constructor rejects a missing type name.
     */
    public static final class Mapper implements ResponseFieldMapper<WishList> {
      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new WishList(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 46; same shape as the other paging-token
   * holders.
   */
  public static class OrderReview {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public OrderReview(String __typename, String nextToken) {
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
     * Returns a fresh marshaller writing entries 0 and 1.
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
      if ($toString == null) {
        // Cached after the first call, starting with "OrderReview{__typename=".
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // Equal only to another OrderReview with the same type name and an equal or jointly null
        // token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is computed once and then returned from the cache on every later call.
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

    /**
     * Stateless mapper for the two fields.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 47.
   */
  public static class CustomerFavouriteAddress {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The type name must be non-null; the token is optional.
     */
    public CustomerFavouriteAddress(String __typename, String nextToken) {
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
     * Writes the type name, then the token, matching the table order.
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
      if ($toString == null) {
        // Lazily cached text with the "CustomerFavouriteAddress{" prefix.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouriteAddress{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouriteAddress) {
        CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
        // Type name compared directly, token null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two multiply-and-XOR rounds over the type name and the token, with a null token
        // contributing 0.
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

    /**
     * Reads both entries in order and constructs the object.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
      @Override
      public CustomerFavouriteAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouriteAddress(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 48.
   */
  public static class CustomerFavouritePayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the type name; a null token is kept.
     */
    public CustomerFavouritePayment(String __typename, String nextToken) {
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
     * Writes entries 0 and 1 as strings.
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
      if ($toString == null) {
        // Built once from the "CustomerFavouritePayment{" prefix, the type name and the token.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFavouritePayment{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFavouritePayment) {
        CustomerFavouritePayment that = (CustomerFavouritePayment) o;
        // Another class with the same values is not equal, because of the instanceof test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same arithmetic as its siblings: type name first, then the token or 0.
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

    /**
     * Stateless mapper that reads the two fields in order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
      @Override
      public CustomerFavouritePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFavouritePayment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field nested object read from customer entry 49, the last entry in Customer's table.
   */
  public static class CustomerFeedback {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with "__typename == null"; the token may be null.
     */
    public CustomerFeedback(String __typename, String nextToken) {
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
     * Returns a new marshaller writing the type name and token in table order.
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
      if ($toString == null) {
        // Cached text beginning "CustomerFeedback{__typename=".
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerFeedback{__typename=").append(__typename)
            .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // Equal when the type names match and the tokens are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds, with null contributing 0; cached after the first call.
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

    /**
     * Reads entries 0 and 1 and passes them to the constructor, which enforces the non-null type
     * name.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerFeedback(__typename, nextToken);
      }
    }
  }
}
