// Written for the app (no body in the first commit)
package unnamed;

/**
 * What RenderBlock restarts: its render call, repeated with the captured arguments (the only call
 * any file makes on it; no file holds an implementation).
 */
public interface RenderState {
    void render(DragState provider, boolean enabled, Modifier2 shape, long minSize, long maxSize, float strokeWidth, ComposeHost composer, int changed);
}
