// Stands in for the restore half of Compose savers, byte-tagged: kind 3 is Material3's SwipeToDismissBoxState saver (a state again from the kept value).
package unnamed;

public final class RestoreLambda implements ActionFunction1 {
    public final DensityScope2 density;
    public final ActionFunction1 confirmValueChange;
    public final ActionFunction1 positionalThreshold;
    public final byte kind;

    public RestoreLambda(DensityScope2 density, ActionFunction1 confirmValueChange, ActionFunction1 positionalThreshold, byte kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 3) {
            throw new IllegalStateException("no saver for kind " + kind);
        }
        return new SwipeDismissState((SwipeState) saved, density, confirmValueChange, positionalThreshold);
    }
}
