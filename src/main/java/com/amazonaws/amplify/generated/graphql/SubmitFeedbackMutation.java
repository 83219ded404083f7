/*
 * Sends a GraphQL mutation with seven arguments: six strings plus a list of strings named
 * uploadPhoto. It converts the reply into a result holding __typename, statusCode and message. The
 * constructor or Builder hands every argument to Variables, which keeps them, lists them by name
 * in valueMap, and writes them into the request through its marshaller. The list is written item
 * by item through a ListWriter. On the response side, Data.Mapper reads the submitFeedback object
 * and delegates to SubmitFeedback.Mapper, while the marshaller methods write the same structure
 * back out using the shared $responseFields descriptors.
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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubmitFeedbackMutation implements Mutation<SubmitFeedbackMutation.Data, SubmitFeedbackMutation.Data, SubmitFeedbackMutation.Variables> {
  /**
   * Declares seven nullable variables, where uploadPhoto is a list of String. Every variable name
   * must match a Variables key and a $responseFields argument entry, and the selected fields must
   * match SubmitFeedback.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SubmitFeedback($token: String, $dateOfVisit: String, $timeOfVisit: String, $title: String, $description: String, $searchLocation: String, $uploadPhoto: [String]) {\n"
      + "  submitFeedback(token: $token, dateOfVisit: $dateOfVisit, timeOfVisit: $timeOfVisit, title: $title, description: $description, searchLocation: $searchLocation, uploadPhoto: $uploadPhoto) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitFeedback";
    }
  };

  private final SubmitFeedbackMutation.Variables variables;

  /**
   * No argument is checked, and uploadPhoto is kept as the same list reference passed in.
   */
  public SubmitFeedbackMutation(String token, String dateOfVisit, String timeOfVisit, String title, String description, String searchLocation, List<String> uploadPhoto) {
    variables = new SubmitFeedbackMutation.Variables(token, dateOfVisit, timeOfVisit, title, description, searchLocation, uploadPhoto);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the variables.
    return "391defbba32a5e13222ead33079e17aafa0cb4936603d8024957e175c78f265d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitFeedbackMutation.Data wrapData(SubmitFeedbackMutation.Data data) {
    // The parsed data is returned unchanged, since the raw and wrapped types are both Data.
    return data;
  }

  @Override
  public SubmitFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitFeedbackMutation.Data> responseFieldMapper() {
    // Each call returns a new top-level mapper for the client to read a response with.
    return new SubmitFeedbackMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the seven arguments. Any argument left unset is null at build().
   * uploadPhoto stores the caller's list reference, so changing that list after building changes
   * what is later written.
   */
  public static final class Builder {
    private String token;

    private String dateOfVisit;

    private String timeOfVisit;

    private String title;

    private String description;

    private String searchLocation;

    private List<String> uploadPhoto;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder dateOfVisit(String dateOfVisit) {
      this.dateOfVisit = dateOfVisit;
      return this;
    }

    public Builder timeOfVisit(String timeOfVisit) {
      this.timeOfVisit = timeOfVisit;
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

    public Builder searchLocation(String searchLocation) {
      this.searchLocation = searchLocation;
      return this;
    }

    public Builder uploadPhoto(List<String> uploadPhoto) {
      this.uploadPhoto = uploadPhoto;
      return this;
    }

    public SubmitFeedbackMutation build() {
      return new SubmitFeedbackMutation(token, dateOfVisit, timeOfVisit, title, description, searchLocation, uploadPhoto);
    }
  }

  /**
   * Holds the arguments of one mutation. Apart from the uploadPhoto list, which belongs to the
   * caller, nothing can change after construction.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String dateOfVisit;

    private final String timeOfVisit;

    private final String title;

    private final String description;

    private final String searchLocation;

    private final List<String> uploadPhoto;

    /**
     * Filled once in the constructor, in the same order as the operation's variable list. It is
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String dateOfVisit, String timeOfVisit, String title, String description, String searchLocation, List<String> uploadPhoto) {
      this.token = token;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.searchLocation = searchLocation;
      this.uploadPhoto = uploadPhoto;
      // All seven keys are put even when their values are null, so valueMap always has seven
      // entries.
      this.valueMap.put("token", token);
      this.valueMap.put("dateOfVisit", dateOfVisit);
      this.valueMap.put("timeOfVisit", timeOfVisit);
      this.valueMap.put("title", title);
      this.valueMap.put("description", description);
      this.valueMap.put("searchLocation", searchLocation);
      this.valueMap.put("uploadPhoto", uploadPhoto);
    }

    public String token() {
      return token;
    }

    public String dateOfVisit() {
      return dateOfVisit;
    }

    public String timeOfVisit() {
      return timeOfVisit;
    }

    public String title() {
      return title;
    }

    public String description() {
      return description;
    }

    public String searchLocation() {
      return searchLocation;
    }

    public List<String> uploadPhoto() {
      return uploadPhoto;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The uploadPhoto list inside it is the caller's own list, not a
      // copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The six scalar variables are written with writeString, in the order the operation
          // declares them.
          writer.writeString("token", token);
          writer.writeString("dateOfVisit", dateOfVisit);
          writer.writeString("timeOfVisit", timeOfVisit);
          writer.writeString("title", title);
          writer.writeString("description", description);
          writer.writeString("searchLocation", searchLocation);
          // A null list is passed as a null ListWriter. A non-null list is written item by item in
          // iteration order, so ["a","b"] becomes a two-item list and an empty list becomes a list
          // with no items.
          writer.writeList("uploadPhoto", uploadPhoto != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element, including a null element, is handed to writeString unchanged.
              for (String $item : uploadPhoto) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The builder is sized for the seven arguments. Each argument maps to a kind Variable entry
     * whose variableName matches its Variables key. The field is nullable, has no conditions, and
     * sits at index 0 for both map and marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitFeedback", "submitFeedback", new UnmodifiableMapBuilder<String, Object>(7)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("dateOfVisit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dateOfVisit")
          .build())
        .put("timeOfVisit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timeOfVisit")
          .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
          .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
          .build())
        .put("searchLocation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchLocation")
          .build())
        .put("uploadPhoto", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uploadPhoto")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SubmitFeedback submitFeedback;

    public Data(SubmitFeedback submitFeedback) {
      this.submitFeedback = submitFeedback;
    }

    public SubmitFeedback submitFeedback() {
      return this.submitFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing result instead of calling marshaller on it.
          writer.writeObject($responseFields[0], submitFeedback != null ? submitFeedback.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once and reused for every response this Data.Mapper reads.
       */
      final SubmitFeedback.Mapper submitFeedbackFieldMapper = new SubmitFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nullable submitFeedback object through a nested reader and builds its fields
        // with the shared SubmitFeedback mapper.
        final SubmitFeedback submitFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitFeedback>() {
          @Override
          public SubmitFeedback read(ResponseReader reader) {
            return submitFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(submitFeedback);
      }
    }
  }

  public static class SubmitFeedback {
    /**
     * This order (__typename, statusCode, message) is used by index in both Mapper and marshaller.
     * Only __typename is declared non-nullable, and this selection has no status field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    public SubmitFeedback(String __typename, Integer statusCode, String message) {
      // A null __typename throws, while statusCode and message may be absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The Integer statusCode is written with writeInt to match its forInt declaration, and
          // null is allowed.
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SubmitFeedback> {
      @Override
      public SubmitFeedback map(ResponseReader reader) {
        // Reads in descriptor order. A reply without __typename makes the constructor throw
        // through checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SubmitFeedback(__typename, statusCode, message);
      }
    }
  }
}
