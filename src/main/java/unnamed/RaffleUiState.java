// Written for the app (no body in the first commit)
package unnamed;

/**
 * The game screen's state as the entry item names it (ComposeBlockLambda2 kind 20 casts the state
 * holder's value to this): UiState carries it.
 */
public interface RaffleUiState {
    /** The stability bits the entry card's call passes for this state. */
    int stableFlags = 0;
}
