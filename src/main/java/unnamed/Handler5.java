// Written for the app (no body in the first commit)
package unnamed;

/**
 * Draws into a draw scope (a ClickableDrawNode's drawing).
 */
public interface Handler5 {
    void handle(DrawScope drawScope);
}
