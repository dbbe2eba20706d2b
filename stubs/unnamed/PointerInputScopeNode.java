// Stands in for Compose UI's SuspendingPointerInputModifierNode: a pointer input node that runs its handler as a coroutine.
package unnamed;

public interface PointerInputScopeNode extends PointerEventReceiver, PointerScope {
}
