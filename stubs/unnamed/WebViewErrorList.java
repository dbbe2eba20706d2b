// Stands in for the Compose runtime's state list under the name the web view state gives it (compose-webview-multiplatform's WebViewState.errorsForCurrentRequest).
package unnamed;

import java.util.List;

/** The errors the current page request has met, in a state list so readers recompose; empty at first. */
public final class WebViewErrorList extends SnapshotStateList<Object> {
    public WebViewErrorList() {
        super(List.of());
    }
}
