/*
 * A future that is already finished with a fixed value. get returns the value at once, isDone is
 * always true, and cancel and isCancelled always report false. addListener runs the listener
 * straight away on the given executor and logs a RuntimeException from execute at SEVERE instead
 * of throwing it. NULL_FUTURE is a shared instance completed with null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class CompletedResultFuture implements FutureBase {
    public static final CompletedResultFuture NULL_FUTURE = new CompletedResultFuture(null);
    public static final Logger logger = Logger.getLogger(CompletedResultFuture.class.getName());
    public final Object value;

    public CompletedResultFuture(Object obj) {
        this.value = obj;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Level level = Level.SEVERE;
            String listenerValue = String.valueOf(listener);
            String executorValue = String.valueOf(executor);
            // 57 is the total length of the two literal parts of the message, 42 plus 15, so the
            // builder is sized for the whole text.
            int capacity = listenerValue.length() + 57 + executorValue.length();
            String msg = new StringBuilder(capacity)
                    .append("RuntimeException while executing runnable ")
                    .append(listenerValue)
                    .append(" with executor ")
                    .append(executorValue)
                    .toString();
            logger.log(level, msg, e);
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        // Only checks that unit is non-null; the timeout plays no part because the value is
        // already present.
        unit.getClass();
        return this.value;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final String toString() {
        String superToString = super.toString();
        String valueStr = String.valueOf(this.value);
        // 27 is the length of the literals "[status=SUCCESS, result=[" (25) and "]]" (2) added
        // together.
        int capacity = String.valueOf(superToString).length() + 27 + valueStr.length();
        return new StringBuilder(capacity)
                .append(superToString)
                .append("[status=SUCCESS, result=[")
                .append(valueStr)
                .append("]]")
                .toString();
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
