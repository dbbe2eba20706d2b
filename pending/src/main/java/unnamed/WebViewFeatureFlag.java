/*
 * Answers whether a WebView feature is usable; kind chooses among three checks layered on top of
 * the base feature check.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.util.WeakHashMap;

public final class WebViewFeatureFlag extends WebViewApiFeature {
    /**
     * 0 checks the base feature plus a minimum WebView package version, 1 the multi-process state,
     * and any other value the multi-profile feature.
     */
    public final byte kind;

    public WebViewFeatureFlag(String str, String str2, byte kind) {
        super(str, str2, (byte) 2);
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        byte kind = this.kind;
        boolean supported = false;
        switch (kind) {
            case 0:
                if (super.isSupported()) {
                    WeakHashMap cache = WebViewHelper.cache;
                    PackageInfo currentWebViewPackage;
                    // From API 26 the platform reports the WebView package; older versions go
                    // through WebViewHelper, and a failed lookup leaves the package null, which
                    // reads as unsupported.
                    if (Build.VERSION.SDK_INT >= 26) {
                        currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    } else {
                        currentWebViewPackage = null;
                        try {
                            currentWebViewPackage = WebViewHelper.loadCurrentWebViewPackage();
                        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                            // lookup failed; the package stays unknown
                        }
                    }
                    // API 28 and later compare the long version code against the fixed minimum;
                    // older versions compare the int versionCode against the same minimum.
                    if (currentWebViewPackage != null && (Build.VERSION.SDK_INT >= 28 ? PackageVersionUtils.getLongVersionCode(currentWebViewPackage)
                            : currentWebViewPackage.versionCode) >= 636700000L) {
                        supported = true;
                    }
                }
                return supported;
            case 1:
                if (super.isSupported() && FeatureSupport.containsFeature("MULTI_PROCESS")) {
                    WeakHashMap cache = WebViewHelper.cache;
                    // Once multi-process support is listed, the required feature must also be
                    // supported, or the call throws instead of returning false.
                    if (!FeatureSupport.requiredFeature.isSupported()) {
                        throw FeatureSupport.unsupportedOperation();
                    }
                    supported = WebViewProviderHolder.provider.getStatics().isMultiProcessEnabled();
                }
                return supported;
            default:
                // Multi-profile support needs the feature to be listed before the base check is
                // even consulted.
                return FeatureSupport.containsFeature("MULTI_PROFILE") ? super.isSupported() : supported;
        }
    }
}
