/*
 * Two composables that draw a shadow. ShadowSurface wraps a content lambda in a themed surface,
 * and hands that lambda a packed long plus a modifier that carries an action router remembered per
 * state. ShadowBackground draws a spacer of fixed size, painted by a drawer that uses the current
 * local colour. Both follow the restart-group protocol: open the group, compute the changed flags,
 * run or skip the body, then register a callback that reruns the call with the same arguments.
 */
package unnamed;

public abstract class ShadowSurfaces {
    /**
     * Evaluates to about 20.71, which becomes the spacer width in ShadowBackground.
     */
    public static final float ShadowRadius = 25.0f * 2.0f / 2.4142137f;

    public static final void ShadowSurface(SurfaceState state, Modifier2 modifier2, long j, UiComposer composer, int i) {
        int i2;
        long j2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // For each argument, 4 or 32 means changed and 2 or 16 means unchanged. 128 always marks j
        // as static.
        int i3 = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16) | 128;
        // The mask 147 tests bits 0, 1, 4 and 7. The body is skipped only when they read 146,
        // meaning state and modifier are both unchanged and no forced run is requested.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                // Clearing 896 drops the flag bits for the j argument, since its value comes from
                // the defaults block.
                i2 = i3 & -897;
                j2 = j;
            } else {
                // Outside a forced restart, the caller's j is replaced by the default packed
                // value.
                i2 = i3 & -897;
                // both packed 32-bit halves are NaN
                j2 = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            boolean stateChanged = (i2 & 14) == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // A new router is built only when state changed or nothing was remembered yet, so
            // recompositions reuse one instance per state.
            if (stateChanged || rememberedValue2 == ComposerCache.EMPTY) {
                rememberedValue2 = new ActionRouter(state, (byte) 18);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            UiHelpers2.ThemedSurface(state, AlignmentKeys.DEFAULT, Equality.composableLambda(-1653527038, new ShadowContent(j2, ModifierExtensions.composeWithFlag(modifier2, false, (ActionFunction1) rememberedValue2), (byte) 1), composerImpl), composerImpl, (i2 & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
            j2 = j;
        }
        EventDispatchNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the resolved j2, so a restart replays the value that was
            // actually used.
            endRestartGroup.callback = new RecomposeWithColor(state, modifier2, j2, i, (byte) 1);
        }
    }

    public static final void ShadowBackground(int i, int i2, UiComposer composer, Modifier2 modifier2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        // Bit 0 of i2 asks for the default modifier. In that case the modifier's flag is forced to
        // 6 rather than compared.
        int useDefault = i2 & 1;
        int i3;
        if (useDefault != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (useDefault != 0) {
                modifier2 = ModifierCompanion.Companion;
            }
            SpacerComponent.Spacer(composerImpl, Equality.thenModifier(DpUtils.sized(modifier2, ShadowRadius, 25.0f), new ShadowDrawer((byte) 0, ((ColorValue) composerImpl.consume(ColorLocals.LOCAL_COLOR)).value)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeWithFlags((byte) 0, i, i2, modifier2);
        }
    }
}
