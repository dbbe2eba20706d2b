// Written for the app (no body in the first commit)
package unnamed;

/** The request of ComposableLambda kind 28 (RequestConfigurer.requestCard's restart): only handed on; no caller builds one and nothing reads a member. */
public final class RequestItem {
}
