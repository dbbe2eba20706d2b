// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    /** launch(scope, context, start, block) with its $default mask; see CoroutineBuilders.launch. */
    public static LaunchedJob H(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /**
     * coroutineScope(block): runs block in a child scope of the caller's coroutine and returns once
     * it and every coroutine it launched are done (COROUTINE_SUSPENDED while they run).
     */
    public static Object runScoped(Lambda2 block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body =
                (scope, frame) -> block.invoke(CoroutineScopeView.of(scope), ForwardingContinuation.of(frame));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }

    /** viewModelScope, under this holder's name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }
}
