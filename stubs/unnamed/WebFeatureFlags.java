// Stands in for androidx.webkit's WebViewFeatureInternal: the WebView features the app asks about before using them.
package unnamed;

public final class WebFeatureFlags {
    public static final Feature WEB_MESSAGE_ARRAY_BUFFER = new Feature("WEB_MESSAGE_ARRAY_BUFFER");
    public static final Feature ASYNC_WEBVIEW_STARTUP = new Feature("ASYNC_WEBVIEW_STARTUP");

    private WebFeatureFlags() {
    }

    /** One feature by its name. */
    public static final class Feature {
        public final String name;

        Feature(String name) {
            this.name = name;
        }

        /**
         * Whether the installed WebView implements it: the host's WebView has no androidx.webkit
         * support library glue, so no feature is supported.
         */
        public boolean isSupportedByWebView() {
            return false;
        }
    }
}
