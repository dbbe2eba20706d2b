// Written for the app (no body in the first commit)
package unnamed;

/** Place's companion; screens read it to have the class initialized. */
public final class PlaceCompanion {
}
