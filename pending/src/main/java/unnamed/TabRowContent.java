/*
 * Composable body of a tab row. It lays out a 70-high box holding a 64-high row of equally
 * weighted tabs, one per LayoutPage in items, plus an extra overflow tab when scrollState is
 * non-null. A single TabCursorAnimation, built from an animated x position and an animated alpha,
 * is shared by the box's layer and draw blocks, the row's background drawer and every tab's offset
 * node, so they all follow the same cursor. The cursor aims at the centre of the selected slot, or
 * at the overflow slot when scrollable. With no target it fades out. Remembered values are read in
 * a fixed order so the slot table lines up on every composition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements ComposeLambda32 {
    /**
     * Divisor for the slot width: each slot is rowScope.width() / itemCount wide, whatever
     * items.size() is.
     */
    public final int itemCount;
    public final List items;
    public final boolean scrollable;
    /**
     * When non-null, an extra overflow tab is drawn after the pages. Together with scrollable it
     * also becomes the cursor target.
     */
    public final ColorScheme4 scrollState;
    public final long startOffset;
    public final long endOffset;
    /**
     * Compared with each LayoutPage.id to find the selected tab. A key that matches no page leaves
     * no regular tab selected.
     */
    public final String selectedKey;
    public final DensityScope2 density;
    /**
     * Passed to the row's CursorDrawer; a change to it rebuilds that drawer.
     */
    public final StateValue colors;
    /**
     * Only its primary colour is read, as the overflow tab's tint.
     */
    public final ThemeColors indicatorShape;
    /**
     * Click action of the overflow tab. onFirstTabClick is attached to that tab as a clickable
     * modifier, and onTabClick receives the page of a tapped regular tab.
     */
    public final ResultSupplier onSelect;
    public final ActionFunction1 onFirstTabClick;
    public final ActionFunction1 onTabClick;
    public final float tabWidth;

    public TabRowContent(int itemCount, List items, boolean scrollable, ColorScheme4 scrollState, long startOffset,
            long endOffset, String selectedKey, DensityScope2 density, StateValue colors, ThemeColors indicatorShape,
            ResultSupplier onSelect, ActionFunction1 onFirstTabClick, ActionFunction1 onTabClick, float tabWidth) {
        this.itemCount = itemCount;
        this.items = items;
        this.scrollable = scrollable;
        this.scrollState = scrollState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectedKey = selectedKey;
        this.density = density;
        this.colors = colors;
        this.indicatorShape = indicatorShape;
        this.onSelect = onSelect;
        this.onFirstTabClick = onFirstTabClick;
        this.onTabClick = onTabClick;
        this.tabWidth = tabWidth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TabRowScope rowScope = (TabRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 2 and 4 record whether rowScope changed. When the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is stored.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // Work is skipped only when the bits under mask 0x13 equal exactly 18, that is values 2
        // and 16 set and 1 clear. Bit 1 is also passed on as the force flag.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // With width 400 and itemCount 4, each slot is 100 wide, so slot i is centred at (i +
            // 0.5) * 100, for example 250 for i = 2, before toPx converts it.
            float slotWidth = rowScope.width() / this.itemCount;
            List items = this.items;
            // Find the index of the selected tab, or -1 when none matches
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            String selectedKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedKey = this.selectedKey;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (CoreUtils.areEqual(((LayoutPage) iterator.next()).id, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            boolean scrollable = this.scrollable;
            ColorScheme4 scrollState = this.scrollState;
            DensityScope2 density = this.density;
            Float targetX;
            // Scrollable with an overflow tab aims at the slot after the last page, the same
            // centre the overflow tab uses below. Otherwise the target is the selected page's
            // centre. With neither, targetX stays null.
            if (scrollable && scrollState != null) {
                targetX = density.toPx((items.size() + 0.5F) * slotWidth);
            } else if (selectedIndex >= 0) {
                targetX = density.toPx((selectedIndex + 0.5F) * slotWidth);
            } else {
                targetX = null;
            }
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            float hiddenAlpha = 0.0F;
            // cursorX is created once, starting at the first target or at 0. It is not re-created
            // when targetX changes later.
            if (remembered == empty) {
                remembered = RectangleShapeHolder.of(targetX != null ? targetX.floatValue() : 0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimatedVector cursorX = (AnimatedVector) remembered;
            // The cursor fades to alpha 0 when there is no target and back to 1 when one appears,
            // using the tween of 180 built here.
            float targetAlpha = targetX != null ? 1.0F : hiddenAlpha;
            StateValue cursorAlpha = AnimationSpecs.animateFloatAsState(targetAlpha,
                    ComposeHelpers.createTween(180, 0, null, 6), "loma", composerImpl, 3120, 20);
            // The effect object is rebuilt when targetX or the cursorX instance changes, and
            // createKey registers it under targetX as its key.
            boolean changedTarget = composerImpl.changed(targetX) | composerImpl.changedInstance(cursorX);
            Object effect = composerImpl.rememberedValue();
            if (changedTarget || effect == empty) {
                effect = new MultiStepCoroutine(targetX, cursorX, null, (byte) 22);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.createKey(composerImpl, (Lambda2) effect, targetX);
            // Bundles position and alpha. Every layer, draw block and tab below depends on this
            // one instance, so it is rebuilt only when either input changes.
            boolean changedCursor = composerImpl.changed(cursorX) | composerImpl.changed(cursorAlpha);
            Object cursorValue = composerImpl.rememberedValue();
            if (changedCursor || cursorValue == empty) {
                cursorValue = new TabCursorAnimation(cursorX, cursorAlpha);
                composerImpl.updateRememberedValue(cursorValue);
            }
            TabCursorAnimation cursor = (TabCursorAnimation) cursorValue;
            Modifier2 modifierCompanion = Modifier2.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            boolean changedLayerCursor = composerImpl.changedInstance(cursor);
            Object layerBlock = composerImpl.rememberedValue();
            if (changedLayerCursor || layerBlock == empty) {
                layerBlock = new PairLambda(cursor, (byte) 1);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier layered = LayoutModifiers.withLayer(fullWidth, (ActionFunction1) layerBlock);
            boolean changedDrawCursor = composerImpl.changedInstance(cursor);
            long startOffset = this.startOffset;
            // The box's background drawer also depends on startOffset and endOffset, so a change
            // to either rebuilds it.
            boolean changedStart = changedDrawCursor | composerImpl.changedLong(startOffset);
            long endOffset = this.endOffset;
            boolean changedEnd = changedStart | composerImpl.changedLong(endOffset);
            Object drawBlock = composerImpl.rememberedValue();
            if (changedEnd || drawBlock == empty) {
                drawBlock = new SpinnerDrawer(cursor, startOffset, endOffset);
                composerImpl.updateRememberedValue(drawBlock);
            }
            Modifier boxModifier = SizeModifiers.height(
                    ListUtils2.wrap(CoreUtils.drawBehind(layered, (ActionFunction1) drawBlock)), 70.0F);
            MeasurePolicy boxPolicy = AlignmentFactory.rowMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            // Node emission: start a reusable node, create it when inserting or reuse the existing
            // one, then set measure policy, locals, key hash and modifier. The matching end(true)
            // comes at the end of this branch.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(composerImpl, setLocals, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(composerImpl, setKeyHash, boxHash);
            Updaters.applyPendingHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            // The row sits at the box's bottom centre, full width and 64 high, leaving 6 of the
            // box's 70 above it.
            Modifier rowModifier = SizeModifiers.height(
                    SizeModifiers.fillWidth(BoxScopeInstance.INSTANCE.align(modifierCompanion, AlignmentCompanion.bottomCenter), 1.0F),
                    64.0F);
            boolean changedRowCursor = composerImpl.changedInstance(cursor);
            StateValue colors = this.colors;
            boolean changedColors = changedRowCursor | composerImpl.changed(colors);
            Object rowDraw = composerImpl.rememberedValue();
            if (changedColors || rowDraw == empty) {
                rowDraw = new CursorDrawer(cursor, colors, (byte) 17);
                composerImpl.updateRememberedValue(rowDraw);
            }
            Modifier rowDrawn = CoreUtils.drawBehind(rowModifier, (ActionFunction1) rowDraw);
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowDrawn);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, rowLocals);
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            Iterator tabIterator = ComposeInline.setModifierAndIterate(composerImpl, rowMaterialized, setModifier,
                    -2057676236, items);
            int index = 0;
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                // index turns negative only through int overflow, and then the helper is called to
                // throw.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                LayoutPage page = (LayoutPage) next;
                String title = page.getTitle();
                // In scrollable mode no regular tab is marked selected. Only the overflow tab can
                // be, because it receives scrollable as its selected flag.
                boolean selected = CoreUtils.areEqual(page.id, selectedKey) && !scrollable;
                // Each tab's offset node gets its own slot centre in pixels, from the same formula
                // as the cursor target, so the selected tab's centre equals targetX.
                float center = density.toPx((index + 0.5F) * slotWidth);
                TabOffsetNode offsetNode = new TabOffsetNode(density, cursor, center);
                LayoutIcon icon = page.getIcon();
                TintedTabIcon tinted;
                if (icon instanceof TintedTabIcon) {
                    tinted = (TintedTabIcon) icon;
                } else {
                    tinted = null;
                }
                // The tint is the Blue palette colour, resolved through the icon when the icon is
                // a TintedTabIcon.
                long tint = (tinted != null ? ColorResolver.paletteColor(tinted, PaletteColor.Blue) : PaletteColor.Blue)
                        .resolve(composerImpl);
                // The weight is the constant 1, so this check never fires and the clamp keeps 1.
                // Every tab, the overflow tab included, gets an equal share of the row.
                if (!(1.0F > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ActionFunction1 onTabClick = this.onTabClick;
                // The click lambda is remembered per tab and rebuilt only when onTabClick or that
                // page changes. It hands the tapped page to onTabClick.
                boolean changedClick = composerImpl.changed(onTabClick) | composerImpl.changedInstance(page);
                Object clickAction = composerImpl.rememberedValue();
                if (changedClick || clickAction == empty) {
                    clickAction = new ItemLambda(onTabClick, page, (byte) 17);
                    composerImpl.updateRememberedValue(clickAction);
                }
                TabItems.tab(title, selected, offsetNode, tint, weight, 4, (ResultSupplier) clickAction, null,
                        CoreUtils.composableLambda(675409309, new TabContentLambda(page, (byte) 12), composerImpl),
                        composerImpl, 100663296, 128);
                index = nextIndex;
            }
            // Closes the group begun with the row's modifier and tab iteration. Group starts and
            // ends must pair exactly, in order.
            composerImpl.end(false);
            // Extra overflow tab after the regular ones
            if (scrollState != null) {
                // The two branches use different group keys, so gaining or losing the overflow tab
                // replaces the group instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(637157663);
                String label = scrollState.label;
                String overflowTitle = label == null ? "M\u00e1s" : label;
                // The overflow tab's title is the scrollState label when one is set, otherwise the
                // built-in default. Its centre is slot items.size(), just after the last page.
                float overflowCenter = density.toPx((items.size() + 0.5F) * slotWidth);
                TabOffsetNode overflowNode = new TabOffsetNode(density, cursor, overflowCenter);
                long primary = this.indicatorShape.primary;
                if (!(1.0F > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                WeightModifier overflowWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Two handlers reach the overflow tab: onFirstTabClick through this clickable
                // modifier, and onSelect as the tab's own click action.
                Modifier overflowModifier = EffectUtils.clickable(modifierCompanion, this.onFirstTabClick);
                ComposableLambda2 overflowIcon = CoreUtils.composableLambda(-1719152050,
                        new OverflowIconLambda(this.tabWidth, scrollState), composerImpl);
                TabItems.tab(overflowTitle, scrollable, overflowNode, primary, overflowWeight, 0, this.onSelect,
                        overflowModifier, overflowIcon, composerImpl, 100663296, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(638565528);
                composerImpl.end(false);
            }
            // These two ends close the row node and then the box node, in reverse order of their
            // startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing changed and no force is set, so the composer skips the whole group and keeps
            // its previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
