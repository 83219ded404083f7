package com.calmemex.fmonline;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.squareup.picasso.PicassoProvider;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.OkHttpClient;

/**
 * Base of the job tests: boots the backend stand-in once, points the app's AppSync client at it, puts the
 * app's static state back as it was before each test, starts the app through the manifest's launcher
 * intent, and waits for what the network calls bring to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    private static Map<Field, Object> initialStatics;

    @BeforeClass
    public static void bootBackend() {
        System.setProperty("appsync.url", Backend.start(0));
    }

    @Before
    public void resetAppStatics() throws Exception {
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

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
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

    /** Starts the activity the manifest names as launcher, as the home screen does, and lets it run for a moment. */
    protected static Activity launchApp() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app(), info.activityInfo.name);
        Activity activity = (Activity) Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        idle();
        return activity;
    }

    /** Opens the activity that the app started last, as Android would. */
    protected static <T extends Activity> T openStarted(Class<T> type) {
        Intent started = shadowOf(app()).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getSimpleName() + " to be started, got " + started);
        }
        return Robolectric.buildActivity(type, started).setup().get();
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

    /** The row of the list that shows the text, once the list shows it. */
    protected static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        waitFor(text + " in the list", () -> {
            for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) found[0] = list.getChildAt(i);
            return found[0] != null;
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
}
