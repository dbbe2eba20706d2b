// Written for the app (no body in the first commit)
package unnamed;

/**
 * The base ValueSlotPair extends (its file names it ValueHolder, which in the build is another,
 * final class). ValueSlotPair calls only its one-value constructor and overrides getValue.
 */
public abstract class SlotValueHolder {
    public final Object initialValue;

    public SlotValueHolder(Object initialValue) {
        this.initialValue = initialValue;
    }

    public abstract Object getValue();
}
