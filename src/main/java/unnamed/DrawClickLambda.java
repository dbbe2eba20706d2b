// Written for the app (no body in the first commit)
package unnamed;

/** A result-history row's tap (ComposeScreenLambda, kind 0): hands the row's draw to the screen's onDrawClick. */
public final class DrawClickLambda implements ResultSupplier {
    public final ResultConsumer onDrawClick;
    public final DrawResult draw;
    public final byte kind;

    public DrawClickLambda(ResultConsumer onDrawClick, DrawResult draw, byte kind) {
        this.onDrawClick = onDrawClick;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDrawClick.invoke(draw);
        return Unit.INSTANCE;
    }
}
