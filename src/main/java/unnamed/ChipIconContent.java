// Written for the app (no body in the first commit)
package unnamed;

/** Kind 2: home's tab chip icon (ScreenContentLambda7 10): the tab's icon, when it has one. */
public final class ChipIconContent implements Invokable2 {
    public final LayoutPage chip;
    public final byte kind;

    public ChipIconContent(LayoutPage chip, byte kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (chip.meta instanceof LayoutIcon && !((LayoutIcon) chip.meta).getName().isEmpty()) {
            NodeEmitter.icon((Composer) composer, chip.meta, null, ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
