// Written for the app (no body in the first commit)
package unnamed;

/** The calendar screen's options (ScreenContentLambda7's calendar kind hands them to AnimatedBodyContent); nothing is called on them there. */
public interface CalendarOptions {
}
