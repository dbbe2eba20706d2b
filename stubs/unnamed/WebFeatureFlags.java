// Stands in for androidx.webkit's WebViewFeatureInternal: the WebView features the app asks about before using them.
package unnamed;

public final class WebFeatureFlags {
    public static final Feature WEB_MESSAGE_ARRAY_BUFFER = new Feature("WEB_MESSAGE_ARRAY_BUFFER");
    public static final Feature ASYNC_WEBVIEW_STARTUP = new Feature("ASYNC_WEBVIEW_STARTUP");

    /** Force dark: the framework has it from API 29. */
    public static final WebViewApiFeature forceDark = new WebViewApiFeature("FORCE_DARK", 29);
    /** The force dark strategy: only a WebView has it. */
    public static final WebViewApiFeature forceDarkStrategy = new WebViewApiFeature("FORCE_DARK_STRATEGY", 0);

    private WebFeatureFlags() {
    }

    /** WebViewFeature.isFeatureSupported(name) for the features asked by name here; any other is unsupported. */
    public static boolean isFeatureSupported(String name) {
        for (WebViewApiFeature feature : new WebViewApiFeature[]{forceDark, forceDarkStrategy}) {
            if (feature.name.equals(name)) {
                return feature.isSupported();
            }
        }
        return false;
    }

    /** What a call to an unsupported feature throws. */
    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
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
