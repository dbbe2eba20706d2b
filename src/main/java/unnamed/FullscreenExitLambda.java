package unnamed;

/**
 * The fullscreen video player's exit (tag 0): keeps the position it reached, so the inline player
 * goes on from there, and closes fullscreen.
 */
public final class FullscreenExitLambda implements ActionFunction1 {
    public final MutableState positionState;
    public final MutableState fullscreenState;
    public final byte tag;

    public FullscreenExitLambda(MutableState positionState, MutableState fullscreenState, byte tag) {
        this.positionState = positionState;
        this.fullscreenState = fullscreenState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object position) {
        positionState.setValue(position);
        fullscreenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
