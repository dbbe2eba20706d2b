// Written for the app (no body in the first commit)
package unnamed;

/** A list's empty-state message (ComposeLambda, a loaded list with no items). */
public final class MessageComposables {
    private MessageComposables() {
    }

    /** Bits of defaults leave out the modifier, icon and action, which no caller passes. */
    public static void emptyMessage(String text, UiModifier modifier, Object icon, Object action, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, text, modifier);
    }
}
