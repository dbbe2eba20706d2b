/*
 * Renders one of five composable bodies, picked by the byte variant that each constructor fixes.
 * Each constructor packs its arguments into the same ten untyped slots in its own order, and
 * invoke casts those slots back to the types its branch needs, so what a slot means depends on the
 * variant. Variants 0 and 1 draw a title, two text fields backed by mutable states and a button
 * whose action is rebuilt when its inputs change. Variant 3 draws a summary of a form state, with
 * a fixed message for each empty list, and a send button. Variants 2 and 4 pass everything on to
 * one other function. p1 is always cast to the composer, and p2 is read as change flags only in
 * variants 0, 1 and 3.
 */
package unnamed;

import java.util.List;

/**
 * Implements the two-argument Lambda2 callback. Every field is final, so an instance keeps one
 * variant and one slot mapping for its whole life.
 */
public final class FormScreenLambda implements Lambda2 {
    /**
     * Read once at the top of invoke. Values 0 to 3 have their own case, and any other value,
     * including the 4 set by the last constructor, reaches the default branch.
     */
    public final byte variant;
    /**
     * The ten Object fields are shared slots, not fixed roles. For example, variant 3 stores its
     * StateValue in extra and its view model in content, and case 3 reads them back from exactly
     * those slots.
     */
    public final Object state;
    public final Object formData;
    public final Object primaryText;
    public final Object onSubmit;
    public final Object secondaryText;
    public final Object tertiaryText;
    public final Object store;
    public final Object content;
    public final Object extra;

