// Stands in for AndroidX window's SafeWindowLayoutComponentProvider (finds the device's WindowLayoutComponent, if any).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutComponentProvider {
    public final ClassLoader loader;
    public final ConsumerAdapterHelper adapter;

    public LayoutComponentProvider(ClassLoader loader, ConsumerAdapterHelper adapter) {
        this.loader = loader;
        this.adapter = adapter;
    }

    /** The extensions' layout component, or null when the device's extensions are absent or give none. */
    public WindowLayoutComponent getComponent() {
        try {
            Object extensions = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
