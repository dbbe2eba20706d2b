/*
 * Holds two composable bodies, and the constructor used decides which one runs: the two-argument
 * constructor sets caseIndex 0 and the three-argument one sets 1. Case 0 emits a top-start box
 * node and renders the given content and then the message host inside it. Case 1 passes both
 * captured values on to ChipItemKt.ShowItem. Both cases return Unit.
 */
package unnamed;

public final class ComposeContentLambda3 implements SuspendFunction2 {
    public final byte caseIndex;
    public final ComposableFunction2 state;
    public final EventSink content;

    public ComposeContentLambda3(ComposableFunction2 composableFunction2, EventSink drawRequest) {
        // caseIndex 0 selects the box branch in invoke.
        this.caseIndex = (byte) 0;
        this.state = composableFunction2;
        this.content = drawRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposableFunction2 composableFunction2 = this.state;
        EventSink drawRequest = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0: {
                int iIntValue = num;
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits and bit 0 of the changed value decide, through shouldExecute,
                // whether the node is emitted or the group is skipped.
                if (composerImpl.shouldExecute(i, z)) {
                    MeasurePolicy measurePolicyC = BoxMeasurePolicies.boxPolicy(Dimens2.TOP_START, false);
                    // Unlike the conditional key update used elsewhere, the key hash here is
                    // derived from compoundKeyHash via Long.hashCode and always set.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalsBase composerSnapshotL = composerImpl.currentLocalMap();
                    Modifier2 modifier2E0 = CardRenderer.materialize(composerImpl, BaseModifier.INSTANCE);
                    ComposeGlobals.DEFAULT_VALUE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerOps.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetterHelper.set(composerImpl, ComposeSetters.SET_MEASURE_POLICY, measurePolicyC);
                    ComposeSetterHelper.set(composerImpl, ComposeSetters.SET_LOCAL_MAP, composerSnapshotL);
                    Integer numValueOf = hashCode;
                    ComposeSetterHelper.set(composerImpl, ComposeSetters.SET_KEY_HASH, numValueOf);
                    ComposeSetterHelper.applyPending(composerImpl);
                    ComposeSetterHelper.set(composerImpl, ComposeSetters.SET_MODIFIER, modifier2E0);
                    // The content is emitted first and the message host second, both as children
                    // of the node opened above and closed by endNode.
                    composableFunction2.invoke(composerImpl, Integer.valueOf(0));
                    MessageHostView.render(drawRequest, composerImpl, 56);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // num is only null-checked; the flags passed on are computed from the constant 57,
                // not from the caller's value.
                num.getClass();
                ChipItemKt.ShowItem(drawRequest, composableFunction2, composer, ChangedFlags.update(57));
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; this constructor always selects case 1.
     */
    public ComposeContentLambda3(EventSink drawRequest, ComposableFunction2 composableFunction2, int i) {
        this.caseIndex = (byte) 1;
        this.content = drawRequest;
        this.state = composableFunction2;
    }
}
