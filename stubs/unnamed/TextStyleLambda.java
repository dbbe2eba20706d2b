// Stands in for Material3 Tab's styled text lambda (kind 11): the tab's text in the title-small style, which this host keeps but does not draw.
package unnamed;

public final class TextStyleLambda implements ComposableBlock {
    public final Lambda2 text;
    public final byte kind;

    public TextStyleLambda(Lambda2 text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