    // Variants 0 and 1
    public FormScreenLambda(final PaddingValues state, final ScrollHelper formData, final MutableState primaryText,
                            final SpecProvider store, final BaseViewModel2 extra, final Lambda2 content,
                            final ActionFunction1 onSubmit, final MutableState secondaryText, final MutableState tertiaryText,
                            final byte variant) {
        // The caller picks 0 or 1. Case 0 casts extra to UserFetcher and case 1 casts it to
        // SyncFetcher, so the BaseViewModel2 passed in must be the matching type or invoke throws
        // ClassCastException.
        this.variant = variant;
        this.state = state;
        this.formData = formData;
        this.primaryText = primaryText;
        this.store = store;
        this.extra = extra;
        this.content = content;
        this.onSubmit = onSubmit;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    // Variant 2
    public FormScreenLambda(final Long change, final Long initialValue, final Lambda2 content,
                            final CalendarModelBase limits, final SteppedIntRange startTime,
                            final DatePickerFormatter repository, final SelectableDateRules activeKey,
                            final DatePickerColorsSpec exception, final FocusHandle id, final int captureCount) {
        // The slot order differs from the other constructors: content keeps the Lambda2,
        // primaryText the calendar model and onSubmit the FocusHandle, which is exactly how case 2
        // unpacks them.
        this.variant = 2;
        this.state = change;
        this.formData = initialValue;
        this.content = content;
        this.primaryText = limits;
        this.secondaryText = startTime;
        this.tertiaryText = repository;
        this.store = activeKey;
        this.extra = exception;
        this.onSubmit = id;
    }

    // Variant 3
    public FormScreenLambda(final PaddingValues columnScope, final ScrollPosition item, final StateValue onPicked,
                            final MutableState onDeleteItem, final SpecProvider onReplaceItem,
                            final FoiaViewModel sectionIdentifier, final Navigator getBodyText,
                            final MutableState clipChangeCount, final MutableState value) {
        // extra receives the StateValue that case 3 reads as the form state, and content receives
        // the FoiaViewModel. Case 3 mirrors this mapping line for line, so a change to one side
        // must be made on the other.
        this.variant = 3;
        this.state = columnScope;
        this.formData = item;
        this.extra = onPicked;
        this.primaryText = onDeleteItem;
        this.store = onReplaceItem;
        this.content = sectionIdentifier;
        this.onSubmit = getBodyText;
        this.secondaryText = clipChangeCount;
        this.tertiaryText = value;
    }

    // Variant 4
    public FormScreenLambda(final ReplyState state, final String isValid, final ResultSupplier onIsValidChange,
                            final ActionFunction1 onRefreshClick, final ResultSupplier isResetEnabled,
                            final ResultSupplier onReset, final ResultSupplier previewId, final Lambda2 onUndoClick,
                            final ActionFunction1 maxEntries, final int captureCount) {
        // formData holds a String here, unlike the other variants. The default branch of invoke
        // passes these nine slots, in this order, as historySheet's leading arguments.
        this.variant = 4;
        this.state = state;
        this.formData = isValid;
        this.primaryText = onIsValidChange;
        this.onSubmit = onRefreshClick;
        this.secondaryText = isResetEnabled;
        this.tertiaryText = onReset;
        this.store = previewId;
        this.content = onUndoClick;
        this.extra = maxEntries;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The field and the shared constants are read into locals once, so every branch uses the
        // same base modifier, empty marker, node factory and returned Unit.
        final byte variant = this.variant;
        final ModifierCompanion base = ModifierCompanion.b;
        final EmptyMarker2 empty = ComposerDefaults.a;
        final NodeFactory q0 = CompositionLocals.q0;
        final Unit unit = Unit.a;

        // the variant chosen by the constructor selects which body this lambda renders
        switch (variant) {
            // Reached by variant 4. It forwards the nine slots and the composer but ignores p2,
            // passing a fixed ChangedFlagsKt.R(393) value in place of the caller's flags.
            default: {
                SharedComponents.historySheet((ReplyState)this.state, (String)this.formData, (ResultSupplier)this.primaryText, (ActionFunction1)this.onSubmit, (ResultSupplier)this.secondaryText, (ResultSupplier)this.tertiaryText, (ResultSupplier)this.store, (Lambda2)this.content, (ActionFunction1)this.extra, (Composer)p1, ChangedFlagsKt.R(393));

                return unit;
            }
            case 2: {
                final Long change = (Long)this.state;
                final Long initialValue = (Long)this.formData;
                final Lambda2 lambda2 = (Lambda2)this.content;
                final CalendarModelBase calendarModel = (CalendarModelBase)this.primaryText;
                final SteppedIntRange alignment = (SteppedIntRange)this.secondaryText;
                final DatePickerFormatter repository = (DatePickerFormatter)this.tertiaryText;
                final SelectableDateRules configProvider = (SelectableDateRules)this.store;
                final DatePickerColorsSpec contentProvider = (DatePickerColorsSpec)this.extra;
                final FocusHandle shutdownTask = (FocusHandle)this.onSubmit;
                final Composer composer = (Composer)p1;
                // Like the default branch, this ignores p2 and passes a fixed ChangedFlagsKt.R(1)
                // value, so the caller's change flags never reach CoroutineBuilders.f.
                CoroutineBuilders.f(change, initialValue, lambda2, calendarModel, alignment, repository, configProvider, contentProvider, shutdownTask, composer, ChangedFlagsKt.R(1));
                return unit;
            }
            case 1: {
                // Variant 1 follows variant 0 step for step. It differs in the TapAction byte, the
                // title resource, the updater bytes, the field labels, the fetcher type, the casts
                // given to StateAction, the button content and the call made right after the
                // second field.
                final PaddingValues boxScope = (PaddingValues)this.state;
                final ScrollHelper scrollHelper = (ScrollHelper)this.formData;
                final MutableState mutableState = (MutableState)this.primaryText;
                final SpecProvider specProvider = (SpecProvider)this.store;
                final SyncFetcher syncFetcher = (SyncFetcher)this.extra;
                final Lambda2 lambda2 = (Lambda2)this.content;
                final ActionFunction1 actionFunction1 = (ActionFunction1)this.onSubmit;
                final MutableState mutableState2 = (MutableState)this.secondaryText;
                final MutableState mutableState3 = (MutableState)this.tertiaryText;
                final Composer composer = (Composer)p1;
                final int changed = (Integer)p2;
                // Only the low two bits decide the result: changed 2 (binary 10) gives false,
                // while 0, 1 and 3 give true. The low bit is also passed on separately as the
                // first argument below.
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // When this call returns false, the whole body is replaced by composerImpl.X() and
                // nothing below is drawn. Unit is still returned either way.
                if (composerImpl.U(changed & 0x1, shouldCompose)) {
                    // The column modifier is built from two 25.0f constants and the PaddingValues'
                    // d() and a() values, then passed through DpUtils.d with 1.0f.
                    final Modifier2 padded = DpUtils.d(EdgeSpecFactory.C(base, 25.0f, boxScope.d(), 25.0f, boxScope.a()), 1.0f);
                    final boolean scrollChanged = composerImpl.h(scrollHelper);
                    Object scrollCallback = composerImpl.P();
                    // The tap callback is built only when the scroll helper changed or the
                    // composer hands back the empty marker. Otherwise the stored instance is
                    // reused, so the callback keeps one identity across passes.
                    if (scrollChanged || scrollCallback == empty) {
                        scrollCallback = new TapAction(scrollHelper, (byte)2);
                        composerImpl.n0(scrollCallback);
                    }
                    // Taps anywhere on the padded column call the remembered callback, which was
                    // built from the scroll helper.
                    final Modifier2 modifier = GraphicsHelpers.onTap(padded, (ResultSupplier)scrollCallback);
                    final ArrangementValue arrangement = AlignmentCompanion.c;
                    final Alignment2 alignment = AlignmentKeys.L;
                    // The same arrangement and alignment are used again for the inner column
                    // below, so both columns are measured by policies built from the same inputs.
                    final MeasurePolicyType measurePolicy = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl, 0);
                    final int hashCodeLong = Long.hashCode(composerImpl.T);
                    final ColorValue locals = composerImpl.l();
                    final Modifier2 wrapped = ActionDispatcher8.e0(composerImpl, modifier);
                    LocalProvider.k.getClass();
                    composerImpl.h0();
                    // Branches on the composer's S flag: when it is set, k is called with the node
                    // factory; otherwise q0 is called. Every column in this class repeats this
                    // sequence: h0, this branch, then the measure-policy, locals, hash and
                    // modifier setters.
                    if (composerImpl.S) {
                        composerImpl.k(q0);
                    }
                    else {
                        composerImpl.q0();
                    }
                    final ComposeKey setMeasurePolicy = ComposeKeys.E;
                    AppContextHolder.S(composerImpl, setMeasurePolicy, measurePolicy);
                    final ComposeKey setLocals = ComposeKeys.f;
                    AppContextHolder.S(composerImpl, setLocals, locals);
                    final Integer hash = hashCodeLong;
                    final ComposeKey setHash = ComposeKeys.H;
                    AppContextHolder.S(composerImpl, setHash, hash);
                    // The outer column calls AppContextHolder.Q between the hash and modifier
                    // setters. The inner column below folds its hash step into StringFormatter.w
                    // and makes no separate Q call.
                    AppContextHolder.Q(composerImpl);
                    final ComposeKey setModifier = ComposeKeys.d;
                    AppContextHolder.S(composerImpl, setModifier, wrapped);
                    SpacerComponent.e(composerImpl, DpUtils.g(base, 16.0f));
                    // The title text comes from the addPackageTitle resource, resolved through
                    // LocalizedStrings.S with the composer. The long run of nulls and zeros leaves
                    // every other TextKt.d argument at the value encoded by the final mask.
                    TextKt.d(LocalizedStrings.S((StringResource)StringsRes.addPackageTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    SpacerComponent.e(composerImpl, DpUtils.g(base, 50.0f));
                    // The inner column gets a MeasuredModifier(1.0f, true) and its own policy,
                    // hash and locals, all read afresh from the composer rather than reused from
                    // the outer column.
                    final MeasuredModifier measuredModifier = new MeasuredModifier(1.0f, true);
                    final MeasurePolicyType measurePolicy2 = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl, 0);
                    final int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    final ColorValue locals2 = composerImpl.l();
                    final Modifier2 wrapped2 = ActionDispatcher8.e0(composerImpl, measuredModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(q0);
                    }
                    else {
                        composerImpl.q0();
                    }
                    AppContextHolder.S(composerImpl, setMeasurePolicy, measurePolicy2);
                    AppContextHolder.S(composerImpl, setLocals, locals2);
                    StringFormatter.w(hashCodeLong2, composerImpl, setHash, composerImpl);
                    AppContextHolder.S(composerImpl, setModifier, wrapped2);
                    // The first field's value is read straight from mutableState2 on each pass, so
                    // the field always shows whatever was last written to that state.
                    final String firstValue = (String)mutableState2.getValue();
                    Object firstUpdater = composerImpl.P();
                    // Unlike the tap callback and the action, this updater has no change check; it
                    // is built only when the empty marker comes back. It depends only on
                    // mutableState2, which comes from a final field.
                    if (firstUpdater == empty) {
                        firstUpdater = new StateUpdater(mutableState2, (byte)5);
                        composerImpl.n0(firstUpdater);
                    }
                    // Both fields share the same width, corner radius and flags. They differ only
                    // in the remembered updater, the label argument and the KeyboardOptions argument.
                    ActionRunner2.p(firstValue, (ActionFunction1)firstUpdater, DpUtils.e(base, 1.0f), false, false, null, Equality.i, null, null, null, null, null, false, null, new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0f), null, composerImpl, 1573296, 12779520, 6127544);
                    // Unlike the first field, the second value comes back from
                    // StringBuilderUtils.k. That call is given the base modifier, 25.0f, the
                    // composer and mutableState3, and its result is cast to String.
                    final String secondValue = (String)StringBuilderUtils.k(base, 25.0f, composerImpl, mutableState3);
                    Object secondUpdater = composerImpl.P();
                    if (secondUpdater == empty) {
                        secondUpdater = new StateUpdater(mutableState3, (byte)6);
                        composerImpl.n0(secondUpdater);
                    }
                    // The second field pairs updater byte 6 with label Equality.j and
                    // KeyboardOptions(0, 6, 0, 123). Only the second KeyboardOptions argument
                    // differs from the first field.
                    ActionRunner2.p(secondValue, (ActionFunction1)secondUpdater, DpUtils.e(base, 1.0f), false, false, null, Equality.j, null, null, null, null, null, false, null, new KeyboardOptions(0, 6, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0f), null, composerImpl, 1573296, 12779520, 6127544);
                    composerImpl.q(true);
                    final Modifier2 buttonModifier = DpUtils.g(DpUtils.e(base, 1.0f), 50.0f);
                    // The button is enabled only when both text states are non-empty. For example,
                    // "abc" and "" give false, and "abc" and "x" give true.
                    final boolean enabled = ((String)mutableState2.getValue()).length() > 0 && ((String)mutableState3.getValue()).length() > 0;
                    // The non-short-circuit | makes all five checks run on every pass. Switching
                    // to || would skip the remaining checks as soon as one returned true.
                    final boolean inputsChanged = composerImpl.f(mutableState) | composerImpl.h(specProvider) | composerImpl.h(syncFetcher) | composerImpl.f(lambda2) | composerImpl.f(actionFunction1);
                    Object action = composerImpl.P();
                    // The action is rebuilt when any of the five inputs changed, or when nothing
                    // is stored yet. This way it never captures an older busy state, scope
                    // provider, fetcher or callback.
                    if (inputsChanged || action == empty) {
                        // The casts pick the fetcher form's constructor (scope, busy flag, fetcher, callbacks, texts).
                        action = new StateAction((CoroutineScope) specProvider, mutableState, syncFetcher, (Function2) lambda2, (Function1) actionFunction1, mutableState2, mutableState3, (byte)1);
                        composerImpl.n0(action);
                    }
                    // The button receives the remembered action, a full-width 50.0f-high modifier,
                    // the enabled flag computed above, and Equality.k as its content.
                    ActionDispatcher8.w((ResultSupplier)action, buttonModifier, enabled, null, null, null, null, null, Equality.k, composerImpl, 805306416, 504);
                    HashUtils.w(base, 16.0f, composerImpl, true);
                }
                else {
                    composerImpl.X();
                }
                return unit;
            }
            case 0: {
                // Variant 0 uses the same slots as variant 1, except that extra must hold a
                // UserFetcher.
                final PaddingValues boxScope = (PaddingValues)this.state;
                final ScrollHelper scrollHelper = (ScrollHelper)this.formData;
                final MutableState mutableState = (MutableState)this.primaryText;
                final SpecProvider specProvider = (SpecProvider)this.store;
                final UserFetcher userFetcher = (UserFetcher)this.extra;
                final Lambda2 lambda2 = (Lambda2)this.content;
                final ActionFunction1 actionFunction1 = (ActionFunction1)this.onSubmit;
                final MutableState mutableState2 = (MutableState)this.secondaryText;
                final MutableState mutableState3 = (MutableState)this.tertiaryText;
                final Composer composer = (Composer)p1;
                final int changed = (Integer)p2;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(changed & 0x1, shouldCompose)) {
                    final Modifier2 padded = DpUtils.d(EdgeSpecFactory.C(base, 25.0f, boxScope.d(), 25.0f, boxScope.a()), 1.0f);
                    final boolean scrollChanged = composerImpl.h(scrollHelper);
                    Object scrollCallback = composerImpl.P();
                    if (scrollChanged || scrollCallback == empty) {
                        // TapAction byte 1 here against byte 2 in case 1 is the only difference
                        // between the two screens' tap callbacks.
                        scrollCallback = new TapAction(scrollHelper, (byte)1);
                        composerImpl.n0(scrollCallback);
                    }
                    final Modifier2 modifier = GraphicsHelpers.onTap(padded, (ResultSupplier)scrollCallback);
                    final ArrangementValue arrangement = AlignmentCompanion.c;
                    final Alignment2 alignment = AlignmentKeys.L;
                    final MeasurePolicyType measurePolicy = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl, 0);
                    final int hashCodeLong = Long.hashCode(composerImpl.T);
                    final ColorValue locals = composerImpl.l();
                    final Modifier2 wrapped = ActionDispatcher8.e0(composerImpl, modifier);
                    LocalProvider.k.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(q0);
                    }
                    else {
                        composerImpl.q0();
                    }
                    final ComposeKey setMeasurePolicy = ComposeKeys.E;
                    AppContextHolder.S(composerImpl, setMeasurePolicy, measurePolicy);
                    final ComposeKey setLocals = ComposeKeys.f;
                    AppContextHolder.S(composerImpl, setLocals, locals);
                    final Integer hash = hashCodeLong;
                    final ComposeKey setHash = ComposeKeys.H;
                    AppContextHolder.S(composerImpl, setHash, hash);
                    AppContextHolder.Q(composerImpl);
                    final ComposeKey setModifier = ComposeKeys.d;
                    AppContextHolder.S(composerImpl, setModifier, wrapped);
                    SpacerComponent.e(composerImpl, DpUtils.g(base, 16.0f));
                    // The title comes from the addLmdCaseTitle resource. The other TextKt.d
                    // arguments match case 1.
                    TextKt.d(LocalizedStrings.S((StringResource)StringsRes.addLmdCaseTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    SpacerComponent.e(composerImpl, DpUtils.g(base, 50.0f));
                    final MeasuredModifier measuredModifier = new MeasuredModifier(1.0f, true);
                    final MeasurePolicyType measurePolicy2 = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl, 0);
                    final int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    final ColorValue locals2 = composerImpl.l();
                    final Modifier2 wrapped2 = ActionDispatcher8.e0(composerImpl, measuredModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(q0);
                    }
                    else {
                        composerImpl.q0();
                    }
                    AppContextHolder.S(composerImpl, setMeasurePolicy, measurePolicy2);
                    AppContextHolder.S(composerImpl, setLocals, locals2);
                    StringFormatter.w(hashCodeLong2, composerImpl, setHash, composerImpl);
                    AppContextHolder.S(composerImpl, setModifier, wrapped2);
                    final String firstValue = (String)mutableState2.getValue();
                    Object firstUpdater = composerImpl.P();
                    if (firstUpdater == empty) {
                        // The updater bytes here are 4 for the first field and 3 for the second,
                        // where case 1 uses 5 and 6. The labels come from CoroutineBuilders.d and
                        // e rather than Equality.i and j.
                        firstUpdater = new StateUpdater(mutableState2, (byte)4);
                        composerImpl.n0(firstUpdater);
                    }
                    ActionRunner2.p(firstValue, (ActionFunction1)firstUpdater, DpUtils.e(base, 1.0f), false, false, null, CoroutineBuilders.d, null, null, null, null, null, false, null, new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0f), null, composerImpl, 1573296, 12779520, 6127544);
                    final String secondValue = (String)StringBuilderUtils.k(base, 25.0f, composerImpl, mutableState3);
                    Object secondUpdater = composerImpl.P();
                    if (secondUpdater == empty) {
                        secondUpdater = new StateUpdater(mutableState3, (byte)3);
                        composerImpl.n0(secondUpdater);
                    }
                    ActionRunner2.p(secondValue, (ActionFunction1)secondUpdater, DpUtils.e(base, 1.0f), false, false, null, CoroutineBuilders.e, null, null, null, null, null, false, null, new KeyboardOptions(0, 6, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0f), null, composerImpl, 1573296, 12779520, 6127544);
                    // Case 0 calls HashUtils.w with 30.0f after the second field, where case 1
                    // calls composerImpl.q(true). Both cases end with the same HashUtils.w call
                    // using 16.0f.
                    HashUtils.w(base, 30.0f, composerImpl, true);
                    final Modifier2 buttonModifier = DpUtils.g(DpUtils.e(base, 1.0f), 50.0f);
                    final boolean enabled = ((String)mutableState2.getValue()).length() > 0 && ((String)mutableState3.getValue()).length() > 0;
                    final boolean inputsChanged = composerImpl.f(mutableState) | composerImpl.h(specProvider) | composerImpl.h(userFetcher) | composerImpl.f(lambda2) | composerImpl.f(actionFunction1);
                    Object action = composerImpl.P();
                    if (inputsChanged || action == empty) {
                        // The declared types are passed with no casts, and byte 0 selects this
                        // form, against case 1's byte 1.
                        action = new StateAction(specProvider, mutableState, userFetcher, lambda2, actionFunction1, mutableState2, mutableState3, (byte)0);
                        composerImpl.n0(action);
                    }
                    // The button content is CoroutineBuilders.f. The enabled rule and the modifier
                    // match case 1.
                    ActionDispatcher8.w((ResultSupplier)action, buttonModifier, enabled, null, null, null, null, null, CoroutineBuilders.f, composerImpl, 805306416, 504);
                    HashUtils.w(base, 16.0f, composerImpl, true);
                }
                else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                // Variant 3 draws a read-only summary of the form state inside nested columns,
                // followed by a send button. No text field is drawn here; the two extra
                // MutableStates from secondaryText and tertiaryText are only handed to the action.
                final PaddingValues boxScope = (PaddingValues)this.state;
                final ScrollPosition scrollFilter = (ScrollPosition)this.formData;
                final StateValue formState = (StateValue)this.extra;
                final MutableState state$delegate2 = (MutableState)this.primaryText;
                final SpecProvider specProvider3 = (SpecProvider)this.store;
                final FoiaViewModel loadingViewModel = (FoiaViewModel)this.content;
                final Navigator navigator = (Navigator)this.onSubmit;
                final MutableState mutableState7 = (MutableState)this.secondaryText;
                final MutableState mutableState8 = (MutableState)this.tertiaryText;
                final Composer composer14 = (Composer)p1;
                final int changed = (Integer)p2;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int skipFlag = changed & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer14;
                if (composerImpl3.U(skipFlag, shouldCompose)) {
                    // The outer modifier is built from the whole PaddingValues through
                    // EdgeSpecFactory.y, not from the 25.0f insets used in cases 0 and 1.
                    final Modifier2 outerModifier = DpUtils.d(EdgeSpecFactory.y(base, boxScope), 1.0f);
                    final ArrangementValue arrangement = AlignmentCompanion.c;
                    final Alignment2 alignment = AlignmentKeys.L;
                    final MeasurePolicyType measurePolicy = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl3, 0);
                    final int hashCodeLong6 = Long.hashCode(composerImpl3.T);
                    final ColorValue locals = composerImpl3.l();
                    final Modifier2 wrapped6 = ActionDispatcher8.e0(composerImpl3, outerModifier);
                    LocalProvider.k.getClass();
                    composerImpl3.h0();
                    if (composerImpl3.S) {
                        composerImpl3.k(q0);
                    }
                    else {
                        composerImpl3.q0();
                    }
                    final ComposeKey setMeasurePolicy = ComposeKeys.E;
                    AppContextHolder.S(composerImpl3, setMeasurePolicy, measurePolicy);
                    final ComposeKey setLocals = ComposeKeys.f;
                    AppContextHolder.S(composerImpl3, setLocals, locals);
                    final Integer hash = hashCodeLong6;
                    final ComposeKey setHash = ComposeKeys.H;
                    AppContextHolder.S(composerImpl3, setHash, hash);
                    AppContextHolder.Q(composerImpl3);
                    final ComposeKey setModifier = ComposeKeys.d;
                    // The outer modifier is applied through setModifierWithWeight with 1.0f and
                    // true. The result is combined with the scroll position by CardKt.Y, then with
                    // 16.0f by EdgeSpecFactory.B, to form the inner column's modifier.
                    final Modifier2 innerModifier = EdgeSpecFactory.B(CardKt.Y(LayoutHelpers.setModifierWithWeight(composerImpl3, wrapped6, setModifier, 1.0f, true), scrollFilter, true), 16.0f, 0.0f, 2);
                    final MeasurePolicyType measurePolicy2 = RowColumnMeasurePolicies.a(arrangement, alignment, composerImpl3, 0);
                    final int hashCodeLong7 = Long.hashCode(composerImpl3.T);
                    final ColorValue locals2 = composerImpl3.l();
                    final Modifier2 wrapped7 = ActionDispatcher8.e0(composerImpl3, innerModifier);
                    composerImpl3.h0();
                    if (composerImpl3.S) {
                        composerImpl3.k(q0);
                    }
                    else {
                        composerImpl3.q0();
                    }
                    AppContextHolder.S(composerImpl3, setMeasurePolicy, measurePolicy2);
                    AppContextHolder.S(composerImpl3, setLocals, locals2);
                    StringFormatter.w(hashCodeLong7, composerImpl3, setHash, composerImpl3);
                    AppContextHolder.S(composerImpl3, setModifier, wrapped7);
                    // Each section is a heading from ComponentDefaults.j, followed by its content
                    // and a 24.0f spacer. After the last section the spacer is 72.0f.
                    ComponentDefaults.j("Informaci\u00f3n del Solicitante", composerImpl3, 6);
                    // The applicant section is a ScreenContentLambda10 over the form state,
                    // wrapped by Equality.B with a fixed key and handed to ComponentDefaults.k.
                    // The three such calls differ only in key and in byte 6, 7 or 8.
                    ComponentDefaults.k(null, Equality.B(-1128639417, new ScreenContentLambda10((ObservableValue) formState, (byte)6), composerImpl3), composerImpl3, 48, 1);
                    SpacerComponent.e(composerImpl3, DpUtils.g(base, 24.0f));
                    ComponentDefaults.j("Informaci\u00f3n Familiar", composerImpl3, 6);
                    // The form state is read anew for each emptiness check and each loop, so every
                    // section reflects the current value. An empty list shows a fixed message
                    // instead of per-item entries.
                    if (((FoiaFormState)formState.getValue()).familyMembers.isEmpty()) {
                        // Both branches wrap their content in d0 and q(false), each with its own
                        // constant. Keep the calls paired, and keep the constants distinct, when
                        // editing either branch.
                        composerImpl3.d0(-864692465);
                        ComponentDefaults.d("No se ha agregado informaci\u00f3n familiar", composerImpl3, 6);
                        composerImpl3.q(false);
                    }
                    else {
                        composerImpl3.d0(-864551570);
                        // One ComponentDefaults.k call is made per family member. Each gets the
                        // 8.0f modifier from EdgeSpecFactory.D and a ComposeLambda3 holding that
                        // member with byte 10; the records loop below uses byte 11.
                        for (final FamilyMember p10 : ((FoiaFormState)formState.getValue()).familyMembers) {
                            ComponentDefaults.k(EdgeSpecFactory.D(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), Equality.B(280907988, new ComposeLambda3(p10, (byte)10), composerImpl3), composerImpl3, 54, 0);
                        }
                        composerImpl3.q(false);
                    }
                    SpacerComponent.e(composerImpl3, DpUtils.g(base, 24.0f));
                    ComponentDefaults.j("Registros Solicitados", composerImpl3, 6);
                    if (((FoiaFormState)formState.getValue()).records.isEmpty()) {
                        composerImpl3.d0(-863185865);
                        ComponentDefaults.d("No se han solicitado registros", composerImpl3, 6);
                        composerImpl3.q(false);
                    }
                    else {
                        composerImpl3.d0(-863066980);
                        // Records are drawn the same way as family members, one entry per
                        // RequestedRecord, in list order.
                        for (final RequestedRecord p11 : ((FoiaFormState)formState.getValue()).records) {
                            ComponentDefaults.k(EdgeSpecFactory.D(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), Equality.B(1168818922, new ComposeLambda3(p11, (byte)11), composerImpl3), composerImpl3, 54, 0);
                        }
                        composerImpl3.q(false);
                    }
                    SpacerComponent.e(composerImpl3, DpUtils.g(base, 24.0f));
                    ComponentDefaults.j("Firma", composerImpl3, 6);
                    // The signature section has no empty-state check. It is always drawn from the
                    // whole form state with byte 7.
                    ComponentDefaults.k(null, Equality.B(1423500094, new ScreenContentLambda10((ObservableValue) formState, (byte)7), composerImpl3), composerImpl3, 48, 1);
                    SpacerComponent.e(composerImpl3, DpUtils.g(base, 24.0f));
                    ComponentDefaults.j("Documentos Adjuntos", composerImpl3, 6);
                    // Documents are not looped over here. When the list is non-empty, a single
                    // ScreenContentLambda10 with byte 8 receives the whole form state.
                    if (((FoiaFormState)formState.getValue()).documents.isEmpty()) {
                        composerImpl3.d0(-860739593);
                        ComponentDefaults.d("No se han adjuntado documentos", composerImpl3, 6);
                        composerImpl3.q(false);
                    }
                    else {
                        composerImpl3.d0(-860577463);
                        ComponentDefaults.k(null, Equality.B(-125072925, new ScreenContentLambda10((ObservableValue) formState, (byte)8), composerImpl3), composerImpl3, 48, 1);
                        composerImpl3.q(false);
                    }
                    SpacerComponent.e(composerImpl3, DpUtils.g(base, 72.0f));
                    composerImpl3.q(true);
                    // As in cases 0 and 1, | evaluates all five checks. The checked inputs are the
                    // form state, the first MutableState, the scope provider, the view model and
                    // the navigator.
                    final boolean inputsChanged = composerImpl3.f(formState) | composerImpl3.f(state$delegate2) | composerImpl3.h(specProvider3) | composerImpl3.h(loadingViewModel) | composerImpl3.h(navigator);
                    Object action = composerImpl3.P();
                    if (inputsChanged || action == empty) {
                        // The action captures the scope, the form state, all three MutableStates,
                        // the view model and the navigator, with byte 5.
                        action = new StateAction((CoroutineScope) specProvider3, formState, mutableState7, mutableState8, state$delegate2, loadingViewModel, navigator, (byte)5);
                        composerImpl3.n0(action);
                    }
                    // The send button is full width with a 16.0f modifier from EdgeSpecFactory.z
                    // and uses FoiaFormLabels.sendRequestContent as its content. It is emitted
                    // between the two composerImpl.q(true) calls.
                    ActionDispatcher8.button((ResultSupplier)action, EdgeSpecFactory.z(DpUtils.e(base, 1.0f), 16.0f), false, null, null, null, null, null, FoiaFormLabels.sendRequestContent, composerImpl3, 805306416, 508);
                    composerImpl3.q(true);
                }
                else {
                    composerImpl3.X();
                }
                return unit;
            }
        }
    }
}
