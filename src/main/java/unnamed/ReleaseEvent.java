package unnamed;

/** A "Release" pointer interaction at position (see InteractionEvent). */
public final class ReleaseEvent extends InteractionEvent {
    public ReleaseEvent(long position) {
        super(position);
    }
}
