/*
 * Adapts a one-argument callback to a PlayerListener, with the kind byte choosing how the argument
 * is read. Kind 0 casts it to OffsetValue and passes its elapsed value to onTime with
 * ApiParser.DEFAULT. Any other kind casts it to PointerTrack, resolves it through
 * PaywallTemplateResolver, dispatches the result, then releases the track. Every call returns the
 * UnitValue singleton.
 */
package unnamed;

public final class PlayerEventForwarder implements UnaryFunction {
    // Selects which event this forwarder handles.
    public final byte $kind;
    public final PlayerListener listener;

    public PlayerEventForwarder(final PlayerListener listener, final byte $kind) {
        this.$kind = $kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.$kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final PlayerListener listener = this.listener;
        switch (kind) {
            case 0:
                listener.onTime(((OffsetValue)o).elapsed, ApiParser.DEFAULT);
                return unit;
            case 1: {
                final PointerTrack pointerTrack = (PointerTrack)o;
                listener.dispatch(PaywallTemplateResolver.resolve(pointerTrack, false));
                // Release comes after resolve and dispatch, so the track is still unreleased while
                // it is read.
                pointerTrack.release();
                return unit;
            }
            default: {
                final PointerTrack pointerTrack = (PointerTrack)o;
                listener.dispatch(PaywallTemplateResolver.resolve(pointerTrack, false));
                pointerTrack.release();
                return unit;
            }
        }
    }
}
