// Stands in for Compose UI's PointerEventPass: the passes a pointer event goes through, in dispatch order.
package unnamed;

public enum PointerEventPass {
    /** Ancestors before descendants, before the main pass. */
    Initial,
    /** Descendants before ancestors: where gestures usually consume. */
    Main,
    /** Ancestors again, after the main pass. */
    Final
}
