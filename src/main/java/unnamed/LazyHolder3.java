package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) under the holder name some screens read them by, built on first use. */
public final class LazyHolder3 {
    public static final Lazy heading = LazyKt.lazy(() -> new ResourceRef("string:heading", Collections.emptySet()));

    /** "No hay noticias que coincidan.": the news search without results. */
    public static final LazyValue noNewsLabel = new LazyValue(new CommunityStringResource2((byte) 29));
    /** "Abrir el perfil de %1$s": a person row's description, given the person. */
    public static final LazyValue profileDescription = new LazyValue(new CommunityStringSource((byte) 4));
    /**
     * The community search's hint over the people to discover (a blank query), by the tabs on offer:
     * news and posts, news, posts, people alone. The first commit names no key for them: string
     * resources named after what they are.
     */
    public static final LazyValue suggestionsHintEverything = new LazyValue(() -> new ResourceRef("string:community_search_suggestions_hint_everything", Collections.emptySet()));
    public static final LazyValue suggestionsHintNews = new LazyValue(() -> new ResourceRef("string:community_search_suggestions_hint_news", Collections.emptySet()));
    public static final LazyValue suggestionsHintPosts = new LazyValue(() -> new ResourceRef("string:community_search_suggestions_hint_posts", Collections.emptySet()));
    public static final LazyValue suggestionsHintPeople = new LazyValue(() -> new ResourceRef("string:community_search_suggestions_hint_people", Collections.emptySet()));

    private LazyHolder3() {
    }

    /** The prediction buttons' labels (PredictionButtonContent): the code holds no text, so string resources named after them. */
    public static final Lazy primaryLabel = LazyKt.lazy(() -> new ResourceRef("string:primary_label", Collections.emptySet()));
    public static final Lazy highlightedLabel = LazyKt.lazy(() -> new ResourceRef("string:highlighted_label", Collections.emptySet()));
    public static final Lazy secondaryLabel = LazyKt.lazy(() -> new ResourceRef("string:secondary_label", Collections.emptySet()));
    /** OrderActionLabel's resource label (its variant 13). */
    public static final Lazy RES_M0 = LazyKt.lazy(() -> new ResourceRef("string:res_m0", Collections.emptySet()));
    /** ComposableSlotLambda2 kind 13's text, with no text in the first commit: a string resource named after it. */
    public static final Lazy descriptionRef = LazyKt.lazy(() -> new ResourceRef("string:description_label", Collections.emptySet()));
}
