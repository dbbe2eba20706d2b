/*
 * Image loader target that exposes a view and a drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewDrawableProvider extends ImageLoaderTarget {
    View getView();

    Drawable getDrawable();
}
