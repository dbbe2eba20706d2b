/*
 * Composable column body that draws one of two screens, depending on which constructor built it.
 * One is a number picker with three fixed and four run number chips; the other is a
 * profile-visibility settings panel with two switches. Both constructors store their arguments in
 * the same eight shared fields, so a field's meaning depends on the variant byte, and invoke casts
 * each field back to the type that variant expects. For each layout node, invoke starts or reuses
 * the node, sets its measure policy, locals, key hash and modifier, emits the children and then
 * closes it. Click handlers live in remembered slots and are rebuilt only when the values they
 * capture change.
 */
package unnamed;

import java.util.List;

public final class NumberGridContent implements ComposeLambda32 {
    // 0: lottery number picker, 1: public profile settings
    public final byte variant;
    /**
     * Read by both variants. In variant 0 it selects onSurface or primary colors instead of
     * onSurfaceVariant and is passed to every chip. In variant 1, together with $isHeader, it
     * enables the pulsing highlight behind the community row.
     */
    public final boolean $disabled;
    /**
     * Variant 0 stores the heading text here; variant 1 stores the TaskScope given to both switch
     * callbacks.
     */
    public final Object $colorBar;
    /**
     * Variant 0 uses it to show the tinted message card; variant 1 combines it with $disabled to
     * enable the highlight.
     */
    public final boolean $isHeader;
    /**
     * Variant 0 holds the message shown inside the card; variant 1 holds the FormViewModel.
     */
    public final Object $title;
    /**
     * Variant 0 holds the fixed-number list, of which only the first three entries are read;
     * variant 1 holds the EventSink.
     */
    public final Object $colors;
    /**
     * Variant 0 holds the handler for the fixed chips; variant 1 holds the community state passed
     * to the community toggle action.
     */
    public final Object $onSelect;
    /**
     * Variant 0 holds the run-number list, of which the first four entries are read; variant 1
     * holds the profile state that drives both switches and the label colors.
     */
    public final Object $radarIds;
    /**
     * Variant 0 holds the handler for the run chips; variant 1 holds the feedback state passed to
     * the community toggle action.
     */
    public final Object $onValueSelected;

