// Stands in for Compose UI's SubcomposeSlotReusePolicy: which subcomposed slots a SubcomposeLayoutState keeps for reuse.
package unnamed;

public interface LayoutOwner {
    /** NoOpSubcomposeSlotReusePolicy (what SubcomposeLayoutState() uses): no slot is kept for reuse. */
    LayoutOwner NO_OP = new LayoutOwner() {
    };
}
