// Written for the app (no body in the first commit)
package unnamed;

/**
 * The game's open slot as the entry item names it (ComposeBlockLambda2 kind 20 casts its first
 * capture to this): GameSlot carries it; null when no slot is open.
 */
public interface RaffleEntry {
}
