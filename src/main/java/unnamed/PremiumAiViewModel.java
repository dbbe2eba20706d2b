/*
 * Exposes premium AI state for one article. A quota sync delegate supplies uiState, a loader is
 * built from the same client and premium check, and a mutable flow starting at null is exposed
 * read-only as isPremiumState. setArticleId launches work in the view-model scope only when the
 * article id changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * ViewModel for premium AI actions on an article.
 */
public class PremiumAiViewModel extends BaseViewModel2 {

    public String currentArticleId;
    public final PremiumQuotaSync viewModelDelegate;
    public final StateFlow uiState;
    public final ArticleSummaryLoader repository;
    public final StateFlowImpl premiumFlow;
    public final StateFlow isPremiumState;

    public PremiumAiViewModel(AiPremiumClient aiPremiumClient, ResultSupplier resultSupplier) {
        super();
        aiPremiumClient.getClass();
        // Both helpers get a lambda that calls the supplier anew on each use, so the premium check
        // is evaluated each time rather than once.
        this.viewModelDelegate = new PremiumQuotaSync(aiPremiumClient, () -> (Boolean) resultSupplier.invoke());
        this.uiState = (StateFlow) this.viewModelDelegate.flow;
        this.repository = new ArticleSummaryLoader(aiPremiumClient, () -> (Boolean) resultSupplier.invoke());
        this.premiumFlow = CommonIcons.createStateFlow(null);
        this.isPremiumState = ColorUtils2.asStateFlow(this.premiumFlow);
    }

    public static void trackAction(String action, String articleId) {
        AnalyticsClient analyticsClient = Analytics.client;
        String ev = "premium_ai_action";
        String pk = "article";
        // A null article id is sent as an empty string, and the action travels as the single map
        // entry under the key "action".
        String finalArticleId = articleId == null ? "" : articleId;
        Map singleton = Collections.singletonMap("action", action);
        singleton.getClass();
        Analytics.track(ev, pk, finalArticleId, singleton);
    }

    public final void setArticleId(String articleId) {
        articleId.getClass();
        // Passing the current id again does nothing, so repeated calls launch no duplicate work.
        if (Equality.areEqual(this.currentArticleId, articleId)) {
            return;
        }
        this.currentArticleId = articleId;
        SpecProvider scope = AlignmentCompanion.getViewModelScope(this);
        PermissionBlock block = new PermissionBlock(this, articleId, null, (byte) 7);
        CoroutineBuilders.launch(scope, null, null, block, 3);
    }

    /**
     * The default wiring uses the shared client and a bound reference to the premium status check.
     */
    public PremiumAiViewModel() {
        this(AiPremiumClient.INSTANCE, new BoundFunctionReference(0, PremiumStatus.INSTANCE, PremiumStatus.class,
                "isPremium", "isPremium()Z", 0, (byte) 24));
    }
}
