// Written for the app (no body in the first commit)
package unnamed;

/** The deep link opened when no other fits (what LambdaDispatcher kind 24 makes of a server command). */
public final class FallbackDeepLink {
}
