/*
 * An invisible Android ViewGroup that hosts a single PlaceholderChildView yet takes no space. It
 * measures to zero, lays out nothing and swallows layout requests. The child is tracked in two
 * lists with a count kept in step, and a tag marks the view to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.dorlaza.android.R;

import java.util.ArrayList;

public final class PlaceholderView
        extends ViewGroup {
    public final byte kind;
    public final ArrayList children;
    public final ArrayList childViews;
    public final HolderMap layoutState;
    public int childCount;

    public PlaceholderView(Context context) {
        super(context);
        kind = 5;
        children = new ArrayList();
        childViews = new ArrayList();
        layoutState = new HolderMap((byte) 15);
        // Lets children draw outside this zero-sized group's bounds.
        setClipChildren(false);
        PlaceholderChildView childView = new PlaceholderChildView(context);
        addView(childView);
        // The same child goes into both lists, and childCount is set to 1 to match.
        children.add(childView);
        childViews.add(childView);
        childCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always 0 by 0, whatever the parent asks.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
