// Written for the app (no body in the first commit)
package unnamed;

/**
 * A view model the app's view-model factory makes from an id (TabActionHandler kind 8, beside
 * kinds 0 and 2 that make SearchViewModel2 and AdCampaignEditorViewModel the same way); no caller
 * reads a member of it beyond the id it keeps.
 */
public final class DetailViewModel extends BaseViewModel {
    public final String id;

    public DetailViewModel(String id) {
        this.id = id;
    }
}
