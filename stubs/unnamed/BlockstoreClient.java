// Stands in for Play services' Blockstore client (a GoogleApi whose byte store is kept in memory here), under the names SuspendBlock2 gives it.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BlockstoreClient {
    /** The Blockstore feature deleteBytes needs. */
    public static final FeatureDescriptor DELETE_BYTES = new FeatureDescriptor();

    /** The stored bytes by key. */
    public final Map<String, byte[]> store = new LinkedHashMap<>();

    /** GoogleApi.doWrite/doRead: runs the call's remote step at once and answers with its task. */
    public Task request(int methodType, TaskCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.callback.run(this, source);
        return source.getTask();
    }
}
