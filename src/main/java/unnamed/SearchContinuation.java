package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlinx.serialization.json.Json;

/**
 * Continuation state for a suspended ProductSearchApi.search call: the page, and the response and
 * parser kept across the body read.
 */
public final class SearchContinuation extends Continuation3 {
    public int label;
    public Object result;
    public int page;
    public HttpResponse response;
    public Json parser;
    public final ProductSearchApi owner;

    public SearchContinuation(ProductSearchApi owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume rather than a fresh call; page and query come back
        // from the saved state (the query was only needed to build the request).
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(0, this, "");
    }
}
