package unnamed;

/** A "Tap" pointer interaction at position (see InteractionEvent). */
public final class TapEvent extends InteractionEvent {
    public TapEvent(long position) {
        super(position);
    }
}
