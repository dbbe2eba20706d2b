// Stands in for a pending result that is handed on once (ActionRunner3 10 completes it through SuspendLambdaTask 6; no caller in the first commit builds one).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultChannelHolder {
    /** The value waiting to be handed on; null while there is none. */
    public Object value;
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean hasValue() {
        return value != null;
    }

    /** Hands the held value to whoever waits on result. */
    public void complete() {
        result.complete(value);
    }
}
