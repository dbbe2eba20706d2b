// Stands in for Material3's TopAppBar composable (AppBarKt), under a name some files give it.
package unnamed;

public final class TopBars {
    static final int TOP_BAR = 0x7e0101;

    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed, defaults): a "topBar" node holding the navigation icon,
     * the title and the actions (a row scope), in that order. Left-out slots are null.
     */
    public static void topBar(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(TOP_BAR, "topBar");
        NodeEmitter.applyModifier(node, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
        NodeEmitter.content2(navigationIcon, composer);
        NodeEmitter.content2(title, composer);
        NodeEmitter.content3(actions, RowScopeInstance.INSTANCE, composer);
        composer.endNode(node);
    }

    /**
     * The app's top bar with a back arrow (title, onBack, actions, modifier, composer, changed,
     * defaults): a back button running onBack, the title, then the actions.
     */
    public static void backTopBar(String title, Object onBack, Object actions, UiModifier modifier, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(TOP_BAR, "topBar");
        NodeEmitter.applyModifier(node, modifier);
        NodeEmitter.button(composer, onBack, null, true, (Invokable3) (scope, c, flags) -> {
            NodeEmitter.icon((Composer) c, null, "Atr\u00e1s", null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        NodeEmitter.text(composer, title, null);
        NodeEmitter.content3(actions, RowScopeInstance.INSTANCE, composer);
        composer.endNode(node);
    }
}
