/*
 * Five modes share one progress value. Mode 0 fades in while its upward offset shrinks from ten
 * density units, mode 1 sets a clamped alpha, modes 2 and 3 fade while turning about the Y axis,
 * and any other mode only translates by density times progress.
 */
package unnamed;

// Applies a progress-driven alpha, translation or rotation to a graphics layer, chosen by mode.
public final class ScaleRotateAction implements ActionFunction1 {
    public final float progress;
    public final byte mode;

    public ScaleRotateAction(float f, byte mode) {
        this.mode = mode;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object layerArg) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        float f = this.progress;
        LayerScope stateLayer = (LayerScope) layerArg;
        switch (i) {
            case 0:
                stateLayer.getClass();
                // Alpha is capped at 1 but not floored. At progress 0.5 with density 2, alpha is
                // 0.5 and the offset is 2*10*0.5 = 10, reaching 0 at progress 1.
                stateLayer.setAlpha(f > 1.0f ? 1.0f : f);
                float f2 = 10.0f;
                float translation = stateLayer.graphicsDensity.getDensity() * f2 * (1.0f - f);
                stateLayer.setTranslationY(translation);
                return unit;
            case 1:
                stateLayer.getClass();
                stateLayer.setAlpha(FloatMath.coerceIn(f, 0.0f, 1.0f));
                return unit;
            case 2:
                stateLayer.getClass();
                stateLayer.setAlpha(1.0f - f);
                // Rotation goes from 0 to 90 degrees as alpha drops from 1 to 0. Mode 3 runs from
                // -90 to 0 degrees while alpha rises from 0 to 1.
                stateLayer.setRotationY(90.0f * f);
                return unit;
            case 3:
                stateLayer.getClass();
                stateLayer.setAlpha(f);
                stateLayer.setRotationY((1.0f - f) * (-90.0f));
                return unit;
            default:
                stateLayer.getClass();
                stateLayer.setTranslationY(stateLayer.graphicsDensity.getDensity() * f);
                return unit;
        }
    }
}
