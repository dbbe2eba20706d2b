package com.dorlaza.start;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.startup.InitializationProvider;

import java.util.Map;

import com.dorlaza.AppActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;
import unnamed.ApiConfig;
import unnamed.AppUiHelpers;
import unnamed.ComposeHost;

/**
 * The start: runs the stand-in backend on localhost and the app as the launcher would, and prints
 * its screen.
 * mvn -q test -Dtest=StartApp -Dargs="[deep link] [tap:Button text] [type:Field label=text]"
 * Robolectric makes AndroidApp (the manifest's application) first, then AppActivity is created,
 * started and resumed with the deep link (if any) as its intent data. Each tap or type step is
 * applied in order and the screen is printed after it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {
    @Test
    public void start() {
        String[] args = splitArgs(System.getProperty("args", ""));
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        int first = 0;
        if (args.length > 0 && !args[0].startsWith("tap:") && !args[0].startsWith("type:")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args[0]));
            first = 1;
        }
        // A device has an ANDROID_ID (the requests' x-device-id header); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e4d3c2b1a0f9e8d");
        // On a device androidx-startup's provider (the notifier's and KMPAuth's initializers) runs before
        // the application is created, with no app context kept yet; Robolectric installs no manifest
        // provider, so the start-up runs here and the application is created again.
        AppUiHelpers.appContext = null;
        Robolectric.setupContentProvider(InitializationProvider.class, "com.dorlaza.android.androidx-startup");
        RuntimeEnvironment.getApplication().onCreate();
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        settle(activity);
        print("start" + (first == 1 ? " " + args[0] : ""), activity);
        for (int i = first; i < args.length; i++) {
            String step = args[i];
            boolean done;
            if (step.startsWith("tap:")) {
                done = ComposeHost.tap(activity, step.substring(4));
            } else if (step.startsWith("type:") && step.indexOf('=') > 5) {
                int eq = step.indexOf('=');
                done = ComposeHost.type(activity, step.substring(5, eq), step.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("Unknown step \"" + step + "\": use tap:Text or type:Label=text");
            }
            settle(activity);
            print(step + (done ? "" : "  (nothing matched)"), activity);
        }
    }

    /** The app's REST calls go to the stand-in backend, up before the app is made. */
    @BeforeClass
    public static void startBackend() {
        ApiConfig.setBaseUrl(StubServer.start());
        System.out.println("backend: " + ApiConfig.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        StubServer.stop();
    }

    /**
     * Runs the main looper until the screen stops changing (background calls to the backend answer
     * on other threads and post back), quiet for a second, at most ten seconds.
     */
    private static void settle(AppActivity activity) {
        String last = null;
        int quiet = 0;
        long end = System.currentTimeMillis() + 10000;
        while (quiet < 20 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = ComposeHost.dump(activity);
            quiet = now.equals(last) && !working() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Whether the app's background work is running: a coroutine worker or an HTTP call thread not
     * parked. The first request's client start takes longer than the quiet second, and the screen
     * would print before its answer.
     */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            String name = entry.getKey().getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp http")) && entry.getKey().getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void print(String title, AppActivity activity) {
        System.out.println("=== " + title);
        System.out.println(ComposeHost.dump(activity));
    }

    /** Splits on spaces, keeping "quoted parts" together so labels and text may hold spaces. */
    static String[] splitArgs(String line) {
        java.util.List<String> out = new java.util.ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ' ' && !quoted) {
                if (current.length() > 0) {
                    out.add(current.toString());
                    current.setLength(0);
                }
            } else {
                current.append(c);
            }
        }
        if (current.length() > 0) {
            out.add(current.toString());
        }
        return out.toArray(new String[0]);
    }
}
