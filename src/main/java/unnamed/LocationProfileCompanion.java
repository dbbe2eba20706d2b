// Written for the app (no body in the first commit)
package unnamed;

/** LocationProfile's companion; screens read it to have the class initialized. */
public final class LocationProfileCompanion {
}
