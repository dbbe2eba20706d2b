// Written for the app (no body in the first commit)
package unnamed;

/** A catalog a screen has loaded (ScreenContentLambda11 kind 4, built by no caller): handed whole to the screen's list. */
public final class Catalog {
}
