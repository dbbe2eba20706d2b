// Stands in for a Play services RemoteCall (the step a TaskApiCall runs on its client), under the name SuspendBlock2 gives it.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskAction {
    public final BlockstoreClient client;
    public final Object request;
    public final byte kind;

    public TaskAction(BlockstoreClient client, Object request, byte kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    /** Kind 11: Blockstore deleteBytes; answers whether anything was deleted. */
    public void run(BlockstoreClient target, TaskCompletionSource result) {
        DeleteRequest delete = (DeleteRequest) request;
        boolean deleted;
        if (delete.deleteAll) {
            deleted = !target.store.isEmpty();
            target.store.clear();
        } else {
            deleted = false;
            for (Object key : delete.keys) {
                deleted |= target.store.remove(key) != null;
            }
        }
        result.setResult(deleted);
    }
}
