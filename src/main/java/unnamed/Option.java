// Written for the app (no body in the first commit)
package unnamed;

/**
 * One configured offer option, as ConfiguredOffer wraps it; callers only compare and print it.
 */
public interface Option {
}
