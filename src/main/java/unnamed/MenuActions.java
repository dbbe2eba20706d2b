// Written for the app (no body in the first commit)
package unnamed;

/** The top bar's menu actions of ComposeLambdaDispatcher kind 12: only handed on to MultiArgContent; no caller builds one and nothing reads a member. */
public final class MenuActions {
}
