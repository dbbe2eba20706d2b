// Stands in for androidx.webkit's WebMessagePortImpl: a web message port over WebView's boundary port.
package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class MessagePortWrapper {
    public WebMessagePortBoundaryInterface boundary;
}
