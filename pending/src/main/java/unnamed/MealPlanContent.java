/*
 * A composable lambda object with two modes chosen by kind. The constructor taking Longs sets kind
 * 0, and invoke then hands its fields and the composer to rk3.b. The other constructor sets kind
 * 1, and invoke then lays out a full-width column holding three cards, two section titles, a
 * submit button and a spacer. Both modes share the Object fields but store different things in
 * them, so the casts in invoke hold only for the constructor that set kind. Each call returns
 * Unit2.a.
 */
package unnamed;

public final class MealPlanContent implements TwoArgFunctionValue {
    /**
     * Only the constructors set this, to 0 or 1; invoke takes the column branch for any value
     * other than 0.
     */
    public final byte kind;
    public final Object context;
    public final Object date;
    public final Object scope;
    public final Object state;
    public final Object callbacks;
    public final Object navigation;
    public final Object filters;
    /**
     * Used in both modes: kind 0 passes it to rk3.b, and kind 1 passes it to the content of all
     * three cards.
     */
    public final long planId;
    public final Object header;
    public final Object footer;

    public MealPlanContent(PaddingValuesApi context, h55 date, SpecProvider scope, ComposeMutableState state, OrderViewModel callbacks, EventSink navigation, Navigator filters, long planId, ComposeMutableState header, ComposeMutableState footer) {
        this.kind = (byte) 1;
        this.context = context;
        this.date = date;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.filters = filters;
        this.planId = planId;
        this.header = header;
        this.footer = footer;
    }

