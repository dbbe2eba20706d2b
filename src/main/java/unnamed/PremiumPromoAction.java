package unnamed;

/**
 * Several composable lambdas that share one class; {@code variant} selects which body runs
 * for the stored {@code label}.
 */
public final class PremiumPromoAction implements qe5 {
    public final byte variant;
    public final String label;

    public PremiumPromoAction(String str, byte b) {
        this.variant = b;
        this.label = str;
    }

    public PremiumPromoAction(String str, int ignored, byte b) {
        this.variant = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        aic unit = aic.a;
        bp7 companion = bp7.b;
        String str = this.label;
        switch (i) {
            case 0:
                wf2 composer = (wf2) obj;
                int changed = ((Number) obj2).intValue();
                ng5 impl = (ng5) composer;
                // Runs the body unless the group can be skipped.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    z0c.d(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            case 1:
                wf2 composer2 = (wf2) obj;
                ((Number) obj2).intValue();
                // Kinds 1, 2, 4 and 6 are restarts no caller builds; each shows its captured text (worked out from the text-only kinds beside them).
                NodeEmitter.text((Composer) composer2, str, null);
                return unit;
            case 2:
                wf2 composer3 = (wf2) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer3, str, null);
                return unit;
            case 3:
                wf2 composer4 = (wf2) obj;
                int changed4 = ((Number) obj2).intValue();
                ng5 impl4 = (ng5) composer4;
                if (impl4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    bv1 measurePolicy = zu1.a(new l80(8.0f, true, new da1((byte) 1)), y2e.L, impl4, 6);
                    int hashCode = Long.hashCode(impl4.T);
                    a09 localMap = impl4.l();
                    ep7 modifier = vfa.e0(impl4, companion);
                    pf2.k.getClass();
                    impl4.h0();
                    if (impl4.S) {
                        impl4.k(so6.q0);
                    } else {
                        impl4.q0();
                    }
                    mj6.S(impl4, cbe.E, measurePolicy);
                    mj6.S(impl4, cbe.f, localMap);
                    mj6.S(impl4, cbe.H, Integer.valueOf(hashCode));
                    mj6.Q(impl4);
                    mj6.S(impl4, cbe.d, modifier);
                    z0c.d("El plan gratis incluye el seguimiento de " + str + ", con su resumen diario. Tu caso actual sigue igual.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 0, 0, 262142);
                    z0c.d("Con Sol Diario Plus:", null, 0L, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 1572870, 0, 262078);
                    z0c.d("• Sigue hasta 10 casos, por ejemplo los de tu familia, en un solo resumen diario.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 6, 0, 262142);
                    z0c.d("• Las funciones Premium de Sol Diario: resumen del día completo, IA en noticias y alertas ampliadas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 6, 0, 262142);
                    z0c.d("La suscripción se renueva automáticamente hasta que la canceles.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((efc) impl4.j(gfc.a)).l, impl4, 6, 0, 131070);
                    impl4.q(true);
                } else {
                    impl4.X();
                }
                return unit;
            case 4:
                wf2 composer5 = (wf2) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer5, str, null);
                return unit;
            case 5:
                wf2 composer6 = (wf2) obj;
                int changed6 = ((Number) obj2).intValue();
                ng5 impl6 = (ng5) composer6;
                if (impl6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    y1c textStyle = ((efc) impl6.j(gfc.a)).n;
                    long color = ((hu1) impl6.j(ku1.a)).q;
                    ep7 padding = zdd.A(companion, 12.0f, 6.0f);
                    z0c.d(str, padding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl6, 48, 0, 131064);
                } else {
                    impl6.X();
                }
                return unit;
            case 6:
                wf2 composer7 = (wf2) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer7, str, null);
                return unit;
            case 7:
                wf2 composer8 = (wf2) obj;
                int changed8 = ((Number) obj2).intValue();
                ng5 impl8 = (ng5) composer8;
                if (impl8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    y1c labelStyle = ((efc) impl8.j(gfc.a)).o;
                    z0c.d(str, zdd.A(companion, 12.0f, 6.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl8, 48, 0, 131068);
                } else {
                    impl8.X();
                }
                return unit;
            default:
                wf2 composer9 = (wf2) obj;
                ((Number) obj2).intValue();
                ScreenContent2.SectionTitle(str, composer9, xa6.R(1));
                return unit;
        }
    }
}
