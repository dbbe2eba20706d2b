// Stands in for RevenueCat's WorkflowTriggerAction (the sealed parent of a workflow trigger's actions, Branch among them) under a renamed name.
package unnamed;

public abstract class StepBase {
}
