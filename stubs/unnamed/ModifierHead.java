// Stands in for Compose UI's NodeChain head (the sentinel node in front of a layout node's modifier nodes).
package unnamed;

public final class ModifierHead extends ModifierNode2 {
}
