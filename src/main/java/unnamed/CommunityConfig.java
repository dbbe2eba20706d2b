package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The community config (GET /community/v1/config, com.dorlaza.models.community.CommunityConfig):
 * feature flags, whether the user may take part, text and media limits, the current terms, the
 * post categories and report reasons, legal links and people-search settings. Bit i of seen tells
 * whether element i was read; an unread element takes its default.
 */
public final class CommunityConfig extends ConfigResponse {
    /** Categories are ApiAccount (a post type); report reasons are ReasonEntry (code and label). */
    public static final LazySerializer[] $childSerializers = {null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ApiAccount.Serializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReasonEntry.Companion.serializer())),
            null, null, null, null};

    public final CommunityFlags flags;
    public final boolean eligible;
    public final CommunityLimits limits;
    public final CommunityTerms terms;
    public final List categories;
    public final List reportReasons;
    public final String urgentTakedownUrl;
    public final String accountDeletionUrl;
    public final String legalRequestsUrl;
    public final PeopleSearchConfig peopleSearch;

    /** The config used before any has been fetched or saved: every element at its default. */
    public CommunityConfig() {
        this(0, null, false, null, null, null, null, null, null, null, null);
    }

    public CommunityConfig(int seen, CommunityFlags flags, boolean eligible, CommunityLimits limits, CommunityTerms terms, List categories, List reportReasons, String urgentTakedownUrl, String accountDeletionUrl, String legalRequestsUrl, PeopleSearchConfig peopleSearch) {
        this.flags = (seen & 1) == 0 ? new CommunityFlags() : flags;
        this.eligible = (seen & 2) != 0 && eligible;
        this.limits = (seen & 4) == 0 ? new CommunityLimits() : limits;
        this.terms = (seen & 8) == 0 ? new CommunityTerms() : terms;
        this.categories = (seen & 16) == 0 ? EmptyListSingleton.INSTANCE : categories;
        this.reportReasons = (seen & 32) == 0 ? EmptyListSingleton.INSTANCE : reportReasons;
        this.urgentTakedownUrl = (seen & 64) == 0 ? null : urgentTakedownUrl;
        this.accountDeletionUrl = (seen & 128) == 0 ? null : accountDeletionUrl;
        this.legalRequestsUrl = (seen & 256) == 0 ? null : legalRequestsUrl;
        this.peopleSearch = (seen & 512) == 0 ? new PeopleSearchConfig() : peopleSearch;
    }

    @Override
    public boolean peopleEnabled() {
        return peopleSearch.enabled;
    }

    @Override
    public boolean postsEnabled() {
        return peopleSearch.postsSearchEnabled;
    }

    @Override
    public boolean newsEnabled() {
        return peopleSearch.newsSearchEnabled;
    }

    @Override
    public boolean isEnabled() {
        return eligible;
    }

    @Override
    public String toString() {
        return "CommunityConfig(flags=" + flags + ", eligible=" + eligible + ", limits=" + limits + ", terms=" + terms
                + ", categories=" + categories + ", reportReasons=" + reportReasons + ", peopleSearch=" + peopleSearch + ")";
    }
}
