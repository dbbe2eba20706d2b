/*
 * Runs a caller-supplied consumer against a fresh ResultBuilder on the calling thread, then posts
 * the outcome to the main thread for the CallbackTarget. The $$id fixed at construction picks the
 * path: 0 builds a success result from two lists, and any other value builds an error result from
 * the builder's detail.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class CallbackDispatcher2 implements Consumer {
    public final byte $$id;
    public final CallbackTarget $assets;

    public CallbackDispatcher2(CallbackTarget callbackTarget, byte b) {
        this.$$id = b;
        this.$assets = callbackTarget;
    }

    @Override
    public final void accept(Object obj) {
        Runnable resultRunnable;
        switch (this.$$id) {
            case 0:
                // Both lists exist before the consumer runs, so it can add to them instead of
                // creating its own.
                ResultBuilder resultBuilder = new ResultBuilder((byte) 1);
                resultBuilder.value = new ArrayList();
                resultBuilder.detail = new ArrayList();
                ((Consumer) obj).accept(resultBuilder);
                resultRunnable = new ResultRunnable(this.$assets, resultBuilder);
                // Posting through a handler on the main looper makes the target run on the UI
                // thread, whatever thread called accept.
                new Handler(Looper.getMainLooper()).post(resultRunnable);
                return;
            default:
                ResultBuilder resultBuilder2 = new ResultBuilder((byte) 0);
                ((Consumer) obj).accept(resultBuilder2);
                ErrorResult3 errorResult3 = (Integer) resultBuilder2.value == null ? new ErrorResult3((String) resultBuilder2.detail, (byte) 14) : new ErrorResult3((String) resultBuilder2.detail, (byte) 14);
                resultRunnable = new ErrorRunnable(this.$assets, errorResult3, (byte) 26);
                new Handler(Looper.getMainLooper()).post(resultRunnable);
                return;
        }
    }
}
