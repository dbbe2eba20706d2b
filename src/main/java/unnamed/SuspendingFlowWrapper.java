/*
 * Continuation frame for AiPremiumClient.suggestions. When resumed, it stores the result, sets the
 * sign bit of label and re-enters suggestions with itself. It returns the suspension marker
 * unchanged and wraps any other value in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendingFlowWrapper extends Continuation3 {
    public Object result;
    public int label;
    public HttpResponse flow;
    public final AiPremiumClient owner;

    public SuspendingFlowWrapper(AiPremiumClient aiPremiumClient, Continuation3 continuation) {
        super(continuation);
        this.owner = aiPremiumClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object suggestions = this.owner.suggestions(null, this);
        if (suggestions == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suggestions;
        }
        return new SuccessResult3(suggestions);
    }
}
