// Written for the app (no body in the first commit)
package unnamed;

/**
 * The layout ids of CircularLayoutMeasurePolicy's two special children: the selector and the inner
 * circle. Every other child goes on the ring.
 */
public enum CircleRole {
    Selector,
    InnerCircle
}
