// Stands in for Compose animation-core's animate-as-state functions under a renamed file-class name.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state that follows targetValue. The
     * stand-in draws no frames, so the state takes each new target at once.
     */
    public static ComposeMutableState animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** slideIn(animationSpec, initialOffset) as the inlined slideInVertically builds it: initialOffset maps the full size to where the content starts. */
    public static EnterSpec create(Object animationSpec, Object initialOffset) {
        return Transitions.slideIn(animationSpec, initialOffset);
    }

    /** fadeIn(animationSpec) under the name some files call (defaults as Transitions.fadeIn). */
    public static EnterSpec build(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) under the name some files call (defaults as Transitions.fadeOut). */
    public static ExitSpec buildWith(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
