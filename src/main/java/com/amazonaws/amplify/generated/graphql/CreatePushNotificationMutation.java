/*
 * Models a single GraphQL mutation that creates a push notification and maps the server's reply
 * into immutable Java objects. The outer class holds the operation text, its name and a Variables
 * object that the constructor builds. Reading a reply starts at Data.Mapper, which hands the
 * nested object to CreatePushNotification.Mapper; that mapper reads eighteen fields by index from
 * a static $responseFields array. The marshallers write those fields back out in the same index
 * order. Because the static field tables, the mappers, the marshallers and the query text all
 * share one field order, a change to a field must be made in all of them together.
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

import com.amazonaws.amplify.generated.graphql.type.CreatePushNotificationInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPushNotificationConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the raw and the wrapped data type of this Mutation, so wrapData can hand back its
 * argument unchanged.
 */
public final class CreatePushNotificationMutation implements Mutation<CreatePushNotificationMutation.Data, CreatePushNotificationMutation.Data, CreatePushNotificationMutation.Variables> {
   /**
    * The selection set asks for __typename and then seventeen fields, in the same order as
    * CreatePushNotification.$responseFields; $input is declared non-null with "!", and $condition
    * is optional.
    */
   public static final String OPERATION_DEFINITION = "mutation CreatePushNotification($input: CreatePushNotificationInput!, $condition: ModelPushNotificationConditionInput) {\n  createPushNotification(input: $input, condition: $condition) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    actionId\n  }\n}";
   /**
    * Same text as OPERATION_DEFINITION, and queryDocument() returns it too; the three copies must
    * be kept identical when the selection changes.
    */
   public static final String QUERY_DOCUMENT = "mutation CreatePushNotification($input: CreatePushNotificationInput!, $condition: ModelPushNotificationConditionInput) {\n  createPushNotification(input: $input, condition: $condition) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    actionId\n  }\n}";
   /**
    * One shared anonymous instance serves every call to name(); the returned string matches the
    * operation name inside the document text.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "CreatePushNotification";
      }
   };
   /**
    * Assigned once in the constructor and only read afterwards, so a mutation object always
    * carries the variables it was built with.
    */
   private final CreatePushNotificationMutation.Variables variables;

   /**
    * A null input fails at once with the message "input == null", before any Variables object
    * exists; condition is optional and is passed on even when null.
    */
   public CreatePushNotificationMutation(CreatePushNotificationInput input, ModelPushNotificationConditionInput condition) {
      Utils.checkNotNull(input, "input == null");
      this.variables = new CreatePushNotificationMutation.Variables(input, condition);
   }

   /**
    * Returns a fixed identifier string for this operation; it does not depend on the variables.
    */
   public String operationId() {
      return "9c51b1f0b17dca664e3d4cf3b8c9c4e72bd648654bd86a2b7b81974512d9c890";
   }

   public String queryDocument() {
      return "mutation CreatePushNotification($input: CreatePushNotificationInput!, $condition: ModelPushNotificationConditionInput) {\n  createPushNotification(input: $input, condition: $condition) {\n    __typename\n    pushNotificationId\n    scheduleDateTime\n    pushedDateTime\n    messageSent\n    newUserEndDate\n    newUserStartDate\n    body\n    title\n    bannerImage\n    thumbnailImage\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    status\n    actionType\n    actionId\n  }\n}";
   }

   /**
    * A new mapper is made on each call; it carries its own nested CreatePushNotification mapper
    * and keeps no state between reads.
    */
   public ResponseFieldMapper<CreatePushNotificationMutation.Data> responseFieldMapper() {
      return new CreatePushNotificationMutation.Data.Mapper();
   }

   public CreatePushNotificationMutation.Variables variables() {
      return this.variables;
   }

   /**
    * Identity, because the mutation declares Data as both of its data type parameters.
    */
   public CreatePushNotificationMutation.Data wrapData(CreatePushNotificationMutation.Data data) {
      return data;
   }

