// Stands in for RevenueCat customer center's pending support-ticket call: the description typed for it (ComposeLambda5 17).
package unnamed;

public final class ActionState {
    /** The ticket's description as typed so far. */
    public String description = "";
    /** The state's current value, read at call time by ZeroArgLambda2 and handed to its callback (nothing here sets it). */
    public Object value;
}
