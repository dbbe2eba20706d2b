package unnamed;

/**
 * Why an ad failed to load; FailedLoadResponse carries it as given.
 */
public interface AdError {
}
