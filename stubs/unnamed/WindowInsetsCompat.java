// Stands in for AndroidX core's WindowInsetsCompat (a window's insets by type); IntrinsicSizeNode reads them through impl.
package unnamed;

public final class WindowInsetsCompat {
    public final Impl impl = new Impl();

    /** WindowInsetsCompat.Impl: this host shows no system bars, so every type has empty insets and stays visible. */
    public static final class Impl {
        public Insets2 getInsets(int typeMask) {
            return Insets2.EMPTY;
        }

        public boolean isVisible(int typeMask) {
            return true;
        }
    }

    /**
     * WindowInsetsCompat.toWindowInsetsCompat(insets, view): wraps platform insets. This host shows no
     * system bars, so the wrapper answers empty insets by type like every other one here.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(android.view.WindowInsets insets, android.view.View view) {
        return new WindowInsetsCompat();
    }
}
