package unnamed;

/**
 * Composable body with two arguments, the composer and its change flags. Besides those it reads
 * only kind and value, so one class covers twenty label, counter and badge variants.
 */
public final class ContentLambda2 implements qe5 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * This is the number each branch renders. Some branches show it as is and others add one, so
     * check the case before changing callers.
     */
    public final int value;

    public ContentLambda2(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    /**
     * The middle int is never read. This builds the same object as the two-argument constructor.
     */
    public ContentLambda2(int i, int i1, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        // Kinds outside 0 to 19, including negative bytes, all fall through to default.
        switch (this.kind) {
            case 0: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.U accepts the low change bits. The second
                // argument is false exactly when changed & 3 equals 2. Otherwise X is called and
                // nothing new is emitted. Every branch below uses this same guard.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses value unchanged, unlike kinds 1 to 3, which add one.
                    z0c.d(LabelFormatter.withPrefix(this.value, "Pregunta sobre el paso "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 1: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h08 icons = h08.a;
                    // The label number is value + 1, so a zero-based value of 0 gives a label
                    // ending in 1.
                    xy5.a(il3.v(), LabelFormatter.withPrefix(this.value + 1, "Quitar ingrediente "), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 2: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z0c.d(LabelFormatter.withPrefix(this.value + 1, "Paso "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 3: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h08 icons = h08.a;
                    xy5.a(il3.v(), LabelFormatter.withPrefix(this.value + 1, "Quitar paso "), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 4: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String valueText = String.valueOf(this.value);
                    y1c textStyle = y1c.a(((efc) composer.j(gfc.a)).o, 0L, 0L, ya5.I, null, 0L, 0L, 0L, null, 16777211);
                    long color = ((hu1) composer.j(ku1.a)).s;
                    z0c.d(valueText, zdd.A(bp7.b, 6.0F, 1.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 5: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z0c.d(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 6: {
                wf2 composer = (wf2) obj;
                ((Number) obj2).intValue();
                StatsComposables.NewContentBanner(this.value, xa6.R(1), composer, bp7.b);
                return aic.a;
            }
            case 7: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row node sequence: h0 opens it, then a node is created when S is set or
                    // reused through q0. Policy, locals, key hash and modifier are written only
                    // after that, in this order.
                    ep7 rowModifier = zdd.A(bp7.b, 14.0F, 10.0F);
                    kw0 verticalAlignment = y2e.J;
                    mga rowPolicy = lga.a(je8.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a09 localMap = composer.l();
                    ep7 materializedRow = vfa.e0(composer, rowModifier);
                    pf2.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    ve2 setPolicy = cbe.E;
                    mj6.S(composer, setPolicy, rowPolicy);
                    ve2 setLocalMap = cbe.f;
                    mj6.S(composer, setLocalMap, localMap);
                    ve2 setKeyHash = cbe.H;
                    mj6.S(composer, setKeyHash, Integer.valueOf(keyHash));
                    mj6.Q(composer);
                    ve2 setModifier = cbe.d;
                    mj6.S(composer, setModifier, materializedRow);
                    h08 icons = h08.a;
                    c16 leadingIcon = ny.x();
                    q44 colorsLocal = ku1.a;
                    long leadingTint = ((hu1) composer.j(colorsLocal)).a;
                    xy5.a(leadingIcon, null, r6b.o(bp7.b, 18.0F), leadingTint, composer, 432, 0);
                    // This column is nested inside the row. It must be closed before the trailing
                    // icon so that the icon lands in the row, not the column.
                    dq6 columnModifier = go6.g(bp7.b, 10.0F, composer, 1.0F, true);
                    bv1 columnPolicy = zu1.a(je8.c, y2e.L, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a09 columnLocalMap = composer.l();
                    ep7 materializedColumn = vfa.e0(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    mj6.S(composer, setPolicy, columnPolicy);
                    mj6.S(composer, setLocalMap, columnLocalMap);
                    StringFormatter.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    mj6.S(composer, setModifier, materializedColumn);
                    q44 typographyLocal = gfc.a;
                    y1c titleStyle = ((efc) composer.j(typographyLocal)).i;
                    ya5 titleWeight = ya5.H;
                    z0c.d("M\u00e1s sobre este tema", null, ((hu1) composer.j(colorsLocal)).q, 0L, null, titleWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                    String countText = StringFormatter.withSuffix(this.value, " art\u00edculos relacionados");
                    y1c countStyle = ((efc) composer.j(typographyLocal)).o;
                    z0c.d(countText, null, ((hu1) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 0, 0, 131066);
                    // Closes the inner column. Each h0 needs exactly one matching q(true), and the
                    // next one closes the row.
                    composer.q(true);
                    c16 trailingIcon = kl6.v();
                    long trailingTint = ((hu1) composer.j(colorsLocal)).a;
                    xy5.a(trailingIcon, null, r6b.o(bp7.b, 18.0F), trailingTint, composer, 432, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 8: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ep7 rowModifier = zdd.A(bp7.b, 16.0F, 8.0F);
                    kw0 verticalAlignment = y2e.J;
                    mga rowPolicy = lga.a(je8.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a09 localMap = composer.l();
                    ep7 materializedRow = vfa.e0(composer, rowModifier);
                    pf2.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    mj6.S(composer, cbe.E, rowPolicy);
                    mj6.S(composer, cbe.f, localMap);
                    mj6.S(composer, cbe.H, Integer.valueOf(keyHash));
                    mj6.Q(composer);
                    mj6.S(composer, cbe.d, materializedRow);
                    h08 icons = h08.a;
                    // The "Up" icon is built once and cached.
                    c16 upIcon = kl6.d;
                    if (upIcon == null) {
                        upIcon = i08.b(12, "Up", "M12 19 V5 M5 12 L12 5 19 12");
                        kl6.d = upIcon;
                    }
                    q44 colorsLocal = ku1.a;
                    long tint = ((hu1) composer.j(colorsLocal)).b;
                    xy5.a(upIcon, null, r6b.o(bp7.b, 18.0F), tint, composer, 432, 0);
                    ug6.e(composer, r6b.s(bp7.b, 6.0F));
                    // Only exactly 1 takes the singular text. Zero and negative values get the
                    // plural suffix.
                    z0c.d(this.value == 1 ? "1 nueva publicaci\u00f3n" : StringFormatter.withSuffix(this.value, " nuevas publicaciones"), null,
                            ((hu1) composer.j(colorsLocal)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((efc) composer.j(gfc.a)).m, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 9: {
                wf2 composer = (wf2) obj;
                ((Number) obj2).intValue();
                // Kinds 9 and 10 render identical content.
                ScreenContent2.AccountHeader(this.value, xa6.R(1), composer);
                return aic.a;
            }
            case 10: {
                wf2 composer = (wf2) obj;
                ((Number) obj2).intValue();
                ScreenContent2.AccountHeader(this.value, xa6.R(1), composer);
                return aic.a;
            }
            case 11: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same output as kind 5.
                    z0c.d(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 12: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    bv1 columnPolicy = zu1.a(new l80(1.0F, true, new da1((byte) 1)), y2e.L, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a09 localMap = composer.l();
                    ep7 materialized = vfa.e0(composer, bp7.b);
                    pf2.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    mj6.S(composer, cbe.E, columnPolicy);
                    mj6.S(composer, cbe.f, localMap);
                    mj6.S(composer, cbe.H, Integer.valueOf(keyHash));
                    mj6.Q(composer);
                    mj6.S(composer, cbe.d, materialized);
                    z0c.d("Notificaciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y1c.a(((efc) composer.j(gfc.a)).g, 0L, 0L, ya5.H, null, 0L, 0L, 0L, null, 16777211), composer, 6, 0,
                            131070);
                    // The visibility flag passed to rg3.f is true only for positive values. The
                    // enter and exit transitions apply when it flips.
                    boolean z2 = this.value > 0;
                    jb4 enter = eb4.e(null, 3).a(eb4.d(null, 15));
                    xh4 exit = eb4.f(null, 3).a(eb4.l(null, 15));
                    // The inner content reuses the same value through CountContentLambda kind 3.
                    tb2 content = wd6.B(2130140581, new CountContentLambda(this.value, (byte) 3), composer);
                    rg3.f(cv1.a, z2, null, enter, exit, null, content, composer, 1600518, 18);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 13: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    wk7 boxPolicy = j01.c(y2e.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    a09 localMap = composer.l();
                    ep7 materialized = vfa.e0(composer, bp7.b);
                    pf2.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    mj6.S(composer, cbe.E, boxPolicy);
                    mj6.S(composer, cbe.f, localMap);
                    mj6.S(composer, cbe.H, Integer.valueOf(keyHash));
                    mj6.Q(composer);
                    mj6.S(composer, cbe.d, materialized);
                    // Shows value + 1, so a zero-based value of 0 reads as 1.
                    z0c.d(String.valueOf(this.value + 1), null, ((hu1) composer.j(ku1.a)).b, 0L, null, ya5.I, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 14: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    int i = this.value;
                    // Seconds are rounded up to whole minutes: 0 gives 0, 1 gives 1, 60 gives 1,
                    // 61 gives 2. Values from -59 to -1 give 0. Within 59 of Integer.MAX_VALUE the
                    // sum overflows and the minute count turns negative.
                    String strFormatMinutes = RecipeUiKt.formatMinutes((i + 59) / 60);
                    // A null from formatMinutes falls back to the raw seconds followed by an "s"
                    // suffix, so the label is never empty.
                    String strConcat = "Temporizador ".concat(strFormatMinutes == null ? StringFormatter.withSuffix(i, "s") : strFormatMinutes);
                    z0c.d(strConcat, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 15: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String strValueOf = String.valueOf(this.value);
                    ep7 padding = zdd.A(bp7.b, 6.0F, 1.0F);
                    y1c textStyle = ((efc) composer.j(gfc.a)).o;
                    z0c.d(strValueOf, padding, ((hu1) composer.j(ku1.a)).b, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 16: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h08 icons = h08.a;
                    c16 notesIcon = ic0.A();
                    // Zero or negative counts pass null instead of a number.
                    if (this.value > 0) {
                        num = Integer.valueOf(this.value);
                    } else {
                        num = null;
                    }
                    ScreenComposables.IconWithBadge(notesIcon, "Notas", num, composer, 48);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 17: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The /500 part is fixed text. The value is shown as given, even above 500.
                    z0c.d(StringFormatter.withSuffix(this.value, "/500"), null, ((hu1) composer.j(ku1.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 18: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    wk7 boxPolicy = j01.c(y2e.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    a09 localMap = composer.l();
                    ep7 materialized = vfa.e0(composer, bp7.b);
                    pf2.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(so6.q0);
                    } else {
                        composer.q0();
                    }
                    mj6.S(composer, cbe.E, boxPolicy);
                    mj6.S(composer, cbe.f, localMap);
                    mj6.S(composer, cbe.H, Integer.valueOf(keyHash));
                    mj6.Q(composer);
                    mj6.S(composer, cbe.d, materialized);
                    String valueText = String.valueOf(this.value);
                    y1c textStyle = y1c.a(((efc) composer.j(gfc.a)).o, 0L, mj6.I(10), null, null, 0L, 0L, 0L, null, 16777213);
                    z0c.d(valueText, null, ((hu1) composer.j(ku1.a)).b, 0L, null, ya5.I, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572864, 0, 131002);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            case 19: {
                ng5 composer = (ng5) (wf2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String strValueOf2 = String.valueOf(this.value);
                    ep7 padding = zdd.A(bp7.b, 10.0F, 3.0F);
                    y1c textStyle = ((efc) composer.j(gfc.a)).o;
                    z0c.d(strValueOf2, padding, ((hu1) composer.j(ku1.a)).d, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.X();
                }
                return aic.a;
            }
            // Handles every kind not listed above, not one specific value.
            default: {
                wf2 composer = (wf2) obj;
                ((Number) obj2).intValue();
                CountBadges.count(this.value, xa6.R(1), composer);
                return aic.a;
            }
        }
    }
}
