// Stands in for AndroidX window's ExtensionsUtil (the vendor API level of the device's window extensions).
package unnamed;

public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    /** The extensions' vendor API level, or 0 when the device has none or it cannot be read. */
    public static int current() {
        try {
            Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (Throwable e) {
            return 0;
        }
    }
}
