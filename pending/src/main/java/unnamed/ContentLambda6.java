/*
 * Renders one of five UI fragments, picked by the `kind` byte fixed at construction; each branch
 * casts the three captured objects to its own input types. Kind 0 draws a case-status row (title,
 * change badge, previous and current status, last successful check). Kind 1 draws a summary screen
 * that switches between spinner, unavailable message, error with retry, and content. Kind 2 draws
 * a change-request panel with create and contact buttons, kind 3 a web page with a loading
 * overlay, and any other kind a screen with a remembered toggle action. Kinds 0 to 3 share one
 * composer protocol: check the change flags and either execute or skip to the group end, open a
 * layout node, push measure policy, locals, key hash and modifier into it, emit children, then
 * close groups innermost first.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * Holds three untyped captures plus a discriminator, so the casts inside invoke must match the
 * kind chosen at construction; a mismatch fails with ClassCastException only when invoke runs, not
 * when the object is built.
 */
public final class ContentLambda6 implements ComposeLambda32 {
    /**
     * Chooses the branch in invoke: values 0 to 3 select their own fragment, and every other byte
     * value, negatives included, falls through to the default branch.
     */
    public final byte kind;
    /**
     * Holds the case status, navigator, detail state, page state or screen model, depending on
     * kind; second and third are read the same way, each branch giving them its own type.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: the discriminator comes last here, after
     * the three captures.
     */
    public ContentLambda6(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; the
        // remember blocks below compare against it to decide whether to build their callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Factory passed to every createNode call in kinds 0 to 3, used only while the composer is
        // inserting new nodes.
        NodeFactory nodeFactory = UiNodeDefaults.CONSTRUCTOR;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CaseStatus caseStatus = (CaseStatus) first;
                    TimePoint now = (TimePoint) second;
                    TimeZone zone = (TimeZone) third;
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) flagsArg;
                    // Calling getClass forces a NullPointerException if the scope is null; the
                    // scope is not used for anything else in this branch.
                    scope.getClass();
                    // Only bits 0 and 4 take part. The result is false just when bit 4 is set and
                    // bit 0 is clear: changed=16 masks to 16 and allows skipping, while 17 (masks
                    // to 17) and 0 (masks to 0) both force execution.
                    boolean notSkipped = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerApi;
                    // When this returns false, the else branch calls skipToGroupEnd, so nothing
                    // below runs and the previous output for this group is kept.
                    if (composer.shouldExecute(changed & 1, notSkipped)) {
                        // Outer row: 16 padding on all sides, children placed from the start edge
                        // and centered vertically.
                        UiModifier rowModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        // The key hash is read before startNode, so it belongs to the position
                        // where this row node is placed.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        // Inserting means this slot holds no node yet, so one is built from the
                        // factory; otherwise the existing node is reused and the setters below
                        // write onto it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        // Called after the key hash is set; the later nodes do this set-and-mark
                        // pair through LayoutHelpers.setKeyHash instead.
                        NodeUpdater.markKeyHashSet(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        // Applies the row's materialized modifier to the row node and returns a
                        // weight-1, fill modifier. That modifier becomes the inner column's
                        // modifier, so the column takes the width left beside the trailing arrow
                        // icon.
                        WeightModifier columnModifier = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized,
                                setModifier, 1.0F, true);
                        // Inner column: children spaced 4 apart and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(4.0F, true, new AlignmentSelector((byte) 1)),
                                Alignments.START_HORIZONTALLY, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = caseStatus.label;
                        String previous = caseStatus.previousStatus;
                        String state = caseStatus.changeState;
                        // Stays null unless currentStatus is non-blank; the group choice further
                        // down depends on it.
                        String current = null;
                        // Title: non-blank label, else receipt number, else a default.
                        resolveTitle: {
                            if (title != null) {
                                if (StringChecks.isBlank(title)) {
                                    title = null;
                                }
                                if (title != null) {
                                    break resolveTitle;
                                }
                            }
                            // Reached when label is null or blank. For example, label "   "
                            // becomes null, so receiptNumber is shown; if that is also null, the
                            // fixed default string is used.
                            title = caseStatus.receiptNumber;
                            if (title == null) {
                                title = "Caso USCIS";
                            }
                        }
                        LocalKey styleKey = TypographyLocals.LOCAL_STYLES;
                        // Typography is read through the composer's local each time it is needed,
                        // so the theme in effect at this position decides the title style.
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(styleKey)).titleStyle;
                        TextViews.text(title, null, 0L, 0L, null, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572864, 0, 131006);
                        // Requires changeState to be non-null, since hashCode on null throws. The
                        // hash only narrows the choice and equals confirms it, so an unknown
                        // string, a different case such as "changed", or a hash collision with
                        // other text maps to UNVERIFIED. "INITIAL_PENDING" maps to
                        // PENDING_INITIAL.
                        int stateHash = state.hashCode();
                        ChangeState changeState;
                        if (stateHash != 161823580) {
                            if (stateHash != 942372315) {
                                if (stateHash == 1456926356 && state.equals("CHANGED")) {
                                    changeState = ChangeState.CHANGED;
                                } else {
                                    changeState = ChangeState.UNVERIFIED;
                                }
                            } else if (state.equals("UNCHANGED")) {
                                changeState = ChangeState.UNCHANGED;
                            } else {
                                changeState = ChangeState.UNVERIFIED;
                            }
                        } else if (state.equals("INITIAL_PENDING")) {
                            changeState = ChangeState.PENDING_INITIAL;
                        } else {
                            changeState = ChangeState.UNVERIFIED;
                        }
                        // The badge is drawn for every state, UNVERIFIED included.
                        ChangeBadges.badge(changeState, null, composer, 0);
                        // The "Antes" line appears only for exactly "CHANGED" with a non-blank
                        // previous status. The else branch still opens and closes a group under a
                        // different key, so the composer can tell the two branches apart when the
                        // condition flips between recompositions.
                        if (state.equals("CHANGED") && previous != null && !StringChecks.isBlank(previous)) {
                            composer.startGroup(-1242995111);
                            String previousText = "Antes: ".concat(previous);
                            TextStyleSpec captionStyle = ((TextStyles) composer.consume(styleKey)).captionStyle;
                            // Caption style with the theme's secondary text color, the same look
                            // as the last-success line further down.
                            TextViews.text(previousText, null,
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1242820612);
                            composer.endGroup(false);
                        }
                        String currentStatus = caseStatus.currentStatus;
                        if (currentStatus != null && !StringChecks.isBlank(currentStatus)) {
                            current = currentStatus;
                        }
                        if (current == null) {
                            composer.startGroup(-1242752413);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1242752412);
                            // The "Ahora: " prefix is added only when the state is "CHANGED"; for
                            // any other state the current status is shown as is.
                            TextViews.text(state.equals("CHANGED") ? "Ahora: ".concat(current) : current, null, 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TextStyles) composer.consume(styleKey)).bodyStyle, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                        int dateFlags = CaseDates.FLAGS;
                        // A null parse result hides the line. A non-null instant is formatted
                        // against the captured now and zone and appended to the fixed prefix.
                        TimePoint lastSuccess = CaseDates.parse(caseStatus.lastSuccessTimestamp);
                        if (lastSuccess == null) {
                            composer.startGroup(-1242520657);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1242520656);
                            String lastSuccessText = "\u00daltima consulta exitosa: "
                                    .concat(CaseDates.format(lastSuccess, now, zone));
                            TextStyleSpec captionStyle = ((TextStyles) composer.consume(styleKey)).captionStyle;
                            TextViews.text(lastSuccessText, null,
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        }
                        // Closes the inner column node. The arrow icon is then emitted inside the
                        // outer row, after the column.
                        composer.endGroup(true);
                        IconDefaults iconDefaults = IconDefaults.INSTANCE;
                        IconViews.icon(ArrowIcons.forward(), "Ver caso", null, 0L, composer, 48, 12);
                        // Closes the outer row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 captures: the navigator for opening items, the observable summary UI
                    // state, and the view model whose load method backs the retry button.
                    AppNavigator navigator = (AppNavigator) first;
                    ObservableState summaryState = (MutableValueState) second;
                    SummaryViewModel viewModel = (SummaryViewModel) third;
                    InsetValues insets = (InsetValues) receiver;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) flagsArg;
                    BoxAlign center = Alignments.CENTER;
                    insets.getClass();
                    // If bits 1 and 2 are both clear, the caller did not report whether the insets
                    // changed, so the composer is asked: it sets 4 when they differ from last time
                    // and 2 when they are equal.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) composerApi).changed(insets) ? 4 : 2;
                    }
                    // False only when the masked value is exactly 18 (bits 1 and 4 set, bit 0
                    // clear). With changed=16 and equal insets, 16|2 is 18 and the group may be
                    // skipped; with changed insets, 16|4 is 20, which masks to 16, so it executes.
                    boolean notSkipped = (changed & 0x13) != 18;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(changed & 1, notSkipped)) {
                        // The box fills the available size and is padded by all four inset values.
                        UiModifier boxModifier = PaddingModifiers.paddingWith(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                insets);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        Integer keyHash = boxKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeUpdater.markKeyHashSet(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Summary and loading are read once up front. The later getValue calls
                        // read the state again for activeRequest, unavailable and errorMessage.
                        Summary summary = ((SummaryUiState) summaryState.getValue()).summary;
                        boolean loading = ((SummaryUiState) summaryState.getValue()).loading;
                        BoxAligner aligner = BoxAligner.INSTANCE;
                        // Precedence: loading or an active request shows the spinner; otherwise
                        // unavailable shows a message; otherwise a null summary shows the error
                        // column; otherwise the content. Example: loading=false,
                        // activeRequest=null, unavailable=false, summary=null gives the error
                        // branch.
                        if (!loading && ((SummaryUiState) summaryState.getValue()).activeRequest == null) {
                            if (((SummaryUiState) summaryState.getValue()).unavailable) {
                                composer.startGroup(775564048);
                                TextViews.text("Este resumen ya no est\u00e1 disponible.",
                                        PaddingModifiers.paddingAll(aligner.align(modifier, center), 24.0F), 0L, 0L,
                                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 261116);
                                composer.endGroup(false);
                            } else if (summary == null) {
                                composer.startGroup(775572063);
                                // The error column is centered inside the box and stacks its
                                // message and retry button from the top, both centered
                                // horizontally.
                                UiModifier columnModifier = aligner.align(modifier, center);
                                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                                        centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap columnLocals = composer.currentLocals();
                                UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer,
                                        columnModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                                NodeUpdater.set(composer, setLocals, columnLocals);
                                LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(composer, setModifier, columnMaterialized);
                                String errorMessage = ((SummaryUiState) summaryState.getValue()).errorMessage;
                                // A null errorMessage falls back to the fixed "could not load"
                                // text.
                                TextViews.text(errorMessage == null ? "No pudimos cargar el resumen." : errorMessage,
                                        null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 261118);
                                // The retry callback is rebuilt only when a different viewModel
                                // instance arrives or the slot is empty. Otherwise the button
                                // receives the same callback object on each recomposition. The
                                // callback is bound to the view model's load method.
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object retry = composer.rememberedValue();
                                if (viewModelChanged || retry == empty) {
                                    retry = new MethodRef(0, viewModel, SummaryViewModel.class, "load", "load()V", 0,
                                            (byte) 20);
                                    composer.updateRememberedValue(retry);
                                }
                                ComposeUtils.textButton((Action0) (FunctionHandle) retry, null, false, null, null, null,
                                        RetryContent.LABEL, composer, 805306368, 510);
                                // The first call closes the column node and the second closes the
                                // error-branch group, in the reverse of the order they were
                                // opened.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(775583909);
                                // Same remember pattern as the retry action: the navigation
                                // callback is rebuilt only when the navigator instance changes or
                                // the slot is empty.
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object onNavigate = composer.rememberedValue();
                                if (navigatorChanged || onNavigate == empty) {
                                    onNavigate = new NavigatorCallback(navigator, (byte) 9);
                                    composer.updateRememberedValue(onNavigate);
                                }
                                Action1 navigate = (Action1) onNavigate;
                                SummaryCompanion summaryCompanion = Summary.Companion;
                                // Reached only with a non-null summary, which is passed straight
                                // to the screen content along with the navigation callback.
                                SummaryScreen.content(summary, navigate, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(775560888);
                            ProgressIndicators.circular(aligner.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F,
                                    composer, 0, 62);
                            composer.endGroup(false);
                        }
                        // Closes the box node; every inner branch has already closed its own group
                        // by this point.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 captures: the detail state that decides whether the create button
                    // shows, the create action, and the navigator used by the contact button.
                    CaseDetailState detailState = (CaseDetailState) first;
                    Action0 onCreateRequest = (Action0) second;
                    AppNavigator navigator = (AppNavigator) third;
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    // The same skip rule as kind 0: only bits 0 and 4 are tested, and skipping is
                    // possible only when bit 4 is set and bit 0 clear.
                    boolean notSkipped = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // The outer column fills the full width with 16 padding and stacks the
                        // headline and two rows from the top, aligned to the start edge.
                        UiModifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                                Alignments.START_HORIZONTALLY, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeUpdater.markKeyHashSet(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        LocalKey styleKey = TypographyLocals.LOCAL_STYLES;
                        // The headline style is copied with only the font weight replaced; the
                        // other copy arguments are left at their defaults.
                        TextViews.text("Solicitudes de cambio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                TextStyleSpec.copy(((TextStyles) composer.consume(styleKey)).headlineStyle, 0L, 0L,
                                        FontWeights.HEADLINE, null, 0L, 0L, 0L, null, 16777211),
                                composer, 6, 0, 131070);
                        UiModifier createRowModifier = SpacingHelpers.spaceThenFillWidth(modifier, 16.0F, composer,
                                modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Space-between, vertically centered row. With the weighted label taking
                        // the free width, the create button sits at the end edge.
                        RowPolicy createRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int createRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap createRowLocals = composer.currentLocals();
                        UiModifier createRowMaterialized = ComposeUtils.materializeModifier(composer, createRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, createRowPolicy);
                        NodeUpdater.set(composer, setLocals, createRowLocals);
                        LayoutHelpers.setKeyHash(createRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, createRowMaterialized);
                        TextStyleSpec createStyle = ((TextStyles) composer.consume(styleKey)).bodyStyle;
                        LocalKey colorKey = ColorLocals.LOCAL_COLORS;
                        long createColor = ((AppColors) composer.consume(colorKey)).secondaryText;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The label carries weight 1 with fill, so it takes whatever width the
                        // button leaves over.
                        TextViews.text("Crear nueva solicitud",
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), createColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createStyle, composer, 6, 0,
                                131064);
                        // Comparing against Boolean.TRUE treats a null canCreateRequest the same
                        // as false, so the button appears only for an explicit true. The else
                        // branch emits an empty group under a different key.
                        if (Equality.areEqual(detailState.canCreateRequest, Boolean.TRUE)) {
                            composer.startGroup(1726971239);
                            RoundedShape createShape = RoundedShapes.rounded(8.0F);
                            // Rounded corners of 8, minimum width 100 and padding of 12 horizontal
                            // by 8 vertical; the contact button below uses the same values.
                            ComposeUtils.filledButton(onCreateRequest, SizeModifiers.minWidth(modifier, 100.0F), false,
                                    createShape, null, null, null, new FixedPadding(12.0F, 8.0F, 12.0F, 8.0F),
                                    RequestButtonContent.CREATE, composer, 817889328, 372);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1727656401);
                            composer.endGroup(false);
                        }
                        LayoutSteps.endAndSpace(composer, true, modifier, 16.0F, composer);
                        // Second row: full width, the same space-between arrangement and vertical
                        // centering as the create row.
                        UiModifier contactRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy contactRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int contactRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap contactRowLocals = composer.currentLocals();
                        UiModifier contactRowMaterialized = ComposeUtils.materializeModifier(composer,
                                contactRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contactRowPolicy);
                        NodeUpdater.set(composer, setLocals, contactRowLocals);
                        LayoutHelpers.setKeyHash(contactRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, contactRowMaterialized);
                        TextStyleSpec contactStyle = ((TextStyles) composer.consume(styleKey)).bodyStyle;
                        long contactColor = ((AppColors) composer.consume(colorKey)).secondaryText;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        TextViews.text("\u00bfNecesita ayuda? Cont\u00e1ctenos",
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), contactColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 6, 0,
                                131064);
                        RoundedShape contactShape = RoundedShapes.rounded(8.0F);
                        UiModifier contactButtonModifier = SizeModifiers.minWidth(modifier, 100.0F);
                        FixedPadding contactPadding = new FixedPadding(12.0F, 8.0F, 12.0F, 8.0F);
                        // The contact callback is rebuilt only when the navigator instance changes
                        // or the slot is empty, so the button keeps a stable callback between
                        // those events.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onContact = composer.rememberedValue();
                        if (navigatorChanged || onContact == empty) {
                            onContact = new NavigationAction3((Navigator) navigator, (byte) 22);
                            composer.updateRememberedValue(onContact);
                        }
                        ComposeUtils.filledButton(onContact, contactButtonModifier, false, contactShape, null,
                                null, null, contactPadding, RequestButtonContent.CONTACT, composer, 817889328, 372);
                        // The first call closes the contact row node and the second closes the
                        // outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 captures: the page state whose load state drives the overlay, and the
                    // navigator and client handed to the web page view.
                    PageState pageState = (PageState) first;
                    PageNavigator pageNavigator = (PageNavigator) second;
                    PageClient pageClient = (PageClient) third;
                    InsetValues insets = (InsetValues) receiver;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) flagsArg;
                    insets.getClass();
                    // The same inset-change probe and skip rule as kind 1: an unreported status is
                    // resolved through the composer, and skipping is possible only when the masked
                    // flags equal 18.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // Only the top inset becomes padding; start, end and bottom stay 0, so the
                        // page runs under the side and bottom insets.
                        UiModifier boxModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                0.0F, insets.topPadding(), 0.0F, 0.0F, 13);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        Integer keyHash = boxKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeUpdater.markKeyHashSet(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The page fills the box. The overlay is emitted after it in the same box,
                        // so it is drawn on top.
                        PageViews.webPage(pageState, SizeModifiers.fillMaxSize(modifier, 1.0F), false, pageNavigator,
                                pageClient, null, null, composer, 56);
                        // Overlay a centered progress indicator while the page is loading.
                        if ((LoadState) pageState.loadState.getValue() instanceof LoadInProgress) {
                            composer.startGroup(1298582159);
                            UiModifier overlayModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            // The overlay column fills the box and centers its single spinner both
                            // vertically and horizontally.
                            ColumnPolicy overlayPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER,
                                    Alignments.CENTER_HORIZONTALLY, composer, 54);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap overlayLocals = composer.currentLocals();
                            UiModifier overlayMaterialized = ComposeUtils.materializeModifier(composer, overlayModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                            NodeUpdater.set(composer, setLocals, overlayLocals);
                            LayoutHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, overlayMaterialized);
                            // The spinner is tinted with the theme's primary color; the other
                            // arguments are left at their defaults.
                            ProgressIndicators.circular(null,
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The empty group under a different key keeps the slot layout
                            // distinguishable when the load state moves in or out of progress.
                            composer.startGroup(1298966559);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScreenModel screenModel = (ScreenModel) first;
                    ScreenOptions screenOptions = (ScreenOptions) second;
                    // Default captures: the screen model and options to render, and a mutable
                    // state the toggle action works on.
                    MutableValueState toggleState = (MutableValueState) third;
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkipped = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // There is no changed check, so the action is built only for an empty
                        // slot. Later recompositions at this position reuse the action built with
                        // the first toggleState seen here.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggle(toggleState, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Action0 toggle = (Action0) onToggle;
                        ScreenOptionsCompanion optionsCompanion = ScreenOptions.Companion;
                        // The screen is drawn with the model, the options and the remembered
                        // toggle action. No layout node is opened in this branch, so no groups
                        // need closing.
                        Screens.render(screenModel, screenOptions, toggle, null, null, composer, 456, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
