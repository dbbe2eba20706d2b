// Stands in for RevenueCat's HTTPResponseOriginalSource under another name: which server answered a request.
package unnamed;

public enum ResponseOriginalSource {
    MAIN,
    LOAD_SHEDDER,
    FALLBACK
}
