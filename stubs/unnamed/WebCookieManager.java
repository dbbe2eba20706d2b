// Stands in for compose-webview-multiplatform's WebViewCookieManager under a renamed name: the web view state's cookie manager.
package unnamed;

/** The cookie manager a web view state is made with; nothing in the app reads its cookies. */
public final class WebCookieManager {
    public static final WebCookieManager DEFAULT = new WebCookieManager();

    private WebCookieManager() {
    }
}
