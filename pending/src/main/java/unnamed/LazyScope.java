/*
 * Keeps one cached context in a volatile field, which resolveSpec builds at most once under the
 * lock and onFinished cancels. The marker value records a cancel that came before any build. The
 * show and hide callbacks both lead to onFinished, so the first of them ends the scope.
 */
package unnamed;

/**
 * Scope whose context is built lazily from a base context and an extra
 * context. Showing or hiding cancels the built context, or marks it so that
 * a context built later starts out cancelled.
 *
 * Building and cancelling are guarded by one lock.
 */
public final class LazyScope implements CoroutineScope, VisibilityCallbacks {
    public final CoroutineContext baseContext;
    public final CoroutineContext extraContext;
    public final LazyScope lock;

    public LazyScope(CoroutineContext baseContext, CoroutineContext extraContext) {
        this.baseContext = baseContext;
        this.extraContext = extraContext;
        this.lock = this;
    }

    public final void onFinished() {
        synchronized (lock) {
            // If a context has already been built, its job is cancelled. If none exists yet, the
            // marker is stored, so the next resolveSpec builds a context whose job starts out
            // cancelled.
            CoroutineContext cachedContext = this.cachedContext;
            if (cachedContext != null) {
                UiHelpers.cancelJobWith(cachedContext, new ScopeLeftCompositionException((byte) 0));
            } else {
                this.cachedContext = emptyMarker;
            }
        }
    }

    @Override
    public final CoroutineContext resolveSpec() {
        CoroutineContext cachedContext = this.cachedContext;
        if (cachedContext == null || cachedContext == emptyMarker) {
            // The error handler is built outside the lock from the base context's
            // CoroutineElement, and the empty context is used when there is none. If another
            // thread has already stored a context by the time this one holds the lock, this
            // handler is discarded.
            CoroutineElement coroutineExceptionHandler = (CoroutineElement) baseContext.get(CoroutineElement.key);
            CoroutineContext coroutineErrorHandler = coroutineExceptionHandler != null ? new CoroutineErrorHandler(coroutineExceptionHandler, this) : EmptyContext.INSTANCE;

            synchronized (lock) {
                cachedContext = this.cachedContext;
                // The field is read again under the lock, and a context stored meanwhile by
                // another thread is kept and returned as it is.
                if (cachedContext == null) {
                    CoroutineContext parentContext = baseContext.plus(new ContextJob((Job) baseContext.get(ComposeKeys.jobKey)));
                    cachedContext = parentContext.plus(extraContext).plus(coroutineErrorHandler);
                } else if (cachedContext == emptyMarker) {
                    ContextElement2 parentJob = new ContextJob((Job) baseContext.get(ComposeKeys.jobKey));
                    parentJob.cancel(new ScopeLeftCompositionException((byte) 0));
                    cachedContext = baseContext.plus(parentJob).plus(extraContext).plus(coroutineErrorHandler);
                }
                this.cachedContext = cachedContext;
            }
        }
        return cachedContext;
    }

    public volatile CoroutineContext cachedContext;

    public static final ContextElement3 emptyMarker = new ContextElement3((byte) 1);

    @Override
    public final void onShow() {
        onFinished();
    }

    @Override
    public final void onHide() {
        onFinished();
    }

    @Override
    public final void onDismiss() {
    }
}
