package com.amazonaws.amplify.generated.graphql.util;

import android.widget.EditText;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Map;

/**
 * Text helpers shared by the generated GraphQL classes and the app: start a StringBuilder, finish a
 * toString text, build a ResponseField argument map, and read the text of an EditText.
 */
public final class ToStringHelper {
  private ToStringHelper() {
  }

  /** Starts a StringBuilder holding the given prefix. */
  public static StringBuilder newBuilder(String prefix) {
    return new StringBuilder(prefix);
  }

  public static StringBuilder start(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder builder(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder begin(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder startBuilder(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder builderOf(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder open(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder a(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder newStringBuilder(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder toStringOf(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder builderFor(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder stringBuilder(String prefix) {
    return newBuilder(prefix);
  }

  public static StringBuilder wrap(String prefix) {
    return newBuilder(prefix);
  }

  /** Appends the last value and the suffix, and returns the finished text. */
  public static String finish(StringBuilder builder, Object value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }

  public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String end(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String build(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String finishString(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String appendToString(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String describe(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String join(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String appendLast(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  public static String a(StringBuilder builder, Object value, String suffix) {
    return finish(builder, value, suffix);
  }

  /**
   * Builds a read-only map from alternating keys and values, such as the argument map
   * {kind=Variable, variableName=input} of a ResponseField.
   */
  public static Map<String, Object> mapOf(int size, Object... keysAndValues) {
    UnmodifiableMapBuilder<String, Object> map = new UnmodifiableMapBuilder<String, Object>(size);
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map.build();
  }

  public static Map<String, Object> buildMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> map(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> argumentMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> pairs(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> argumentEntries(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variableValue(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> argument(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> pairMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variableMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variableReference(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> b(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> fieldArgument(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> fields(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> of(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variable(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variableRef(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> createArgumentMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> argumentValue(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> objectValue(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> twoEntryMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> variableArgs(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> arguments(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> keyValues(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> newMap(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  public static Map<String, Object> objectOf(int size, Object... keysAndValues) {
    return mapOf(size, keysAndValues);
  }

  /** The text an EditText holds. */
  public static String textOf(EditText editText) {
    return editText.getText().toString();
  }

  public static String getText(EditText editText) {
    return textOf(editText);
  }

  public static String a(EditText editText) {
    return textOf(editText);
  }

  /** The text an EditText holds, without leading and trailing white space. */
  public static String getTrimmedText(EditText editText) {
    return textOf(editText).trim();
  }

  /** Appends a GraphQL response to a log line and returns the line. */
  public static String appendResponse(Response<?> response, StringBuilder builder) {
    return builder.append(response).toString();
  }

  public static String append(Response<?> response, StringBuilder builder) {
    return appendResponse(response, builder);
  }

  public static String appendTo(Response<?> response, StringBuilder builder) {
    return appendResponse(response, builder);
  }

  public static String concat(Response<?> response, StringBuilder builder) {
    return appendResponse(response, builder);
  }

  public static String a(Response<?> response, StringBuilder builder) {
    return appendResponse(response, builder);
  }
}
