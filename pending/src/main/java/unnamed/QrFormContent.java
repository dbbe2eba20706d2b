/*
 * Renders one of two form screens through a single two-argument callback, and the byte variant set
 * by whichever constructor ran picks the branch of invoke. Variant 0 lays out a contact form with
 * seven text fields, two time fields backed by pickers, a day checklist and a submit button. Any
 * other variant, which the second constructor sets to 1, lays out a QR create-or-edit card with
 * submit and back buttons. Both constructors fill the same fields, several of them typed Object,
 * and each branch casts those back to its own types. Handlers are cached and rebuilt only on the
 * empty marker or a reported change.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalTime;

/**
 * invoke takes the composer first and an Integer of changed flags second, and returns Unit.a on
 * every path. The composer must be a ComposerImpl, because both branches cast it to that type
 * before doing anything else.
 */
public final class QrFormContent implements Lambda2 {
    // Two form variants share this class: 0 renders the contact form, 1 renders the QR form.
    public final byte variant;
    /**
     * Both branches pass padding.d() and padding.a() to EdgeSpecFactory.C. Variant 0 puts 25.0 in
     * the other two positions and variant 1 puts 16.0 there.
     */
    public final PaddingValues padding;
    /**
     * Each branch captures this in a TapAction on its outer modifier. When impl.h reports a
     * different reference, a new TapAction replaces the stored one.
     */
    public final ScrollHelper scrollHelper;
    /**
     * Variant 0 stores the selected-days state here and reads its value as a Set of day strings.
     * Variant 1 stores a QrStore here. invoke casts by variant, so a field filled by one
     * constructor and read by the other branch throws ClassCastException.
     */
    public final Object source;
    /**
     * Both branches hand this to their SubmitHandler and track it with impl.f, so a different
     * state object leads to a new handler.
     */
    public final MutableState resultState;
    /**
     * Both branches pass this to SubmitHandler and check it with impl.h when deciding whether to
     * rebuild that handler.
     */
    public final SpecProvider specProvider;
    /**
     * Holds a ContactViewModel in variant 0 and a QrCodeViewModel in variant 1. Each branch casts
     * it to its own type and includes it in the submit rebuild check.
     */
    public final BaseViewModel2 viewModel;
    /**
     * The onFirst callback in variant 0 and a Navigator in variant 1. The Navigator also drives
     * the back button's handler.
     */
    public final Object primaryAction;
    /**
     * In variant 0 its value is cast to String and shown as the first text field. In variant 1 the
     * same state is read as a Boolean that chooses the edit or create title and is passed to
     * SubmitLabel.
     */
    public final MutableState firstField;
    /**
     * The onSecond callback in variant 0. In variant 1 it holds the QR text String, which is
     * handed to QrFieldsContent.
     */
    public final Object secondaryAction;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;
    public final MutableState sixthField;
    public final MutableState seventhField;
    /**
     * In variant 0 this is the days List, one checklist row per element. In variant 1 it is a
     * ValueState whose Boolean value enables the submit button and feeds SubmitLabel.
     */
    public final Object options;
    /**
     * In variant 0 only the seventh field's click handler captures this state. In variant 1 it is
     * only passed to SubmitHandler.
     */
    public final MutableState dialogVisible;
    /**
     * Variant 0 casts its value to LocalTime for the start field text and the picker's initial
     * value. Variant 1 never reads it and only passes it to SubmitHandler.
     */
    public final MutableState startTime;
    /**
     * In variant 0 its Boolean value decides whether the start picker is composed. The overlay
     * click, confirm and dismiss handlers all capture this same state.
     */
    public final MutableState startPickerVisible;
    public final MutableState endTime;
    public final MutableState endPickerVisible;

    /**
     * Sets variant 0 and keeps the contact callbacks in primaryAction and secondaryAction. The
     * days list goes into options and the selected-days state into source, so that the contact
     * branch can cast them back.
     */
    public QrFormContent(PaddingValues padding, ScrollHelper scrollHelper, MutableState resultState,
            SpecProvider specProvider, ContactViewModel contactViewModel, ActionFunction1 onFirst,
            ActionFunction1 onSecond, MutableState firstField, MutableState secondField, MutableState thirdField,
            MutableState fourthField, MutableState fifthField, MutableState sixthField, MutableState seventhField,
            MutableState dialogVisible, MutableState startTime, MutableState startPickerVisible,
            MutableState endTime, MutableState endPickerVisible, List days, MutableState selectedDays) {
        variant = 0;
        this.padding = padding;
        this.scrollHelper = scrollHelper;
        this.resultState = resultState;
        this.specProvider = specProvider;
        viewModel = contactViewModel;
        primaryAction = onFirst;
        secondaryAction = onSecond;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.dialogVisible = dialogVisible;
        this.startTime = startTime;
        this.startPickerVisible = startPickerVisible;
        this.endTime = endTime;
        this.endPickerVisible = endPickerVisible;
        // These two land in the Object fields that variant 1 uses for canSubmit and the QrStore,
        // so only the contact branch may read them as a List and a MutableState.
        options = days;
        source = selectedDays;
    }

