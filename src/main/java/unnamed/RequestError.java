package unnamed;

/**
 * The screens' error under the name a toast handler takes it by (see ErrorDetails): its text is
 * ActivityError's one user-facing message.
 */
public interface RequestError extends ActivityError {
}
