// Written for the app (no body in the first commit)
package unnamed;

/** A split panel's section (SplitPanel.h); its list shows it as a row (SplitPanelSectionRow kind 0). */
public interface PanelSection {
}
