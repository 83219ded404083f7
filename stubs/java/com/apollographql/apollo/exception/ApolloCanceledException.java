// Stand-in for Apollo Android's ApolloCanceledException (AppSync runtime): a call canceled before its answer.
package com.apollographql.apollo.exception;

public final class ApolloCanceledException extends ApolloException {
  public ApolloCanceledException(String message) {
    super(message);
  }
}
