/*
 * Mutable holder of per-item view fields with no behavior of its own; callers read and write each
 * field directly.
 */
package unnamed;

import android.view.View;

public final class ViewState2 {
    public boolean checked;
    public Object data;
    public Object extra;
    public View itemView;
    public int position;
    public int itemCount;
    public int spanCount;
    public int columnCount;
    public Object tag;
}
