// Stand-in for Apollo Android's ApolloHttpException (AppSync runtime): the server answered with a non-2xx HTTP status.
package com.apollographql.apollo.exception;

public final class ApolloHttpException extends ApolloException {
  /**
   * The status is kept only in the message text, while Apollo's exception also exposes code().
   */
  public ApolloHttpException(int code, String message) {
    super("HTTP " + code + " " + message);
  }
}
