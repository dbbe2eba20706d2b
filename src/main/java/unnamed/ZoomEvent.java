package unnamed;

/** A "Zoom" pointer interaction at position (see InteractionEvent). */
public final class ZoomEvent extends InteractionEvent {
    public ZoomEvent(long position) {
        super(position);
    }
}
