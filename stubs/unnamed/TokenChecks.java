// Stands in for Firebase installations' token checks (Utils), as TokenResultListener asks them.
package unnamed;

public interface TokenChecks {
    /** Whether the entry's auth token has expired (or is about to). */
    boolean isExpired(TokenEntry entry);
}
