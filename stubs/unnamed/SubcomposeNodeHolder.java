// Stands in for Compose UI's SubcomposeLayout node holder under another name: the subcomposition of its current content.
package unnamed;

public final class SubcomposeNodeHolder {
    public SubcompositionRecord c;
}
