// Written for the app (no body in the first commit)
package unnamed;

/** What the number game's form works on (ScreenContentLambda7 kind 17): the typed number and sending it as the pick. */
public interface NumberGameController {
    void onInputChange(String input);

    void submit();
}
