package com.dorlaza.start;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import unnamed.FilePickers;
import unnamed.FileWrapper;
import unnamed.PreferenceStore;
import unnamed.StubCallsKt;
import unnamed.TypedValue2;
import unnamed.User;

/**
 * The start: runs the stand-in backend on localhost and the app as the launcher would, and prints
 * its screen.
 * mvn -q test -Dtest=StartApp [-Dseed=FILE] -Dargs="[deep link] [tap:Button text[#n]] [type:Field label=text] [pick:FILE] [back]"
 * Robolectric makes AndroidApp (the manifest's application) first, then AppActivity is created,
 * started and resumed with the deep link (if any) as its intent data. Each tap or type step is
 * applied in order and the screen is printed after it (tap:Text#2 presses the second such button;
 * pick:FILE is the file the next file pick hands back; back is the device's system back, the
 * activity's back press). A seed file's lines (METHOD /path {json}) are
 * sent to the backend first; those naming {me} once a user signs in, with that user's id.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {
    /** Held here: shared preferences keep their listeners weakly. */
    private static SharedPreferences.OnSharedPreferenceChangeListener signedIn;

    @Test
    public void start() throws Exception {
        String[] args = splitArgs(System.getProperty("args", ""));
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        int first = 0;
        if (args.length > 0 && !args[0].matches("(tap|type|pick):.*|back")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args[0]));
            first = 1;
        }
        List<String> mine = new ArrayList<>();
        for (String line : System.getProperty("seed", "").isEmpty() ? List.<String>of() : Files.readAllLines(Paths.get(System.getProperty("seed")))) {
            if (line.contains("{me}")) {
                mine.add(line);
            } else {
                send(line);
            }
        }
        // A device has an ANDROID_ID (the requests' x-device-id header); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e4d3c2b1a0f9e8d");
        // On a device androidx-startup's provider (the notifier's and KMPAuth's initializers) runs before
        // the application is created, with no app context kept yet; Robolectric installs no manifest
        // provider, so the start-up runs here and the application is created again.
        AppUiHelpers.appContext = null;
        Robolectric.setupContentProvider(InitializationProvider.class, "com.dorlaza.android.androidx-startup");
        RuntimeEnvironment.getApplication().onCreate();
        // Sign-in keeps the user under "USER" (SignInCoroutine.keep, on the main thread, which calls the
        // listener at once) before the app asks the server for anything of theirs.
        signedIn = (preferences, key) -> {
            if ("USER".equals(key) && !mine.isEmpty()) {
                String me = PreferenceStore.json.decodeFromString(User.serializer(), preferences.getString("USER", "")).getId();
                mine.forEach(line -> send(line.replace("{me}", me)));
                mine.clear();
            }
        };
        PreferenceStore.prefs.getPreferences().registerOnSharedPreferenceChangeListener(signedIn);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        settle(activity);
        print("start" + (first == 1 ? " " + args[0] : ""), activity);
        for (int i = first; i < args.length; i++) {
            String step = args[i];
            boolean done;
            if (step.startsWith("tap:")) {
                int hash = step.matches("tap:.+#\\d+") ? step.lastIndexOf('#') : step.length();
                done = ComposeHost.tap(activity, step.substring(4, hash), hash < step.length() ? Integer.parseInt(step.substring(hash + 1)) : 1);
            } else if (step.startsWith("pick:")) {
                FilePickers.nextPick = List.of(new TypedValue2(new FileWrapper(new File(step.substring(5)))));
                done = true;
            } else if (step.equals("back")) {
                activity.onBackPressed();
                done = true;
            } else if (step.startsWith("type:") && step.indexOf('=') >= 5) {
                int eq = step.indexOf('=');
                done = ComposeHost.type(activity, step.substring(5, eq), step.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("Unknown step \"" + step + "\": use tap:Text, type:Label=text, pick:FILE or back");
            }
            settle(activity);
            print(step + (done ? "" : "  (nothing matched)") + (activity.isFinishing() ? "  (the app closed)" : ""), activity);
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

    /** Sends one seed line (METHOD /path [json]; blank and # lines are skipped) and prints its status. */
    private static void send(String line) {
        String[] parts = line.trim().split(" ", 3);
        if (parts.length > 1 && !parts[0].startsWith("#")) {
            kotlin.Pair<Integer, String> reply = StubCallsKt.stubCall(parts[0], parts[1], parts.length > 2 ? parts[2] : null);
            System.out.println("seed: " + parts[0] + " " + parts[1] + " -> " + reply.getFirst() + (reply.getFirst() < 300 ? "" : " " + reply.getSecond()));
        }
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
