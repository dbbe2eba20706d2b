// Written for the app (no body in the first commit)
package unnamed;

/** The calendar screen's data source (ScreenContentLambda7's calendar kind hands it to AnimatedBodyContent); nothing is called on it there. */
public interface CalendarSource {
}
