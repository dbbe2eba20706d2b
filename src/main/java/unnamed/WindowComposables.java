// Written for the app (no body in the first commit)
package unnamed;

/**
 * The two forms of an event's time window that WindowBindingFunction restarts (kind 0: renderWindow, others:
 * renderWindowAlt): when the event starts and ends, and its three actions, each a button that is tappable while the
 * window is enabled. The first commit names none of the actions, so the buttons carry no text of their own.
 */
public final class WindowComposables {
    private WindowComposables() {
    }

    public static void renderWindow(EventDto event, boolean enabled, ActionCallback first, ActionCallback second, ActionCallback third,
            UiComposer composer, int changed) {
        window(1670297314, "window", event, enabled, first, second, third, composer, (byte) 0);
    }

    public static void renderWindowAlt(EventDto event, boolean enabled, ActionCallback first, ActionCallback second, ActionCallback third,
            UiComposer composer, int changed) {
        window(-1523590302, "windowAlt", event, enabled, first, second, third, composer, (byte) 1);
    }

    private static void window(int key, String kind, EventDto event, boolean enabled, ActionCallback first, ActionCallback second,
            ActionCallback third, UiComposer composer, byte restartKind) {
        Composer group = composer.startRestartGroup(key);
        UiNode node = group.startNode(key, kind);
        node.enabled = enabled;
        NodeEmitter.text(group, event.getStartAt(), ModifierCompanion.INSTANCE);
        NodeEmitter.text(group, event.getEndAt(), ModifierCompanion.INSTANCE);
        NodeEmitter.button(group, first, ModifierCompanion.INSTANCE, enabled, null, null);
        NodeEmitter.button(group, second, ModifierCompanion.INSTANCE, enabled, null, null);
        NodeEmitter.button(group, third, ModifierCompanion.INSTANCE, enabled, null, null);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WindowBindingFunction(event, enabled, first, second, third, 0, restartKind);
        }
    }
}
