/*
 * Holds a GestureCallback and a GestureDetector built with a GestureListenerAdapter that receives
 * this tracker; activePointerId starts at 0 and consumed at false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureTracker {
    public boolean consumed;
    public final GestureCallback listener;
    public int activePointerId;
    public final GestureDetector gestureDetector;

    public GestureTracker(Context context, GestureCallback callback) {
        this.listener = callback;
        this.activePointerId = 0;
        this.gestureDetector = new GestureDetector(context, new GestureListenerAdapter(this));
    }
}
