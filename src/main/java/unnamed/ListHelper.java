// Written for the app (no body in the first commit)
package unnamed;

/**
 * The helper TaggedLambda kind 20 hands to each entry row of its list; no caller builds that kind
 * and nothing reads a member of it, so it only travels with the list.
 */
public final class ListHelper {
}
