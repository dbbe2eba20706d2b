// Stands in for Compose foundation's collectIsPressedAsState effect: it collects the source's interactions into the state; this host's sources (SurfaceState) emit none, so the state keeps false.
package unnamed;

public final class InteractionCollector implements Lambda2 {
    public final SurfaceState source;
    public final StateBox state;
    public final byte kind;

    public InteractionCollector(SurfaceState source, StateBox state, Object completion, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    /** (scope, continuation): the source has no interactions to collect, so the effect ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
