// Written for the app (no body in the first commit)
package unnamed;

/**
 * What an AdShowerFactory builds for one ad request; its callers only pass it on.
 */
public interface AdShower {
}
