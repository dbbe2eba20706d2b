// Stands in for the multiplatform web view library's WebViewFactoryParam: what a web view factory gets to build the Android WebView.
package unnamed;

import android.content.Context;

public final class WebViewFactoryArgs {
    public final Context context;

    public WebViewFactoryArgs(Context context) {
        this.context = context;
    }
}
