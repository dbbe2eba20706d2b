/*
 * Supplies a StateHolder4 wrapping a FloatDecaySpec built from the density composition local and
 * remembered across recompositions. It also reads the platform scroll friction once, when the
 * class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollStateHolder {
    /**
     * Read a single time during class initialization, so later changes to ViewConfiguration are
     * not seen.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final StateHolder4 rememberDecaySpec(Composer composer) {
        CompositionLocalKey localDensity = UiLocals.localDensity;
        ComposerImpl composer2 = (ComposerImpl) composer;
        DensityScope2 density = (DensityScope2) composer2.consume(localDensity);
        boolean densityChanged = composer2.changed(density.getDensity());
        Object remembered = composer2.rememberedValue();
        // Rebuilt when the density value differs from the one recorded last time, or when nothing
        // is remembered yet. Otherwise the same StateHolder4 instance is returned.
        if (densityChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder4(new FloatDecaySpec(density));
            composer2.updateRememberedValue(remembered);
        }
        return (StateHolder4) remembered;
    }
}
