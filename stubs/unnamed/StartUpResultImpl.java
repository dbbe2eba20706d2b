// Stands in for androidx.webkit's StartUpResultImpl: WebView's start-up result as the app sees it (where start-up blocked the UI thread, where it ran async).
package unnamed;

import java.util.List;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class StartUpResultImpl {
    private final List blockingLocations;
    /** Null when the WebView does not report async start-up. */
    private final List asyncLocations;
    private final WebViewStartUpResultBoundaryInterface result;

    public StartUpResultImpl(List blockingLocations, List asyncLocations, WebViewStartUpResultBoundaryInterface result) {
        this.blockingLocations = blockingLocations;
        this.asyncLocations = asyncLocations;
        this.result = result;
    }

    public List getUiThreadBlockingStartUpLocations() {
        return blockingLocations;
    }

    public List getNonUiThreadBlockingStartUpLocations() {
        return asyncLocations;
    }
}
