// Written for the app (no body in the first commit)
package unnamed;

/** The drawer's list while it shows (ComposeLambdaDispatcher 1, kind 0): the page its state holds. */
public final class DrawerListContent implements ComposeLambda32 {
    public final State pageState;
    public final byte kind;

    public DrawerListContent(State pageState, byte kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, ChipsContentLambda.labelOf(pageState.getValue()), null);
        return Unit.INSTANCE;
    }
}
