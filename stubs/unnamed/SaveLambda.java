// Stands in for the save half of Compose savers (Saver's save(scope, value) lambdas), byte-tagged: kind 1 is Material3's SwipeToDismissBoxState saver.
package unnamed;

public final class SaveLambda implements Lambda2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    /** (saver scope, value) -> what is kept: kind 1 keeps the row's resting value. */
    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no saver for kind " + kind);
        }
        return ((SwipeDismissState) value).draggableState.currentValue.getValue();
    }
}
