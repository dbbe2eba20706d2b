// Stands in for Compose animation's animateColorAsState; with no frame clock the colour settles at its target at once.
package unnamed;

public final class ColorTransition {
    private ColorTransition() {
    }

    /** animateColorAsState(target, spec, label): a state holding the target colour (a boxed Color). */
    public static StateValue animateColor(long target, TransitionSpec spec, String label, Composer composer, int changed, int defaults) {
        return SpacerComponent.rememberUpdatedState(new ColorValue(target), composer);
    }
}
