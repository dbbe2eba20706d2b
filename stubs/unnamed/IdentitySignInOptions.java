// Stands in for Play services' Identity SignInOptions under another name (the default options: no session id, no theme).
package unnamed;

public final class IdentitySignInOptions {
}
