/*
 * Captures a modifier, a content function and two flag values so ClickableBoxContent.render can
 * run later as a two-argument function.
 */
package unnamed;

public final class ComposeContentLambda4 implements TwoArgFunctionValue {
    public final NoArgFunctionValue content;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte defaultsMask;

    public ComposeContentLambda4(int i, int i2, NoArgFunctionValue content, ComposeModifier modifier) {
        this.content = content;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws NullPointerException when the second argument is null.
        obj2.getClass();
        // The first argument is cast to the composer; changed is ORed with 1 and passed through
        // xa6.R, while defaultsMask goes through as stored.
        ClickableBoxContent.render(this.modifier, this.content, (AbstractComposer) obj, xa6.R(this.changed | 1), this.defaultsMask);
        return Unit2.a;
    }
}
