// Stands in for RevenueCat paywall components: the component view that ContentLambda13 restarts.
package unnamed;

/**
 * A paywall component's content, composed only while visible; it is disabled while the paywall's
 * purchase or restore is still running.
 */
public final class PaywallComponentViews {
    private PaywallComponentViews() {
    }

    public static void render(WorkflowViewModel state, Modifier2 modifier, boolean enabled, boolean visible, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1193820457);
        if (visible) {
            UiNode node = NodeEmitter.container(group, "paywallComponent", (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, content, null);
            node.enabled = enabled && !state.getActionInProgress();
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda13(state, modifier, enabled, visible, content, changed, defaults);
        }
    }
}
