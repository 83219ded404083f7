package com.calmemex.fmonline.Utils;

import android.content.Context;
import android.text.InputFilter;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

/**
 * Holds the app's one AppSync client, built from the "AppSync" block of res/raw/awsconfiguration.json
 * (ApiUrl, ApiKey). The system property appsync.url, when set, replaces ApiUrl.
 */
public class ApolloClientHolder {

    /** One character of the app's input character check (printable ASCII, curly quotes, whitespace). */
    private static final Pattern ALLOWED_CHAR =
            Pattern.compile("[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]");

    private static AWSAppSyncClient client;

    private static String clientUrl;

    /**
     * Builds the client on the first call, and again only when the endpoint has changed. When the
     * settings can't be read, the client stays null.
     */
    public static synchronized void init(Context context) {
        try {
            JSONObject appSync = new AWSConfiguration(context).optJsonObject("AppSync");
            String url = System.getProperty("appsync.url", appSync.getString("ApiUrl"));
            if (client == null || !url.equals(clientUrl)) {
                client = AWSAppSyncClient.builder().serverUrl(url).apiKey(appSync.optString("ApiKey", null)).build();
                clientUrl = url;
            }
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static AWSAppSyncClient getClient() {
        return client;
    }

    /** Drops typed or pasted characters that the app's input character check rejects, such as emoji. */
    public static InputFilter[] getInputFilters() {
        return new InputFilter[] {
                (source, start, end, dest, dstart, dend) -> {
                    StringBuilder kept = new StringBuilder();
                    for (int i = start; i < end; i++) {
                        if (ALLOWED_CHAR.matcher(String.valueOf(source.charAt(i))).matches()) {
                            kept.append(source.charAt(i));
                        }
                    }
                    return kept.length() == end - start ? null : kept;
                }
        };
    }
}
