/*
 * Holds per-process details and adds this process's entry to a map keyed by process name. The
 * process name, installation id and the third lazy value are each computed on first use through a
 * LazyValue supplier, and the installation id comes from the given source. withProcessInfo pairs
 * the current pid with the installation id and returns a map the caller cannot modify.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessTrackingHelper {
    public final Context context;
    public final LazyValue processNameLazy;
    public final int pid;
    public boolean enabled;
    public final LazyValue installationIdLazy;
    public final LazyValue processIdLazy;
    public ProcessTrackingHelper(Context context, ProcessSource source) {
        context.getClass();
        source.getClass();
        this.context = context;
        ProcessLambda processNameSupplier = new ProcessLambda(this, (byte) 0);
        this.processNameLazy = new LazyValue(processNameSupplier);
        this.pid = android.os.Process.myPid();
        DispatchLambda10 installationIdSupplier = new DispatchLambda10(source, (byte) 29);
        this.installationIdLazy = new LazyValue(installationIdSupplier);
        ProcessLambda processIdSupplier = new ProcessLambda(this, (byte) 1);
        this.processIdLazy = new LazyValue(processIdSupplier);
    }
    public final Map withProcessInfo(Map map) {
        if (map != null) {
            Map merged = new LinkedHashMap(map);
            // Copying into a LinkedHashMap keeps the input order and leaves the caller's map
            // unchanged; an existing entry under the same process name is replaced.
            merged.put(getProcessName(), new ProcessInfo(android.os.Process.myPid(), getInstallationId()));
            return MapHelpers.readOnly(merged);
        }
        // A null map yields an immutable one-entry map instead.
        Map merged = Collections.singletonMap(getProcessName(), new ProcessInfo(android.os.Process.myPid(), getInstallationId()));
        merged.getClass();
        return merged;
    }
    public final String getProcessName() {
        return (String) processNameLazy.getValue();
    }
    public final String getInstallationId() {
        Object value = installationIdLazy.getValue();
        // A null installation id throws NullPointerException here instead of being returned.
        value.getClass();
        return (String) value;
    }
}
