package com.calmemex.fmonline;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import com.bumptech.glide.Glide;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.squareup.picasso.PicassoProvider;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.OkHttpClient;
import tgio.rncryptor.RNCryptorNative;

/**
 * Base of the job tests: boots the backend stand-in once, points the app's AppSync client at it, puts the
 * app's static state back as it was before each test, starts the app through the manifest's launcher
 * intent, and waits for what the network calls bring to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    /** The password of the customers the tests make. */
    protected static final String PASSWORD = "Secret123";
    private static Map<Field, Object> initialStatics;
    private static int phones = 0;

    @Before
    public void resetAppStatics() throws Exception {
        // Boots the backend once; pointing the app at it before each test also joins the network
        // again after a test that cut it and failed.
        System.setProperty("appsync.url", Backend.start(0));
        if (initialStatics == null) {
            initialStatics = new LinkedHashMap<>();
            Path classes = Path.of("target/classes");
            try (Stream<Path> files = Files.walk(classes.resolve("com/calmemex/fmonline"))) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    String name = classes.relativize(p).toString();
                    if (!name.endsWith(".class") || name.contains("_Impl")) continue;
                    Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (Modifier.isStatic(m) && !Modifier.isFinal(m) && !f.isSynthetic()) {
                            f.setAccessible(true);
                            initialStatics.put(f, f.get(null));
                        }
                    }
                }
            }
        }
        for (Map.Entry<Field, Object> e : initialStatics.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        // Library statics that outlive a test: androidx's view-model factory keeps the first test's Application
        // (and so its database), and ButterKnife's click debounce may have been left shut by a last click.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Glide keeps the context of the test that loaded an image first. The old instance is dropped, not shut down:
        // a late answer of the previous test may still load an image into one of its views.
        ReflectionHelpers.setStaticField(Glide.class, "glide", null);
        // FileProvider keeps the roots it resolved under the previous test's data directory.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        // Android creates the manifest's content providers when the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class, app().getPackageName() + ".com.squareup.picasso");
    }

    /** Lets the network calls the test left running end, so their answers don't land in the next test. */
    @After
    public void letCallsEnd() throws InterruptedException {
        long end = System.currentTimeMillis() + Duration.ofSeconds(20).toMillis();
        while (callsRunning() && System.currentTimeMillis() < end) Thread.sleep(20);
    }

    /** Whether an AppSync call is running or queued (its callback included). */
    protected static boolean callsRunning() {
        if (ApolloClientHolder.getClient() == null) return false;
        OkHttpClient http = ReflectionHelpers.getField(ApolloClientHolder.getClient(), "httpClient");
        ThreadPoolExecutor calls = (ThreadPoolExecutor) http.dispatcher().executorService();
        return calls.getActiveCount() > 0 || !calls.getQueue().isEmpty();
    }

    /** Cuts the app off from the backend, as a lost connection does, or joins it again. */
    protected static void network(boolean up) {
        System.setProperty("appsync.url", up ? Backend.getUrl() : "http://localhost:1/graphql");
        ApolloClientHolder.init(app());
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a camera app that answers the image-capture intent. */
    protected static void installCamera() throws Exception {
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(camera, capture);
    }

    /** Grants the location permissions and puts the device at the point. */
    protected static void standAt(double latitude, double longitude) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    /** The controller of the activity that launchApp started last, to turn the phone under it. */
    protected static ActivityController<? extends Activity> launched;

    /** Starts the activity the manifest names as launcher, as the home screen does, and lets it run for a moment. */
    protected static Activity launchApp() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app(), info.activityInfo.name);
        launched = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();
        idle();
        return launched.get();
    }

    /** Opens the activity that the app started last, as Android would. */
    protected static <T extends Activity> T openStarted(Class<T> type) {
        return open(type).get();
    }

    /** Opens the activity that the app started last and keeps its controller, so the test can move it through pause and resume as Android would. */
    protected static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent started = shadowOf(app()).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getSimpleName() + " to be started, got " + started);
        }
        return Robolectric.buildActivity(type, started).setup();
    }

    /** Runs what is due on the main thread now, and what the background network callbacks have posted to it. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on, so posted delays (the loading animation, polls) come due. */
    protected static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Idles the main thread until the condition holds, while network answers arrive; fails after 20 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + Duration.ofSeconds(20).toMillis();
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The texts of the shown TextViews (buttons included) under the view. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The row (a list's child) under the root that shows the text, once it shows it. */
    protected static View row(View root, String text) {
        View[] found = new View[1];
        waitFor(text + " in a list", () -> {
            View v = withText(root, text);
            while (v != null && !(v.getParent() instanceof RecyclerView)) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            return (found[0] = v) != null;
        });
        return found[0];
    }

    /** The shown TextView under the root whose text is the text, or null. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    protected static List<String> screenTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps the view, as a finger can only tap a shown and enabled one that takes taps, and lets the main thread run what the tap posted. */
    protected static void click(View view) {
        assertTrue("tap on a hidden or disabled " + view, view.isShown() && view.isEnabled());
        assertTrue("tap taken by " + view, view.performClick());
        idle();
    }

    /** Taps the menu button and draws frames until the drawer has slid open (Robolectric settles it only while drawing). */
    protected static void openDrawer(Activity main) {
        main.findViewById(R.id.btnOperation).performClick();
        View root = main.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(Gravity.START); i++) {
            advance(20);
            root.draw(new Canvas(frame));
        }
        assertTrue("the drawer opens", drawer.isDrawerOpen(Gravity.START));
    }

    /** Opens the drawer and taps one of its entries. */
    protected static void fromDrawer(Activity main, int entry) {
        openDrawer(main);
        click(main.findViewById(entry));
    }

    /** The message of the popup shown last, once what is due on the main thread has run. */
    protected static String popup() {
        idle();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString();
    }

    /** One call of the backend's GraphQL operations, as a test's own client, with its variables as name, value, ...; returns its data. */
    protected static JsonObject gql(String query, Object... variables) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < variables.length; i += 2) values.put((String) variables[i], variables[i + 1]);
        String body = new Gson().toJson(Map.of("query", query, "variables", values));
        HttpResponse<String> r;
        try {
            r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Backend.getUrl()))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        JsonObject answer = JsonParser.parseString(r.body()).getAsJsonObject();
        if (answer.has("errors")) throw new AssertionError(query + ": " + answer.get("errors"));
        return answer.getAsJsonObject("data");
    }

    /** A phone number no account has yet, as typed after the +60 prefix. */
    protected static String newPhone() {
        return "1" + String.format("%08d", (System.nanoTime() / 1000 + phones++) % 100_000_000L);
    }

    /** A new customer: OTP, verification and sign-up sent to the backend as the app sends them, as from another device; returns its account number. */
    protected static String signUp(String mobileNo, String firstName, String password) {
        gql("mutation($m:String){userSendSmsOtp(mobileNo:$m){Status}}", "m", mobileNo);
        String code = Backend.lastOtp(mobileNo);
        gql("mutation($m:String,$c:String){userOtpVerification(mobileNo:$m,code:$c){Status}}", "m", mobileNo, "c", code);
        JsonObject up = gql("mutation($m:String,$c:String,$f:String,$e:String,$p:String){userSignUp(mobileNo:$m,code:$c,firstName:$f,lastName:\"Tan\",primaryEmail:$e,password:$p,"
                + "gender:\"Female\",dateOfBirth:\"1990-03-05\",race:\"Chinese\",nationality:\"Malaysian\"){AccountNo Status Message}}",
                "m", mobileNo, "c", code, "f", firstName, "e", mobileNo + "@example.com", "p", AppState.hashPassword(password)).getAsJsonObject("userSignUp");
        assertTrue(up.toString(), up.get("Status").getAsBoolean());
        return up.get("AccountNo").getAsString();
    }

    /** Signs in through the backend and stores the session as LoginActivity does, kept signed in; returns the signed token. */
    protected static String signIn(String mobileNo, String password) {
        JsonArray key = gql("query{getConfigValue(key:\"pwKey\")}").getAsJsonArray("getConfigValue");
        String sealed = new String(new RNCryptorNative().encrypt(AppState.hashPassword(password), key.get(0).getAsString()));
        JsonObject in = gql("mutation($u:String,$p:String,$c:String){userSignIn(username:$u,password:$p,configValue:$c){Token SignedToken}}",
                "u", mobileNo, "p", sealed, "c", key.get(1).getAsString()).getAsJsonObject("userSignIn");
        String token = in.get("SignedToken").getAsString();
        AppState.savePreference("refreshToken", in.get("Token").getAsString(), app());
        AppState.savePreference("signedToken", token, app());
        AppState.saveLoginNumber(app(), mobileNo);
        app().getSharedPreferences("SharedPreference", Context.MODE_PRIVATE).edit().putBoolean("keepSignedIn", true).putInt("loginCount", 0).commit();
        AppState.savePreference("user", gql("query($t:String){userGetProfile(token:$t){AccountNo FirstName LastName PrimaryEmail MobileNumber}}", "t", token)
                .get("userGetProfile").toString(), app());
        return token;
    }
}
