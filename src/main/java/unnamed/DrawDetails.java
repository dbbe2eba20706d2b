// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A draw screen's "corrected" item (ComposableContent3 kind 4). */
public final class DrawDetails {
    private DrawDetails() {
    }

    /**
     * The notice that the draw's result was corrected: when (correctedAt, if given) and which
     * revision stands; the comments below it were posted about earlier revisions too, so their
     * count is said.
     */
    public static void details(Draw draw, List comments, Composer composer, int changed) {
        String when = draw.correctedAt != null ? " el " + draw.correctedAt : "";
        NodeEmitter.text(composer, "Resultado corregido" + when + " (revisi\u00f3n " + draw.revision + ")", null);
        if (!comments.isEmpty()) {
            NodeEmitter.text(composer, comments.size() + " comentarios anteriores a la correcci\u00f3n o posteriores", null);
        }
    }
}
