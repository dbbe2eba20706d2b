// Written for the app (no body in the first commit)
package unnamed;

/** The deep link that opens verification (what LambdaDispatcher kind 17 makes of a server command). */
public final class VerificationDeepLink {
}
