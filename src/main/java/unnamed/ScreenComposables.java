package unnamed;

/** Small shared composables of the screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * An icon with a count badge at its corner (a BadgedBox); a null count shows the icon alone.
     * The callers pass null for counts of zero or less.
     */
    public static final void IconWithBadge(c16 icon, String contentDescription, Integer count, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode box = impl.startNode(-1306435611, "badgedBox");
        xy5.a(icon, contentDescription, null, 0L, impl, changed & 126, 12);
        impl.startReplaceGroup(-1306435100);
        if (count != null) {
            UiNode badge = impl.startNode(-1306434890, "badge");
            z0c.d(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            impl.endNode(badge);
        }
        impl.endReplaceGroup();
        impl.endNode(box);
    }
}
