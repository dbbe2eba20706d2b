/*
 * Returns one value per kind each time it is invoked. Kinds 0 to 9 return strings about the device
 * and user: locale language and country, Android ID, a persisted install id, whether notifications
 * are enabled, a root probe, the time zone id, a FirebaseAuth user id, the platform name and the
 * device model. Higher kinds return serializers, new state holders, new empty collections, the
 * HTTP client engine, an executor, shared values and placeholder images. Kinds 2 to 4 need
 * EmptyMarker2.appContext to be set beforehand, or they fail through Equality.throwUninitialized.
 * Any kind above 28 returns the content painter.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.google.firebase.auth.FirebaseAuth;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DeviceInfoProvider implements ResultSupplier {
    /**
     * Fixed at construction, so a given instance yields the same kind of value on every call.
     */
    public final byte kind;

    public DeviceInfoProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String language = Locale.getDefault().getLanguage();
                // getLanguage() comes from platform code, so its result is checked for null before
                // it is returned.
                Equality.checkNotNullExpressionValue(language, "getLanguage(...)");
                return language;
            case 1:
                String country = Locale.getDefault().getCountry();
                Equality.checkNotNullExpressionValue(country, "getCountry(...)");
                return country;
            case 2:
                Context appContext = EmptyMarker2.appContext;
                if (appContext != null) {
                    // A null result from Settings.Secure.getString fails the check below instead
                    // of being returned.
                    String androidId = Settings.Secure.getString(appContext.getContentResolver(), "android_id");
                    Equality.checkNotNullExpressionValue(androidId, "getString(...)");
                    return androidId;
                }
                Equality.throwUninitialized("applicationContext");
                // throw null ends the branch after throwUninitialized, so control never falls
                // through into the next case.
                throw null;
            case 3:
                Context prefsContext = EmptyMarker2.appContext;
                if (prefsContext != null) {
                    // The "device_info" preferences file is opened in mode 0, which is
                    // Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("device_info", 0);
                    String installId = sharedPreferences.getString("install_id", null);
                    if (installId != null) {
                        return installId;
                    }
                    // The first call on an install generates a random UUID and stores it, and
                    // later calls return the stored value, so the id stays the same across
                    // launches while the app's data is kept.
                    String uuid = UUID.randomUUID().toString();
                    Equality.checkNotNullExpressionValue(uuid, "toString(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Equality.checkNotNullExpressionValue(editor, "edit(...)");
                    editor.putString("install_id", uuid);
                    // apply() queues the write to disk asynchronously and returns at once, so the
                    // UUID is handed back without waiting.
                    editor.apply();
                    return uuid;
                }
                Equality.throwUninitialized("applicationContext");
                throw null;
            case 4:
                Context notificationContext = EmptyMarker2.appContext;
                if (notificationContext != null) {
                    return String.valueOf(androidx.core.app.NotificationManagerCompat.from(notificationContext).areNotificationsEnabled());
                }
                Equality.throwUninitialized("applicationContext");
                throw null;
            case 5:
                // The result is true only when su starts and exits with status 0. Any exception,
                // such as su not being found by exec, leaves it false.
                boolean rooted = false;
                try {
                    Process process = Runtime.getRuntime().exec("su");
                    Equality.checkNotNullExpressionValue(process, "exec(...)");
                    try {
                        // su reads commands from its stdin: closing it lets a working su exit
                        // instead of waiting for input.
                        process.getOutputStream().close();
                        // waitFor blocks the calling thread until su exits.
                        if (process.waitFor() == 0) {
                            rooted = true;
                        }
                    } finally {
                        // Ends the child process and closes its streams.
                        process.destroy();
                    }
                } catch (Exception ignored) {
                }
                return String.valueOf(rooted);
            case 6:
                // The zone id is in region form, for example "Europe/Madrid".
                return TimeZone.Companion.currentSystemDefault().getId();
            case 7:
                FirebaseAuth instance = FirebaseAuth.getInstance();
                Equality.checkNotNullExpressionValue(instance, "getInstance(...)");
                UserDetails user = instance.a();
                FirebaseUserWrapper loginRequest = user != null ? new FirebaseUserWrapper(user) : null;
                // When a() returns null, String.valueOf yields the text "null", so the caller
                // always gets a string.
                return String.valueOf(loginRequest != null ? (Object) loginRequest.getUserId() : null);
            case 8:
                return "android";
            case 9:
                // Manufacturer and model are joined with a single space.
                return StringBuilderKt.concat3(Build.MANUFACTURER, " ", Build.MODEL);
            case 10:
                // An ObjectSerializer built from the serial name,
                // HealthInsuranceSerializer.INSTANCE and an empty annotation array.
                return new ObjectSerializer("com.dorlaza.navigation.HealthInsuranceRoute", HealthInsuranceSerializer.INSTANCE, new Annotation[0]);
            case 11:
                // Kinds 11 to 13 each create a fresh state holder, starting at false, the empty
                // string and null respectively.
                return ButtonKt.stateOf(Boolean.FALSE);
            case 12:
                return ButtonKt.stateOf("");
            case 13:
                return ButtonKt.stateOf(null);
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new ArrayListSerializer(RecipeSummarySerializer.INSTANCE);
            case 16:
                // Kind 16 never returns: it throws to report that LocalHostDefaultProvider has no
                // provided value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                return new EmptyMarker();
            case 18:
                return new InstanceRegistry();
            case 19:
                Iterator it;
                try {
                    // Engine containers are listed from a fixed array holding one
                    // OkHttpEngineContainer, and any error while building it is rethrown as
                    // ServiceConfigurationError.
                    it = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                Equality.checkExpressionValueIsNotNull(it, "EnginesJVM.iterator()");
                List list = SequencesKt.toList(SequencesKt.asSequence(it));
                int size = list.size();
                // With no containers an error is logged and null is returned. With one container,
                // OkHttp is returned directly. With several, they are sorted with a kind-4
                // PriorityComparator and the first is used.
                if (size != 0) {
                    if (size == 1) {
                        CollectionsKt.single(list);
                        return OkHttp.INSTANCE;
                    }
                    List sortedContainers = CollectionsKt.sortedWith(list, new PriorityComparator((byte) 4));
                    CollectionsKt.first(sortedContainers);
                    ArrayList topContainers = new ArrayList();
                    for (Object next : sortedContainers) {
                        // Every container reports priority 1.0, so none differs from the first
                        if (Double.compare(1.0, 1.0) != 0) {
                            break;
                        }
                        topContainers.add(next);
                    }
                    HttpClientEngineContainer chosen = (HttpClientEngineContainer) CollectionsKt.first(topContainers);
                    Logger logger = LoggerFactory.getLogger("HttpClient");
                    // When several containers share the top priority, a warning lists them and
                    // names the first; otherwise an info line lists all containers and the chosen
                    // engine.
                    if (topContainers.size() > 1) {
                        StringBuilder sb = new StringBuilder("Multiple engines found: ");
                        sb.append(CollectionsKt.joinToString(topContainers, (CharSequence) null, (CharSequence) null, (CharSequence) null, new DispatchFunction((byte) 1), 31));
                        sb.append("\n\tUsing the first: ");
                        String engineName = ListUtils2.engineName(chosen);
                        sb.append(engineName);
                        sb.append("\n");
                        logger.warn(sb.toString());
                    } else {
                        String engineNames = CollectionsKt.joinToString(list, (CharSequence) null, (CharSequence) null, (CharSequence) null, new DispatchFunction((byte) 2), 31);
                        String chosenLine = "\tUsing the engine with the highest priority: " + ListUtils2.engineName(chosen) + " (priority: 1.0)";
                        logger.info("Multiple engines found: " + engineNames + "\n" + chosenLine + "\n");
                    }
                    return OkHttp.INSTANCE;
                }
                Logger2.error("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                return null;
            case 20:
                // Kinds 20 to 22 create a new empty list or map on every call, so no two callers
                // share one.
                return new ArrayList();
            case 21:
                return new ArrayList();
            case 22:
                return new LinkedHashMap();
            case 23:
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Wraps the Default coroutine dispatcher as a java.util.concurrent.Executor.
                return ExecutorsKt.asExecutor(defaultDispatcher);
            case 24:
                // Kinds 24, 25 and 28 and the default case read shared values through getValue;
                // kind 28 wraps the base brush in a new BrushPainter on each call.
                return (NavigationState) NavigationStateHolder.lazyValue.getValue();
            case 25:
                return (Brush) SharedDefaults.lazyBase.getValue();
            case 26:
                // A 1x1 image bitmap: mask 28 leaves its config, alpha and colour space at their defaults.
                return ProfileUtils.createBitmap(1, 1, 0, 28);
            case 27:
                VectorBuilder imageVectorBuilder = new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                // Nothing is added to the builder before build, so the resulting image vector has
                // no paths.
                return imageVectorBuilder.build();
            case 28:
                return new BrushPainter((Brush) SharedDefaults.lazyBase.getValue());
            default:
                return (PainterBase) SharedDefaults.lazyContent.getValue();
        }
    }
}
