/*
 * Holds one WrappedItem reference, set once in the constructor.
 */
package unnamed;

public final class ValueWrapper2 {
    public final WrappedItem value;

    public ValueWrapper2(WrappedItem value) {
        this.value = value;
    }
}
