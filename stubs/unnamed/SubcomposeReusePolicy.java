// Stands in for Compose UI's SubcomposeSlotReusePolicy: which subcomposed slots a SubcomposeLayoutState keeps for reuse.
package unnamed;

public interface SubcomposeReusePolicy {
    /** NoOpSubcomposeSlotReusePolicy (what SubcomposeLayoutState() uses): no slot is kept for reuse. */
    SubcomposeReusePolicy NO_OP = new SubcomposeReusePolicy() {
    };
}
