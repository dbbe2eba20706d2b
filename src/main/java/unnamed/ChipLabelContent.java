// Written for the app (no body in the first commit)
package unnamed;

/** Home's tab chip label (ScreenContentLambda7 10): the tab's title; the selected chip's reads as selected. */
public final class ChipLabelContent implements Invokable2 {
    public final LayoutPage chip;
    public final boolean selected;

    public ChipLabelContent(LayoutPage chip, boolean selected) {
        this.chip = chip;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode label = NodeEmitter.text((Composer) composer, chip.label, ModifierCompanion.INSTANCE);
        label.props.put("selected", selected);
        return Unit.INSTANCE;
    }
}