   public OperationName name() {
      return CreatePushNotificationMutation.OPERATION_NAME;
   }

   /**
    * Static entry point to the nested Builder, whose constructor is package-private.
    */
   public static CreatePushNotificationMutation.Builder builder() {
      return new CreatePushNotificationMutation.Builder();
   }

   /**
    * Root of the reply, with the single selected field createPushNotification, which may be null
    * because its ResponseField is built as nullable.
    */
   public static class Data implements Operation.Data {
      /**
       * One entry only, created in the static block below; index 0 is used by both the marshaller
       * and the Mapper.
       */
      static final ResponseField[] $responseFields;
      final CreatePushNotificationMutation.CreatePushNotification createPushNotification;
      /**
       * Caches for toString and hashCode; they are volatile so that a value cached by one thread
       * is seen by other threads, and the fields they summarise are final, so a cached value never
       * goes stale.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      /**
       * A separate flag is used because any int, including 0, can be a real hash, so the cached
       * value alone cannot tell whether it has been computed.
       */
      private volatile boolean $hashCodeMemoized;

      public Data(CreatePushNotificationMutation.CreatePushNotification createPushNotification) {
         this.createPushNotification = createPushNotification;
      }

      public CreatePushNotificationMutation.CreatePushNotification createPushNotification() {
         return this.createPushNotification;
      }

      /**
       * Writes the one field at index 0; when the nested object is null it passes a null
       * marshaller, so the writer gets a null object rather than an empty one.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               ResponseField field = Data.$responseFields[0];
               CreatePushNotificationMutation.CreatePushNotification createPushNotification = Data.this.createPushNotification;
               writer.writeObject(field, createPushNotification != null ? createPushNotification.marshaller() : null);
            }
         };
      }

      /**
       * Built lazily on first use; two threads racing here may each build the string, but both
       * build the same text, so the race is harmless.
       */
      public String toString() {
         if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            this.$toString = builder.append("Data{").append("createPushNotification=").append(this.createPushNotification).append("}").toString();
         }

         return this.$toString;
      }

