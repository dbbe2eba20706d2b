/*
 * Routes a coroutine exception to handlers in a fixed order. handleException first reports the
 * error through AlignmentCompanion.dispatchError, passing an ActionDispatcher6 built from context
 * and info. It then delegates to the handler stored under key KIND_3 in info.extraContext, or
 * failing that in info.baseContext. If neither holds one, it rethrows the exception.
 */
package unnamed;

/**
 * The super constructor gets KIND_3, the same key that handleException looks up in info's two
 * contexts.
 */
public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final CoroutineElement context;
    public final LazyScope info;

    public CoroutineErrorHandler(CoroutineElement context, LazyScope info) {
        super(ByteTag.KIND_3);
        this.context = context;
        this.info = info;
    }

    @Override
    public final void handleException(final kotlin.coroutines.CoroutineContext coroutineContext, final Throwable t) throws Throwable {
        final LazyScope info = this.info;
        AlignmentCompanion.dispatchError(t, new ActionDispatcher6(this.context, info, (byte)18));
        final kotlin.coroutines.CoroutineContext extraContext = info.extraContext;
        final ByteTag exceptionHandlerKey = ByteTag.KIND_3;
        final ExceptionHandler exceptionHandler = (ExceptionHandler)extraContext.get(exceptionHandlerKey);
        if (exceptionHandler != null) {
            exceptionHandler.handleException(coroutineContext, t);
            return;
        }
        final ExceptionHandler exceptionHandler2 = (ExceptionHandler)info.baseContext.get(exceptionHandlerKey);
        if (exceptionHandler2 != null) {
            exceptionHandler2.handleException(coroutineContext, t);
            return;
        }
        throw t;
    }
}
