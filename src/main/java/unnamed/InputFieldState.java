// Written for the app (no body in the first commit)
package unnamed;

/** The state of ComposeSwitchLambda kind 27's field (TextFieldHelper.field's first argument): only handed on; no caller builds that kind and nothing reads a member. */
public final class InputFieldState {
}
