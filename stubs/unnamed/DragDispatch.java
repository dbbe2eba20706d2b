// Stands in for Compose foundation's drag scope call (dragBy): hands the delta to the scope.
package unnamed;

public final class DragDispatch {
    private DragDispatch() {
    }

    public static void dispatch(DeltaCallbackHolder scope, float delta) {
        scope.onDelta.invoke(delta);
    }
}
