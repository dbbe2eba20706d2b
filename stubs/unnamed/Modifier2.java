// Stands in for Compose UI's Modifier interface (the name most files give it).
package unnamed;

public interface Modifier2 extends Modifier, Modifier3, ComposeModifier, ElementModifier, ProgressIndicatorModifier {
    /** Modifier.any: whether action answers true for some element of the chain (the empty modifier has none). */
    default boolean any(ActionFunction1 action) {
        for (UiModifier element : CombinedModifier.elements(this)) {
            if ((Boolean) action.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** Modifier.foldIn: operation(accumulated, element) over the chain's elements, outermost first. */
    default Object foldIn(Object initial, Lambda2 operation) {
        Object accumulated = initial;
        for (UiModifier element : CombinedModifier.elements(this)) {
            accumulated = operation.invoke(accumulated, element);
        }
        return accumulated;
    }

    /** Whether this element hands its work to other nodes (a DelegatingNode); plain value elements do not. */
    default boolean isDelegated() {
        return false;
    }
}
