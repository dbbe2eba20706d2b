// Stands in for kotlinx.coroutines.flow's asStateFlow() under another name.
package unnamed;

public final class FlowAndTapHelpers {
    private FlowAndTapHelpers() {
    }

    /** asStateFlow: the read-only view of a mutable state flow (every ydb is one). */
    public static ReadableStateFlow p(ydb flow) {
        return ResponseStatusCheck.asStateFlow((MutableStateFlow) flow);
    }

    /** pointerInput { detectTapGestures(onTap) } under the short name (a form's free area clearing the focus); see GraphicsHelpers.onTap. */
    public static Modifier2 E(UiModifier modifier, NoArgFunctionValue onTap) {
        return GraphicsHelpers.onTap(modifier, onTap);
    }
}
