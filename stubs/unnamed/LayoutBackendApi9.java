// Stands in for AndroidX window's extension window backend for vendor API level 9 and up.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutBackendApi9 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapterHelper adapter;

    public LayoutBackendApi9(WindowLayoutComponent component, ConsumerAdapterHelper adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
