// Stands in for the result a Play services create-credential task hands its success listener (no such task runs here).
package unnamed;

public final class CredentialOutcome {
}
