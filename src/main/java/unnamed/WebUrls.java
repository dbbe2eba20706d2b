// Written for the app (no body in the first commit)
package unnamed;

/**
 * Web page addresses the app opens in its own web screen. appendThemeParam (ComposeLambda5 kind 8
 * calls it on a resource's URL) adds the theme the system shows, so the page can match the app.
 */
public final class WebUrls {
    private WebUrls() {
    }

    public static String appendThemeParam(String url) {
        int nightMode = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        String theme = nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES ? "dark" : "light";
        return url + (url.contains("?") ? "&" : "?") + "theme=" + theme;
    }
}
