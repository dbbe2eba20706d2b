/*
 * A ViewGroup that takes no part in layout: it ignores layout requests, measures to zero by zero,
 * reports no children, and stops child invalidation from travelling further up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    /**
     * Draws one child onto the canvas of the given context, which must be a CanvasDrawContext or
     * the cast fails.
     */
    public final void drawChildInto(DrawContext drawContext, View view, long j) {
        Canvas canvas = CanvasDefaults.EMPTY;
        Canvas canvas2 = ((CanvasDrawContext) drawContext).canvas;
        super.drawChild(canvas2, view, j);
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
