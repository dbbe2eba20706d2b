// Written for the app (no body in the first commit)
package unnamed;

/**
 * Whether the assistant's model can take a chat (DeferredAction 4): a chat opens only when it is
 * neither loading nor blocked; otherwise message() says why.
 */
public abstract class ModelState {
    /** The banner text for a state that keeps a chat from opening. */
    public static String message(ModelState state) {
        if (state instanceof BlockedModelState) {
            return ((BlockedModelState) state).reason;
        }
        return state instanceof LoadingModelState ? "El asistente se est\u00e1 preparando, int\u00e9ntalo en un momento" : "";
    }
}
