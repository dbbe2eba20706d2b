// Stands in for Compose foundation's BorderStroke and animation's AnimatedContent, under a holder name some files use.
package unnamed;

public final class BannerHelpers {
    private BannerHelpers() {
    }

    /** BorderStroke(width, color). */
    public static Pair2 borderStroke(float width, long color) {
        return new Pair2(width, new ColorValue(color));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
     * for the current target (content takes (scope, target, composer, changed)); nothing animates here.
     */
    public static void animatedContent(Object targetState, UiModifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(0x7e0102, contentKey == null ? targetState : NodeEmitter.invoke1(contentKey, targetState));
        ((Invokable4) content).invokeBoxed2(BoxScopeHolder.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
