// Stands in for the result a Block Store restore-credential read hands its listener (no Block Store here, so none is read).
package unnamed;

public final class RestoreCredentialResult {
}
