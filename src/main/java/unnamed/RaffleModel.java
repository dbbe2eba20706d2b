// Written for the app (no body in the first commit)
package unnamed;

/** The number raffle's model as its info block uses it (ComposeBlockLambda2 kind 19): signing the user up for the current draw. */
public interface RaffleModel {
    void register();
}
