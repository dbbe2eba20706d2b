// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend process SuspendInvokeContinuation and LocaleProcessContinuation are frames
 * of (they name it LocaleHolder, the customer center stand-in elsewhere): a frame resumes it by
 * calling process with itself.
 */
public interface LocaleProcessor {
    Object process(Object first, Object second, SuspendInvokeContinuation frame);
    Object process(Object first, Object second, LocaleProcessContinuation frame);
}
