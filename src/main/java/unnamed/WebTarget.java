// Written for the app (no body in the first commit)
package unnamed;

/** An account-menu target shown as a web page (ScreenContentLambda11 kind 0 gives it the external-link arrow, as ExternalTarget). */
public final class WebTarget implements MenuTarget {
}
