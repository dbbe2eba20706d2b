// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 5: the label of home's "more" chip (ScreenContentLambda7 10): the block's label ("Más" without one)
 * and an arrow turned by the captured rotation (0 closed, 1 open).
 */
public final class MoreChipLabelContent implements Invokable2 {
    public final AppColors colors;
    public final ActionBinding block;
    public final ComposeMutableState rotation;
    public final MutableValue menuExpanded;
    public final byte kind;

    public MoreChipLabelContent(AppColors colors, ActionBinding block, ComposeMutableState rotation, MutableValue menuExpanded, byte kind) {
        this.colors = colors;
        this.block = block;
        this.rotation = rotation;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = block.getLabel() != null ? block.getLabel() : "Más";
        NodeEmitter.text((Composer) composer, label, ModifierCompanion.INSTANCE);
        UiNode arrow = NodeEmitter.icon((Composer) composer, "expand", null, ModifierCompanion.INSTANCE);
        arrow.props.put("rotation", 180.0F * (Float) rotation.getValue());
        return Unit.INSTANCE;
    }
}
