// Stand-in for the AppSync runtime's call: POSTs one operation to the GraphQL endpoint and maps the JSON answer into its Data.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

final class RealAppSyncCall<T> implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  private final AWSAppSyncClient client;

  private final Operation<?, T, ?> operation;

  RealAppSyncCall(AWSAppSyncClient client, Operation<?, T, ?> operation) {
    this.client = client;
    this.operation = operation;
  }

  /** There is no cache: every fetcher answers from the network. */
  @Override
  public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
    // Because the fetcher is dropped, CACHE_AND_NETWORK gives one onResponse here, whereas Apollo
    // can call onResponse twice, first from the cache and then from the network.
    return this;
  }

  @Override
  public void enqueue(final Callback<T> callback) {
    if (operation instanceof Mutation) {
      client.enqueueMutation(() -> execute(callback));
    } else {
      client.httpClient.dispatcher().executorService().execute(() -> execute(callback));
    }
  }

  private void execute(Callback<T> callback) {
    Response<T> response = null;
    ApolloHttpException httpError = null;
    try (okhttp3.Response answer = client.httpClient.newCall(request()).execute()) {
      if (answer.isSuccessful()) {
        response = parse(answer.body().string());
      } else {
        httpError = new ApolloHttpException(answer.code(), answer.message());
      }
    } catch (IOException | RuntimeException e) {
      // Network, JSON and mapping failures all arrive here as a plain ApolloException, where
      // Apollo reports ApolloNetworkException or ApolloParseException.
      callback.onFailure(new ApolloException("Failed to execute " + operation.name().name(), e));
      return;
    }
    if (httpError != null) {
      callback.onHttpError(httpError);
    } else {
      callback.onResponse(response);
    }
  }

  private Request request() throws IOException {
    JsonInputFieldWriter variables = new JsonInputFieldWriter();
    operation.variables().marshaller().marshal(variables);
    JsonObject body = new JsonObject();
    body.addProperty("query", operation.queryDocument());
    body.add("variables", variables.json);
    body.addProperty("operationName", operation.name().name());
    Request.Builder request = new Request.Builder().url(client.serverUrl).post(RequestBody.create(JSON, body.toString()));
    if (client.apiKey != null) {
      request.header("x-api-key", client.apiKey);
    }
    return request.build();
  }

  private Response<T> parse(String text) {
    JsonObject json = JsonParser.parseString(text).getAsJsonObject();
    JsonElement data = json.get("data");
    List<Error> errors = new ArrayList<>();
    JsonElement errorList = json.get("errors");
    if (errorList != null && errorList.isJsonArray()) {
      for (JsonElement error : errorList.getAsJsonArray()) {
        errors.add(error(error.getAsJsonObject()));
      }
    }
    return Response.<T>builder(operation)
        .data(data != null && data.isJsonObject() ? map(operation, data.getAsJsonObject()) : null)
        .errors(errors)
        .build();
  }

  private static <D extends Operation.Data, T> T map(Operation<D, T, ?> operation, JsonObject data) {
    return operation.wrapData(operation.responseFieldMapper().map(new JsonResponseReader(data)));
  }

  private static Error error(JsonObject error) {
    List<Error.Location> locations = new ArrayList<>();
    Map<String, Object> attributes = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> entry : error.entrySet()) {
      if (entry.getKey().equals("locations") && entry.getValue().isJsonArray()) {
        for (JsonElement location : entry.getValue().getAsJsonArray()) {
          JsonObject at = location.getAsJsonObject();
          locations.add(new Error.Location(at.get("line").getAsLong(), at.get("column").getAsLong()));
        }
      } else if (!entry.getKey().equals("message")) {
        attributes.put(entry.getKey(), JsonResponseReader.plain(entry.getValue()));
      }
    }
    JsonElement message = error.get("message");
    return new Error(message == null || message.isJsonNull() ? null : message.getAsString(), locations, attributes);
  }
}
