// Written for the app (no body in the first commit): the view model the grouped results list captures (SwitchingLambda kind 12, RenderLambda kind 24; no caller builds either kind).
package unnamed;

/** Only handed on to the list's rows and footer: nothing reads a member. */
public final class ResultsViewModel extends ViewModelBase {
}
