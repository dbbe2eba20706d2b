// Stands in for a Compose pointer-input modifier element (a drag handler and the offset it moves its content by); the kept tree takes no gestures, so it only holds them.
package unnamed;

public final class GestureElement {
    public final ActionFunction1 onDrag;
    public final ComposeCallback offset;

    public GestureElement(ActionFunction1 onDrag, ComposeCallback offset) {
        this.onDrag = onDrag;
        this.offset = offset;
    }
}
