// Stands in for RevenueCat's HTTPResponseOriginalSource under an obfuscated name: which server answered a request.
package unnamed;

public enum qm5 {
    MAIN,
    LOAD_SHEDDER,
    FALLBACK
}
