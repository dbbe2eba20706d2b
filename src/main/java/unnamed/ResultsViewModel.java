// Written for the app (no body in the first commit)
package unnamed;

/**
 * The results screen's view model, as its list rows and footer are handed it (SwitchingLambda 12,
 * RenderLambda 24); its state reaches them on its own, as a ResultsState value.
 */
public final class ResultsViewModel extends ViewModelBase {
}
