// Stand-in for Apollo Android's GraphQLCall (AppSync runtime): a sent operation and the callback that gets its answer.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;

public interface GraphQLCall<T> {

  /** Sends the operation; the callback is called once, on a background thread. */
  void enqueue(Callback<T> callback);

  abstract class Callback<T> {
    public abstract void onResponse(Response<T> response);

    public abstract void onFailure(ApolloException e);

    /** The server answered with an HTTP status other than 2xx. */
    public void onHttpError(ApolloHttpException e) {
      onFailure(e);
    }

    /**
     * Nothing in these stubs calls this, as they offer no cancel(); in Apollo a canceled call
     * reports here.
     */
    public void onCanceledError(ApolloCanceledException e) {
      onFailure(e);
    }
  }
}
