// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: a row of "¿Salieron mis números?" (NumbersScreenLambda) opens the draw the number came out
 * in; the row's slot ("<date>:midday|evening") is the draw's id.
 */
public final class DrawClickAction implements NoArgFunctionValue {
    public final RouteNavController navigator;
    public final NumberDraw draw;
    public final byte kind;

    public DrawClickAction(RouteNavController navigator, NumberDraw draw, byte kind) {
        this.navigator = navigator;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        this.navigator.g(new LotteryDrawRoute(1, this.draw.slot, null));
        return Unit.INSTANCE;
    }
}
