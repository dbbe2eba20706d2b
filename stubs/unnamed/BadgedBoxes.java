// Stands in for Material3's BadgedBox under the name FilterChipContent calls it by (BadgedBoxes.container): the content with a badge at its corner.
package unnamed;

public final class BadgedBoxes {
    private BadgedBoxes() {
    }

    /** BadgedBox(badge, modifier, content): a "badgedBox" node holding the content and then the badge, both run in the box scope. */
    public static void container(ComposableLambda2 badge, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode box = impl.startNode(-1306435612, "badgedBox");
        content.invoke(BoxScopeHolder.INSTANCE, impl, 0);
        badge.invoke(BoxScopeHolder.INSTANCE, impl, 0);
        impl.endNode(box);
    }
}
