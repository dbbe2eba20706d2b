// Stands in for Compose UI's FocusTargetNode (a focusable node a focus search visits); this host moves no focus, so it carries nothing.
package unnamed;

public final class FocusTarget {
}
