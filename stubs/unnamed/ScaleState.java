// Stands in for Material pull-to-refresh's indicator state as CaptureDispatcher kind 8's graphics layer reads it (the layout and how far it is pulled).
package unnamed;

public final class ScaleState {
    public final Layout layout;

    public ScaleState(Layout layout) {
        this.layout = layout;
    }

    /** The indicator's layout: its extent (the distance pulled, NaN before it is measured). */
    public static final class Layout {
        public Float extent = Float.NaN;
    }
}