    /**
     * Builds the number-picker variant. fixedNumbers needs at least three entries and runNumbers
     * at least four; otherwise the first executing composition throws IndexOutOfBoundsException.
     */
    public NumberGridContent(boolean disabled, String colorBar, boolean isHeader, String title, List colors, ValueCallback onSelect, List radarIds, ValueCallback onValueSelected) {
        variant = 0;
        this.$disabled = disabled;
        this.$colorBar = colorBar;
        this.$isHeader = isHeader;
        this.$title = title;
        this.$colors = colors;
        $onSelect = onSelect;
        $radarIds = radarIds;
        $onValueSelected = onValueSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields are copied into locals once, so each branch can cast them to its own types.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object onValueSelected = $onValueSelected;
        Object onSelect = $onSelect;
        Object radarIds = $radarIds;
        Object colors = this.$colors;
        Object title = this.$title;
        Object colorBar = this.$colorBar;
        boolean isHeader = this.$isHeader;
        boolean disabled = this.$disabled;
        // Variant 0 takes the first case. The only other value either constructor sets is 1, and
        // it takes the default branch.
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // These casts match what the first constructor stored; objects built by the
                    // second constructor never reach them.
                    String heading = (String) colorBar;
                    String message = (String) title;
                    List fixedNumbers = (List) colors;
                    ValueCallback onFixedSelected = (ValueCallback) onSelect;
                    List runNumbers = (List) radarIds;
                    ValueCallback onRunSelected = (ValueCallback) onValueSelected;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The third argument carries the composer's change flags as a boxed Integer.
                    int intValue = (Integer) flagsArg;
                    VerticalAlign top = Alignments.top;
                    HorizontalAlignment start = Alignments.start;
                    columnScope.getClass();
                    // Bit 0x01 forces execution, and 0x10 without 0x01 signals that nothing
                    // changed. Example: flags 16 give 16 & 0x11 = 16, so the result is false and
                    // the composer may skip; flags 0 or 17 give true.
                    boolean changedOrNotSkipping = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When no execution is needed, the else branch skips to the group end and
                    // keeps the nodes emitted earlier.
                    if (composerImpl.shouldExecute(intValue & 1, changedOrNotSkipping)) {
                        // The outer column fills the width, is padded 16 on every side and spaces
                        // its children 16 apart, aligned to the start.
                        Modifier outer = Paddings.all(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 1)), start, composerImpl, 6);
                        // The 64-bit compound key is folded into an int by Long.hashCode, which
                        // XORs its high and low halves, before it is stored on the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, outer);
                        UiNode.COMPANION.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The four setters that follow must come
                        // after this step because they update the current node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updaters.set(composerImpl, setLocals, locals);
                        Helpers.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, materialized);
                        ValueWrapperFactory typographyLocal = TypographyLocal.LOCAL;
                        // The heading uses titleMedium taken from the typography local.
                        TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).titleMedium;
                        FontWeightValue bold = FontWeightValue.bold;
                        long headingColor;
                        ValueWrapperFactory colorLocal;
                        // A true disabled flag picks onSurface and false picks onSurfaceVariant.
                        // The two branches open replace groups with different keys, so flipping
                        // the flag swaps the group, and the shared end call closes whichever group
                        // was opened. colorLocal is assigned in both branches and reused later for
                        // the card and the labels.
                        if (disabled) {
                            composerImpl.startReplaceGroup(667356819);
                            colorLocal = ColorSchemeLocal.LOCAL;
                            headingColor = ((Palette) composerImpl.consume(colorLocal)).onSurface;
                        } else {
                            composerImpl.startReplaceGroup(667358138);
                            colorLocal = ColorSchemeLocal.LOCAL;
                            headingColor = ((Palette) composerImpl.consume(colorLocal)).onSurfaceVariant;
                        }
                        composerImpl.end(false);
                        // The heading is drawn in bold; the trailing integers are flag masks
                        // passed to the text call.
                        Texts.text(heading, null, headingColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                                131002);
                        // When isHeader is true, the message sits in a full-width card tinted
                        // errorContainer at 50% alpha. Otherwise an empty group with its own key
                        // is opened and closed, so the two cases keep distinct slot layouts.
                        if (isHeader) {
                            composerImpl.startReplaceGroup(-786645137);
                            Cards.card(Sizes.fillMaxWidth(modifier, 1.0F), null, ComposeHelpers.cardColors(ColorUtils.withAlpha(0.5F, ((Palette) composerImpl.consume(colorLocal)).errorContainer), 0L, composerImpl, 24576, 14), null,
                                    null, Equality.composableLambda(2084965437, new TextLambda(message, (byte) 16), composerImpl), composerImpl, 196614, 26);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-785990696);
                            composerImpl.end(false);
                        }
                        // The fixed section is a full-width column, spaced 8 apart, that holds a
                        // label and a row of chips.
                        Modifier fixedColumnModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        ColumnPolicy fixedColumnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), start, composerImpl, 6);
                        int fixedKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap fixedLocals = composerImpl.currentLocalMap();
                        Modifier fixedMaterialized = ModifierMaterializer.materialize(composerImpl, fixedColumnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, fixedColumnPolicy);
                        Updaters.set(composerImpl, setLocals, fixedLocals);
                        Helpers.setKeyHash(fixedKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, fixedMaterialized);
                        TextStyleSpec fixedLabelStyle = ((TypeScale) composerImpl.consume(typographyLocal)).titleSmall;
                        long fixedLabelColor;
                        // Same color rule as the heading, except that a true disabled flag picks
                        // primary instead of onSurface.
                        if (disabled) {
                            composerImpl.startReplaceGroup(1648350491);
                            fixedLabelColor = ((Palette) composerImpl.consume(colorLocal)).primary;
                        } else {
                            composerImpl.startReplaceGroup(1648351748);
                            fixedLabelColor = ((Palette) composerImpl.consume(colorLocal)).onSurfaceVariant;
                        }
                        composerImpl.end(false);
                        // The Spanish label announces three fixed numbers, matching the three-chip
                        // loop below.
                        Texts.text("Fijo (3 n\u00fameros)", null, fixedLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, fixedLabelStyle, composerImpl, 6, 0, 131066);
                        Modifier fixedRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The fixed chips sit 12 apart and are grouped around the horizontal
                        // center.
                        RowPolicy fixedRowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ConsumeTokenCallback(centerHorizontally, (byte) 4)), top, composerImpl, 6);
                        int fixedRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap fixedRowLocals = composerImpl.currentLocalMap();
                        Modifier fixedRowMaterialized = ModifierMaterializer.materialize(composerImpl, fixedRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, fixedRowPolicy);
                        Updaters.set(composerImpl, setLocals, fixedRowLocals);
                        Helpers.setKeyHash(fixedRowKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, fixedRowMaterialized);
                        // The loop runs inside its own replace group, so the remembered callbacks
                        // it creates occupy a stable range of slots.
                        composerImpl.startReplaceGroup(-1245115748);
                        // Exactly three chips are shown. Entries after index 2 are ignored, and a
                        // list with fewer than three entries throws IndexOutOfBoundsException.
                        for (int index = 0; index < 3; index++) {
                            Integer number = (Integer) fixedNumbers.get(index);
                            // The non-short-circuit | makes both change checks run on every pass.
                            // The callback is rebuilt when either the handler or the index differs
                            // from the last composition.
                            boolean invalid = composerImpl.changed(onFixedSelected) | composerImpl.changedInt(index);
                            Object callback = composerImpl.rememberedValue();
                            // empty marks a slot that was never written, so the first composition
                            // always creates the callback.
                            if (invalid || callback == empty) {
                                // The callback captures onFixedSelected together with this chip's
                                // index.
                                callback = new IndexedCallbackLambda(onFixedSelected, index, (byte) 1);
                                composerImpl.updateRememberedValue(callback);
                            }
                            // Every chip receives the same disabled flag and its own remembered
                            // callback.
                            NumberChip.show(number, disabled, (Action) callback, composerImpl, 0);
                        }
                        // Closes the open groups and nodes of the fixed section before the divider
                        // is emitted.
                        GroupHelpers.endThree(composerImpl, false, true, true);
                        // The divider separates the fixed section from the run section.
                        Dividers.divider(0.0F, 0, 7, 0L, composerImpl, null);
                        // The run section repeats the fixed section's column layout and its
                        // label-color rule.
                        Modifier runColumnModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        ColumnPolicy runColumnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), start, composerImpl, 6);
                        int runKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap runLocals = composerImpl.currentLocalMap();
                        Modifier runMaterialized = ModifierMaterializer.materialize(composerImpl, runColumnModifier);
                        UiNode.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, runColumnPolicy);
                        Updaters.set(composerImpl, setLocals, runLocals);
                        Helpers.setKeyHash(runKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, runMaterialized);
                        TextStyleSpec runLabelStyle = ((TypeScale) composerImpl.consume(TypographyLocal.LOCAL)).titleSmall;
                        long runLabelColor;
                        if (disabled) {
                            composerImpl.startReplaceGroup(798621156);
                            runLabelColor = ((Palette) composerImpl.consume(ColorSchemeLocal.LOCAL)).primary;
                        } else {
                            composerImpl.startReplaceGroup(798622413);
                            runLabelColor = ((Palette) composerImpl.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                        }
                        composerImpl.end(false);
                        // The label announces four run numbers, matching the four chips below.
                        Texts.text("Corrido (4 n\u00fameros)", null, runLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, runLabelStyle, composerImpl, 6, 0, 131066);
                        Modifier runRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The run row centers its content and sets its gaps with explicit spacers
                        // instead of arrangement spacing.
                        RowPolicy runRowPolicy = Rows.measurePolicy(Arrangements.center, top, composerImpl, 6);
                        int runRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap runRowLocals = composerImpl.currentLocalMap();
                        Modifier runRowMaterialized = ModifierMaterializer.materialize(composerImpl, runRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, runRowPolicy);
                        Updaters.set(composerImpl, setLocals, runRowLocals);
                        Helpers.setKeyHash(runRowKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, runRowMaterialized);
                        // The four run chips are placed by hand with spacers of 8, 24 and 8, so
                        // they read as two pairs with a wider middle gap. runNumbers needs at
                        // least four entries.
                        Integer firstNumber = (Integer) runNumbers.get(0);
                        // Only the handler is checked because the index is a constant here. Each
                        // of the four callbacks occupies its own remembered slot in call order, so
                        // the chips must stay in this order.
                        boolean firstChanged = composerImpl.changed(onRunSelected);
                        Object firstCallback = composerImpl.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new IndexedCallbackLambda(onRunSelected, 0, (byte) 3);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        NumberChip.show(firstNumber, disabled, (Action) firstCallback, composerImpl, 0);
                        Spacers.spacer(composerImpl, Sizes.width(modifier, 8.0F));
                        Integer secondNumber = (Integer) runNumbers.get(1);
                        boolean secondChanged = composerImpl.changed(onRunSelected);
                        Object secondCallback = composerImpl.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new IndexedCallbackLambda(onRunSelected, 1, (byte) 4);
                            composerImpl.updateRememberedValue(secondCallback);
                        }
                        NumberChip.show(secondNumber, disabled, (Action) secondCallback, composerImpl, 0);
                        Spacers.spacer(composerImpl, Sizes.width(modifier, 24.0F));
                        Integer thirdNumber = (Integer) runNumbers.get(2);
                        boolean thirdChanged = composerImpl.changed(onRunSelected);
                        Object thirdCallback = composerImpl.rememberedValue();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new IndexedCallbackLambda(onRunSelected, 2, (byte) 5);
                            composerImpl.updateRememberedValue(thirdCallback);
                        }
                        NumberChip.show(thirdNumber, disabled, (Action) thirdCallback, composerImpl, 0);
                        Spacers.spacer(composerImpl, Sizes.width(modifier, 8.0F));
                        Integer fourthNumber = (Integer) runNumbers.get(3);
                        boolean fourthChanged = composerImpl.changed(onRunSelected);
                        Object fourthCallback = composerImpl.rememberedValue();
                        if (fourthChanged || fourthCallback == empty) {
                            fourthCallback = new IndexedCallbackLambda(onRunSelected, 3, (byte) 6);
                            composerImpl.updateRememberedValue(fourthCallback);
                        }
                        NumberChip.show(fourthNumber, disabled, (Action) fourthCallback, composerImpl, 0);
                        // Closes the remaining open groups and nodes of this branch.
                        GroupHelpers.endThree(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts undo the second constructor's mapping: $colorBar holds the
                    // scope, $title the view model, $colors the event sink, $radarIds the profile
                    // state, $onSelect the community state and $onValueSelected the feedback
                    // state.
                    TaskScope scope = (TaskScope) colorBar;
                    FormViewModel viewModel = (FormViewModel) title;
                    EventSink eventSink = (EventSink) colors;
                    ObservableState profileState = (ObservableState) radarIds;
                    ObservableState communityState = (ObservableState) onSelect;
                    ObservableState feedbackState = (ObservableState) onValueSelected;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changedOrNotSkipping = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedOrNotSkipping)) {
                        // The outer column is padded 16 on all sides and spaces its children 16
                        // apart; unlike variant 0, it does not fill the width itself.
                        Modifier outer = Paddings.all(modifier, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 1));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, outer);
                        UiNode.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composerImpl, setLocals, locals);
                        // Here the key hash is boxed and set directly and then flushed, while the
                        // other nodes use Helpers.setKeyHash.
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updaters.set(composerImpl, setKeyHash, keyHashValue);
                        Updaters.flush(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composerImpl, setModifier, materialized);
                        // In the header row, the text column sits at the start and the switch at
                        // the end; spaceBetween pushes them apart and both are vertically
                        // centered.
                        Modifier headerRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        ArrangementValue spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy headerRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, headerRowPolicy);
                        Updaters.set(composerImpl, setLocals, headerLocals);
                        Helpers.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, headerMaterialized);
                        // With the constant weight 1.0, this check always passes and the clamp
                        // below keeps 1.0. The text column therefore takes the row's leftover
                        // width, while the switch keeps its own size.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier headerWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        VerticalArrangement topArrangement = Arrangements.top;
                        ColumnPolicy headerTextPolicy = Columns.measurePolicy(topArrangement, start, composerImpl, 0);
                        int headerTextKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerTextLocals = composerImpl.currentLocalMap();
                        Modifier headerTextMaterialized = ModifierMaterializer.materialize(composerImpl, headerWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, headerTextPolicy);
                        Updaters.set(composerImpl, setLocals, headerTextLocals);
                        Helpers.setKeyHash(headerTextKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, headerTextMaterialized);
                        // The title uses bodyLarge copied with semiBold weight.
                        TextStyleSpec bodyLarge = ThemeAccess.typography(composerImpl).bodyLarge;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        Texts.text("Perfil P\u00fablico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyDefault(bodyLarge, 0L, 0L, semiBold, null, 0L, 0L, 0L, null, 16777211), composerImpl, 6, 0, 131070);
                        TextStyleSpec bodyMedium = ThemeAccess.typography(composerImpl).bodyMedium;
                        // The subtitle uses bodyMedium in onSurfaceVariant.
                        Texts.text("Permite que otros usuarios vean tu perfil", null, ThemeAccess.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 131066);
                        // Closes the header's text column node.
                        composerImpl.end(true);
                        // The public switch mirrors isProfilePublic as read from the profile state
                        // during this composition.
                        boolean isPublic = ((FormState) profileState.getValue()).isProfilePublic;
                        // The public-switch handler is rebuilt only when scope, view model or
                        // event sink is a different instance; the profile state is not one of its
                        // keys.
                        boolean publicInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventSink);
                        Object onPublicChange = composerImpl.rememberedValue();
                        if (publicInvalid || onPublicChange == empty) {
                            onPublicChange = new ProfileAction(scope, viewModel, eventSink, (byte) 27);
                            composerImpl.updateRememberedValue(onPublicChange);
                        }
                        // The public switch is enabled whenever the form is not loading.
                        Switches.toggle(isPublic, (ActionFunction1) onPublicChange, null, !((FormState) profileState.getValue()).isLoading, null, composerImpl, 0, 108);
                        // Closes the header row.
                        composerImpl.end(true);
                        Dividers.divider(0.0F, 0, 7, 0L, composerImpl, null);
                        // An infinite transition drives the highlight alpha from 0 toward
                        // targetAlpha over 1000 ms with linear easing and reverses on each cycle.
                        RepeatingTransition transition = UiBuilders.rememberRepeatingTransition("highlight", composerImpl, 0);
                        // Example: if disabled and isHeader are both true, the target is 0.3, so
                        // alpha swings from 0 up to 0.3 and back every two seconds. Any other
                        // combination gives 0, and the alpha stays at 0.
                        float targetAlpha = disabled && isHeader ? 0.3F : 0.0F;
                        TransitionValue highlightAlpha = UiBuilders.animateFloat(transition, targetAlpha, 0.0F, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1000, 0, Easings.linear, 2), RepeatBehavior.Reverse, 0L, 4),
                                "highlightAlpha", composerImpl, 28680, 0);
                        Modifier rowBase = Sizes.fillMaxWidth(modifier, 1.0F);
                        Modifier highlight;
                        // A primary-colored background at the animated alpha is added only when
                        // both flags are true. Otherwise the bare modifier is used, and an empty
                        // replace group keeps the slot structure distinct.
                        if (disabled && isHeader) {
                            composerImpl.startReplaceGroup(948226184);
                            long primary = ThemeAccess.colors(composerImpl).primary;
                            highlight = ListUtils2.background(modifier, ColorUtils.withAlpha(((Number) highlightAlpha.state.getValue()).floatValue(), primary), Shapes.rectangle);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(723332521);
                            composerImpl.end(false);
                            highlight = modifier;
                        }
                        // The background comes before the vertical padding of 8 in the chain, so
                        // the highlight also covers the padded area.
                        Modifier communityRowModifier = Paddings.paddingDefault(rowBase.then(highlight), 0.0F, 8.0F, 1);
                        // The community row reuses the header's layout, a weighted text column
                        // followed by a trailing switch.
                        RowPolicy communityRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int communityKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap communityLocals = composerImpl.currentLocalMap();
                        Modifier communityMaterialized = ModifierMaterializer.materialize(composerImpl, communityRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, communityRowPolicy);
                        Updaters.set(composerImpl, setLocals, communityLocals);
                        Helpers.setKeyHash(communityKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, communityMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier communityWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy communityTextPolicy = Columns.measurePolicy(topArrangement, start, composerImpl, 0);
                        int communityTextKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap communityTextLocals = composerImpl.currentLocalMap();
                        Modifier communityTextMaterialized = ModifierMaterializer.materialize(composerImpl, communityWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, communityTextPolicy);
                        Updaters.set(composerImpl, setLocals, communityTextLocals);
                        Helpers.setKeyHash(communityTextKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, communityTextMaterialized);
                        TextStyleSpec communityTitleStyle = TextStyleSpec.copyDefault(ThemeAccess.typography(composerImpl).bodyLarge, 0L, 0L, semiBold, null, 0L, 0L, 0L, null, 16777211);
                        long communityTitleColor;
                        // The community title uses onSurface while the profile is public and
                        // onSurfaceVariant otherwise.
                        if (((FormState) profileState.getValue()).isProfilePublic) {
                            composerImpl.startReplaceGroup(1808657341);
                            communityTitleColor = ThemeAccess.colors(composerImpl).onSurface;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1808777590);
                            communityTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                            composerImpl.end(false);
                        }
                        Texts.text("\u00danete a la comunidad de activistas", null, communityTitleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, communityTitleStyle, composerImpl, 6, 0, 131066);
                        TextStyleSpec communityBodyStyle = ThemeAccess.typography(composerImpl).bodyMedium;
                        Texts.text("Forma parte de una red de personas comprometidas con el cambio social y los derechos humanos. Tu voz importa.",
                                null, ThemeAccess.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, communityBodyStyle, composerImpl, 6,
                                0, 131066);
                        // When the profile is not public, a small warning in the error color at 11
                        // sp appears below the description, after a spacer of 4.
                        if (!((FormState) profileState.getValue()).isProfilePublic) {
                            GroupHelpers.startWithSpacer(composerImpl, 1809400008, modifier, 4.0F, composerImpl);
                            TextStyleSpec warningStyle = ThemeAccess.typography(composerImpl).bodySmall;
                            Texts.text("\u26a0\ufe0f El perfil debe ser p\u00fablico para aparecer en la lista", null,
                                    ThemeAccess.colors(composerImpl).error, AppContextHolder.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                                    composerImpl, 24582, 0, 131050);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1809899728);
                            composerImpl.end(false);
                        }
                        StringBuilders.endWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
                        // The community switch reflects isActivistVisible, a flag separate from
                        // isProfilePublic.
                        boolean inCommunity = ((FormState) profileState.getValue()).isActivistVisible;
                        // Unlike the public switch, this handler is also rebuilt when the profile
                        // state object changes.
                        boolean communityInvalid = composerImpl.changed(profileState) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventSink);
                        Object onCommunityChange = composerImpl.rememberedValue();
                        ObservableState currentState;
                        // currentState ends up as profileState on both paths; the else path
                        // assigns it inside the constructor call.
                        if (!communityInvalid && onCommunityChange != empty) {
                            currentState = profileState;
                        } else {
                            // The toggle action captures all three states together with the view
                            // model and the event sink.
                            onCommunityChange = new CommunityToggleAction(scope, currentState = profileState, communityState, feedbackState, viewModel, eventSink);
                            composerImpl.updateRememberedValue(onCommunityChange);
                        }
                        // The switch is enabled only while the form is not loading and the profile
                        // is public. Example: isLoading false with isProfilePublic false leaves
                        // the switch disabled and shows the warning above.
                        Switches.toggle(inCommunity, (ActionFunction1) onCommunityChange, null, !((FormState) currentState.getValue()).isLoading && ((FormState) currentState.getValue()).isProfilePublic, null, composerImpl, 0,
                                108);
                        // Closes the community row and then the outer column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the profile-settings variant. invoke's default branch depends on this mapping:
     * profileState goes to $radarIds, communityState to $onSelect and feedbackState to
     * $onValueSelected.
     */
    public NumberGridContent(boolean disabled, boolean isHeader, TaskScope scope, FormViewModel viewModel, EventSink eventSink, ObservableState profileState, ObservableState communityState, ObservableState feedbackState) {
        variant = 1;
        this.$disabled = disabled;
        this.$isHeader = isHeader;
        this.$colorBar = scope;
        this.$title = viewModel;
        this.$colors = eventSink;
        $radarIds = profileState;
        $onSelect = communityState;
        $onValueSelected = feedbackState;
    }
}
