/*
 * Draws a bottom sheet drag handle in Compose and builds window insets for a composer. drawHandle
 * fills f, f2, j, the modifier and the shape in its defaults branch from xs1, the current ShapeSet
 * and the color scheme. It then caches an accessibility description block and passes the padded,
 * described modifier to MaterialSurface.a with a DragHandleBar built from f and f2. Finally it
 * hands the resolved values to a DragHandleRestart on the current recompose scope.
 */
package unnamed;

import com.dorlaza.android.R;

import java.util.WeakHashMap;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle instance = new BottomSheetDragHandle();
    public static final float maxWidth = 640.0f;
    public static final float minHeight = 56.0f;
    public static final float maxHeight = 125.0f;

    /**
     * Reads the insets object from CurrentWindowInsetsHolder.o for this composer and wraps its l
     * field with the value 48.
     */
    public static WindowInsetsSidesWrapper windowInsetsOf(ComposerImplBase composerImpl) {
        WeakHashMap weakHashMap = ViewWindowInsets.w;
        return new WindowInsetsSidesWrapper(CurrentWindowInsetsHolder.o(composerImpl).l, 48);
    }

    /**
     * Composes the drag handle inside MaterialSurface.a. When the first branch is skipped, nothing is drawn
     * and the given modifier and imageSource are kept.
     */
    public final void drawHandle(float f, float f2, int i, long j, AbstractComposer composer, ComposeModifier modifier, GraphicsShape imageSource) {
        ComposeModifier modifier2;
        GraphicsShape imageSource2;
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-1364277227);
        int i3 = i | 9654;
        if (composerImpl.U(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.Z();
            // Default parameter values apply unless the caller's defaults are still valid
            if ((i & 1) == 0 || composerImpl.B()) {
                f = xs1.k2;
                f2 = xs1.j2;
                // The default shape is the extraLarge entry of the ShapeSet read from
                // ShapeLocals.shapesLocal, and the default color comes from the color scheme for
                // xs1.i2.
                GraphicsShape shape = ((ShapeSet) composerImpl.j(ShapeLocals.shapesLocal)).extraLarge;
                j = LocalColorSchemeHolder.e(xs1.i2, composerImpl);
                modifier2 = EmptyModifierCompanion.b;
                imageSource2 = shape;
            } else {
                composerImpl.X();
                imageSource2 = imageSource;
                modifier2 = modifier;
            }
            composerImpl.r();
            String description = SnapshotStateFactory.q(R.string.m3c_bottom_sheet_drag_handle_description, composerImpl);
            StringsCompanion indexedSpec = Material3Strings.a;
            ComposeModifier paddedModifier = PaddingCalls.B(modifier2, 0.0f, 22.0f, 1);
            // The semantics block is rebuilt only when the description changed or nothing is
            // remembered yet, so a stable description reuses the same object across
            // recompositions.
            boolean changed = composerImpl.f(description);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerEmptyHolder.a) {
                remembered = new MaterialSemanticsBlock(description, (byte) 7);
                composerImpl.n0(remembered);
            }
            MaterialSurface.a(SemanticsModifierFactory.b(paddedModifier, false, (OneArgFunctionValue) remembered), imageSource2, j, 0L, 0.0f, 0.0f, null, GeneratedCodeHelpers.B(-1039573072, new DragHandleBar(f, f2), composerImpl), composerImpl, 12582912, 120);
        } else {
            // f, f2 and j also keep their incoming values here, so the restart below receives
            // exactly what the caller passed.
            composerImpl.X();
            modifier2 = modifier;
            imageSource2 = imageSource;
        }
        // Only when a recompose scope is present does it receive a DragHandleRestart built from
        // this object, the resolved values and the original i.
        RecomposeScopeBase scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DragHandleRestart(this, modifier2, f, f2, imageSource2, j, i);
        }
    }
}
