// Stands in for Ktor's HttpResponse.bodyAsText under its renamed name, called with the caller's frame as continuation.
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
}
