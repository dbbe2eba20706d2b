package unnamed;

/** A workflow injected into a paywall (PaywallOptions2.injectedWorkflow). */
public interface WorkflowData {
}
