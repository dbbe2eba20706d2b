package unnamed;

/**
 * A pointer interaction kept across a saved state (LazyHolder2's saver restores it from [type, x, y]):
 * its kind is its class, position the packed offset (x in the high 32 bits, y in the low).
 */
public abstract class InteractionEvent {
    public final long position;

    protected InteractionEvent(long position) {
        this.position = position;
    }

    /** The type name the saved form uses (the class name less "Event"). */
    public String type() {
        String name = getClass().getSimpleName();
        return name.substring(0, name.length() - "Event".length());
    }

    @Override
    public String toString() {
        return type() + "(" + Float.intBitsToFloat((int) (position >> 32)) + ", " + Float.intBitsToFloat((int) position) + ")";
    }
}
