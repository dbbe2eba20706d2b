// Stands in for AndroidX window's extension window backend for vendor API level 1 and up.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutBackendApi1 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapterHelper adapter;

    public LayoutBackendApi1(WindowLayoutComponent component, ConsumerAdapterHelper adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
