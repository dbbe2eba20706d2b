// Written for the app (no body in the first commit)
package unnamed;

/** A gallery screen's model (ComposeBlockLambda2 hands it to InsetContentLambda kind 6); nothing is called on it there. */
public interface GalleryModel {
}
