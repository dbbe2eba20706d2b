package unnamed;

/**
 * One configured offer option, as ConfiguredOffer wraps it; callers only compare and print it.
 */
public interface Option {
}
