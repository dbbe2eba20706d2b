// Stands in for Compose UI's FocusOwner as a focus search reads it: the root focus node a search must not land on.
package unnamed;

public final class FocusSearchOwner {
    public final FocusTarget rootNode = new FocusTarget();
}
