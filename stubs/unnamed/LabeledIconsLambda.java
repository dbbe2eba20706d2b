// Stands in for Material3 Tab's column content (kind 3): the text and icon laid out by ResultsCardsKt.drawLabeledIcons.
package unnamed;

public final class LabeledIconsLambda implements ComposeLambda32 {
    public final Lambda2 text;
    public final Lambda2 icon;
    public final byte kind;

    public LabeledIconsLambda(Lambda2 text, Lambda2 icon, byte kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    /** (column scope, composer, changed): the scope is not needed to place the two slots. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ResultsCardsKt.drawLabeledIcons(text, icon, (AppComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
