// Written for the app (no body in the first commit)
package unnamed;

/** A split panel's attachment (SplitPanel.g); its list shows it as rows (ComposerLambda4 kinds 1, 2). */
public interface PanelAttachment {
}
