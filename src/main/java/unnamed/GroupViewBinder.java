/*
 * Abstract pair of hooks: bind receives a ViewGroup, and unbind takes no arguments.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class GroupViewBinder {
    public abstract void bind(ViewGroup viewGroup);
    public abstract void unbind();
}
