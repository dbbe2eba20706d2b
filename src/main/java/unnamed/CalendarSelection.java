// Written for the app (no body in the first commit)
package unnamed;

/** The calendar screen's selection (ScreenContentLambda7's calendar kind hands it to AnimatedBodyContent); nothing is called on it there. */
public interface CalendarSelection {
}
