// Written for the app (no body in the first commit)
package unnamed;

/** A box around content (ComposeSlotLambda2 kind 13, which no caller builds): the modifier and the content it holds. */
public final class Containers {
    private Containers() {
    }

    public static void container(UiModifier modifier, TwoArgFunction content, UiComposer composer, int changed) {
        NodeEmitter.container(composer, "box", modifier, content, null);
    }
}
