package unnamed;

/** A "LongPress" pointer interaction at position (see InteractionEvent). */
public final class LongPressEvent extends InteractionEvent {
    public LongPressEvent(long position) {
        super(position);
    }
}
