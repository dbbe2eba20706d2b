// Stands in for kotlinx.coroutines.android's HandlerContext: a dispatcher that posts its work to an Android Handler.
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
