<<<<<<< HEAD
// Written for the app (no body in the first commit): the view model the grouped results list captures (SwitchingLambda kind 12, RenderLambda kind 24; no caller builds either kind).
package unnamed;

/** Only handed on to the list's rows and footer: nothing reads a member. */
=======
// Written for the app (no body in the first commit)
package unnamed;

/**
 * The results screen's view model, as its list rows and footer are handed it (SwitchingLambda 12,
 * RenderLambda 24); its state reaches them on its own, as a ResultsState value.
 */
>>>>>>> main
public final class ResultsViewModel extends ViewModelBase {
}
