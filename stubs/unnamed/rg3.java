// Stands in for Compose animation's AnimatedVisibility (ColumnScope overload) under an obfuscated name.
package unnamed;

public final class rg3 {
    private rg3() {
    }

    /** AnimatedVisibilityScope: the receiver of the shown content. */
    public static final class VisibilityScope implements unnamed.VisibilityScope {
        public final jb4 enter;
        public final xh4 exit;

        VisibilityScope(jb4 enter, xh4 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /**
     * AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): content is composed
     * while visible and leaves when it turns false (the transitions are not animated).
     */
    public static void f(ColumnScope scope, boolean visible, UiModifier modifier, jb4 enter, xh4 exit, String label,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1766588442);
        if (visible) {
            content.invoke(new VisibilityScope(enter, exit), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
