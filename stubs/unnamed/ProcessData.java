// Stands in for the Firebase sessions SDK model of the same serial name (outside code, not served as a usable jar).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.google.firebase.sessions.ProcessData by ProcessDataSerializer. Bit i of seen tells whether element i
 * was read; an unread optional element takes its default.
 */
public final class ProcessData {
    public final int pid;
    public final String uuid;

    public ProcessData(int seen, int pid, String uuid) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
        }
        this.pid = pid;
        this.uuid = uuid;
    }
}
