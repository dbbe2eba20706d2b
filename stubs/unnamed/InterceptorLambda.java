// Stands in for the interceptor block a Ktor client hook installs on a pipeline phase (kind 4: the request hook's), handing the call to the hook's handler.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InterceptorLambda implements Function3 {
    public final byte kind;
    public final QuintFunction handler;

    public InterceptorLambda(byte kind, Continuation completion, QuintFunction handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** The handler gets the pipeline context, the request, the subject, the request's body type and the continuation. */
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        HttpRequestBuilder request = (HttpRequestBuilder) ((PipelineContext) context).getContext();
        return handler.renderWith(context, request, subject, request.getBodyType(), continuation);
    }
}
