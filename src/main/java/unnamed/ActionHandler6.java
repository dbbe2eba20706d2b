/*
 * Mode 0 takes a ListenerDispatcher, marks the owner pending and fires its callback. Any other
 * mode draws. It saves the pipeline state, translates about the owner's origin, runs the owner's
 * handler and restores the state.
 */
package unnamed;

public final class ActionHandler6 implements ActionFunction1 {
    public final byte mode;
    public final ClickableDrawNode owner;

    public ActionHandler6(ClickableDrawNode actionOwner, byte b) {
        this.mode = b;
        this.owner = actionOwner;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.a;
        ClickableDrawNode clickable = this.owner;
        switch (b) {
            case 0:
                ListenerDispatcher dispatcher = (ListenerDispatcher) obj;
                // pending is set before the callback runs, so the callback already sees it true.
                clickable.pending = true;
                clickable.callback.invoke();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Handler5 handler = clickable.handler;
                float f = clickable.originX;
                float f2 = clickable.originY;
                Pipeline pipeline = drawScope.getDrawContext();
                // The saved state is restored in finally, so the translation never outlives this
                // call, even if the handler throws.
                long savedState = pipeline.G();
                pipeline.A().i();
                try {
                    ((DrawTransform) pipeline.target).translateAbout(f, f2, 0L);
                    handler.handle(drawScope);
                    return unit;
                } finally {
                    StringBuilderUtils.w(pipeline, savedState);
                }
        }
    }
}
