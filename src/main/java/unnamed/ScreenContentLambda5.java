/*
 * Renders one of eight composable bodies through a single invoke entry point, chosen by the
 * variant byte set at construction: an ad package row, a row of chips, a prediction panel, recipe
 * category options, a flag-chosen menu item, a firm card, a category list, and a branch that
 * starts loading more people. The untyped fields first, second and third carry a different set of
 * inputs for each variant and are cast inside that branch, while flag either switches between two
 * sub-layouts or is passed on to a child. Each branch first tests the changed bits from the caller
 * and then either emits its content or calls skipGroup. A layout node is opened with startNode,
 * given its measure policy, locals, key hash and modifier in that order, filled with children and
 * closed with endGroup(true), while most conditional UI opens and closes a keyed group even when
 * it is empty. Event handlers are cached through readRemembered and storeRemembered and are
 * rebuilt only when an input they capture has changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Composable body shared by several screens; variant picks which one is rendered.
public final class ScreenContentLambda5 implements ComposeLambda32 {
    /**
     * Chooses the branch in invoke: 0 to 5 are handled inline, 6 goes to renderCategories, and any
     * other value falls to the default loading branch. The four-argument constructor always sets
     * 1.
     */
    public final byte variant;
    /**
     * Holds the AdPackage for variant 0, the Context2 for 1, the ChallengeViewModel for 2, the
     * state holder of RecipeState for 3, a MutableStateHolder for 4, the Entity for 5, the
     * CategoryPicker for 6 and the IncidentViewModel otherwise; each branch casts it, so a
     * mismatched type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Holds the ThemeColors for variant 0, a ResultSupplier for 1 and 4, the ClassicTurn for 2,
     * the draft RecipeSpec for 3, the contact callback for 5, the CategoryCatalog for 6 and the
     * TaskScope otherwise.
     */
    public final Object second;
    /**
     * Drives the radio button in variant 0, is passed to every chip in 1, picks the evening turn
     * in 2, is captured by each item handler in 3, picks the active or inactive menu item in 4,
     * shows the rated banner in 5, picks the surface wrapper in 6, and gates loading in the
     * default branch.
     */
    public final boolean flag;
    /**
     * Holds the QuoteBreakdown for variant 0, which may be null, the ActionFunction1 for 1, the
     * StateValue of ChallengeState for 2, the RecipeEditorViewModel for 3, a second
     * MutableStateHolder for 4, the social callback for 5, the CategoryListOptions for 6 and the
     * String key otherwise.
     */
    public final Object third;

    /**
     * Stores all five values as given; the parameter order differs from the flag-first constructor
     * below, so callers must match the order of the overload they use.
     */
    public ScreenContentLambda5(Object first, Object second, boolean flag, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes variant to 1, the chip branch; the ActionFunction1 is stored in third even though it
     * comes before flag in the parameter list.
     */
    public ScreenContentLambda5(Context2 first, ResultSupplier second, ActionFunction1 third, boolean flag) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Same effect as the first constructor, with flag taken as the first argument.
     */
    public ScreenContentLambda5(boolean flag, Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Category list, drawn directly in a box or wrapped in a surface depending on flag.
    private final Object renderCategories(Object scopeArg, Object composerArg, Object changedArg) {
        CategoryPicker picker = (CategoryPicker) this.first;
        CategoryCatalog catalog = (CategoryCatalog) this.second;
        CategoryListOptions options = (CategoryListOptions) this.third;
        // The scope argument here is the content lambda itself, not a layout scope; it is checked
        // for change below and passed through to CategoryListView.
        Lambda2 content = (Lambda2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() throws NullPointerException when content is null, so a non-null content
        // lambda is a precondition of this body.
        content.getClass();
        // When the caller left both bits of mask 6 clear, this fills them in: 4 if content is a
        // different instance than on the last pass, otherwise 2. For example, changedArg 16 with
        // unchanged content becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // The body is skippable only when the bits of mask 0x13 read exactly 18, meaning bit 16 is
        // set, content is unchanged (2) and the low bit is clear. Traced: 16 with unchanged
        // content gives 18, so the result is false; 16 with changed content gives 20, and 20 &
        // 0x13 is 16, so the result is true.
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldRender returns false, the whole body is replaced by skipGroup below and
        // nothing is emitted or remembered.
        if (composerImpl.shouldRender(forceFlag, shouldRender)) {
            // Without flag, the list is drawn straight into a full-size box painted with the theme
            // background color; with flag, it is wrapped in a surface.
            if (!flag) {
                composerImpl.startGroup(558101343);
                UiModifier boxModifier = ListUtils2.background(DpUtils.fillSize(ModifierCompanion.defaultModifier, 1.0F),
                        ((ThemeColors) composerImpl.read(ColorsKey.local)).backgroundColor, Shapes.rectangle);
                BoxMeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(Dimens2.boxTopStart, false);
                // The node's key hash comes from the composer's compound key, folded from long to
                // int with Long.hashCode.
                int keyHash = Long.hashCode(composerImpl.compoundKey);
                CompositionLocalsBase locals = composerImpl.currentLocals();
                UiModifier materialized = ActionDispatcher8.materializeModifier(composerImpl, boxModifier);
                LocalProvider.DEFAULT_VALUE.getClass();
                composerImpl.startNode();
                // On the first pass at this position the composer is inserting and creates a fresh
                // layout node; on later passes it reuses the node already in the tree, so the
                // property setters that follow update that node in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.reuseNode();
                }
                // The setters run in a fixed order, measure policy, locals, key hash, then
                // modifier, and the same order is repeated for every node in this class.
                AppContextHolder.setProperty(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
                AppContextHolder.setProperty(composerImpl, ComposeKeys.setLocals, locals);
                Integer keyHashValue = keyHash;
                AppContextHolder.setProperty(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
                AppContextHolder.applyKeyHash(composerImpl);
                AppContextHolder.setProperty(composerImpl, ComposeKeys.setModifier, materialized);
                // The header is emitted first, so it stays above the list inside the same box.
                CategoryHeader.render(picker, composerImpl, 0);
                List items = catalog.items;
                Iterator iterator = items.iterator();
                String selectedName;
                Object match;
                CategoryEntry entry;
                // Find the entry that matches the current selection.
                do {
                    boolean hasNext = iterator.hasNext();
                    // selectedName is reset on every iteration and is only given a value after the
                    // loop ends. When the iterator is exhausted, match becomes null and the loop
                    // exits, so an empty list or a selection that matches no entry leaves both
                    // selectedName and match null.
                    selectedName = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    entry = (CategoryEntry) match;
                } while (!new SelectedCategory(entry.name, entry.section)
                        .equals((SelectionKey) picker.selection.getValue()));
                // The loop stops at the first entry whose SelectedCategory(name, section) equals
                // the picker's current selection. For items [A/x, B/y] and a selection equal to
                // SelectedCategory(B, y), match is B and selectedName becomes "B".
                CategoryEntry selected = (CategoryEntry) match;
                if (selected != null) {
                    selectedName = selected.name;
                }
                // The select handler is rebuilt only when the picker instance changed or nothing
                // has been remembered yet, which shows as the EMPTY sentinel; otherwise the cached
                // PickerLambda is reused.
                boolean pickerChanged = composerImpl.changedInstance(picker);
                Object onSelect = composerImpl.readRemembered();
                if (pickerChanged || onSelect == ComposerSentinel.EMPTY) {
                    onSelect = new PickerLambda(picker, (byte) 3);
                    composerImpl.storeRemembered(onSelect);
                }
                // Precedence makes the last argument 6 | ((intValue << 15) & 0x70000), which moves
                // the bits of mask 0xE of intValue up to bits 16 to 18. For example, intValue 4
                // gives 0x20000 | 6, which is 0x20006.
                CategoryListView.render(items, selectedName, (ActionFunction1) onSelect, options, content, composerImpl,
                        6 | intValue << 15 & 0x70000);
                // endGroup(true) closes the box node opened by startNode, and endGroup(false) then
                // closes the keyed group opened at the start of this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(557602615);
                // The surface gets the same four inputs through a PickerContentLambda with
                // discriminator 4, wrapped by composableLambda under its own key, so the list is
                // built inside the surface's content rather than here.
                Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeUtils.composableLambda(734251639,
                                new PickerContentLambda(picker, catalog, options, content, (byte) 4), composerImpl),
                        composerImpl, 12582912, 127);
                composerImpl.endGroup(false);
            }
        } else {
            // Reached when the caller reports nothing changed; the previous output of this body is
            // kept as it was.
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant to one of the inline bodies, to renderCategories, or to the default
     * branch, and always returns UnitValue.INSTANCE. The fields are copied into locals once so
     * each branch reads them without going back to this.
     */
    @Override // unnamed.ComposeLambda32
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ModifierCompanion defaultModifier = ModifierCompanion.defaultModifier;
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        boolean flag = this.flag;
        EmptyMarker2 empty = ComposerSentinel.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Ad package summary row with price column.
                    AdPackage adPackage = (AdPackage) first;
                    ThemeColors themeColors = (ThemeColors) second;
                    QuoteBreakdown quoteBreakdown = (QuoteBreakdown) third;
                    // Each branch casts the scope argument to the scope type it expects and calls
                    // getClass() on it, so a null scope throws NullPointerException before
                    // anything is emitted.
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // Skipping is allowed only when bit 16 is set and the low bit is clear:
                    // changedArg 16 gives false, while 0 or 17 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, shouldRender)) {
                        // The outer row has 16 of padding on every side and holds the radio
                        // button, the text column and the price column.
                        UiModifier rowModifier = Paddings.all(defaultModifier, 16.0F);
                        Alignment2 verticalAlignment = Dimens2.verticalStart;
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.horizontalStart, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase locals = composerImpl.currentLocals();
                        UiModifier materialized = ActionDispatcher8.materializeModifier(composerImpl, rowModifier);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        AppContextHolder.setProperty(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        AppContextHolder.setProperty(composerImpl, setKeyHash, keyHashValue);
                        AppContextHolder.applyKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        AppContextHolder.setProperty(composerImpl, setModifier, materialized);
                        // The radio button's selected state comes straight from flag; the null
                        // arguments leave the rest of its setup to the callee.
                        ToggleComponents.radioButton(this.flag, null, null, false, null, composerImpl, 48);
                        // The text column gets the weighted share of the row's width, so the price
                        // column keeps only the width it needs at the end.
                        WeightModifier columnModifier = RowModifiers.paddedWeight(defaultModifier, 8.0F, composerImpl, 1.0F, true);
                        // Children of the text column are separated by 4 and aligned to the
                        // horizontal start.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(
                                new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), Dimens2.horizontalStart,
                                composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase columnLocals = composerImpl.currentLocals();
                        UiModifier columnMaterialized = ActionDispatcher8.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, columnPolicy);
                        AppContextHolder.setProperty(composerImpl, setLocals, columnLocals);
                        NodeUpdates.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        AppContextHolder.setProperty(composerImpl, setModifier, columnMaterialized);
                        String title = adPackage.name;
                        LocalKey typographyKey = TypographyKey.local;
                        TextStyle2 headline = ((TextStyleSet) composerImpl.read(typographyKey)).headline;
                        TextWeight bold = TextWeight.bold;
                        TextComposable.render(title, null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headline, composerImpl, 1572864, 0, 131006);
                        String subtitle = adPackage.description;
                        // A description that is null or blank is treated as absent, so
                        // whitespace-only text never shows as an empty line.
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        // The absent case still opens and closes its own keyed group, so the group
                        // sequence has the same shape whichever branch runs.
                        if (subtitle == null) {
                            composerImpl.startGroup(-1407712383);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1407712382);
                            TextStyle2 caption = ((TextStyleSet) composerImpl.read(typographyKey)).caption;
                            TextComposable.render(subtitle, null, themeColors.mutedTextColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        }
                        // The details list collects up to four fragments in a fixed order:
                        // duration, reach, carousel placement and the impressions cap.
                        ListBuilder2 details = ListUtils2.newList();
                        int days = adPackage.durationDays;
                        // Zero or negative durations are left out entirely; 30 becomes "30 días".
                        if (days > 0) {
                            details.add(days + " días");
                        }
                        String reach = adPackage.geoScopeAllowed;
                        // getClass() throws NullPointerException when geoScopeAllowed is null, so
                        // a non-null value is required.
                        reach.getClass();
                        // The switch compares hash codes first and then confirms with equals, so
                        // only "global", "local" and "national" are translated. Any other value,
                        // including one that happens to share a hash code, is added to the details
                        // exactly as it came in.
                        switch (reach.hashCode()) {
                            case -1243020381:
                                if (reach.equals("global")) {
                                    reach = "Todos los países";
                                    break;
                                }
                                break;
                            case 103145323:
                                if (reach.equals("local")) {
                                    reach = "Local (estado o ciudad)";
                                    break;
                                }
                                break;
                            case 2045486514:
                                if (reach.equals("national")) {
                                    reach = "Nacional (un país)";
                                    break;
                                }
                                break;
                        }
                        details.add(reach);
                        // The placement label is added only when the package's placement ids
                        // contain "feed_carousel" exactly.
                        if (adPackage.placementIds.contains("feed_carousel")) {
                            details.add("Carrusel destacado");
                        }
                        Number maxImpressions = adPackage.maxVisibleImpressionsTotal;
                        if (maxImpressions != null) {
                            // The cap is formatted as a long by NumberFormats.compact, so any
                            // fractional part of the Number is dropped before formatting.
                            details.add("hasta " + NumberFormats.compact(maxImpressions.longValue()) + " impresiones");
                        }
                        // The fragments are joined with " · " between them. For 7 days,
                        // "national", a feed_carousel placement and no impressions cap, the parts
                        // are "7 días", "Nacional (un país)" and "Carrusel destacado".
                        String summary = CollectionUtils.joinToString(ListUtils2.build(details), " · ", null, null, null, 62);
                        TextStyle2 detailStyle = ((TextStyleSet) composerImpl.read(typographyKey)).detail;
                        TextComposable.render(summary, null, themeColors.mutedTextColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
                        // This closes the text column node; the price column that follows is a
                        // sibling of it inside the same row.
                        composerImpl.endGroup(true);
                        BiasAlignment endAlignment = Dimens2.horizontalEnd;
                        // The price column aligns its children to the horizontal end.
                        ColumnPolicy priceColumnPolicy = ColumnLayout.policy(Arrangements.verticalTop, endAlignment, composerImpl, 48);
                        int priceKeyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase priceLocals = composerImpl.currentLocals();
                        UiModifier priceMaterialized = ActionDispatcher8.materializeModifier(composerImpl, defaultModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, priceColumnPolicy);
                        AppContextHolder.setProperty(composerImpl, setLocals, priceLocals);
                        NodeUpdates.updateKeyHash(priceKeyHash, composerImpl, setKeyHash, composerImpl);
                        AppContextHolder.setProperty(composerImpl, setModifier, priceMaterialized);
                        // A quote, when present, supplies the already formatted total; without
                        // one, the package's base price in cents is formatted as USD.
                        String price = quoteBreakdown != null ? quoteBreakdown.total
                                : PriceFormatter.format(adPackage.basePriceCents, "USD");
                        TextStyle2 priceStyle = ((TextStyleSet) composerImpl.read(typographyKey)).headline;
                        TextComposable.render(price, null, themeColors.accentColor, 0L, null, bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, priceStyle, composerImpl, 1572864, 0, 131002);
                        // The "con cargos" footnote appears only when there is a quote and its
                        // fees are above zero. A quote with zero fees, or no quote at all, takes
                        // the empty group.
                        if (quoteBreakdown != null && quoteBreakdown.feesCents > 0L) {
                            composerImpl.startGroup(-1592812294);
                            TextStyle2 footnote = ((TextStyleSet) composerImpl.read(typographyKey)).footnote;
                            TextComposable.render("con cargos", null, themeColors.mutedTextColor, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 6, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1592702182);
                            composerImpl.endGroup(false);
                        }
                        // The first endGroup(true) closes the price column and the second closes
                        // the outer row, matching the two startNode calls still open.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // One chip per option.
                    Context2 context = (Context2) first;
                    ResultSupplier resultSupplier = (ResultSupplier) second;
                    ActionFunction1 actionFunction = (ActionFunction1) third;
                    FlowContentScope flowScope = (FlowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    flowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, shouldRender)) {
                        // One chip is emitted for each string in context.questions; an empty list
                        // emits no chips.
                        for (String option : context.questions) {
                            // The leading padlock appears only while the suggestions are locked.
                            ComposableFunction2 leadingIcon = context.locked ? ChipIcons.lock : null;
                            float chipHeight = ChipDefaults2.height;
                            ChipColors2 chipColors = ChipDefaults2.colors(
                                    ((ThemeColors) composerImpl.read(ColorsKey.local)).surfaceColor, composerImpl);
                            // Each loop pass reads its own remembered slot. Because readRemembered
                            // takes no key, these reads must stay in the same order for every
                            // chip, or the cached handlers would line up with the wrong chips.
                            boolean selectChanged = composerImpl.changed(context) | composerImpl.changed(option);
                            Object onSelect = composerImpl.readRemembered();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new MultiActionFunction(context, option, (byte) 10);
                                composerImpl.storeRemembered(onSelect);
                            }
                            // The remembered MultiActionFunction goes into the chip's semantics
                            // modifier rather than acting as the click handler.
                            UiModifier chipModifier = Semantics.semantics(defaultModifier, false, (ActionFunction1) onSelect);
                            // The click task is rebuilt when the context, the result supplier, the
                            // action function or the option text changes, because SwitchTask
                            // captures all four.
                            boolean clickChanged = composerImpl.changed(context) | composerImpl.changed(resultSupplier)
                                    | composerImpl.changed(actionFunction) | composerImpl.changed(option);
                            Object onClick = composerImpl.readRemembered();
                            if (clickChanged || onClick == empty) {
                                SwitchTask task = new SwitchTask(context, resultSupplier, actionFunction, option, (byte) 4);
                                composerImpl.storeRemembered(task);
                                onClick = task;
                            }
                            // The chip label is a LabelLambda over the option text, this.flag is
                            // passed through unchanged, and leadingIcon is null unless the
                            // suggestions are locked.
                            AssistChips.renderChip((ResultSupplier) onClick,
                                    ComposeUtils.composableLambda(-2040532660, new LabelLambda(option, (byte) 23), composerImpl),
                                    chipModifier, this.flag, leadingIcon, null, null, chipColors, null, null, composerImpl, 48,
                                    1888);
                        }
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Prediction panel for the midday or the night turn.
                    ChallengeViewModel failoverMessage = (ChallengeViewModel) first;
                    ClassicTurn classicTurn = (ClassicTurn) second;
                    StateValue stateValue = (StateValue) third;
                    BoxScope2 boxScope = (BoxScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, shouldRender)) {
                        // The turn's open state decides both whether the panel can be edited and
                        // whether it counts as closed.
                        boolean open = ChallengeViewModel.isOpen(classicTurn);
                        // With flag the evening predictions and the night title are used; without
                        // it, the midday ones are used.
                        DayTimePrediction predictionItems = flag ? ((ChallengeState) stateValue.getValue()).evening
                                : ((ChallengeState) stateValue.getValue()).midday;
                        String title = flag ? "Noche \ud83c\udf19" : "Mediodía \u2600\ufe0f";
                        List entries = predictionItems.fixed;
                        List picks = predictionItems.running;
                        // Editing is allowed only while the turn is open and the state is not
                        // saving, so a save in progress locks the panel even for an open turn.
                        boolean editable = open && !((ChallengeState) stateValue.getValue()).saving;
                        boolean closed = !open;
                        DayTimePrediction dayTimePrediction = classicTurn.my;
                        // The message tells apart a turn whose own prediction exists and has been
                        // processed, and which then includes its points, from every other case,
                        // including a missing prediction, which gets the generic closed message.
                        String status = dayTimePrediction != null && dayTimePrediction.processed
                                ? CommonUtils.concatIntStrings(dayTimePrediction.points, "Este turno ya se puntuó: ", " puntos.")
                                : "La predicción de este turno ya cerró.";
                        // Both handlers capture the view model and flag, so each is rebuilt when
                        // either changes. Discriminators 0 and 1 make them two different
                        // PredictionLambda actions, and they fill two separate remembered slots
                        // read one after the other.
                        boolean firstChanged = composerImpl.changedInstance(failoverMessage) | composerImpl.changedFlag(flag);
                        Object firstHandler = composerImpl.readRemembered();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new PredictionLambda(failoverMessage, flag, (byte) 0);
                            composerImpl.storeRemembered(firstHandler);
                        }
                        Lambda2 qe = (Lambda2) firstHandler;
                        boolean secondChanged = composerImpl.changedInstance(failoverMessage) | composerImpl.changedFlag(flag);
                        Object secondHandler = composerImpl.readRemembered();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new PredictionLambda(failoverMessage, flag, (byte) 1);
                            composerImpl.storeRemembered(secondHandler);
                        }
                        // The title, both lists, the two states, the status text and the two
                        // handlers are all passed on; the panel itself decides what to show from
                        // editable and closed.
                        PredictionPanel.render(title, entries, picks, editable, closed, status, qe, (Lambda2) secondHandler,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // One selectable option per recipe item.
                    StateValue state = (MutableStateHolder) first;
                    RecipeSpec draftSubmission = (RecipeSpec) second;
                    RecipeEditorViewModel recipeEditorViewModel = (RecipeEditorViewModel) third;
                    FlowContentScope flowScope = (FlowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    flowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, shouldRender)) {
                        // The categories are read from the current RecipeState value on each pass,
                        // so the options follow that state's changes.
                        for (Category recipeItem : ((RecipeState) state.getValue()).categories) {
                            // An option is shown as selected when the draft's category id equals
                            // the item's id as compared by ComposeUtils.isEqual.
                            boolean selected = ComposeUtils.isEqual(draftSubmission.categoryId, recipeItem.id);
                            // The handler captures flag, the view model and the item, so a change
                            // to any of them replaces the remembered ItemSelectLambda for that
                            // item.
                            boolean changed = composerImpl.changedFlag(flag) | composerImpl.changedInstance(recipeEditorViewModel)
                                    | composerImpl.changedInstance(recipeItem);
                            Object onClick = composerImpl.readRemembered();
                            if (changed || onClick == empty) {
                                onClick = new ItemSelectLambda(flag, recipeEditorViewModel, recipeItem, (byte) 2);
                                composerImpl.storeRemembered(onClick);
                            }
                            // The second float given to sizeIn is 48.0F; the label is an
                            // ItemLabelLambda built from the item.
                            AssistChips.renderOption(selected, (ResultSupplier) onClick,
                                    ComposeUtils.composableLambda(-481970060, new ItemLabelLambda(recipeItem, (byte) 9), composerImpl),
                                    DpUtils.sizeIn(ModifierCompanion.defaultModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null,
                                    null, null, null, null, null, composerImpl, 3456, 0, 4080);
                        }
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Action button, its icon and handler chosen by flag.
                    MutableStateHolder state = (MutableStateHolder) first;
                    ResultSupplier resultSupplier = (ResultSupplier) second;
                    MutableStateHolder otherState = (MutableStateHolder) third;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, shouldRender)) {
                        // The two branches use different group keys, so the handler remembered
                        // while flag was true is kept apart from the one remembered while it was
                        // false.
                        if (flag) {
                            composerImpl.startGroup(-868195184);
                            ComposableFunction2 icon = ActionIcons.activeIcon;
                            // The active handler is a MenuItemAction that captures the result
                            // supplier and the state, and it is rebuilt when either of them
                            // changes.
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(resultSupplier);
                            Object onClick = composerImpl.readRemembered();
                            if (changed || onClick == empty) {
                                onClick = new MenuItemAction(resultSupplier, state, (byte) 6);
                                composerImpl.storeRemembered(onClick);
                            }
                            Menus.item(icon, (ResultSupplier) onClick, null, null, null, false, null, null,
                                    composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-868191688);
                            ComposableFunction2 icon = ActionIcons.inactiveIcon;
                            // The inactive handler captures both state holders, and it is rebuilt
                            // when either of them changes.
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(otherState);
                            Object onClick = composerImpl.readRemembered();
                            if (changed || onClick == empty) {
                                onClick = new StateLambda(state, otherState, (byte) 5);
                                composerImpl.storeRemembered(onClick);
                            }
                            Menus.item(icon, (ResultSupplier) onClick, null, null, null, false, null, null,
                                    composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Law firm card: rated banner, header with logo and details, contact and social links.
                    Shape rectangle = Shapes.rectangle;
                    Entity entity = (Entity) first;
                    ResultSupplier onContact = (ResultSupplier) second;
                    ResultSupplier onSocial = (ResultSupplier) third;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    HorizontalArrangement startArrangement = Arrangements.horizontalStart;
                    columnScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRender)) {
                        ModifierCompanion companion = ModifierCompanion.defaultModifier;
                        // The outer column fills the full width and stacks the optional banner,
                        // the header row and the optional footer.
                        UiModifier outerModifier = DpUtils.fillWidth(companion, 1.0F);
                        VerticalArrangement topArrangement = Arrangements.verticalTop;
                        BiasAlignment startAlignment = Dimens2.horizontalStart;
                        ColumnPolicy outerPolicy = ColumnLayout.policy(topArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase locals = composerImpl.currentLocals();
                        UiModifier materialized = ActionDispatcher8.materializeModifier(composerImpl, outerModifier);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        AppContextHolder.setProperty(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        AppContextHolder.setProperty(composerImpl, setKeyHash, keyHashValue);
                        AppContextHolder.applyKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        AppContextHolder.setProperty(composerImpl, setModifier, materialized);
                        // The banner is shown only when flag is set; without it, an empty group
                        // keeps the group sequence the same.
                        if (flag) {
                            composerImpl.startGroup(1336344553);
                            UiModifier bannerWidth = DpUtils.fillWidth(companion, 1.0F);
                            LocalKey bannerColorsKey = ColorsKey.local;
                            // The banner uses the accent color at alpha 0.8 over a rectangle, with
                            // padding of 16 horizontally and 8 vertically.
                            UiModifier bannerModifier = Paddings.symmetric(ListUtils2.background(bannerWidth,
                                    ColorUtils.withAlpha(0.8F, ((ThemeColors) composerImpl.read(bannerColorsKey)).accentColor),
                                    rectangle), 16.0F, 8.0F);
                            BoxMeasurePolicy bannerPolicy = AlignmentFactory.boxPolicy(Dimens2.boxTopStart, false);
                            int bannerKeyHash = Long.hashCode(composerImpl.compoundKey);
                            CompositionLocalsBase bannerLocals = composerImpl.currentLocals();
                            UiModifier bannerMaterialized = ActionDispatcher8.materializeModifier(composerImpl, bannerModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            AppContextHolder.setProperty(composerImpl, setMeasurePolicy, bannerPolicy);
                            AppContextHolder.setProperty(composerImpl, setLocals, bannerLocals);
                            NodeUpdates.updateKeyHash(bannerKeyHash, composerImpl, setKeyHash, composerImpl);
                            AppContextHolder.setProperty(composerImpl, setModifier, bannerMaterialized);
                            TextStyle2 bannerStyle = ((TextStyleSet) composerImpl.read(TypographyKey.local)).caption;
                            long bannerTextColor = ((ThemeColors) composerImpl.read(bannerColorsKey)).onAccentColor;
                            TextWeight bannerWeight = TextWeight.bold;
                            // Besides the caption style, the text gets an explicit size of 12 sp,
                            // the on-accent color and bold weight.
                            TextComposable.render("Ya valoraste este bufete", null, bannerTextColor, AppContextHolder.sp(12),
                                    null, bannerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composerImpl,
                                    1597446, 0, 130986);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1336972086);
                            composerImpl.endGroup(false);
                        }
                        // The header row fills the width with 16 of padding, spaces its children
                        // by 12 and centers them vertically.
                        UiModifier headerModifier = Paddings.all(DpUtils.fillWidth(companion, 1.0F), 16.0F);
                        SpacedArrangement headerSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 1));
                        Alignment2 centerAlignment = Dimens2.verticalCenter;
                        RowPolicy headerPolicy = RowLayout.policy(headerSpacing, centerAlignment, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase headerLocals = composerImpl.currentLocals();
                        UiModifier headerMaterialized = ActionDispatcher8.materializeModifier(composerImpl, headerModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, headerPolicy);
                        AppContextHolder.setProperty(composerImpl, setLocals, headerLocals);
                        NodeUpdates.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        AppContextHolder.setProperty(composerImpl, setModifier, headerMaterialized);
                        // Logo, price, count and rating are read into locals once, and the null
                        // checks below are all made on these locals.
                        String logoUrl = entity.logo;
                        Double averagePrice = entity.averagePrice;
                        Integer ratingCount = entity.ratingCount;
                        Double rating = entity.rating;
                        if (logoUrl != null) {
                            composerImpl.startGroup(-64503234);
                            // The logo is clipped to a circle of size 60 over the surface color
                            // and scaled with crop.
                            RemoteImage.render(entity.logo, "Logo",
                                    ListUtils2.background(ComposeUtils.clip(DpUtils.size(companion, 60.0F), CircleShape.INSTANCE),
                                            ((ThemeColors) composerImpl.read(ColorsKey.local)).surfaceColor, rectangle),
                                    ContentScales.crop, null, composerImpl, 1572912, 1976);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-64084238);
                            composerImpl.endGroup(false);
                        }
                        // The details column stacks name, rating and price, 6 apart.
                        ColumnPolicy detailsPolicy = ColumnLayout.policy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), startAlignment, composerImpl, 6);
                        int detailsKeyHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocalsBase detailsLocals = composerImpl.currentLocals();
                        UiModifier detailsMaterialized = ActionDispatcher8.materializeModifier(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        AppContextHolder.setProperty(composerImpl, setMeasurePolicy, detailsPolicy);
                        AppContextHolder.setProperty(composerImpl, setLocals, detailsLocals);
                        NodeUpdates.updateKeyHash(detailsKeyHash, composerImpl, setKeyHash, composerImpl);
                        AppContextHolder.setProperty(composerImpl, setModifier, detailsMaterialized);
                        String name = entity.name;
                        // Without a name, the headline is left out and its empty group is emitted
                        // in its place.
                        if (name == null) {
                            composerImpl.startGroup(-753434420);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-753434419);
                            TextStyle2 nameStyle = ((TextStyleSet) composerImpl.read(TypographyKey.local)).headline;
                            TextWeight nameWeight = TextWeight.bold;
                            TextComposable.render(name, null, ((ThemeColors) composerImpl.read(ColorsKey.local)).textColor, 0L,
                                    null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                                    1572864, 0, 131002);
                            composerImpl.endGroup(false);
                        }
                        // The rating row needs both the rating and its count; if either is null
                        // the whole row is left out.
                        if (rating != null && ratingCount != null) {
                            composerImpl.startGroup(-752994684);
                            RowPolicy ratingPolicy = RowLayout.policy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), centerAlignment,
                                    composerImpl, 54);
                            int ratingKeyHash = Long.hashCode(composerImpl.compoundKey);
                            CompositionLocalsBase ratingLocals = composerImpl.currentLocals();
                            UiModifier ratingMaterialized = ActionDispatcher8.materializeModifier(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            AppContextHolder.setProperty(composerImpl, setMeasurePolicy, ratingPolicy);
                            AppContextHolder.setProperty(composerImpl, setLocals, ratingLocals);
                            NodeUpdates.updateKeyHash(ratingKeyHash, composerImpl, setKeyHash, composerImpl);
                            AppContextHolder.setProperty(composerImpl, setModifier, ratingMaterialized);
                            RowScopeInstance2 rowScope = RowScopeInstance2.INSTANCE;
                            VectorIcon starIcon = RatingIcons.star();
                            LocalKey ratingColorsKey = ColorsKey.local;
                            long starTint = ((ThemeColors) composerImpl.read(ratingColorsKey)).accentColor;
                            IconView.render(starIcon, "Rating", DpUtils.size(companion, 18.0F), starTint, composerImpl, 432, 0);
                            // The rating is shown through String.valueOf(double), with no
                            // rounding: 4.5 shows as "4.5" and 4.0 shows as "4.0".
                            String ratingText = String.valueOf(rating.doubleValue());
                            LocalKey ratingTypographyKey = TypographyKey.local;
                            TextStyle2 ratingStyle = ((TextStyleSet) composerImpl.read(ratingTypographyKey)).body;
                            TextWeight ratingWeight = TextWeight.semiBold;
                            TextComposable.render(ratingText, null, ((ThemeColors) composerImpl.read(ratingColorsKey)).textColor,
                                    0L, null, ratingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composerImpl,
                                    1572864, 0, 131002);
                            // A count of 12 shows as "(12 valoraciones)", at 0.7 alpha of the text
                            // color.
                            String countText = "(" + ratingCount + " valoraciones)";
                            TextStyle2 countStyle = ((TextStyleSet) composerImpl.read(ratingTypographyKey)).caption;
                            TextComposable.render(countText, null,
                                    ColorUtils.withAlpha(0.7F, ((ThemeColors) composerImpl.read(ratingColorsKey)).textColor), 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-751772292);
                            composerImpl.endGroup(false);
                        }
                        if (averagePrice != null) {
                            composerImpl.startGroup(-751648912);
                            RowPolicy pricePolicy = RowLayout.policy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), centerAlignment,
                                    composerImpl, 54);
                            int priceKeyHash = Long.hashCode(composerImpl.compoundKey);
                            CompositionLocalsBase priceLocals = composerImpl.currentLocals();
                            UiModifier priceMaterialized = ActionDispatcher8.materializeModifier(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            AppContextHolder.setProperty(composerImpl, setMeasurePolicy, pricePolicy);
                            AppContextHolder.setProperty(composerImpl, setLocals, priceLocals);
                            NodeUpdates.updateKeyHash(priceKeyHash, composerImpl, setKeyHash, composerImpl);
                            AppContextHolder.setProperty(composerImpl, setModifier, priceMaterialized);
                            RowScopeInstance2 rowScope = RowScopeInstance2.INSTANCE;
                            VectorIcon priceIcon = PriceIcons.price();
                            LocalKey priceColorsKey = ColorsKey.local;
                            long priceTint = ((ThemeColors) composerImpl.read(priceColorsKey)).textColor;
                            IconView.render(priceIcon, "Precio promedio", DpUtils.size(companion, 18.0F), priceTint, composerImpl,
                                    432, 0);
                            // The Double is joined with its default string form, so 250.0 reads
                            // "Promedio: 250.0".
                            String priceText = "Promedio: " + averagePrice;
                            TextStyle2 priceStyle = ((TextStyleSet) composerImpl.read(TypographyKey.local)).body;
                            TextWeight priceWeight = TextWeight.medium;
                            TextComposable.render(priceText, null, ((ThemeColors) composerImpl.read(priceColorsKey)).textColor,
                                    0L, null, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl,
                                    1572864, 0, 131002);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-750714820);
                            composerImpl.endGroup(false);
                        }
                        // The first endGroup(true) closes the details column and the second closes
                        // the header row.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        // hasContact is 1 when contact is set, or when it is null but
                        // branches is non-empty. noSocial is 1 when socialNetwork is null or
                        // empty. Both are ints where 0 means false.
                        int hasContact;
                        if (entity.contact == null) {
                            Collection contactChannels = entity.branches;
                            if (contactChannels == null || contactChannels.isEmpty()) {
                                hasContact = 0;
                            } else {
                                hasContact = 1;
                            }
                        } else {
                            hasContact = 1;
                        }
                        Collection socialLinks = entity.socialNetwork;
                        int noSocial;
                        if (socialLinks != null && !socialLinks.isEmpty()) {
                            noSocial = 0;
                        } else {
                            noSocial = 1;
                        }
                        // The footer is left out only when there is no contact and no social link.
                        // For example, a null contact with one branch and an empty social list
                        // give hasContact 1 and noSocial 1, so the footer shows the contact entry
                        // alone.
                        if (hasContact == 0 && noSocial != 0) {
                            composerImpl.startGroup(1343438934);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1340955710);
                            LocalKey footerColorsKey = ColorsKey.local;
                            // A divider at 0.2 alpha of the text color separates the header from
                            // the footer row.
                            DividerComposable.divider(0.0F, 0, 3,
                                    ColorUtils.withAlpha(0.2F, ((ThemeColors) composerImpl.read(footerColorsKey)).textColor),
                                    composerImpl, null);
                            UiModifier footerModifier = Paddings.symmetric(DpUtils.fillWidth(companion, 1.0F), 16.0F, 4.0F);
                            // The footer row fills the width with padding of 16 by 4 and centers
                            // its entries vertically.
                            RowPolicy footerPolicy = RowLayout.policy(Arrangements.horizontalSpaced, centerAlignment, composerImpl, 54);
                            int footerKeyHash = Long.hashCode(composerImpl.compoundKey);
                            CompositionLocalsBase footerLocals = composerImpl.currentLocals();
                            UiModifier footerMaterialized = ActionDispatcher8.materializeModifier(composerImpl, footerModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            AppContextHolder.setProperty(composerImpl, setMeasurePolicy, footerPolicy);
                            AppContextHolder.setProperty(composerImpl, setLocals, footerLocals);
                            NodeUpdates.updateKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
                            AppContextHolder.setProperty(composerImpl, setModifier, footerMaterialized);
                            if (hasContact != 0) {
                                composerImpl.startGroup(1812242741);
                                // The contact click wraps onContact in a ClickLambda with
                                // discriminator 7, which is rebuilt only when onContact changes.
                                boolean contactChanged = composerImpl.changed(onContact);
                                Object onContactClick = composerImpl.readRemembered();
                                if (contactChanged || onContactClick == empty) {
                                    onContactClick = new ClickLambda(onContact, (byte) 7);
                                    composerImpl.storeRemembered(onContactClick);
                                }
                                // The clickable modifier makes the whole entry, icon and label,
                                // the tap target.
                                UiModifier contactModifier = ClickModifiers.clickable(companion, false, null, null,
                                        (ResultSupplier) onContactClick, 15);
                                RowPolicy contactPolicy = RowLayout.policy(startArrangement, centerAlignment, composerImpl, 48);
                                int contactKeyHash = Long.hashCode(composerImpl.compoundKey);
                                CompositionLocalsBase contactLocals = composerImpl.currentLocals();
                                UiModifier contactMaterialized = ActionDispatcher8.materializeModifier(composerImpl, contactModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.reuseNode();
                                }
                                AppContextHolder.setProperty(composerImpl, setMeasurePolicy, contactPolicy);
                                AppContextHolder.setProperty(composerImpl, setLocals, contactLocals);
                                NodeUpdates.updateKeyHash(contactKeyHash, composerImpl, setKeyHash, composerImpl);
                                AppContextHolder.setProperty(composerImpl, setModifier, contactMaterialized);
                                RowScopeInstance2 rowScope = RowScopeInstance2.INSTANCE;
                                IconView.render(ContactIcons.contact(), null, DpUtils.size(companion, 18.0F),
                                        ((ThemeColors) composerImpl.read(footerColorsKey)).textColor, composerImpl, 432, 0);
                                Spacers.spacer(composerImpl, DpUtils.width(companion, 4.0F));
                                TextComposable.render("Contacto", null, ((ThemeColors) composerImpl.read(footerColorsKey)).textColor,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TextStyleSet) composerImpl.read(TypographyKey.local)).label, composerImpl, 6, 0, 131066);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(1813145120);
                                composerImpl.endGroup(false);
                            }
                            // The 16 gap is added only when both entries are present, so a single
                            // entry never has a trailing space.
                            if (hasContact != 0 && noSocial == 0) {
                                GroupHelpers.spacerGroup(composerImpl, 1813198440, companion, 16.0F, composerImpl);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(1813283008);
                                composerImpl.endGroup(false);
                            }
                            if (noSocial == 0) {
                                composerImpl.startGroup(1813348666);
                                // The social click wraps onSocial in a ClickLambda with
                                // discriminator 8, which is kept separate from the contact
                                // handler.
                                boolean socialChanged = composerImpl.changed(onSocial);
                                Object onSocialClick = composerImpl.readRemembered();
                                if (socialChanged || onSocialClick == empty) {
                                    onSocialClick = new ClickLambda(onSocial, (byte) 8);
                                    composerImpl.storeRemembered(onSocialClick);
                                }
                                UiModifier socialModifier = ClickModifiers.clickable(companion, false, null, null,
                                        (ResultSupplier) onSocialClick, 15);
                                RowPolicy socialPolicy = RowLayout.policy(startArrangement, centerAlignment, composerImpl, 48);
                                int socialKeyHash = Long.hashCode(composerImpl.compoundKey);
                                CompositionLocalsBase socialLocals = composerImpl.currentLocals();
                                UiModifier socialMaterialized = ActionDispatcher8.materializeModifier(composerImpl, socialModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.reuseNode();
                                }
                                AppContextHolder.setProperty(composerImpl, setMeasurePolicy, socialPolicy);
                                AppContextHolder.setProperty(composerImpl, setLocals, socialLocals);
                                NodeUpdates.updateKeyHash(socialKeyHash, composerImpl, setKeyHash, composerImpl);
                                AppContextHolder.setProperty(composerImpl, setModifier, socialMaterialized);
                                RowScopeInstance2 rowScope = RowScopeInstance2.INSTANCE;
                                IconView.render(AppUiHelpers.networkIcon(), null, DpUtils.size(companion, 18.0F),
                                        ((ThemeColors) composerImpl.read(footerColorsKey)).textColor, composerImpl, 432, 0);
                                Spacers.render(composerImpl, DpUtils.width(companion, 4.0F));
                                TextComposable.render("Redes", null, ((ThemeColors) composerImpl.read(footerColorsKey)).textColor,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TextStyleSet) composerImpl.read(TypographyKey.local)).label, composerImpl, 6, 0, 131066);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(1814246240);
                                composerImpl.endGroup(false);
                            }
                            // This closes the footer row node and then the keyed footer group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // This closes the outer column opened at the top of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 6:
                // Variant 6 is handled in its own method, which does its own changed-bit check.
                return renderCategories(scopeArg, composerArg, changedArg);
            default:
                {
                    // Starts loading once the screen state is ready and nothing is in progress.
                    IncidentViewModel viewModel = (IncidentViewModel) first;
                    TaskScope taskScope = (TaskScope) second;
                    String key = (String) third;
                    BoxScope2 boxScope = (BoxScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    boxScope.getClass();
                    // As in the other branches, changedArg 16 allows skipping, while 0 or 17
                    // require running.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, shouldRender)) {
                        // Without flag, or when any of the three state conditions fails, the
                        // branch emits only the empty group.
                        if (flag) {
                            kotlinx.coroutines.flow.StateFlow uiState = viewModel.getUiState();
                            // Loading starts only while more data remains and neither a first load
                            // nor a load-more is already running.
                            if (((IncidentPeopleUiState) uiState.getValue()).hasMoreData
                                    && !((IncidentPeopleUiState) uiState.getValue()).isLoading
                                    && !((IncidentPeopleUiState) uiState.getValue()).isLoadingMore) {
                                composerImpl.startGroup(-1454106580);
                                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                                kotlin.coroutines.CoroutineContext taskContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                                // The task lambda is rebuilt when the view model instance or the
                                // key changes; launch itself is called on every pass that reaches
                                // this point.
                                boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(key);
                                Object task = composerImpl.readRemembered();
                                if (changed || task == empty) {
                                    task = new LoadPeopleLambda(viewModel, key, null, (byte) 1);
                                    composerImpl.storeRemembered(task);
                                }
                                // The task is launched in taskScope with the empty coroutine
                                // context.
                                CoroutineBuilders.launch(taskScope, taskContext, null, (Lambda2) task, 2);
                                // The group is closed before the early return, so every startGroup
                                // here still has its matching endGroup.
                                composerImpl.endGroup(false);
                                return unit;
                            }
                        }
                        // This empty group stands in for the loading group on every path that does
                        // not launch.
                        composerImpl.startGroup(-1453679896);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
