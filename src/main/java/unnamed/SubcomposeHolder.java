/*
 * Holds a reuse policy, three SubcomposeSlots that each receive this holder and a distinct
 * selector byte, and a state reference that must be attached before requireState is called.
 */
package unnamed;

public final class SubcomposeHolder {
    public final SubcomposeReusePolicy layoutOwner;
    public SubcomposeLayoutState state;
    public final SubcomposeSlots primarySlots;
    public final SubcomposeSlots secondarySlots;
    public final SubcomposeSlots tertiarySlots;

    public SubcomposeHolder(SubcomposeReusePolicy layoutOwner) {
        this.layoutOwner = layoutOwner;
        primarySlots = new SubcomposeSlots(this, (byte) 0);
        secondarySlots = new SubcomposeSlots(this, (byte) 1);
        tertiarySlots = new SubcomposeSlots(this, (byte) 2);
    }

    /**
     * Returns the attached state; while state is null, failure is reported through
     * Assertions.fail, and null comes back only if that call returns.
     */
    public final SubcomposeLayoutState requireState() {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        }
        Assertions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
