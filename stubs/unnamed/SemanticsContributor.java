// Stands in for Compose UI's SemanticsModifierNode: a node adding its properties to the semantics of its layout node.
package unnamed;

public interface SemanticsContributor {
    void applySemantics(DslBuilder receiver);
}
