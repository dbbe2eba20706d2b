/*
 * Holds two snapshot state cells, both seeded with the constructor's value, behind ByteTagBase's
 * primary and secondary accessors, tagged 7. Reads and writes go straight to the cells.
 */
package unnamed;

public final class ObservableStateHolder extends ByteTagBase {
    public final SnapshotStateCell primary;
    public final SnapshotStateCell secondary;

    public ObservableStateHolder(Object obj) {
        super((byte) 7);
        // The two cells are separate, so later writes to one never show in the other.
        this.primary = StateFactory.createState(obj);
        this.secondary = StateFactory.createState(obj);
    }

    @Override
    public final void setPrimary(Object obj) {
        this.primary.setValue(obj);
    }

    @Override
    public final Object getPrimary() {
        return this.primary.getValue();
    }

    public final void setSecondary(Boolean value) {
        this.secondary.setValue(value);
    }

    @Override
    public final Object getSecondary() {
        return this.secondary.getValue();
    }
}
