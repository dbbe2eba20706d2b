/*
 * Holds a JsReplyProxyBoundaryInterface in a final field so that it can be passed around as a
 * plain object.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyHolder {
   public final JsReplyProxyBoundaryInterface replyProxy;

   public ReplyProxyHolder(JsReplyProxyBoundaryInterface replyProxy) {
      this.replyProxy = replyProxy;
   }
}
