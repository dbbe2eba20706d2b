// Stands in for androidx.webkit's boundary interface of an object that names the WebView features it supports.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
