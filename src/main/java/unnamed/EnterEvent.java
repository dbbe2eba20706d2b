package unnamed;

/** A "Enter" pointer interaction at position (see InteractionEvent). */
public final class EnterEvent extends InteractionEvent {
    public EnterEvent(long position) {
        super(position);
    }
}
