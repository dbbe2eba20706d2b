// Stands in for androidx.webkit's ApiFeature: one WebView feature, which the framework has from an API level on and the installed WebView may have.
package unnamed;

import android.os.Build;

public class WebViewApiFeature {
    public final String name;
    /** The API level from which the framework has it; 0 when only the WebView can. */
    private final int frameworkSdk;

    public WebViewApiFeature(String name, int frameworkSdk) {
        this.name = name;
        this.frameworkSdk = frameworkSdk;
    }

    public boolean isFrameworkSupported() {
        return frameworkSdk > 0 && Build.VERSION.SDK_INT >= frameworkSdk;
    }

    /** The host's WebView has no androidx.webkit support library glue, so the WebView side has nothing. */
    public boolean isWebViewSupported() {
        return false;
    }

    public boolean isSupported() {
        return isFrameworkSupported() || isWebViewSupported();
    }
}
