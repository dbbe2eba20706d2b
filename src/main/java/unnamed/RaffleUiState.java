// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The number raffle screen's state (ComposeBlockLambda2 kind 20, built by no caller): the draws, the
 * current draw (null until loaded) and whether someone is signed in, the pieces its info block
 * (kind 19) shows.
 */
public final class RaffleUiState {
    /** The stability bits the screen call passes for this state: it is immutable. */
    public static final int stableFlags = 0;

    public final List draws;
    public final RaffleDraw draw;
    public final RaffleSession session;

    public RaffleUiState(List draws, RaffleDraw draw, RaffleSession session) {
        this.draws = draws;
        this.draw = draw;
        this.session = session;
    }
}
