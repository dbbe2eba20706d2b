// Stands in for Material3's Scaffold composable (ScaffoldKt), under a name some files give it.
package unnamed;

public final class Scaffolds {
    static final int SCAFFOLD = 0x7e0100;

    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): a
     * "scaffold" node holding the top bar, the content, the bottom bar, the snackbar host and the
     * floating button, in that order. Left-out slots are null. Nothing is laid out, so the content
     * gets zero inner padding.
     */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.startNode(SCAFFOLD, "scaffold");
        NodeEmitter.applyModifier(node, (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
        NodeEmitter.content2(topBar, composer);
        NodeEmitter.content3(content, PaddingValues.ZERO, composer);
        NodeEmitter.content2(bottomBar, composer);
        NodeEmitter.content2(snackbarHost, composer);
        NodeEmitter.content2(floatingActionButton, composer);
        composer.endNode(node);
    }
}
