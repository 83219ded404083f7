// Stand-in for AWS AppSync's AWSAppSyncClient: sends queries and mutations as GraphQL over HTTP (OkHttp) to one endpoint, with an API key.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class AWSAppSyncClient {
  final OkHttpClient httpClient = new OkHttpClient();

  final HttpUrl serverUrl;

  final String apiKey;

  private AWSAppSyncClient(HttpUrl serverUrl, String apiKey) {
    this.serverUrl = serverUrl;
    this.apiKey = apiKey;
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
