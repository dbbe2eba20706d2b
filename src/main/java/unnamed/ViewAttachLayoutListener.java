/*
 * Runs the callback on every global layout of a view, but only while that view is attached:
 * attaching registers the layout listener, detaching removes it, and the attached flag prevents
 * double registration or removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ResultSupplier callback;
    public boolean attached;

    public ViewAttachLayoutListener(View view, ResultSupplier callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // Called directly because a view already attached at construction gets no attach event; a
        // detached view waits for one.
        onViewAttachedToWindow(view);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!attached && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (!attached) return;
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        attached = false;
    }
}
