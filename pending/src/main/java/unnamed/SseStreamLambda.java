/*
 * Suspend lambda that prepares a request for server-sent events when its attributes mark it as
 * SSE. invoke makes a fresh copy bound to the given request and defaults and runs it at once.
 * invokeSuspend reads the SSE attributes, registers config and client, applies any fallback and
 * returns an SseStreamResult, or returns the defaults unchanged for other requests.
 */
package unnamed;

public final class SseStreamLambda extends SuspendLambda2 implements ComposeLambda32 {

    public RequestBuilder request;
    public Defaults3 defaults;
    public final ClientHolder holder;
    public final long defaultDelay;
    public final FallbackPolicy defaultPolicy;

    public SseStreamLambda(ClientHolder clientHolder, long j, FallbackPolicy fallbackPolicy, Continuation2 continuation2) {
        super(3, continuation2);
        this.holder = clientHolder;
        this.defaultDelay = j;
        this.defaultPolicy = fallbackPolicy;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RequestBuilder requestBuilder = (RequestBuilder) object;
        Defaults3 defaults3 = (Defaults3) object2;
        Continuation2 continuation2 = (Continuation2) object3;
        // Each call gets its own instance, so request and defaults are never shared between calls,
        // while holder, delay and policy carry over.
        SseStreamLambda lambda = new SseStreamLambda(this.holder, this.defaultDelay, this.defaultPolicy, continuation2);
        lambda.request = requestBuilder;
        lambda.defaults = defaults3;
        return lambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RequestBuilder requestBuilder = this.request;
        Defaults3 defaults3 = this.defaults;
        ResultUtils.throwOnFailure(object);
        InstanceRegistry attributes = requestBuilder.attributes;
        // An absent or false IS_SSE leaves the request untouched and returns the defaults as
        // given.
        if (!ObjectChecks.areEqual(attributes.getOrNull(SseAttributes.IS_SSE), Boolean.TRUE)) {
            return defaults3;
        }
        SseLogger logger = SseChannels.LOGGER;
        if (LogLevels.isTraceEnabled(logger)) {
            logger.trace("Sending SSE request to " + requestBuilder.url);
        }
        requestBuilder.putValue(SseEventType.OPEN, UnitResult.INSTANCE);
        DurationConstants delay = (DurationConstants) attributes.getOrNull(SseAttributes.RECONNECT_DELAY);
        Boolean showComments = (Boolean) attributes.getOrNull(SseAttributes.SHOW_COMMENT_EVENTS);
        Boolean showRetry = (Boolean) attributes.getOrNull(SseAttributes.SHOW_RETRY_EVENTS);
        FallbackPolicy policy = (FallbackPolicy) attributes.getOrNull(SseAttributes.POLICY);
        attributes.put2(ApiConfig.KEY, new SseRequestConfig());
        attributes.put2(SseChannels.CLIENT_KEY, this.holder.client);
        FallbackValue fallback = defaults3.getFallback();
        if (fallback != null) {
            RequestConfigurer.configure(requestBuilder, fallback);
        }
        // Missing attributes take fallbacks. With no RECONNECT_DELAY and a defaultDelay of 3000,
        // the result gets 3000. Absent comment or retry flags become false, and a missing policy
        // becomes defaultPolicy.
        long delayValue = delay != null ? delay.value : this.defaultDelay;
        boolean commentsShown = showComments != null ? showComments.booleanValue() : false;
        boolean retryShown = showRetry != null ? showRetry.booleanValue() : false;
        return new SseStreamResult(delayValue, commentsShown, retryShown, policy == null ? this.defaultPolicy : policy,
                this.getContext(), requestBuilder, defaults3);
    }
}