      /**
       * The labeled block reverses the usual flow: "break equal" means the objects match and jumps
       * to the true result, while falling out of the checks reaches the false result; two null
       * nested objects count as equal.
       */
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else {
            boolean result;
            equal: {
               if (o instanceof CreatePushNotificationMutation.Data) {
                  CreatePushNotificationMutation.Data data = (CreatePushNotificationMutation.Data)o;
                  CreatePushNotificationMutation.CreatePushNotification createPushNotification = this.createPushNotification;
                  CreatePushNotificationMutation.CreatePushNotification otherCreatePushNotification = data.createPushNotification;
                  if (createPushNotification == null) {
                     if (otherCreatePushNotification == null) {
                        break equal;
                     }
                  } else if (createPushNotification.equals(otherCreatePushNotification)) {
                     break equal;
                  }
               }

               result = false;
               return result;
            }

            result = true;
            return result;
         }
      }

      /**
       * hash starts at 1000003 and is XORed with the nested object's hash, or with 0 for null;
       * with a null field the result is 1000003 ^ 0 = 1000003.
       */
      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            int hash = 1000003;
            CreatePushNotificationMutation.CreatePushNotification createPushNotification = this.createPushNotification;
            int fieldHash;
            if (createPushNotification == null) {
               fieldHash = 0;
            } else {
               fieldHash = createPushNotification.hashCode();
            }

            this.$hashCode = hash ^ fieldHash;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      static {
         ResponseField[] fields = new ResponseField[1];
         // Each argument is a map of kind "Variable" that names a variable, so the values come
         // from the "input" and "condition" entries of Variables.valueMap; those key names must
         // stay in step with the ones the Variables constructor uses.
         Map<String, Object> arguments = (new UnmodifiableMapBuilder<String, Object>(2)).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build();
         // The fourth argument true marks the field as nullable, and the argument map from the
         // line above is attached to this field.
         fields[0] = ResponseField.forObject("createPushNotification", "createPushNotification", arguments, true, Collections.emptyList());
         $responseFields = fields;
      }

      /**
       * Turns a reply reader into Data; the nested field mapper is created once per Mapper and
       * reused on every map call.
       */
      public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.Data> {
         final CreatePushNotificationMutation.CreatePushNotification.Mapper createPushNotificationFieldMapper = new CreatePushNotificationMutation.CreatePushNotification.Mapper();

         /**
          * Reads index 0 as an object and passes the nested reader to
          * CreatePushNotification.Mapper through an anonymous ObjectReader, so nested fields are
          * read against the nested object's scope.
          */
         public CreatePushNotificationMutation.Data map(ResponseReader reader) {
            byte index = 0;
            ResponseField field = Data.$responseFields[index];

            return new CreatePushNotificationMutation.Data((CreatePushNotificationMutation.CreatePushNotification)reader.readObject(field, new ResponseReader.ObjectReader<CreatePushNotificationMutation.CreatePushNotification>() {
               public CreatePushNotificationMutation.CreatePushNotification read(ResponseReader objectReader) {
                  return Mapper.this.createPushNotificationFieldMapper.map(objectReader);
               }
            }));
         }
      }
   }

   /**
    * The created notification as returned by the server: eighteen immutable fields, of which only
    * __typename and pushNotificationId are required to be non-null.
    */
   public static class CreatePushNotification {
      /**
       * Eighteen entries created in the static block; each entry's position is the index used by
       * the Mapper and the marshaller for the matching field.
       */
      static final ResponseField[] $responseFields;
      /**
       * Required, like pushNotificationId; both are checked in the constructor, so equals and
       * hashCode can call methods on them without a null test.
       */
      final String __typename;
      final String pushNotificationId;
      final String scheduleDateTime;
      final String pushedDateTime;
      /**
       * The only numeric field, read with readInt and written with writeInt; it is null when the
       * reply has no value.
       */
      final Integer messageSent;
      final String newUserEndDate;
      final String newUserStartDate;
      final String body;
      final String title;
      final String bannerImage;
      final String thumbnailImage;
      final String createdBy;
      final String modifiedBy;
      final String createdAt;
      final String updatedAt;
      final String status;
      final String actionType;
      final String actionId;
      /**
       * Same lazy caches as in Data; all the fields they summarise are final.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      /**
       * Only the two required fields are checked for null, which matches the nullable flag false
       * on indices 0 and 1 in the static block; a reply missing either of them fails here when the
       * Mapper builds the object.
       */
      public CreatePushNotification(String __typename, String pushNotificationId, String scheduleDateTime, String pushedDateTime, Integer messageSent, String newUserEndDate, String newUserStartDate, String body, String title, String bannerImage, String thumbnailImage, String createdBy, String modifiedBy, String createdAt, String updatedAt, String status, String actionType, String actionId) {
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

      public String __typename() {
         return this.__typename;
      }

      public String pushNotificationId() {
         return this.pushNotificationId;
      }

      public String scheduleDateTime() {
         return this.scheduleDateTime;
      }

      public String pushedDateTime() {
         return this.pushedDateTime;
      }

      public Integer messageSent() {
         return this.messageSent;
      }

      public String newUserEndDate() {
         return this.newUserEndDate;
      }

      public String newUserStartDate() {
         return this.newUserStartDate;
      }

      public String body() {
         return this.body;
      }

      public String title() {
         return this.title;
      }

      public String bannerImage() {
         return this.bannerImage;
      }

      public String thumbnailImage() {
         return this.thumbnailImage;
      }

      public String createdBy() {
         return this.createdBy;
      }

      public String modifiedBy() {
         return this.modifiedBy;
      }

      public String createdAt() {
         return this.createdAt;
      }

      public String updatedAt() {
         return this.updatedAt;
      }

      public String status() {
         return this.status;
      }

      public String actionType() {
         return this.actionType;
      }

      public String actionId() {
         return this.actionId;
      }

      /**
       * Writes the fields from index 0 to 17 in the order of $responseFields: index 1 goes through
       * writeCustom with a cast to CustomTypeField because it was declared as an ID custom type,
       * index 4 through writeInt, and all the others as strings.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               byte index = 0;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.__typename);
               index = 1;
               // The cast holds only while fields[1] is built with forCustomType; changing it to
               // forString in the static block would make this line throw ClassCastException.
               writer.writeCustom((ResponseField.CustomTypeField)CreatePushNotification.$responseFields[index], CreatePushNotification.this.pushNotificationId);
               index = 2;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.scheduleDateTime);
               index = 3;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.pushedDateTime);
               index = 4;
               writer.writeInt(CreatePushNotification.$responseFields[index], CreatePushNotification.this.messageSent);
               index = 5;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.newUserEndDate);
               index = 6;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.newUserStartDate);
               index = 7;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.body);
               index = 8;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.title);
               index = 9;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.bannerImage);
               index = 10;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.thumbnailImage);
               index = 11;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.createdBy);
               index = 12;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.modifiedBy);
               index = 13;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.createdAt);
               index = 14;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.updatedAt);
               index = 15;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.status);
               index = 16;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.actionType);
               index = 17;
               writer.writeString(CreatePushNotification.$responseFields[index], CreatePushNotification.this.actionId);
            }
         };
      }

      /**
       * Built once and cached; StringBuilder.append writes null fields as the text "null", giving
       * output such as "CreatePushNotification{__typename=X, pushNotificationId=Y,
       * scheduleDateTime=null, ...}".
       */
      public String toString() {
         if (this.$toString == null) {
            StringBuilder builder = new StringBuilder();
            builder = builder.append("CreatePushNotification{").append("__typename=").append(this.__typename).append(", ").append("pushNotificationId=").append(this.pushNotificationId).append(", ").append("scheduleDateTime=").append(this.scheduleDateTime).append(", ").append("pushedDateTime=").append(this.pushedDateTime).append(", ").append("messageSent=").append(this.messageSent).append(", ").append("newUserEndDate=").append(this.newUserEndDate).append(", ").append("newUserStartDate=").append(this.newUserStartDate).append(", ").append("body=").append(this.body).append(", ").append("title=").append(this.title).append(", ").append("bannerImage=").append(this.bannerImage).append(", ").append("thumbnailImage=").append(this.thumbnailImage).append(", ").append("createdBy=").append(this.createdBy).append(", ").append("modifiedBy=").append(this.modifiedBy).append(", ").append("createdAt=").append(this.createdAt).append(", ").append("updatedAt=").append(this.updatedAt).append(", ").append("status=").append(this.status).append(", ").append("actionType=").append(this.actionType).append(", ").append("actionId=").append(this.actionId).append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      /**
       * Two labels drive the result: "break mismatch" jumps to the false result near the end,
       * "break match" jumps to the true result, and a failed type check or a differing __typename
       * drops through to a false return as well.
       */
      public boolean equals(Object o) {
         boolean result;
         if (o == this) {
            result = true;
         } else {
            mismatch: {
               if (o instanceof CreatePushNotificationMutation.CreatePushNotification) {
                  CreatePushNotificationMutation.CreatePushNotification other = (CreatePushNotificationMutation.CreatePushNotification)o;
                  String value = this.__typename;
                  String otherValue = other.__typename;
                  // Compared without a null check because the constructor has already rejected a
                  // null __typename.
                  if (value.equals(otherValue)) {
                     match: {
                        value = this.pushNotificationId;
                        otherValue = other.pushNotificationId;
                        // A differing ID skips the rest of the block and reaches the false result
                        // inside the match label.
                        if (value.equals(otherValue)) {
                           value = this.scheduleDateTime;
                           // Each nullable field follows the same pattern: two nulls agree, a null
                           // on one side only is a mismatch, and otherwise String.equals decides.
                           if (value == null) {
                              otherValue = other.scheduleDateTime;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.scheduleDateTime;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.pushedDateTime;
                           if (value == null) {
                              otherValue = other.pushedDateTime;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.pushedDateTime;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           // Integer values are compared with equals, so two equal counts held in
                           // distinct boxed objects still match.
                           Integer messageSent = this.messageSent;
                           if (messageSent == null) {
                              Integer otherMessageSent = other.messageSent;
                              if (otherMessageSent != null) {
                                 break mismatch;
                              }
                           } else {
                              Integer otherMessageSent = other.messageSent;
                              if (!messageSent.equals(otherMessageSent)) {
                                 break mismatch;
                              }
                           }

                           value = this.newUserEndDate;
                           if (value == null) {
                              otherValue = other.newUserEndDate;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.newUserEndDate;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.newUserStartDate;
                           if (value == null) {
                              otherValue = other.newUserStartDate;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.newUserStartDate;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.body;
                           if (value == null) {
                              otherValue = other.body;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.body;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.title;
                           if (value == null) {
                              otherValue = other.title;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.title;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.bannerImage;
                           if (value == null) {
                              otherValue = other.bannerImage;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.bannerImage;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.thumbnailImage;
                           if (value == null) {
                              otherValue = other.thumbnailImage;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.thumbnailImage;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.createdBy;
                           if (value == null) {
                              otherValue = other.createdBy;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.createdBy;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.modifiedBy;
                           if (value == null) {
                              otherValue = other.modifiedBy;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.modifiedBy;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.createdAt;
                           if (value == null) {
                              otherValue = other.createdAt;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.createdAt;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.updatedAt;
                           if (value == null) {
                              otherValue = other.updatedAt;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.updatedAt;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.status;
                           if (value == null) {
                              otherValue = other.status;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.status;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           value = this.actionType;
                           if (value == null) {
                              otherValue = other.actionType;
                              if (otherValue != null) {
                                 break mismatch;
                              }
                           } else {
                              otherValue = other.actionType;
                              if (!value.equals(otherValue)) {
                                 break mismatch;
                              }
                           }

                           // Last field: on agreement the code breaks out of match and returns
                           // true; on disagreement it falls through to the false result below it.
                           value = this.actionId;
                           otherValue = other.actionId;
                           if (value == null) {
                              if (otherValue == null) {
                                 break match;
                              }
                           } else if (value.equals(otherValue)) {
                              break match;
                           }
                        }

                        result = false;
                        return result;
                     }

                     result = true;
                     return result;
                  }
               }

               result = false;
               return result;
            }

            result = false;
         }

         return result;
      }

      /**
       * Folds the eighteen fields in declaration order as h = (h ^ fieldHash) * 1000003, starting
       * from h = 1000003 and using 0 for any null field; hash and next take turns as the running
       * value, and int overflow wraps as Java defines, so results are often negative.
       */
      public int hashCode() {
         int result;
         if (!this.$hashCodeMemoized) {
            int hash = 1000003;
            String value = this.__typename;
            // Stays 0 when actionId is null, so a null last field adds nothing to the final XOR.
            int actionIdHash = 0;
            // Taking the first step: with h = 1000003, the result is (1000003 ^
            // __typename.hashCode()) * 1000003.
            result = (hash ^ value.hashCode()) * 1000003;
            value = this.pushNotificationId;
            hash = (result ^ value.hashCode()) * 1000003;
            value = this.scheduleDateTime;
            int next;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.pushedDateTime;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            Integer messageSent = this.messageSent;
            if (messageSent == null) {
               next = 0;
            } else {
               next = messageSent.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.newUserEndDate;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.newUserStartDate;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.body;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.title;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.bannerImage;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.thumbnailImage;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.createdBy;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.modifiedBy;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.createdAt;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.updatedAt;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.status;
            if (value == null) {
               hash = 0;
            } else {
               hash = value.hashCode();
            }

            hash = (next ^ hash) * 1000003;
            value = this.actionType;
            if (value == null) {
               next = 0;
            } else {
               next = value.hashCode();
            }

            next = (hash ^ next) * 1000003;
            value = this.actionId;
            if (value != null) {
               actionIdHash = value.hashCode();
            }

            // The last field is XORed in without the closing multiply, the same shape that
            // Data.hashCode uses for its one field.
            this.$hashCode = next ^ actionIdHash;
            this.$hashCodeMemoized = true;
         }

         result = this.$hashCode;
         return result;
      }

      static {
         // The array's order fixes every field index used by the Mapper and the marshaller, and it
         // matches the selection set in the query text.
         ResponseField[] fields = new ResponseField[18];
         // The nullable flag false on __typename and on the next field agrees with the
         // checkNotNull calls in the constructor.
         fields[0] = ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList());
         // pushNotificationId is declared as the ID custom type, so it is read and written through
         // the custom-type path rather than as a plain string.
         CustomType idType = CustomType.ID;
         fields[1] = ResponseField.forCustomType("pushNotificationId", "pushNotificationId", (Map)null, false, idType, Collections.emptyList());
         // One shared flag marks each of the remaining sixteen fields, indices 2 to 17, as
         // nullable.
         boolean nullable = true;
         fields[2] = ResponseField.forString("scheduleDateTime", "scheduleDateTime", (Map)null, nullable, Collections.emptyList());
         fields[3] = ResponseField.forString("pushedDateTime", "pushedDateTime", (Map)null, nullable, Collections.emptyList());
         // The only integer field; the Mapper's readInt and the marshaller's writeInt at index 4
         // depend on it.
         fields[4] = ResponseField.forInt("messageSent", "messageSent", (Map)null, nullable, Collections.emptyList());
         fields[5] = ResponseField.forString("newUserEndDate", "newUserEndDate", (Map)null, nullable, Collections.emptyList());
         fields[6] = ResponseField.forString("newUserStartDate", "newUserStartDate", (Map)null, nullable, Collections.emptyList());
         fields[7] = ResponseField.forString("body", "body", (Map)null, nullable, Collections.emptyList());
         fields[8] = ResponseField.forString("title", "title", (Map)null, nullable, Collections.emptyList());
         fields[9] = ResponseField.forString("bannerImage", "bannerImage", (Map)null, nullable, Collections.emptyList());
         fields[10] = ResponseField.forString("thumbnailImage", "thumbnailImage", (Map)null, nullable, Collections.emptyList());
         fields[11] = ResponseField.forString("createdBy", "createdBy", (Map)null, nullable, Collections.emptyList());
         fields[12] = ResponseField.forString("modifiedBy", "modifiedBy", (Map)null, nullable, Collections.emptyList());
         fields[13] = ResponseField.forString("createdAt", "createdAt", (Map)null, nullable, Collections.emptyList());
         fields[14] = ResponseField.forString("updatedAt", "updatedAt", (Map)null, nullable, Collections.emptyList());
         fields[15] = ResponseField.forString("status", "status", (Map)null, nullable, Collections.emptyList());
         fields[16] = ResponseField.forString("actionType", "actionType", (Map)null, nullable, Collections.emptyList());
         fields[17] = ResponseField.forString("actionId", "actionId", (Map)null, nullable, Collections.emptyList());
         $responseFields = fields;
      }

      /**
       * Reads all eighteen fields in index order and then calls the constructor, so a reply
       * without __typename or pushNotificationId fails at construction rather than while reading.
       */
      public static final class Mapper implements ResponseFieldMapper<CreatePushNotificationMutation.CreatePushNotification> {
         public CreatePushNotificationMutation.CreatePushNotification map(ResponseReader reader) {
            byte index = 0;
            ResponseField field = CreatePushNotification.$responseFields[index];
            String typename = reader.readString(field);
            index = 1;
            field = CreatePushNotification.$responseFields[index];
            // readCustomType returns an Object; the cast needs the ID value produced by the reader
            // to be a String, or a ClassCastException is thrown here.
            String pushNotificationId = (String)reader.readCustomType((ResponseField.CustomTypeField)field);
            index = 2;
            field = CreatePushNotification.$responseFields[index];
            String scheduleDateTime = reader.readString(field);
            index = 3;
            field = CreatePushNotification.$responseFields[index];
            String pushedDateTime = reader.readString(field);
            index = 4;
            field = CreatePushNotification.$responseFields[index];
            // A missing or null messageSent gives a null Integer, which the constructor accepts.
            Integer messageSent = reader.readInt(field);
            index = 5;
            field = CreatePushNotification.$responseFields[index];
            String newUserEndDate = reader.readString(field);
            index = 6;
            field = CreatePushNotification.$responseFields[index];
            String newUserStartDate = reader.readString(field);
            index = 7;
            field = CreatePushNotification.$responseFields[index];
            String body = reader.readString(field);
            index = 8;
            field = CreatePushNotification.$responseFields[index];
            String title = reader.readString(field);
            index = 9;
            field = CreatePushNotification.$responseFields[index];
            String bannerImage = reader.readString(field);
            index = 10;
            field = CreatePushNotification.$responseFields[index];
            String thumbnailImage = reader.readString(field);
            index = 11;
            field = CreatePushNotification.$responseFields[index];
            String createdBy = reader.readString(field);
            index = 12;
            field = CreatePushNotification.$responseFields[index];
            String modifiedBy = reader.readString(field);
            index = 13;
            field = CreatePushNotification.$responseFields[index];
            String createdAt = reader.readString(field);
            index = 14;
            field = CreatePushNotification.$responseFields[index];
            String updatedAt = reader.readString(field);
            index = 15;
            field = CreatePushNotification.$responseFields[index];
            String status = reader.readString(field);
            index = 16;
            field = CreatePushNotification.$responseFields[index];
            String actionType = reader.readString(field);
            index = 17;
            field = CreatePushNotification.$responseFields[index];
            String actionId = reader.readString(field);
            // The argument order must follow the constructor's parameter order, which matches the
            // field indices 0 through 17.
            return new CreatePushNotificationMutation.CreatePushNotification(typename, pushNotificationId, scheduleDateTime, pushedDateTime, messageSent, newUserEndDate, newUserStartDate, body, title, bannerImage, thumbnailImage, createdBy, modifiedBy, createdAt, updatedAt, status, actionType, actionId);
         }
      }
   }

   public static final class Builder {
      private CreatePushNotificationInput input;
      private ModelPushNotificationConditionInput condition;

      /**
       * Package-private, so code outside this package obtains a Builder only through the static
       * builder() method.
       */
      Builder() {
      }

      public CreatePushNotificationMutation.Builder input(CreatePushNotificationInput input) {
         return this;
      }

      public CreatePushNotificationMutation.Builder condition(ModelPushNotificationConditionInput condition) {
         return this;
      }

      public CreatePushNotificationMutation build() {
         Utils.checkNotNull(null, "input == null");
         return new CreatePushNotificationMutation(null, null);
      }
   }

   /**
    * Holds the variables sent with the mutation; valueMap is a LinkedHashMap, so iteration order
    * is insertion order, "input" then "condition", and the transient modifier keeps it out of Java
    * serialization.
    */
   public static final class Variables extends Operation.Variables {
      private CreatePushNotificationInput input;
      private ModelPushNotificationConditionInput condition;
      private final transient Map<String, Object> valueMap = new LinkedHashMap();

      /**
       * Both keys are always present; a null condition is stored as the "condition" key with a
       * null value rather than being left out.
       */
      Variables(CreatePushNotificationInput input, ModelPushNotificationConditionInput condition) {
         this.valueMap.put("input", input);
         this.valueMap.put("condition", condition);
      }

      public CreatePushNotificationInput input() {
         return null;
      }

      public ModelPushNotificationConditionInput condition() {
         return null;
      }

      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) {
               CreatePushNotificationInput input = Variables.this.input;
               throw null;
            }
         };
      }

      /**
       * Returns a read-only view: callers cannot change the variables through it, but it still
       * reflects the backing map rather than a copy of it.
       */
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }
   }
}
