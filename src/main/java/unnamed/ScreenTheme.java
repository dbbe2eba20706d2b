// Written for the app (no body in the first commit)
package unnamed;

/** The theme a screen's dependencies carry (ScreenDependencies); no file reads a member of it. */
public interface ScreenTheme {
}
