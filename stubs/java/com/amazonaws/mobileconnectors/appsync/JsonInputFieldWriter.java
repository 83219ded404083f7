// Stand-in for the AppSync runtime's variables writer: writes an operation's variables (InputFieldWriter) into a JSON object.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;

final class JsonInputFieldWriter implements InputFieldWriter {
  final JsonObject json = new JsonObject();

  @Override
  public void writeString(String fieldName, String value) {
    json.add(fieldName, value(value));
  }

  @Override
  public void writeInt(String fieldName, Integer value) {
    json.add(fieldName, value(value));
  }

  @Override
  public void writeLong(String fieldName, Long value) {
    json.add(fieldName, value(value));
  }

  @Override
  public void writeDouble(String fieldName, Double value) {
    json.add(fieldName, value(value));
  }

  @Override
  public void writeBoolean(String fieldName, Boolean value) {
    json.add(fieldName, value(value));
  }

  @Override
  public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
    // The scalarType is ignored and the value goes through value(), so a custom scalar is written
    // as a number, a boolean or its toString text. Apollo's writer encodes it with the
    // CustomTypeAdapter registered for that scalar.
    json.add(fieldName, value(value));
  }

  @Override
  public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
    json.add(fieldName, object(marshaller));
  }

  @Override
  public void writeList(String fieldName, ListWriter listWriter) throws IOException {
    json.add(fieldName, list(listWriter));
  }

  /** Numbers and booleans as JSON numbers and booleans; any other value (strings, custom scalars) as its text. */
  private static JsonElement value(Object value) {
    if (value == null) {
      return JsonNull.INSTANCE;
    }
    if (value instanceof Number) {
      return new JsonPrimitive((Number) value);
    }
    if (value instanceof Boolean) {
      return new JsonPrimitive((Boolean) value);
    }
    return new JsonPrimitive(value.toString());
  }

  private static JsonElement object(InputFieldMarshaller marshaller) throws IOException {
    if (marshaller == null) {
      return JsonNull.INSTANCE;
    }
    JsonInputFieldWriter writer = new JsonInputFieldWriter();
    marshaller.marshal(writer);
    return writer.json;
  }

  private static JsonElement list(ListWriter listWriter) throws IOException {
    if (listWriter == null) {
      return JsonNull.INSTANCE;
    }
    final JsonArray items = new JsonArray();
    listWriter.write(new ListItemWriter() {
      @Override
      public void writeString(String value) {
        items.add(value(value));
      }

      @Override
      public void writeInt(Integer value) {
        items.add(value(value));
      }

      @Override
      public void writeLong(Long value) {
        items.add(value(value));
      }

      @Override
      public void writeDouble(Double value) {
        items.add(value(value));
      }

      @Override
      public void writeBoolean(Boolean value) {
        items.add(value(value));
      }

      @Override
      public void writeCustom(ScalarType scalarType, Object value) {
        items.add(value(value));
      }

      @Override
      public void writeObject(InputFieldMarshaller marshaller) throws IOException {
        items.add(object(marshaller));
      }
    });
    return items;
  }
}
