// Written for the app (no body in the first commit)
package unnamed;

/** A split panel as its list shows it (SectionRenderer kind 1): an optional section (h) and an optional attachment (g). */
public final class SplitPanel {
    public final PanelSection h;
    public final PanelAttachment g;

    public SplitPanel(PanelSection h, PanelAttachment g) {
        this.h = h;
        this.g = g;
    }
}
