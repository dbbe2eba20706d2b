// Written for the app (no body in the first commit)
package unnamed;

/**
 * The response a transfer kept in its state, handed on with its bytes (TaggedAction kind 11, which
 * no caller builds); nothing reads a member of it there.
 */
public final class ResponsePayload {
}
