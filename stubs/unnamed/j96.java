// Stands in for Compose foundation's WindowInsetsHolder.Companion under an obfuscated name.
package unnamed;

public final class j96 {
    private j96() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's activity, made on first use. */
    public static s6d o(Composer composer) {
        Object key = composer.activity != null ? composer.activity : j96.class;
        synchronized (s6d.w) {
            return s6d.w.computeIfAbsent(key, unused -> new s6d());
        }
    }
}