    /**
     * Copies the fields into locals and switches on variant. Case 0 and the default branch each
     * cast the shared Object fields to the types their own constructor stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Both branches share these three: the node constructor handed to impl.k, the base
        // modifier every chain starts from, and the marker each cached slot is compared with.
        NodeConstructor nodeConstructor = LayoutNodes.q0;
        ModifierCompanion baseModifier = ModifierCompanion.b;
        EmptyMarker2 empty = ComposerDefaults.EMPTY;
        Object optionsValue = options;
        Object secondaryValue = secondaryAction;
        Object primaryValue = primaryAction;
        BaseViewModel2 viewModelValue = viewModel;
        Object sourceValue = source;
        ScrollHelper scrollHelper = this.scrollHelper;
        PaddingValues padding = this.padding;
        switch (variant) {
            case 0:
                {
                    CompositionKey setModifier = ComposeKeys.d;
                    CompositionKey setHash = ComposeKeys.H;
                    CompositionKey setLocals = ComposeKeys.f;
                    CompositionKey setPolicy = ComposeKeys.E;
                    ContactViewModel contactViewModel = (ContactViewModel) viewModelValue;
                    ActionFunction1 onFirst = (ActionFunction1) primaryValue;
                    ActionFunction1 onSecond = (ActionFunction1) secondaryValue;
                    List days = (List) optionsValue;
                    MutableState selectedDays = (MutableState) sourceValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed = 2 gives 2 & 3 = 2, so shouldRender is false.
                    // changed = 0 or 3 gives true. The low bit and this flag go to impl.U, and its
                    // result alone decides between building the form and the single impl.X call.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldRender)) {
                        // The padding helper gets 25.0 in its first and third positions and the
                        // two scaffold values in between. DpUtils.d then adds 1.0F to that chain
                        // before the tap handler is attached.
                        Modifier rootModifier = DpUtils.d(
                                EdgeSpecFactory.C(baseModifier, 25.0F, padding.d(), 25.0F, padding.a()), 1.0F);
                        // A new TapAction with byte 8 is built when impl.h reports a different
                        // scrollHelper or the slot still holds the empty marker. Otherwise the
                        // stored TapAction is reused.
                        boolean scrollChanged = impl.h(scrollHelper);
                        Object tapHandler = impl.P();
                        if (scrollChanged || tapHandler == empty) {
                            tapHandler = new TapAction(scrollHelper, (byte) 8);
                            impl.n0(tapHandler);
                        }
                        Modifier tappableModifier = ColorUtils2.E(rootModifier, (ResultSupplier) tapHandler);
                        ArrangementValue topArrangement = AlignmentCompanion.c;
                        Alignment2 startAlignment = Dimens2.L;
                        // The outer column uses the top arrangement with Dimens2.L and flag 0. The
                        // scrolling column below uses Dimens2.M with flag 48 instead.
                        ColumnPolicy outerPolicy = RowColumnMeasurePolicies.a(topArrangement, startAlignment, impl, 0);
                        int outerHash = Long.hashCode(impl.T);
                        ColorValue outerLocals = impl.l();
                        Modifier outerModifier = ActionDispatcher8.e0(impl, tappableModifier);
                        ComposeGlobals.companion.getClass();
                        // Every container in this method is set up in the same sequence. impl.h0
                        // comes first, then impl.k with the node constructor when impl.S is true
                        // or impl.q0 otherwise, then the policy, locals, hash and modifier keys
                        // are written. The hash, locals and modifier are read before h0 each time.
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, outerPolicy);
                        AppContextHolder.S(impl, setLocals, outerLocals);
                        ComposeSupport.w(outerHash, impl, setHash, impl);
                        AppContextHolder.S(impl, setModifier, outerModifier);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 16.0F));
                        long headingSize = AppContextHolder.I(18);
                        FontWeight headingWeight = FontWeight.I;
                        // The first heading says every field is required. This matches the blank
                        // check made before the submit button, although that check covers six of
                        // the seven fields.
                        TextKt.d("Todos los campos son obligatorios", null, 0L, headingSize, null, headingWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262062);
                        // The scrolling column takes MeasuredModifier(1.0F, true), the same type
                        // the time boxes build after their weight check. LayoutHelpers.Y then adds
                        // the result of LayoutHelpers.S(impl).
                        Modifier scrollModifier = LayoutHelpers.Y(new MeasuredModifier(1.0F, true),
                                LayoutHelpers.S(impl), true);
                        ColumnPolicy scrollPolicy = RowColumnMeasurePolicies.a(topArrangement, Dimens2.M, impl, 48);
                        int scrollHash = Long.hashCode(impl.T);
                        ColorValue scrollLocals = impl.l();
                        Modifier scrollContentModifier = ActionDispatcher8.e0(impl, scrollModifier);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, scrollPolicy);
                        AppContextHolder.S(impl, setLocals, scrollLocals);
                        ComposeSupport.w(scrollHash, impl, setHash, impl);
                        AppContextHolder.S(impl, setModifier, scrollContentModifier);
                        MutableState firstField = this.firstField;
                        // StringBuilderUtils.k gets the base modifier, 15.0F, the composer and the
                        // field state, and its result is cast to String as the field's text. A
                        // state holding a non-String value would fail here.
                        String firstText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, firstField);
                        Object firstChange = impl.P();
                        // Only the empty marker triggers a new TextChangeAction, because no change
                        // flag is read for firstField. The handler first stored therefore keeps
                        // the state object it captured, even if a later pass brings a different
                        // one.
                        if (firstChange == empty) {
                            firstChange = new TextChangeAction(firstField, (byte) 22);
                            impl.n0(firstChange);
                        }
                        // The text fields differ only in their state, their ValueUpdater byte,
                        // their RectangleShapeHolder entry and KeyboardConfig's second argument. The fourth
                        // and sixth fields pass 3 there; the others pass 1.
                        ActionRunner2.p(firstText, (ActionFunction1) firstChange, DpUtils.e(baseModifier, 1.0F), false,
                                false, null, RectangleShapeHolder.z, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        // The second through sixth fields repeat the first field's steps in
                        // display order. Their TextChangeAction bytes run 24, 25, 26, 27 and 28,
                        // against 22 on the first.
                        MutableState secondField = this.secondField;
                        String secondText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, secondField);
                        Object secondChange = impl.P();
                        if (secondChange == empty) {
                            secondChange = new TextChangeAction(secondField, (byte) 24);
                            impl.n0(secondChange);
                        }
                        ActionRunner2.p(secondText, (ActionFunction1) secondChange, DpUtils.e(baseModifier, 1.0F),
                                false, false, null, RectangleShapeHolder.A, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        MutableState thirdField = this.thirdField;
                        String thirdText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, thirdField);
                        Object thirdChange = impl.P();
                        if (thirdChange == empty) {
                            thirdChange = new TextChangeAction(thirdField, (byte) 25);
                            impl.n0(thirdChange);
                        }
                        ActionRunner2.p(thirdText, (ActionFunction1) thirdChange, DpUtils.e(baseModifier, 1.0F), false,
                                false, null, RectangleShapeHolder.B, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        MutableState fourthField = this.fourthField;
                        String fourthText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, fourthField);
                        Object fourthChange = impl.P();
                        if (fourthChange == empty) {
                            fourthChange = new TextChangeAction(fourthField, (byte) 26);
                            impl.n0(fourthChange);
                        }
                        ActionRunner2.p(fourthText, (ActionFunction1) fourthChange, DpUtils.e(baseModifier, 1.0F),
                                false, false, null, RectangleShapeHolder.C, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 3, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        MutableState fifthField = this.fifthField;
                        String fifthText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, fifthField);
                        Object fifthChange = impl.P();
                        if (fifthChange == empty) {
                            fifthChange = new TextChangeAction(fifthField, (byte) 27);
                            impl.n0(fifthChange);
                        }
                        ActionRunner2.p(fifthText, (ActionFunction1) fifthChange, DpUtils.e(baseModifier, 1.0F), false,
                                false, null, RectangleShapeHolder.D, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 1, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        MutableState sixthField = this.sixthField;
                        String sixthText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, sixthField);
                        Object sixthChange = impl.P();
                        if (sixthChange == empty) {
                            sixthChange = new TextChangeAction(sixthField, (byte) 28);
                            impl.n0(sixthChange);
                        }
                        ActionRunner2.p(sixthText, (ActionFunction1) sixthChange, DpUtils.e(baseModifier, 1.0F), false,
                                false, null, RectangleShapeHolder.E, null, null, null, null, null, false, null,
                                new KeyboardOptions(0, 3, 0, 123), null, true, 0, 0, RoundedCornerKt.b(25.0F), null,
                                impl, 1573296, 12779520, 6127544);
                        // Read-only field: typing is ignored, a click toggles the dialog state instead.
                        MutableState seventhField = this.seventhField;
                        // The seventh field's text still comes from seventhField. Its click
                        // handler, however, is a PickerOpenLambda on dialogVisible with byte 18,
                        // not on the field itself.
                        String seventhText = (String) StringBuilderUtils.k(baseModifier, 15.0F, impl, seventhField);
                        Modifier seventhBase = DpUtils.e(baseModifier, 1.0F);
                        Object seventhClick = impl.P();
                        if (seventhClick == empty) {
                            seventhClick = new PickerOpenLambda(dialogVisible, (byte) 18);
                            impl.n0(seventhClick);
                        }
                        // The click handler is attached through ClickModifiers.clickable to the
                        // field's own modifier, with false and mask 15. The handler is built only
                        // when the slot holds the empty marker.
                        Modifier seventhModifier = ClickModifiers.clickable(seventhBase, false, null, null,
                                (ResultSupplier) seventhClick, 15);
                        KeyboardOptions seventhKeyboard = new KeyboardOptions(0, 1, 0, 123);
                        CornerShape seventhShape = RoundedCornerKt.b(25.0F);
                        // The colours start from ComposeKeys.l(impl) and are copied through
                        // FieldColors.b. ColorUtils.b goes into most slots and ColorUtils.i into
                        // one, and the trailing masks are passed as written.
                        FieldColors defaultColors = ComposeKeys.l(impl);
                        long unspecified = ColorUtils.b;
                        FieldColors readOnlyColors = FieldColors.b(defaultColors, unspecified, unspecified,
                                unspecified, ColorUtils.i, null, unspecified, unspecified, -33554504, 1535);
                        Object seventhChange = impl.P();
                        if (seventhChange == empty) {
                            // DispatchFunction(23) captures no state holder, so this change
                            // handler is not tied to seventhField the way TextChangeAction ties
                            // the other six.
                            seventhChange = new DispatchFunction((byte) 23);
                            impl.n0(seventhChange);
                        }
                        // Unlike the other six calls, this one passes the click modifier, a
                        // separately built keyboard and shape, and readOnlyColors. Its first and
                        // last int flags differ as well (1575984 and 1933232).
                        ActionRunner2.p(seventhText, (ActionFunction1) seventhChange, seventhModifier, false, false,
                                null, RectangleShapeHolder.F, null, null, null, null, null, false, null, seventhKeyboard, null,
                                true, 0, 0, seventhShape, readOnlyColors, impl, 1575984, 12779520, 1933232);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 20.0F));
                        // The schedule heading reuses size 18 and headingWeight. The question
                        // below it uses TextAlignment(3) and default size.
                        TextKt.d("Horario de contacto", null, 0L, AppContextHolder.I(18), null, headingWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262062);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 6.0F));
                        TextKt.d("\u00bfCu\u00e1l es el mejor horario para contactarle?", null, 0L, 0L, null, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0, 261118);
                        // The time row starts after a 10.0 spacer and fills 1.0F. Its row policy
                        // comes from AlignmentCompanion.g and Dimens2.I with flag 6.
                        Modifier timeRowModifier = SpacerHelpers.spacerThenFillWidth(baseModifier, 10.0F, impl, baseModifier,
                                1.0F);
                        RowPolicy timeRowPolicy = BoxLayout.a(AlignmentCompanion.g, Dimens2.I, impl, 6);
                        int timeRowHash = Long.hashCode(impl.T);
                        ColorValue timeRowLocals = impl.l();
                        Modifier timeRowContentModifier = ActionDispatcher8.e0(impl, timeRowModifier);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, timeRowPolicy);
                        AppContextHolder.S(impl, setLocals, timeRowLocals);
                        ComposeSupport.w(timeRowHash, impl, setHash, impl);
                        AppContextHolder.S(impl, setModifier, timeRowContentModifier);
                        // The constant 1.0F always passes this check, and the clamp below leaves
                        // it at 1.0. The start and end boxes therefore receive equal
                        // MeasuredModifier values.
                        if (!(1.0F > 0.0)) {
                            Checks.a("invalid weight; must be greater than zero");
                        }
                        MeasuredModifier startWeight = new MeasuredModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        BiasAlignment topStart = Dimens2.b;
                        // Both boxes use Dimens2.b with false. The end box reuses the same
                        // topStart value.
                        BoxPolicy startBoxPolicy = AlignmentFactory.boxPolicy(topStart, false);
                        int startBoxHash = Long.hashCode(impl.T);
                        ColorValue startBoxLocals = impl.l();
                        Modifier startBoxModifier = ActionDispatcher8.e0(impl, startWeight);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, startBoxPolicy);
                        AppContextHolder.S(impl, setLocals, startBoxLocals);
                        ComposeSupport.w(startBoxHash, impl, setHash, impl);
                        AppContextHolder.S(impl, setModifier, startBoxModifier);
                        MutableState startTime = this.startTime;
                        // The start field shows TimeFormatting.formatTime of the current value.
                        // The cast requires startTime to hold a LocalTime.
                        String startText = TimeFormatting.formatTime((LocalTime) startTime.getValue());
                        Modifier startFieldModifier = DpUtils.e(baseModifier, 1.0F);
                        LocalKey contentColorKey = ContentColorProvider.Provider;
                        // The text colour comes from the content-colour local. The placeholder
                        // colour is theme colour q passed with 0.7F to ColorUtils.b, and theme
                        // colour A fills the tenth slot of FieldDefaults.h.
                        long startTextColor = ((ColorUtils) impl.j(contentColorKey)).value;
                        LocalKey colorSchemeKey = ColorsKey.a;
                        long startPlaceholderColor = ColorUtils.b(0.7F, ((ThemeColors) impl.j(colorSchemeKey)).q);
                        FieldColors startColors = FieldDefaults.h(0L, 0L, startTextColor, 0L, 0L, 0L, 0L, 0L, 0L,
                                ((ThemeColors) impl.j(colorSchemeKey)).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                startPlaceholderColor, 0L, 0L, 0L, 0L, impl, 2113921019, 4095);
                        Object startChange = impl.P();
                        if (startChange == empty) {
                            // DispatchFunction(24) captures no state. startTime is written by the
                            // FieldUpdateAction and TextChangeAction handlers built for the start
                            // picker further down.
                            startChange = new DispatchFunction((byte) 24);
                            impl.n0(startChange);
                        }
                        // The fifth argument is true here but false on the seven text fields. The
                        // keyboard and shape slots are null, so this field keeps the defaults.
                        ActionRunner2.p(startText, (ActionFunction1) startChange, startFieldModifier, false, true,
                                null, RectangleShapeHolder.G, null, null, null, null, null, false, null, null, null, false, 0,
                                0, null, startColors, impl, 1600944, 0, 4194208);
                        // Transparent overlay that catches clicks over the read-only time field.
                        BoxChildScope boxScope = BoxScopeHolder.INSTANCE;
                        // The overlay is emitted after the text field in the same box, making it
                        // the later child. Its handler is a PickerOpenLambda on startPickerVisible
                        // with byte 14.
                        Modifier startOverlay = boxScope.b(baseModifier);
                        Object startOpen = impl.P();
                        MutableState startPickerVisible = this.startPickerVisible;
                        if (startOpen == empty) {
                            startOpen = new PickerOpenLambda(startPickerVisible, (byte) 14);
                            impl.n0(startOpen);
                        }
                        AlignmentFactory.box(ClickModifiers.clickable(startOverlay, false, null, null, (ResultSupplier) startOpen,
                                15), impl, 0);
                        // ComposeSupport.y receives true, the base modifier and 8.0F between the
                        // two boxes. The end box then opens with the same node steps as the start
                        // box.
                        ComposeSupport.y(impl, true, baseModifier, 8.0F, impl);
                        if (!(1.0F > 0.0)) {
                            Checks.a("invalid weight; must be greater than zero");
                        }
                        MeasuredModifier endWeight = new MeasuredModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        BoxPolicy endBoxPolicy = AlignmentFactory.boxPolicy(topStart, false);
                        int endBoxHash = Long.hashCode(impl.T);
                        ColorValue endBoxLocals = impl.l();
                        Modifier endBoxModifier = ActionDispatcher8.e0(impl, endWeight);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, endBoxPolicy);
                        AppContextHolder.S(impl, setLocals, endBoxLocals);
                        ComposeSupport.w(endBoxHash, impl, setHash, impl);
                        AppContextHolder.S(impl, setModifier, endBoxModifier);
                        MutableState endTime = this.endTime;
                        // The end field repeats the start field with endTime. It reuses the
                        // content-colour and colour-scheme keys read above and has its own
                        // placeholder colour.
                        String endText = TimeFormatting.formatTime((LocalTime) endTime.getValue());
                        Modifier endFieldModifier = DpUtils.e(baseModifier, 1.0F);
                        long endTextColor = ((ColorUtils) impl.j(contentColorKey)).value;
                        long endPlaceholderColor = ColorUtils.b(0.7F, ((ThemeColors) impl.j(colorSchemeKey)).q);
                        FieldColors endColors = FieldDefaults.h(0L, 0L, endTextColor, 0L, 0L, 0L, 0L, 0L, 0L,
                                ((ThemeColors) impl.j(colorSchemeKey)).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                endPlaceholderColor, 0L, 0L, 0L, 0L, impl, 2113921019, 4095);
                        Object endChange = impl.P();
                        if (endChange == empty) {
                            // The end field's handler is DispatchFunction(22), against 24 for the
                            // start field. Neither captures a time state.
                            endChange = new DispatchFunction((byte) 22);
                            impl.n0(endChange);
                        }
                        ActionRunner2.p(endText, (ActionFunction1) endChange, endFieldModifier, false, true, null,
                                RectangleShapeHolder.H, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, endColors, impl, 1600944, 0, 4194208);
                        Modifier endOverlay = boxScope.b(baseModifier);
                        Object endOpen = impl.P();
                        MutableState endPickerVisible = this.endPickerVisible;
                        if (endOpen == empty) {
                            // The end overlay opens endPickerVisible through PickerOpenLambda byte
                            // 15. It is built only when the slot holds the empty marker.
                            endOpen = new PickerOpenLambda(endPickerVisible, (byte) 15);
                            impl.n0(endOpen);
                        }
                        AlignmentFactory.box(ClickModifiers.clickable(endOverlay, false, null, null, (ResultSupplier) endOpen, 15),
                                impl, 0);
                        // Two impl.q(true) calls follow the end box. The days heading is emitted
                        // only after both of them.
                        impl.q(true);
                        impl.q(true);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 15.0F));
                        TextKt.d("D\u00edas de contacto", null, 0L, AppContextHolder.I(18), null, headingWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262062);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 6.0F));
                        TextKt.d("\u00bfQu\u00e9 d\u00edas de la semana prefiere para contactarle?", null, 0L, 0L,
                                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0,
                                261118);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 10.0F));
                        // The days column uses the same arrangement and alignment as the outer
                        // column. Its modifier is written by GroupHelpers.q below rather than by a
                        // direct AppContextHolder.S call.
                        ColumnPolicy daysPolicy = RowColumnMeasurePolicies.a(topArrangement, startAlignment, impl, 0);
                        int daysHash = Long.hashCode(impl.T);
                        ColorValue daysLocals = impl.l();
                        Modifier daysModifier = ActionDispatcher8.e0(impl, baseModifier);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        AppContextHolder.S(impl, setPolicy, daysPolicy);
                        AppContextHolder.S(impl, setLocals, daysLocals);
                        ComposeSupport.w(daysHash, impl, setHash, impl);
                        // GroupHelpers.q receives the modifier, the modifier key, a fixed int key
                        // and the days list, and returns the iterator the loop walks. Each element
                        // is cast to String, and an empty list yields no rows.
                        Iterator dayIterator = GroupHelpers.q(impl, daysModifier, setModifier, -101738700, days);
                        while (dayIterator.hasNext()) {
                            String day = (String) dayIterator.next();
                            Modifier dayRowBase = DpUtils.e(baseModifier, 1.0F);
                            // impl.f(day) lets a row whose day string differs from the last pass
                            // get a fresh DayToggleHandler bound to that day. The empty marker
                            // also forces one.
                            boolean dayChanged = impl.f(day);
                            Object dayToggle = impl.P();
                            if (dayChanged || dayToggle == empty) {
                                dayToggle = new DayToggleHandler(day, selectedDays, (byte) 5);
                                impl.n0(dayToggle);
                            }
                            // The click handler wraps the whole row modifier before
                            // EdgeSpecFactory.B adds 0.0F and 6.0F with mask 1. Clicks on the row
                            // therefore reach DayToggleHandler, not only clicks on the checkbox.
                            Modifier dayRowModifier = EdgeSpecFactory.B(ClickModifiers.clickable(dayRowBase, false, null,
                                    null, (ResultSupplier) dayToggle, 15), 0.0F, 6.0F, 1);
                            BiasAlignment centerVertically = Dimens2.J;
                            RowPolicy dayRowPolicy = BoxLayout.a(AlignmentCompanion.a, centerVertically, impl, 48);
                            int dayRowHash = Long.hashCode(impl.T);
                            ColorValue dayRowLocals = impl.l();
                            Modifier dayRowContentModifier = ActionDispatcher8.e0(impl, dayRowModifier);
                            ComposeGlobals.companion.getClass();
                            impl.h0();
                            if (impl.S) {
                                impl.k(nodeConstructor);
                            } else {
                                impl.q0();
                            }
                            AppContextHolder.S(impl, setPolicy, dayRowPolicy);
                            AppContextHolder.S(impl, setLocals, dayRowLocals);
                            ComposeSupport.w(dayRowHash, impl, setHash, impl);
                            AppContextHolder.S(impl, setModifier, dayRowContentModifier);
                            // checked is recomputed from the set on every pass. Duplicate strings
                            // in days map to one set entry, so their rows always show the same
                            // state.
                            boolean checked = ((Set) selectedDays.getValue()).contains(day);
                            // A separate impl.f(day) check guards the checkbox handler. The row
                            // and the checkbox use different handler types, DayToggleHandler and
                            // DayCheckedHandler, but both capture the same day and set state.
                            boolean dayChangedAgain = impl.f(day);
                            Object onChecked = impl.P();
                            if (dayChangedAgain || onChecked == empty) {
                                onChecked = new DayCheckedHandler(day, selectedDays, (byte) 0);
                                impl.n0(onChecked);
                            }
                            CheckboxKit.h(checked, (ActionFunction1) onChecked, null, false, null, impl, 0, 60);
                            // A 6.0 gap from DpUtils.s separates the checkbox from the day label.
                            // impl.q(true) then ends that row before the next iteration.
                            SpacerComponent.e(impl, DpUtils.s(baseModifier, 6.0F));
                            TextKt.d(day, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    impl, 0, 0, 262142);
                            impl.q(true);
                        }
                        // After the loop, impl.q(false) runs first, and then impl.q(true) follows
                        // for the days column opened above.
                        impl.q(false);
                        impl.q(true);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 20.0F));
                        // Six values are checked, in the order first, second, third, fifth, sixth,
                        // fourth. The seventh field is left out, so its content never blocks
                        // submitting.
                        List requiredValues = ListUtils2.K(new String[]{(String) firstField.getValue(),
                                (String) secondField.getValue(), (String) thirdField.getValue(),
                                (String) fifthField.getValue(), (String) sixthField.getValue(),
                                (String) fourthField.getValue()});
                        // anyBlank stays false unless TextChecks.t0 returns true for some value,
                        // and the scan stops at the first such value.
                        boolean anyBlank = false;
                        if (!requiredValues.isEmpty()) {
                            Iterator valueIterator = requiredValues.iterator();
                            while (valueIterator.hasNext()) {
                                if (TextChecks.t0((String) valueIterator.next())) {
                                    anyBlank = true;
                                    break;
                                }
                            }
                        }
                        // Submitting needs every required field filled and at least one day picked.
                        boolean canSubmit = !anyBlank && !((Collection) (Set) selectedDays.getValue()).isEmpty();
                        // Worked example: with no blank value and a set holding one day, canSubmit
                        // is true. Clearing that day makes it false even with all six values
                        // filled.
                        MutableState resultState = this.resultState;
                        boolean resultChanged = impl.f(resultState);
                        SpecProvider specProvider = this.specProvider;
                        // The non-short-circuit | makes all five impl.h and impl.f calls run on
                        // every pass, even after an earlier one has returned true.
                        boolean submitChanged = resultChanged | impl.h(specProvider) | impl.h(contactViewModel)
                                | impl.f(onFirst) | impl.f(onSecond);
                        Object submit = impl.P();
                        if (submitChanged || submit == empty) {
                            // SubmitHandler receives the state holders themselves, including
                            // seventhField, both times and the day set, plus both callbacks. The
                            // field states are absent from the rebuild check, so only the five
                            // inputs above cause a new handler.
                            submit = new SubmitHandler(specProvider, resultState, contactViewModel, onFirst, onSecond,
                                    firstField, secondField, thirdField, fourthField, seventhField, fifthField,
                                    sixthField, startTime, endTime, selectedDays);
                            impl.n0(submit);
                        }
                        // canSubmit is passed as the third argument, so the button follows the
                        // validation recomputed on this pass.
                        ActionDispatcher8.e((ResultSupplier) submit, null, canSubmit, null, null, null, null, null,
                                RectangleShapeHolder.I, impl, 805306368, 506);
                        // The start picker is composed only while startPickerVisible holds true.
                        // Its three handlers are built from the empty marker alone.
                        boolean showStartPicker = (Boolean) startPickerVisible.getValue();
                        // Both pickers share the AM_PM format.
                        TimeFormat clockFormat = TimeFormat.AM_PM;
                        if (showStartPicker) {
                            // Each branch opens with its own integer passed to impl.d0 and ends
                            // with impl.q(false). The same number of calls happens whether or not
                            // the picker is shown.
                            impl.d0(1034176603);
                            LocalTime startValue = (LocalTime) startTime.getValue();
                            Object onStartConfirm = impl.P();
                            if (onStartConfirm == empty) {
                                // Confirm captures both the time and its visibility state. The
                                // change handler writes startTime through TextChangeAction byte
                                // 21, and dismiss uses ExpandedStateAction byte 16 on the
                                // visibility state.
                                onStartConfirm = new FieldUpdateAction(startTime, startPickerVisible, (byte) 14);
                                impl.n0(onStartConfirm);
                            }
                            ActionFunction1 startConfirm = (ActionFunction1) onStartConfirm;
                            Object onStartChange = impl.P();
                            if (onStartChange == empty) {
                                onStartChange = new TextChangeAction(startTime, (byte) 21);
                                impl.n0(onStartChange);
                            }
                            ActionFunction1 startChangeHandler = (ActionFunction1) onStartChange;
                            Object onStartDismiss = impl.P();
                            if (onStartDismiss == empty) {
                                onStartDismiss = new ExpandedStateAction(startPickerVisible, (byte) 16);
                                impl.n0(onStartDismiss);
                            }
                            // The LocalTime read above is passed as the picker's initial value,
                            // and confirm, change and dismiss go into the last three handler
                            // slots.
                            TimePickerDialogs.TimePicker(null, true, null, null, null, null, startValue, null, null,
                                    clockFormat, 0, null, null, 0L, null, null, null, null, startConfirm,
                                    startChangeHandler, (ResultSupplier) onStartDismiss, impl, 805306416, 3504,
                                    2094525);
                            impl.q(false);
                        } else {
                            impl.d0(1034800974);
                            impl.q(false);
                        }
                        // This is checked independently of the start picker, so both pickers are
                        // composed when both visibility states hold true.
                        if ((Boolean) endPickerVisible.getValue()) {
                            impl.d0(1034890533);
                            LocalTime endValue = (LocalTime) endTime.getValue();
                            Object onEndConfirm = impl.P();
                            if (onEndConfirm == empty) {
                                // The end picker mirrors the start one with bytes 15, 23 and 17
                                // for confirm, change and dismiss.
                                onEndConfirm = new FieldUpdateAction(endTime, endPickerVisible, (byte) 15);
                                impl.n0(onEndConfirm);
                            }
                            ActionFunction1 endConfirm = (ActionFunction1) onEndConfirm;
                            Object onEndChange = impl.P();
                            if (onEndChange == empty) {
                                onEndChange = new TextChangeAction(endTime, (byte) 23);
                                impl.n0(onEndChange);
                            }
                            ActionFunction1 endChangeHandler = (ActionFunction1) onEndChange;
                            Object onEndDismiss = impl.P();
                            if (onEndDismiss == empty) {
                                onEndDismiss = new ExpandedStateAction(endPickerVisible, (byte) 17);
                                impl.n0(onEndDismiss);
                            }
                            TimePickerDialogs.TimePicker(null, true, null, null, null, null, endValue, null, null,
                                    clockFormat, 0, null, null, 0L, null, null, null, null, endConfirm,
                                    endChangeHandler, (ResultSupplier) onEndDismiss, impl, 805306416, 3504, 2094525);
                            impl.q(false);
                        } else {
                            impl.d0(1035505294);
                            impl.q(false);
                        }
                        // The submit button and both pickers come before these last two
                        // impl.q(true) calls, which match the outer and scrolling column openings.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        // On a skipped pass impl.X is the only call. No state is read and no
                        // handler is rebuilt.
                        impl.X();
                    }
                    return Unit.a;
                }
            default:
                {
                    // Any variant other than 0 lands here, but only the second constructor stores
                    // these types in source, viewModel, primaryAction, secondaryAction and
                    // options.
                    QrStore qrStore = (QrStore) sourceValue;
                    QrCodeViewModel qrViewModel = (QrCodeViewModel) viewModelValue;
                    Navigator navigator = (Navigator) primaryValue;
                    String qrText = (String) secondaryValue;
                    ValueState canSubmit = (ValueState) optionsValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This uses the same gate as variant 0, with the low bit kept in skipFlag
                    // before impl.U is asked.
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(skipFlag, shouldRender)) {
                        Modifier fullSize = DpUtils.d(baseModifier, 1.0F);
                        LocalKey colorSchemeKey = ColorsKey.a;
                        // A background of theme colour n with RectangleShapeHolder.Y is added to
                        // the full-size chain before the padding helper gets 16.0 and the two
                        // scaffold values.
                        Modifier paddedBackground = EdgeSpecFactory.C(
                                ListUtils2.p(fullSize, ((ThemeColors) impl.j(colorSchemeKey)).n, RectangleShapeHolder.Y), 16.0F,
                                padding.d(), 16.0F, padding.a());
                        boolean scrollChanged = impl.h(scrollHelper);
                        Object tapHandler = impl.P();
                        // The rebuild rule matches variant 0's TapAction, but with byte 21.
                        if (scrollChanged || tapHandler == empty) {
                            tapHandler = new TapAction(scrollHelper, (byte) 21);
                            impl.n0(tapHandler);
                        }
                        // Here LayoutHelpers.Y wraps the outer column itself. Variant 0 applies it
                        // to a nested column instead.
                        Modifier columnModifier = LayoutHelpers.Y(
                                ColorUtils2.E(paddedBackground, (ResultSupplier) tapHandler), LayoutHelpers.S(impl),
                                true);
                        Alignment2 centerHorizontally = Dimens2.M;
                        ColumnPolicy columnPolicy = RowColumnMeasurePolicies.a(AlignmentCompanion.c, centerHorizontally,
                                impl, 48);
                        int columnHash = Long.hashCode(impl.T);
                        ColorValue columnLocals = impl.l();
                        Modifier columnContentModifier = ActionDispatcher8.e0(impl, columnModifier);
                        ComposeGlobals.companion.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.q0();
                        }
                        // The node steps match variant 0, except that the hash is boxed and
                        // written through AppContextHolder.S, followed by AppContextHolder.Q,
                        // instead of ComposeSupport.w.
                        AppContextHolder.S(impl, ComposeKeys.E, columnPolicy);
                        AppContextHolder.S(impl, ComposeKeys.f, columnLocals);
                        Integer hashValue = columnHash;
                        AppContextHolder.S(impl, ComposeKeys.H, hashValue);
                        AppContextHolder.Q(impl);
                        AppContextHolder.S(impl, ComposeKeys.d, columnContentModifier);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 24.0F));
                        IconSet icons = IconSet.a;
                        // A 64.0 icon from LayoutHelpers.E() is drawn in theme colour a after a
                        // 24.0 spacer.
                        IconView.icon(LayoutHelpers.E(), null, DpUtils.o(baseModifier, 64.0F),
                                ((ThemeColors) impl.j(colorSchemeKey)).a, impl, 432, 0);
                        MutableState editing = this.firstField;
                        // editing is read with a 16.0 step and cast to Boolean. true picks the
                        // edit title and false the create title.
                        String title = ((Boolean) StringBuilderUtils.k(baseModifier, 16.0F, impl, editing))
                                .booleanValue() ? "Editar informaci\u00f3n del c\u00f3digo QR"
                                        : "Crear nuevo c\u00f3digo QR";
                        long titleSize = AppContextHolder.I(18);
                        FontWeight titleWeight = FontWeight.G;
                        TextKt.d(title, null, ((ThemeColors) impl.j(colorSchemeKey)).q, titleSize, null, titleWeight,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 1597440, 0,
                                261034);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 8.0F));
                        long hintSize = AppContextHolder.I(14);
                        // The required-fields note uses theme colour s at size 14 and
                        // TextAlignment(3), below an 8.0 spacer.
                        TextKt.d("Todos los campos son obligatorios", null, ((ThemeColors) impl.j(colorSchemeKey)).s,
                                hintSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                                impl, 24582, 0, 261098);
                        Modifier cardModifier = SpacerHelpers.spacerThenFillWidth(baseModifier, 24.0F, impl, baseModifier, 1.0F);
                        ComposeHelpers2 cardColors = Equality.g(((ThemeColors) impl.j(colorSchemeKey)).p, 0L, impl,
                                24576, 14);
                        ElevationSpec cardElevation = Equality.h(2.0F, 0.0F, 62);
                        MutableState secondField = this.secondField;
                        MutableState fifthField = this.fifthField;
                        MutableState sixthField = this.sixthField;
                        // The card is full width after a 24.0 spacer, with 12.0 corners, theme
                        // colour p and elevation 2.0. Its content is a QrFieldsContent holding the
                        // QR text and the second through seventh field states.
                        LayoutHelpers.e(cardModifier, RoundedCornerKt.b(12.0F), cardColors, cardElevation, null,
                                Equality.B(430635722, new QrFieldsContent(qrText, secondField, thirdField, fourthField,
                                        fifthField, sixthField, seventhField, (byte) 10), impl),
                                impl, 196614, 16);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 32.0F));
                        // The handler is rebuilt when qrStore, resultState, specProvider,
                        // qrViewModel or navigator changes, and | keeps all of these checks
                        // running. canSubmit, editing and the field states are captured but never
                        // checked.
                        boolean storeChanged = impl.h(qrStore);
                        MutableState resultState = this.resultState;
                        boolean resultChanged = storeChanged | impl.f(resultState);
                        SpecProvider specProvider = this.specProvider;
                        boolean submitChanged = resultChanged | impl.h(specProvider) | impl.h(qrViewModel)
                                | impl.h(navigator);
                        Object submit = impl.P();
                        if (submitChanged || submit == empty) {
                            // Of the field states, only second, fifth and sixth reach this
                            // handler, alongside the editing and dialog flags and both time and
                            // picker states.
                            submit = new SubmitHandler(qrStore, specProvider, canSubmit, resultState, qrViewModel,
                                    editing, dialogVisible, secondField, fifthField, sixthField, navigator, startTime,
                                    startPickerVisible, endTime, endPickerVisible);
                            impl.n0(submit);
                        }
                        // The button is full width with 8.0 corners. canSubmit's value is cast to
                        // Boolean on every pass, and SubmitLabel gets editing and canSubmit for
                        // the label.
                        ActionDispatcher8.e((ResultSupplier) submit, DpUtils.e(baseModifier, 1.0F),
                                (Boolean) canSubmit.getValue(), RoundedCornerKt.b(8.0F), null, null, null, null,
                                Equality.B(-532151412, new SubmitLabel(editing, canSubmit), impl), impl, 805306416,
                                496);
                        SpacerComponent.e(impl, DpUtils.g(baseModifier, 16.0F));
                        // The back handler depends only on navigator. A different Navigator
                        // reference rebuilds BackLambda with byte 11.
                        boolean navigatorChanged = impl.h(navigator);
                        Object back = impl.P();
                        if (navigatorChanged || back == empty) {
                            back = new BackLambda(navigator, (byte) 11);
                            impl.n0(back);
                        }
                        ActionDispatcher8.z((ResultSupplier) back, DpUtils.e(baseModifier, 1.0F), false, null, null,
                                null, ActionDispatcher8.z0, impl, 805306416, 508);
                        // OutlinedHashSteps.w receives the base modifier, 24.0F and true after the
                        // back button.
                        OutlinedHashSteps.w(baseModifier, 24.0F, impl, true);
                    } else {
                        // On a skipped pass impl.X is the only call, as in variant 0.
                        impl.X();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Sets variant 1. qrStore goes into source, navigator into primaryAction, qrText into
     * secondaryAction and canSubmit into options, matching the casts in invoke's default branch.
     */
    public QrFormContent(PaddingValues padding, ScrollHelper scrollHelper, QrStore qrStore, MutableState resultState,
            SpecProvider specProvider, QrCodeViewModel qrViewModel, Navigator navigator, MutableState firstField,
            String qrText, MutableState secondField, MutableState thirdField, MutableState fourthField,
            MutableState fifthField, MutableState sixthField, MutableState seventhField, ValueState canSubmit,
            MutableState dialogVisible, MutableState startTime, MutableState startPickerVisible,
            MutableState endTime, MutableState endPickerVisible) {
        variant = 1;
        this.padding = padding;
        this.scrollHelper = scrollHelper;
        source = qrStore;
        this.resultState = resultState;
        this.specProvider = specProvider;
        viewModel = qrViewModel;
        primaryAction = navigator;
        this.firstField = firstField;
        secondaryAction = qrText;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        options = canSubmit;
        this.dialogVisible = dialogVisible;
        this.startTime = startTime;
        this.startPickerVisible = startPickerVisible;
        this.endTime = endTime;
        this.endPickerVisible = endPickerVisible;
    }
}
