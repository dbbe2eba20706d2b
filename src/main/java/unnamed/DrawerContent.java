// Written for the app (no body in the first commit)
package unnamed;

/** The drawer's content model of ComposeLambdaDispatcher kind 1: only handed on to MultiArgContent; no caller builds one and nothing reads a member. */
public final class DrawerContent {
}
