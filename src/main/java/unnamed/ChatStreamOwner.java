// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs a chat stream's suspend function: ChatStreamContinuation resumes it by calling resume
 * with itself (its label and saved state say where the function stopped).
 */
public interface ChatStreamOwner {
    Object resume(ChatStreamContinuation frame);
}
