/*
 * Stateless static helpers used in a fixed order by toString code. newBuilder starts the text, the
 * caller appends its fields, and finish closes the text with the last value and the suffix.
 */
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
  /**
   * The private constructor means the class is never instantiated.
   */
  private ToStringHelper() {
  }

  /** Starts a StringBuilder holding the given prefix. */
  public static StringBuilder newBuilder(String prefix) {
    return new StringBuilder(prefix);
  }

  /** Appends the last value and the suffix, and returns the finished text. */
  public static String finish(StringBuilder builder, Object value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }

  /**
   * Builds a read-only map from alternating keys and values, such as the argument map
   * {kind=Variable, variableName=input} of a ResponseField.
   */
  public static Map<String, Object> mapOf(int size, Object... keysAndValues) {
    UnmodifiableMapBuilder<String, Object> map = new UnmodifiableMapBuilder<String, Object>(size);
    // Walks the array in key/value pairs. The test i + 1 < length drops a trailing unpaired key,
    // so mapOf(2, "a", 1, "b") yields only {a=1}.
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      // A key that is not a String fails here with ClassCastException.
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map.build();
  }

  /** The text an EditText holds. */
  public static String textOf(EditText editText) {
    // A null editText fails here with NullPointerException.
    return editText.getText().toString();
  }

  /** The text an EditText holds, without leading and trailing white space. */
  public static String getTrimmedText(EditText editText) {
    return textOf(editText).trim();
  }

  /** Appends a GraphQL response to a log line and returns the line. */
  public static String appendResponse(Response<?> response, StringBuilder builder) {
    return builder.append(response).toString();
  }
}
