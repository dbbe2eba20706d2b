/*
 * Posts a SignInResult2 to a ClientCore's message handler as a message with code 4. The message
 * wraps the result in an ApiCallRunner and carries the core's current request counter and the
 * owning client. The same result object is returned to the caller. A static set backed by a
 * WeakHashMap is also kept for pending results.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultPoster {

    public static final Set pendingResults;
    public final ApiClient2 apiClient;

    static {
        // Wrapping a WeakHashMap means the set holds its elements only weakly, so membership alone
        // does not keep them from being garbage collected.
        pendingResults = Collections.newSetFromMap(new WeakHashMap());
    }

    public PendingResultPoster(final ApiClient2 apiClient) {
        super();
        this.apiClient = apiClient;
    }

    public final SignInResult2 postResult(final SignInResult2 result) {
        final boolean forceCallback = result.forceCallback;
        // A forceCallback that is already true stays true; otherwise it takes the Boolean held in
        // BasePendingResult.j.
        result.forceCallback = (forceCallback || ((Boolean) BasePendingResult.j.get()));
        final ApiClient2 apiClient = this.apiClient;
        final ClientCore core = apiClient.core;
        // Throws NullPointerException here if the client has no core, before any runner or message
        // is built.
        core.getClass();
        final ApiCallRunner runner = new ApiCallRunner(result);
        final Handler messageHandler = core.messageHandler;
        // The counter is read at the moment of posting, so the message carries the value current
        // at that time.
        messageHandler.sendMessage(
                messageHandler.obtainMessage(
                        4,
                        new ResultMessage(
                                runner,
                                core.requestCounter.get(),
                                apiClient
                        )
                )
        );
        return result;
    }
}
