// Written for the app (no body in the first commit)
package unnamed;

/**
 * The section list's header items (SectionBuilder kind 4; its file names them ApiEncoder.SECTION_*):
 * the first header, one before each of the three lists that has entries, and the empty state when
 * all three are empty. The first commit holds none of their texts, so each is a header node that
 * names its place and shows no text.
 */
public final class SectionListHeaders {
    public static final ComposableLambda2 SECTION_ONE = header("sectionOne", 1);
    public static final ComposableLambda2 SECTION_TWO = header("sectionTwo", 2);
    public static final ComposableLambda2 SECTION_THREE = header("sectionThree", 3);
    public static final ComposableLambda2 SECTION_FOUR = header("sectionFour", 4);
    public static final ComposableLambda2 SECTION_EMPTY = header("sectionEmpty", 0);

    private SectionListHeaders() {
    }

    private static ComposableLambda2 header(String name, int section) {
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            UiNode node = ((Composer) composer).startNode(name.hashCode(), "header");
            node.props.put("section", section == 0 ? "empty" : section);
            ((Composer) composer).endNode(node);
            return Unit.INSTANCE;
        });
    }
}
