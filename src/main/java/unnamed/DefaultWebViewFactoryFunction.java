/*
 * Function reference singleton that builds an Android WebView from the context in its argument;
 * each invoke makes a fresh WebView.
 */
package unnamed;

import android.webkit.WebView;

// start of class: DefaultWebViewFactoryFunction
public final class DefaultWebViewFactoryFunction extends FunctionRefBase implements ActionFunction1 {
    public static final DefaultWebViewFactoryFunction INSTANCE;

    static {
        DefaultWebViewFactoryFunction dwvf = new DefaultWebViewFactoryFunction(1, ListUtils2.class, "defaultWebViewFactory", "defaultWebViewFactory(Lcom/multiplatform/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);
        INSTANCE = dwvf;
    }

    public DefaultWebViewFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a WebViewFactoryArgs fails this cast with a ClassCastException.
        WebViewFactoryArgs p0 = (WebViewFactoryArgs) o;
        return new WebView(p0.context);
    }
}
