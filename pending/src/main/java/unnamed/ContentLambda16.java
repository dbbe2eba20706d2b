/*
 * Renders one of two full-width composable layouts, chosen by the mode byte, from a Composer and
 * an int flag word, and always returns Unit. Mode 0 emits a layout node whose content combines
 * title, body and a slot lambda. That slot lambda wraps the third captured value with a remembered
 * SpatialSpecHolder, and the node is measured by a remembered SpatialMeasurePolicy wrapped in an
 * IntrinsicMeasurePolicyAdapter. Any other mode passes a remembered TabHostContentLambda over the
 * same three values to ComposeUiHelpers2.TabHost. Both branches skip their group when
 * shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class ContentLambda16 implements Lambda2 {
    /**
     * Picks the branch in invoke: 0 takes the layout-node path, and every other value takes the
     * TabHost path. The field is final, so the choice is fixed for the life of the lambda.
     */
    public final byte mode;
    public final SearchViewModel2 title;
    public final Lambda2 body;
    public final ComposeLambda32 slot;

    public ContentLambda16(SearchViewModel2 searchViewModel2, Lambda2 lambda2, ComposeLambda32 composeLambda32, byte b) {
        this.mode = b;
        this.title = searchViewModel2;
        this.body = lambda2;
        this.slot = composeLambda32;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit2 = Unit.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerCache.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        SearchViewModel2 searchViewModel2 = this.title;
        Lambda2 lambda2 = this.body;
        ComposeLambda32 composeLambda32 = this.slot;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits of the flag word decide whether work is needed. For flags 2, (2
                // & 3) == 2, so z2 is false and i2 is 0. For flags 3, z2 is true and i2 is 1.
                // shouldExecute receives both values.
                boolean z2 = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z2)) {
                    SizeSpec sizeSpecT = SpacerComponent.resolveSpec(SpatialEffectsMode.DefaultSpatial, composerImpl);
                    // The three rememberedValue reads in this branch happen in the same order on
                    // every pass, because the composer matches remembered values by position. Each
                    // object is built only when its slot holds the EMPTY marker, so later passes
                    // keep the first SpatialSpecHolder, measure policy and adapter even if the
                    // resolved SizeSpec changes.
                    Object object = composerImpl.rememberedValue();
                    if (object == emptyMarker2) {
                        object = new SpatialSpecHolder(sizeSpecT);
                        composerImpl.updateRememberedValue(object);
                    }
                    SpatialSpecHolder spatialSpecHolder = (SpatialSpecHolder) object;
                    Modifier2 modifier2E = DpUtils.fillMax(modifierCompanion, 1.0f);
                    // The third child is keyed through rememberLambda and captures both the slot
                    // and the holder, so the slot content and the measure policy share one
                    // SpatialSpecHolder.
                    List listX = ListUtils2.listOf(new Lambda2[]{searchViewModel2, lambda2, Equality.rememberLambda(-1333331860, new SlotContentLambda(composeLambda32, spatialSpecHolder, (byte) 18), composerImpl)});
                    Object obj5 = composerImpl.rememberedValue();
                    if (obj5 == emptyMarker2) {
                        obj5 = new SpatialMeasurePolicy(spatialSpecHolder);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) obj5;
                    SearchViewModel2 content = PaywallComposables.combine(listX);
                    Object object2 = composerImpl.rememberedValue();
                    if (object2 == emptyMarker2) {
                        object2 = new IntrinsicMeasurePolicyAdapter(intrinsicMeasurePolicy2);
                        composerImpl.updateRememberedValue(object2);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) object2;
                    int iY = ComposerKt.currentKeyHash(composerImpl);
                    ColorValue colorValueL = composerImpl.currentLocalMap();
                    Modifier2 modifier2E0 = AppContextHolder.resolveModifier(composerImpl, modifier2E);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Emits the node: it is created from SpacerComposable.NODE_FACTORY while
                    // inserting and reused otherwise. Measure policy, local map, composite hash
                    // and modifier are then applied before the combined content runs.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(SpacerComposable.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_COLOR_VALUE, colorValueL);
                    CompositionKey compositionKey = ComposeKeys.SET_COMPOSITE_HASH;
                    // The composite key hash is written only on insertion or when it differs from
                    // the stored value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), iY)) {
                        CompositeHashUpdater.apply(iY, composerImpl, iY, compositionKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier2E0);
                    IntHashUtils.invokeContent(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                boolean z3 = (iIntValue2 & 3) != 2;
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z3)) {
                    Modifier2 modifier2E2 = DpUtils.fillMax(modifierCompanion, 1.0f);
                    // Uses | rather than || so all three changed calls run on every pass;
                    // short-circuiting would skip later calls and misalign the composer's stored
                    // values. The content lambda is rebuilt when any captured value changed or
                    // when nothing is stored yet.
                    boolean zF = composerImpl2.changed(searchViewModel2) | composerImpl2.changed(lambda2) | composerImpl2.changed(composeLambda32);
                    Object object3 = composerImpl2.rememberedValue();
                    if (zF || object3 == emptyMarker2) {
                        object3 = new TabHostContentLambda(searchViewModel2, lambda2, composeLambda32, (byte) 12);
                        composerImpl2.updateRememberedValue(object3);
                    }
                    ComposeUiHelpers2.TabHost(modifier2E2, (Lambda2) object3, composerImpl2, 6, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
