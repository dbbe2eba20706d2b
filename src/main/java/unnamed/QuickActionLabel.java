// Written for the app (no body in the first commit)
package unnamed;

/** A quick action button's label, byte-tagged by the place that made it: 0 RenderLambda 12. */
public final class QuickActionLabel implements Invokable3 {
    private final QuickAction action;
    private final byte kind;

    public QuickActionLabel(QuickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, action.label, null);
        return Unit.INSTANCE;
    }
}
