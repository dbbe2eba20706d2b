/*
 * Immutable ValueBase wrapper that holds one PointerChange set at construction.
 */
package unnamed;

public final class ValueHolder5 extends ValueBase {
    public final PointerChange value;

    public ValueHolder5(PointerChange pointerTrack) {
        this.value = pointerTrack;
    }
}
