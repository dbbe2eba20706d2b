// Stands in for Ktor's HttpStatement as the decompiled clients drive it: execute and read the body with their own frame as the continuation.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class HttpStatementCall {
    private final HttpStatement statement;

    public HttpStatementCall(HttpRequestBuilder builder, HttpClient client) {
        this.statement = new HttpStatement(builder, client);
    }

    /**
     * The response, or COROUTINE_SUSPENDED when it comes later through the frame (typed as the
     * frame, so Kotlin callers see a plain call, not a suspend one).
     */
    public Object execute(Continuation3 frame) {
        return this.statement.execute((Continuation<? super HttpResponse>) frame);
    }

}
