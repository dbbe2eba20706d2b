// Stands in for Crashlytics' generated value class of an event's execution (AutoValue_..._Application_Execution), renamed.
package unnamed;

import java.util.List;

/** What was running when the event happened: threads, the exception, exit info, the session, the signal and the loaded binaries. */
public final class ExecutionData extends ExecutionMode {
    public final List threads;
    public final ExceptionInfo exception;
    public final ExitInfo exitInfo;
    public final SessionInfo sessionInfo;
    public final SignalInfo signal;
    public final List binaries;

    public ExecutionData(List threads, ExceptionInfo exception, ExitInfo exitInfo, SessionInfo sessionInfo, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.exitInfo = exitInfo;
        this.sessionInfo = sessionInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
