// Written for the app (no body in the first commit)
package unnamed;

/** MatchDetail's companion; screens read it to have the class initialized. */
public final class MatchDetailCompanion {
}
