// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tappable card with an icon on an accent-coloured tile, a title and a description (the share
 * section's copy-link action, which named it MiscUi.primaryButton, a holder of another meaning).
 */
public final class ActionCards {
    private ActionCards() {
    }

    public static void actionCard(String title, Object icon, AccentColor accent, ActionCallback onClick, UiModifier modifier,
            String description, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, (Invokable3) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            NodeEmitter.icon(c, icon, null, null);
            NodeEmitter.text(c, title, null);
            if (description != null) {
                NodeEmitter.text(c, description, null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
