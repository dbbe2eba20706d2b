// Stands in for the Compose runtime's top-level functions under a holder name some files use.
package unnamed;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** currentCompositeKeyHash; see ComposerKt.currentKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposerKt.currentKeyHash(composer);
    }

    /** transition.animateValue(from, to, spec, converter) with a TwoWayConverter: settled at the target, as CardComposable.animateValue. */
    public static TextInput animateValue(ToggleTransition transition, Object initialValue, Object targetValue, TransitionSpec spec,
            VectorConverter converter, Composer composer, int changed) {
        return new ToggleTransition.Settled(targetValue);
    }
}
