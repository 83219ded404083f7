package com.calmemex.fmonline.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApolloClientHolderTest {

    /** Answers getConfigValue with the upper-cased key and the operation name it was sent. */
    private static HttpServer startServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/graphql", exchange -> {
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonArray values = new JsonArray();
            values.add(request.getAsJsonObject("variables").get("key").getAsString().toUpperCase());
            values.add(request.get("operationName").getAsString());
            JsonObject data = new JsonObject();
            data.add(request.get("query").getAsString().contains("getConfigValue(") ? "getConfigValue" : "unknown", values);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    private static <T> GraphQLCall.Callback<T> into(BlockingQueue<Object> results) {
        return new GraphQLCall.Callback<T>() {
            @Override
            public void onResponse(Response<T> response) {
                results.add(response);
            }

            @Override
            public void onFailure(ApolloException e) {
                results.add(e);
            }
        };
    }

    @Test
    @SuppressWarnings("unchecked")
    public void queryIsAnsweredOverHttpAndNetworkFailureReachesOnFailure() throws Exception {
        HttpServer server = startServer();
        System.setProperty("appsync.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/graphql");
        try {
            ApolloClientHolder.init(RuntimeEnvironment.getApplication());
            AWSAppSyncClient client = ApolloClientHolder.getClient();
            assertNotNull(client);
            BlockingQueue<Object> results = new LinkedBlockingQueue<>();

            client.query(GetConfigValueQuery.builder().key("paymentMethod").build())
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(into(results));
            Object answer = results.poll(10, TimeUnit.SECONDS);
            assertTrue(String.valueOf(answer), answer instanceof Response);
            GetConfigValueQuery.Data data = ((Response<GetConfigValueQuery.Data>) answer).data();
            assertEquals(Arrays.asList("PAYMENTMETHOD", "GetConfigValue"), data.getConfigValue());

            server.stop(0);
            client.mutate(UserSignOutMutation.builder().token("t").refreshToken("r").build()).enqueue(into(results));
            assertTrue(results.poll(10, TimeUnit.SECONDS) instanceof ApolloException);
        } finally {
            server.stop(0);
            System.clearProperty("appsync.url");
        }
    }
}
