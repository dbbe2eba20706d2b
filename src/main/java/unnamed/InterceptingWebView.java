/*
 * A WebView that decides, during each touch gesture, whether to stop its parent from intercepting
 * touch events. onTouchEvent records the down position and the tracked pointer, updates the
 * movement deltas on each move and calls checkIntercept. setInterceptHint lets other code force
 * the decision while a touch is active, and it moves itself to the main thread if called from
 * another thread. Once checkIntercept says yes, parentNotified blocks further checks until the
 * next down event. Every event still goes on to WebView's own handling.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.webkit.WebView;

public final class InterceptingWebView extends WebView {
    public final LayoutScope horizontalScroll;
    public final LayoutScope verticalScroll;
    public final int touchSlop;
    public boolean touchActive;
    /**
     * Null until a hint arrives in the current gesture. Only TRUE forces interception; FALSE falls
     * back to the distance check.
     */
    public Boolean interceptHint;
    public boolean parentNotified;
    public float downX;
    public float downY;
    public float deltaX;
    public float deltaY;
    public int activePointerId = -1;

    public InterceptingWebView(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Wraps this view's canScrollHorizontally and canScrollVertically as callables that take a
        // direction int and return a Boolean, for use by checkIntercept.
        this.horizontalScroll = new LayoutScope(1, (Object) this, InterceptingWebView.class, "canScrollHorizontally", "canScrollHorizontally(I)Z", 0, (byte) 23);
        this.verticalScroll = new LayoutScope(1, (Object) this, InterceptingWebView.class, "canScrollVertically", "canScrollVertically(I)Z", 0, (byte) 24);
    }

    public final void setInterceptHint(final boolean z) {
        Looper myLooper = Looper.myLooper();
        if (!Equality.areEqual((Object) myLooper, (Object) Looper.getMainLooper())) {
            // Off the main thread, the same call is posted to the view, so the fields below are
            // only changed on the main thread.
            post(() -> setInterceptHint(z));
        } else {
            // A hint that arrives outside a gesture is dropped, because the next down event resets
            // interceptHint anyway.
            if (!this.touchActive) {
                return;
            }
            this.interceptHint = Boolean.valueOf(z);
            checkIntercept();
        }
    }

    public final void checkIntercept() {
        boolean z;
        if (this.parentNotified) {
            return;
        }
        float f = this.deltaX;
        float f2 = this.deltaY;
        Boolean bool = this.interceptHint;
        if (Equality.areEqual((Object) bool, (Object) Boolean.TRUE)) {
            z = true;
        } else {
            int i = 1;
            // The threshold is half the touch slop, but at least 1. For example, a slop of 8 gives
            // 4, and a slop of 1 gives 0, which is raised to 1.
            int i2 = this.touchSlop / 2;
            if (i2 >= 1) {
                i = i2;
            }
            if (Math.abs(f) < i && Math.abs(f2) < i) {
                z = false;
            } else if (Math.abs(f2) >= Math.abs(f)) {
                z = ((Boolean) this.verticalScroll.invoke(Integer.valueOf(f2 < 0.0f ? 1 : -1))).booleanValue();
            } else {
                z = ((Boolean) this.horizontalScroll.invoke(Integer.valueOf(f < 0.0f ? 1 : -1))).booleanValue();
            }
        }
        if (z) {
            // This is set before the parent is told, so the parent is asked at most once per
            // gesture.
            this.parentNotified = true;
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case 0:
                this.touchActive = true;
                this.parentNotified = false;
                this.interceptHint = null;
                this.deltaX = 0.0f;
                this.deltaY = 0.0f;
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                // Only the first pointer is tracked, so later moves are measured against its own
                // down position even if other fingers join.
                this.activePointerId = motionEvent.getPointerId(0);
                break;
            case 1:
            // Up and cancel end the gesture, so later hints are ignored until the next down.
            case 3:
                this.touchActive = false;
                break;
            case 2:
                int i = this.activePointerId;
                float f = this.downX;
                float f2 = this.downY;
                int findPointerIndex = motionEvent.findPointerIndex(i);
                Pair2 pair2 = null;
                if (findPointerIndex != -1) {
                    pair2 = new Pair2(Float.valueOf(motionEvent.getX(findPointerIndex) - f), Float.valueOf(motionEvent.getY(findPointerIndex) - f2));
                }
                if (pair2 == null) {
                    // The tracked pointer is missing from this event, so the deltas keep their old
                    // values and no check runs.
                    return super.onTouchEvent(motionEvent);
                }
                this.deltaX = ((Number) pair2.first).floatValue();
                this.deltaY = ((Number) pair2.second).floatValue();
                checkIntercept();
                break;
        }
        return super.onTouchEvent(motionEvent);
    }
}
