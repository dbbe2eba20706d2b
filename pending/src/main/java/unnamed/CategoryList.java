/*
 * Draws a tab row with an optional category pop-up menu, together with the menu panel and a
 * tooltip that points at the menu's tab. renderCategoryMenu is the entry point. It holds the
 * menu-visible flag, an animated open progress, the outer bounds and the anchor position in
 * remembered state. It hands callbacks to renderItems, which draws the tabs. While the menu is
 * open or still animating, it draws a scrim with drawBadge on top, and it draws drawIndicator
 * whenever an anchor is known. drawOption draws one selectable option whose icon and label colors
 * follow an animated selection fraction. Each method builds per-argument change flags, skips its
 * body when all arguments are reported unchanged, rebuilds remembered callbacks only when the
 * arguments they capture change, and leaves a re-invocation object holding its arguments in the
 * scope returned by endRestartGroup.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Has only static members, and the class is abstract, so it is used through its constants and
 * methods.
 */
public abstract class CategoryList {
    public static final CategoryMeta categoriesTag = new CategoryMeta("Categories");
    /**
     * Packed color built once from a fixed ARGB int and kept as a shared constant.
     */
    public static final long dividerColor = ResponseStatusCheck.colorFromArgb(855638016);
    public static final float rowHeight;

    static {
        // Row height in dp. drawBadge converts it to pixels and uses it both for the space above
        // the anchor and for the panel offset.
        float height = 34.0F;
        rowHeight = height;
    }

