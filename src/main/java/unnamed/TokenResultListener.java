/*
 * Listens for token state changes and completes a TaskCompletionSource. The task gets an
 * InstallationToken when a valid entry arrives, or the first exception reported.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenResultListener implements TokenStateListener {
    public final TokenChecks tokenStore;
    public final TaskCompletionSource taskSource;

    public TokenResultListener(TokenChecks tokenStore, TaskCompletionSource taskSource) {
        this.tokenStore = tokenStore;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onException(Exception exception) {
        // trySetException does not throw if the task was already completed, and true is returned
        // in either case.
        this.taskSource.trySetException(exception);
        return true;
    }

    // Completes the task once an entry in state 4 carries a token that is not expired.
    @Override
    public final boolean onStateReached(TokenEntry result) {
        if (result.status == 4 && !this.tokenStore.isExpired(result)) {
            String str = result.token;
            // A qualifying entry with a null token is reported and yields false, so the task stays
            // pending.
            if (str != null) {
                this.taskSource.setResult(new InstallationToken(str, result.expiresIn, result.issuedAt));
                return true;
            }
            Logger2.report("Null token");
        }
        return false;
    }
}
