// Written for the app (no body in the first commit)
package unnamed;

/**
 * Contents of two text buttons in ComposeLambda5 (its file names them ActionButton2.defaultStyle
 * and CommonIcons.typographyCaption): kind 2's chat send button, an icon node with no description
 * (the first commit holds neither icon nor text), and kind 10's confirm of the saved recipes'
 * collections picker, "Guardar".
 */
public final class ActionButtonContents {
    public static final ComposableLambda2 sendIcon = new ComposableLambda2("actionSendIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, "send", null, null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda2 saveIcon = new ComposableLambda2("actionSaveIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.text((Composer) composer, "Guardar", null);
        return Unit.INSTANCE;
    });

    private ActionButtonContents() {
    }
}
