/*
 * Composes one layout node and fills it with the children of itemsProvider. First it picks a
 * modifier by comparing the scope's maximum extent with threshold. It then creates or reuses the
 * node and sets its measure policy, local map, key hash and modifier. Each child is dispatched by
 * kind: text goes to itemContent, list items go to fallbackContent through NumberedItemContent
 * with a running number provided as a composition local, dividers draw a spacer, and other kinds
 * emit an empty group.
 */
package unnamed;

public final class ItemListContent2 implements ComposeLambda32 {
    public final ComposableLambda3 fallbackContent;
    public final Alignment3 itemsProvider;
    public final String contentTag;
    public final TextStyle2 modifierFactory;
    public final float threshold;
    public final ComposableLambda3 itemContent;

    public ItemListContent2(float f, Alignment3 alignment3, ComposableLambda3 composableLambda, String string, TextStyle2 textStyle2, ComposableLambda3 composableLambda2) {
        this.threshold = f;
        this.itemsProvider = alignment3;
        this.itemContent = composableLambda;
        this.contentTag = string;
        this.modifierFactory = textStyle2;
        this.fallbackContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Modifier2 itemModifier;
        ConstraintScope scope = (ConstraintScope) itemScope;
        UiComposer composer1 = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        // When bits 1 and 2 of the flags are both clear, the composer is asked whether the scope
        // changed: 4 is added if it did, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((UiComposerImpl) composer1).changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, so shouldRun is false only when bits 1 and 4 are
        // set and bit 0 is clear; for example flags 18 give false and flags 20 give true.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        UiComposerImpl SClassImpl = (UiComposerImpl) composer1;
        // If the composer declines to execute, skipToGroupEnd in the else branch skips the whole
        // body.
        if (SClassImpl.shouldExecute(changedFlags & 1, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Narrow scopes get a fixed-width scrolling column, wider ones fill the width.
            if (Dp.compareToImpl(scope.maxExtent(), this.threshold) <= 0) {
                SClassImpl.startReplaceGroup(1329022680);
                itemModifier = DpUtils.width(ScrollModifiers.scroll(modifier, ScrollModifiers.rememberState(SClassImpl), false), this.threshold);
                SClassImpl.end(false);
            } else {
                // Each branch opens and closes a replace group with its own key, so the composer
                // can tell which branch ran in the last pass.
                SClassImpl.startReplaceGroup(-1342597842);
                SClassImpl.end(false);
                itemModifier = DpUtils.fillMaxWidth(modifier, 1.0f);
            }
            AlignmentKeys contentScale = AlignmentKeys.LEADING;
            MeasurePolicyType imageState = RowColumnMeasurePolicies.create(ImageStateCompanion.DEFAULT, contentScale, SClassImpl, 0);
            // The composer's long key hash is folded into an int, which is the value stored on the
            // node below.
            int compositeKeyHash = Long.hashCode(SClassImpl.compositeKeyHash);
            ColorValue localMap = SClassImpl.currentLocalMap();
            Modifier2 modifier2 = ActionDispatcher8.materialize(SClassImpl, itemModifier);
            // While inserting, the composer has no node yet and builds one from the constructor;
            // otherwise it reuses the node already in place.
            SClassImpl.startReusableNode();
            if (SClassImpl.inserting) {
                SClassImpl.createNode(ComposeApplier.nodeConstructor);
            } else {
                SClassImpl.useNode();
            }
            AppContextHolder.set(SClassImpl, ComposeKeys.MEASURE_POLICY, imageState);
            AppContextHolder.set(SClassImpl, ComposeKeys.LOCAL_MAP, localMap);
            AppContextHolder.set(SClassImpl, ComposeKeys.COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
            AppContextHolder.applyPending(SClassImpl);
            AppContextHolder.set(SClassImpl, ComposeKeys.MODIFIER, modifier2);
            SClassImpl.startReplaceGroup(-1525566363);
            // Numbering starts at 1 and advances only for list items, so in the order text, item,
            // divider, item the two items receive 1 and 2.
            int index2 = 1;
            for (Object obj3 : this.itemsProvider.children()) {
                Alignment3 item = (Alignment3) obj3;
                MarkdownText kind = item.kind;
                if (Equality.areEqual(kind, RectangleShapeHolder.TEXT)) {
                    SClassImpl.startReplaceGroup(-395680056);
                    // threshold is wrapped in a new Dp for each text child before it is passed to
                    // itemContent with the shared tag and modifierFactory.
                    Dp listConstraints$ui_release = new Dp(this.threshold);
                    Integer integer = 0;
                    this.itemContent.render(this.contentTag, item, listConstraints$ui_release, this.modifierFactory, SClassImpl, integer);
                    SClassImpl.end(false);
                } else if (Equality.areEqual(kind, RectangleShapeHolder.LIST_ITEM)) {
                    SClassImpl.startReplaceGroup(618896755);
                    LocalValueProvider.provide(PackageComposables.LOCAL.provides(index2++), Equality.composableLambda(-1304294596, new NumberedItemContent(this.fallbackContent, this.contentTag, item, this.threshold, this.modifierFactory), SClassImpl), SClassImpl, 56);
                    SClassImpl.end(false);
                } else if (Equality.areEqual(kind, MarkdownDivider.INSTANCE)) {
                    SClassImpl.startReplaceGroup(-395668786);
                    SpacerComponent.draw(0.0f, 0, 7, 0L, SClassImpl, null);
                    SClassImpl.end(false);
                } else {
                    // Unrecognised kinds still open and close a group, so every child contributes
                    // exactly one group.
                    SClassImpl.startReplaceGroup(619203717);
                    SClassImpl.end(false);
                }
            }
            // The first end closes the loop's group; end(true) then closes the node opened by
            // startReusableNode.
            SClassImpl.end(false);
            SClassImpl.end(true);
        } else {
            SClassImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
