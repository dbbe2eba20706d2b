// Stands in for the Compose runtime: a composable lambda taking four values (Function6).
package unnamed;

public interface ComposableLambda3 {
    Object invokeBoxed4(Object first, Object second, SlotValue third, Object fourth, UiComposerImpl composer, Integer changed);
}
