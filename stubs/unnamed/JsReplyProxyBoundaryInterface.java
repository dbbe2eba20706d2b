// Stands in for androidx.webkit's boundary interface of a JavaScript reply proxy (org.chromium.support_lib_boundary).
package unnamed;

public interface JsReplyProxyBoundaryInterface {
}
