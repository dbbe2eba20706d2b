/*
 * Composes a relatives form screen: an outer box holding a column with an optional top card, a
 * fixed instruction text, one card per family member, and either a block of four inputs for one
 * relative or a button that sets showForm, followed by a bottom bar with a continue button. All
 * shared state arrives through the constructor as state holders, a view model and a navigator, and
 * invoke reads their current values on each call. Callback objects are created only when the
 * composer's P() returns ComposerDefaults.a or a dependency check reports true, and are then
 * handed to n0. Every layout node is set up with the same fixed call sequence.
 */
package unnamed;

import java.util.Iterator;

public final class RelativesFormContent implements ComposeLambda32 {
    /**
     * Passed with true to CardKt.Y when building the column's modifier.
     */
    public final ScrollPosition scope;
    /**
     * Wrapped in a TapAction whose result goes to withTapHandler on the column; a true result from
     * h for this helper rebuilds it.
     */
    public final ScrollHelper navController;
    /**
     * Chooses whether the top card appears and is also handed to SwitchTask for the continue
     * button.
     */
    public final ComposeMutableState showRelatives;
    /**
     * Feeds the top card's RecipeScreenSlot and the SwitchTask.
     */
    public final ComposeMutableState relativeUpdates;
    /**
     * Source of FoiaFormState; its familyMembers list drives the member cards, the divider and
     * which add button appears, and it is cast to AnimationSpec for SwitchTask, so the runtime
     * object must implement that type.
     */
    public final StateValue relativesState;
    /**
     * Captured by each member card's RelativeContentLambda and by the add button's StateAction.
     */
    public final FoiaViewModel onRelativeClick;
    /**
     * True shows the input block; false shows the add-first or add-another button instead.
     */
    public final ComposeMutableState showForm;
    /**
     * Holds the FamilyMember whose names fill the inputs; its value must be non-null while
     * showForm is true, since firstName is read from it directly.
     */
    public final ComposeMutableState selectedRelative;
    /**
     * primaryText and tertiaryText decide whether the first-name and last-names inputs get an
     * extra ScreenLambda slot; secondaryText is captured by both RelativeFieldCallback instances
     * and by StateAction.
     */
    public final ComposeMutableState primaryText;
    public final ComposeMutableState secondaryText;
    public final ComposeMutableState tertiaryText;
    /**
     * Passed to RelationMenuContent and to StateAction.
     */
    public final ComposeMutableState relativeTypeState;
    /**
     * Captured only by the cancel button's RelativeFormAction.
     */
    public final ComposeMutableState onSaveRelative;
    /**
     * Cast to Navigator for SwitchTask; a true result from h for it rebuilds that task.
     */
    public final RouteNavController onDismiss;

