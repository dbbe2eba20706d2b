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
    /** The share row's copy-link button: its description. */
    public static final LazyValue copyLinkDescription = new LazyValue(() -> new ResourceRef("string:community_copy_link_description", java.util.Collections.emptySet()));
    /** The following list when it is empty: the action that opens the community to explore. */
    public static final LazyValue exploreLabel = new LazyValue(() -> new ResourceRef("string:community_explore", java.util.Collections.emptySet()));
    /** The people tab's header text. */
    public static final LazyValue peopleHeader = new LazyValue(() -> new ResourceRef("string:community_search_people", java.util.Collections.emptySet()));
    /** The hint of a query past the longest the search takes. */
    public static final LazyValue specialHintLabel = new LazyValue(() -> new ResourceRef("string:community_search_too_long", java.util.Collections.emptySet()));
    /** A search with no results: the title, then what to try. */
    public static final LazyValue emptyTitle = new LazyValue(() -> new ResourceRef("string:community_search_no_results", java.util.Collections.emptySet()));
    public static final LazyValue emptySubtitle = new LazyValue(() -> new ResourceRef("string:community_search_no_results_tips", java.util.Collections.emptySet()));
    /** The news results' note on where the news come from: its title and body. */
    public static final LazyValue disclaimerTitle = new LazyValue(() -> new ResourceRef("string:community_search_news_disclaimer_title", java.util.Collections.emptySet()));
    public static final LazyValue disclaimerBody = new LazyValue(() -> new ResourceRef("string:community_search_news_disclaimer_body", java.util.Collections.emptySet()));
    /** ScreenContentLambdas 3's label: "Notificaciones". */
    public static final LazyValue notificationsLabel = new LazyValue(() -> new ResourceRef("string:community_bell", java.util.Collections.emptySet()));
    /** DialogActionRenderer's one resource label (beside "Ver publicada" and "Guardar mis cambios"): "Actual", what its name says. */
    public static final LazyValue current = new LazyValue(() -> new ResourceRef("string:current_label", java.util.Collections.emptySet()));

    /** A prediction option's label (PredictionButtonContent): a string resource named after it. */
    public static final LazyValue optionLabel = new LazyValue(() -> new ResourceRef("string:option_label", java.util.Collections.emptySet()));

    /** The community search's notice when no search is enabled, and its field's placeholder by the tabs on offer. */
    public static final LazyValue searchUnavailableLabel = new LazyValue(new CommunityStringResource2((byte) 20));
    public static final LazyValue placeholderEverything = new LazyValue(new StringResourceProvider((byte) 1));
    public static final LazyValue placeholderNews = new LazyValue(new StringResourceProvider((byte) 12));
    public static final LazyValue placeholderPosts = new LazyValue(new CommunityStringResource2((byte) 4));
    /** OrderActionLabel's resource labels (its variants 7 and 12). */
    public static final LazyValue RES_K = new LazyValue(() -> new ResourceRef("string:res_k", java.util.Collections.emptySet()));
    public static final LazyValue RES_H = new LazyValue(() -> new ResourceRef("string:res_h", java.util.Collections.emptySet()));
    /** ScreenContentLambda10 kind 11's label while its state is in English (FallbackResourceRegistry.disabledLabel otherwise). */
    public static final LazyValue enabledLabel = new LazyValue(() -> new ResourceRef("string:language_english", java.util.Collections.emptySet()));
    /** The share button's description (ComposableSlotLambda2 kind 11): the app's "Compartir". */
    public static final LazyValue labelRef = new LazyValue(() -> new ResourceRef("string:community_share", java.util.Collections.emptySet()));
}
