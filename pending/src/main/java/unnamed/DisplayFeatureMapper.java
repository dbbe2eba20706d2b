/*
 * Adapts DisplayFeatureConverter.convert to the one-argument ActionFunction1 interface by casting
 * each input to SidecarDisplayFeature, so any other input type fails with ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements ActionFunction1 {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
