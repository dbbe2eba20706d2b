// Stands in for a continuation that is also a coroutine stack frame (kotlin's ContinuationImpl as a frame), under another name.
package unnamed;

public interface ContinuationStackFrame extends KotlinContinuation, CallerStackFrame {
}
