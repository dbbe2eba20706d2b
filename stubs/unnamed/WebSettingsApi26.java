// Stands in for compose-webview-multiplatform's API 26 settings step: safe browsing as its Android settings default it (on).
package unnamed;

import android.webkit.WebSettings;

public final class WebSettingsApi26 {
    private WebSettingsApi26() {
    }

    public static void configure(WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
