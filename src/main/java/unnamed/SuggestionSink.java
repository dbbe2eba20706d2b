// Written for the app (no body in the first commit)
package unnamed;

/** Where a picked suggestion goes (RenderLambda 1's suggestion buttons): the screen takes the suggested text. */
public interface SuggestionSink {
    void accept(String suggestion);
}
