package unnamed;

/** A "Press" pointer interaction at position (see InteractionEvent). */
public final class PressEvent extends InteractionEvent {
    public PressEvent(long position) {
        super(position);
    }
}
