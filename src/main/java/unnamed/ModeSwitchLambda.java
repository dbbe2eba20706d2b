// Written for the app (no body in the first commit)
package unnamed;

/**
 * The lottery screen's mode callback (ScreenContentLambda11 kind 10, kind 10): the box shows the play screen,
 * the charada screen or the lottery screen by the mode state, and this switches it to "play".
 */
public final class ModeSwitchLambda implements Action0 {
    public final MutableValue mode;
    public final byte kind;

    public ModeSwitchLambda(MutableValue mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mode.setValue("play");
        return Unit.INSTANCE;
    }
}
