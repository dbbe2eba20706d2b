// Stands in for Compose UI's LayoutNode as a semantics node (ConfigEntry) and the accessibility delegate see it: a node whose subtree can be reported as changed.
package unnamed;

public final class AbstractSemanticsConfiguration {
}
