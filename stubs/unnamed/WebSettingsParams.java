// Stands in for compose-webview-multiplatform's WebSettings under a renamed name: the settings a web view is made with.
package unnamed;

/** The web view's settings as the library starts them (nothing in the app changes them); the Android part is defaults. */
public final class WebSettingsParams {
    public boolean allowFileAccessFromFileUrls = false;
    public boolean allowUniversalAccessFromFileUrls = false;
    /** Color.Transparent, packed as Compose packs colours. */
    public long backgroundColor = 0L;
    /** The Android-only settings (WebSettings.androidWebSettings). */
    public final WebSettingsDefaults defaults = new WebSettingsDefaults();
}
