// Stands in for Compose animation's AnimatedVisibility (ColumnScope overload) under another name.
package unnamed;

public final class ColumnAnimatedVisibility {
    private ColumnAnimatedVisibility() {
    }

    /** AnimatedVisibilityScope: the receiver of the shown content. */
    public static final class VisibilityScope implements unnamed.VisibilityScope {
        public final EnterTransitionSteps enter;
        public final ExitTransitionSteps exit;

        VisibilityScope(EnterTransitionSteps enter, ExitTransitionSteps exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /**
     * AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): content is composed
     * while visible and leaves when it turns false (the transitions are not animated).
     */
    public static void f(ColumnScope scope, boolean visible, UiModifier modifier, EnterTransitionSteps enter, ExitTransitionSteps exit, String label,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1766588442);
        if (visible) {
            content.invoke(new VisibilityScope(enter, exit), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
