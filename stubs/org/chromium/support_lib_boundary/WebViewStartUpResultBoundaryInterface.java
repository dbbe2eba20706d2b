// Stands in for androidx.webkit's boundary interface of WebView's start-up result: where start-up blocked or ran async.
package org.chromium.support_lib_boundary;

import java.util.List;

public interface WebViewStartUpResultBoundaryInterface {
    List<Throwable> getBlockingStartUpLocations();

    List<Throwable> getAsyncStartUpLocations();
}
