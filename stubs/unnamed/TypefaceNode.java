// Stands in for Compose UI text's TypefaceDirtyTrackerLinkedList: the typefaces a paragraph resolved that may still change, newest first.
package unnamed;

public final class TypefaceNode {
    public final TypefaceResult result;
    public final TypefaceNode next;
    /** The typeface result held when this node was made. */
    public final Object value;

    public TypefaceNode(TypefaceResult result, TypefaceNode next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }

    /** Whether some result now holds another typeface than when it was resolved (the text must be laid out again). */
    public boolean isStaleResolvedFont() {
        for (TypefaceNode node = this; node != null; node = node.next) {
            if (node.result.getValue() != node.value) {
                return true;
            }
        }
        return false;
    }
}
