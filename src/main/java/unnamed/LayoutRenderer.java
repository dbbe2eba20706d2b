// Written for the app (no body in the first commit): the renderer ComposableLambda kinds 6, 7, 8 and 11 restart with their data.
package unnamed;

/** Composes its data (a block of a laid-out screen); the kinds that restart one are built by no caller. */
public interface LayoutRenderer {
    void render(Object data, Composer composer, int changed);
}
