// Written for the app (no body in the first commit)
package unnamed;

/**
 * What ScreenViewModel2's content shows: InitialScreenState until a load answers, then
 * LoadedScreenState. CoroutineTask kind 5 hands such a state back as its result.
 */
public interface ScreenState {
}
