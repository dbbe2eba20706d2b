// Written for the app (no body in the first commit)
package unnamed;

/** A league match's result: "TIE", "TEAM_A" or "TEAM_B" (RenderLambda 11 shows anything else as a win of side B). */
public final class MatchResult {
    public final String outcome;

    public MatchResult(String outcome) {
        this.outcome = outcome;
    }
}
