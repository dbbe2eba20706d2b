// Stands in for androidx.webkit's WebSettingsAdapter (the WebView-side settings of force dark), reached only when the WebView supports them.
package unnamed;

import android.webkit.WebSettings;

public final class AlgorithmicDarkeningSupport {
    private AlgorithmicDarkeningSupport() {
    }

    /** The adapter of settings: the host's WebView has no androidx.webkit glue, so there is none (unsupported). */
    public static AlgorithmicDarkeningSupport adapterFor(WebSettings settings) {
        throw WebFeatureFlags.unsupported();
    }

    public void setForceDark(int mode) {
        throw WebFeatureFlags.unsupported();
    }

    public void applyForceDarkStrategy() {
        throw WebFeatureFlags.unsupported();
    }
}
