// Stands in for compose-webview-multiplatform's PlatformWebSettings.AndroidWebSettings under a renamed name: the Android web view's own settings.
package unnamed;

/** The Android settings the web view is made with, at the library's defaults. */
public final class WebSettingsDefaults {
    public boolean allowFileAccess = false;
    public boolean useWideViewPort = false;
    public String standardFontFamily = "sans-serif";
    public boolean domStorageEnabled = false;
}
