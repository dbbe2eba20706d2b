package unnamed;

/**
 * Holds one PointerTrack, fixed at construction; null is not rejected here.
 */
public final class ValueHolder5 extends ValueBase {
    public final PointerTrack value;

    public ValueHolder5(PointerTrack pointerTrack) {
        this.value = pointerTrack;
    }
}
