// Stands in for RevenueCat paywalls (v2) web view component: the page address it shows.
package unnamed;

public final class WebViewComponent {
    public final String url;

    public WebViewComponent(String url) {
        this.url = url;
    }
}
