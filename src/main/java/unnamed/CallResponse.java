// Written for the app (no body in the first commit)
package unnamed;

/** The response DelegatingContinuation keeps across a suspension of ResultRepository.execute; no code reads a member of it. */
public interface CallResponse {
}