    public RelativesFormContent(ScrollPosition scopeHandle, ScrollHelper scrollHelper, ComposeMutableState mutableState, ComposeMutableState mutableState2, StateValue stateValue, FoiaViewModel loadingViewModel, ComposeMutableState mutableState3, ComposeMutableState mutableState4, ComposeMutableState mutableState5, ComposeMutableState mutableState6, ComposeMutableState mutableState7, ComposeMutableState mutableState8, ComposeMutableState mutableState9, RouteNavController navigator) {
        this.scope = scopeHandle;
        this.navController = scrollHelper;
        this.showRelatives = mutableState;
        this.relativeUpdates = mutableState2;
        this.relativesState = stateValue;
        this.onRelativeClick = loadingViewModel;
        this.showForm = mutableState3;
        this.selectedRelative = mutableState4;
        this.primaryText = mutableState5;
        this.secondaryText = mutableState6;
        this.tertiaryText = mutableState7;
        this.relativeTypeState = mutableState8;
        this.onSaveRelative = mutableState9;
        this.onDismiss = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four keys are the targets of AppContextHolder.S and StringFormatter.w in every
        // node setup below.
        CompositionKey compositionKey = ComposeKeys.d;
        CompositionKey compositionKey2 = ComposeKeys.H;
        CompositionKey compositionKey3 = ComposeKeys.f;
        CompositionKey compositionKey4 = ComposeKeys.E;

        PaddingValuesApi boxScope = (PaddingValuesApi) obj;
        AbstractComposer composer = (AbstractComposer) obj2;
        int changedBits = (Integer) obj3;
        AlignmentHorizontal alignmentStartBottom = AlignmentKeys.L;
        ArrangementVertical colorSchemeBg = AlignmentCompanion.c;
        BiasAlignment layoutAlignEnd = AlignmentKeys.b;
        // When neither bit 4 nor bit 2 is set, f(boxScope) picks one: true adds 4, false adds 2.
        // For example, changedBits 0 with f false becomes 2, while an incoming 4 is left
        // untouched.
        if ((changedBits & 6) == 0) {
            changedBits |= ((ComposerImplBase) composer).f(boxScope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so this is false only when bits 2 and 16 are set and bit 1
        // is clear: 18 gives false, while 2, 4 or 19 give true.
        boolean skipRecomposition = (changedBits & 0x13) != 18;
        int compositionFlags = changedBits & 1;
        ComposerImplBase c_composer = (ComposerImplBase) composer;

        // When U returns false, the whole tree below is bypassed and only the else branch at the
        // end runs.
        if (c_composer.U(compositionFlags, skipRecomposition)) {
            ModifierCompanion mod = EmptyModifierCompanion.b;
            // Outer box modifier, applied in this order: EdgeSpecFactory.y with boxScope,
            // fillMaxSize at fraction 1.0, then imePadding.
            ComposeModifier modFillMax = UiExtensions.imePadding(DpUtils.fillMaxSize(EdgeSpecFactory.y(mod, boxScope), 1.0F));
            MeasurePolicyApi alignmentBox = AlignmentFactory.c(layoutAlignEnd, false);
            // Node setup sequence, repeated for every layout node in this method: hash of T, l(),
            // e0 with the modifier, h0, the S switch between k and q0, then S writes under keys E,
            // f and d with StringFormatter.w for H in between; new nodes must keep this order.
            int compositionKeyHashCheck = Long.hashCode(c_composer.T);
            CompositionLocalsBase composerCurrentCompositionLocalMap = c_composer.l();
            ComposeModifier mod2 = ActionDispatcher8.e0(c_composer, modFillMax);
            LocalProvider.DEFAULT_VALUE.getClass();
            c_composer.h0();
            boolean inserting = c_composer.S;
            NodeFactory composeUiNode = CompositionLocals.q0;

            // k receives composeUiNode only when S is true; otherwise q0 runs.
            if (inserting) {
                c_composer.k(composeUiNode);
            } else {
                c_composer.q0();
            }
            AppContextHolder.S(c_composer, compositionKey4, alignmentBox);
            AppContextHolder.S(c_composer, compositionKey3, composerCurrentCompositionLocalMap);
            StringFormatter.w(compositionKeyHashCheck, c_composer, compositionKey2, c_composer);
            AppContextHolder.S(c_composer, compositionKey, mod2);
            // Column modifier: EdgeSpecFactory.B with 16.0F, then CardKt.Y with scope and true.
            ComposeModifier mod4 = CardKt.Y(EdgeSpecFactory.B(mod, 16.0F, 0.0F, 2), this.scope, true);
            ScrollHelper scrollHelper = this.navController;
            boolean changed = c_composer.h(scrollHelper);
            Object state = c_composer.P();
            Object objRaw = ComposerDefaults.a;

            // A new TapAction is built only when h reports true for scrollHelper or P() returns
            // ComposerDefaults.a; otherwise the object P() returned is used as is.
            if (changed || state == objRaw) {
                state = new TapAction(scrollHelper, (byte) 5);
                c_composer.n0(state);
            }
            // withTapHandler is applied to mod4 first, and EdgeSpecFactory.D then wraps the result
            // with 80.0F as its fourth float.
            ComposeModifier mod7 = EdgeSpecFactory.D(ComposeUtils.withTapHandler(mod4, state), 0.0F, 0.0F, 0.0F, 80.0F, 7);
            MeasurePolicyType mediaImage = RowColumnMeasurePolicies.a(colorSchemeBg, alignmentStartBottom, c_composer, 0);
            int hashCode2 = Long.hashCode(c_composer.T);
            CompositionLocalsBase composerCurrentCompositionLocalMap2 = c_composer.l();
            ComposeModifier mod8 = ActionDispatcher8.e0(c_composer, mod7);
            c_composer.h0();

            if (c_composer.S) {
                c_composer.k(composeUiNode);
            } else {
                c_composer.q0();
            }
            AppContextHolder.S(c_composer, compositionKey4, mediaImage);
            AppContextHolder.S(c_composer, compositionKey3, composerCurrentCompositionLocalMap2);
            StringFormatter.w(hashCode2, c_composer, compositionKey2, c_composer);
            AppContextHolder.S(c_composer, compositionKey, mod8);
            ComposeMutableState mutableShowg = this.showRelatives;
            // Unboxing here throws NullPointerException if showRelatives holds null.
            boolean shouldShowDivider = (Boolean) mutableShowg.getValue();
            ComposeMutableState mutableUpdates = this.relativeUpdates;

            if (shouldShowDivider) {
                // Each branch passes its own d0 key and ends with q(false), so the call sequence
                // has the same shape whichever branch runs.
                c_composer.d0(-14904919);
                // Card colors come from theme color y of ColorsKey.a; its content is a
                // RecipeScreenSlot over relativeUpdates, registered through Equality.B with a
                // fixed key.
                CardKt.e(EdgeSpecFactory.D(DpUtils.e(mod, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                        ComposeHelpers.cardColors(((ThemeColors) c_composer.j(ColorsKey.a)).y, 0L, c_composer, 24576, 14), null, null,
                        Equality.B(904906338, new RecipeScreenSlot(mutableUpdates, (byte) 18), c_composer), c_composer, 196614, 26);
                c_composer.q(false);
            } else {
                c_composer.d0(-14286035);
                c_composer.q(false);
            }
            // Fixed Spanish instruction text shown above the member list in the theme's bodyStyle;
            // it is written inline, not drawn from a resource.
            String marginNote = "Madre y padre son obligatorios. Agregue la informaci\u00f3n de otros familiares relacionados con la solicitud (opcional).";
            MaterialText.d(marginNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) c_composer.j(ThemeKey.a)).bodyStyle, c_composer, 6, 0, 131070);
            ComposeModifier mod15 = LayoutHelpers.spacerThenFillWidth(mod, 16.0F, c_composer, mod, 1.0F);
            // The member list column uses a PaddingSpec of 4.0F and then follows the same node
            // setup as the outer nodes.
            MeasurePolicyType columnState = RowColumnMeasurePolicies.a(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), alignmentStartBottom, c_composer, 6);
            int hashCode3 = Long.hashCode(c_composer.T);
            CompositionLocalsBase status2 = c_composer.l();
            ComposeModifier mod17 = ActionDispatcher8.e0(c_composer, mod15);
            c_composer.h0();

            if (c_composer.S) {
                c_composer.k(composeUiNode);
            } else {
                c_composer.q0();
            }
            AppContextHolder.S(c_composer, compositionKey4, columnState);
            AppContextHolder.S(c_composer, compositionKey3, status2);
            StringFormatter.w(hashCode3, c_composer, compositionKey2, c_composer);
            AppContextHolder.S(c_composer, compositionKey, mod17);
            // This call pairs with the q(false) right after the loop, so all of the loop's calls
            // fall between the two.
            c_composer.d0(-1668948203);
            StateValue stateValue = this.relativesState;
            FoiaViewModel clickHandler = this.onRelativeClick;
            // Declared outside the block and stays null unless the last-names input gets its
            // ScreenLambda slot.
            ComposableLambda2 tertiaryComposable = null;
            // The iterator reads stateValue once, but the size check inside the loop reads
            // stateValue again on every iteration.
            Iterator arrayIterator = ((FoiaFormState) stateValue.getValue()).familyMembers.iterator();
            int idx = 0;

            while (arrayIterator.hasNext()) {
                Object obj4 = arrayIterator.next();
                int nextIdx = idx + 1;
                // index overflow
                if (idx < 0) {
                    ListUtils2.V();
                    throw null;
                }
                // idx starts at 0 and goes into RelativeContentLambda, so each card carries its
                // position in familyMembers; the cast throws ClassCastException for any element
                // that is not a FamilyMember.
                FamilyMember relativeItem = (FamilyMember) obj4;
                CardKt.e(EdgeSpecFactory.B(DpUtils.e(mod, 1.0F), 0.0F, 4.0F, 1), null,
                        ComposeHelpers.cardColors(((ThemeColors) c_composer.j(ColorsKey.a)).p, 0L, c_composer, 24576, 14),
                        Equality.cardElevation(2.0F, 4.0F, 56), null,
                        Equality.B(1129679606, new RelativeContentLambda(clickHandler, idx, relativeItem, (byte) 1), c_composer),
                        c_composer, 196614, 18);

                // spacer between items, not after the last one
                if (idx < ((FoiaFormState) stateValue.getValue()).familyMembers.size() - 1) {
                    // With three members, size - 1 is 2, so idx 0 and 1 get the 8.0F spacer and
                    // idx 2 takes the else branch.
                    OutlinedSpacerSteps.v(c_composer, -1295148802, mod, 8.0F, c_composer);
                    c_composer.q(false);
                } else {
                    c_composer.d0(-1295056546);
                    c_composer.q(false);
                }
                idx = nextIdx;
            }
            c_composer.q(false);
            ComposeMutableState showFormGetter = this.showForm;

            // Unboxing showForm here requires a non-null value; true selects the input block.
            if ((Boolean) showFormGetter.getValue()) {
                c_composer.d0(-194262690);
                ComposeModifier mod25 = EdgeSpecFactory.B(DpUtils.e(mod, 1.0F), 0.0F, 8.0F, 1);
                MeasurePolicyType alignState3 = RowColumnMeasurePolicies.a(colorSchemeBg, alignmentStartBottom, c_composer, 0);
                int l3 = Long.hashCode(c_composer.T);
                CompositionLocalsBase currentCompositionLocalMap3 = c_composer.l();
                ComposeModifier mod26 = ActionDispatcher8.e0(c_composer, mod25);
                LocalProvider.DEFAULT_VALUE.getClass();
                c_composer.h0();

                if (c_composer.S) {
                    c_composer.k(composeUiNode);
                } else {
                    c_composer.q0();
                }
                AppContextHolder.S(c_composer, compositionKey4, alignState3);
                AppContextHolder.S(c_composer, compositionKey3, currentCompositionLocalMap3);
                StringFormatter.w(l3, c_composer, compositionKey2, c_composer);
                AppContextHolder.S(c_composer, compositionKey, mod26);
                FoiaFormState relativesValue = (FoiaFormState) stateValue.getValue();

                // With no members yet, no divider is drawn above the inputs.
                if (!relativesValue.familyMembers.isEmpty()) {
                    c_composer.d0(393653960);
                    AppUiHelpers.divider(0.0F, 6, 6, 0L, c_composer, EdgeSpecFactory.D(mod, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                    c_composer.q(false);
                } else {
                    c_composer.d0(393775046);
                    c_composer.q(false);
                }
                ComposeMutableState selectedRel = this.selectedRelative;
                // firstName and lastName are passed as read, with no null guard, while middleName
                // and maidenName have null replaced by an empty string below.
                String titleText = ((FamilyMember) selectedRel.getValue()).firstName;
                ComposeModifier mod27 = DpUtils.e(mod, 1.0F);
                ComposeMutableState mutablePrimary = this.primaryText;
                // t0 runs twice on the same value, once for the boolean flag and once to decide
                // whether primaryComposable is built; both results agree unless the value changes
                // between the calls.
                boolean primaryNotBlank = !KotlinTextStrings.t0((String) mutablePrimary.getValue());

                ComposableLambda2 primaryComposable;

                if (!KotlinTextStrings.t0((String) mutablePrimary.getValue())) {
                    c_composer.d0(394531942);
                    primaryComposable = Equality.B(-1864042206, new ScreenLambda((MutableState) mutablePrimary, (byte) 19), c_composer);
                    c_composer.q(false);
                } else {
                    c_composer.d0(394630273);
                    c_composer.q(false);
                    primaryComposable = null;
                }
                // Each of the four inputs gets a fresh KeyboardOptions(0, 1, 0, 123) on every
                // pass; only the callbacks go through P and n0.
                KeyboardOptions inputCfg = new KeyboardOptions(0, 1, 0, 123);
                Object capturedState = c_composer.P();
                ComposeMutableState mutableSecondary = this.secondaryText;

                // Created only when P returns ComposerDefaults.a, with no h check, unlike
                // TapAction and StateAction; it captures the holders selectedRel, secondaryText
                // and primaryText rather than their current values.
                if (capturedState == objRaw) {
                    capturedState = new RelativeFieldCallback(selectedRel, mutableSecondary, mutablePrimary, (byte) 0);
                    c_composer.n0(capturedState);
                }

                ActionRunner2.p(titleText, (ActionFunction1) capturedState, mod27, false, false, null, FoiaFormSlots.firstNameLabel, null, null, null, null, primaryComposable, primaryNotBlank, null, inputCfg, null, true, 0, 0, null, null, c_composer, 1573296, 12779520, 8212408);
                // The FamilyMember comes from the value StringBuilderUtils.k returns for
                // selectedRel, and a null middleName becomes an empty string.
                String rawSecondary = ((FamilyMember) StringBuilderUtils.k(mod, 8.0F, c_composer, (MutableState) selectedRel)).middleName;
                String relationType = rawSecondary == null ? "" : rawSecondary;
                ComposeModifier mod30 = DpUtils.e(mod, 1.0F);
                KeyboardOptions inputCfg2 = new KeyboardOptions(0, 1, 0, 123);
                Object captured2 = c_composer.P();

                if (captured2 == objRaw) {
                    // The byte tags 0, 1 and 2 distinguish the three RelativeSelector instances;
                    // the third one wraps the dropdown flag instead of selectedRel.
                    captured2 = new RelativeSelector(selectedRel, (byte) 0);
                    c_composer.n0(captured2);
                }

                ActionRunner2.p(relationType, (ActionFunction1) captured2, mod30, false, false, null, FoiaFormSlots.middleNameLabel, null, null, null, null, null, false, null, inputCfg2, null, true, 0, 0, null, null, c_composer, 1573296, 12779520, 8224696);
                String typeLabel = ((FamilyMember) StringBuilderUtils.k(mod, 8.0F, c_composer, (MutableState) selectedRel)).lastName;
                ComposeModifier mod36 = DpUtils.e(mod, 1.0F);
                ComposeMutableState tertiaryVal = this.tertiaryText;
                boolean tertiaryNotBlank = !KotlinTextStrings.t0((String) tertiaryVal.getValue());

                if (!KotlinTextStrings.t0((String) tertiaryVal.getValue())) {
                    c_composer.d0(396364135);
                    tertiaryComposable = Equality.B(-517081854, new ScreenLambda((MutableState) tertiaryVal, (byte) 20), c_composer);
                    c_composer.q(false);
                } else {
                    c_composer.d0(396461505);
                    c_composer.q(false);
                }
                KeyboardOptions inputCfg3 = new KeyboardOptions(0, 1, 0, 123);
                Object captured3 = c_composer.P();

                if (captured3 == objRaw) {
                    // Same class as the first-name callback, built with byte 1 and with
                    // tertiaryText in place of primaryText.
                    captured3 = new RelativeFieldCallback(selectedRel, mutableSecondary, tertiaryVal, (byte) 1);
                    c_composer.n0(captured3);
                }

                ActionRunner2.p(typeLabel, (ActionFunction1) captured3, mod36, false, false, null, FoiaFormSlots.lastNamesLabel, null, null, null, null, tertiaryComposable, tertiaryNotBlank, null, inputCfg3, null, true, 0, 0, null, null, c_composer, 1573296, 12779520, 8212408);
                String subrelationType = ((FamilyMember) StringBuilderUtils.k(mod, 8.0F, c_composer, (MutableState) selectedRel)).maidenName;
                String subtypeText = subrelationType == null ? "" : subrelationType;
                ComposeModifier mod38 = DpUtils.e(mod, 1.0F);
                KeyboardOptions inputCfg4 = new KeyboardOptions(0, 1, 0, 123);
                Object captured4 = c_composer.P();

                if (captured4 == objRaw) {
                    captured4 = new RelativeSelector(selectedRel, (byte) 1);
                    c_composer.n0(captured4);
                }

                ActionRunner2.p(subtypeText, (ActionFunction1) captured4, mod38, false, false, null, FoiaFormSlots.maidenNameLabel, null, null, null, null, null, false, null, inputCfg4, null, true, 0, 0, null, null, c_composer, 1573296, 12779520, 8224696);
                SpacerComponent.spacer(c_composer, DpUtils.g(mod, 8.0F));
                Object trackedTree = c_composer.P();

                if (trackedTree == objRaw) {
                    // The dropdown flag starts as Boolean.FALSE and is created here rather than
                    // passed in through the constructor.
                    trackedTree = SnapshotStateFactory.z(Boolean.FALSE);
                    c_composer.n0(trackedTree);
                }
                ComposeMutableState mutableExpanded = (ComposeMutableState) trackedTree;
                boolean dropdownExpanded = (Boolean) mutableExpanded.getValue();
                Object captured5 = c_composer.P();

                if (captured5 == objRaw) {
                    captured5 = new RelativeSelector(mutableExpanded, (byte) 2);
                    c_composer.n0(captured5);
                }
                ComposeMutableState relativeTypeSelect = this.relativeTypeState;
                // Menu content receives stateValue, selectedRel, relativeTypeState and the
                // dropdown flag; dropdownExpanded and the flag's RelativeSelector go to
                // RequestConfigurer.configure alongside it.
                ComposableLambda2 dropdownContent = Equality.B(204387314, new RelationMenuContent(stateValue, selectedRel, relativeTypeSelect, mutableExpanded), c_composer);
                RequestConfigurer.configure(dropdownExpanded, (ActionFunction1) captured5, null, dropdownContent, c_composer, 3120, 4);
                ComposeModifier mod39 = LayoutHelpers.spacerThenFillWidth(mod, 16.0F, c_composer, mod, 1.0F);
                // Row holding the cancel and add buttons, separated by an 8.0F spacer.
                BoxPolicy alignBox3 = RowMeasurePolicyKt.a(AlignmentCompanion.b, AlignmentKeys.I, c_composer, 6);
                int hashCode5 = Long.hashCode(c_composer.T);
                CompositionLocalsBase status3 = c_composer.l();
                ComposeModifier mod40 = ActionDispatcher8.e0(c_composer, mod39);
                c_composer.h0();

                if (c_composer.S) {
                    c_composer.k(composeUiNode);
                } else {
                    c_composer.q0();
                }
                AppContextHolder.S(c_composer, compositionKey4, alignBox3);
                AppContextHolder.S(c_composer, compositionKey3, status3);
                StringFormatter.w(hashCode5, c_composer, compositionKey2, c_composer);
                AppContextHolder.S(c_composer, compositionKey, mod40);
                Object captured6 = c_composer.P();

                if (captured6 == objRaw) {
                    // The cancel action captures showForm, selectedRel and onSaveRelative with
                    // byte 9 and is built only when P returns ComposerDefaults.a.
                    captured6 = new RelativeFormAction(showFormGetter, selectedRel, this.onSaveRelative, (byte) 9);
                    c_composer.n0(captured6);
                }
                CardRenderer.textButton((ResultSupplier) captured6, null, false, null, null, null, FoiaFormSlots.cancelLabel, c_composer, 805306374, 510);
                SpacerComponent.spacer(c_composer, DpUtils.s(mod, 8.0F));
                boolean clickHandlerChanged = c_composer.h(clickHandler);
                Object captured7 = c_composer.P();

                // StateAction captures the view model and six holders; only the view model is
                // checked with h, so a different clickHandler rebuilds it, while the holders are
                // never checked.
                if (clickHandlerChanged || captured7 == objRaw) {
                    StateAction stateAction = new StateAction(clickHandler, (MutableState) mutableSecondary, tertiaryVal, relativeTypeSelect, selectedRel, showFormGetter, (MutableState) mutablePrimary, (byte) 4);
                    c_composer.n0(stateAction);
                    captured7 = stateAction;
                }

                ActionDispatcher8.button((ResultSupplier) captured7, null, false, null, null, null, null, null, FoiaFormSlots.addLabel, c_composer, 805306368, 510);
                ColumnLayout.encodeBooleans(c_composer, true, true, false);
            } else {
                c_composer.d0(-184890057);
                c_composer.q(false);
            }
            // showForm is read a second time here, so when its value is unchanged within a pass,
            // exactly one of the input block or the add buttons appears.
            if (!(Boolean) showFormGetter.getValue()) {
                c_composer.d0(-184807690);
                FoiaFormState listValue = (FoiaFormState) stateValue.getValue();

                // Empty list: a 200.0F-high, full-width box holds the button for the first
                // relative.
                if (listValue.familyMembers.isEmpty()) {
                    c_composer.d0(-184770521);
                    ComposeModifier mod41 = DpUtils.g(DpUtils.e(mod, 1.0F), 200.0F);
                    MeasurePolicyApi alignBox4 = AlignmentFactory.c(AlignmentKeys.f, false);
                    int hashCode6 = Long.hashCode(c_composer.T);
                    CompositionLocalsBase composer3 = c_composer.l();
                    ComposeModifier mod42 = ActionDispatcher8.e0(c_composer, mod41);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    c_composer.h0();

                    if (c_composer.S) {
                        c_composer.k(composeUiNode);
                    } else {
                        c_composer.q0();
                    }
                    AppContextHolder.S(c_composer, compositionKey4, alignBox4);
                    AppContextHolder.S(c_composer, compositionKey3, composer3);
                    StringFormatter.w(hashCode6, c_composer, compositionKey2, c_composer);
                    AppContextHolder.S(c_composer, compositionKey, mod42);
                    Object trackedEmptyState = c_composer.P();

                    if (trackedEmptyState == objRaw) {
                        // RelativeListener gets byte 9 in the empty case and byte 10 in the
                        // non-empty case, both over showForm.
                        trackedEmptyState = new RelativeListener(showFormGetter, (byte) 9);
                        c_composer.n0(trackedEmptyState);
                    }
                    ActionDispatcher8.button((ResultSupplier) trackedEmptyState, null, false, null, null, null, null, null, FoiaFormSlots.addFirstRelativeLabel, c_composer, 805306374, 510);
                    c_composer.q(true);
                    c_composer.q(false);
                } else {
                    c_composer.d0(-184120296);
                    Object listCaptured = c_composer.P();

                    if (listCaptured == objRaw) {
                        listCaptured = new RelativeListener(showFormGetter, (byte) 10);
                        c_composer.n0(listCaptured);
                    }
                    // With members present, a full-width textButton replaces the button used for
                    // the first relative.
                    CardRenderer.textButton((ResultSupplier) listCaptured, DpUtils.e(mod, 1.0F), false, null, null, null, FoiaFormSlots.addAnotherRelativeLabel, c_composer, 805306422, 508);
                    c_composer.q(false);
                }
                c_composer.q(false);
            } else {
                c_composer.d0(-183668905);
                c_composer.q(false);
            }
            // endThenSpacerHeight with 72.0F follows the list column's content.
            GroupHelpers.endThenSpacerHeight(c_composer, true, mod, 72.0F, c_composer);
            c_composer.q(true);
            BiasAlignment boxAlign2 = AlignmentKeys.G;
            // The bottom bar is placed with AlignmentKeys.G through ModifierTransform and filled
            // to full width.
            ComposeModifier mod43 = DpUtils.e(ModifierTransform.INSTANCE.applyModifier(mod, boxAlign2), 1.0F);
            ThemeColors themeColors = (ThemeColors) c_composer.j(ColorsKey.a);
            // The background comes from BoxedComposeColor.b with 0.9F and theme color p on a
            // rectangle shape, followed by navigationBarsPadding and EdgeSpecFactory.z with 16.0F.
            ComposeModifier mod47 = EdgeSpecFactory.z(UiExtensions.navigationBarsPadding(ListUtils2.background(mod43, BoxedComposeColor.b(0.9F, themeColors.p), Borders.rectangleShape)), 16.0F);
            MeasurePolicyApi alignBox5 = AlignmentFactory.c(layoutAlignEnd, false);
            int hashCode7 = Long.hashCode(c_composer.T);
            CompositionLocalsBase composer4 = c_composer.l();
            ComposeModifier mod48 = ActionDispatcher8.e0(c_composer, mod47);
            LocalProvider.DEFAULT_VALUE.getClass();
            c_composer.h0();

            if (c_composer.S) {
                c_composer.k(composeUiNode);
            } else {
                c_composer.q0();
            }
            AppContextHolder.S(c_composer, compositionKey4, alignBox5);
            AppContextHolder.S(c_composer, compositionKey3, composer4);
            StringFormatter.w(hashCode7, c_composer, compositionKey2, c_composer);
            AppContextHolder.S(c_composer, compositionKey, mod48);
            boolean stateChanged = c_composer.f(stateValue);
            RouteNavController navigator = this.onDismiss;
            // The non-short-circuit | makes both f(stateValue) and h(navigator) run on every pass,
            // whatever the first result is.
            boolean confirmState = stateChanged | c_composer.h(navigator);
            Object saveAction = c_composer.P();

            if (confirmState || saveAction == objRaw) {
                // The casts require navigator to be a Navigator, stateValue an AnimationSpec and
                // both holders MutableState instances; otherwise ClassCastException is thrown
                // here.
                saveAction = new SwitchTask((Navigator) navigator, (AnimationSpec) stateValue, (MutableState) mutableUpdates, (MutableState) mutableShowg);
                c_composer.n0(saveAction);
            }
            ActionDispatcher8.button((ResultSupplier) saveAction, DpUtils.e(mod, 1.0F), false, null, null, null, null, null, FoiaFormSlots.continueLabel, c_composer, 805306416, 508);
            c_composer.q(true);
            c_composer.q(true);
        } else {
            // Reached only when U returns false; nothing else is emitted on this path.
            c_composer.X();
        }
        // Both paths return Unit2.a.
        return Unit2.a;
    }
}
