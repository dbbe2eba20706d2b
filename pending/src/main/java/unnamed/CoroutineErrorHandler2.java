/*
 * Coroutine exception handler singleton that prints the stack trace of each throwable it is given,
 * holding a shared static lock while printing so that traces from concurrent failures do not
 * interleave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CoroutineErrorHandler2 extends ExceptionHandlerBase implements ExceptionHandler {

    public static final CoroutineErrorHandler2 INSTANCE = new CoroutineErrorHandler2(ByteTag.KIND_3);
    public static final Object LOCK = new Object();

    static {
        new ArrayList();
        new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality holds for any instance of this class or any ExceptionHandlerElement, not only
        // for this exact object.
        return other instanceof CoroutineErrorHandler2 || other instanceof ExceptionHandlerElement;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        synchronized (LOCK) {
            throwable.printStackTrace();
        }
    }

    public CoroutineErrorHandler2(ContextKey key) {
        super(key);
    }
}
