// Written for the app (no body in the first commit)
package unnamed;

/** The raffle info block's register button (ComposeBlockLambda2 kind 19, kind 0; shown to a signed-in user not yet entered): enters the draw. */
public final class RaffleLambda implements Callback0 {
    public final RaffleModel raffle;
    public final byte kind;

    public RaffleLambda(RaffleModel raffle, byte kind) {
        this.raffle = raffle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        raffle.register();
        return Unit.INSTANCE;
    }
}
