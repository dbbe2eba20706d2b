// Stands in for the RevenueCat SDK model of the same serial name (outside code, not served as a usable jar).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.revenuecat.purchases.common.workflows.WorkflowTriggerAction.Branch.Route by RouteSerializer. Bit i of seen tells whether element i
 * was read; an unread optional element takes its default.
 */
public final class Route {
    public final String audienceId;
    public final String stepId;

    public Route(int seen, String audienceId, String stepId) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RouteSerializer.INSTANCE.getDescriptor());
        }
        this.audienceId = audienceId;
        this.stepId = stepId;
    }
}
