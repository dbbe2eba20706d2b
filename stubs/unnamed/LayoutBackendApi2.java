// Stands in for AndroidX window's extension window backend for vendor API level 2 and up.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutBackendApi2 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapterHelper adapter;

    public LayoutBackendApi2(WindowLayoutComponent component, ConsumerAdapterHelper adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
