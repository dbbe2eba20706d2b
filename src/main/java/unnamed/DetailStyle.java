// Written for the app (no body in the first commit)
package unnamed;

/** How a detail block's header is drawn (ScreenContentLambda11 kind 11, built by no caller): handed to the header as the block passed it. */
public final class DetailStyle {
}
