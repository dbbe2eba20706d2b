// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 3: a draw's share menu's second item, "Compartir imagen" (RecipeContentLambda kind 5; the
 * first item, SwitchTask 11, shares the text): the menu closes, the busy flag the share button
 * reads (spinner instead of icon) is set while the screen's image share (onAction, with the draw and
 * its tag) runs, and cleared after. Worked out from the captures and the button beside it.
 */
public final class ShareImageAction implements ResultSupplier {
    public final TaskScope scope;
    public final MutableState menuVisible;
    public final ActionFunction2 shareText;
    public final EmptyMarker2 draw;
    public final Lambda2 onAction;
    public final String tag;
    public final MutableState busy;
    public final byte kind;

    public ShareImageAction(TaskScope scope, MutableState menuVisible, ActionFunction2 shareText, EmptyMarker2 draw, Lambda2 onAction, String tag,
            MutableState busy, byte kind) {
        this.scope = scope;
        this.menuVisible = menuVisible;
        this.shareText = shareText;
        this.draw = draw;
        this.onAction = onAction;
        this.tag = tag;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        busy.setValue(Boolean.TRUE);
        try {
            onAction.invoke(draw, tag);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
