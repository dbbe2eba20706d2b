// Written for the app (no body in the first commit)
package unnamed;

/** What a CredentialCreator's create returns; no file reads a member of it. */
public interface CreationResult {
}
