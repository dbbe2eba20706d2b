// Written for the app (no body in the first commit)
package unnamed;

/** The context of ComposeLambdaDispatcher kind 0 (SharedComposables.entryScreen's restart): only handed on; no caller builds one and nothing reads a member. */
public final class ScreenContext {
}
