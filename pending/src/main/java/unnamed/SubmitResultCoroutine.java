/*
 * Coroutine body that submits the trimmed query text for a ticket and picks the request from the
 * ResultState currently held in stateFlow. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend first passes true to UiHelpers2.setBooleanState for
 * resultState, then dispatches on the state. Loading and success states go through
 * ApiClient.submit, with a null or a stored cache key. An error state launches a SubmitRequest on
 * a scope derived from the client. resultState, queryState and errorHandler are handed to the
 * callbacks built here.
 */
package unnamed;

public final class SubmitResultCoroutine extends SuspendLambda2 implements Lambda2 {
    public final ApiClient gateway;
    public final String ticketId;
    public final String tag;
    public final CurrentUser options;
    public final ActionFunction1 callbacks;
    public final MutableValue resultState;
    public final MutableValue stateFlow;
    public final MutableValue queryState;
    public final ScrollHelper scope;

    public final EventSink errorHandler;

    public SubmitResultCoroutine(ApiClient gateway, String ticketId, String tag, CurrentUser options, ActionFunction1 callbacks, MutableValue resultState, MutableValue stateFlow, MutableValue queryState, ScrollHelper scope, EventSink errorHandler, Continuation2 continuation2) {
        // The superclass receives 2, matching the two arguments that invoke takes.
        super(2, continuation2);
        this.gateway = gateway;
        this.ticketId = ticketId;
        this.tag = tag;
        this.options = options;
        this.callbacks = callbacks;
        this.resultState = resultState;
        this.stateFlow = stateFlow;
        this.queryState = queryState;
        this.scope = scope;
        this.errorHandler = errorHandler;
    }

        @Override
        public final Continuation2 create(Object obj, Continuation2 continuation) {
            SubmitResultCoroutine l = new SubmitResultCoroutine(
                gateway, ticketId, tag, options, callbacks,
                resultState, stateFlow, queryState, scope, errorHandler, continuation
            );
            return l;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            SubmitResultCoroutine coroutine = (SubmitResultCoroutine) create((SpecProvider) scope, (Continuation2) continuation);
            // Runs the body right away with Unit as the resumed result and always returns Unit,
            // ignoring what invokeSuspend returns, including its null.
            coroutine.invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the resumed result carries a failure, before any state is changed.
            ResultUtils.throwOnFailure(result);
            UiHelpers2.setBooleanState(resultState, true);

            MutableValue stateFlow = this.stateFlow;
            MutableValue mutableState3 = queryState;
            CurrentUser rating = options;
            var id = ticketId;

            // The state is read once, so a later change to stateFlow does not alter which branch
            // runs.
            ResultState rs = (ResultState) stateFlow.getValue();
            // Stays null when options is null, so submit then gets no user id.
            String userId = null;
            ScrollHelper helper = scope;
            EventSink errors = errorHandler;
            if (rs instanceof LoadingState) {
                String query = StringUtils.trim((String) mutableState3.getValue()).toString();
                if (rating != null) {
                        userId = rating.id;
                }
                ResultCallback onSuccessCallback = new ResultCallback(helper, errors, resultState, mutableState3, (byte) 0);
                TimeoutReporterCallback onErrorCallback = new TimeoutReporterCallback(errors, (MutableState) resultState, (byte) 5);

                ActionFunction1 callback = callbacks;
                ApiClient client = gateway;
                // The loading branch sends null as the cache key.
                client.submit(id, tag, query, userId, null, onSuccessCallback, onErrorCallback, callback);
            } else if (rs instanceof SuccessState) {
                String query = StringUtils.trim((String) mutableState3.getValue()).toString();
                if (rating != null) {
                    userId = rating.id;
                }
                // A success state reuses its stored key as the cache key; besides the callback
                // tags, this is the only difference from the loading branch.
                String cacheKey = ((SuccessState) rs).key;
                ResultCallback onSuccessCallback = new ResultCallback(helper, errors, resultState, mutableState3, (byte) 1);
                TimeoutReporterCallback onErrorCallback = new TimeoutReporterCallback(errors, (MutableState) resultState, (byte) 6);
                
                ActionFunction1 callback = callbacks;
                ApiClient client = gateway;
                client.submit(id, tag, query, userId, cacheKey, onSuccessCallback, onErrorCallback, callback);
            } else {
                // Any ResultState other than the three handled types goes to noBranchMatched.
                if (!(rs instanceof ErrorState)) {
                    SerializationErrors.noBranchMatched();
                    return null;
                }
                String item = ((ErrorState) rs).item;
                String query = StringUtils.trim((String) mutableState3.getValue()).toString();
                    // This branch passes neither the user id nor callbacks, and its success
                    // callback also receives the gateway.
                    TaggedAction2 retrySuccessCallback = new TaggedAction2(gateway, helper, errors, resultState, this.queryState, (byte) 3);
                TimeoutReporterCallback retryErrorCallback = new TimeoutReporterCallback(errors, (MutableState) resultState, (byte) 7);
                ApiClient client = gateway;
                // These getClass calls throw NullPointerException early if client, item or query
                // is null.
                client.getClass();

                    item.getClass();
                query.getClass();
                SubmitRequest submitRequest = new SubmitRequest(client, ticketId, item, query, retrySuccessCallback, retryErrorCallback, null, (byte)1);
                // Runs the request asynchronously, so invokeSuspend returns without waiting for
                // it.
                CoroutineBuilders.launch(AlignmentCompanion.scopeFor(client), null, null, submitRequest, 3);
            }


            return UnitValue.INSTANCE;
        }
}
