package unnamed;

import com.dorlaza.android.R;

import java.util.WeakHashMap;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle instance = new BottomSheetDragHandle();
    public static final float maxWidth = 640.0f;
    public static final float minHeight = 56.0f;
    public static final float maxHeight = 125.0f;

    public static WindowInsetsSidesWrapper windowInsetsOf(ng5 composerImpl) {
        WeakHashMap weakHashMap = s6d.w;
        return new WindowInsetsSidesWrapper(j96.o(composerImpl).l, 48);
    }

    /**
     * Composes the drag handle inside sob.a. When the first branch is skipped, nothing is drawn
     * and the given modifier and imageSource are kept.
     */
    public final void drawHandle(float f, float f2, int i, long j, wf2 composer, ep7 modifier, hga imageSource) {
        ep7 modifier2;
        hga imageSource2;
        ng5 composerImpl = (ng5) composer;
        composerImpl.f0(-1364277227);
        int i3 = i | 9654;
        if (composerImpl.U(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.Z();
            // Default parameter values apply unless the caller's defaults are still valid
            if ((i & 1) == 0 || composerImpl.B()) {
                f = xs1.k2;
                f2 = xs1.j2;
                hga shape = ((ShapeSet) composerImpl.j(ShapeLocals.shapesLocal)).extraLarge;
                j = ku1.e(xs1.i2, composerImpl);
                modifier2 = bp7.b;
                imageSource2 = shape;
            } else {
                composerImpl.X();
                imageSource2 = imageSource;
                modifier2 = modifier;
            }
            composerImpl.r();
            String description = se6.q(R.string.m3c_bottom_sheet_drag_handle_description, composerImpl);
            aec indexedSpec = p1b.a;
            ep7 paddedModifier = zdd.B(modifier2, 0.0f, 22.0f, 1);
            // The semantics lambda is rebuilt only when the localized description changes or the
            // slot is still empty. Otherwise the stored instance is reused across recompositions.
            boolean changed = composerImpl.f(description);
            Object remembered = composerImpl.P();
            if (changed || remembered == vf2.a) {
                remembered = new va(description, (byte) 7);
                composerImpl.n0(remembered);
            }
            sob.a(mqa.b(paddedModifier, false, (ce5) remembered), imageSource2, j, 0L, 0.0f, 0.0f, null, wd6.B(-1039573072, new wz0(f, f2), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.X();
            modifier2 = modifier;
            imageSource2 = imageSource;
        }
        // When a restart scope exists, it replays this call with the values resolved above,
        // including any defaults chosen for f, f2 and j.
        i3a scope = composerImpl.u();
        if (scope != null) {
            scope.d = new vz0(this, modifier2, f, f2, imageSource2, j, i);
        }
    }
}
