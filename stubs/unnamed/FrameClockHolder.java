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

    /**
     * Tasks wait in a queue that the handler's next message runs (and the next frame, if that
     * comes first); FrameDispatcher is the callback both post.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            trampolined.addLast(block);
            if (!trampolineScheduled) {
                trampolineScheduled = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    /** A frame clock whose frames are the choreographer's. */
    public static final class ChoreographerClock extends AbstractCoroutineContextElement implements FrameClockRef {
        public final Choreographer choreographer;

        public ChoreographerClock(Choreographer choreographer) {
            super(FrameClockKey.key);
            this.choreographer = choreographer;
        }
    }

    /** Guards the queues and the scheduled flags. */
    public final Object lock = new Object();
    /** Whether dispatchCallback is posted to the choreographer for the next frame. */
    public boolean frameScheduled;
    /** The frame callbacks for the next frame, and the spare list the frame swaps in for them. */
    public java.util.ArrayList pending = new java.util.ArrayList();
    public java.util.ArrayList pooled = new java.util.ArrayList();
    private final java.util.ArrayDeque<Runnable> trampolined = new java.util.ArrayDeque<>();
    private boolean trampolineScheduled;
    private final FrameDispatcher dispatchCallback = new FrameDispatcher(this);

    /** Runs the queued tasks, and those they queue, until the queue stays empty. */
    public void refresh() {
        do {
            Runnable task = nextTask();
            while (task != null) {
                task.run();
                task = nextTask();
            }
        } while (hasMoreTasks());
    }

    private Runnable nextTask() {
        synchronized (lock) {
            return trampolined.pollFirst();
        }
    }

    private boolean hasMoreTasks() {
        synchronized (lock) {
            if (trampolined.isEmpty()) {
                trampolineScheduled = false;
                return false;
            }
            return true;
        }
    }
}
