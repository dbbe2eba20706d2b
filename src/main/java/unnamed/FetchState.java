package unnamed;

/**
 * What a screen shows for its fetch (ComposeLambda4 reads it once per pass and picks a branch by
 * its kind): LoadingState, with its progress, is one of these states.
 */
public abstract class FetchState {
}
