// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name: a frame that knows its caller.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerStackFrame extends CoroutineStackFrame {
    /** No stack trace element is recorded for these frames. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
