/*
 * Mutable holder for a container widget and up to six related widgets, along with progress, an
 * index range, state flags and a child list, all public for callers to set directly.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetGroup {
    public final LayoutWidget container;
    public final boolean reverse;

    public LayoutWidget primary;
    public LayoutWidget secondary;
    public LayoutWidget tertiary;
    public LayoutWidget quaternary;
    public LayoutWidget quinary;
    public LayoutWidget senary;

    public float progress;
    public int startIndex;
    public int endIndex;
    public boolean active;
    public boolean visible;
    public boolean pinned;
    public boolean enabled;
    public ArrayList children;

    public WidgetGroup(LayoutWidget container, int reverse) {
        this.progress = 0.0f;
        this.container = container;
        // Any nonzero reverse argument means true.
        this.reverse = reverse != 0;
    }
}
