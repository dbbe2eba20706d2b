// Stands in for Firebase's ProcessDetails (the app process a session runs in) under a renamed name.
package unnamed;

public final class ProcessInfo {
    public final int pid;
    public final int importance;
    public final String processName;
    /** Whether this is the app's default process (named after the package). */
    public final boolean defaultProcess;

    public ProcessInfo(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }
}
