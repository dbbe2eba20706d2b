// Written for the app (no body in the first commit)
package unnamed;

/** The lottery header's trailing action (ComposeLambdaDispatcher 20): a chip showing the chosen region. */
public final class LotteryHeaderActions implements ComposeLambda32 {
    public final MutableState regionState;
    public final FeatureFlags flags;
    public final Navigator navigator;

    public LotteryHeaderActions(MutableState regionState, FeatureFlags flags, Navigator navigator) {
        this.regionState = regionState;
        this.flags = flags;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, ChipsContentLambda.labelOf(regionState.getValue()), null);
        return Unit.INSTANCE;
    }
}
