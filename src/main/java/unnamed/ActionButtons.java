// Written for the app (no body in the first commit)
package unnamed;

/**
 * A Premium-gated action's button (ComposeLambda3 kind 13's export): its label, running onClick; and
 * Material3's Icon under the name AdStatusDialogContent calls (ActionButton).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The button; modifier and the flag (whether it shows as locked) only dress it. */
    public static void premiumButton(String label, Action0 onClick, UiModifier modifier, boolean locked, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock(label), null);
    }

    /** Material3's Icon under the name AdStatusDialogContent calls it by (see IconComponent.icon). */
    public static void ActionButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
