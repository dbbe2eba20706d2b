/*
 * Delivers frame callbacks queued on a FrameClockHolder, acting both as the Choreographer frame
 * callback and as a Runnable posted on its handler. doFrame swaps the holder's pending and pooled
 * lists under the shared lock and runs the swapped-out callbacks. run unregisters the frame
 * callback when nothing is queued.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameClockHolder host;

    public FrameDispatcher(FrameClockHolder frameClockHolder) {
        this.host = frameClockHolder;
    }

    @Override
    public final void doFrame(long j) {
        // Cancels any handler post of this same object, so run() does not also fire for this
        // frame.
        this.host.handler.removeCallbacks(this);
        this.host.refresh();
        FrameClockHolder frameClockHolder = this.host;
        ArrayList list;
        synchronized (frameClockHolder.lock) {
            if (frameClockHolder.frameScheduled) {
                frameClockHolder.frameScheduled = false;
                // swap the lists so callbacks posted while running go to the other one
                list = frameClockHolder.pending;
                frameClockHolder.pending = frameClockHolder.pooled;
                frameClockHolder.pooled = list;
            } else {
                return;
            }
        }
        // Callbacks run outside the lock; the list is cleared afterwards so it can serve as the
        // pooled list on the next swap.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(j);
        }
        list.clear();
    }

    @Override
    public final void run() {
        this.host.refresh();
        FrameClockHolder frameClockHolder = this.host;
        synchronized (frameClockHolder.lock) {
            if (frameClockHolder.pending.isEmpty()) {
                frameClockHolder.choreographer.removeFrameCallback(this);
                frameClockHolder.frameScheduled = false;
            }
        }
    }
}
