// Written for the app (no body in the first commit)
package unnamed;

/** Kind 4: the icon of home's "more" chip (ScreenContentLambda7 10). */
public final class MoreChipIconContent implements Invokable2 {
    public final ActionBinding block;
    public final byte kind;

    public MoreChipIconContent(ActionBinding block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.icon((Composer) composer, "more", block.getLabel(), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
