// Stands in for the gesture library's listener (renamed) that a GestureTracker gives its GestureDetector; its body is
// not in the first commit, so it handles no gesture here (every callback keeps SimpleOnGestureListener's answer).
package unnamed;

import android.view.GestureDetector;

public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
    public final GestureTracker tracker;

    public GestureListenerAdapter(GestureTracker tracker) {
        this.tracker = tracker;
    }
}
