// Stands in for the node factory type (ComposeUiNode.Constructor's function type) under another name.
package unnamed;

public interface UiNodeConstructor extends ResultSupplier {
}
