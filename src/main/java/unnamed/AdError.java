// Written for the app (no body in the first commit)
package unnamed;

/**
 * Why an ad failed to load; FailedLoadResponse carries it as given.
 */
public interface AdError {
}
