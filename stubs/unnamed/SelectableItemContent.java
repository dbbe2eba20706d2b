// Stands in for Material3 Tab's content lambda: a selectable column (role Tab) holding the tab's text and icon.
package unnamed;

/** A "tab" node: tapping it runs onClick while enabled; props keep whether it is the selected tab and its indication. */
public final class SelectableItemContent implements ComposableBlock {
    public final ElementModifier modifier;
    public final boolean selected;
    public final IndicationToken indication;
    public final boolean enabled;
    public final ResultSupplier onClick;
    public final ComposableBlock content;

    public SelectableItemContent(ElementModifier modifier, boolean selected, IndicationToken indication, boolean enabled, ResultSupplier onClick,
            ComposableBlock content) {
        this.modifier = modifier;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = NodeEmitter.container((Composer) composer, "tab", modifier, content, WeightModifierFactory.instance);
        node.onClick = NodeEmitter.action(onClick);
        node.enabled = enabled;
        node.props.put("selected", selected);
        node.props.put("indication", indication);
        return Unit.INSTANCE;
    }
}
