// Written for the app (no body in the first commit)
package unnamed;

/**
 * A clickable node that also draws, as ActionHandler6 drives it: a click marks it pending and
 * runs the callback; drawing runs the handler translated about the origin. (Not the built
 * ActionOwner, which is a transition.)
 */
public final class ClickableDrawNode {
    public boolean pending;
    public final ActionCallback callback;
    public final Handler5 handler;
    public final float originX;
    public final float originY;

    public ClickableDrawNode(ActionCallback callback, Handler5 handler, float originX, float originY) {
        this.callback = callback;
        this.handler = handler;
        this.originX = originX;
        this.originY = originY;
    }
}
