package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stateless singleton. All input arrives through the a5b state and the flags argument.
 */
public final class eq3 {
    public static final eq3 a = new eq3();

    /**
     * Draws the bar described by state. The parameter i holds the caller's change flags, and the
     * same i is replayed on restart.
     */
    public final void a(a5b state, wf2 composer, int i) {
        float expandedHeight = state.h;
        ng5 composerImpl = (ng5) composer;
        composerImpl.f0(2137486921);
        // In the 0xe field, 4 means f(state) reported a change and 2 means unchanged. The
        // stateBits checks below compare against 4.
        int dirty = i | (composerImpl.f(state) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            n7c colors = state.j;
            ai4 behavior = state.k;
            // Rejects NaN and infinite heights.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                ba1.l("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean inputsChanged = composerImpl.f(colors) | composerImpl.f(behavior);
            Object colorState = composerImpl.P();
            ive empty = vf2.a;
            // The color state is rebuilt when colors or behavior change, or on first run when the
            // slot still holds the empty marker.
            if (inputsChanged || colorState == empty) {
                colorState = q9b.b(new dq3(state, (byte) 0));
                composerImpl.n0(colorState);
            }
            pdb animatedColor = i5b.a(((ct1) ((pdb) colorState).getValue()).a, ug6.T(bq7.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
            tb2 content = wd6.B(-1658896622, new xp(state, (byte) 9), composerImpl);
            bp7 modifierCompanion = bp7.b;
            ep7 dragModifier;
            // Drag handling exists only when a behavior is present. The two d0 keys differ so that
            // each branch keeps its own slot group, each closed by q(false).
            if (behavior != null) {
                composerImpl.d0(689467622);
                int stateBits = dirty & 0xe;
                boolean stateChanged = stateBits == 4;
                Object onDelta = composerImpl.P();
                // The delta and stop callbacks capture state, so they are replaced whenever state
                // changed.
                if (stateChanged || onDelta == empty) {
                    onDelta = new i63(state, (byte) 6);
                    composerImpl.n0(onDelta);
                }
                i24 dragState = f24.b((ce5) onDelta, composerImpl);
                boolean stateChangedAgain = stateBits == 4;
                Object onDragStopped = composerImpl.P();
                if (stateChangedAgain || onDragStopped == empty) {
                    onDragStopped = new cq3((byte) 0, null, state);
                    composerImpl.n0(onDragStopped);
                }
                dragModifier = f24.a(modifierCompanion, dragState, false, false, (re5) onDragStopped, 188);
                composerImpl.q(false);
            } else {
                composerImpl.d0(690108113);
                composerImpl.q(false);
                dragModifier = modifierCompanion;
            }
            ep7 baseModifier = state.a.k(dragModifier);
            boolean colorChanged = composerImpl.f(animatedColor);
            Object colorBlock = composerImpl.P();
            if (colorChanged || colorBlock == empty) {
                colorBlock = new d62(animatedColor, (byte) 1);
                composerImpl.n0(colorBlock);
            }
            ep7 coloredModifier = wd6.o(baseModifier, (ce5) colorBlock);
            Object semanticsBlock = composerImpl.P();
            // This block has no inputs, so it is created once and kept for as long as this slot
            // lives.
            if (semanticsBlock == empty) {
                semanticsBlock = new sp3((byte) 1);
                composerImpl.n0(semanticsBlock);
            }
            ep7 semanticsModifier = mqa.b(coloredModifier, false, (ce5) semanticsBlock);
            Object pointerHandler = composerImpl.P();
            if (pointerHandler == empty) {
                pointerHandler = bq3.b;
                composerImpl.n0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            ep7 pointerModifier = cpb.b(semanticsModifier, aic.a, handler);
            wk7 boxPolicy = j01.c(y2e.b, false);
            int keyHash = nj7.y(composerImpl);
            a09 localMap = composerImpl.l();
            ep7 materialized = vfa.e0(composerImpl, pointerModifier);
            pf2.k.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(so6.q0);
            } else {
                composerImpl.q0();
            }
            mj6.S(composerImpl, cbe.E, boxPolicy);
            mj6.S(composerImpl, cbe.f, localMap);
            ve2 setKeyHash = cbe.H;
            // The key hash is written only on insert or when the stored value differs.
            if (composerImpl.S || !wd6.e(composerImpl.P(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            mj6.S(composerImpl, cbe.d, materialized);
            ep7 layoutModifier = wd6.k(iec.M(modifierCompanion, state.i));
            q44 layoutLocal = d70.a;
            // Wraps the layout only when behavior, its spec and the result of qaa.C are all
            // non-null. Otherwise the base layout modifier stands.
            if (behavior != null) {
                q7c behaviorSpec = behavior.a;
                if (behaviorSpec != null) {
                    ep7 specModifier = qaa.C(layoutModifier, new u60(behaviorSpec, (byte) 0));
                    if (specModifier != null) {
                        layoutModifier = specModifier;
                    }
                }
            }
            boolean stateChanged = (dirty & 0xe) == 4;
            Object heightBlock = composerImpl.P();
            if (stateChanged || heightBlock == empty) {
                heightBlock = new aq3(state, (byte) 0);
                composerImpl.n0(heightBlock);
            }
            c25 heightProvider = (c25) heightBlock;
            long colorC = colors.c;
            long colorD = colors.d;
            long colorE = colors.e;
            long colorF = colors.f;
            qe5 titleSlot = state.b;
            y1c titleStyle = state.c;
            y1c secondaryStyle = state.d;
            qq7 arrangement = je8.e;
            jw0 horizontalAlignment = state.e;
            qe5 extraSlot = state.f;
            float height = state.h;
            Object measureBlock = composerImpl.P();
            if (measureBlock == empty) {
                measureBlock = new uk3((byte) 10);
                composerImpl.n0(measureBlock);
            }
            d70.e(layoutModifier, heightProvider, colorC, colorD, colorF, colorE, titleSlot, titleStyle, secondaryStyle, (ae5) measureBlock, arrangement,
                    horizontalAlignment, 0, false, extraSlot, content, height, composerImpl, 0, 1600566);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        i3a restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart reruns with the original i, not with dirty.
            restartScope.d = new ht2(this, state, i, (byte) 8);
        }
    }
}
