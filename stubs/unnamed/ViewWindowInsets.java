// Stands in for Compose foundation's WindowInsetsHolder under another name: the insets of one view's window.
package unnamed;

import java.util.WeakHashMap;

/** This host draws no system bars, so every inset it holds is zero. */
public final class ViewWindowInsets {
    /** The holders by the view (here the activity) they belong to. */
    public static final WeakHashMap<Object, ViewWindowInsets> w = new WeakHashMap<>();

    /** WindowInsets.safeDrawing. */
    public final InsetsState l = new InsetsState(new InsetValues(0, 0, 0, 0), "safeDrawing");
}
