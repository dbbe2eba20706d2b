// Written for the app (no body in the first commit)
package unnamed;

/**
 * The request an AdShowerFactory builds its AdShower for; its callers only pass it on.
 */
public interface AdRequest {
}
