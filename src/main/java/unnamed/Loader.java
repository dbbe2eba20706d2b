package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public interface Loader {
    /**
     * Takes a request builder (uv5, Ktor's HttpRequestBuilder) and a Continuation3 and returns an untyped result.
     */
    public abstract Object load(HttpRequestBuilder outgoing, Continuation3 cont);
}
