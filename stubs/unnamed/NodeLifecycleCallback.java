// Stands in for the Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released).
package unnamed;

/** A slot value the runtime queues for release when its group is removed (ComposableLambda kind 24). */
public interface NodeLifecycleCallback {
}
