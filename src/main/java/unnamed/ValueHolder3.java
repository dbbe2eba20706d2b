/*
 * Abstract SpecProvider that stores one value fixed at construction and leaves collecting,
 * emitting, snapshotting, updating and clearing to subclasses.
 */
package unnamed;

public abstract class ValueHolder3 implements SpecProvider {
    public final Object value;

    public abstract Object collectFrom(Continuation2 continuation2);

    public abstract Object emit(Object obj, Continuation3 continuation3);

    public abstract Object snapshot();

    public abstract Object updateWith(Continuation2 continuation2, Object obj);

    public abstract void clear();

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
