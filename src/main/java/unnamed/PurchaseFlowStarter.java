// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend startPurchaseFlow PurchaseFlowContinuation is the frame of (that frame
 * names it TypedHolder, the sign-in holder elsewhere; it keeps the callback and the ad checkout
 * response across the suspension): the frame resumes it by calling startPurchaseFlow with itself.
 */
public interface PurchaseFlowStarter {
    Object startPurchaseFlow(Object first, Object second, Object third, Object fourth, PurchaseFlowContinuation frame);
}
