// Stands in for AndroidX window's extension window backend for vendor API level 6 and up.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutBackendApi6 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapterHelper adapter;

    public LayoutBackendApi6(WindowLayoutComponent component, ConsumerAdapterHelper adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
