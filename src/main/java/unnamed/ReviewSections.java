// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The headers of a paged list's two sections ("Próximos" and "Pasados", ReviewListLambda kinds 0 and
 * 1): the section's title. The section's loaded items and whether it is the past one come along;
 * the header shows the title only.
 */
public final class ReviewSections {
    private ReviewSections() {
    }

    public static void show(String title, List items, boolean past, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, title, null);
    }
}
