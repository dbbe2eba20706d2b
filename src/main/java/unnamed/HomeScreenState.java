// Written for the app (no body in the first commit)
package unnamed;

/** The screen state of ComposeLambdaDispatcher kind 28 (HomeScreen.screenContent's restart): only handed on; no caller builds one and nothing reads a member. */
public final class HomeScreenState {
}
