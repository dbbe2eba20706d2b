/*
 * Wraps SidecarFeatureConverter.convert as a one-argument function, casting each input to
 * SidecarDisplayFeature; any other type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements ActionFunction1 {
    @Override
    public final Object invoke(Object feature) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) feature);
    }
}
