// Written for the app (no body in the first commit)
package unnamed;

/** What a card list does with a tapped card (ScreenContentLambda7's card kind, through QuadCaptureCallback kind 4). */
public interface CardActions {
    void open(Object item);
}
