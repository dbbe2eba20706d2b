package unnamed;

/** Generated string resource accessors (each a lazily built resource of the app's strings). */
public final class ResourceRegistry {
    private ResourceRegistry() {}

    public static final LazyValue lazyRef = new LazyValue(new CommunityStringResource2((byte) 3));

    public static final LazyValue copyLinkLabel = new LazyValue(new CommunityStringLoader((byte) 20));
    public static final LazyValue noResultsLabel = new LazyValue(new CommunityStrings((byte) 11));
    /** Why a person is suggested: their audience code PUBLIC_INTERACTION, PUBLIC_CONTENT_INTEREST, or any other. */
    public static final LazyValue audienceInteraction = new LazyValue(new CommunityStrings((byte) 9));
    public static final LazyValue audienceContentInterest = new LazyValue(new CommunityStrings((byte) 10));
    public static final LazyValue audienceDefault = new LazyValue(new CommunityStrings((byte) 8));
    /** The search error block: a network error, and server, timeout and HTTP errors. */
    public static final LazyValue networkErrorLabel = new LazyValue(new CommunityStringLoader((byte) 7));
    public static final LazyValue genericErrorLabel = new LazyValue(() -> new ResourceRef("string:community_error_unknown", java.util.Collections.emptySet()));
    /** "Escribe al menos %1$s caracteres.": the search hint for a query below the minimum length. */
    public static final LazyValue resultsLimitLabel = new LazyValue(new CommunityStringResource2((byte) 5));
}
