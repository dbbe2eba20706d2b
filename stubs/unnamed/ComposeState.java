// Stands in for a renamed Compose UI subcomposition state: its owner's composition, the slot count last seen, and the slots by key.
package unnamed;

public final class ComposeState {
    public final LayoutOwnerState composer;
    public int cachedSize;
    /** The slots (SlotEntry values) in scatter layout. */
    public final ScatterBucket slotMap = new ScatterBucket();

    public ComposeState(LayoutOwnerState composer) {
        this.composer = composer;
    }
}
