// Written for the app (no body in the first commit)
package unnamed;

/** The footer line of a news topic card (ItemContent3 kind 19): its text. */
public final class FooterViews {
    private FooterViews() {
    }

    public static void footer(FooterModel footer, Object modifier, boolean compact, Composer composer, int changed) {
        NodeEmitter.text(composer, footer.text, null);
    }
}
