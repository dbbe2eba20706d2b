package unnamed;

/** The place screen's mute button label (kind 11), read from the place state so it follows the mute. */
public final class MuteLabelLambda implements Lambda2 {
    public final ValueState placeState;
    public final byte kind;

    public MuteLabelLambda(ValueState placeState, byte kind) {
        this.placeState = placeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, ((PlaceScreenState) placeState.getValue()).muted ? "Quitar silencio" : "Silenciar", null);
        return Unit.INSTANCE;
    }
}
