/*
 * Composes one label inside a surface's content slot, or skips composing when the composer says it
 * may. The weight is picked from the selected flag: SemiBold when true, Medium when false.
 */
package unnamed;

/**
 * Content of PaywallUi.drawTitleLabel's surface: the label in the surface's content colour, semi-bold
 * when selected.
 */
public final class TitleLambda implements Lambda2 {
    public final boolean selected;
    public final long contentColor;
    public final String label;

    public TitleLambda(boolean selected, long contentColor, String label) {
        this.selected = selected;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of changed equal 2. If
        // shouldExecute then returns false, the group is skipped and no text is emitted.
        if (!impl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(label, EdgeSpecFactory.create(BaseModifier.INSTANCE, 12.0f, 6.0f), contentColor, 0L, null,
                selected ? FontWeight.SemiBold : FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xffd8);
        return Unit.INSTANCE;
    }
}
