// Stands in for Compose foundation's WindowInsetsHolder.Companion under an obfuscated name.
package unnamed;

public final class CurrentWindowInsetsHolder {
    private CurrentWindowInsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's activity, made on first use. */
    public static ViewWindowInsets o(Composer composer) {
        Object key = composer.activity != null ? composer.activity : CurrentWindowInsetsHolder.class;
        synchronized (ViewWindowInsets.w) {
            return ViewWindowInsets.w.computeIfAbsent(key, unused -> new ViewWindowInsets());
        }
    }
}
