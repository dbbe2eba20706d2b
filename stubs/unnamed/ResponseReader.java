// Stands in for Ktor's HttpResponse.bodyAsText under its renamed name, called with the caller's frame as continuation. Also RevenueCat's AdMediatorName text, under the same name.
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class ResponseReader {
    private ResponseReader() {}

    public static Object readText(HttpResponse response, Charset charset, Continuation3 frame) {
        return HttpResponseKt.bodyAsText(response, charset, (Continuation<? super String>) frame);
    }

    /** RevenueCat's AdMediatorName (a value class carried as its String) as its toString shows it, under the name some files call. */
    public static String read(String mediatorName) {
        return "AdMediatorName(value=" + mediatorName + ")";
    }

    public static String describe(String mediatorName) {
        return read(mediatorName);
    }

    /** RevenueCat's AdMediatorName text (read), under the name RewardedAdTrackingMetadata calls. */
    public static String asCharSequence(String mediatorName) {
        return read(mediatorName);
    }

    /** A card's content where the first commit keeps no text (CardContentLambda 1's card): its label, a string resource named after this member. */
    public static final ComposableBlock DEFAULT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:response_reader_default", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** Crashlytics' worker check before an uncaught exception is handled: the handling must not run on the main thread. */
    public static void verify() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            android.util.Log.e("FirebaseCrashlytics", "Must not be called on the main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}
