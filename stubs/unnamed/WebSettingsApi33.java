// Stands in for compose-webview-multiplatform's API 33 settings step: algorithmic darkening as its Android settings default it (off).
package unnamed;

import android.webkit.WebSettings;

public final class WebSettingsApi33 {
    private WebSettingsApi33() {
    }

    public static void configure(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(false);
    }
}
