// Stand-in for AWS AppSync's AWSAppSyncClient: sends queries and mutations as GraphQL over HTTP (OkHttp) to one endpoint, with an API key.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.ArrayDeque;
import java.util.Queue;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class AWSAppSyncClient {
  final OkHttpClient httpClient = new OkHttpClient();

  final HttpUrl serverUrl;

  final String apiKey;

  /** The mutations sent and not yet ended, the running one first: AppSync runs them one at a time, in the order sent. */
  private final Queue<Runnable> mutations = new ArrayDeque<>();

  private AWSAppSyncClient(HttpUrl serverUrl, String apiKey) {
    this.serverUrl = serverUrl;
    this.apiKey = apiKey;
  }

  /** Runs the mutation on the call pool once those sent before it have ended. */
  synchronized void enqueueMutation(Runnable mutation) {
    // The queue lives only in memory, so mutations still waiting are lost with the client. The
    // AppSync SDK, by contrast, can persist queued offline mutations.
    mutations.add(mutation);
    if (mutations.size() == 1) {
      run(mutation);
    }
  }

  /** The next mutation is handed to the pool before this one's thread ends, so the pool shows calls running until the last has ended. */
  private void run(Runnable mutation) {
    httpClient.dispatcher().executorService().execute(() -> {
      try {
        mutation.run();
      } finally {
        next();
      }
    });
  }

  private synchronized void next() {
    mutations.remove();
    if (!mutations.isEmpty()) {
      run(mutations.peek());
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
    return new RealAppSyncCall<>(this, query);
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(Mutation<D, T, V> mutation) {
    return new RealAppSyncCall<>(this, mutation);
  }

  public static class Builder {
    private String serverUrl;

    private String apiKey;

    Builder() {
    }

    /** The GraphQL endpoint, e.g. the ApiUrl of the AppSync settings. */
    public Builder serverUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    /** Sent as the x-api-key header (AuthMode API_KEY). */
    public Builder apiKey(String apiKey) {
      // This stub takes the key as a String, where the AppSync SDK's builder takes an
      // APIKeyAuthProvider.
      this.apiKey = apiKey;
      return this;
    }

    /** Throws IllegalArgumentException when the server URL is missing or malformed. */
    public AWSAppSyncClient build() {
      if (serverUrl == null) {
        throw new IllegalArgumentException("serverUrl is not set");
      }
      return new AWSAppSyncClient(HttpUrl.get(serverUrl), apiKey);
    }
  }
}
