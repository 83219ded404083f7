// Stand-in for the AppSync runtime's response reader: reads an operation's Data (ResponseReader) from a JSON object of the answer.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class JsonResponseReader implements ResponseReader {
  private final JsonObject object;

  JsonResponseReader(JsonObject object) {
    this.object = object;
  }

  /** The field's value under its response name (alias), or null when absent or JSON null. */
  private JsonElement value(ResponseField field) {
    // This returns null even for a field that is not optional, where Apollo's reader throws a
    // NullPointerException for a missing required value.
    JsonElement value = object.get(field.responseName());
    return value == null || value.isJsonNull() ? null : value;
  }

  @Override
  public String readString(ResponseField field) {
    return string(value(field));
  }

  @Override
  public Integer readInt(ResponseField field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsInt();
  }

  @Override
  public Long readLong(ResponseField field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsLong();
  }

  @Override
  public Double readDouble(ResponseField field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsDouble();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsBoolean();
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    JsonElement value = value(field);
    return value == null ? null : objectReader.read(new JsonResponseReader(value.getAsJsonObject()));
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    return list(value(field), listReader);
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    // No CustomTypeAdapter is consulted here, whereas Apollo decodes a custom scalar through the
    // adapter registered for it.
    return custom(field.scalarType(), value(field));
  }

  /** Picks the fragment by the object's __typename. */
  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
    // The field argument is ignored and the __typename key is always read, while Apollo's reader
    // reads the value under the field's response name.
    String typename = string(object.get("__typename"));
    return typename == null ? null : conditionalTypeReader.read(typename, this);
  }

  private static String string(JsonElement value) {
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static <T> List<T> list(JsonElement value, ListReader<T> listReader) {
    if (value == null) {
      return null;
    }
    List<T> items = new ArrayList<>();
    for (JsonElement item : value.getAsJsonArray()) {
      items.add(item.isJsonNull() ? null : listReader.read(new ItemReader(item)));
    }
    return items;
  }

  /** A custom scalar converted to its Java type: text, a number, a boolean, or else the plain JSON value. */
  @SuppressWarnings("unchecked")
  private static <T> T custom(ScalarType scalarType, JsonElement value) {
    if (value == null) {
      return null;
    }
    Class<?> javaType = scalarType.javaType();
    if (javaType == String.class) {
      return (T) (value.isJsonPrimitive() ? value.getAsString() : value.toString());
    } else if (javaType == Integer.class) {
      return (T) Integer.valueOf(value.getAsInt());
    } else if (javaType == Long.class) {
      return (T) Long.valueOf(value.getAsLong());
    } else if (javaType == Double.class) {
      return (T) Double.valueOf(value.getAsDouble());
    } else if (javaType == Boolean.class) {
      return (T) Boolean.valueOf(value.getAsBoolean());
    }
    return (T) plain(value);
  }

  /** A JSON value as String, Boolean, BigDecimal, Map or List. */
  static Object plain(JsonElement value) {
    if (value == null || value.isJsonNull()) {
      return null;
    }
    if (value.isJsonPrimitive()) {
      JsonPrimitive primitive = value.getAsJsonPrimitive();
      if (primitive.isBoolean()) {
        return primitive.getAsBoolean();
      }
      return primitive.isNumber() ? primitive.getAsBigDecimal() : primitive.getAsString();
    }
    if (value.isJsonArray()) {
      List<Object> items = new ArrayList<>();
      for (JsonElement item : value.getAsJsonArray()) {
        items.add(plain(item));
      }
      return items;
    }
    Map<String, Object> fields = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
      fields.put(entry.getKey(), plain(entry.getValue()));
    }
    return fields;
  }

  /** Reads one non-null item of a list. */
  private static final class ItemReader implements ListItemReader {
    private final JsonElement value;

    ItemReader(JsonElement value) {
      this.value = value;
    }

    @Override
    public String readString() {
      return value.getAsString();
    }

    @Override
    public Integer readInt() {
      return value.getAsInt();
    }

    @Override
    public Long readLong() {
      return value.getAsLong();
    }

    @Override
    public Double readDouble() {
      return value.getAsDouble();
    }

    @Override
    public Boolean readBoolean() {
      return value.getAsBoolean();
    }

    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      return custom(scalarType, value);
    }

    @Override
    public <T> T readObject(ObjectReader<T> objectReader) {
      return objectReader.read(new JsonResponseReader(value.getAsJsonObject()));
    }

    @Override
    public <T> List<T> readList(ListReader<T> listReader) {
      return list(value, listReader);
    }
  }
}
