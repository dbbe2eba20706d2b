// Written for the app (no body in the first commit)
package unnamed;

/** The state of ComposeLambdaDispatcher kind 21 (PlainTextComponent.render's restart): only handed on; no caller builds one and nothing reads a member. */
public final class ViewModelState {
}
