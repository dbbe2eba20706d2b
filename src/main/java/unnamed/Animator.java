// Written for the app (no body in the first commit)
package unnamed;

/**
 * What RenderInvoker restarts: its render call, repeated with the captured arguments (the only call
 * RenderInvoker makes on it; no file holds an implementation).
 */
public interface Animator {
    void render(float scale, int changed, byte mode, long duration, Composer composer, Modifier2 pathHolder);
}
