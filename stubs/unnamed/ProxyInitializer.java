// Stands in for androidx.webkit's peer initializers: kind 1 makes the JsReplyProxyImpl (ReplyProxyHolder) of a reply proxy.
package unnamed;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ProxyInitializer implements Callable<Object> {
    public final IsomorphicObjectBoundaryInterface proxy;
    public final byte kind;

    public ProxyInitializer(IsomorphicObjectBoundaryInterface proxy, byte kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("No peer of kind " + kind);
        }
        return new ReplyProxyHolder((JsReplyProxyBoundaryInterface) proxy);
    }
}
