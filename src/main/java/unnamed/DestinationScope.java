// Written for the app (no body in the first commit)
package unnamed;

/** The scope a destination is declared in; LambdaDispatcher kind 12 answers the profile destination for any. */
public final class DestinationScope {
}
