// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart blocks of the ad form's one-argument parts: kind 8 the review summary (the form state), kind 9 the step header (the current step).
 */
public final class ScreenUpdater2 implements Lambda2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ScreenUpdater2(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer ui = (UiComposer) composer;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                AdFormScreens.ReviewSummary((AdFormState) this.target, ui, flags);
                break;
            case 9:
                AdFormScreens.StepHeader((FormStep) this.target, ui, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
