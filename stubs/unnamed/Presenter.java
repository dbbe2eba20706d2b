// Stands in for Coil's image target state holder as a drawable reaches it (TaggedHolder's setDrawable): the drawable becomes the shown state.
package unnamed;

import android.graphics.drawable.Drawable;

public class Presenter {
    /** The state shown now (null until a drawable arrives). */
    public DrawableState state;

    /** The drawable as the state keeps it: this host draws nothing, so the drawable itself. */
    public Object convertDrawable(Drawable drawable) {
        return drawable;
    }

    public void update(DrawableState state) {
        this.state = state;
    }
}
