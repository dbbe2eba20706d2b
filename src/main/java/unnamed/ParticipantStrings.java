package unnamed;

/** The participants list's string resources (ComposeLambda, an empty participants list). */
public final class ParticipantStrings {
    public static final LazyValue emptyMessage = new LazyValue(() -> new ResourceRef("string:community_nobody_here", java.util.Collections.emptySet()));

    private ParticipantStrings() {
    }
}
