// Stands in for Firebase installations' StateListener (TokenResultListener implements it).
package unnamed;

/** Told each state an installation entry reaches, or the exception that stopped it; true ends the listening. */
public interface TokenStateListener {
    boolean onException(Exception exception);

    boolean onStateReached(TokenEntry result);
}
