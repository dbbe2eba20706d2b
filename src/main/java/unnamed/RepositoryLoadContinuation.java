/*
 * Re-enters repository.load when resumed.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class RepositoryLoadContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final DataRepository repository;
    public Json json;
    public ApiResponse response;
    public int index;
    public byte flag;

    public RepositoryLoadContinuation(DataRepository repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set, so the lower bits stay as they were before load runs
        // again.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the continuation is a placeholder; this continuation itself is
        // passed back in.
        Object output = repository.load(null, 0, 0, null, null, this);
        // The suspension marker is handed up as it is. Any other output is wrapped in a
        // WrappedResult.
        if (output == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return output;
        }
        return new WrappedResult(output);
    }
}
