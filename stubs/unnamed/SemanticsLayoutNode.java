// Stands in for Compose UI's LayoutNode as a semantics node (SemanticsNodeEntry) and the accessibility delegate see it: a node whose subtree can be reported as changed.
package unnamed;

public final class SemanticsLayoutNode {
}
