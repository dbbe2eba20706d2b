package unnamed;

/**
 * One class serves two contents picked by kind: 0 forwards to rk3.b, 1 draws the cards and submit
 * button below.
 */
public final class MealPlanContent implements qe5 {
    public final byte kind;
    public final Object context;
    public final Object date;
    public final Object scope;
    public final Object state;
    public final Object callbacks;
    public final Object navigation;
    public final Object filters;
    public final long planId;
    public final Object header;
    public final Object footer;

    /**
     * kind 1. invoke casts fields back by position, so the parameter order here must match its
     * casts.
     */
    public MealPlanContent(ig8 context, h55 date, SpecProvider scope, rt7 state, OrderViewModel callbacks, EventSink navigation, Navigator filters, long planId, rt7 header, rt7 footer) {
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

    /**
     * kind 0. The parameters go into fields with different names, and invoke reads them back in
     * this same slot order.
     */
    public MealPlanContent(Long l, Long l2, long j, qe5 onChange, ce5 onUpdate, q91 model, ra6 range, ti3 formatter, ppa selectable, li3 colors, int i) {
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
        aic unit = aic.a;
        switch (b) {
            case 0:
                Long l = (Long) this.context;
                Long l2 = (Long) this.date;
                qe5 onChange = (qe5) this.scope;
                ce5 onUpdate = (ce5) this.state;
                q91 model = (q91) this.callbacks;
                ra6 range = (ra6) this.navigation;
                ti3 formatter = (ti3) this.filters;
                ppa selectable = (ppa) this.header;
                li3 colors = (li3) this.footer;
                wf2 composer = (wf2) composerArg;
                ((Integer) flagsArg).getClass();
                int i = xa6.R(1);
                rk3.b(l, l2, this.planId, onChange, onUpdate, model, range, formatter, selectable, colors, composer, i);
                return unit;
            default:
                ig8 padding = (ig8) this.context;
                h55 tapTarget = (h55) this.date;
                SpecProvider specProvider = (SpecProvider) this.scope;
                rt7 mutableState = (rt7) this.state;
                OrderViewModel orderViewModel = (OrderViewModel) this.callbacks;
                EventSink eventSink = (EventSink) this.navigation;
                Navigator navigator = (Navigator) this.filters;
                rt7 headerState = (rt7) this.header;
                rt7 footerState = (rt7) this.footer;
                wf2 composer2 = (wf2) composerArg;
                int flags = (Integer) flagsArg;
                // With flags 2 (low bits 10), changed is false and forced is 0. If U then returns
                // false, the whole body is skipped and X is called.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ng5 composerImpl = (ng5) composer2;
                if (composerImpl.U(forced, changed)) {
                    bp7 modifier = bp7.b;
                    ep7 paddedModifier = zdd.y(r6b.d(modifier, 1.0f), padding);
                    q44 colorsLocal = ku1.a;
                    ep7 backgroundModifier = xs1.p(paddedModifier, ct1.b(0.1f, ((hu1) composerImpl.j(colorsLocal)).r), k23.Y);
                    boolean targetChanged = composerImpl.h(tapTarget);
                    Object tapAction = composerImpl.P();
                    ive empty = vf2.a;
                    // The tap action is cached in the composer slot and rebuilt only when
                    // tapTarget changes or the slot is still empty.
                    if (targetChanged || tapAction == empty) {
                        tapAction = new ClearFocusAction(tapTarget, (byte) 26);
                        composerImpl.n0(tapAction);
                    }
                    ep7 scrollModifier = nj7.Y(zyd.E(backgroundModifier, (ae5) tapAction), nj7.S(composerImpl), true);
                    bv1 measurePolicy = zu1.a(je8.c, y2e.L, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    a09 localMap = composerImpl.l();
                    ep7 materializedModifier = vfa.e0(composerImpl, scrollModifier);
                    pf2.k.getClass();
                    composerImpl.h0();
                    // Both branches are followed by the same S calls, which set the measure
                    // policy, locals, key hash and modifier in a fixed order.
                    if (composerImpl.S) {
                        composerImpl.k(so6.q0);
                    } else {
                        composerImpl.q0();
                    }
                    mj6.S(composerImpl, cbe.E, measurePolicy);
                    mj6.S(composerImpl, cbe.f, localMap);
                    Integer keyHashValue = keyHash;
                    mj6.S(composerImpl, cbe.H, keyHashValue);
                    mj6.Q(composerImpl);
                    mj6.S(composerImpl, cbe.d, materializedModifier);
                    ep7 firstCardModifier = zdd.A(r6b.e(modifier, 1.0f), 16.0f, 12.0f);
                    hga firstShape = iga.b(16.0f);
                    oc1 firstElevation = wd6.h(0.0f, 0.0f, 62);
                    // All three cards share the 16-unit shape, zero elevation and colour p. This
                    // first one shows planId.
                    nj7.e(firstCardModifier, firstShape, wd6.g(((hu1) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), firstElevation, null, wd6.B(1952906076, new IdCardContent((byte) 0, this.planId), composerImpl), composerImpl, 196614, 16);
                    Checks.SectionTitle("Detalle de los cambios", composerImpl, 6);
                    ep7 detailsCardModifier = zdd.A(r6b.e(modifier, 1.0f), 16.0f, 8.0f);
                    hga detailsShape = iga.b(16.0f);
                    oc1 detailsElevation = wd6.h(0.0f, 0.0f, 62);
                    nj7.e(detailsCardModifier, detailsShape, wd6.g(((hu1) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), detailsElevation, null, wd6.B(1797518995, new StateCardContent(this.planId, headerState, (byte) 0), composerImpl), composerImpl, 196614, 16);
                    Checks.SectionTitle("Contacto", composerImpl, 6);
                    ep7 contactCardModifier = zdd.A(r6b.e(modifier, 1.0f), 16.0f, 8.0f);
                    hga contactShape = iga.b(16.0f);
                    oc1 contactElevation = wd6.h(0.0f, 0.0f, 62);
                    nj7.e(contactCardModifier, contactShape, wd6.g(((hu1) composerImpl.j(colorsLocal)).p, 0L, composerImpl, 24576, 14), contactElevation, null, wd6.B(-241944492, new StateCardContent(this.planId, footerState, (byte) 1), composerImpl), composerImpl, 196614, 16);
                    // The plain | runs every h/f check, so each dependency is compared and
                    // recorded on every pass. A || would skip the later checks once one had
                    // changed.
                    boolean dependenciesChanged = composerImpl.h(specProvider) | composerImpl.f(mutableState) | composerImpl.h(orderViewModel) | composerImpl.h(eventSink) | composerImpl.h(navigator);
                    Object submitAction = composerImpl.P();
                    if (dependenciesChanged || submitAction == empty) {
                        // headerState and footerState are captured here but are not part of the
                        // change check above.
                        StateAction stateAction = new StateAction(specProvider, orderViewModel, mutableState, headerState, footerState, eventSink, navigator, (byte) 9);
                        composerImpl.n0(stateAction);
                        submitAction = stateAction;
                    }
                    // The button is enabled once the header text has at least 10 characters
                    vfa.e((ae5) submitAction, zdd.A(r6b.g(r6b.e(modifier, 1.0f), 54.0f), 16.0f, 0.0f), ((String) headerState.getValue()).length() >= 10, iga.b(12.0f), null, null, null, null, ComposeUiHelpers.cachedComposableL0, composerImpl, 805306416, 496);
                    HashUtils.spacer(modifier, 24.0f, composerImpl, true);
                } else {
                    // Nothing changed and nothing is forced, so the previous content is kept.
                    composerImpl.X();
                }
                return unit;
        }
    }
}
