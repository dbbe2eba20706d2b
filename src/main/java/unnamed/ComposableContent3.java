/*
 * Holds two captured values and a kind byte, and on each invoke runs one of twenty-nine numbered
 * cases or a default branch chosen by that byte. The caller passes a scope or other first argument
 * as p0, the Composer as p1 and an int change mask as p2. Most branches cast first and second to
 * their own types and test the mask to decide whether to run or skip to the group end. When they
 * run, they emit layout nodes, remember click callbacks in composer slots and call shared UI
 * helpers. Kind 24 is the exception: it takes three floats and returns a boxed float target
 * instead of Unit. The types of first and second must match the kind given at construction, or the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposableContent3 implements ComposeLambda32 {
    /**
     * Chooses the branch in invoke. Values 18 to 28 delegate to the private methods or the
     * post-list case, and any value not matched, including negative bytes, reaches the default
     * paging-footer branch.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind: for example a callback in kind 18, a pager
     * state in kind 24 or a paging state in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. In kind 3 it is passed unchanged as the
     * argument of the held slot content.
     */
    public final Object second;

    /**
     * Stores the captures as given. Nothing checks that first and second fit the kind, so a
     * mismatch only shows up when invoke casts them.
     */
    public ComposableContent3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 18 draws a full-width row, padded 16 at the top, holding two equally weighted buttons.
     * The outlined one clicks through a ClickAction4 over the item and the allergies state. The
     * filled, primary-coloured one clicks through a DeleteCallback that also gets onClick. p0 is
     * the item callback, and its identity is folded into the change mask, so a new item instance
     * rebuilds both remembered actions.
     */
    private final Object buildCardRow(Object p0, Object p1, Object p2) {
        ActionFunction1 onClick = (ActionFunction1) this.first;
        MutableState allergies = (MutableState) this.second;
        ActionFunction1 item = (ActionFunction1) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Null check on item: a null p0 throws NullPointerException here, before any node is
        // emitted.
        item.getClass();
        // When bits 1 and 2 of the mask are both clear, the caller gave no verdict on item, so the
        // composer is asked by identity. OR-ing in 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(item) ? 4 : 2;
        }
        boolean defaultFlag = false;
        // Skipping is allowed only when the masked bits equal 18, meaning item is known unchanged
        // (2), value 16 is set and bit 0 is clear. For example, mask 0 becomes 2 after the probe,
        // and 2 != 18, so the row is drawn.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // shouldExecute receives bit 0 and the run flag. When it returns false, the else branch
        // skips to the group end and the earlier output stays in place.
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            Modifier paddedModifier = PaddingFunctions.paddingEdges(BaseModifier.empty, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            float weight = 1.0F;
            Modifier rowModifier = DpValues.fillMaxWidth(paddedModifier, 1.0F);
            // The PaddingSpec with 12 fills the slot where other rowPolicy calls pass
            // Arrangements.start, and children are aligned to the top.
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), Alignment2Keys.top, impl, 6);
            // The compound key hash is folded to an int before the node is opened, so the value
            // stored on the node reflects this call position.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase locals = impl.currentLocals();
            Modifier materialized = CardRenderer.materializeModifier(impl, rowModifier);
            ComposeGlobals.companion.getClass();
            // Every node block here follows this order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The matching endGroup(true) closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposerOps.nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            Updater.set(impl, ComposeKeys.locals, locals);
            Integer hash = hashCode;
            Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
            // commitHash runs right after the key hash is set and before the modifier, the same
            // order used by every node block in this class.
            Updater.commitHash(impl);
            Updater.set(impl, ComposeKeys.modifier, materialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp keeps the weight finite. With 1.0 it stays 1.0, so each button takes half
            // of the row width.
            MeasuredModifier firstWeight = new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Bits 1 to 3 of the mask. The value 4 means item was reported changed, and that
            // forces both remembered actions to be rebuilt.
            int itemFlags = changed & 0xe;
            int itemChanged = itemFlags == 4 ? 1 : 0;
            // Each rememberedValue call reads the next slot in sequence, so the two actions must
            // be read and written in the same order on every pass.
            Object firstAction = impl.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            // Rebuilt only when item changed or the slot still holds the empty marker on first
            // composition. allergies is captured but not compared.
            if (itemChanged != 0 || firstAction == empty) {
                firstAction = new ClickAction4(item, allergies, (byte) 12);
                impl.updateRememberedValue(firstAction);
            }
            UiCore.outlinedButton((ActionFunction0) firstAction, firstWeight, false, null, null, null, null, null, ImageUtils.secondaryLabel, impl, 805306368, 508);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            MeasuredModifier secondWeight = new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Padding2 contentPadding = ColorSpec.contentPadding;
            // The container colour is the primary colour read from the colours composition local.
            // The three zeros leave the other colour arguments at their defaults.
            ColorValue colors = ColorSpec.buttonColors(((ThemeColors) impl.consume(ColorsKey.local)).primary, 0L, 0L, 0L, impl, 14);
            boolean itemDiffers = itemFlags == 4 ? true : defaultFlag;
            // The non-short-circuit | means changed(onClick) is evaluated on every pass, even when
            // itemDiffers is already true.
            boolean invalid = impl.changed(onClick) | itemDiffers;
            Object secondAction = impl.rememberedValue();
            if (invalid || secondAction == empty) {
                secondAction = new DeleteCallback(item, onClick, allergies, (byte) 19);
                impl.updateRememberedValue(secondAction);
            }
            UiCore.filledButton((ActionFunction0) secondAction, secondWeight, false, null, colors, null, null, null, ImageUtils.primaryLabel, impl, 805306368, 492);
            // Closes the row node opened by startReusableNode. Both buttons are its children.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws a text button whose click calls loadMore on the captured LoadingState2. It is
     * enabled only while the paging state read from second is not loading. The callback is a bound
     * RetryReference, rebuilt only when postState is a different instance.
     */
    private final Object buildLoadMoreButton(Object p0, Object p1, Object p2) {
        LoadingState2 postState = (LoadingState2) this.first;
        StateValue action = (StateValue) this.second;
        BoxScope2 scope = (BoxScope2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // Here only bits 0 and 4 decide. Mask 16 lets the composer skip, while 0 or 17 gives a
        // value other than 16, so the button is drawn.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            boolean invalid = impl.changedInstance(postState);
            Object loadMore = impl.rememberedValue();
            if (invalid || loadMore == ComposerCache.empty) {
                // A bound reference to loadMore on postState. The name and descriptor strings
                // describe its target method.
                loadMore = new RetryReference(0, postState, LoadingState2.class, "loadMore", "loadMore()V", 0, (byte) 26);
                impl.updateRememberedValue(loadMore);
            }
            // enabled is the inverse of the loading flag read at this point. For example, loading
            // true gives a disabled button.
            CardRenderer.textButton((ActionFunction0) (ListItemState2) loadMore, null, !((PagingLoadState) action.getValue()).loading, null, null, null, ApiEncoder.loadMoreLabel, impl, 805306368, 506);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws one text line. When timelineState is pending it shows the pending string.
     * Otherwise it formats the status template with the place name of statusItem, falling back to
     * a localised fallback name when statusItem, its place or the name is null.
     */
    private final Object buildStatusText(Object p0, Object p1, Object p2) {
        StatusHolder timelineState = (StatusHolder) this.first;
        StatusItem statusItem = (StatusItem) this.second;
        ColumnScope2 scope = (ColumnScope2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            String label;
            // The pending and non-pending paths use distinct replace-group keys. Switching between
            // them therefore replaces the group content instead of reusing the other path's slots.
            if (timelineState.pending) {
                impl.startReplaceGroup(-1622034174);
                label = LocalizedStrings.stringResource((ResourceRef) Strings.pendingText.getValue(), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1622031405);
                ResourceRef template = (ResourceRef) Strings.statusText.getValue();
                PlaceInfo place;
                String placeName;
                // Null-safe walk: statusItem null or place null both leave placeName null, so the
                // fallback is used.
                if (statusItem != null && (place = statusItem.place) != null) {
                    placeName = place.name;
                } else {
                    placeName = null;
                }
                // Exactly one inner group opens on either path, and the shared endGroup below
                // closes it. The fallback path's group holds the stringResource call, which keeps
                // its slots apart from the path that has a name.
                if (placeName == null) {
                    impl.startReplaceGroup(-1622029081);
                    placeName = LocalizedStrings.stringResource((ResourceRef) Strings.fallbackName.getValue(), impl);
                } else {
                    impl.startReplaceGroup(-1622029794);
                }
                impl.endGroup(false);
                // The template receives one argument, either the place name or the fallback
                // string.
                label = LocalizedStrings.formatStringResource(template, new Object[]{placeName}, impl);
                // Closes the outer non-pending group after the inner one has already been closed.
                impl.endGroup(false);
            }
            // label is assigned on both paths, so exactly one text node is emitted either way.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 draws a full-size box, inset by the padding values from p0 plus symmetric padding of
     * 25 and 16. It holds an async image of image.model whose bounds are shared under the key in
     * first. p0 is probed with changed() rather than by identity, so equal padding values count as
     * unchanged.
     */
    private final Object buildAvatar(Object p0, Object p1, Object p2) {
        Object sharedKey = this.first;
        ImagePainter image = (ImagePainter) this.second;
        BoxScope padding = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        padding.getClass();
        // Same probe as in buildCardRow, but it uses changed(), an equality check, instead of
        // changedInstance.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier empty = BaseModifier.empty;
            Modifier boxModifier = PaddingFunctions.paddingSymmetric(PaddingFunctions.paddingValues(DpValues.fillMaxSize(empty, 1.0F), padding), 25.0F, 16.0F);
            ColumnLayout boxPolicy = BoxPolicies.boxPolicy(Alignment2Keys.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase locals = impl.currentLocals();
            Modifier materialized = CardRenderer.materializeModifier(impl, boxModifier);
            ComposeGlobals.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposerOps.nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeKeys.measurePolicy, boxPolicy);
            Updater.set(impl, ComposeKeys.locals, locals);
            Integer hash = hashCode;
            Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
            Updater.commitHash(impl);
            Updater.set(impl, ComposeKeys.modifier, materialized);
            // A new ImageLoaderHolder is created on every execution of this branch and passed to
            // asyncImage as its loader argument.
            ImageLoaderHolder loader = new ImageLoaderHolder(impl);
            // sharedBounds receives the key from first and true. The image fills the box after the
            // box's own padding is applied.
            Modifier imageModifier = SharedBounds.sharedBounds(DpValues.fillMaxSize(empty, 1.0F), sharedKey, true);
            ComposeUtils.asyncImage(image.model, null, loader, imageModifier, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, impl, 0);
            // Closes the box node. The image is its only child.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws a padded row for one campaign listing. The row holds a 112-wide rounded
     * thumbnail box with aspect ratio 1.7777778, a 12-wide spacer, and a weighted column. The
     * column holds the title, a status badge, an optional status message, an optional stats line
     * and an optional action hint. colors comes from first and supplies surfaceVariant,
     * onSurfaceVariant and primary. listing.totals is dereferenced without a check, so it must not
     * be null.
     */
    private final Object buildDetailSection(Object p0, Object p1, Object p2) {
        ThemeColors colors = (ThemeColors) this.first;
        AdCampaignSummary listing = (AdCampaignSummary) this.second;
        ColumnContentScope scope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier empty = BaseModifier.empty;
            Modifier rowModifier = PaddingFunctions.paddingAll(empty, 12.0F);
            VerticalAlign centerVertically = Alignment2Keys.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase locals = impl.currentLocals();
            Modifier materialized = CardRenderer.materializeModifier(impl, rowModifier);
            ComposeGlobals.companion.getClass();
            impl.startReusableNode();
            // nodeFactory and the NodeSetter keys are read once into locals and reused for all
            // three nested nodes below.
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeConstructor;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
            Updater.set(impl, measurePolicyKey, rowPolicy);
            NodeSetter localsKey = ComposeKeys.locals;
            Updater.set(impl, localsKey, locals);
            Integer hash = hashCode;
            NodeSetter hashKey = ComposeKeys.compositeKeyHash;
            Updater.set(impl, hashKey, hash);
            Updater.commitHash(impl);
            NodeSetter modifierKey = ComposeKeys.modifier;
            Updater.set(impl, modifierKey, materialized);
            // Thumbnail box: width 112, height from the aspect ratio (112 / 1.7777778 = 63),
            // clipped to an 8-radius rounded shape and filled with surfaceVariant. When no image
            // is drawn, only this background shows.
            Modifier thumbnailModifier = UiExtensions.background(ComposeSupport.clip(SizeModifiers.aspectRatio(DpValues.width(empty, 112.0F), 1.7777778F, false), DpUtils.roundedShape(8.0F)), colors.surfaceVariant, RectangleShapeHolder.rectangle);
            ColumnLayout boxPolicy = BoxPolicies.boxPolicy(Alignment2Keys.topStart, false);
            int thumbnailHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase thumbnailLocals = impl.currentLocals();
            Modifier thumbnailMaterialized = CardRenderer.materializeModifier(impl, thumbnailModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, measurePolicyKey, boxPolicy);
            Updater.set(impl, localsKey, thumbnailLocals);
            // updateHash takes the place of the separate set and commitHash calls used for the
            // outer row.
            ComposeShortcuts.updateHash(thumbnailHash, impl, hashKey, impl);
            Updater.set(impl, modifierKey, thumbnailMaterialized);
            String imageUrl = listing.thumbnailUrl;
            String status = listing.effectiveStatus;
            AdStats stats = listing.totals;
            // A null or blank URL draws nothing inside the box. Each case still opens and closes
            // its own replace group, so the slots that follow keep their positions.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                impl.startReplaceGroup(633744611);
                AsyncPainter painter = ComposeProtoUtils.rememberPainter(listing.thumbnailUrl, null, null, impl, 0, 3);
                ContentScales crop = ContentScales.crop;
                ImageComposables.image(painter, null, DpValues.fillMaxSize(empty, 1.0F), crop, null, impl, 1573296, 1976);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(634027703);
                impl.endGroup(false);
            }
            // Closes the thumbnail box. The spacer and column below are its siblings inside the
            // row.
            impl.endGroup(true);
            SpacerComposable.spacer(impl, DpValues.width(empty, 12.0F));
            // Weight 1 lets the text column take all the width left after the 112 thumbnail and
            // the 12 spacer.
            MeasuredModifier columnWeight = new MeasuredModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), Alignment2Keys.start, impl, 6);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase columnLocals = impl.currentLocals();
            Modifier columnMaterialized = CardRenderer.materializeModifier(impl, columnWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, measurePolicyKey, columnPolicy);
            Updater.set(impl, localsKey, columnLocals);
            ComposeShortcuts.updateHash(columnHash, impl, hashKey, impl);
            Updater.set(impl, modifierKey, columnMaterialized);
            String title = listing.headline;
            // Title fallback order: headline unless isBlank reports it blank, then name, then the
            // empty string. For example, a blank headline and a null name give "".
            if (StringUtils.isBlank(title)) {
                title = listing.name;
                if (title == null) {
                    title = "";
                }
            }
            LocalKey typographyKey = ThemeKey.local;
            TextStyle2 titleStyle = ((TextTheme) impl.consume(typographyKey)).titleMedium;
            TextComposable.text(title, null, 0L, 0L, null, FontWeight.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 1572864, 24960,
                    110526);
            String hint = null;
            // The badge is drawn from effectiveStatus for every listing, before any optional line.
            EngineBinder.statusBadge(status, null, impl, 0);
            String subtitle = listing.statusMessage;
            // A null or blank statusMessage collapses to null, so only the empty group is emitted
            // and no text node appears.
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                impl.startReplaceGroup(-1559844121);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1559844120);
                TextStyle2 subtitleStyle = ((TextTheme) impl.consume(typographyKey)).bodySmall;
                TextComposable.text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, impl, 0, 24960, 110586);
                impl.endGroup(false);
            }
            long views = stats.impressions;
            long clicks = stats.clicks;
            // The stats line is hidden only when both counts are zero or less. For example, 0
            // views and 3 clicks still shows it.
            if (views <= 0L && clicks <= 0L) {
                impl.startReplaceGroup(-1559073305);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1559424628);
                // Joins formatNumber of impressions and clicks and formatPercent of ctr with fixed
                // separator text. stats.impressions is the same value held in views.
                String statsLine = CodegenHelpers.concat(EngineBinder.formatNumber(stats.impressions), " vistas \u00b7 ", EngineBinder.formatNumber(clicks), " clics \u00b7 CTR ", EngineBinder.formatPercent(stats.ctr));
                TextStyle2 statsStyle = ((TextTheme) impl.consume(typographyKey)).labelSmall;
                TextComposable.text(statsLine, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, impl, 0, 0, 131066);
                impl.endGroup(false);
            }
            // Hint priority: canPay first, then canEdit with status exactly "rejected", then
            // canRenew; the first match wins, and with none there is no hint. status.equals needs
            // effectiveStatus to be non-null whenever canPay is false and canEdit is true.
            if (listing.canPay) {
                hint = "Toca para pagar y publicarla";
            } else if (listing.canEdit && status.equals("rejected")) {
                hint = "Toca para editar y reenviar";
            } else if (listing.canRenew) {
                hint = "Puedes renovarla";
            }
            if (hint == null) {
                impl.startReplaceGroup(-1558721301);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1558721300);
                TextStyle2 hintStyle = ((TextTheme) impl.consume(typographyKey)).labelSmall;
                TextComposable.text(hint, null, colors.primary, 0L, null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 1572864, 0,
                        131002);
                impl.endGroup(false);
            }
            // Two closes: the first ends the text column, the second ends the outer row.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws a 16-padded column: the category name in titleLarge, an 8 gap, the preview in
     * bodyMedium, a 16 gap and a full-width button. titleInfo may be null. In that case both texts
     * fall back to the empty string, and the button's DispatchingThunk is still built with that
     * null.
     */
    private final Object buildTitleBlock(Object p0, Object p1, Object p2) {
        CategoryItem titleInfo = (CategoryItem) this.first;
        ActionFunction1 onTitleClick = (ActionFunction1) this.second;
        ColumnContentScope scope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier empty = BaseModifier.empty;
            Modifier columnModifier = PaddingFunctions.paddingAll(empty, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment2Keys.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase locals = impl.currentLocals();
            Modifier materialized = CardRenderer.materializeModifier(impl, columnModifier);
            ComposeGlobals.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposerOps.nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeKeys.measurePolicy, columnPolicy);
            Updater.set(impl, ComposeKeys.locals, locals);
            Integer hash = hashCode;
            Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
            Updater.commitHash(impl);
            Updater.set(impl, ComposeKeys.modifier, materialized);
            String preview = null;
            String title;
            if (titleInfo != null) {
                title = titleInfo.getName();
            } else {
                title = null;
            }
            String blank = "";
            // A null name renders as an empty title line, not as "null".
            String titleText = title == null ? "" : title;
            LocalKey typographyKey = ThemeKey.local;
            TextStyle2 titleStyle = ((TextTheme) impl.consume(typographyKey)).titleLarge;
            LocalKey colorsKey = ColorsKey.local;
            TextComposable.text(titleText, null, ((Theme) impl.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    131066);
            SpacerComposable.spacer(impl, DpValues.height(empty, 8.0F));
            if (titleInfo != null) {
                preview = titleInfo.preview;
            }
            // blank supplies the empty-string fallback when the preview is missing or titleInfo is
            // null.
            String previewText = preview != null ? preview : blank;
            TextStyle2 previewStyle = ((TextTheme) impl.consume(typographyKey)).bodyMedium;
            TextComposable.text(previewText, null, ((Theme) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, previewStyle, impl, 0,
                    24960, 110586);
            SpacerComposable.spacer(impl, DpValues.height(empty, 16.0F));
            // The action is rebuilt when titleInfo is a different instance or onTitleClick
            // compares unequal. The | operator makes both checks run on every pass.
            boolean invalid = impl.changedInstance(titleInfo) | impl.changed(onTitleClick);
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == ComposerCache.empty) {
                onClick = new DispatchingThunk(titleInfo, onTitleClick, (byte) 18);
                impl.updateRememberedValue(onClick);
            }
            // The button fills the column width, and its label content comes from
            // ButtonContents.actionLabel.
            CardRenderer.button((ActionFunction0) onClick, DpValues.fillMaxWidth(empty, 1.0F), false, null, null, null, null, null, ButtonContents.actionLabel, impl, 805306416, 508);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 picks which of two candidate offsets a pager settles on. p0 is the release velocity,
     * and p1 and p2 are the lower and upper targets. A fast release chooses by the sign of the
     * velocity. A slow one chooses by the fractional page position, the whole offset and the
     * direction of travel. The chosen float is returned boxed.
     */
    private final Object computeSwipeTarget(Object p0, Object p1, Object p2) {
        PagerStateBase pagerState = (PagerStateBase) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) p0;
        float lowerTarget = (Float) p1;
        float upperTarget = (Float) p2;
        // forward comes from isForward on the pager state and velocity. It is inverted below for
        // horizontal pagers in a non-LTR layout.
        boolean forward = ListPreconditions.isForward(pagerState, velocity);
        Orientation orientation = pagerState.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Only a non-vertical orientation combined with a non-LTR direction inverts forward.
        // Vertical pagers keep it as it is.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // pageSpan comes from the current layout info and divides the raw offset into a page
        // count.
        int pageSpan = pagerState.layoutInfo().pageSpan;
        float pageOffset;
        // A zero span gives offset 0 instead of dividing, which for floats would yield infinity or
        // NaN.
        if (pageSpan == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ListPreconditions.currentOffset(pagerState) / pageSpan;
        }
        // The fractional part keeps its sign: 2.3 gives 0.3 and -2.3 gives -0.3, which is why the
        // checks below use Math.abs.
        float fraction = pageOffset - (int) pageOffset;
        DensityScope2 density = pagerState.density;
        // A speed of at least 400 converted to pixels through the pager density counts as a fling.
        // Positive velocity sets direction 1, negative sets 2, and slower releases leave 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // Slow release past halfway: a fraction of 0.6 moving forward settles on the upper
            // target, while moving backward keeps the lower one.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                // Within the first half of a page, the whole offset is compared against a
                // size-based threshold.
                float absOffset = Math.abs(pageOffset);
                DensityScope2 thresholdDensity = pagerState.density;
                BoxMeasurePolicies defaults = AppIcons.defaults;
                // The threshold is min(56 in px, half a page) divided by the page size. For
                // example, with a 1000 px page and 56 converting to 147 px, it is 0.147. At or
                // above it, a release that is not forward picks upper. Below it, upper is picked
                // unless the lower target is strictly nearer zero, and a tie goes to upper.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.pageSize() / 2.0F) / pagerState.pageSize()) ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            // Direction 1, a fast positive velocity, takes the upper target. Direction 2 leaves
            // the lower one in place.
            lowerTarget = upperTarget;
        }
        // The method returns Object, so the float is autoboxed to Float.
        return lowerTarget;
    }

    /**
     * Kind 25 draws a 16-padded row: a weighted outlined text field bound to the text state,
     * followed by a submit text button. The keyboard submit action and the button action are both
     * remembered against the viewModel instance and the text state. The button is enabled only
     * while the current text is not blank.
     */
    private final Object buildTextInput(Object p0, Object p1, Object p2) {
        SearchViewModel viewModel = (SearchViewModel) this.first;
        MutableState text = (MutableState) this.second;
        BoxScope2 scope = (BoxScope2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier empty = BaseModifier.empty;
            Modifier rowModifier = PaddingFunctions.paddingAll(empty, 16.0F);
            VerticalAlign centerVertically = Alignment2Keys.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase locals = impl.currentLocals();
            Modifier materialized = CardRenderer.materializeModifier(impl, rowModifier);
            ComposeGlobals.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposerOps.nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            Updater.set(impl, ComposeKeys.locals, locals);
            Integer hash = hashCode;
            Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
            Updater.commitHash(impl);
            Updater.set(impl, ComposeKeys.modifier, materialized);
            // The field shows the state's current value. Edits go through TextChangeAction, which
            // holds the same state.
            String value = (String) text.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
            // Three remembered slots are read in a fixed order: the submit action, the
            // value-change action, then the click action. Each invalidation check runs just before
            // its own rememberedValue.
            boolean submitInvalid = impl.changedInstance(viewModel) | impl.changed(text);
            Object onSubmit = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCache.empty;
            if (submitInvalid || onSubmit == emptyMarker) {
                onSubmit = new SubmitAction(viewModel, text, (byte) 21);
                impl.updateRememberedValue(onSubmit);
            }
            ActionFunction1 submit = (ActionFunction1) onSubmit;
            // The remembered submit callback is the first argument of a new KeyboardActionsRef on
            // each pass, with the next two arguments null.
            KeyboardActionsRef keyboardActions = new KeyboardActionsRef(submit, null, null, 62);
            MeasuredModifier fieldWeight = new MeasuredModifier(1.0F, true);
            // The value-change action depends only on the text state, so a new viewModel instance
            // does not rebuild it.
            boolean textChanged = impl.changed(text);
            Object onValueChange = impl.rememberedValue();
            if (textChanged || onValueChange == emptyMarker) {
                onValueChange = new TextChangeAction(text, (byte) 23);
                impl.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (ActionFunction1) onValueChange, fieldWeight, false, false, null, FieldContents.placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, impl, 1572864, 12779520, 8159160);
            // text is read again here. When isBlank reports it blank, the button is disabled.
            boolean enabled = !StringUtils.isBlank((String) text.getValue());
            Modifier buttonModifier = DpValues.sizeIn(empty, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            boolean clickInvalid = impl.changedInstance(viewModel) | impl.changed(text);
            Object onClick = impl.rememberedValue();
            if (clickInvalid || onClick == emptyMarker) {
                onClick = new DispatchingThunk(viewModel, text, (byte) 25);
                impl.updateRememberedValue(onClick);
            }
            CardRenderer.textButton((ActionFunction0) onClick, buttonModifier, enabled, null, null, null, FieldContents.submitLabel, impl, 805306416, 504);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws two segmented buttons, one for ValueEnum.HAVE and one for ValueEnum.EXCLUDE.
     * Each is selected when the selection state holds its value and clicks through a ValueWrapper
     * over that state, with kind 5 for HAVE and 6 for EXCLUDE. Their shapes are segments 0 and 1
     * of 2. Their labels are ChipRowContent over the filter, with kinds 0 and 1.
     */
    private final Object buildFilterChips(Object p0, Object p1, Object p2) {
        MutableState selection = (MutableState) this.first;
        RecipeQuery filter = (RecipeQuery) this.second;
        SegmentedScope scope = (SegmentedScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // The scope is probed with changed(), an equality check, to fill bits 1 and 2 of the mask
        // before the skip test.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            // The state is read separately for each button. At most one of the two comparisons can
            // be true.
            boolean haveSelected = (ValueEnum) selection.getValue() == ValueEnum.HAVE;
            boolean haveInvalid = impl.changed(selection);
            Object onHave = impl.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            // Each button's action is rebuilt only when selection compares unequal or its slot is
            // still empty.
            if (haveInvalid || onHave == empty) {
                onHave = new ValueWrapper(selection, (byte) 5);
                impl.updateRememberedValue(onHave);
            }
            ActionFunction0 haveAction = (ActionFunction0) onHave;
            SegmentedButtonShapes shapes = SegmentedButtonShapes.INSTANCE;
            Shape haveShape = SegmentedButtonShapes.segmentShape(0, 2, impl);
            ComposableLambdaImpl haveLabel = ComposeSupport.lambda(-763869952, new ChipRowContent(filter, (byte) 0), impl);
            // Only the scope bits of the mask are forwarded to segmentedButton, matching scope as
            // its first argument.
            int scopeFlags = changed & 0xe;
            SegmentedButtons.segmentedButton(scope, haveSelected, haveAction, haveShape, null, false, null, null, null, null, haveLabel, impl, scopeFlags, 1016);
            boolean excludeSelected = (ValueEnum) selection.getValue() == ValueEnum.EXCLUDE;
            boolean excludeInvalid = impl.changed(selection);
            Object onExclude = impl.rememberedValue();
            if (excludeInvalid || onExclude == empty) {
                onExclude = new ValueWrapper(selection, (byte) 6);
                impl.updateRememberedValue(onExclude);
            }
            SegmentedButtons.segmentedButton(scope, excludeSelected, (ActionFunction0) onExclude, SegmentedButtonShapes.segmentShape(1, 2, impl), null, false, null, null, null, null,
                    ComposeSupport.lambda(-109337751, new ChipRowContent(filter, (byte) 1), impl), impl, scopeFlags, 1016);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 emits one filter chip per time option: a null-limit option followed by 20, 30, 45
     * and 60 minutes. A chip is selected when filter.maxMinutes equals that option's minutes
     * according to areEqual. Each chip has a 48 minimum size and a LabelContent label built from
     * its text.
     */
    private final Object buildTimeOptions(Object p0, Object p1, Object p2) {
        RecipeQuery filter = (RecipeQuery) this.first;
        SearchViewModel viewModel = (SearchViewModel) this.second;
        FlowContentScope scope = (FlowContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            // The five options are rebuilt on every pass, always in the same order.
            PairOfValues[] options = new PairOfValues[5];
            options[0] = new PairOfValues(null, "Sin prisa");
            Integer twenty = 20;
            options[1] = new PairOfValues(twenty, "20 min");
            Integer thirty = 30;
            options[2] = new PairOfValues(thirty, "30 min");
            Integer fortyFive = 45;
            options[3] = new PairOfValues(fortyFive, "45 min");
            Integer sixty = 60;
            options[4] = new PairOfValues(sixty, "1 h");
            // The order matters because each chip's remembered callback occupies the next slot.
            // Reordering the options would hand old callbacks to the wrong chip until they are
            // rebuilt.
            for (PairOfValues option : (List<PairOfValues>) UiExtensions.listOf(options)) {
                Integer minutes = (Integer) option.first;
                String label = (String) option.second;
                boolean selected = Equality.areEqual(filter.maxMinutes, minutes);
                // minutes is part of the key, so each chip's DispatchingThunk is built with its
                // own value. For example, the 45 chip's action is built with viewModel and 45.
                boolean invalid = impl.changedInstance(viewModel) | impl.changed(minutes);
                Object onClick = impl.rememberedValue();
                if (invalid || onClick == ComposerCache.empty) {
                    onClick = new DispatchingThunk(viewModel, minutes, (byte) 26);
                    impl.updateRememberedValue(onClick);
                }
                FilterChips.filterChip(selected, (ActionFunction0) onClick, ComposeSupport.lambda(232256756, new LabelContent(label, (byte) 16), impl),
                        DpValues.sizeIn(BaseModifier.empty, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, impl, 3456,
                        0, 4080);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It reads shared constants and both captures into locals, then
     * switches on kind. Cases 18 to 27 delegate to the private methods above, and the others are
     * written inline. Every branch except kind 24 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposerOps.nodeConstructor;
        BaseModifier empty = BaseModifier.empty;
        EmptyMarker emptyMarker = ComposerCache.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFlag = false;
        switch (kind) {
            // Kind 0 draws a column inset by the padding values in first, with 8 spacing via
            // PaddingSpec. Its children come from the content lambda in second.
            case 0:
                {
                    BoxScope padding = (BoxScope) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Modifier columnModifier = PaddingFunctions.paddingValues(empty, padding);
                        // The PaddingSpec with 8 is in the arrangement slot, and children
                        // start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), Alignment2Keys.start, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase locals = impl.currentLocals();
                        Modifier materialized = CardRenderer.materializeModifier(impl, columnModifier);
                        ComposeGlobals.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeKeys.measurePolicy, columnPolicy);
                        Updater.set(impl, ComposeKeys.locals, locals);
                        Integer hash = hashCode;
                        Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
                        Updater.commitHash(impl);
                        Updater.set(impl, ComposeKeys.modifier, materialized);
                        // The content is invoked inside the open column node with the column scope
                        // instance and mask 6, before endGroup closes the node.
                        content.invoke(ColumnContentScope.INSTANCE, impl, Integer.valueOf(6));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a fixed section header and one recipe card. The card's click runs
            // RecipeClick over onOpen and the recipe, and it is rebuilt when onOpen compares
            // unequal or the recipe is a different instance.
            case 1:
                {
                    RecipeSummary recipe = (RecipeSummary) first;
                    ActionFunction1 onOpen = (ActionFunction1) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        SectionHeaders.header("Receta del d\u00eda", null, null, null, impl, 6, 14);
                        boolean invalid = impl.changed(onOpen) | impl.changedInstance(recipe);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new RecipeClick(onOpen, recipe, (byte) 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ActionFunction0 action = (ActionFunction0) onClick;
                        ResponseSerializers companion = RecipeSummary.Companion;
                        RecipeCards.recipeCard(recipe, action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws one group card whose click action is rebuilt only when navigator or
            // group is a different instance.
            case 2:
                {
                    ChallengeData group = (ChallengeData) first;
                    Navigator navigator = (Navigator) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Both are compared by identity, so an equal but new group object still
                        // rebuilds the action.
                        boolean invalid = impl.changedInstance(navigator) | impl.changedInstance(group);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new ChallengeOpenAction(navigator, group, (byte) 2);
                            impl.updateRememberedValue(onClick);
                        }
                        RecipeCards.groupCard(group, (ActionFunction0) onClick, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 passes second as the argument of the held content lambda with mask 0. p0 is
            // never read, so there is no scope null check in this branch.
            case 3:
                {
                    SlotHolder holder = (SlotHolder) first;
                    Object args = second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        holder.content.invoke(args, impl, Integer.valueOf(0));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 draws the details for the draw in first together with the comments list read
            // from the screen state.
            case 4:
                {
                    Draw draw = (Draw) first;
                    StateValue screenState = (StateValue) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Reads comments from the current state value each time the branch
                        // executes. The list is passed along as it is.
                        List items = ((CommentsState) screenState.getValue()).comments;
                        DrawCompanion companion = Draw.Companion;
                        DrawDetails.details(draw, items, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 places a load-more trigger keyed by the current cursor, followed by a 48-high
            // full-width box with a centred circular progress indicator.
            case 5:
                {
                    FavoritesHolder viewModel = (FavoritesHolder) first;
                    StateValue screenState = (StateValue) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The key is built from "more_" and the current cursor, so it differs
                        // whenever the cursor changes.
                        String key = MiscHelpers.prefix("more_", ((CommentsState) screenState.getValue()).cursor);
                        // Only the viewModel instance invalidates the LoadMoreAction.
                        boolean invalid = impl.changedInstance(viewModel);
                        Object onLoadMore = impl.rememberedValue();
                        if (invalid || onLoadMore == emptyMarker) {
                            onLoadMore = new LoadMoreAction(viewModel, (byte) 10);
                            impl.updateRememberedValue(onLoadMore);
                        }
                        // The trigger runs before the indicator box is emitted, so the box is
                        // always its next sibling.
                        SharedComposables.loadMoreTrigger(0, impl, (ActionFunction0) onLoadMore, key);
                        Modifier boxModifier = DpValues.height(DpValues.fillMaxWidth(empty, 1.0F), 48.0F);
                        ColumnLayout boxPolicy = BoxPolicies.boxPolicy(Alignment2Keys.center, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase locals = impl.currentLocals();
                        Modifier materialized = CardRenderer.materializeModifier(impl, boxModifier);
                        ComposeGlobals.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeKeys.measurePolicy, boxPolicy);
                        Updater.set(impl, ComposeKeys.locals, locals);
                        Integer hash = hashCode;
                        Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
                        Updater.commitHash(impl);
                        Updater.set(impl, ComposeKeys.modifier, materialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws a corrected-result section: a title, a fixed explanation text, and one
            // line per correction in first. When that list is empty, it also shows the correction
            // date from the draw in second, if the draw has one.
            case 6:
                {
                    List list = (List) first;
                    Draw draw = (Draw) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        StatusViews.sectionTitle("Resultado corregido", null, impl, 6);
                        TextComposable.text("La fuente corrigi\u00f3 este sorteo. Mostramos el resultado vigente.", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) impl.consume(ThemeKey.local)).bodyMedium, impl, 6, 0,
                                131070);
                        // The loop sits inside its own replace group, so a changing number of
                        // corrections does not shift the groups after it.
                        impl.startReplaceGroup(132820511);
                        // Each line shows before and after, each built from main and extra joined
                        // with " / " after nulls are dropped. A null before or after gives an
                        // empty side, and a non-null note is appended in parentheses.
                        for (Correction correction : (List<Correction>) list) {
                            DrawResult before = correction.before;
                            String beforeText = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{before != null ? before.main : null, before != null ? before.extra : null}),
                                    " / ", null, null, null, 62);
                            DrawResult after = correction.after;
                            String afterText = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{after != null ? after.main : null, after != null ? after.extra : null}),
                                    " / ", null, null, null, 62);
                            String note = correction.note;
                            TextComposable.text(CodegenHelpers.concat("Antes: ", beforeText, " \u2192 ahora: ", afterText, note != null ? ComposeShortcuts.concat(" (", note, ")") : ""),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TextTheme) impl.consume(ThemeKey.local)).bodySmall, impl, 0, 0, 131070);
                        }
                        impl.endGroup(false);
                        // Either path opens exactly one group, which the shared endGroup below
                        // closes. The empty-list path holds the nested date group, and the other
                        // path's group is empty.
                        if (list.isEmpty()) {
                            impl.startReplaceGroup(132832710);
                            String correctedAt = draw.correctedAt;
                            if (correctedAt == null) {
                                impl.startReplaceGroup(-177153285);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-177153284);
                                // take(10, ...) keeps the first ten characters of correctedAt,
                                // placed between fixed leading and trailing text.
                                TextComposable.text(ComposeShortcuts.concat("Corregido el ", StringUtils.take(10, correctedAt), "."), null, 0L, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((TextTheme) impl.consume(ThemeKey.local)).bodySmall, impl, 0, 0, 131070);
                                impl.endGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(-177068716);
                        }
                        impl.endGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 draws one event card with 8 padding on every side, using the callbacks from
            // second.
            case 7:
                {
                    Event2 event = (Event2) first;
                    EventCallbacks callbacks = (EventCallbacks) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        EventCards.card(event, PaddingFunctions.paddingAll(empty, 8.0F), null, callbacks, null, null, false, null, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 draws a members header with a count. When the group allows inviting, it adds
            // an action label and an InviteAction over showInvite.
            case 8:
                {
                    FamilyBook group = (FamilyBook) first;
                    MutableState showInvite = (MutableState) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        int size = group.members.size();
                        Integer loadedCount = size;
                        // The loaded list size is used when it is positive. Otherwise the count
                        // falls back to membersCount; for example, 0 loaded and 12 counted shows
                        // 12.
                        if (size <= 0) {
                            loadedCount = null;
                        }
                        String title = CodegenHelpers.wrapNumber(loadedCount != null ? loadedCount.intValue() : group.membersCount, "Miembros (", ")");
                        // When inviting is not allowed, a null action label is passed, but the
                        // remembered callback is still built and passed.
                        String actionLabel = group.canInvite() ? "Invitar" : null;
                        boolean invalid = impl.changed(showInvite);
                        Object onInvite = impl.rememberedValue();
                        if (invalid || onInvite == emptyMarker) {
                            onInvite = new InviteAction(showInvite, (byte) 11);
                            impl.updateRememberedValue(onInvite);
                        }
                        SectionHeaders.header(title, actionLabel, (ActionFunction0) onInvite, null, impl, 0, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 draws a recipes header and a full-width search field showing the current
            // query. Edits go to a bound reference to search on the view model.
            case 9:
                {
                    RecipeSearchViewModel viewModel = (RecipeSearchViewModel) first;
                    // Declared as StateValue but cast to MutableState, so second must be a
                    // MutableState.
                    StateValue searchState = (MutableState) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        SectionHeaders.header("Recetas", null, null, null, impl, 6, 14);
                        String query = ((RecipeSearchState) searchState.getValue()).query;
                        boolean invalid = impl.changedInstance(viewModel);
                        Object onSearch = impl.rememberedValue();
                        if (invalid || onSearch == emptyMarker) {
                            onSearch = new SearchReference(1, viewModel, RecipeSearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 21);
                            impl.updateRememberedValue(onSearch);
                        }
                        ListItemState2 search = (ListItemState2) onSearch;
                        // The field fills the width with 16 horizontal padding and uses the
                        // placeholder and leading icon from SearchFieldContents.
                        Modifier fieldModifier = PaddingFunctions.paddingHorizontal(DpValues.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2);
                        TextFields.outlinedTextField(query, (ActionFunction1) search, fieldModifier, false, false, null, null, SearchFieldContents.placeholder, SearchFieldContents.leadingIcon, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, impl, 113246592, 12582912, 8257144);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 draws a 120-high product row. It holds a 120-wide cropped image clipped to
            // the theme's medium shape, then a weighted column. The column has the title at the
            // top, a flexible spacer, and a bottom row with the subtitle and a 24-size remove icon
            // button.
            case 10:
                {
                    Product product = (Product) first;
                    ActionFunction0 onRemove = (ActionFunction0) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Modifier rowModifier = DpValues.height(DpValues.fillMaxWidth(empty, 1.0F), 120.0F);
                        MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, Alignment2Keys.top, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase locals = impl.currentLocals();
                        Modifier materialized = CardRenderer.materializeModifier(impl, rowModifier);
                        ComposeGlobals.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
                        Updater.set(impl, measurePolicyKey, rowPolicy);
                        NodeSetter localsKey = ComposeKeys.locals;
                        Updater.set(impl, localsKey, locals);
                        Integer hash = hashCode;
                        NodeSetter hashKey = ComposeKeys.compositeKeyHash;
                        Updater.set(impl, hashKey, hash);
                        Updater.commitHash(impl);
                        NodeSetter modifierKey = ComposeKeys.modifier;
                        Updater.set(impl, modifierKey, materialized);
                        // The product title doubles as the image's content description, and its
                        // painter is remembered from imageUrl.
                        ImageComposables.image(ComposeProtoUtils.rememberPainter(product.imageUrl, null, null, impl, 0, 3), product.title,
                                ComposeSupport.clip(DpValues.fillMaxHeight(DpValues.width(empty, 120.0F), 1.0F), ((ShapeSet) impl.consume(ShapeLocals.shapesLocal)).medium), ContentScales.crop, null, impl, 1572864,
                                1976);
                        // The weight comes first, then 12 padding inside the weighted area.
                        Modifier columnModifier = PaddingFunctions.paddingAll(new MeasuredModifier(1.0F, true), 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment2Keys.start, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase columnLocals = impl.currentLocals();
                        Modifier columnMaterialized = CardRenderer.materializeModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, measurePolicyKey, columnPolicy);
                        Updater.set(impl, localsKey, columnLocals);
                        ComposeShortcuts.updateHash(columnHash, impl, hashKey, impl);
                        Updater.set(impl, modifierKey, columnMaterialized);
                        String title = product.title;
                        String titleText = title == null ? "" : title;
                        LocalKey typographyKey = ThemeKey.local;
                        TextComposable.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextTheme) impl.consume(typographyKey)).titleMedium,
                                impl, 0, 24960, 110590);
                        // The weighted spacer pushes the bottom row down to the bottom edge of the
                        // column.
                        SpacerComposable.spacer(impl, new MeasuredModifier(1.0F, true));
                        Modifier bottomRowModifier = DpValues.fillMaxWidth(empty, 1.0F);
                        // spaceBetween puts the subtitle at the start of the bottom row and the
                        // icon button at its end.
                        MeasurePolicy bottomRowPolicy = BoxLayout.rowPolicy(Arrangements.spaceBetween, Alignment2Keys.centerVertically, impl, 54);
                        int bottomRowHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase bottomRowLocals = impl.currentLocals();
                        Modifier bottomRowMaterialized = CardRenderer.materializeModifier(impl, bottomRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, measurePolicyKey, bottomRowPolicy);
                        Updater.set(impl, localsKey, bottomRowLocals);
                        ComposeShortcuts.updateHash(bottomRowHash, impl, hashKey, impl);
                        Updater.set(impl, modifierKey, bottomRowMaterialized);
                        String subtitle = product.subtitle;
                        String subtitleText = subtitle == null ? "" : subtitle;
                        TextStyle2 subtitleStyle = ((TextTheme) impl.consume(typographyKey)).bodySmall;
                        TextComposable.text(subtitleText, null, ((ThemeColors) impl.consume(ColorsKey.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, impl, 0, 0, 131066);
                        IconButtons.iconButton(onRemove, DpValues.size(empty, 24.0F), false, null, null, ApiEncoder.trailingIcon, impl, 1572912, 60);
                        // Closes three nodes in one call: the bottom row, the column, then the
                        // outer row.
                        CodegenHelpers.endGroups(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 draws a surface with a 28-radius rounded shape in the theme's
            // surfaceContainer colour. Its content is a ChipContent holding the label and onClick.
            case 11:
                {
                    String label = (String) first;
                    ActionFunction1 onClick = (ActionFunction1) second;
                    VisibilityScope scope = (VisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Surfaces.surface(null, DpUtils.roundedShape(28.0F), ((ThemeColors) impl.consume(ColorsKey.local)).surfaceContainer, 0L, 2.0F, 6.0F, null,
                                ComposeSupport.lambda(-980911452, new ChipContent((byte) 4, onClick, label), impl), impl, 12804096, 73);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 draws a poll card when the detail has a poll and emits an empty group
            // otherwise, each path under its own key.
            case 12:
                {
                    ContentCardUi detail = (ContentCardUi) first;
                    DrawRepository viewModel = (DrawRepository) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Poll2 review = detail.poll;
                        if (review == null) {
                            impl.startReplaceGroup(896801832);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(896801833);
                            // Rebuilt when the viewModel instance changes or the poll compares
                            // unequal.
                            boolean invalid = impl.changedInstance(viewModel) | impl.changed(review);
                            Object onAction = impl.rememberedValue();
                            if (invalid || onAction == emptyMarker) {
                                onAction = new SwitchingLambda2(viewModel, review, (byte) 10);
                                impl.updateRememberedValue(onAction);
                            }
                            ComposeUiHelpers2.PollCard(review, ((SwitchingLambda2) onAction)::invoke, null, impl, 0);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 draws a section title followed by one bodyMedium text per string in the
            // list. An empty list leaves only the title.
            case 13:
                {
                    String title = (String) first;
                    Iterable lines = (List) second;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        StatusViews.sectionTitle(title, null, impl, 0);
                        for (String line : (Iterable<String>) lines) {
                            TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TextTheme) impl.consume(ThemeKey.local)).bodyMedium, impl, 0, 0, 131070);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 draws a lazy column that fills the area inside the padding values from p0,
            // with 16 content padding and 12 spacing. Its items come from a SectionBuilder over
            // the list state and navigator.
            case 14:
                {
                    StateValue listState = (StateValue) first;
                    Navigator navigator = (Navigator) second;
                    BoxScope padding = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    padding.getClass();
                    // The padding is probed with changed(), so equal padding values from the
                    // caller let the list skip.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Modifier listModifier = PaddingFunctions.paddingValues(DpValues.fillMaxSize(empty, 1.0F), padding);
                        Padding2 contentPadding = new Padding2(16.0F, 16.0F, 16.0F, 16.0F);
                        PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                        // The builder is rebuilt when listState compares unequal or navigator is a
                        // different instance.
                        boolean invalid = impl.changed(listState) | impl.changedInstance(navigator);
                        Object content = impl.rememberedValue();
                        if (invalid || content == emptyMarker) {
                            content = new SectionBuilder(listState, navigator, (byte) 3);
                            impl.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (ActionFunction1) content, impl, 24960, 490);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 draws a chip button whose click is an OpenRulesAction over the navigator and
            // the rules URL.
            case 15:
                {
                    Navigator navigator = (Navigator) first;
                    String rulesUrl = (String) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The URL is compared by equality, so the same text in a new String object
                        // keeps the cached action.
                        boolean invalid = impl.changedInstance(navigator) | impl.changed(rulesUrl);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new OpenRulesAction((byte) 2, navigator, rulesUrl);
                            impl.updateRememberedValue(onClick);
                        }
                        StatusViews.chipButton("Ver las reglas completas", (ActionFunction0) onClick, null, false, impl, 6, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 draws a column containing a person header, a details label, and the details.
            // An images section follows only when images is non-null and non-empty. Then come a 24
            // spacer and a history section keyed by the listing id.
            case 16:
                {
                    IncidentPeople listing = (IncidentPeople) first;
                    List images = listing.images;
                    MutableState selectedImage = (MutableState) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment2Keys.start, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalsBase locals = impl.currentLocals();
                        Modifier materialized = CardRenderer.materializeModifier(impl, empty);
                        ComposeGlobals.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeKeys.measurePolicy, columnPolicy);
                        Updater.set(impl, ComposeKeys.locals, locals);
                        Integer hash = hashCode;
                        Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
                        Updater.commitHash(impl);
                        Updater.set(impl, ComposeKeys.modifier, materialized);
                        PersonDataCompanion companion = IncidentPeople.Companion;
                        CaseViews.personHeader(listing, impl, 8);
                        SpacerComposable.spacer(impl, DpValues.height(empty, 4.0F));
                        LocalKey typographyKey = ThemeKey.local;
                        TextStyle2 labelStyle = ((TextTheme) impl.consume(typographyKey)).labelMedium;
                        LocalKey colorsKey = ColorsKey.local;
                        long labelColor = ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant;
                        TextComposable.text("DETALLES", PaddingFunctions.paddingSymmetric(empty, 16.0F, 8.0F), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, impl, 54, 0, 131064);
                        CaseViews.personDetails(listing, impl, 8);
                        // Null and empty image lists both take the empty-group branch, so neither
                        // the label nor the gallery appears.
                        if (images != null && !images.isEmpty()) {
                            GroupHelpers.startGroupWithSpacer(impl, 2019609703, empty, 4.0F, impl);
                            TextStyle2 imagesLabelStyle = ((TextTheme) impl.consume(typographyKey)).labelMedium;
                            long imagesLabelColor = ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant;
                            TextComposable.text("IM\u00c1GENES", PaddingFunctions.paddingSymmetric(empty, 16.0F, 8.0F), imagesLabelColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, imagesLabelStyle, impl, 54, 0, 131064);
                            // Remembered with no key: the first ImageClickAction stays in this
                            // slot even if selectedImage later becomes a different state object.
                            Object onImageClick = impl.rememberedValue();
                            if (onImageClick == emptyMarker) {
                                onImageClick = new ImageClickAction(selectedImage, (byte) 20);
                                impl.updateRememberedValue(onImageClick);
                            }
                            CaseViews.imageGallery(images, (ActionFunction1) onImageClick, impl, 48);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(2020477486);
                            impl.endGroup(false);
                        }
                        // No other endGroup(true) follows in this branch, so this call closes the
                        // column node before the history section is emitted.
                        MiscHelpers.spacerThenEnd(empty, 24.0F, impl, true);
                        String listingId = String.valueOf(listing.id);
                        List footerItems = listing.activities;
                        // A null activities list is replaced by the empty list before it is passed
                        // on.
                        CaseViews.historySection(0, impl, listingId, footerItems == null ? EmptyList.INSTANCE : footerItems);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 draws an icon button whose click is a SubmitFormAction over the view model,
            // rebuilt only when the viewModel instance changes. Its icon content is a ButtonLabel
            // over the form state.
            case 17:
                {
                    FormViewModel viewModel = (FormViewModel) first;
                    StateValue formState = (StateValue) second;
                    ColumnScope2 scope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        boolean invalid = impl.changedInstance(viewModel);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new SubmitFormAction(viewModel, (byte) 1);
                            impl.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((ActionFunction0) onClick, null, false, null, null, ComposeSupport.lambda(-1954051580, new ButtonLabel(formState, (byte) 8), impl), impl,
                                1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 18 to 27 only forward p0 to p2. The private methods read first and second
            // themselves.
            case 18:
                return buildCardRow(p0, p1, p2);
            case 19:
                return buildLoadMoreButton(p0, p1, p2);
            case 20:
                return buildStatusText(p0, p1, p2);
            case 21:
                return buildAvatar(p0, p1, p2);
            case 22:
                return buildDetailSection(p0, p1, p2);
            case 23:
                return buildTitleBlock(p0, p1, p2);
            case 24:
                return computeSwipeTarget(p0, p1, p2);
            case 25:
                return buildTextInput(p0, p1, p2);
            case 26:
                return buildFilterChips(p0, p1, p2);
            case 27:
                return buildTimeOptions(p0, p1, p2);
            // Kind 28 draws the post list from the feed with a retry callback bound to retryPosts
            // on the view model.
            case 28:
                {
                    PostSearchState feed = (PostSearchState) first;
                    CommunitySearchViewModel viewModel = (CommunitySearchViewModel) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        List posts = feed.getPosts();
                        boolean invalid = impl.changedInstance(viewModel);
                        Object onRetry = impl.rememberedValue();
                        if (invalid || onRetry == emptyMarker) {
                            // The new reference is stored in the slot first and then used for this
                            // pass, so the same object is both cached and rendered.
                            RetryReference retry = new RetryReference(0, viewModel, CommunitySearchViewModel.class, "retryPosts", "retryPosts()V", 0, (byte) 4);
                            impl.updateRememberedValue(retry);
                            onRetry = retry;
                        }
                        FeedPosts.postList(posts, (ActionFunction0) (ListItemState2) onRetry, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other kind, including negative bytes, draws the paging footer. Loading shows a
            // padded, centred progress indicator. An error shows a text button built from the
            // retry reference in second. Otherwise an empty group is emitted.
            default:
                {
                    PagingLoadState paging = (PagingLoadState) first;
                    RetryReference retry = (RetryReference) second;
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Loading is checked before error, so a state with both set shows only the
                        // indicator.
                        if (paging.loading) {
                            impl.startReplaceGroup(-2053872154);
                            Modifier boxModifier = PaddingFunctions.paddingAll(DpValues.fillMaxWidth(empty, 1.0F), 16.0F);
                            ColumnLayout boxPolicy = BoxPolicies.boxPolicy(Alignment2Keys.center, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalsBase locals = impl.currentLocals();
                            Modifier materialized = CardRenderer.materializeModifier(impl, boxModifier);
                            ComposeGlobals.companion.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, ComposeKeys.measurePolicy, boxPolicy);
                            Updater.set(impl, ComposeKeys.locals, locals);
                            Integer hash = hashCode;
                            Updater.set(impl, ComposeKeys.compositeKeyHash, hash);
                            Updater.commitHash(impl);
                            Updater.set(impl, ComposeKeys.modifier, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            // Two closes: the box node first, then the loading replace group that
                            // contains it.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else if (paging.error != null) {
                            impl.startReplaceGroup(-2053867401);
                            CardRenderer.textButton(retry, PaddingFunctions.paddingHorizontal(empty, 8.0F, 0.0F, 2), false, null, null, null, ImageUtils.errorActionLabel, impl, 805306416, 508);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(754784652);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