    public MealPlanContent(Long l, Long l2, long j, TwoArgFunctionValue onChange, OneArgFunctionValue onUpdate, q91 model, ClosedIntRange range, ti3 formatter, ppa selectable, li3 colors, int i) {
        kind = 0;
        this.context = l;
        this.date = l2;
        this.planId = j;
        this.scope = onChange;
        this.state = onUpdate;
        this.callbacks = model;
        this.navigation = range;
        this.filters = formatter;
        this.header = selectable;
        this.footer = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Unit2 unit = Unit2.a;
        switch (b) {
            case 0:
                Long l = (Long) this.context;
                Long l2 = (Long) this.date;
                TwoArgFunctionValue onChange = (TwoArgFunctionValue) this.scope;
                OneArgFunctionValue onUpdate = (OneArgFunctionValue) this.state;
                q91 model = (q91) this.callbacks;
                ClosedIntRange range = (ClosedIntRange) this.navigation;
                ti3 formatter = (ti3) this.filters;
                ppa selectable = (ppa) this.header;
                li3 colors = (li3) this.footer;
                AbstractComposer composer = (AbstractComposer) composerArg;
                ((Integer) flagsArg).getClass();
                // The line above only casts the incoming flags and never reads them; rk3.b is
                // given xa6.R(1) in their place.
                int i = xa6.R(1);
                rk3.b(l, l2, this.planId, onChange, onUpdate, model, range, formatter, selectable, colors, composer, i);
                return unit;
            default:
                PaddingValuesApi padding = (PaddingValuesApi) this.context;
                h55 tapTarget = (h55) this.date;
                SpecProvider specProvider = (SpecProvider) this.scope;
                ComposeMutableState mutableState = (ComposeMutableState) this.state;
                OrderViewModel orderViewModel = (OrderViewModel) this.callbacks;
                EventSink eventSink = (EventSink) this.navigation;
                Navigator navigator = (Navigator) this.filters;
                ComposeMutableState headerState = (ComposeMutableState) this.header;
                ComposeMutableState footerState = (ComposeMutableState) this.footer;
                AbstractComposer composer2 = (AbstractComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Worked example: flags 2 gives changed false and forced 0, and flags 3 gives
                // changed true and forced 1. U decides from these two values whether to build the
                // column or take the X branch.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImplBase composerImpl = (ComposerImplBase) composer2;
                if (composerImpl.U(forced, changed)) {
                    EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
                    ComposeModifier paddedModifier = PaddingCalls.y(SizeInModifiers.d(modifier, 1.0f), padding);
                    ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
                    // The background colour comes from BoxedComposeColor.b with 0.1f and the
                    // scheme's field r, drawn with RectangleShapes.Y over the padded full-width
                    // modifier.
                    ComposeModifier backgroundModifier = xs1.p(paddedModifier, BoxedComposeColor.b(0.1f, ((MaterialColorScheme) composerImpl.j(colorsLocal)).r), RectangleShapes.Y);
                    boolean targetChanged = composerImpl.h(tapTarget);
                    Object tapAction = composerImpl.P();
                    ComposerEmptyRoot empty = ComposerEmptyHolder.a;
                    // The stored slot is read with P. A new ClearFocusAction over tapTarget is
                    // built and stored with n0 only when tapTarget changed or the slot still holds
                    // the empty marker; otherwise the earlier action is reused.
                    if (targetChanged || tapAction == empty) {
                        tapAction = new ClearFocusAction(tapTarget, (byte) 26);
                        composerImpl.n0(tapAction);
                    }
                    ComposeModifier scrollModifier = CardKt.Y(FlowAndTapHelpers.E(backgroundModifier, (NoArgFunctionValue) tapAction), CardKt.S(composerImpl), true);
                    ColumnMeasurePolicyKind measurePolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composerImpl, 0);
                    // The composer's T value is hashed here and written onto the node below as its
                    // key hash.
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalValueMap localMap = composerImpl.l();
                    ComposeModifier materializedModifier = ButtonsAndModifiers.e0(composerImpl, scrollModifier);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl.h0();
                    // When S is set, a node is created through k with UiNodeConstructorHolder.q0;
                    // otherwise q0 is called. The setters that follow apply either way.
                    if (composerImpl.S) {
                        composerImpl.k(UiNodeConstructorHolder.q0);
                    } else {
                        composerImpl.q0();
                    }
                    // The setters run after the node is opened above, writing the measure policy,
                    // the local map and the key hash, then Q, then the materialized modifier.
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, keyHashValue);
                    ComposeUpdater.Q(composerImpl);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, materializedModifier);
                    // The first card shows IdCardContent for planId. All three cards are full
                    // width with a 16-radius rounded shape, a container colour from the scheme's
                    // field p and zero elevations. They differ only in padding (16 and 12 here, 16
                    // and 8 for the other two) and in content.
                    ComposeModifier firstCardModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0f), 16.0f, 12.0f);
                    GraphicsShape firstShape = RoundedCornerShapeFactory.b(16.0f);
                    oc1 firstElevation = GeneratedCodeHelpers.h(0.0f, 0.0f, 62);
                    CardKt.e(firstCardModifier, firstShape, GeneratedCodeHelpers.g(((MaterialColorScheme) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), firstElevation, null, GeneratedCodeHelpers.B(1952906076, new IdCardContent((byte) 0, this.planId), composerImpl), composerImpl, 196614, 16);
                    Checks.SectionTitle("Detalle de los cambios", composerImpl, 6);
                    ComposeModifier detailsCardModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0f), 16.0f, 8.0f);
                    GraphicsShape detailsShape = RoundedCornerShapeFactory.b(16.0f);
                    oc1 detailsElevation = GeneratedCodeHelpers.h(0.0f, 0.0f, 62);
                    // The details card uses StateCardContent with mode byte 0 over headerState,
                    // the same state whose text length enables the button below.
                    CardKt.e(detailsCardModifier, detailsShape, GeneratedCodeHelpers.g(((MaterialColorScheme) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), detailsElevation, null, GeneratedCodeHelpers.B(1797518995, new StateCardContent(this.planId, headerState, (byte) 0), composerImpl), composerImpl, 196614, 16);
                    Checks.SectionTitle("Contacto", composerImpl, 6);
                    ComposeModifier contactCardModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0f), 16.0f, 8.0f);
                    GraphicsShape contactShape = RoundedCornerShapeFactory.b(16.0f);
                    oc1 contactElevation = GeneratedCodeHelpers.h(0.0f, 0.0f, 62);
                    // The contact card uses StateCardContent with mode byte 1 over footerState.
                    CardKt.e(contactCardModifier, contactShape, GeneratedCodeHelpers.g(((MaterialColorScheme) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), contactElevation, null, GeneratedCodeHelpers.B(-241944492, new StateCardContent(this.planId, footerState, (byte) 1), composerImpl), composerImpl, 196614, 16);
                    // A single | is used, so all five change checks run on every pass. The
                    // StateAction is rebuilt and stored only when one of them reports a change or
                    // the slot holds the empty marker.
                    boolean dependenciesChanged = composerImpl.h(specProvider) | composerImpl.f(mutableState) | composerImpl.h(orderViewModel) | composerImpl.h(eventSink) | composerImpl.h(navigator);
                    Object submitAction = composerImpl.P();
                    if (dependenciesChanged || submitAction == empty) {
                        StateAction stateAction = new StateAction(specProvider, orderViewModel, mutableState, headerState, footerState, eventSink, navigator, (byte) 9);
                        composerImpl.n0(stateAction);
                        submitAction = stateAction;
                    }
                    // The button is enabled once the header text has at least 10 characters
                    ButtonsAndModifiers.e((NoArgFunctionValue) submitAction, PaddingCalls.A(SizeInModifiers.g(SizeInModifiers.e(modifier, 1.0f), 54.0f), 16.0f, 0.0f), ((String) headerState.getValue()).length() >= 10, RoundedCornerShapeFactory.b(12.0f), null, null, null, null, ComposeUiHelpers.cachedComposableL0, composerImpl, 805306416, 496);
                    // A 24-unit spacer follows the button at the bottom of the column.
                    HashUtils.spacer(modifier, 24.0f, composerImpl, true);
                } else {
                    // When U returns false, X is called and none of the column above is emitted in
                    // this pass.
                    composerImpl.X();
                }
                return unit;
        }
    }
}
