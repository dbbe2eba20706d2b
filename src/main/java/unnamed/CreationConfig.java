// Written for the app (no body in the first commit)
package unnamed;

/** The config a CredentialCreator creates a credential with; no file reads a member of it. */
public interface CreationConfig {
}
