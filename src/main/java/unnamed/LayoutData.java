// Written for the app (no body in the first commit): the data ComposableLambda kind 6 hands to its renderer on a restart.
package unnamed;

/** Only handed on to a LayoutRenderer: no caller builds one and nothing reads a member. */
public final class LayoutData {
}
