// Stands in for the exception a Play services create-credential task hands its failure listener (no such task runs here).
package unnamed;

public final class CredentialFailure extends Exception {
}
