// Written for the app (no body in the first commit)
package unnamed;

/** A workflow injected into a paywall (PaywallOptions2.injectedWorkflow). */
public interface WorkflowData {
}
