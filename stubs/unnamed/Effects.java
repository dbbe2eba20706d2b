// Stands in for the Compose runtime: LaunchedEffect and SideEffect under a holder name some files use.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** SideEffect(effect): effect runs after every pass that composes this call. */
    public static void sideEffect(ActionCallback effect, Composer composer) {
        composer.startReplaceGroup(-1288466761);
        // A new observer replaces the last one each pass, so it is remembered (and runs) once per pass.
        composer.rememberedValue();
        composer.updateRememberedValue(new SideEffectRun(effect));
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2, block): block restarts when either key changes. */
    public static void launched(Object key1, Object key2, Action2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    private static final class SideEffectRun implements Composer.RememberObserver {
        private final ActionCallback effect;

        SideEffectRun(ActionCallback effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** The coroutine scope a remembered slot keeps (rememberCoroutineScope's); see Composer.createCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }

    /** The scope a disposable effect's body gets (it only marks where onDispose may be called). */
    private static final EffectDisposalScope DISPOSABLE_SCOPE = new EffectDisposalScope() {
    };

    /**
     * DisposableEffect(key, effect): effect(scope) runs after the pass; the no-argument function it returns
     * runs when key changes or the call leaves the composition.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, () -> {
            Runnable onDispose = NodeEmitter.action(NodeEmitter.invoke1(effect, DISPOSABLE_SCOPE));
            return onDispose != null ? onDispose : () -> {
            };
        });
    }

    /**
     * RevenueCat's paywall Footer (restore purchases; this template configuration has no terms or
     * privacy links): the restore button is shown disabled, as purchases answer unpaid on this host
     * and there is nothing to restore. modifier, colors and padding are the caller's defaults.
     */
    public static void footerLinks(StatusStyle style, BrandStyle brand, Object modifier, Object colors, Object padding,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(-1189472903, "button");
        node.text = LocalizedStrings.stringResource(new StringResource("restore", java.util.Collections.emptySet()), composer);
        node.enabled = false;
        composer.endNode(node);
    }

    /** LaunchedEffect(key, block) under its short name; see launchedEffect. */
    public static void p(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }
}
