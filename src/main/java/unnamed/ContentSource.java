// Written for the app (no body in the first commit)
package unnamed;

/** A detail's content source (ScreenContentLambda7.renderDetailContent, ContentEntry, ScreenContentLambda9 pass it along); nothing is called on it there. */
public interface ContentSource {
}
