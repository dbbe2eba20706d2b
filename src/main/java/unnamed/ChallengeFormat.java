// Written for the app (no body in the first commit)
package unnamed;

/** A challenge card's status label (ContentRenderer4 kind 2, before "· N participaciones"): open or closed. */
public final class ChallengeFormat {
    private ChallengeFormat() {
    }

    public static String label(ChallengeData challenge) {
        return challenge.enabled ? "Abierto" : "Cerrado";
    }
}
