// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The number game's past draws, oldest first (ScreenContentLambda7 kind 17 looks back for the last resolved one). */
public final class DrawHistory {
    public final List<NumberGameDraw> draws;

    public DrawHistory(List<NumberGameDraw> draws) {
        this.draws = draws;
    }
}
