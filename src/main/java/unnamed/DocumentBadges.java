// Written for the app (no body in the first commit)
package unnamed;

/**
 * The parts of a document card (ComposeLambdaHost kind 6) beside its title and under it: the
 * status badge, and the footnote (which the card hands the status along with).
 */
public final class DocumentBadges {
    private DocumentBadges() {
    }

    public static void status(String status, Composer composer, int changed) {
        UiNode node = NodeEmitter.text(composer, status, null);
        node.kind = "badge";
    }

    public static void footnote(String footnote, String status, Composer composer, int changed) {
        NodeEmitter.text(composer, footnote, null);
    }
}
