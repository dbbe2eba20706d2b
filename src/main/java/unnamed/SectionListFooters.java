// Written for the app (no body in the first commit)
package unnamed;

/**
 * The sectioned list's footers (DispatchLambda9's default kind; its file names them
 * SectionFooters): the count footer, shown when the summary counts rows, and the end footer, always
 * last. The first commit holds neither text, so each is a footer node that names its place.
 */
public final class SectionListFooters {
    public static final ComposableLambda2 countFooter = footer("countFooter");
    public static final ComposableLambda2 endFooter = footer("endFooter");

    private SectionListFooters() {
    }

    private static ComposableLambda2 footer(String name) {
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            UiNode node = ((Composer) composer).startNode(name.hashCode(), "footer");
            node.props.put("footer", name);
            ((Composer) composer).endNode(node);
            return Unit.INSTANCE;
        });
    }
}
