// Stands in for Material3's Badge(modifier, containerColor, contentColor, content).
package unnamed;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** A badge node holding what content composes (the count). */
    public static void badge(UiModifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        NodeEmitter.container(composer, "badge", modifier, content, RowScopeInstance.INSTANCE);
    }
}