    /**
     * Draws the menu panel above the anchor row. Its height is capped by the space left above the
     * anchor, its position comes from the anchor and the measured panel height, and its layer
     * reacts to the open progress.
     */
    public static final void drawBadge(final List items, final String title, final long anchor, final float progress, final ActionFunction1 onItemSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1984364306);
        // Each argument owns a three-bit slot starting at bit 1. A set higher bit (32, 256, 2048,
        // 16384, 131072) means the value changed, and the lower bit means it is unchanged; the
        // caller's own changed bits are OR-ed in first.
        int dirty = changed | (composerImpl.changed(items) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128)
                | (composerImpl.changedLong(anchor) ? 2048 : 1024) | (composerImpl.changedFloat(progress) ? 16384 : 8192)
                | (composerImpl.changedInstance(onItemSelected) ? 131072 : 65536);
        // The masked flags equal 74898 only when bit 0 is clear and the unchanged bit is set in
        // every slot. For example, a caller passing 6 with all five checks false gives
        // 6|16|128|1024|8192|65536, which masks to 74898, so the body may be skipped through
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ColorsKey.local);
            DensityScope2 density = (DensityScope2) composerImpl.consume(LocalsHolder.density);
            float rowHeightPx = density.dpToPx(rowHeight);
            // Space left above the anchor row, in dp
            float availableHeight = density.pxToDp(Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - rowHeightPx) - 24.0F;
            // rememberedValue returns the EMPTY marker on the first pass. The state, which starts
            // at 0, is created once and then reused, so the panel height written during placement
            // survives recomposition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newState(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState panelHeight = (MutableState) remembered;
            // The progress is clamped into 0..1 for the layer. The raw value is still passed to
            // the layer action and to the content lambda.
            float clampedProgress = RangeUtils.coerceIn(progress, 0.0F, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(20.0F);
            long surface = colors.surface;
            float elevation = ActionRunner2.hasElevation(composerImpl) ? 3.0F : 0.0F;
            BorderStroke border = Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, colors.outline));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AlignmentValue alignment = AlignmentKeys.menuAlignment;
            // The panel is aligned with the menu alignment, given end-side padding, and its width
            // is kept between 220 and 300 dp.
            Modifier sized = DpUtils.widthIn(EdgeSpecFactory.padding(ModifierTransformer.INSTANCE.align(base, alignment), 0.0F, 0.0F, 12.0F, 0.0F, 11), 220.0F, 300.0F);
            Dp available = new Dp(availableHeight);
            Dp minimum = new Dp(120.0F);
            // The upper height bound is the larger of the available height and 120 dp, so a short
            // space above the anchor never squeezes the panel below 120 dp.
            Modifier bounded = DpUtils.heightIn(sized, 0.0F, (available.compareTo(minimum) < 0 ? minimum : available).value, 1);
            Object sizeAction = composerImpl.rememberedValue();
            if (sizeAction == empty) {
                sizeAction = new StateLambda(panelHeight, (byte) 18);
                composerImpl.updateRememberedValue(sizeAction);
            }
            Modifier measured = ContextPlusKt.onPlaced(bounded, (ActionFunction1) sizeAction);
            // The offset action is rebuilt when the anchor slot reports a change (bits 10-12 equal
            // 2048) or when the pixel row height changes, for example after a density change.
            boolean offsetChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedFloat(rowHeightPx);
            Object offsetAction = composerImpl.rememberedValue();
            if (offsetChanged || offsetAction == empty) {
                offsetAction = new ProgressEffect(anchor, rowHeightPx, panelHeight);
                composerImpl.updateRememberedValue(offsetAction);
            }
            Modifier positioned = NnjHelpers.offset(measured, (ActionFunction1) offsetAction);
            // The layer action is rebuilt when the clamped progress changes or the progress slot
            // reports a change (bits 13-15 equal 16384).
            boolean layerChanged = composerImpl.changedFloat(clampedProgress) | (dirty & 0xe000) == 16384;
            Object layerAction = composerImpl.rememberedValue();
            if (layerChanged || layerAction == empty) {
                layerAction = new ProgressFraction(clampedProgress, progress);
                composerImpl.updateRememberedValue(layerAction);
            }
            // The rounded surface takes its colors from the theme and a half-alpha outline border.
            // Its elevation is 3 or 0, depending on ActionRunner2.hasElevation, and its content
            // lambda captures the title, colors, items, raw progress and selection callback.
            Panels.surface(ModifierUtils.layer(positioned, (ActionFunction1) layerAction), shape, surface, 0L, elevation, 10.0F, border,
                    Equality.composableLambda(-101980371, new TextLambda2(title, colors, items, progress, onItemSelected), composerImpl),
                    composerImpl, 12779520, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the scope keeps the original
        // arguments and changed flags so this method can be called again with them.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawBadgeUpdate(items, title, anchor, progress, onItemSelected, changed);
        }
    }

    /**
     * Draws a tooltip with a small arrow, placed at a fixed gap from the anchor and kept
     * horizontally inside the container. It fades in only after the remembered shown flag turns
     * true, and fades out while hidden is true.
     */
    public static final void drawIndicator(final long anchor, final int containerWidth, final boolean hidden, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(177928815);
        int dirty = changed | (composerImpl.changedLong(anchor) ? 32 : 16) | (composerImpl.changedInt(containerWidth) ? 256 : 128)
                | (composerImpl.changedBoolean(hidden) ? 2048 : 1024);
        RestartScope scope;
        IndicatorUpdate update;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The shown flag starts false. The effect object created once below receives this
                // state.
                remembered = StateFactory.newState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue shown = (MutableState) remembered;
            Object showEffect = composerImpl.rememberedValue();
            if (showEffect == empty) {
                showEffect = new DelayedShowEffect((byte) 0, null, shown);
                composerImpl.updateRememberedValue(showEffect);
            }
            // The effect is keyed on a constant, so it is not relaunched by changes to the
            // arguments.
            ContextPlusKt.launchedEffect(composerImpl, (Lambda2) showEffect, UnitValue.INSTANCE);
            // The alpha target is 1 only when shown is true and hidden is false. Any change
            // animates over 220 ms.
            StateValue alpha = FloatAnimations.animateFloat(((Boolean) shown.getValue()).booleanValue() && !hidden ? 1.0F : 0.0F,
                    ComposeHelpers.tween(220, 0, null, 6), "pista", composerImpl, 3120, 20);
            // A fully transparent tooltip returns early, before any node is emitted. The restart
            // group is still ended and given a re-invocation object (tag 0), so the method runs
            // again when its inputs change.
            if (((Number) alpha.getValue()).floatValue() <= 0.0F) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new IndicatorUpdate(anchor, containerWidth, hidden, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            DensityScope2 density = (DensityScope2) composerImpl.consume(LocalsHolder.density);
            Object sizeHolder = composerImpl.rememberedValue();
            if (sizeHolder == empty) {
                // The measured tooltip size starts as packed 0. Until the first placement the
                // width is read as 0, and the tooltip is centered on the anchor's x alone.
                sizeHolder = StateFactory.newState(new SizeValue(0L));
                composerImpl.updateRememberedValue(sizeHolder);
            }
            MutableState tooltipSize = (MutableState) sizeHolder;
            // The vertical gap, side margin and arrow width are converted from dp to pixels once
            // per pass and then used by the offset and arrow actions.
            float verticalGap = density.dpToPx(30.0F);
            float margin = density.dpToPx(8.0F);
            float arrowWidth = density.dpToPx(14.0F);
            // Center the tooltip on the anchor, kept inside the container margins
            float preferredX = Float.intBitsToFloat((int) (anchor >> 32)) - (int) (((SizeValue) tooltipSize.getValue()).packed >> 32) / 2.0F;
            float maxX = containerWidth - (int) (((SizeValue) tooltipSize.getValue()).packed >> 32) - margin;
            // When the tooltip plus its margins is wider than the container, maxX falls below
            // margin. The upper bound then becomes margin, so x is pinned to the left margin
            // instead of producing an inverted range.
            float x = RangeUtils.coerceIn(preferredX, margin, maxX < margin ? margin : maxX);
            long background = ((ThemeColors) composerImpl.consume(ColorsKey.local)).inverseSurface;
            ZIndexElement element = new ZIndexElement(2.0F);
            Object sizeAction = composerImpl.rememberedValue();
            if (sizeAction == empty) {
                sizeAction = new StateLambda(tooltipSize, (byte) 17);
                composerImpl.updateRememberedValue(sizeAction);
            }
            // A z-index of 2 keeps the tooltip above its siblings. The placement callback records
            // the measured size into tooltipSize, which the next pass reads for x and the arrow
            // width.
            Modifier sized = ContextPlusKt.onPlaced(element, (ActionFunction1) sizeAction);
            boolean xChanged = composerImpl.changedFloat(x);
            int anchorBits = dirty & 0x70;
            // The offset action is rebuilt when the anchor slot changed (bits 4-6 equal 32) or
            // when x or the gap changed. The pixel values can change with density even when the
            // arguments do not.
            boolean offsetChanged = anchorBits == 32 | xChanged | composerImpl.changedFloat(verticalGap);
            Object offsetAction = composerImpl.rememberedValue();
            StateValue sizeState;
            if (!offsetChanged && offsetAction != empty) {
                sizeState = tooltipSize;
            } else {
                TooltipOffset offset = new TooltipOffset(x, anchor, verticalGap, tooltipSize);
                sizeState = tooltipSize;
                composerImpl.updateRememberedValue(offset);
                offsetAction = offset;
            }
            Modifier positioned = NnjHelpers.offset(sized, (ActionFunction1) offsetAction);
            boolean alphaChanged = composerImpl.changed(alpha);
            Object alphaLayer = composerImpl.rememberedValue();
            // The alpha layer is rebuilt only when a different alpha state object is passed, not
            // on each animation frame.
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new AlphaLayer(alpha, (byte) 2);
                composerImpl.updateRememberedValue(alphaLayer);
            }
            Modifier faded = ModifierUtils.layer(positioned, (ActionFunction1) alphaLayer);
            // A column layout node is emitted. On first insertion it is created, otherwise the
            // existing node is reused, and it then receives the measure policy, locals, key hash
            // and the faded modifier, in that order.
            ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.defaultArrangement, AlignmentKeys.tooltipAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, faded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.keyHash, keyHashValue);
            NodeUpdater.commitKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // The tooltip body sits on a rounded surface using the theme's inverse surface color.
            // The arrow below uses the same color.
            Panels.surface(null, CornerShapes.rounded(10.0F), background, 0L, 0.0F, 4.0F, null, TooltipContent.body, composerImpl, 12779520, 89);
            // The arrow canvas is as wide as the measured tooltip, converted back to dp, and 7 dp
            // tall.
            float tooltipWidth = density.intPxToDp((int) (((SizeValue) sizeState.getValue()).packed >> 32));
            Modifier arrowModifier = DpUtils.height(DpUtils.width(ModifierCompanion.INSTANCE, tooltipWidth), 7.0F);
            // The arrow drawer is rebuilt when the arrow width, anchor slot, x or background color
            // changes, since all four decide where and how it is painted.
            boolean arrowChanged = composerImpl.changedFloat(arrowWidth) | anchorBits == 32 | composerImpl.changedFloat(x) | composerImpl.changedLong(background);
            Object arrowDraw = composerImpl.rememberedValue();
            if (arrowChanged || arrowDraw == empty) {
                TooltipArrow arrow = new TooltipArrow(arrowWidth, anchor, x, background);
                composerImpl.updateRememberedValue(arrow);
                arrowDraw = arrow;
            }
            Drawing.canvas(arrowModifier, (ActionFunction1) arrowDraw, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the normal path the re-invocation object carries tag 1, while the early fade-out
        // return uses tag 0.
        update = new IndicatorUpdate(anchor, containerWidth, hidden, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Draws one clickable option: an icon box above a label. Both colors are blended by an
     * animated selection fraction, and the option carries semantics built from the label and
     * selected state.
     */
    public static final void drawOption(final String label, final boolean selected, final Anchor anchor, final long selectedColor, Modifier modifier, final int role, final ResultSupplier onClick, Modifier iconModifier, final ComposableLambda2 icon, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1138972646);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(anchor) ? 256 : 128) | (composerImpl.changedLong(selectedColor) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changedInt(role) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks the icon modifier as not supplied. Its slot is then forced to
        // 0xc00000 without comparing, and inside the body the plain companion modifier is used in
        // its place.
        int iconModifierDefault = defaults & 0x80;
        Modifier resolvedIconModifier;
        int dirtyAll;
        if (iconModifierDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            resolvedIconModifier = iconModifier;
        } else {
            resolvedIconModifier = iconModifier;
            dirtyAll = dirty | (composerImpl.changed(iconModifier) ? 8388608 : 4194304);
        }
        // The mask covers nine slots (bits 1, 4, ... 25) plus bit 0. The body is skipped only when
        // every slot, including the ones set only through changed, reports unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (iconModifierDefault != 0) {
                resolvedIconModifier = base;
            }
            ThemeColors colors = (ThemeColors) composerImpl.consume(ColorsKey.local);
            float target = selected ? 1.0F : 0.0F;
            // At selection 0 the icon and label both use the accent color. At 1 the icon uses
            // selectedColor and the label textSecondary; for example, 0.5 gives each the midpoint
            // of the lerp.
            StateValue selection = FloatAnimations.animateFloat(target, ComposeHelpers.tween(220, 0, null, 6), "pesta\u00f1a", composerImpl, 3120, 20);
            long iconColor = ResponseStatusCheck.lerpColor(colors.accent, selectedColor, ((Number) selection.getValue()).floatValue());
            long textColor = ResponseStatusCheck.lerpColor(colors.accent, colors.textSecondary, ((Number) selection.getValue()).floatValue());
            Modifier filled = DpUtils.fillMaxHeight(modifier, 1.0F);
            int labelBits = dirtyAll & 0xe;
            int selectedBits = dirtyAll & 0x70;
            // The semantics block is rebuilt when the label slot (bits 1-3 equal 4) or the
            // selected slot (bits 4-6 equal 32) reports a change.
            int semanticsChanged = (labelBits == 4 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object semantics = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambda((byte) 1, label, selected);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier described = Semantics.semantics(filled, false, (ActionFunction1) semantics);
            Object sourceValue = composerImpl.rememberedValue();
            // The option fills the parent's height and is clickable with the given role. It reuses
            // a remembered surface state when one exists, otherwise it asks SurfaceStateHelper for
            // one.
            Modifier clickableModifier = HoHelpers.clickable(described,
                    (SurfaceState) (sourceValue == empty ? SurfaceStateHelper.rememberSurfaceState(composerImpl) : sourceValue), null, false,
                    new RoleValue(role), onClick, 12);
            AlignmentValue center = AlignmentKeys.optionAlignment;
            // An outer centered box node is emitted, created on insertion or reused otherwise. The
            // node constructor and setters are held in locals because the column and icon box
            // below reuse them.
            MeasurePolicy outerPolicy = BoxLayout.boxPolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            NodeUpdater.set(composerImpl, measurePolicySetter, outerPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            NodeUpdater.set(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHash;
            NodeUpdater.set(composerImpl, keyHashSetter, keyHashValue);
            NodeUpdater.commitKeyHash(composerImpl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            NodeUpdater.set(composerImpl, modifierSetter, outerModifier);
            HorizontalAlignment columnAlignment = AlignmentKeys.optionColumnAlignment;
            Modifier columnPadding = EdgeSpecFactory.padding(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            // A column node nested in the box holds the icon and the label.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.defaultArrangement, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, columnLocalMap);
            StringBuilders.setCompositeHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
            NodeUpdater.set(composerImpl, modifierSetter, columnModifier);
            // The icon box is 24 dp. Its layer action is rebuilt only when the anchor slot reports
            // a change (bits 7-9 equal 256).
            Modifier iconSize = DpUtils.size(resolvedIconModifier, 24.0F);
            int anchorChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object anchorLayer = composerImpl.rememberedValue();
            if (anchorChanged != 0 || anchorLayer == empty) {
                anchorLayer = new AnchorLayer(anchor, (byte) 2);
                composerImpl.updateRememberedValue(anchorLayer);
            }
            Modifier iconLayer = ModifierUtils.layer(iconSize, (ActionFunction1) anchorLayer);
            MeasurePolicy iconPolicy = BoxLayout.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap iconLocalMap = composerImpl.currentLocalMap();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(composerImpl, iconLayer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, iconPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, iconLocalMap);
            StringBuilders.setCompositeHash(iconKeyHash, composerImpl, keyHashSetter, composerImpl);
            NodeUpdater.set(composerImpl, modifierSetter, iconBoxModifier);
            // The icon receives the blended color and the selected flag. Its flags reuse the
            // selected slot bits, plus 0x180 for its third slot.
            icon.invoke(new ColorUtils(iconColor), selected, composerImpl, selectedBits | 0x180);
            SpacerHelper.endAndSpace(composerImpl, true, base, 4.0F, composerImpl);
            TextStyleValue labelStyle = ((Typography) composerImpl.consume(TypographyKey.local)).label;
            // The selected option uses the selected font weight and the rest the regular one. The
            // label's change bits are passed through so the text can skip on its own.
            TextViews.text(label, null, textColor, 0L, null, selected ? FontWeights.selected : FontWeights.regular, 0L, null, new TextAlignment(3), 0L,
                    2, false, 1, 0, null, labelStyle, composerImpl, labelBits, 24960, 109498);
            // Closes the column and then the outer box, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-invocation object keeps resolvedIconModifier, which on executed passes with a
            // defaulted icon modifier is the companion modifier.
            scope.block = new DrawOptionUpdate(label, selected, anchor, selectedColor, modifier, role, onClick, resolvedIconModifier, icon, changed, defaults);
        }
    }

    /**
     * Draws the full-width tab row. It works out how many tabs there are, picks the indicator
     * color from the selected page's category or from the open menu, and passes everything to the
     * row content lambda.
     */
    public static final void renderItems(final List pages, final String selectedId, final ActionFunction1 onSelect, final ColorScheme4 extraTab, final boolean menuOpen, final float menuProgress, final ResultSupplier onMenuClick, final ActionFunction1 onPlaced, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1058078486);
        int dirty;
        // A slot already set in changed is trusted and not compared again. When it is zero the
        // value is compared here, and the slot's bit 3 picks instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(pages) : composerImpl.changedInstance(pages)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(extraTab) : composerImpl.changedInstance(extraTab)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(menuOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(menuProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMenuClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlaced) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        int extraCount = 1;
        // Here every slot from bit 1 to bit 25 is filled, by the caller or above, so the skip test
        // matches only when all nine arguments report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ColorsKey.local);
            DensityScope2 density = (DensityScope2) composerImpl.consume(LocalsHolder.density);
            // The extra tab adds one tab when present. For example, three pages plus an extra tab
            // give four.
            int tabCount = pages.size() + (extraTab == null ? 0 : extraCount);
            Iterator iterator = pages.iterator();
            Object found;
            // A linear scan for the first page whose id equals selectedId. Each element is cast to
            // LayoutPage, and an empty list or no match leaves the selected page null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((LayoutPage) found).id, selectedId));
            LayoutPage selectedPage = (LayoutPage) found;
            ChipColor chipColor;
            // Blue is the fallback whenever there is no selected page, its meta is not a
            // CategoryMeta, or chipColorOf returns null.
            if (selectedPage != null) {
                LayoutMeta meta = selectedPage.meta;
                CategoryMeta categoryMeta;
                if (meta instanceof CategoryMeta) {
                    categoryMeta = (CategoryMeta) meta;
                } else {
                    categoryMeta = null;
                }
                if (categoryMeta != null) {
                    chipColor = ActionRunner2.chipColorOf(categoryMeta, ChipColor.Blue);
                } else {
                    chipColor = ChipColor.Blue;
                }
                if (chipColor == null) {
                    chipColor = ChipColor.Blue;
                }
            } else {
                chipColor = ChipColor.Blue;
            }
            long indicatorTarget;
            // Each branch uses its own replace-group key, so the toColor lookup in the closed-menu
            // branch gets its own group.
            if (menuOpen) {
                composerImpl.startReplaceGroup(1093843450);
                composerImpl.endGroup(false);
                indicatorTarget = colors.accent;
            } else {
                composerImpl.startReplaceGroup(1093844560);
                indicatorTarget = chipColor.toColor(composerImpl);
                composerImpl.endGroup(false);
            }
            // The indicator color animates toward its target over 260 ms.
            StateValue indicatorColor = ColorAnimations.animateColor(indicatorTarget, ComposeHelpers.tween(260, 0, null, 6), "rayita", composerImpl, 432, 8);
            long surface = colors.surface;
            long outline = ColorUtils.withAlpha(0.55F, colors.outline);
            // The row content receives the outline at 55% alpha, the animated indicator color and
            // all callbacks, including onPlaced, which reports the tabs' placement.
            IconProvider.container(DpUtils.fillMaxWidth(modifier, 1.0F), null,
                    Equality.composableLambda(1332523968, new TabRowContent(tabCount, pages, menuOpen, extraTab, surface, outline, selectedId, density,
                            indicatorColor, colors, onMenuClick, onPlaced, onSelect, menuProgress), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockDialComposable(pages, selectedId, onSelect, extraTab, menuOpen, menuProgress, onMenuClick, onPlaced, modifier, changed);
        }
    }

    /**
     * Builds the tab row with its category menu. It keeps the visible flag, an animatable
     * progress, the outer bounds and the anchor position, renders the tabs, and then overlays the
     * scrim, panel and tooltip when their conditions hold.
     */
    public static final void renderCategoryMenu(final List pages, final String selectedId, final ActionFunction1 onSelect, final ColorScheme4 extraTab, final Lambda2 onMenuItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49464951);
        ModifierTransformer boxScope = ModifierTransformer.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(pages) : composerImpl.changedInstance(pages)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(extraTab) : composerImpl.changedInstance(extraTab)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMenuItem) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiContext uiContext = (UiContext) composerImpl.consume(LocalsHolder.uiContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState menuVisible = (MutableState) remembered;
            MenuContent content;
            // A menu is used only when the extra tab's content is a Menu, the tab is not collapsed
            // and the menu has items. Otherwise it is null and neither the panel nor the tooltip
            // is drawn.
            if (extraTab != null) {
                content = extraTab.content;
            } else {
                content = null;
            }
            Menu menu;
            if (content instanceof Menu) {
                menu = (Menu) content;
            } else {
                menu = null;
            }
            if (menu == null || extraTab != null && extraTab.collapsed || menu.items.isEmpty()) {
                menu = null;
            }
            Object progressHolder = composerImpl.rememberedValue();
            if (progressHolder == empty) {
                // The progress animatable starts at 0 and is created once. The effect is rebuilt
                // only if a different progress instance is seen.
                progressHolder = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(progressHolder);
            }
            AnimationSource progress = (AnimationSource) progressHolder;
            Boolean visible = (Boolean) menuVisible.getValue();
            boolean progressChanged = composerImpl.changedInstance(progress);
            Object effect = composerImpl.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = new AnimationEffect(progress, menuVisible, null, (byte) 18);
                composerImpl.updateRememberedValue(effect);
            }
            // Keying the effect on the visible flag relaunches it each time the menu opens or
            // closes.
            ContextPlusKt.launchedEffect(composerImpl, (Lambda2) effect, visible);
            boolean visibleNow = (Boolean) menuVisible.getValue();
            Object closeAction = composerImpl.rememberedValue();
            if (closeAction == empty) {
                closeAction = new ToggleCallback(menuVisible, (byte) 2);
                composerImpl.updateRememberedValue(closeAction);
            }
            // The back handler is enabled only while the menu is visible. The toggle callback it
            // runs is created once around menuVisible.
            CoroutineBuilders.backHandler(visibleNow, (ResultSupplier) closeAction, composerImpl, 48);
            Object boundsHolder = composerImpl.rememberedValue();
            if (boundsHolder == empty) {
                boundsHolder = StateFactory.newState(null);
                composerImpl.updateRememberedValue(boundsHolder);
            }
            MutableState menuBounds = (MutableState) boundsHolder;
            Object anchorHolder = composerImpl.rememberedValue();
            if (anchorHolder == empty) {
                anchorHolder = StateFactory.newState(new OffsetValue(9205357640488583168L));
                composerImpl.updateRememberedValue(anchorHolder);
            }
            MutableState anchor = (MutableState) anchorHolder;
            float progressValue = ((Number) progress.currentValue()).floatValue();
            int showOverlay;
            // The overlay does not check the visible flag. It stays while progress is above 0.001,
            // so it can remain through a closing animation and disappears only once progress
            // reaches that threshold.
            if (menu != null && (((OffsetValue) anchor.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L
                    && progressValue > 0.001F) {
                showOverlay = 1;
            } else {
                showOverlay = 0;
            }
            int menuItemBits = 0x70000 & dirty;
            int menuItemChanged = menuItemBits == 131072 ? 1 : 0;
            Object selectAction = composerImpl.rememberedValue();
            if (menuItemChanged != 0 || selectAction == empty) {
                // Selecting a menu item goes through a callback that holds both the visible flag
                // and onMenuItem. It is rebuilt when the onMenuItem slot (bits 16-18) reports a
                // change.
                selectAction = new SwitchingLambda2(menuVisible, onMenuItem);
                composerImpl.updateRememberedValue(selectAction);
            }
            ActionFunction1 onItemSelected = (ActionFunction1) selectAction;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer box matches its parent's size. Its placement callback writes menuBounds,
            // whose width later limits the tooltip.
            Modifier boxModifier = boxScope.matchParentSize(base);
            Object placedAction = composerImpl.rememberedValue();
            if (placedAction == empty) {
                placedAction = new StateLambda(menuBounds, (byte) 16);
                composerImpl.updateRememberedValue(placedAction);
            }
            Modifier placedModifier = ContextPlusKt.onPlaced(boxModifier, (ActionFunction1) placedAction);
            MeasurePolicy policy = BoxLayout.boxPolicy(AlignmentKeys.overlayAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, placedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.keyHash, keyHashValue);
            NodeUpdater.commitKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // The tab click handler is rebuilt when selectedId (bits 7-9 equal 256), the UI
            // context or onSelect (bits 10-12 equal 2048) changes.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(uiContext) | (dirty & 0x1c00) == 2048;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new TabClickHandler(selectedId, uiContext, onSelect, menuVisible, (byte) 17);
                composerImpl.updateRememberedValue(clickAction);
            }
            ActionFunction1 onTabClick = (ActionFunction1) clickAction;
            boolean visibleForTabs = (Boolean) menuVisible.getValue();
            boolean contextOrMenuChanged = composerImpl.changedInstance(uiContext) | composerImpl.changedInstance(menu);
            // The menu-click action is rebuilt when onMenuItem, extraTab, the UI context or the
            // derived menu changes. When the extraTab slot's bit 15 is set, extraTab is compared
            // by instance here as well.
            boolean menuClickChanged = menuItemBits == 131072
                    | (((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(extraTab)) | contextOrMenuChanged);
            Object menuClick = composerImpl.rememberedValue();
            Menu shownMenu;
            if (!menuClickChanged && menuClick != empty) {
                shownMenu = menu;
            } else {
                // shownMenu is assigned inside the constructor argument, so both branches leave it
                // equal to menu.
                TaggedAction2 action = new TaggedAction2(uiContext, shownMenu = menu, extraTab, menuVisible, onMenuItem, (byte) 9);
                composerImpl.updateRememberedValue(action);
                menuClick = action;
            }
            ResultSupplier onMenuClick = (ResultSupplier) menuClick;
            Object anchorAction = composerImpl.rememberedValue();
            if (anchorAction == empty) {
                // The tabs' placement callback receives both menuBounds and the anchor state and
                // is created once.
                anchorAction = new FieldUpdateAction(menuBounds, anchor, (byte) 11);
                composerImpl.updateRememberedValue(anchorAction);
            }
            ActionFunction1 onTabsPlaced = (ActionFunction1) anchorAction;
            Modifier tabsModifier = boxScope.align(base, AlignmentKeys.tabsAlignment);
            int shifted = dirty >> 3;
            StateValue boundsState = menuBounds;
            StateValue anchorState = anchor;
            // Shifting by 3 moves this method's slots onto renderItems' slots. Pages go from bits
            // 4-6 to 1-3, selectedId from 7-9 to 4-6 and extraTab from 13-15 to 10-12; for
            // example, a pages value of 32 arrives as 4, meaning changed. The 0xc00000 sets
            // onPlaced's slot so renderItems does not compare that callback.
            renderItems(pages, selectedId, onTabClick, extraTab, visibleForTabs, progressValue, onMenuClick, onTabsPlaced, tabsModifier, composerImpl,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc00000 | shifted & 0x70));
            // Different replace-group keys for the overlay and empty branches keep their
            // remembered values apart.
            if (showOverlay != 0) {
                composerImpl.startReplaceGroup(591832955);
                Modifier scrimModifier = DpUtils.fillMaxSize(base, 1.0F);
                boolean progressFloatChanged = composerImpl.changedFloat(progressValue);
                Object scrimLayer = composerImpl.rememberedValue();
                if (progressFloatChanged || scrimLayer == empty) {
                    scrimLayer = new ScaleRotateAction(progressValue, (byte) 1);
                    composerImpl.updateRememberedValue(scrimLayer);
                }
                // The scrim fills the box at 32% alpha, scaled by the progress layer. Clicking it
                // runs the dismiss toggle created once around menuVisible.
                Modifier scrim = CollectionsKt2.background(ModifierUtils.layer(scrimModifier, (ActionFunction1) scrimLayer),
                        ColorUtils.withAlpha(0.32F, ColorUtils.scrim), AnimationSpecs.fullShape);
                Object sourceValue = composerImpl.rememberedValue();
                SurfaceState interactionSource = (SurfaceState) (sourceValue == empty ? SurfaceStateHelper.rememberSurfaceState(composerImpl) : sourceValue);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ToggleCallback(menuVisible, (byte) 3);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                BoxLayout.box(HoHelpers.clickable(scrim, interactionSource, null, false, null, (ResultSupplier) dismissAction, 28), composerImpl, 0);
                // shownMenu is non-null here, because showOverlay can be set only when menu is
                // non-null and shownMenu equals menu. The panel is anchored at the recorded anchor
                // and passed the live progress.
                drawBadge(shownMenu.items, shownMenu.title, ((OffsetValue) anchorState.getValue()).packedValue, progressValue, onItemSelected, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(592426853);
                composerImpl.endGroup(false);
            }
            // The tooltip does not depend on progress. It is drawn whenever a menu exists and an
            // anchor has been recorded.
            if (shownMenu != null && (((OffsetValue) anchorState.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                composerImpl.startReplaceGroup(1543132864);
                long anchorPosition = ((OffsetValue) anchorState.getValue()).packedValue;
                PackedValue bounds = (PackedValue) boundsState.getValue();
                // The container width is the high 32 bits of the recorded bounds, or 0 before the
                // box has been placed. hidden is the visible flag, so the tooltip fades out while
                // the menu is open.
                drawIndicator(anchorPosition, bounds != null ? (int) (bounds.packedSize() >> 32) : 0, (Boolean) menuVisible.getValue(), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(592542917);
            }
            // A single endGroup closes whichever replace group the branch above opened, and the
            // next call closes the outer box node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the arguments and original flags for re-invoking this method.
            scope.block = new TextLambda(pages, selectedId, onSelect, extraTab, onMenuItem, changed);
        }
    }
}
