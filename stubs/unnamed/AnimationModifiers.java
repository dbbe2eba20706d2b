// Stands in for Compose's Modifier.alpha and AnimatedVisibility, under a holder name some files use.
package unnamed;

public final class AnimationModifiers {
    /**
     * The scope AnimatedVisibility's content runs in (AnimatedVisibilityScope); it carries nothing here.
     * Some content casts it under the name RowScope (the comment box's edit bar, ComposeLambda6 kind 2).
     */
    private static final Object VISIBILITY_SCOPE = new ShownScope();

    private static final class ShownScope implements VisibilityScope, RowScope {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    }

    private AnimationModifiers() {
    }

    /** Modifier.alpha(alpha): kept as a value (nothing is drawn). */
    public static Modifier2 alpha(UiModifier modifier, float alpha) {
        return LayoutValue.chain(modifier, "alpha", alpha);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while
     * visible (there is no animation to wait for), and leaves the tree when not. $default bit 2: modifier.
     */
    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            NodeEmitter.container(composer, "animatedVisibility", (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, content,
                    VISIBILITY_SCOPE);
        }
        composer.endReplaceGroup();
    }
}
