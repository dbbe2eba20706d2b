// Stands in for the node factory type (ComposeUiNode.Constructor's function type) under an obfuscated name.
package unnamed;

public interface cl6 extends ResultSupplier {
}
