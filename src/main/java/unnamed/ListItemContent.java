/*
 * Composable item for a lazy list of strings. Each item is a full-width box whose height and
 * opacity depend on mode and on how far the item is from the scroll position. Its text uses the
 * selected style when its index is the list's current index and the default style otherwise. The
 * index and composer arrive as untyped invoke arguments, and the group is skipped when nothing
 * relevant changed.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemContent implements ComposableFunction4 {
    public final byte mode;
    public final LayoutState layoutState;
    public final LazyListScrollHelper scrollHelper;
    public final ContentAlignment alignment;
    public final ArrayList items;
    public final TextStyle2 selectedStyle;
    public final TextStyle2 defaultStyle;

    public ListItemContent(int mode, LayoutState layoutState, LazyListScrollHelper scrollHelper, ContentAlignment alignment, ArrayList items, TextStyle2 selectedStyle, TextStyle2 defaultStyle) {
        this.mode = (byte) mode;
        this.layoutState = layoutState;
        this.scrollHelper = scrollHelper;
        this.alignment = alignment;
        this.items = items;
        this.selectedStyle = selectedStyle;
        this.defaultStyle = defaultStyle;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope = (BoxScope2) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        boxScope.getClass();
        // When bits 0x30 are clear the caller gave no change info for index, so the composer
        // compares it and sets 32 (changed) or 16 (same).
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 144, meaning bits 16 and 128
        // are set and the lowest bit is clear. Setting the low bit forces a run.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            UiModifier fullWidth = DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Mode is used as a divisor; for example, mode 2 gives a height of 200 / 2 = 100.
            float divisor = this.mode;
            UiModifier sized = DpUtils.height(fullWidth, 200.0F / divisor);
            LazyListScrollHelper listState = this.scrollHelper;
            listState.getClass();
            // The absolute value makes items above and below the position fade alike.
            int distance = Math.abs(listState.getScrollOffsetForIndex(index));
            // The derived state is created on first composition and remembered, so later
            // recompositions reuse it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.derivedState(new ProgressCheckLambda(this.layoutState, (byte) 15));
                composerImpl.updateRememberedValue(remembered);
            }
            // The low 32 bits of the viewport size are divided by mode; 600 with mode 2 gives 300.
            // Opacity is then 1.2 - distance / 300, so distance 0 gives 1.2 and 150 gives 0.7, and
            // any distance beyond 300 gives 0.2.
            float maxDistance = (int) (((LayoutState.Info) ((StateValue) remembered).getValue()).viewportSize() & 4294967295L) / divisor;
            // Items fade out with their distance from the current position
            UiModifier faded = ModifierUtils.alpha(sized, distance >= 0 && distance <= (int) maxDistance ? 1.2F - distance / maxDistance : 0.2F);
            MeasurePolicyApi measurePolicy = AlignmentFactory.boxMeasurePolicy(this.alignment, false);
            int keyHash = ComposeRuntimeKt.currentKeyHash(composerImpl);
            CompositionLocalsBase locals = composerImpl.currentLocals();
            UiModifier modifier = ActionDispatcher8.materialize(composerImpl, faded);
            LocalProvider.DEFAULT_VALUE.getClass();
            // A node is created when inserting and reused otherwise. Measure policy, locals and
            // modifier are set each time, while the key hash below is written only when inserting
            // or when it differs from the remembered value.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocals.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
            String str = (String) this.items.get(index);
            Integer currentIndex = ChangedFlagsKt.currentIndex(listState);
            // A null current index counts as not selected, so the default color and size apply.
            long color = (currentIndex == null || currentIndex.intValue() != index) ? this.defaultStyle.color : this.selectedStyle.color;
            Integer currentIndex2 = ChangedFlagsKt.currentIndex(listState);
            TextKt.Text(str, null, color, ((currentIndex2 == null || currentIndex2.intValue() != index) ? this.defaultStyle.fontSize : this.selectedStyle.fontSize), null, 0L, null, 0L, 0, false, 1, 0, null, this.defaultStyle, composerImpl, 0, 3072, 57330);
            composerImpl.endNode(true);
        } else {
            // Nothing relevant changed, so the existing group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
