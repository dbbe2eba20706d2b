// Written for the app (no body in the first commit): ThemedContainerContent's content under the provided popup (kind 8).
package unnamed;

/**
 * Worked out from its captures: the container's content is shown as it is, inside the popup layer
 * the caller provides. The anchor state (where the popup is anchored) is only read by layout, which
 * the stand-in does not do.
 */
public final class PopupContentLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final MutableStateRef anchor;
    public final ComposableLambda2 content;
    public final byte kind;

    public PopupContentLambda(Modifier2 modifier, MutableStateRef anchor, ComposableLambda2 content, byte kind) {
        this.modifier = modifier;
        this.anchor = anchor;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
