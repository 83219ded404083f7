// Stand-in for the app's AWS AppSync backend: GraphQL over HTTP on loopback, with its own payment page, upload endpoints and /public files.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Entry API: {@link #start(int)} (0 = any free port; otherwise the port asked for), {@link #stop()},
 * {@link #getUrl()} (the GraphQL endpoint), {@link #baseUrl()}. The seed file is the system property
 * "backend.seed", else stubs/backend/seed.json under the working directory. Test hooks: {@link #markPaid},
 * {@link #setOrderStatus}, {@link #lastOrderId}, {@link #lastOtp}, {@link #backdateTokens}, {@link #log()}.
 */
public final class Backend {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;
    private static ScheduledExecutorService worker;
    private static Db db;
    private static Ops ops;
    private static String base;

    private Backend() {}

    /** Runs the backend alone on the port named in seed.json settings (or the first argument). */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : -1);
        System.out.println("Backend stand-in listening on " + getUrl());
    }

    /** Seeds a fresh store and starts serving; port 0 takes any free port, a negative port the one in the settings. */
    public static synchronized String start(int port) {
        if (server != null) return getUrl();
        try {
            Path seed = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
            db = Db.load(seed);
            LOG.clear();
            ops = new Ops(db);
            ops.priceSeedOrders();
            InetAddress loopback = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(loopback, port < 0 ? db.settings.port : port), 0);
            worker = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "backend-queue");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-http");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/graphql", Backend::graphql);
            server.createContext("/payment/", Backend::payment);
            server.createContext("/upload", Backend::upload);
            server.createContext("/public/", Backend::publicFile);
            server.start();
            base = "http://localhost:" + server.getAddress().getPort();
            log("Backend stand-in started on " + base + " with seed " + seed.toAbsolutePath());
            return getUrl();
        } catch (Exception e) {
            server = null;
            throw new IllegalStateException("Backend stand-in could not start: " + e, e);
        }
    }

    /** The GraphQL endpoint, e.g. http://localhost:18080/graphql. */
    public static String getUrl() { return base + "/graphql"; }

    /** The root of every endpoint (payment page, uploads, /public). */
    public static String baseUrl() { return base; }

    // ---- test hooks (the same JVM) ----

    /** Every line the backend logged: SMS (OTP), e-mail (receipts), pushes, orders. */
    public static List<String> log() {
        synchronized (LOG) {
            return new ArrayList<>(LOG);
        }
    }

    /** The last OTP sent by SMS to the number, read back from the log; null when none. */
    public static String lastOtp(String mobileNo) {
        Pattern p = Pattern.compile("SMS to \\+" + Pattern.quote(mobileNo) + ": Your verification code is (\\d{4})");
        String found = null;
        for (String line : log()) {
            Matcher m = p.matcher(line);
            if (m.find()) found = m.group(1);
        }
        return found;
    }

    /** The id of the order made last, or null. */
    public static String lastOrderId() {
        synchronized (db) {
            return db.orders.isEmpty() ? null : db.orders.get(db.orders.size() - 1).orderId;
        }
    }

    /**
     * Stand-in for the payment gateway's server call: marks the order paid; an order awaiting payment becomes
     * "Order Received". Returns false for an unknown order.
     */
    public static boolean markPaid(String orderId) {
        synchronized (db) {
            Db.Order o = db.order(orderId);
            if (o == null) return false;
            o.paid = true;
            if (o.status.equals("Pending Payment")) ops.setStatus(o, "Order Received");
            log("PAYMENT received for order " + o.orderNumber + ": RM " + String.format("%.2f", o.grandTotal));
            return true;
        }
    }

    /** Stand-in for the payment gateway's card tokenisation: saves a card (masked number, "visa"/"mastercard") for the customer. */
    public static boolean saveCard(String mobileNo, String creditCardNumber, String creditCardType) {
        synchronized (db) {
            Db.Customer c = db.customerByMobile(mobileNo);
            if (c == null) return false;
            Db.Card card = new Db.Card();
            card.customerFavouritePaymentId = db.nextId("CARD");
            card.creditCardNumber = creditCardNumber;
            card.creditCardType = creditCardType;
            card.paymentToken = "tok_" + card.customerFavouritePaymentId;
            card.createdAt = Db.now();
            c.payments.add(card);
            return true;
        }
    }

    /** Stand-in for the store's back office: moves an order on (e.g. "Order Completed"), pushing the change. */
    public static boolean setOrderStatus(String orderId, String status) {
        synchronized (db) {
            Db.Order o = db.order(orderId);
            if (o == null) return false;
            ops.setStatus(o, status);
            return true;
        }
    }

    /** Test hook: tokens issued from now on are dated that many minutes back (0 = now), as if the session had begun earlier. */
    public static void backdateTokens(int minutes) {
        synchronized (db) {
            ops.tokenAgeMinutes = minutes;
        }
    }

    /** Stand-in for the back office's settings page: sets one seed setting by name (e.g. "maintenance", "minVersion"); returns the old value. */
    public static Object setSetting(String name, Object value) {
        synchronized (db) {
            try {
                java.lang.reflect.Field f = Db.Settings.class.getDeclaredField(name);
                Object old = f.get(db.settings);
                f.set(db.settings, value);
                return old;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No setting " + name, e);
            }
        }
    }

    static void log(String line) {
        LOG.add(Instant.now() + " " + line);
        System.out.println("[backend] " + line);
    }

    static void later(Runnable r, long millis) {
        worker.schedule(r, millis, TimeUnit.MILLISECONDS);
    }

    // ---- HTTP ----

    private static void graphql(HttpExchange x) throws IOException {
        // No request header is ever read, so no API key or other authorization is checked in this
        // stub, unlike AppSync, which rejects a request that is not authorized.
        try (x) {
            if (!x.getRequestMethod().equals("POST")) {
                send(x, 405, "application/json", "{\"errors\":[{\"message\":\"POST a GraphQL request\"}]}");
                return;
            }
            JsonObject request;
            try {
                request = JsonParser.parseString(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                send(x, 400, "application/json", "{\"errors\":[{\"message\":\"Body is not a JSON object\"}]}");
                return;
            }
            JsonElement vars = request.get("variables");
            if (vars != null && vars.isJsonPrimitive()) vars = JsonParser.parseString(vars.getAsString());
            Map<String, Object> variables = vars == null || vars.isJsonNull() ? Map.of() : GSON.fromJson(vars, new TypeToken<Map<String, Object>>() {}.getType());
            String query = request.has("query") && !request.get("query").isJsonNull() ? request.get("query").getAsString() : null;
            String name = request.has("operationName") && !request.get("operationName").isJsonNull() ? request.get("operationName").getAsString() : null;
            Map<String, Object> answer;
            Ops current = ops;
            synchronized (db) {
                answer = Gql.execute(query, variables, name, current);
            }
            send(x, 200, "application/json", GSON.toJson(answer));
        } catch (RuntimeException e) {
            log("GraphQL failure: " + e);
            send(x, 500, "application/json", GSON.toJson(Map.of("errors", List.of(Map.of("message", String.valueOf(e))))));
        }
    }

    /** The stand-in payment gateway: /payment/{orderId}/pay, /complete, /cancel and the three end pages. */
    private static void payment(HttpExchange x) throws IOException {
        try (x) {
            String[] parts = x.getRequestURI().getPath().split("/");
            if (parts.length != 4) {
                send(x, 404, "text/html", page("Not found", "Unknown payment page."));
                return;
            }
            String orderId = parts[2], step = parts[3];
            Map<String, String> form = form(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (db) {
                Db.Order o = db.order(orderId);
                if (o == null) {
                    send(x, 404, "text/html", page("Payment", "Unknown order."));
                    return;
                }
                String amount = String.format("%.2f", o.grandTotal);
                switch (step) {
                    case "pay":
                        if (form.containsKey("signature") && !ops.sign(o.orderId + "|" + form.get("amount")).equals(form.get("signature"))) {
                            send(x, 400, "text/html", page("Payment", "The payment request is not signed by the shop."));
                        } else if (!o.status.equals("Pending Payment")) {
                            redirect(x, orderId, o.paid ? "payment-success.html" : "payment-failed.html");
                        } else {
                            send(x, 200, "text/html", page("Pay order #" + o.orderNumber, "Amount: RM " + amount + " (" + o.paymentMethod + ")"
                                    + "<form method='post' action='complete'><button>Pay RM " + amount + "</button></form>"
                                    + "<form method='post' action='cancel'><button>Cancel</button></form>"));
                        }
                        return;
                    case "complete":
                        if (o.status.equals("Pending Payment") && o.paid) {
                            ops.setStatus(o, "Order Received");
                        } else if (o.status.equals("Pending Payment")) {
                            ops.setStatus(o, "Payment Failed");
                            log("PAYMENT declined for order " + o.orderNumber + " (not marked paid)");
                        }
                        redirect(x, orderId, o.paid ? "payment-success.html" : "payment-failed.html");
                        return;
                    case "cancel":
                        if (!o.paid && o.status.equals("Pending Payment")) ops.setStatus(o, "User Cancelled Payment");
                        redirect(x, orderId, o.paid ? "payment-success.html" : "payment-cancelled.html");
                        return;
                    case "payment-success.html":
                        send(x, 200, "text/html", page("Payment successful", "Order #" + o.orderNumber + " is paid (RM " + amount + ")."));
                        return;
                    case "payment-failed.html":
                        send(x, 200, "text/html", page("Payment failed", "Order #" + o.orderNumber + " was not paid."));
                        return;
                    case "payment-cancelled.html":
                        send(x, 200, "text/html", page("Payment cancelled", "Order #" + o.orderNumber + " was cancelled."));
                        return;
                    default:
                        send(x, 404, "text/html", page("Payment", "Unknown payment page."));
                        return;
                }
            }
        }
    }

    private static void redirect(HttpExchange x, String orderId, String end) throws IOException {
        x.getResponseHeaders().set("Location", base + "/payment/" + orderId + "/" + end);
        x.sendResponseHeaders(302, -1);
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + body + "</p></body></html>";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** PUT /upload/{key}?X-Amz-Expires&X-Amz-Signature (presigned style) or POST /upload (S3 browser-form multipart). */
    private static void upload(HttpExchange x) throws IOException {
        try (x) {
            byte[] body = x.getRequestBody().readAllBytes();
            String key;
            if (x.getRequestMethod().equals("PUT") && x.getRequestURI().getPath().startsWith("/upload/")) {
                key = x.getRequestURI().getPath().substring("/upload/".length());
                Map<String, String> q = form(x.getRequestURI().getRawQuery() == null ? "" : x.getRequestURI().getRawQuery());
                String expires = q.getOrDefault("X-Amz-Expires", "0");
                // X-Amz-Expires is compared here as an absolute epoch second, and the signature
                // covers only the method, the key and that value. In S3, X-Amz-Expires is a
                // lifetime in seconds counted from X-Amz-Date, and the SigV4 signature covers the
                // whole canonical request.
                if (!ops.sign("PUT\n" + key + "\n" + expires).equals(q.get("X-Amz-Signature")) || Long.parseLong(expires) < Instant.now().getEpochSecond()) {
                    send(x, 403, "application/xml", "<Error><Code>AccessDenied</Code><Message>Bad or expired signature</Message></Error>");
                    return;
                }
            } else if (x.getRequestMethod().equals("POST")) {
                Map<String, byte[]> parts = multipart(x.getRequestHeaders().getFirst("Content-Type"), body);
                String policy = text(parts.get("policy"));
                key = text(parts.get("key"));
                JsonObject p = policy == null ? null : JsonParser.parseString(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8)).getAsJsonObject();
                // The policy's expiration is read as epoch seconds, and only a top-level key field
                // is matched. An S3 POST policy states expiration as an ISO 8601 date-time, and S3
                // enforces every condition in its conditions list.
                if (p == null || key == null || parts.get("file") == null || !ops.sign(policy).equals(text(parts.get("x-amz-signature")))
                        || !key.equals(p.get("key").getAsString()) || p.get("expiration").getAsLong() < Instant.now().getEpochSecond()) {
                    send(x, 403, "application/xml", "<Error><Code>AccessDenied</Code><Message>Bad policy, signature or form</Message></Error>");
                    return;
                }
                body = parts.get("file");
            } else {
                send(x, 405, "text/plain", "PUT /upload/{key} or POST /upload");
                return;
            }
            synchronized (db) {
                db.uploads.put(key, body);
            }
            log("UPLOAD " + key + " (" + body.length + " bytes)");
            // The ETag is the hex of Arrays.hashCode over the body, not the MD5 hex that S3
            // returns for a single-part upload.
            x.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            x.sendResponseHeaders(x.getRequestMethod().equals("POST") ? 204 : 200, -1);
        }
    }

    private static String text(byte[] b) { return b == null ? null : new String(b, StandardCharsets.UTF_8).trim(); }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!bm.find()) return parts;
        byte[] delimiter = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2, next = indexOf(body, delimiter, start);
            if (next < 0 || start > body.length) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (nm.find()) parts.put(nm.group(1), java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** GET /public/{key}: an uploaded file, or a one-colour placeholder for an image key the seed names. */
    private static void publicFile(HttpExchange x) throws IOException {
        try (x) {
            String key = x.getRequestURI().getPath().substring("/public/".length());
            byte[] file;
            boolean known;
            synchronized (db) {
                file = db.uploads.get(key);
                known = db.images.contains(key);
            }
            if (file != null) {
                // The content type is chosen from the key's ending, with .png or else JPEG, rather
                // than from a type stored with the upload as S3 does.
                x.getResponseHeaders().set("Content-Type", key.endsWith(".png") ? "image/png" : "image/jpeg");
                x.sendResponseHeaders(200, file.length);
                x.getResponseBody().write(file);
            } else if (known) {
                // A seeded image key with no upload gets a generated 64×64 one-colour PNG, where
                // S3 answers with an error for an object that was never stored.
                BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                Color c = Color.getHSBColor((key.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
                for (int i = 0; i < 64; i++) for (int j = 0; j < 64; j++) img.setRGB(i, j, c.getRGB());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, "png", out);
                x.getResponseHeaders().set("Content-Type", "image/png");
                x.sendResponseHeaders(200, out.size());
                x.getResponseBody().write(out.toByteArray());
            } else {
                send(x, 404, "text/plain", "No such object: " + key);
            }
        }
    }

    private static void send(HttpExchange x, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }
}
