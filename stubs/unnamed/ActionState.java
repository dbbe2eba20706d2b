// Stands in for RevenueCat customer center's pending support-ticket call: the description typed for it (ComposeLambda5 17).
package unnamed;

public final class ActionState {
    /** The ticket's description as typed so far. */
    public String description = "";
}
