// Stands in for Compose animation's rememberInfiniteTransition and InfiniteTransition.animateFloat, under another holder name some files use.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** rememberInfiniteTransition(label); see UiBuilders.rememberRepeatingTransition. */
    public static RepeatingTransition rememberTransition(String label, Composer composer, int changed) {
        return UiBuilders.rememberRepeatingTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); see UiBuilders.animateFloat. */
    public static TransitionValue animateFloat(RepeatingTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return UiBuilders.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
