package unnamed;

/**
 * Each instance holds one variant byte, and that byte picks a fixed body in invoke. Values from 29
 * up, and negative bytes, run the default body.
 */
public final class PredictionButtonContent implements re5 {
    public final byte variant;

    public PredictionButtonContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These three are read once up front, although only the node-building variants 18 and 20
        // use nodeConstructor and baseModifier.
        cl6 nodeConstructor = so6.q0;
        bp7 baseModifier = bp7.b;
        aic unit = aic.a;
        // variant selects which of the merged composable bodies runs
        switch (this.variant) {
            // Every case casts the scope and calls getClass on it even though nothing else uses
            // it, so a null scope throws NullPointerException before anything is drawn.
            case 0: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // Only bits 0 and 4 of the flags count. The result is false only when bit 4 is set
                // and bit 0 is clear: flags 16 gives false, while 0, 1 and 17 give true. Every
                // case repeats this same test.
                boolean shouldRun = (intValue & 17) != 16;
                // Bit 0 of the flags goes in with shouldRun. When U returns false the body is
                // skipped and X runs instead, so nothing is emitted on that pass.
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    // The last three ints differ between calls that fill in a color, modifier,
                    // text style or ya5.H and calls that leave every optional argument at null or
                    // 0. When changing arguments, copy them from a case with the same arguments
                    // filled in. Literal strings go with 6 here, and resource strings in cases 21
                    // onward go with 0.
                    z0c.d("Elegir receta y participar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Same body as case 0 with a different literal.
            case 1: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Ver la receta del reto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Unlike the other cases, this scope is an rq6, and the body is an ErrorState with a
            // fixed message pair and the flame icon.
            case 2: {
                rq6 scope = (rq6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    h08 holder = h08.a;
                    RecipeUiKt.ErrorState("Aún no hay participaciones aprobadas", "¡Sé el primero!", AppUiHelpers.flameIcon(), null, null, null, (ng5) composer, 54, 56);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 3: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Ver más", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 4: {
                kr6 scope = (kr6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    RecipeUiKt.LoadingBox(null, (ng5) composer, 0);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 5: {
                kr6 scope = (kr6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    y1c textStyle = ((efc) ((ng5) composer).j(gfc.a)).l;
                    z0c.d("Las estadísticas históricas no predicen los próximos resultados.", null, ((hu1) ((ng5) composer).j(ku1.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ng5) composer, 6, 0, 131066);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 6: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Renders the same as case 15. The two are separate, so editing one leaves the other
            // unchanged.
            case 7: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 8: {
                kr6 scope = (kr6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    y1c textStyle = ((efc) ((ng5) composer).j(gfc.a)).n;
                    z0c.d("Sin conexión: mostramos la charada guardada en la app.", null, ((hu1) ((ng5) composer).j(ku1.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ng5) composer, 6, 0, 131066);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 9: {
                kr6 scope = (kr6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    y1c textStyle = ((efc) ((ng5) composer).j(gfc.a)).l;
                    long color = ((hu1) ((ng5) composer).j(ku1.a)).s;
                    // Uses bp7.b directly, which is the same value held in baseModifier.
                    z0c.d("El 00 equivale al 100 de la charada tradicional. Los significados son culturales: no predicen resultados.", zdd.D(bp7.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ng5) composer, 54, 0, 131064);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 10: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Nueva pregunta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 11: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Reintentar", null, ((hu1) ((ng5) composer).j(ku1.a)).z, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 1572870, 0, 262074);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Same output as case 16. Case 11 differs by also passing the color z and ya5.H.
            case 12: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 13: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Puntos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 14: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Borrar predicción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Same output as case 7.
            case 15: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 16: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 6, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 17: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Eliminar", null, 0L, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 1572870, 0, 262078);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 18: {
                VisibilityScope scope = (VisibilityScope) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                // Builds one node around the zi9.a indicator. The modifier chain is r6b.d, then
                // xs1.p with the p color at 0.7 and k23.Y, then ho.w with the remembered ae5.
                ng5 composerImpl = (ng5) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    ep7 sizedModifier = r6b.d(baseModifier, 1.0f);
                    q44 colorsLocal = ku1.a;
                    ep7 styledModifier = xs1.p(sizedModifier, ct1.b(0.7f, ((hu1) composerImpl.j(colorsLocal)).p), k23.Y);
                    // A new SerializerSupplier is made only when P returns the vf2.a sentinel. It
                    // is then handed to n0, so a later P can return that same instance instead of
                    // a fresh one on each pass.
                    Object remembered = composerImpl.P();
                    if (remembered == vf2.a) {
                        remembered = new SerializerSupplier((byte) 22);
                        composerImpl.n0(remembered);
                    }
                    ep7 interactiveModifier = ho.w(styledModifier, false, null, null, (ae5) remembered, 14);
                    // emit a layout node that holds the progress indicator
                    wk7 measurePolicy = j01.c(y2e.f, false);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half. For
                    // T = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    a09 localMap = composerImpl.l();
                    ep7 nodeModifier = vfa.e0(composerImpl, interactiveModifier);
                    pf2.k.getClass();
                    // From h0 to q(true) the order matters. k with nodeConstructor runs only when
                    // S is true, and q0 runs otherwise. The mj6 writes and the indicator follow,
                    // and q(true) comes last. Content moved after q(true) would fall outside the
                    // node the comment above describes.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    mj6.S(composerImpl, cbe.E, measurePolicy);
                    mj6.S(composerImpl, cbe.f, localMap);
                    Integer boxedHash = compositeKeyHash;
                    // The hash is boxed to Integer before it is passed to mj6.S.
                    mj6.S(composerImpl, cbe.H, boxedHash);
                    mj6.Q(composerImpl);
                    mj6.S(composerImpl, cbe.d, nodeModifier);
                    // Reads field a through colorsLocal again; it is not cached from the earlier
                    // read of p.
                    long indicatorColor = ((hu1) composerImpl.j(colorsLocal)).a;
                    zi9.a(r6b.o(baseModifier, 40.0f), indicatorColor, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d("Cancelar", null, ((hu1) ((ng5) composer).j(ku1.a)).q, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 1572870, 0, 262074);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 20: {
                kr6 scope = (kr6) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                ng5 composerImpl = (ng5) composer;
                // Same node steps as case 18, but with no remembered ae5 and no ho.w. It uses 24
                // and 2.0 where case 18 uses 40 and 3.0.
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    ep7 paddedModifier = zdd.z(r6b.e(baseModifier, 1.0f), 16.0f);
                    // emit a layout node that holds the progress indicator
                    wk7 measurePolicy = j01.c(y2e.f, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    a09 localMap = composerImpl.l();
                    ep7 nodeModifier = vfa.e0(composerImpl, paddedModifier);
                    pf2.k.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    mj6.S(composerImpl, cbe.E, measurePolicy);
                    mj6.S(composerImpl, cbe.f, localMap);
                    Integer boxedHash = compositeKeyHash;
                    mj6.S(composerImpl, cbe.H, boxedHash);
                    mj6.Q(composerImpl);
                    mj6.S(composerImpl, cbe.d, nodeModifier);
                    zi9.a(r6b.o(baseModifier, 24.0f), ((hu1) composerImpl.j(ku1.a)).a, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    // The label is resolved through ta6.S from the aib held in
                    // LazyHolder2.actionLabel on every pass, not taken from a literal.
                    z0c.d(ta6.S((aib) LazyHolder2.actionLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Cases 22, 23 and 25 render the same sharedLabel resource.
            case 22: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) StringsRes.sharedLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 23: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) StringsRes.sharedLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 24: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) LazyHolder3.primaryLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 25: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) StringsRes.sharedLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 26: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    // Passes the color ct1.f, with 384 in place of 0 to go with it.
                    z0c.d(ta6.S((aib) LazyHolder3.highlightedLabel.getValue(), (ng5) composer), null, ct1.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 384, 0, 262138);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 27: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) StringsRes.alternateLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            case 28: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) LazyHolder3.secondaryLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
            // Reached for 29 and for every value not listed above, including negative bytes.
            default: {
                nga scope = (nga) scopeArg;
                wf2 composer = (wf2) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ng5) composer).U(intValue & 1, shouldRun)) {
                    z0c.d(ta6.S((aib) ResourceRegistry.optionLabel.getValue(), (ng5) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ng5) composer, 0, 0, 262142);
                } else {
                    ((ng5) composer).X();
                }
                return unit;
            }
        }
    }
}
