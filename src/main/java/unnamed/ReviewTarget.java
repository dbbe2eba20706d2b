// Written for the app (no body in the first commit)
package unnamed;

/**
 * The review screen's route (PaywallComposables.ReviewScreen): the reviewed recipe's id, which keys
 * its view model ("review_" + id); the recipe's "Escribir reseña" pushes it.
 */
public final class ReviewTarget implements NavRoute {
    public final String id;

    public ReviewTarget(String id) {
        this.id = id;
    }
}
