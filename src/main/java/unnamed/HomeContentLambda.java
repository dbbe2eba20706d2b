/*
 * Composes one draw's card inside a card column: a row holding the draw-time icon, a column with
 * title and date, and a status badge, followed by the result item, draw time, an optional today
 * label with selector, and the footer. Content comes from the captured Draw, item list and
 * showLastResult flag; the callbacks and content lambdas are only passed on to child composables.
 * invoke opens and fills layout nodes directly on UiComposerImpl, so each node start, setter
 * sequence and endGroup must stay paired and in this order.
 */
package unnamed;

import java.util.List;

public final class HomeContentLambda implements Lambda3 {
    public final Draw state;
    public final List items;
    /**
     * When true the title gets a last-result prefix and DrawSelector gets null instead of the draw
     * id.
     */
    public final boolean showLastResult;
    public final ActionFunction1 onPrimaryAction;
    public final ActionFunction1 onSecondaryAction;
    public final ActionFunction1 onTertiaryAction;
    public final ResultSupplier bottomBarContent;
    public final Lambda2 bodyContent;
    public final ResultSupplier fabContent;

    public HomeContentLambda(Draw state, List items, boolean showLastResult, ActionFunction1 onPrimaryAction, ActionFunction1 onSecondaryAction, ActionFunction1 onTertiaryAction, ResultSupplier bottomBarContent, Lambda2 bodyContent, ResultSupplier fabContent) {
        this.state = state;
        this.items = items;
        this.showLastResult = showLastResult;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.bottomBarContent = bottomBarContent;
        this.bodyContent = bodyContent;
        this.fabContent = fabContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope scope = (CardColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // notSkippable is false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 &
        // 0x11 = 16, skippable; changed = 17 gives 17, not skippable.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false nothing is emitted and skipToGroupEnd jumps past the
        // whole card.
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // Row node
            AlignmentValue rowAlignment = AlignmentKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(8.0F, true, new ArrangementAlignment((byte) 1)), rowAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ColorValue colorValue = composerImpl.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.instance);
            ComposeGlobals.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // An inserting composer has no node at this position yet and creates one; otherwise
            // the existing node is reused and the setters below only update it.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            // Setters run as measure policy, locals, key hash, modifier; the column node repeats
            // this order.
            AppContextHolder.set(composerImpl, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            AppContextHolder.set(composerImpl, localsSetter, colorValue);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            AppContextHolder.set(composerImpl, keyHashSetter, keyHashValue);
            AppContextHolder.endUpdate(composerImpl);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            AppContextHolder.set(composerImpl, modifierSetter, modifier);
            Draw state = this.state;
            ResultsComponents.DrawTimeIcon(0, 2, composerImpl, null, state.drawType);
            // Column node
            UiModifier applyPopupModifier = ModifierHelpers.applyPopupModifier(new MeasuredModifier(1.0F, true), false, "Ver el sorteo", new SemanticRole(0), this.fabContent, 9);
            MeasurePolicyType a = RowColumnMeasurePolicies.create(DrawCardFooter.verticalArrangement, AlignmentKeys.start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ColorValue colorValue2 = composerImpl.currentLocals();
            UiModifier modifier2 = ModifierMaterializer.materialize(composerImpl, applyPopupModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppContextHolder.set(composerImpl, measurePolicySetter, a);
            AppContextHolder.set(composerImpl, localsSetter, colorValue2);
            StringFormatter.applyKeyHash(keyHash2, composerImpl, keyHashSetter, composerImpl);
            AppContextHolder.set(composerImpl, modifierSetter, modifier2);
            boolean showLastResult = this.showLastResult;
            String title = state.title();
            // Example: showLastResult true and title "Sorteo 1" give "Último resultado · Sorteo
            // 1"; false gives the bare title.
            String string = showLastResult ? "Último resultado · ".concat(title) : title;
            CompositionLocalKey themeKey = ThemeKeys.localTypography;
            TextStyleSpec textStyle = ((Theme) composerImpl.consume(themeKey)).titleStyle;
            TextComposables.text(string, null, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            String subtitleOverride = state.dateLabel;
            // dateLabel is used whenever non-null; drawDate is only the fallback.
            String subtitle = subtitleOverride == null ? state.drawDate : subtitleOverride;
            TextStyleSpec textStyle2 = ((Theme) composerImpl.consume(themeKey)).bodyStyle;
            TextComposables.text(subtitle, null, ((ThemeColors) composerImpl.consume(ColorsKey.colors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // Closes the column node, so StatusBadge lands in the row next to the column.
            composerImpl.endGroup(true);
            DrawCompanion companion = Draw.Companion;
            ResultsComponents.StatusBadge(state, composerImpl, 8);
            // Closes the row node; everything after is emitted straight into the card column
            // scope.
            composerImpl.endGroup(true);
            ResultsComponents.ResultItem(state, composerImpl, 56);
            ResultsComponents.DrawTime(state, composerImpl, 8);
            List list = this.items;
            // Each branch opens a replace group with its own key, the empty one included, so
            // toggling between an empty and non-empty list swaps the group instead of misaligning
            // later slots.
            if (!list.isEmpty()) {
                composerImpl.startReplaceGroup(-678470023);
                TextComposables.text("Hoy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(themeKey)).labelStyle, composerImpl, 6, 0, 131070);
                // The selector's callback forwards to onPrimaryAction.
                ResultsComponents.DrawSelector(list, showLastResult ? null : state.id, this.onPrimaryAction::invoke, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-678300887);
                composerImpl.endGroup(false);
            }
            DrawCardFooter.Footer(state, "home", this.onSecondaryAction, this.onTertiaryAction, this.bottomBarContent, this.bodyContent, composerImpl, 56, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
