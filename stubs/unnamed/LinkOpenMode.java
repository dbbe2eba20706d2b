// Stands in for RevenueCat's paywall button URL method (renamed): how a button's link is opened.
package unnamed;

public enum LinkOpenMode {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK
}
