// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData: what is kept of a pressed pointer for its next change.
package unnamed;

public final class PointerState {
    public final long uptime;
    /** The screen position, a packed offset. */
    public final long position;
    public final boolean down;

    public PointerState(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
