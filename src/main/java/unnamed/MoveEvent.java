package unnamed;

/** A "Move" pointer interaction at position (see InteractionEvent). */
public final class MoveEvent extends InteractionEvent {
    public MoveEvent(long position) {
        super(position);
    }
}
