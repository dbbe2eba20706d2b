package unnamed;

/** A lottery game's result as its result screen reports it: the draw it belongs to (its draw type is tracked). */
public final class GameResult {
    public final Draw game;

    public GameResult(Draw game) {
        this.game = game;
    }
}
