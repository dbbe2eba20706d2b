// Stands in for androidx.webkit's boundary interface of a WebView object that keeps one support-library peer.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    /** The peer kept for this object, made by the initializer the first time it is asked for. */
    Object getOrCreatePeer(Callable<Object> initializer);
}
