/*
 * Base class whose default resolve ignores both arguments and returns the object itself.
 */
package unnamed;

public abstract class SuspendableBase {
    public Object resolve(Function2 resolver, Continuation2 continuation) {
        return this;
    }
}
