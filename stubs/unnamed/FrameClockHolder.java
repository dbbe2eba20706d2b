// Stands in for Compose UI's AndroidUiDispatcher: a dispatcher that runs its tasks through a looper's handler, with the choreographer-backed frame clock beside it.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClockHolder extends CoroutineDispatcher {
    /** The main thread's dispatcher and clock (a context), once made. */
    public static Object mainInstance;

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock of this dispatcher's choreographer. */
    public final FrameClockRef frameClock;

    public FrameClockHolder(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new ChoreographerClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** A frame clock whose frames are the choreographer's. */
    public static final class ChoreographerClock extends AbstractCoroutineContextElement implements FrameClockRef {
        public final Choreographer choreographer;

        public ChoreographerClock(Choreographer choreographer) {
            super(FrameClockKey.key);
            this.choreographer = choreographer;
        }
    }
}
