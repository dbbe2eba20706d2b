// Written for the app (no body in the first commit)
package unnamed;

/** The detail screen's options (ScreenContentLambda7.renderDetailContent hands them to AnimatedBodyContent); nothing is called on them there. */
public interface ContentOptions {
}
