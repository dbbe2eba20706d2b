/*
 * Emits one composable layout from an a5b state. It checks state.h, then gets a color through
 * q9b.b over a dq3 of state, rebuilt when state.j or state.k change. It builds a modifier chain:
 * state.a, a drag part present only when state.k is non-null, then a color block, a semantics
 * block and a pointer handler. That chain goes on a box node, inside which TopAppBarKt.e receives
 * a layout modifier from state.i, slots, styles, four colors and the height. Cached objects are
 * read through P and replaced through n0 under each block's own condition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class eq3 {
    /**
     * Single shared instance with no fields, so each call depends only on its arguments.
     */
    public static final eq3 a = new eq3();

    /**
     * Precondition: state.h must be finite. i carries the caller's flags; the method ORs in 4 when
     * f(state) is true and 2 otherwise, then gates the whole body on U.
     */
    public final void a(a5b state, AbstractComposer composer, int i) {
        float expandedHeight = state.h;
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(2137486921);
        // Worked example: with i = 0, f(state) true gives dirty = 4, so dirty & 3 is 0 and U's
        // second argument is true; f false gives dirty = 2, making (dirty & 3) != 2 false. dirty &
        // 0xe equals 4 only in the first case, which later decides whether objects capturing state
        // are rebuilt.
        int dirty = i | (composerImpl.f(state) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            n7c colors = state.j;
            ai4 behavior = state.k;
            // Rejects NaN and infinite heights.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                // After ba1.l the method returns at once, so neither the closing q(true) nor the
                // restart-scope assignment at the end runs for this call.
                ba1.l("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The | operator evaluates both f calls; colorState is rebuilt when either returns
            // true, or when P yields the ComposerEmptyHolder sentinel.
            boolean inputsChanged = composerImpl.f(colors) | composerImpl.f(behavior);
            Object colorState = composerImpl.P();
            ComposerEmptyRoot empty = ComposerEmptyHolder.a;
            if (inputsChanged || colorState == empty) {
                colorState = q9b.b(new dq3(state, (byte) 0));
                composerImpl.n0(colorState);
            }
            // The BoxedComposeColor inside colorState is unwrapped to its a field and passed to
            // i5b.a with a value from bq7.DefaultEffects; the returned ReadOnlyStateValue is what
            // the color block below captures.
            ReadOnlyStateValue animatedColor = i5b.a(((BoxedComposeColor) ((ReadOnlyStateValue) colorState).getValue()).a, FoundationSpacer.T(bq7.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
            RuntimeComposableLambda content = GeneratedCodeHelpers.B(-1658896622, new ServiceSummaryCardContent(state, (byte) 9), composerImpl);
            EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
            ComposeModifier dragModifier;
            // Each branch brackets its work with d0 under its own key and a q(false) call, so both
            // paths make the same d0/q pairing.
            if (behavior != null) {
                composerImpl.d0(689467622);
                int stateBits = dirty & 0xe;
                boolean stateChanged = stateBits == 4;
                Object onDelta = composerImpl.P();
                // onDelta and onDragStopped capture state, so they are rebuilt whenever stateBits
                // is 4 or P yields the empty sentinel; with stateBits 2 the objects read from P
                // are reused.
                if (stateChanged || onDelta == empty) {
                    onDelta = new i63(state, (byte) 6);
                    composerImpl.n0(onDelta);
                }
                i24 dragState = f24.b((OneArgFunctionValue) onDelta, composerImpl);
                boolean stateChangedAgain = stateBits == 4;
                Object onDragStopped = composerImpl.P();
                if (stateChangedAgain || onDragStopped == empty) {
                    onDragStopped = new cq3((byte) 0, null, state);
                    composerImpl.n0(onDragStopped);
                }
                dragModifier = f24.a(modifierCompanion, dragState, false, false, (ThreeArgFunctionValue) onDragStopped, 188);
                composerImpl.q(false);
            } else {
                composerImpl.d0(690108113);
                composerImpl.q(false);
                dragModifier = modifierCompanion;
            }
            // Chain order: state.a, then the drag part, then the color block, semantics block and
            // pointer handler, each step wrapping the result of the previous one.
            ComposeModifier baseModifier = state.a.k(dragModifier);
            boolean colorChanged = composerImpl.f(animatedColor);
            Object colorBlock = composerImpl.P();
            if (colorChanged || colorBlock == empty) {
                colorBlock = new d62(animatedColor, (byte) 1);
                composerImpl.n0(colorBlock);
            }
            ComposeModifier coloredModifier = GeneratedCodeHelpers.o(baseModifier, (OneArgFunctionValue) colorBlock);
            Object semanticsBlock = composerImpl.P();
            // semanticsBlock and pointerHandler depend on no input, so they are built only when P
            // returns the empty sentinel and reused afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new sp3((byte) 1);
                composerImpl.n0(semanticsBlock);
            }
            ComposeModifier semanticsModifier = SemanticsModifierFactory.b(coloredModifier, false, (OneArgFunctionValue) semanticsBlock);
            Object pointerHandler = composerImpl.P();
            if (pointerHandler == empty) {
                pointerHandler = bq3.b;
                composerImpl.n0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            ComposeModifier pointerModifier = PointerInputFilterDefaults.b(semanticsModifier, Unit2.a, handler);
            BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.b, false);
            int keyHash = CardKt.y(composerImpl);
            CompositionLocalValueMap localMap = composerImpl.l();
            ComposeModifier materialized = ButtonsAndModifiers.e0(composerImpl, pointerModifier);
            ComposeUiNodeCompanion.k.getClass();
            composerImpl.h0();
            // When S is set, k receives UiNodeConstructorHolder.q0; otherwise q0 is called. The
            // setters that follow apply the box policy, locals, key hash and materialized modifier
            // in that order.
            if (composerImpl.S) {
                composerImpl.k(UiNodeConstructorHolder.q0);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, boxPolicy);
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
            UiNodeSetter setKeyHash = ComposeUiNodeSetters.H;
            // keyHash goes through CompositeKeyHashes.update only when S is set or
            // GeneratedCodeHelpers.e reports the value from P as different.
            if (composerImpl.S || !GeneratedCodeHelpers.e(composerImpl.P(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, materialized);
            ComposeModifier layoutModifier = GeneratedCodeHelpers.k(iec.M(modifierCompanion, state.i));
            ProvidableLocalKey layoutLocal = TopAppBarKt.a;
            // Wraps the layout only when behavior, its spec and the result of PaddingModifierKt.C are all
            // non-null. Otherwise the base layout modifier stands.
            if (behavior != null) {
                q7c behaviorSpec = behavior.a;
                if (behaviorSpec != null) {
                    ComposeModifier specModifier = PaddingModifierKt.C(layoutModifier, new u60(behaviorSpec, (byte) 0));
                    if (specModifier != null) {
                        layoutModifier = specModifier;
                    }
                }
            }
            // Same test as stateBits == 4 above; heightBlock captures state and is rebuilt when it
            // holds.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object heightBlock = composerImpl.P();
            if (stateChanged || heightBlock == empty) {
                heightBlock = new aq3(state, (byte) 0);
                composerImpl.n0(heightBlock);
            }
            c25 heightProvider = (c25) heightBlock;
            // colorF is passed before colorE, so TopAppBarKt.e receives colors.c, colors.d,
            // colors.f, colors.e in that order.
            long colorC = colors.c;
            long colorD = colors.d;
            long colorE = colors.e;
            long colorF = colors.f;
            TwoArgFunctionValue titleSlot = state.b;
            TextStyleType titleStyle = state.c;
            TextStyleType secondaryStyle = state.d;
            qq7 arrangement = ArrangementObject.e;
            AlignmentHorizontal horizontalAlignment = state.e;
            TwoArgFunctionValue extraSlot = state.f;
            float height = state.h;
            Object measureBlock = composerImpl.P();
            // measureBlock captures nothing and is built only on the empty sentinel.
            if (measureBlock == empty) {
                measureBlock = new uk3((byte) 10);
                composerImpl.n0(measureBlock);
            }
            TopAppBarKt.e(layoutModifier, heightProvider, colorC, colorD, colorF, colorE, titleSlot, titleStyle, secondaryStyle, (NoArgFunctionValue) measureBlock, arrangement,
                    horizontalAlignment, 0, false, extraSlot, content, height, composerImpl, 0, 1600566);
            // Pairs with the h0 box node above; the gated-off path calls X instead.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The restart lambda captures the caller's i, not the computed dirty, along with this and
        // state; it is assigned only when u returns a non-null scope.
        RecomposeScopeBase restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ht2(this, state, i, (byte) 8);
        }
    }
}
